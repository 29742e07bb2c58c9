/*
 * Expects getPermisos to read "key-value" pairs joined by "_", as "2-3_5-4" maps 2 to 3 and 5 to
 * 4, and answer the value for a key.
 */
package com.lanbevo.logic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PermisosTest {

    @Test
    void givesThePermissionOfTheSystem() {
        assertEquals("4", Permisos.getPermisos("2-3_5-4", "5"));
        assertEquals("3", Permisos.getPermisos("2-3_5-4", "2"));
    }

    @Test
    void keyOneWinsOverEverySystem() {
        // A pair with key 1 answers "1" for any key asked.
        assertEquals("1", Permisos.getPermisos("2-3_1-0", "2"));
    }

    @Test
    void missingKeyOrNullIsUnknown() {
        assertEquals("-1", Permisos.getPermisos("2-3_5-4", "7"));
        assertEquals("-1", Permisos.getPermisos(null, "5"));
    }
}
