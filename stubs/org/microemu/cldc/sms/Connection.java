/*
 * Stand-in for the phone's SMS sender: MicroEmulator opens "sms://NUMBER" through this class.
 * Each message sent is appended as "NUMBER<TAB>text" to the outbox file named by the system
 * property sms.outbox (default target/sms-outbox.txt), and printed on standard output.
 */
package org.microemu.cldc.sms;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.microedition.io.ConnectionImplementation;

public class Connection implements ConnectionImplementation, MessageConnection {
    public static final String OUTBOX = System.getProperty("sms.outbox", "target/sms-outbox.txt");

    private String number;

    public javax.microedition.io.Connection openConnection(String name, int mode, boolean timeouts) {
        Connection connection = new Connection();
        connection.number = name.substring("sms://".length());
        return connection;
    }

    public TextMessage newMessage(String type) {
        return new Text();
    }

    public void send(TextMessage message) throws IOException {
        String line = number + "\t" + ((Text) message).payload;
        System.out.println("sms: " + line);
        synchronized (Connection.class) {
            Writer out = new OutputStreamWriter(new FileOutputStream(OUTBOX, true), "UTF-8");
            try {
                out.write(line + "\n");
            } finally {
                out.close();
            }
        }
    }

    public void close() {
    }

    private static final class Text implements TextMessage {
        private String payload;

        public void setPayloadText(String text) {
            payload = text;
        }
    }
}
