package principal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import unnamed.LocalizedScreens;

/**
 * Walks the app's menus as a user does: every row of every List chosen with the open command, every
 * Form it opens noted by what it shows (title, item labels, texts, image sizes), then left with the
 * back command. The screen methods reached are those whose form was shown.
 */
final class MenuWalk {
    private final Set<String> shown = new HashSet<String>();

    /**
     * First start in a language through the language list. The phone plays a 240-wide screen (the
     * width SplashCanvas records), unlike the descriptor's pantallaAncho, so that the choice opens
     * the start form (screenCaution) as WeatherMenuScreen gives it; its back command leads to the main menu.
     */
    static MenuWalk start(int language) throws Exception {
        MenuWalk walk = new MenuWalk();
        Phone.start();
        Control.maxWidth = 240;
        Phone.choose(language, "Ok");
        walk.shown.add(signature(Phone.waitFor(Form.class)));
        walk.back(Phone.current(), LocalizedScreens.textWayInLaRioja);
        return walk;
    }

    /**
     * Walks the current list and all below it; rows labelled as one of notChosen are left alone,
     * lists titled as one of notWalked (or without the open command) are opened but not walked.
     */
    void walk(Set<String> notChosen, Set<String> notWalked) throws Exception {
        List menu = (List) Phone.current();
        for (int row = 0; row < menu.size(); row++) {
            if (notChosen.contains(menu.getString(row))) {
                continue;
            }
            Phone.choose(row, LocalizedScreens.textOpen);
            Displayable opened = after(menu);
            if (opened instanceof Form) {
                shown.add(signature((Form) opened));
                assertNoTextRepeated((Form) opened);
            } else if (!notWalked.contains(opened.getTitle()) && opens(opened)) {
                walk(notChosen, notWalked);
            }
            menu = back(opened, menu.getTitle());
        }
    }

    /** Asserts that the form of each of the 139 screen methods was among those shown. */
    void assertEveryScreenShown() throws Exception {
        Object screens = Phone.field(Phone.menus(), "dataProvider");
        Set<String> missed = new TreeSet<String>();
        int count = 0;
        for (Method m : LocalizedScreens.class.getMethods()) {
            if (m.getName().startsWith("screen") && m.getReturnType() == Form.class) {
                count++;
                if (!shown.contains(signature((Form) m.invoke(screens)))) {
                    missed.add(m.getName());
                }
            }
        }
        assertEquals(139, count);
        assertEquals("screen methods never opened from the menus", "[]", missed.toString());
    }

    /** Fires the back command of a screen and returns the list it leads to, checking its title. */
    private List back(Displayable screen, String title) throws Exception {
        Phone.command(Phone.command(screen, LocalizedScreens.textBack));
        Displayable list = after(screen);
        assertTrue("back from " + screen.getTitle() + " shows " + list, list instanceof List);
        assertEquals(title, list.getTitle());
        return (List) list;
    }

    private static boolean opens(Displayable list) {
        try {
            Phone.command(list, LocalizedScreens.textOpen);
            return true;
        } catch (Throwable none) {
            return false;
        }
    }

    /** The screen shown after the one given, once the display has changed. */
    private static Displayable after(Displayable before) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (Phone.current() == before || Phone.current() == null) {
            assertTrue("the screen stays " + before.getTitle(), System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        return Phone.current();
    }

    /** Each entry of a form tells its own thing: no two text items carry the same long text. */
    private static void assertNoTextRepeated(Form form) {
        Set<String> texts = new HashSet<String>();
        for (int i = 0; i < form.size(); i++) {
            if (form.get(i) instanceof StringItem) {
                String text = ((StringItem) form.get(i)).getText();
                assertTrue(form.getTitle() + " repeats " + text, text.length() < 40 || texts.add(text));
            }
        }
    }

    private static String signature(Form form) {
        StringBuilder s = new StringBuilder(form.getTitle());
        for (int i = 0; i < form.size(); i++) {
            Item item = form.get(i);
            s.append('|').append(item.getLabel());
            if (item instanceof StringItem) {
                s.append(':').append(((StringItem) item).getText());
            } else if (item instanceof ImageItem && ((ImageItem) item).getImage() != null) {
                s.append(':').append(((ImageItem) item).getImage().getWidth()).append('x')
                        .append(((ImageItem) item).getImage().getHeight());
            }
        }
        return s.toString();
    }

    static Set<String> set(String... labels) {
        return new HashSet<String>(Arrays.asList(labels));
    }
}
