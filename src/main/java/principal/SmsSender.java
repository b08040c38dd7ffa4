/*
 * Sends a single SMS text on its own thread, which the constructor starts, so the blocking send
 * stays off the caller's thread. On success it shows a 3-second confirmation alert; any failure is
 * only printed. The connection is closed after either outcome.
 */
package principal;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {
    private String phone;
    private String message;
    private WeatherMenuScreen screen;

    public SmsSender(String phone, String message, WeatherMenuScreen screen) {
        this.phone = phone;
        this.message = message;
        this.screen = screen;
        // The fields are assigned before start(), so the new thread sees them.
        new Thread(this).start();
    }

    public final void run() {
        MessageConnection messageConnection = null;
        try {
            messageConnection = (MessageConnection) Connector.open("sms://" + phone);
            TextMessage textMessage = (TextMessage) messageConnection.newMessage(MessageConnection.TEXT_MESSAGE);
            textMessage.setPayloadText(message);
            messageConnection.send(textMessage);
            Alert alert = new Alert("", null, null, AlertType.CONFIRMATION);
            alert.setString("Mensaje Enviado");
            alert.setTimeout(3000);
            // When the alert times out, the display goes back to the screen that was current when
            // the send finished.
            screen.control.display.setCurrent(alert, screen.control.display.getCurrent());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (messageConnection != null) {
            try {
                messageConnection.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
