package com.lanbevo.logger;

/**
 * Marker interface that declares no methods, so implementing it requires nothing.
 */
public interface ObjectLogeable {}
