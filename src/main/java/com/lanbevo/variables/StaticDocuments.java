/*
 * Keeps one shared, ordered list of unit-of-measure labels, filled once when the class loads.
 */
package com.lanbevo.variables;

import java.util.ArrayList;

public class StaticDocuments {
    /**
     * Final fixes only the reference, so callers can still add or remove entries.
     */
    public final static ArrayList<String> UNIDAD_MEDIDA_LIST = new ArrayList<String>() {{
        add("NO APLICA");
        add("PIEZA");
        add("SERVICIO");
        add("KILO");
        add("METRO");
        add("LITRO");
        add("TONELADA");
        add("BARRIL");
        add("BOTELLA");
    }};
}
