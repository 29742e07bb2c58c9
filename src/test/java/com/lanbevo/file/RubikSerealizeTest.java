/*
 * Checks RubikSerealize's round trip through one file: save, read one object, read the file as a
 * list, then clear it, and how each read answers for a cleared, null-terminated or missing file.
 */
package com.lanbevo.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RubikSerealizeTest {

    @Test
    void savesReadsListsAndClearsOneFile(@TempDir File dir) {
        File file = new File(dir, "datos.ser");
        assertTrue(RubikSerealize.saveObject(file, "hola"));
        assertEquals("hola", RubikSerealize.readObject(file));
        assertEquals(Collections.singletonList("hola"), RubikSerealize.readListFromFile(file));

        assertTrue(RubikSerealize.clearObject(file));
        // clearObject truncates to zero bytes instead of deleting, so the file still exists.
        assertEquals(0, file.length());
        assertNull(RubikSerealize.readObject(file));
        // A cleared file gives an empty list, while a missing file gives null for both reads.
        assertEquals(Collections.emptyList(), RubikSerealize.readListFromFile(file));
    }

    @Test
    void aListStopsAtANullObject(@TempDir File dir) throws Exception {
        File file = new File(dir, "lista.ser");
        try (ObjectOutputStream os = new ObjectOutputStream(new FileOutputStream(file))) {
            os.writeObject("uno");
            os.writeObject("dos");
            // The null marks the end: "tres", written after it, must not appear in the list.
            os.writeObject(null);
            os.writeObject("tres");
        }
        assertEquals(Arrays.asList("uno", "dos"), RubikSerealize.readListFromFile(file));
    }

    @Test
    void aMissingFileReadsAsNull(@TempDir File dir) {
        File missing = new File(dir, "no-existe.ser");
        assertNull(RubikSerealize.readObject(missing));
        assertNull(RubikSerealize.readListFromFile(missing));
    }
}
