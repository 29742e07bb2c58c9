/*
 * Runs one manual check from main: sendEmail fills a ManageEmails instance with sender, host,
 * port, subject, login, SSL and STARTTLS settings and recipient, every value passed as a string,
 * and then calls makeProperties on it.
 */
import com.lanbevo.manage.ManageEmails;


public class Tester {

    public static void main(String[] args){

sendEmail();

    }

    public static void testImagesResize(){
        
    }

    
    public static void sendEmail(){
       ManageEmails emailSender = new ManageEmails();
       String from="sender@company.example";
             String host="mail.company.example";
             String port="10025";
             String subject="hola";
             String user="mailuser";
             String pwd="YOUR_PASSWORD";
                 // The flags are the strings "false" rather than booleans, and server_ssl is left
                 // empty.
                 String ssl = "false";
                    String starttls = "false";
                  String server_ssl = "";
       String to="recipient@company.example";

         emailSender.setFrom(from);
                     emailSender.setHost(host);
                     emailSender.setPort(port);
                     emailSender.setSubject(subject);
                     emailSender.setUser(user);
                     emailSender.setPwd(pwd);
                     emailSender.setSsl(ssl);
                     emailSender.setStarttls(starttls);
                     emailSender.setServer_ssl(server_ssl);       

                     emailSender.setTo(to);
                    // Called only after all ten setters have run; any return value is not used.
                    emailSender.makeProperties();
    }

}
