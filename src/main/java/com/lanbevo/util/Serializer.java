/*
 * Saves and restores single objects with Java serialization, either to a file named by a path or a
 * File, or on streams the caller already holds. The file methods open and close their own streams
 * through try-with-resources, swallow every exception, print it, and signal failure through the
 * return value: false for writes, null for reads. The stream methods leave opening and closing to
 * the caller.
 */
package com.lanbevo.util;

import com.lanbevo.manage.ManageConsole;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Serializer {

    /**
     * Overwrites any existing file at the path; a non-serializable object makes this return false.
     */
    public static boolean serializerWrite( Object object, String name ) {
        try (FileOutputStream fos = new FileOutputStream(name); ObjectOutputStream oos = new ObjectOutputStream(fos)) {
            oos.writeObject(object);
            System.out.println("objeto guardado en el archivo");
            return true;
        } catch (Exception e) {
            System.out.println(e);
            return false;
        }
    }

    public static boolean serializerWrite( Object object, File file ) {
        try (FileOutputStream fos = new FileOutputStream(file); ObjectOutputStream oos = new ObjectOutputStream(fos)) {
            oos.writeObject(object);
            System.out.println("objeto guardado en el archivo");
            return true;
        } catch (Exception e) {
            System.out.println(e);
            return false;
        }
    }

    /**
     * A null result means either a failure or that null itself was stored, which callers cannot
     * tell apart; the result must be cast by the caller.
     */
    public static Object serializerRead( String name ) {
        try (FileInputStream fis = new FileInputStream(name); ObjectInputStream ois = new ObjectInputStream(fis)) {
            Object o = ois.readObject();
            System.out.println("Objeto leido correctamente del archivo");
            return o;
        } catch (Exception e) {
            System.out.println(e);
        }

        return null;
    }

    public static Object serializerRead( File file ) {
        try (FileInputStream fis = new FileInputStream(file); ObjectInputStream ois = new ObjectInputStream(fis)) {
            Object o = ois.readObject();
            System.out.println("Objeto leido correctamente del archivo");
            return o;
        } catch (Exception e) {
            System.out.println(e);
        }

        return null;
    }

    /**
     * Errors are logged, not thrown, so the caller gets no signal that the write failed.
     */
    public static void writeObject(ObjectOutputStream oos, Object object) {
        try {
            oos.writeObject(object);
        } catch (IOException ex) {
            Logger.getLogger(Serializer.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Returns null on any read error, passing I/O errors and unknown classes to separate
     * ManageConsole handlers.
     */
    public static Object readObject(ObjectInputStream ois) {
        Object object = null;
        try {
            object = ois.readObject();
        } catch (IOException ex) {
            ManageConsole.ioException(ex);
        } catch (ClassNotFoundException ex) {
            ManageConsole.exception(ex);
        }
        return object;
    }
}
