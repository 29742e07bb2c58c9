/*
 * Loads an .xlsx workbook with Apache POI and keeps its first sheet and that sheet's size in
 * public fields for callers to read. The File constructor, the InputStream constructor and setFile
 * all run the same steps: build the XSSFWorkbook, take sheet 0, reset the current-cell fields to
 * null, then compute rows and cols. Read failures are caught and printed or logged rather than
 * thrown. After a failed load, workbook and sheet can still be null, or after setFile can still
 * hold a previous load's values, and only setFile reports success. The remaining members are plain
 * accessors.
 */
package com.lanbevo.parser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.poi.UnsupportedFileFormatException;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ParserExcel {
    public String nameOfFile;
    public File file;
    public String extension;
    public ArrayList<Object> objects;
    public XSSFWorkbook workbook;
    public XSSFSheet sheet;
    public XSSFCell celdaCurso;
    public String valorCeldaCurso;
    /**
     * Row count of the first sheet, taken as the last row index plus one, so empty rows between
     * filled ones are counted too.
     */
    public int rows;
    /**
     * Column count taken only from row 0 through getLastCellNum, which in POI is the last cell
     * index plus one; later rows may be wider.
     */
    public int cols;

    /**
     * Leaves every field null or zero, so setFile must be called before the sheet fields are
     * usable.
     */
    public ParserExcel() {}

    public ParserExcel(File file) {
        this.file = file;

        try  {
            FileInputStream fis = new FileInputStream(getFile());
            System.out.println("Creando Archivo excel...");
            workbook = new XSSFWorkbook(fis);
            System.out.println("Workbook creado correctamente...");
            sheet = workbook.getSheetAt(0); // Hoja de excel 0  //
            System.out.println("Hoja obtenida correctamente...");
            celdaCurso = null;
            valorCeldaCurso = null;
            // For a sheet whose last filled row has index 9, this gives 10.
            this.rows = sheet.getLastRowNum() + 1;
            System.out.println("Rows del archivo: " + rows);
            // If row 0 does not exist, the count falls back to 0 instead of throwing
            // NullPointerException.
            this.cols = sheet.getRow(0) == null ? 0 : sheet.getRow(0).getLastCellNum();
            System.out.println("Columns del archivo: " + cols);

        } catch (IOException e) {
            // Only IOException is caught here, so a file POI rejects as an unsupported format
            // propagates out of this constructor, unlike in setFile.
            e.printStackTrace();
        }
    }

    /**
     * Runs the same load as the File constructor, but reads from a stream the caller supplies and
     * leaves file null.
     */
    public ParserExcel(InputStream is) {
        try {
            System.out.println("Creando Archivo excel...");
            this.workbook = new XSSFWorkbook(is);

            System.out.println("Workbook creado correctamente...");
            this.sheet = workbook.getSheetAt(0); // Hoja de excel 0  //
            System.out.println("Hoja obtenida correctamente...");
            celdaCurso = null;
            valorCeldaCurso = null;
            this.rows = sheet.getLastRowNum() + 1;
            System.out.println("Rows del archivo: " + rows);
            this.cols = sheet.getRow(0) == null ? 0 : sheet.getRow(0).getLastCellNum();
            System.out.println("Columns del archivo: " + cols);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public String getNameOfFile() {
        return nameOfFile;
    }

    public void setNameOfFile(String nameOfFile) {
        this.nameOfFile = nameOfFile;
    }

    public File getFile() {
        return file;
    }

    /**
     * Replaces the loaded workbook with the given file and returns true only when workbook, sheet
     * and sizes were all set without an exception.
     */
    public boolean setFile(File file) {
        boolean isValid = false;
        // The file is stored before the attempt, so it stays set to the new file even when false
        // is returned.
        this.file = file;
        try {
            FileInputStream fis = new FileInputStream(getFile());
            System.out.println("Creando Archivo excel...");
            this.workbook = new XSSFWorkbook(fis);
            System.out.println("Workbook creado correctamente...");
            this.sheet = workbook.getSheetAt(0); // Hoja de excel 0  //
            System.out.println("Hoja obtenida correctamente...");
            celdaCurso = null;
            valorCeldaCurso = null;
            this.rows = sheet.getLastRowNum() + 1;
            System.out.println(" Rows del archivo: " + rows);
            this.cols = sheet.getRow(0) == null ? 0 : sheet.getRow(0).getLastCellNum();
            System.out.println("Columns del archivo: " + cols);
            isValid = true;
        } catch (IOException | UnsupportedFileFormatException ex) {
            // Logs the failure at SEVERE level and leaves isValid false; fields assigned before
            // the exception keep their new values.
            Logger.getLogger(ParserExcel.class.getName()).log(Level.SEVERE, null, ex);
        }

        return isValid;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public ArrayList<Object> getObjects() {
        return objects;
    }

    public void setObjects(ArrayList<Object> objects) {
        this.objects = objects;
    }

    public XSSFWorkbook getWorkbook() {
        return workbook;
    }

    public void setWorkbook(XSSFWorkbook workbook) {
        this.workbook = workbook;
    }

    public XSSFSheet getSheet() {
        return sheet;
    }

    public void setSheet(XSSFSheet sheet) {
        this.sheet = sheet;
    }

    public XSSFCell getCeldaCurso() {
        return celdaCurso;
    }

    public void setCeldaCurso(XSSFCell celdaCurso) {
        this.celdaCurso = celdaCurso;
    }

    public String getValorCeldaCurso() {
        return valorCeldaCurso;
    }

    public void setValorCeldaCurso(String valorCeldaCurso) {
        this.valorCeldaCurso = valorCeldaCurso;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public int getCols() {
        return cols;
    }

    public void setCols(int cols) {
        this.cols = cols;
    }
}
