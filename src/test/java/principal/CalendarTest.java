package principal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.Test;

/**
 * The events agenda (May-June 2010) adds the event chosen to the calendar stand-in. The JVM runs
 * under libfaketime (pom.xml's calendar execution), whose clock the test sets back.
 */
public class CalendarTest {

    /** Sets the clock to the instant given, through the offset libfaketime reads each second. */
    static void clockAt(String instant) throws Exception {
        String name = System.getenv("FAKETIME_TIMESTAMP_FILE");
        assumeTrue("runs under libfaketime (mvn test)", name != null);
        Path file = Paths.get(name), next = Paths.get(name + ".new");
        long offset = Files.exists(file) ? Long.parseLong(Files.readAllLines(file).get(0).trim()) : 0;
        long target = java.time.Instant.parse(instant).toEpochMilli();
        offset += (target - System.currentTimeMillis()) / 1000;
        Files.write(next, (offset + "\n").getBytes());
        Files.move(next, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        for (int i = 0; i < 50 && Math.abs(System.currentTimeMillis() - target) > 60000; i++) {
            Thread.sleep(100);
        }
        assumeTrue("libfaketime sets the clock", Math.abs(System.currentTimeMillis() - target) < 60000);
    }

    /** Opens the events agenda, fires "Alerta" on the event given and goes back to the main menu. */
    static Form addEvent(int event) throws Exception {
        Phone.choose(7, "Abrir");
        final Form events = Phone.waitFor(Form.class);
        final WeatherMenuScreen menus = Phone.menus();
        Phone.onEventThread(new Runnable() {
            public void run() {
                menus.commandAction(menus.alertCommand, events.get(1 + event));
            }
        });
        assertEquals("Alarma añadida", Phone.waitFor(Alert.class).getString());
        Phone.command(Alert.DISMISS_COMMAND);
        Phone.command(Phone.command(Phone.waitFor(Form.class), "Atrás"));
        Phone.waitFor(List.class);
        return events;
    }

    @Test
    public void theEventChosenReachesTheCalendarWithItsTitleStartAndPlace() throws Exception {
        File calendar = File.createTempFile("calendar", ".txt");
        calendar.deleteOnExit();
        System.setProperty("pim.calendar", calendar.getPath());
        clockAt("2010-05-01T12:00:00Z");
        Phone.start();
        Phone.choose(0, "Ok");
        Phone.waitFor(List.class);
        assertEquals(21, addEvent(4).size()); // banner, the 19 events, logo

        clockAt("2010-05-22T18:15:00Z"); // the first event (20:00 in Spain) is past
        assertEquals(20, addEvent(0).size());
        assertEquals(Arrays.asList(
                "I Ciclo de Canto Gregoriano 'Cum Iubilo'. Schola Gregoriana Gaudium Nostrum. "
                        + "\t1275156000000\tCatedral de Santo Domingo de la Calzada\t1800",
                "Concierto. Coro Sinfónico de La Rioja. \t1274553000000\tIglesia de Santiago de Calahorra\t1800"),
                Files.readAllLines(calendar.toPath()));
        Files.delete(Paths.get(System.getenv("FAKETIME_TIMESTAMP_FILE")));
    }
}
