/*
 * Empty class with no fields or methods of its own.
 */
package com.lanbevo.tmodel;

public class TModelObjectBase {

}
