/*
 * Prints tagged lines to standard output, prefixed "[INFO H:mm] " or "[ERROR H:mm] " with the
 * current local time. sqlError adds the vendor error code and the message before the stack trace.
 * exception prints only the exception's toString, and ioException also prints its stack trace.
 */
package com.lanbevo.manage;

import java.io.IOException;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ManageConsole {
    /**
     * The time the line is printed, with two-digit minutes: 9:05 prints "9:05".
     */
    private static String TIME(){
        // A new formatter on each call means no SimpleDateFormat instance is shared between
        // threads. H is the 0-23 hour without padding.
        return new SimpleDateFormat("H:mm").format(new Date());
    }



    private static String INFO(){ return "[INFO "+TIME()+"] "; }
    private static String ERROR(){ return "[ERROR "+TIME()+"] "; }

    public static void info(String info){
        System.out.println(INFO() + info);
    }

    public static void error(String error){
        System.out.println(ERROR() + error);
    }

    public static void sqlError(SQLException ex){
        System.out.println(ERROR() + "Ha ocurrido un error en la base de datos, los detalles se mostraran a continuacion:");
        System.out.println("Codigo de error sql: " + ex.getErrorCode());
        System.out.println("Mensaje: " + ex.getMessage());
        System.out.println("-------------------------------------------------");
        // printStackTrace writes to standard error, so on a console it can appear out of order
        // with the System.out lines above.
        ex.printStackTrace();
    }

    public static void exception(Exception ex){
        System.out.println(ERROR() + ex);
    }
    public static void ioException(IOException ex){
        System.out.println(ERROR() + ex);
        ex.printStackTrace();
    }
}
