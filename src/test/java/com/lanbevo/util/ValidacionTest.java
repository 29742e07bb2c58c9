/*
 * Checks Validacion's age range, mail shape, character tests, empty, numeric and null checks, and
 * date order.
 */
package com.lanbevo.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class ValidacionTest {

    @Test
    void ageBetweenTenAndNinety() {
        // Both bounds, 10 and 90, are inside the range; 9 and 91 are not.
        assertTrue(Validacion.validarEdad(10));
        assertTrue(Validacion.validarEdad(90));
        assertFalse(Validacion.validarEdad(9));
        assertFalse(Validacion.validarEdad(91));
    }

    @Test
    void mailNeedsOneAtAndAKnownDomain() {
        // Surrounding spaces are allowed.
        assertTrue(Validacion.validarCorreo(" ana@empresa.com "));
        assertTrue(Validacion.validarCorreo("ana@empresa.com.mx"));
        assertTrue(Validacion.validarCorreo("ana@empresa.es"));
        // Endings .com, .com.mx and .es pass; .org does not.
        assertFalse(Validacion.validarCorreo("ana@empresa.org"));
        // Exactly one "@" is needed: two or none fail.
        assertFalse(Validacion.validarCorreo("ana@@empresa.com"));
        assertFalse(Validacion.validarCorreo("ana.empresa.com"));
    }

    @Test
    void digitsAndLetters() {
        assertTrue(Validacion.isNumber('7'));
        assertFalse(Validacion.isNumber('a'));
        assertTrue(Validacion.isLetter("Z"));
        assertFalse(Validacion.isLetter("1"));
        // isLetter needs a one-character string; "ab" fails though both are letters.
        assertFalse(Validacion.isLetter("ab"));
    }

    @Test
    void emptyNumericAndNull() {
        assertTrue(Validacion.isEmpty(""));
        // Only "" is empty; a space counts as content.
        assertFalse(Validacion.isEmpty(" "));
        assertTrue(Validacion.isNotEmpty("a"));
        assertFalse(Validacion.isNotEmpty(""));
        assertTrue(Validacion.isNumeric("-12"));
        // A leading minus is allowed; a decimal point is not.
        assertFalse(Validacion.isNumeric("1.5"));
        assertTrue(Validacion.isNull(null));
        assertFalse(Validacion.isNull(""));
    }

    @Test
    void dateOrder() {
        Date first = new Date(1000);
        Date second = new Date(2000);
        assertTrue(Validacion.compararfecha(first, second));
        assertFalse(Validacion.compararfecha(second, first));
        // True only when the first date is strictly earlier; equal dates, both 1000 ms after the
        // epoch, give false.
        assertFalse(Validacion.compararfecha(first, first));
    }
}
