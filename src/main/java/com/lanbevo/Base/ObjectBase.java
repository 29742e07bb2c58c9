package com.lanbevo.Base;

/**
 * Base of the records: the id that Producto's toString prints.
 */
public class ObjectBase {

    public int id;

}
