/*
 * Checks Serializer round trips through files named by String or by File, and one object at a time
 * on open object streams.
 */
package com.lanbevo.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SerializerTest {

    @Test
    void writesAndReadsByNameAndByFile(@TempDir File dir) {
        File file = new File(dir, "objeto.ser");
        assertTrue(Serializer.serializerWrite(Arrays.asList(1, 2), file.getPath()));
        // Written through the path overload and read through the File overload, so the two must
        // agree.
        assertEquals(Arrays.asList(1, 2), Serializer.serializerRead(file));

        assertTrue(Serializer.serializerWrite("otro", file));
        assertEquals("otro", Serializer.serializerRead(file.getPath()));

        // A missing file reads as null rather than throwing.
        assertNull(Serializer.serializerRead(new File(dir, "no-existe.ser")));
        // A write into a folder that does not exist gives false rather than an exception.
        assertFalse(Serializer.serializerWrite("otro", new File(dir, "no-existe/objeto.ser")));
    }

    @Test
    void writesAndReadsOnOpenStreams() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bytes);
        Serializer.writeObject(oos, "uno");
        Serializer.writeObject(oos, 2);
        oos.flush();

        ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals("uno", Serializer.readObject(ois));
        assertEquals(2, Serializer.readObject(ois));
        // After the two written objects the stream has ended, and readObject gives null instead of
        // throwing EOFException.
        assertNull(Serializer.readObject(ois));
    }
}
