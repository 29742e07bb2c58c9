/*
 * Finds one system's value in a permission string. getPermisos splits it on "_" into pairs and
 * splits each pair on "-" into a key and a value. For example, "2-5_3-7" with sistema "3" gives
 * "7".
 */
package com.lanbevo.logic;

import java.util.HashMap;
import java.util.Map;

public interface Permisos {

    public String evaluarPermisos(String permisos, String sistema);

    public static String getPermisos(String permisos, String sistema) {
        String DESCONOCIDO = "-1";

        if (permisos != null) {
            Map<String, String> mapPermisos = new HashMap<>();
            String[] permisosArray = permisos.split("_");
            for (int i = 0; i < permisosArray.length; i++) {
                String[] temp = permisosArray[i].split("-");
                // A pair without "-" throws ArrayIndexOutOfBoundsException, and a repeated key
                // keeps its last value. A key "1" returns "1" for any sistema, and a null or
                // absent key returns "-1".
                mapPermisos.put(temp[0], temp[1]);
            }
            if (mapPermisos.containsKey("1")) {
                return "1";
            } else {
                if (mapPermisos.containsKey(sistema)) {
                    return mapPermisos.get(sistema);
                } else {
                    return DESCONOCIDO;
                }
            }
        } else {
            return DESCONOCIDO;
        }

    }

}
