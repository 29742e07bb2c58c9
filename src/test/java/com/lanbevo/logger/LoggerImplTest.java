/*
 * Installs a capturing handler on a named java.util.logging logger, calls all seven LoggerImpl
 * methods once, and expects one record each, with the method's own level and message, in call
 * order.
 */
package com.lanbevo.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class LoggerImplTest {

    @Test
    void logsToTheNamedLoggerAtTheMethodsLevel() {
        List<LogRecord> records = new ArrayList<>();
        Logger logger = Logger.getLogger("lanbevo.prueba");
        // Level.ALL lets FINE, FINER and FINEST through; with the default INFO threshold inherited
        // from the root logger those three records would be dropped.
        logger.setLevel(Level.ALL);
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { records.add(record); }
            @Override public void flush() {}
            @Override public void close() {}
        };
        logger.addHandler(handler);
        try {
            LoggerImpl.INFO("lanbevo.prueba", "i");
            LoggerImpl.CONFIG("lanbevo.prueba", "c");
            LoggerImpl.WARNING("lanbevo.prueba", "w");
            LoggerImpl.SEVERE("lanbevo.prueba", "s");
            LoggerImpl.FINE("lanbevo.prueba", "f");
            LoggerImpl.FINER("lanbevo.prueba", "fr");
            LoggerImpl.FINEST("lanbevo.prueba", "ft");
        } finally {
            // The logger is shared by name across the JVM, so the handler is removed in finally to
            // keep it from capturing other tests' records.
            logger.removeHandler(handler);
        }
        List<String> seen = new ArrayList<>();
        for (LogRecord record : records) {
            seen.add(record.getLevel() + ":" + record.getMessage());
        }
        // Comparing the whole list also proves no call logged twice or at another level.
        assertEquals(List.of("INFO:i", "CONFIG:c", "WARNING:w", "SEVERE:s", "FINE:f", "FINER:fr", "FINEST:ft"), seen);
    }
}
