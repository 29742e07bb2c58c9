/*
 * Captures System.out and expects every ManageConsole line to start with "[LEVEL H:mm] " followed
 * by the message; exception lines use ERROR and the exception's toString, SQL errors its vendor
 * code.
 */
package com.lanbevo.manage;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class ManageConsoleTest {

    private static String printed(Runnable call) {
        // Swaps System.out for a byte buffer and restores it in finally, so later output reaches
        // the real console even if the call throws.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    /** The line starts with the level and the time of the moment it is printed. */
    private static void assertStampedNow(String level, String message, Runnable call) {
        // Reading the clock before and after accepts either minute, covering a call that straddles
        // a minute change; "H:mm" gives no leading zero, as "9:05".
        String before = new SimpleDateFormat("H:mm").format(new Date());
        String line = printed(call);
        String after = new SimpleDateFormat("H:mm").format(new Date());
        assertTrue(line.startsWith("[" + level + " " + before + "] " + message)
                || line.startsWith("[" + level + " " + after + "] " + message), line);
    }

    @Test
    void linesCarryTheTimeTheyArePrinted() throws Exception {
        assertStampedNow("INFO", "hola", () -> ManageConsole.info("hola"));
        // wait into the next minute: a time taken once would now be stale
        Thread.sleep(60_000 - System.currentTimeMillis() % 60_000 + 100);
        assertStampedNow("INFO", "otra", () -> ManageConsole.info("otra"));
        assertStampedNow("ERROR", "fallo", () -> ManageConsole.error("fallo"));
    }

    @Test
    void exceptionLinesUseTheErrorPrefix() {
        assertStampedNow("ERROR", "java.io.IOException: disco",
                () -> ManageConsole.ioException(new IOException("disco")));
        assertStampedNow("ERROR", "java.lang.IllegalStateException: mal",
                () -> ManageConsole.exception(new IllegalStateException("mal")));
        // Reason "tabla", SQLState "42000", vendor code 1146; the line must carry the vendor code.
        String sql = printed(() -> ManageConsole.sqlError(new SQLException("tabla", "42000", 1146)));
        assertTrue(sql.startsWith("[ERROR "), sql);
        assertTrue(sql.contains("Codigo de error sql: 1146"), sql);
    }
}
