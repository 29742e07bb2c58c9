/*
 * File-chooser filter that shows every directory plus the files whose names end with a given
 * suffix, labelled with a given description.
 */
package com.lanbevo.util;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class FiltreSimple extends FileFilter{

    private String description;
    private String extension;

    /**
     * Both arguments are required, and null is rejected at construction.
     */
    public FiltreSimple(String description, String extension) {

        if (description == null || extension == null) {

            throw new NullPointerException("La descripci\u00f3n (o extensi\u00f3n) no pueden ser null.");

        }

        this.description=description;

        this.extension=extension;

    }

    /**
     * Directories always pass so the user can browse into them; the lowercased file name is
     * compared to the extension exactly as given.
     */
    public boolean accept(File file) {

        if (file.isDirectory()) {

            return true;

        }

        String nombreFichero=file.getName().toLowerCase();

        return nombreFichero.endsWith(extension);

    }

    public String getDescription() {

        return description;

    }

}
