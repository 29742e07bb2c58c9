package com.lanbevo.model;


/**
 * Declares no fields, no methods and no supertype other than Object.
 */
public class Ingreso {}
