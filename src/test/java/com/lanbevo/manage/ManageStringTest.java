/*
 * Checks ManageString's whole-int test, digit stripping, last-char removal and zero padding.
 */
package com.lanbevo.manage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ManageStringTest {

    @Test
    void wholeIntCheck() {
        assertTrue(ManageString.isString("42"));
        assertFalse(ManageString.isString("4.2"));
        assertFalse(ManageString.isString(null));
    }

    @Test
    void stripsDigitsAndDropsTheLastChar() {
        // Surrounding spaces are trimmed and every digit is dropped; other characters stay.
        assertEquals("a-b.c", ManageString.getStringWithoutNumbers(" a1-b2.c90 "));
        assertEquals("ab", ManageString.removeLastChar("abc"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> ManageString.removeLastChar(""));
    }

    @Test
    void padsWithZeros() {
        assertEquals("007", ManageString.fillWithZero(7, 3));
        // A number longer than the width is kept whole, not cut.
        assertEquals("1234", ManageString.fillWithZero(1234, 3));
        assertEquals("012", ManageString.fillWithZero("12", 3));
        // Text that is not a number pads as zero.
        assertEquals("000", ManageString.fillWithZero("x", 3));
    }
}
