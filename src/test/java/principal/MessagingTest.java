/*
 * Drives the app from its Spanish main menu to check sending to a friend by SMS and the call, web
 * and mail commands of a hostel form. Both tests share one app started in setUp, and the fixed
 * name order runs the SMS test first. That test ends with the back command, so the second one
 * starts at the main menu. The app writes each sent message as a line in a temporary file, which
 * the test reads back.
 */
package principal;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** Send to a friend by SMS, and the call, web and mail items, from the main menu in Spanish. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MessagingTest {
    /**
     * Set as the sms.outbox system property before the app starts; the SMS test expects exactly
     * one line in it.
     */
    static File outbox;

    @BeforeClass
    public static void startInSpanish() throws Exception {
        outbox = File.createTempFile("sms-outbox", ".txt");
        outbox.deleteOnExit();
        System.setProperty("sms.outbox", outbox.getPath());
        // Row 0 of the language list with "Ok" picks Spanish, and the wait holds until the main
        // menu is shown.
        Phone.start();
        Phone.choose(0, "Ok");
        Phone.waitFor(List.class);
    }

    @Test
    public void sendToAFriendSendsTheMessageToTheNumberAndAlertsOnAnEmptyOne() throws Exception {
        // Row 8 of the main menu opens the send form; its number field is still empty, so the
        // first send must alert.
        Phone.choose(8, "Abrir");
        Form form = Phone.waitFor(Form.class);
        Command send = Phone.command(form, "Enviar");
        Phone.command(send);
        assertEquals("Escriba un número válido", ((Alert) Phone.current()).getString());
        assertEquals(form, Phone.waitFor(Form.class)); // after its 3 s

        // The number goes into the static searchField, the same field the search form uses, set on
        // the event thread like any screen change.
        Phone.onEventThread(new Runnable() {
            public void run() {
                WeatherMenuScreen.searchField.setString("600123456");
            }
        });
        Phone.command(send);
        assertEquals("Mensaje Enviado", Phone.waitFor(Alert.class).getString());
        // The one line is the number, a tab, then the message text with the download link.
        assertEquals(Arrays.asList("600123456\tDescarga el programa 'Entre viñedos hacia Santiago desde"
                + " http://www.app-downloads.example/movil/movil.asp?a=6"),
                Files.readAllLines(outbox.toPath()));
        // Sending clears the field.
        assertEquals("", WeatherMenuScreen.searchField.getString());
        // Back returns to the main menu, where the next test begins.
        Phone.command(Phone.command(Phone.waitFor(Form.class), "Atrás"));
    }

    @Test
    public void theCallWebAndMailItemsHandTheHostTheirUrls() throws Exception {
        // Recording starts before the commands, so the list holds only these three URLs, in the
        // order they were handed over.
        java.util.List<String> requests = Phone.watchPlatformRequests();
        Phone.choose(1, "Abrir"); // Camino Francés
        Phone.choose(4, "Abrir"); // Puntos de interés
        Phone.choose(8, "Abrir"); // Hoteles
        // Row 8 of the hotels list opens this hostel's form.
        Phone.choose(8, "Abrir");
        final Form form = Phone.waitFor(Form.class);
        assertEquals("Albergue de Peregrinos Sancho III - La Judería", form.getTitle());
        final WeatherMenuScreen menus = Phone.menus();
        // The item commands are fired straight through commandAction with items 2, 4 and 3, in the
        // order the expected URLs are listed.
        Phone.onEventThread(new Runnable() {
            public void run() {
                menus.commandAction(menus.callCommand, form.get(2));
                menus.commandAction(menus.webCommand, form.get(4));
                menus.commandAction(menus.mailCommand, form.get(3));
            }
        });
        assertEquals("Teléfono :\n", ((StringItem) form.get(2)).getLabel());
        // The phone and mail texts reach the host with tel: and mailto: added in front, while the
        // web address goes as written.
        assertEquals(Arrays.asList("tel:941 36 11 38", "www.redalberguessantiago.com",
                "mailto:alberguejuderia@yahoo.es"), requests);
    }
}
