/*
 * Checks a file filter with a description and an extension: folders always pass, and file names
 * pass by extension with case ignored.
 */
package com.lanbevo.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FiltreSimpleTest {

    @Test
    void acceptsTheExtensionAndEveryFolder(@TempDir File dir) {
        FiltreSimple filtro = new FiltreSimple("Hojas de Excel", ".xlsx");
        assertEquals("Hojas de Excel", filtro.getDescription());
        assertTrue(filtro.accept(dir));
        // The file does not exist; it is judged by its name, and "LIBRO.XLSX" passes for ".xlsx".
        assertTrue(filtro.accept(new File(dir, "LIBRO.XLSX")));
        assertFalse(filtro.accept(new File(dir, "libro.csv")));
    }

    @Test
    void nullDescriptionOrExtensionThrows() {
        // Null description or extension fails at construction.
        assertThrows(NullPointerException.class, () -> new FiltreSimple(null, ".xlsx"));
        assertThrows(NullPointerException.class, () -> new FiltreSimple("Excel", null));
    }
}
