/*
 * A single-selection list model whose selection cannot be cleared. clearSelection and
 * removeSelectionInterval do nothing, so calls that would deselect leave the current selection in
 * place.
 */
package com.lanbevo.model;

import javax.swing.DefaultListSelectionModel;

public class ForcedListSelectionModel extends DefaultListSelectionModel    
{    
    
    public ForcedListSelectionModel ()    
    {  
        setSelectionMode (SINGLE_SELECTION);    
    }    
    
    
    @Override    
    public void clearSelection() {}    
    
    
    @Override    
    public void removeSelectionInterval(int index0, int index1) {}

    
}
