/*
 * Stand-in for the phone's JSR-120 messaging API, which MicroEmulator 2.0.4 lacks; implemented by
 * org.microemu.cldc.sms.Connection. Not packed into the MIDlet jar. Only the members the app calls.
 */
package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

public interface MessageConnection extends Connection {
    String TEXT_MESSAGE = "text";

    TextMessage newMessage(String type);

    void send(TextMessage message) throws IOException;
}
