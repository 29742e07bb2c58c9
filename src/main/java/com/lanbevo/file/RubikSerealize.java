/*
 * Stores a Java-serialized object in a file and reads it back. saveObject overwrites the file with
 * a new ObjectOutputStream holding one object. readObject returns the first object, and
 * readListFromFile keeps reading objects until the stream ends. clearObject truncates the file to
 * zero bytes, which both readers treat as holding nothing. Errors are printed and reported as
 * false or null instead of being thrown.
 */
package com.lanbevo.file;

import java.io.BufferedWriter;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

public class RubikSerealize {

    
    /**
     * Returns an empty list for a zero-length file, the objects in file order otherwise, and null
     * if the file is missing or unreadable or names a class that is not on the classpath.
     */
    public static List <Object> readListFromFile(File file){

        ObjectInputStream ois = null;
        List<Object> lista = new ArrayList<Object> ();

        try (FileInputStream fis = new FileInputStream(file)) {


            Object obj = null;

            // An empty file, as clearObject leaves it, has no stream header, so constructing
            // ObjectInputStream on it would throw and the method would return null instead of an
            // empty list.
            if(fis.available() > 0){
                ois = new ObjectInputStream(fis);
            }else {
                fis.close();
                return lista;
            }

            try {
                // A stored null also stops the loop, so any objects written after it are not read.
                while ( (obj = ois.readObject()) != null) {
                    lista.add(obj);
                }
            } catch (EOFException eof_excp) {
                // saveObject writes no null after its object: the end of the stream ends the list.
            }

            ois.close();
            fis.close();

        } catch (FileNotFoundException fnf_excp) {

            fnf_excp.printStackTrace();
            return null;

        } catch (IOException ioe_excp) {

            ioe_excp.printStackTrace();
            return null;

        } catch (ClassNotFoundException cnf_excp) {

            cnf_excp.printStackTrace();
            return null;
        }
       
        return lista;
    }

    /**
     * The file is truncated and rewritten, so earlier content is lost. A non-serializable object
     * raises NotSerializableException, an IOException, and the result is false.
     */
    public static boolean saveObject(File file, Object object){
        try (FileOutputStream fs = new FileOutputStream(file)) {
            ObjectOutputStream os = new ObjectOutputStream(fs);
            os.writeObject(object);
            os.close();
            return true;
        } catch (FileNotFoundException error) {
            error.printStackTrace();
            return false;
        } catch (IOException error) {
            error.printStackTrace();
            return false;
        }
    }

    /**
     * A zero-length file skips the stream and returns null, which is the same result as a failed
     * read.
     */
    public static Object readObject(File file){
        ObjectInputStream ois = null;

        Object obj = null;

        try (FileInputStream fis = new FileInputStream(file)) {

            if (fis.available() > 0) {
                ois = new ObjectInputStream(fis);
                obj = ois.readObject();
                ois.close();
            }
            fis.close();

        } catch (FileNotFoundException fnf_excp) {

            fnf_excp.printStackTrace();
            return null;
        } catch (IOException e) {

            e.printStackTrace();
            return null;
        } catch (ClassNotFoundException cnf_excp) {

            cnf_excp.printStackTrace();
            return null;
        }
        return obj;
    }


    /**
     * A FileWriter opened without append truncates the file, and writing "" leaves it at zero
     * bytes. Any exception gives false.
     */
    public static boolean clearObject(File file){
        try {

            BufferedWriter bw = new BufferedWriter(new FileWriter(file));
            bw.write("");
            bw.flush();
            bw.close();
            return true;
        } catch (Exception error) {

            error.printStackTrace();
            return false;
        }
    }

}
