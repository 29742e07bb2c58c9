/*
 * Static shortcuts that log a message at one fixed java.util.logging level each, under the logger
 * named by clase. Logger.getLogger returns the same logger for the same name, so equal names share
 * handlers and levels. Under the JDK's default logging configuration, CONFIG, FINE, FINER and
 * FINEST messages are filtered out.
 */
package com.lanbevo.logger;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LoggerImpl{

    public static void INFO(String clase, String msg){
        Logger.getLogger(clase).log(Level.INFO, msg);
    }

    public static void CONFIG(String clase, String msg){
        Logger.getLogger(clase).log(Level.CONFIG, msg);
    }

    public static void WARNING(String clase, String msg){
        Logger.getLogger(clase).log(Level.WARNING, msg);
    }

    public static void SEVERE(String clase, String msg){
        Logger.getLogger(clase).log(Level.SEVERE, msg);
    }

    public static void FINE(String clase, String msg){
        Logger.getLogger(clase).log(Level.FINE, msg);
    }

    public static void FINER(String clase, String msg){
        Logger.getLogger(clase).log(Level.FINER, msg);
    }

    public static void FINEST(String clase, String msg){
        Logger.getLogger(clase).log(Level.FINEST, msg);
    }
}
