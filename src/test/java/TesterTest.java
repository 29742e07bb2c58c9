/*
 * Runs Tester.main against a local GreenMail SMTP server and expects exactly one message, with
 * subject "hola", in the recipient's mailbox.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * Job 1: Tester's main sends to mail.company.example:10025, which stubs/hosts points at this machine.
 */
class TesterTest {

    @Test
    void mainDeliversTheMailToTheRecipient() throws Exception {
        GreenMail server = new GreenMail(new ServerSetup(10025, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        // The account the sender logs in with must match what Tester sets, or the send fails.
        server.setUser("sender@company.example", "mailuser", "YOUR_PASSWORD");
        server.start();
        try {
            Tester.main(new String[0]);
            MimeMessage[] received = server.getReceivedMessagesForDomain("recipient@company.example");
            assertEquals(1, received.length);
            assertEquals("hola", received[0].getSubject());
        } finally {
            server.stop();
        }
    }
}
