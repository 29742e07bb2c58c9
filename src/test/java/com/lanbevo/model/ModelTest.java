/*
 * Checks Producto's "id - descripcion" text and a selection model that keeps one row selected.
 */
package com.lanbevo.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ModelTest {

    @Test
    void productoPrintsIdAndDescripcion() {
        Producto producto = new Producto();
        producto.id = 7;
        producto.setDescripcion("Tornillo");
        assertEquals("7 - Tornillo", producto.toString());
    }

    @Test
    void forcedSelectionKeepsOneRowSelected() {
        ForcedListSelectionModel model = new ForcedListSelectionModel();
        // An interval 1 to 3 leaves only its end row, 3, selected.
        model.setSelectionInterval(1, 3);
        assertEquals(3, model.getMinSelectionIndex());
        assertEquals(3, model.getMaxSelectionIndex());
        model.clearSelection();
        model.removeSelectionInterval(3, 3);
        // Neither clearing nor removing the selected row deselects it.
        assertEquals(3, model.getMinSelectionIndex());
    }
}
