/*
 * Checks ManageNumbers' parsing with zero fallbacks, its parse checks, locale formatting and
 * decimal text.
 */
package com.lanbevo.manage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class ManageNumbersTest {

    @Test
    void parsesWithAZeroFallback() {
        // assertEquals uses BigDecimal.equals, which compares scale, so "1.50" and the fallback
        // "0.0" must keep scales 2 and 1.
        assertEquals(new BigDecimal("1.50"), ManageNumbers.stringToBigDecimal("1.50"));
        assertEquals(new BigDecimal("0.0"), ManageNumbers.stringToBigDecimal("abc"));
        assertEquals(2.5, ManageNumbers.stringToDouble("2.5"));
        assertEquals(0.0, ManageNumbers.stringToDouble(null));
        assertEquals(42, ManageNumbers.stringToInteger("42"));
        // 3000000000 is above Integer.MAX_VALUE, 2147483647, so it falls back to 0.
        assertEquals(0, ManageNumbers.stringToInteger("3000000000"));
    }

    @Test
    void tellsWhetherTextParses() {
        assertTrue(ManageNumbers.isStringToBigDecimal("1e3"));
        // BigDecimal rejects "NaN", while the double check accepts it.
        assertFalse(ManageNumbers.isStringToBigDecimal("NaN"));
        assertTrue(ManageNumbers.isStringToDouble("NaN"));
        assertFalse(ManageNumbers.isStringToDouble("uno"));
    }

    @Test
    void formatsInTheDefaultLocale() {
        Locale before = Locale.getDefault();
        // The default locale is JVM-wide, so it is set to US and restored in finally.
        Locale.setDefault(Locale.US);
        try {
            assertEquals("$1,234.50", ManageNumbers.DoubleToCurrencyFormat(1234.5));
            assertEquals("1,234.5", ManageNumbers.DoubleToNumberFormat(1234.5));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    void decimalTextIsBigDecimalsOwn() {
        assertEquals("1.50", ManageNumbers.validateDouble("1.50"));
        // BigDecimal's own text form: "1e3" comes back as "1E+3".
        assertEquals("1E+3", ManageNumbers.validateDouble("1e3"));
        assertEquals("0.0", ManageNumbers.validateDouble("x"));
    }
}
