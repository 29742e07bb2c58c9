/*
 * Checks comma-joined text for arrays and lists; a null element prints as "null".
 */
package com.lanbevo.manage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ManageArraysTest {

    @Test
    void joinsWithCommas() {
        assertEquals("1,2,3", ManageArrays.arrayToString(new Integer[] {1, 2, 3}));
        assertEquals("a,null", ManageArrays.arrayToString(new String[] {"a", null}));
        assertEquals("x,y", ManageArrays.listToString(Arrays.asList("x", "y")));
    }

    @Test
    void emptyInputThrows() {
        // An empty array throws instead of giving empty text.
        assertThrows(StringIndexOutOfBoundsException.class, () -> ManageArrays.arrayToString(new Integer[0]));
    }
}
