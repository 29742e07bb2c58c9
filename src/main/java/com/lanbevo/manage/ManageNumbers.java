/*
 * Parses strings into BigDecimal, Double or Integer and falls back to zero instead of throwing. It
 * also formats Doubles in the default locale's currency or number style, and the is... methods
 * report whether the same parse would succeed.
 */
package com.lanbevo.manage;

import java.math.BigDecimal;
import java.text.NumberFormat;

public class ManageNumbers {

    public static BigDecimal stringToBigDecimal(String strDouble){
        BigDecimal value = new BigDecimal("0.0");
        try{
             // Any failure, null included, leaves zero: "12.50" gives 12.50 and "abc" gives 0.0.
             value = new BigDecimal(strDouble);
        }catch(Exception e){
            value = new BigDecimal("0.0");
        }
        return value;
    }

    public static Double stringToDouble(String strDouble) {
        Double value = new Double("0.0");
        try {
            // Double's string parsing also accepts surrounding whitespace, "NaN", "Infinity" and
            // exponents such as "1e3" as valid.
            value = new Double(strDouble);
        } catch (Exception e) {
            value = new Double("0.0");
        }
        return value;
    }

    public static boolean isStringToBigDecimal(String strDouble){
        try{
             new BigDecimal(strDouble);
             return true;
        }catch (Exception e){
            return false;
        }
    }

    public static boolean isStringToDouble(String strDouble) {
        try {
            new Double(strDouble);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static Integer stringToInteger(String strNumber){
        try {
            // Text such as "3.5", blank text, null or a value beyond the int range all give 0, the
            // same result as a real "0".
            return Integer.parseInt(strNumber);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The output depends on the JVM's default locale. A null argument throws an exception here and
     * is not caught.
     */
    public static String DoubleToCurrencyFormat(Double d) {
        NumberFormat formatter = NumberFormat.getCurrencyInstance();
        return formatter.format(d);
    }

    public static String DoubleToNumberFormat(Double d){
        NumberFormat formatter = NumberFormat.getNumberInstance();
        return formatter.format(d);
    }




    /**
     * Returns the parsed value's canonical string, so "1.50" stays "1.50", "1e3" becomes "1E+3",
     * and "abc" or null gives "0.0".
     */
    public static String validateDouble(String strDouble) {
        BigDecimal value = new BigDecimal("0.0");
        try {
            value = new BigDecimal(strDouble);
        } catch (Exception e) {
            value = new BigDecimal("0.0");
        }
        return value.toString();
    }

}
