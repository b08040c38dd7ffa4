/*
 * Worker thread that downloads the forecast for a WeatherMenuScreen. It GETs the URL chosen by
 * WeatherMenuScreen, stores the body in the owner's rawData, and stores the Form parsed from it in
 * currentForm. It closes the stream and connection, then sets the owner's screenState to 71
 * whether or not the download worked.
 */
package principal;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

final class WeatherFetcher extends Thread {

    private final WeatherMenuScreen owner;

    WeatherFetcher(WeatherMenuScreen owner) {
        this.owner = owner;
    }

    public final void run() {
        HttpConnection httpConnection = null;
        DataInputStream dataInputStream = null;
        try {
            httpConnection = (HttpConnection) Connector.open(WeatherMenuScreen.getSelectedUrl());
            httpConnection.setRequestMethod("GET");
            httpConnection.setRequestProperty("User-Agent", "GWeather");
            dataInputStream = httpConnection.openDataInputStream();
            int contentLength;
            // getLength gives -1 when the server sends no length; otherwise the body is read into
            // an array of exactly that size.
            if ((contentLength = (int) httpConnection.getLength()) != -1) {
                owner.rawData = new byte[contentLength];
                dataInputStream.readFully(owner.rawData);
            } else {
                // With no known length, bytes are read one at a time until end of stream.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                int data;
                while ((data = dataInputStream.read()) != -1) {
                    byteArrayOutputStream.write(data);
                }
                owner.rawData = byteArrayOutputStream.toByteArray();
                byteArrayOutputStream.close();
            }
            owner.currentForm = WeatherMenuScreen.parseForecastFor(owner, owner.rawData);
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure rawData is cleared, so the owner sees null instead of a partial body.
            owner.rawData = null;
        } finally {
            try {
                if (dataInputStream != null) {
                    dataInputStream.close();
                }
                if (httpConnection != null) {
                    httpConnection.close();
                }
            } catch (Exception e) {
            }
        }
        // Set after cleanup on both success and failure, so it marks that the request has
        // finished, not that it succeeded.
        owner.screenState = 71;
    }

}
