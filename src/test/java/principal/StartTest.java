/*
 * Checks the first start: three languages are offered, and Spanish leads to the ten-row main menu
 * with language index 0. Then pausing and resuming must keep the same menu shown.
 */
package principal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.List;

import org.junit.Test;

public class StartTest {

    @Test
    public void firstStartOffersTheLanguagesAndSpanishOpensTheMainMenu() throws Exception {
        Phone.start();
        List languages = (List) Phone.current();
        assertEquals(3, languages.size());
        Phone.choose(0, "Ok");
        List menu = Phone.waitFor(List.class);
        assertEquals(10, menu.size());
        assertEquals("Bienvenidos", menu.getString(0));
        assertEquals(0, Control.lenguajeSeleccionado);

        // A call pauses the app; the resume calls startApp again and the menu stays shown.
        Phone.onEventThread(new Runnable() {
            public void run() {
                // Run on the event thread, as the platform would call them.
                Phone.app.pauseApp();
                Phone.app.startApp();
            }
        });
        Thread.sleep(500);
        // The same List object must still be shown half a second later.
        assertSame(menu, Phone.current());
    }
}
