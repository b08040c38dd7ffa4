package principal;

import static org.junit.Assert.assertEquals;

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
    }
}
