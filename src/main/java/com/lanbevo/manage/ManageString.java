/*
 * Small string helpers: a test of whether text parses as an int, stripping of the digits 0-9,
 * removal of the last character, and zero-padding of numbers to a fixed width.
 */
package com.lanbevo.manage;

public class ManageString {

    /**
     * Returns true only when text parses as an int, so "42" gives true and "abc", "4.2" or null
     * give false.
     */
    public static Boolean isString(String text){
        try{
            Integer.parseInt(text);
            return true;
        
        }catch (Exception e){
            
            return false;
        }
    }

    public static String getStringWithoutNumbers(String text) {
        String result = "";
        // Trimming comes first, so outer whitespace goes while inner spaces and other non-digits
        // stay: "a1 b2 " gives "a b". Null text throws NullPointerException.
        char[] textArray = text.trim().toCharArray();
        for (int i = 0; i < textArray.length; i++) {
            if (textArray[i] != '0') {
                if (textArray[i] != '1') {
                    if (textArray[i] != '2') {
                        if (textArray[i] != '3') {
                            if (textArray[i] != '4') {
                                if (textArray[i] != '5') {
                                    if (textArray[i] != '6') {
                                        if (textArray[i] != '7') {
                                            if (textArray[i] != '8') {
                                                if (textArray[i] != '9') {
                                                    result += textArray[i];
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;

    }

    public static String removeLastChar(String text){
        // An empty string throws StringIndexOutOfBoundsException, and null throws
        // NullPointerException.
        return text.substring(0, text.length() -1);
    }

    public static String fillWithZero(Integer value, int num_fill){
        // The width is built into the pattern, so (7, 3) gives "007" and (-7, 3) gives "-07". A
        // longer value prints in full, and num_fill 0 gives "%00d", which throws an
        // IllegalFormatException.
        return String.format("%0"+ num_fill +"d", value);
    }

    public static String fillWithZero(String value, int num_fill){
        // Text that does not parse pads as zero: ("12", 4) gives "0012" and ("x", 4) gives "0000".
        return String.format("%0"+ num_fill +"d", ManageNumbers.stringToInteger(value));
    }
    
}
