/*
 * Writes .xlsx books with Apache POI in a temporary folder and opens them with ParserExcel by
 * File, by InputStream, and by the no-argument constructor followed by setFile, expecting each way
 * to read only the first sheet. It also covers an empty first sheet and files that are missing or
 * not books.
 */
package com.lanbevo.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ParserExcelTest {

    /** A first sheet of 3 rows by 2 columns; a second sheet that must not be read. */
    private static File writeBook(File dir) throws Exception {
        File file = new File(dir, "libro.xlsx");
        // write runs inside the try, so the whole book is in the file before both resources close.
        try (XSSFWorkbook book = new XSSFWorkbook(); OutputStream os = new FileOutputStream(file)) {
            XSSFSheet sheet = book.createSheet("primera");
            for (int r = 0; r < 3; r++) {
                XSSFRow row = sheet.createRow(r);
                row.createCell(0).setCellValue("codigo" + r);
                // Column 1 holds numbers, so the column count covers numeric cells as well as
                // text.
                row.createCell(1).setCellValue(r);
            }
            book.createSheet("segunda").createRow(9).createCell(5).setCellValue("x");
            book.write(os);
        }
        return file;
    }

    @Test
    void opensTheFirstSheetByFileStreamAndSetFile(@TempDir File dir) throws Exception {
        File file = writeBook(dir);

        ParserExcel byFile = new ParserExcel(file);
        assertEquals("primera", byFile.getSheet().getSheetName());
        assertEquals(3, byFile.getRows());
        assertEquals(2, byFile.getCols());

        try (InputStream is = new FileInputStream(file)) {
            ParserExcel byStream = new ParserExcel(is);
            assertEquals(3, byStream.getRows());
            assertEquals(2, byStream.getCols());
        }

        // setFile must leave the parser as ready as the File constructor does.
        ParserExcel bySetFile = new ParserExcel();
        assertTrue(bySetFile.setFile(file));
        assertEquals(3, bySetFile.getRows());
        assertEquals(2, bySetFile.getCols());
    }

    @Test
    void anEmptyFirstSheetHasNoRowsNorColumns(@TempDir File dir) throws Exception {
        File file = new File(dir, "vacia.xlsx");
        try (XSSFWorkbook book = new XSSFWorkbook(); OutputStream os = new FileOutputStream(file)) {
            book.createSheet("vacia");
            book.write(os);
        }
        ParserExcel parser = new ParserExcel(file);
        // A sheet with no rows gives 0 for both counts.
        assertEquals(0, parser.getRows());
        assertEquals(0, parser.getCols());
    }

    @Test
    void setFileOnAMissingOrNonExcelFileGivesFalse(@TempDir File dir) throws Exception {
        // A missing file and a text file with an .xlsx name both give false rather than an
        // exception.
        assertFalse(new ParserExcel().setFile(new File(dir, "no-existe.xlsx")));
        File text = new File(dir, "texto.xlsx");
        Files.writeString(text.toPath(), "no es un libro");
        assertFalse(new ParserExcel().setFile(text));
    }
}
