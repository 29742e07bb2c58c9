/*
 * Joins arrays or lists into comma-separated strings by appending each element and a comma, then
 * dropping the final character: {1,2,3} gives "1,2,3".
 */
package com.lanbevo.manage;

import java.util.List;

public class ManageArrays {

    public static String arrayToString(Integer[] array) {
        String strArray = "";
        for (Integer arrTemp : array) {
            strArray += arrTemp.toString() + ",";
        }
        // Empty input passes "" to removeLastChar, which throws StringIndexOutOfBoundsException. A
        // null Integer element throws NullPointerException, while a null String is written as
        // "null".
        return ManageString.removeLastChar(strArray);
    }

    public static String arrayToString(String[] array) {
        String strArray = "";
        for (String arrTemp : array) {
            strArray += arrTemp + ",";
        }
        return ManageString.removeLastChar(strArray);
    }

    public static String listToString(List<String> list) {
        String strList = "";
        for (String strTemp : list) {
            strList += strTemp + ",";
        }
        return ManageString.removeLastChar(strList);
    }
}
