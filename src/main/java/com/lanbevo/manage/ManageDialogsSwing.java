/*
 * Static wrappers around JOptionPane and JFileChooser that open modal dialogs with no parent
 * component and block the calling thread until they close. questionMessage returns whether Yes was
 * chosen. inputDialog returns the typed text, or null on cancel, and fileChooser returns the
 * chosen file, or null.
 */
package com.lanbevo.manage;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

public class ManageDialogsSwing {

    /**
     * Set to true by questionMessage on a Yes answer and never reset in this class, so once true
     * it stays true until other code clears it.
     */
    public static boolean confirmed;

    public static void errorMessage(String titulo, String texto) {
        JOptionPane.showMessageDialog(null, texto, titulo, JOptionPane.ERROR_MESSAGE);
    }

    public static void messageDialog(String titulo, String texto) {
        JOptionPane.showMessageDialog(null, texto, titulo, JOptionPane.INFORMATION_MESSAGE);
    }

    public static boolean questionMessage(String titulo, String texto) {
        int res = JOptionPane.showConfirmDialog(null, texto, titulo, JOptionPane.YES_NO_OPTION);
        if (res == JOptionPane.YES_OPTION) {
            confirmed = true;
            return true;
        }
        return false;
    }

    public static String inputDialog(String titulo, String texto) {
        return JOptionPane.showInputDialog(null, texto, titulo, JOptionPane.PLAIN_MESSAGE);
    }

    public static void warningDialog(String titulo, String texto) {
        JOptionPane.showMessageDialog(null, texto, titulo, JOptionPane.WARNING_MESSAGE);
    }

    public static File fileChooser(boolean open) {

        JFileChooser fc = new JFileChooser();

        // true opens an Open dialog and false opens a Save dialog. Cancel, closing the window or
        // an error all return null.
        if (open == true) {

            int returnVal = fc.showOpenDialog(null);

            if (returnVal == JFileChooser.APPROVE_OPTION) {
                return fc.getSelectedFile();
            }
            return null;

        }else {

            int returnVal = fc.showSaveDialog(null);

            if (returnVal == JFileChooser.APPROVE_OPTION) {
                return fc.getSelectedFile();
            }
            return null;
        }
    }


}
