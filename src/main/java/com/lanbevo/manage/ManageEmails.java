/*
 * Holds SMTP settings and an address pair in string fields filled by the setters, then
 * makeProperties copies them into a JavaMail Properties, opens a Session whose Authenticator
 * supplies user and pwd, and sends a message with the stored subject and an empty body. The result
 * is reported twice: a console line from ManageConsole and the boolean return. host, port, ssl and
 * starttls must be set before makeProperties, because a null value put into Properties throws
 * NullPointerException, which the method does not catch.
 */
package com.lanbevo.manage;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends one mail by SMTP. Every setting is a String, as Tester fills them; makeProperties sends.
 */
public class ManageEmails {

    private String from;
    private String host;
    private String port;
    private String subject;
    private String user;
    private String pwd;
    /**
     * Text such as "false" as ManageEmailsTest sets it, copied unchanged into
     * mail.smtp.ssl.enable; starttls goes the same way into mail.smtp.starttls.enable.
     */
    private String ssl;
    private String starttls;
    /**
     * Optional; only a non-empty value reaches mail.smtp.ssl.trust.
     */
    private String server_ssl;
    private String to;

    /**
     * Turns the fields into SMTP properties, logs in with user and pwd and sends an empty mail
     * from "from" to "to". Returns false, after reporting the error, when it is not sent.
     */
    public boolean makeProperties() {
        Properties props = new Properties();
        props.put("mail.smtp.host", host);
        props.put("mail.smtp.port", port);
        // Always "true", so the session asks the Authenticator below for a login on every send.
        props.put("mail.smtp.auth", "true");
        props.put("mail.smtp.ssl.enable", ssl);
        props.put("mail.smtp.starttls.enable", starttls);
        if (server_ssl != null && !server_ssl.isEmpty()) {
            props.put("mail.smtp.ssl.trust", server_ssl);
        }

        // The anonymous Authenticator reads the user and pwd fields of this instance when the
        // login happens during Transport.send, not when the session is built.
        Session session = Session.getInstance(props, new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(user, pwd);
            }
        });

        try {
            MimeMessage message = new MimeMessage(session);
            message.setFrom(new InternetAddress(from));
            // InternetAddress.parse accepts a comma-separated list, so "to" may hold several
            // recipients; malformed text raises AddressException, a MessagingException, and the
            // method returns false.
            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
            message.setSubject(subject);
            message.setText("");
            // Connects, logs in, sends and closes; a rejected login, as with the wrong password in
            // ManageEmailsTest, throws a MessagingException and nothing is delivered.
            Transport.send(message);
            ManageConsole.info("Correo enviado a " + to);
            return true;
        } catch (MessagingException ex) {
            // Only MessagingException is caught; any runtime exception leaves the method.
            ManageConsole.exception(ex);
            return false;
        }
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setSsl(String ssl) {
        this.ssl = ssl;
    }

    public void setStarttls(String starttls) {
        this.starttls = starttls;
    }

    public void setServer_ssl(String server_ssl) {
        this.server_ssl = server_ssl;
    }

    public void setTo(String to) {
        this.to = to;
    }
}
