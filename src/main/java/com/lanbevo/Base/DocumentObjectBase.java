package com.lanbevo.Base;

/**
 * Base of the document records, such as Egreso.
 */
public class DocumentObjectBase extends ObjectBase {

}
