/*
 * Each test gets a fresh GreenMail SMTP server on loopback port 10026 with one account, stopped
 * afterwards, and drives a ManageEmails filled the way Tester fills it.
 */
package com.lanbevo.manage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

class ManageEmailsTest {

    private GreenMail server;

    @BeforeEach
    void startServer() {
        server = new GreenMail(new ServerSetup(10026, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        server.setUser("sender@company.example", "mailuser", "YOUR_PASSWORD");
        server.start();
    }

    @AfterEach
    void stopServer() {
        server.stop();
    }

    /**
     * Only the password varies between tests.
     */
    private ManageEmails filledAsTester(String pwd) {
        ManageEmails emailSender = new ManageEmails();
        emailSender.setFrom("sender@company.example");
        emailSender.setHost("mail.company.example");
        emailSender.setPort("10026");
        emailSender.setSubject("hola");
        emailSender.setUser("mailuser");
        emailSender.setPwd(pwd);
        // Plain SMTP, without SSL or STARTTLS, to match the PROTOCOL_SMTP server.
        emailSender.setSsl("false");
        emailSender.setStarttls("false");
        emailSender.setServer_ssl("mail.company.example");
        emailSender.setTo("recipient@company.example");
        return emailSender;
    }

    @Test
    void makePropertiesSendsTheMail() throws Exception {
        assertTrue(filledAsTester("YOUR_PASSWORD").makeProperties());
        MimeMessage[] received = server.getReceivedMessagesForDomain("recipient@company.example");
        assertEquals(1, received.length);
        assertEquals("hola", received[0].getSubject());
    }

    @Test
    void wrongPasswordGivesFalseAndSendsNothing() {
        // A rejected login gives false rather than an exception.
        assertFalse(filledAsTester("wrong").makeProperties());
        // The failed login must leave the server empty.
        assertEquals(0, server.getReceivedMessages().length);
    }
}
