/*
 * Drives the emulated phone end to end against the local weather server, which is started on a
 * free port and set as the HTTP proxy so the app's forecast downloads reach it. The test opens
 * three places in turn, waits for each forecast form and counts its day lines. It then stops the
 * server and checks that the next download shows an Alert, then a form titled Error whose Back
 * returns to the Daily weather list.
 */
package principal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import weather.WeatherServer;

public class WeatherTest {

    /** The forecast form once the download has filled it (the city is its title). */
    private static Form forecast(String city) throws Exception {
        // Downloads run off the test thread, so the current screen is polled every 50 ms until a
        // Form titled with the city appears, failing after 20 seconds with whatever is shown.
        long end = System.currentTimeMillis() + 20000;
        while (!(Phone.current() instanceof Form && city.equals(Phone.current().getTitle()))) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no forecast for " + city + ", shown: " + Phone.current());
            }
            Thread.sleep(50);
        }
        return (Form) Phone.current();
    }

    /**
     * Joins the label and text of each StringItem, one per line, and skips every other kind of
     * item.
     */
    private static String text(Form form) {
        StringBuffer all = new StringBuffer();
        for (int i = 0; i < form.size(); i++) {
            if (form.get(i) instanceof StringItem) {
                StringItem item = (StringItem) form.get(i);
                all.append(item.getLabel()).append(item.getText()).append('\n');
            }
        }
        return all.toString();
    }

    private static int freePort() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        return port;
    }

    @Test
    public void eachPlaceShowsItsOwnForecastAndAFailedDownloadShowsTheErrorForm() throws Exception {
        int port = freePort();
        HttpServer server = WeatherServer.start(port);
        // An empty nonProxyHosts lets even local hosts go through the proxy, so every HTTP request
        // the app makes reaches the weather server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        System.setProperty("http.nonProxyHosts", "");
        Phone.start();
        Phone.choose(1, "Ok");
        Phone.waitFor(List.class);
        Phone.choose(6, "Open");
        Phone.choose(0, "Open");
        String logrono = text(forecast("Logroño"));
        // N matches split the text into N+1 pieces, so length minus one counts the day lines;
        // every item ends with a newline, so no match is lost when split drops trailing empty
        // strings.
        assertEquals(logrono, 4, logrono.split("(Mon|Tues|Wednes|Thurs|Fri|Satur|Sun)day:").length - 1);
        assertEquals(4, logrono.split("Mín. ").length - 1);
        Phone.command(Phone.command(Phone.current(), "Back"));
        Phone.choose(1, "Open");
        assertEquals(4, text(forecast("Alfaro")).split("Mín. ").length - 1);
        // Back to the main menu and through another form before the next forecast.
        Phone.command(Phone.command(Phone.current(), "Back"));
        Phone.command(Phone.command(Phone.current(), "Back"));
        Phone.choose(7, "Open");
        Phone.command(Phone.command(Phone.current(), "Back"));
        Phone.choose(6, "Open");
        Phone.choose(2, "Open");
        String calzada = text(forecast("Santo Domingo de la Calzada"));
        assertEquals(calzada, 4, calzada.split("Mín. ").length - 1);
        Phone.command(Phone.command(Phone.current(), "Back"));

        server.stop(0);
        Phone.choose(0, "Open");
        Phone.waitFor(Alert.class);
        Form error = Phone.waitFor(Form.class);
        assertEquals("Error", error.getTitle());
        Phone.command(Phone.command(error, "Back"));
        assertEquals("Daily weather", Phone.waitFor(List.class).getTitle());
    }
}
