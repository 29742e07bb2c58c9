/*
 * Pins the units-of-measure list: these nine entries, in this order.
 */
package com.lanbevo.variables;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class StaticDocumentsTest {

    @Test
    void listsTheUnitsOfMeasure() {
        assertEquals(List.of("NO APLICA", "PIEZA", "SERVICIO", "KILO", "METRO", "LITRO", "TONELADA", "BARRIL", "BOTELLA"),
                StaticDocuments.UNIDAD_MEDIDA_LIST);
    }
}
