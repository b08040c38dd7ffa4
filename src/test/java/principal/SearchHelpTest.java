/*
 * Checks search, the help entries and a language change, each run from the main menu in Spanish.
 * The three tests share one started app and run in name order. The a and b tests end back at the
 * main menu, which screenState 0 marks. The c test switches to English and so must come last.
 * Setup records every URL the app later hands to platformRequest.
 */
package principal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** Search, the help entries and the language change, each from the main menu in Spanish. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SearchHelpTest {
    /**
     * Shared by all tests and only ever appended to; the help test reads its last entry.
     */
    static java.util.List<String> requests;

    @BeforeClass
    public static void startInSpanish() throws Exception {
        Phone.start();
        Phone.choose(0, "Ok");
        Phone.waitFor(List.class);
        // Wrapped once the app runs, so every later request is caught.
        requests = Phone.watchPlatformRequests();
    }

    /** Types the text in the search form and fires "Buscar"; returns what is shown then. */
    static Displayable search(final String text) throws Exception {
        // The search form must already be shown; the text is set on the event thread.
        Form form = Phone.waitFor(Form.class);
        Phone.onEventThread(new Runnable() {
            public void run() {
                WeatherMenuScreen.searchField.setString(text);
            }
        });
        Phone.command(Phone.command(form, "Buscar"));
        // Phone.command has already let the screen change through the event queue, so current() is
        // the result.
        return Phone.current();
    }

    @Test
    public void a_searchListsMatchesOpensOneAndAlertsOnShortOrUnknownText() throws Exception {
        Phone.choose(5, "Abrir");
        Form form = Phone.waitFor(Form.class);
        // Two characters fall below the three-character minimum.
        assertEquals("Introduzca al menos 3 caracteres", ((Alert) search("Lo")).getString());
        assertEquals(form, Phone.waitFor(Form.class)); // after its 3 s
        assertEquals("No se han encontrado coincidencias", ((Alert) search("xyz")).getString());
        // Dismissed by hand here, unlike the timed alert above.
        Phone.command(Alert.DISMISS_COMMAND);
        assertEquals(form, Phone.waitFor(Form.class));

        // The uppercase query finds entries written in lower case, and row 2 is the third of the
        // three matches.
        List results = (List) search("GRAÑ");
        assertEquals("Resultados: 3", results.getTitle());
        assertEquals("Grañón (Grañón), Albergue de Peregrinos", results.getString(2));
        Phone.choose(2, "Abrir");
        assertEquals("Albergue de Peregrinos de Grañón", Phone.waitFor(Form.class).getTitle());
        Phone.command(Phone.command(Phone.current(), "Atrás"));
        // The results list's back command is fired through choose, which first selects row 0.
        Phone.choose(0, "Atrás");
        Phone.command(Phone.command(Phone.waitFor(Form.class), "Atrás"));
        assertEquals(0, Phone.menus().screenState);
    }

    @Test
    public void b_everyHelpEntryOpensAndUpdateReachesTheHost() throws Exception {
        // Row 9 of the main menu opens the help list.
        Phone.choose(9, "Abrir");
        List help = Phone.waitFor(List.class);
        assertEquals("Seleccione un tema de ayuda...", help.getTicker().getString());
        // Titles by row; row 3 has null because it opens the language list, not a form.
        String[] titles = {"Instrucciones", "Obtener la aplicación", "Bluetooth", null,
            "Actualizar aplicación", "Acerca de..."};
        for (int row = 0; row < titles.length; row++) {
            Phone.choose(row, "Abrir");
            Displayable shown = Phone.current();
            if (titles[row] == null) {
                assertEquals("Español", ((List) shown).getString(0));
            } else {
                assertEquals(titles[row], ((Form) shown).getTitle());
            }
            if (row == 4) {
                Phone.command(Phone.command(shown, "Actualizar"));
                // The update command hands the host an address carrying the app and version
                // parameters.
                assertEquals("http://www.vendor.example/movil/movil.asp?a=6&v=8&t=176",
                        requests.get(requests.size() - 1));
            }
            Phone.command(Phone.command(shown, "Atrás"));
            // Back from each entry leaves state 10, the help list.
            assertEquals(10, Phone.menus().screenState);
        }
        Phone.command(Phone.command(Phone.current(), "Atrás"));
        assertEquals(0, Phone.menus().screenState);
    }

    @Test
    public void c_aLanguageChosenFromHelpIsInForceAndKept() throws Exception {
        // Help row 3 is the language list, and row 1 with "Ok" picks English.
        Phone.choose(9, "Abrir");
        Phone.choose(3, "Abrir");
        Phone.choose(1, "Ok");
        List menu = Phone.waitFor(List.class);
        assertEquals("Welcome", menu.getString(0));
        // Command labels follow the language, so the help list now opens with "Open".
        Phone.choose(9, "Open");
        assertEquals("Select a help topic...", Phone.waitFor(List.class).getTicker().getString());
        // What Control reads at the next start.
        RecordStore store = RecordStore.openRecordStore("IDIOMA", false);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(store.getRecord(1)));
        assertEquals(1, in.readInt());
        assertEquals(1, Control.lenguajeSeleccionado);
    }
}
