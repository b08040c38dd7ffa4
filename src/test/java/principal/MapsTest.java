/*
 * Drives the La Rioja map (MapCanvas) and the Logroño plan (MapScreen) in French, with key codes
 * and taps, and checks their inner state through Phone.field. The app is started once for the
 * whole class, so every test must end back on the ten-row main menu; leaveMap and mainMenu do
 * that, and a test that stops early leaves the next one on the wrong screen. Each helper that
 * waits polls with a deadline and fails through assertTrue when the screen or field never changes.
 */
package principal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.BitmapFont;
import unnamed.LocalizedScreens;
import unnamed.MapPlace;

/** The La Rioja map and the Logroño plan, in French, driven with the keys MicroEmulator sends. */
public class MapsTest {
    /**
     * The arrow, fire and soft keys are negative codes, while KEY1 and KEY3 are the character
     * codes of '1' (49) and '3' (51).
     */
    static final int UP = -1, DOWN = -2, LEFT = -3, RIGHT = -4, FIRE = -5, SOFT1 = -6, KEY1 = 49, KEY3 = 51;

    /**
     * Runs once before all tests, so they share a single running app and its language choice, row
     * 2 of the first list.
     */
    @BeforeClass
    public static void startInFrench() throws Exception {
        Phone.start();
        Phone.choose(2, "Ok");
        mainMenu();
    }

    @Test
    public void aPlacePickedOnEachMapOpensItsFormAndBackReturnsToTheMap() throws Exception {
        MapCanvas rioja = riojaOnAPlace();
        press(FIRE);
        // The form's title must equal the name of the place at the map's selected index in
        // visiblePlaces.
        assertEquals(rioja.mapData.visiblePlaces[(Integer) Phone.field(rioja, "selectedIdx")].name, Phone.waitFor(Form.class).getTitle());
        back();
        assertSame(rioja, Phone.waitFor(MapCanvas.class));
        leaveMap();

        // Row 4 of the main menu opens the Logroño plan, while row 3 opens the La Rioja map.
        MapScreen plan = openMap(4, MapScreen.class);
        press(SOFT1);
        assertEquals(2, Phone.field(plan, "state"));
        // RIGHT steps the plan's category until mapIndex is 3, the points of interest group in
        // LogronoMapData. DOWN then moves on to its places, and RIGHT steps selectedIndex to 2,
        // which in group 3 is La Redonda, the title checked below.
        while (plan.mapIndex != 3) {
            press(RIGHT);
        }
        press(DOWN);
        while (!Phone.field(plan, "selectedIndex").equals(2)) {
            press(RIGHT);
        }
        waitTrue(plan, "hasTarget");
        press(FIRE);
        assertEquals(LocalizedScreens.textConcathedralRedonda, Phone.waitFor(Form.class).getTitle());
        back();
        assertSame(plan, Phone.waitFor(MapScreen.class));
        leaveMap();
    }

    @Test
    public void seeOnMapLandsOnThePlacesMarkerAndLeavingReturnsToTheForm() throws Exception {
        choose(2); // Camino del Ebro
        choose(4); // its detour, Clavijo (state 35)
        Form clavijo = Phone.waitFor(Form.class);
        // Phone.command is called twice: the inner call finds the command labelled textSeeOnMap on
        // the form, and the outer call fires it.
        Phone.command(Phone.command(clavijo, LocalizedScreens.textSeeOnMap));
        MapCanvas rioja = Phone.waitFor(MapCanvas.class);
        waitTrue(rioja, "onObject");
        MapPlace place = rioja.mapData.visiblePlaces[(Integer) Phone.field(rioja, "selectedIdx")];
        assertEquals(6, place.group);
        assertEquals(6, place.index);
        press(KEY3);
        assertSame(clavijo, Phone.waitFor(Form.class));
        back();
        back();

        choose(1); // Camino Francés
        choose(4); // monuments
        choose(0); // sites and museums
        choose(1); // La Redonda, on the Logroño plan
        Form redonda = Phone.waitFor(Form.class);
        Phone.command(Phone.command(redonda, LocalizedScreens.textSeeOnMap));
        MapScreen plan = Phone.waitFor(MapScreen.class);
        waitTrue(plan, "hasTarget");
        // After See on map the plan's categoryPlaces holds group 3, and index 2 in that group is
        // La Redonda.
        place = plan.mapData.categoryPlaces[(Integer) Phone.field(plan, "selectedIndex")];
        assertEquals(3, place.group);
        assertEquals(2, place.index);
        // KEY3 must return to the very same Form object, which assertSame checks by identity.
        press(KEY3);
        assertSame(redonda, Phone.waitFor(Form.class));
        // Four backs undo the four list choices above, and mainMenu then waits for the ten-row
        // list.
        back();
        back();
        back();
        back();
        mainMenu();
    }

    @Test
    public void lodgingPlacesFromPosition31OpenTheirOwnForms() throws Exception {
        // Indexed by position minus 31. The loop runs from position 40 down to 31, so it reads
        // titles[9] first and titles[0] last.
        String[] titles = {LocalizedScreens.textAlbergueCisterciense, LocalizedScreens.textParadorSantoDomingo, LocalizedScreens.textParadorBernardoDeFresneda,
            LocalizedScreens.textHotelElCorregidor, LocalizedScreens.textHospederiaCisterciense, LocalizedScreens.textHostalReyPedroI, "Pensiones",
            "Pensiones", "Pensiones", LocalizedScreens.textAlbergueGranon};
        MapCanvas rioja = openMap(3, MapCanvas.class);
        press(KEY1);
        while (rioja.mapIndex != 5) {
            press(RIGHT);
        }
        press(DOWN);
        for (int position = 40; position >= 31; position--) {
            // The do-while presses LEFT at least once before it tests, so each pass moves off the
            // previous position before looking for the next one.
            do {
                press(LEFT);
            } while (!Phone.field(rioja, "selectedIdx").equals(position));
            waitTrue(rioja, "onObject");
            press(FIRE);
            assertEquals("position " + position, titles[position - 31], Phone.waitFor(Form.class).getTitle());
            back();
            Phone.waitFor(MapCanvas.class);
        }
        leaveMap();
    }

    @Test
    public void theFrenchMapPaintsItsMenuWithATypographicApostrophe() throws Exception {
        final MapCanvas rioja = openMap(3, MapCanvas.class);
        press(KEY1);
        while (rioja.mapIndex != 1) {
            press(RIGHT);
        }
        // The name of level 1 must contain U+2019, the typographic apostrophe.
        assertTrue(rioja.mapData.levelNames[rioja.mapIndex].indexOf('\u2019') >= 0);
        BitmapFont font = (BitmapFont) Phone.field(rioja, "fontDark");
        // Every character from U+00C0 to U+00FF, the accented Latin-1 range, must measure wider
        // than zero in the dark font.
        for (char c = '\u00c0'; c <= '\u00ff'; c++) {
            assertTrue("width of " + c, font.measureText(String.valueOf(c)) > 0);
        }
        final Graphics g = Image.createImage(176, 220).getGraphics();
        // Paints once on the event thread into a 176 by 220 image. The test passes as long as
        // paint throws nothing.
        Phone.onEventThread(new Runnable() {
            public void run() {
                rioja.paint(g);
            }
        });
        leaveMap();
    }

    @Test
    public void leavingThePlacesForLevelZeroDropsTheTargetAndItsRowTakesNoTap() throws Exception {
        MapCanvas rioja = riojaOnAPlace();
        press(UP);
        press(LEFT);
        assertEquals(0, rioja.mapIndex);
        assertEquals(false, Phone.field(rioja, "onObject"));
        // Taps one and a half menu rows above the bottom bar. For example, with bottomBarY 200 and
        // menuHeight 20 the tap lands at y 170. menuSel must stay 1 afterwards, so that row takes
        // no tap.
        tap((Integer) Phone.field(rioja, "bottomBarY") - (Integer) Phone.field(rioja, "menuHeight") * 3 / 2);
        assertEquals(1, Phone.field(rioja, "menuSel"));
        leaveMap();

        MapScreen plan = planOnAPlace();
        press(UP);
        press(LEFT);
        assertEquals(0, plan.mapIndex);
        assertEquals(false, Phone.field(plan, "hasTarget"));
        tap((Integer) Phone.field(plan, "bottomBarY") - (Integer) Phone.field(plan, "menuButtonHeight") * 3 / 2);
        assertEquals(1, Phone.field(plan, "menuOption"));
        leaveMap();
    }

    @Test
    public void zoomingOutByTouchFramesTheMapsPlaceAndTheMinimapReachesItsFoot() throws Exception {
        MapCanvas rioja = riojaOnAPlace();
        // The tap below relies on the map having stopped moving. Otherwise the offset that
        // assertFramed reads could still be changing.
        settle(rioja, "mapX");
        // A tap 2 pixels above the bottom bar must leave the map in state -1, the zoomed-out state
        // this test checks.
        tap((Integer) Phone.field(rioja, "bottomBarY") - 2);
        assertEquals(-1, Phone.field(rioja, "state"));
        assertFramed(rioja, "mapX", "minimapWidth", "mapWidth", "viewW", "viewX");
        assertFramed(rioja, "mapY", "minimapHeight", "mapHeight", "viewH", "viewY");
        // Holding DOWN for 2000 ms pushes the rectangle to its lowest point, where its centre sits
        // on the minimap's bottom edge.
        Phone.key(DOWN, 2000);
        assertEquals((Integer) Phone.field(rioja, "minimapHeight") - (Integer) Phone.field(rioja, "viewH") / 2,
                Phone.field(rioja, "viewY"));
        press(KEY3);
        leaveMap();

        MapScreen plan = planOnAPlace();
        settle(plan, "mapOffsetX");
        tap((Integer) Phone.field(plan, "bottomBarY") - 2);
        assertEquals(-1, Phone.field(plan, "state"));
        assertFramed(plan, "mapOffsetX", "minimapWidth", "mapWidth", "cursorWidth", "cursorX");
        assertFramed(plan, "mapOffsetY", "minimapHeight", "mapHeight", "cursorHeight", "cursorY");
        Phone.key(DOWN, 2000);
        assertEquals((Integer) Phone.field(plan, "minimapHeight") - (Integer) Phone.field(plan, "cursorHeight") / 2,
                Phone.field(plan, "cursorY"));
        press(KEY3);
        leaveMap();
    }

    /** The La Rioja map, its menu open on level 1 and the map brought to that level's first place. */
    static MapCanvas riojaOnAPlace() throws Exception {
        MapCanvas rioja = openMap(3, MapCanvas.class);
        press(KEY1);
        while (rioja.mapIndex != 1) {
            press(RIGHT);
        }
        press(DOWN);
        waitTrue(rioja, "onObject");
        return rioja;
    }

    /** The Logroño plan, its menu open on category 1 and the plan brought to its first place. */
    static MapScreen planOnAPlace() throws Exception {
        MapScreen plan = openMap(4, MapScreen.class);
        press(SOFT1);
        while (plan.mapIndex != 1) {
            press(RIGHT);
        }
        press(DOWN);
        waitTrue(plan, "hasTarget");
        return plan;
    }

    /** The minimap rectangle stands where the map is: its offset scaled down, less half its size. */
    static void assertFramed(Object map, String offset, String minimap, String full, String size, String view)
            throws Exception {
        int o = (Integer) Phone.field(map, offset), m = (Integer) Phone.field(map, minimap);
        int f = (Integer) Phone.field(map, full), s = (Integer) Phone.field(map, size);
        // Equals -o*m/f - s/2, computed with one integer division. For example, with o = -300, m =
        // 60, f = 1200 and s = 20, the result is (36000 - 24000) / 2400 = 5.
        assertEquals(view, (-2 * o * m - f * s) / (2 * f), Phone.field(map, view));
    }

    /** Waits until the menu's glide has brought the map to rest. */
    static void settle(Object map, String offset) throws Exception {
        Object before;
        do {
            // The offset is read, then read again 200 ms later, and the loop ends once both reads
            // are equal. Boxed values are compared with equals, not ==.
            before = Phone.field(map, offset);
            Thread.sleep(200);
        } while (!before.equals(Phone.field(map, offset)));
    }

    /** A tap on the left half of the screen at the height given, as the emulator sends it. */
    static void tap(final int y) throws Exception {
        Phone.onEventThread(new Runnable() {
            public void run() {
                org.microemu.MIDletBridge.getMIDletAccess(Phone.app).getDisplayAccess().pointerPressed(10, y);
            }
        });
        Phone.onEventThread(new Runnable() {
            public void run() {
            }
        });
    }

    static List mainMenu() throws Exception {
        long end = System.currentTimeMillis() + 20000;
        // The main menu is recognized only as a List with exactly 10 rows. The wait gives up after
        // 20 seconds.
        while (!(Phone.current() instanceof List) || ((List) Phone.current()).size() != 10) {
            assertTrue("no main menu, shown: " + Phone.current(), System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        return (List) Phone.current();
    }

    static <T extends Displayable> T openMap(int row, Class<T> type) throws Exception {
        mainMenu();
        choose(row);
        return Phone.waitFor(type);
    }

    /** From the map's menu: [3] closes the menu, [3] again goes back to the main menu. */
    static void leaveMap() throws Exception {
        press(KEY3);
        press(KEY3);
        mainMenu();
    }

    static void press(int key) throws Exception {
        // Holds the key for 100 ms.
        Phone.key(key, 100);
    }

    /** Picks a row of the current list and waits for the screen it opens. */
    static void choose(int row) throws Exception {
        Displayable list = Phone.current();
        // Fires the textOpen command on the chosen row. waitForAnother then returns only once a
        // different Displayable is current.
        Phone.choose(row, LocalizedScreens.textOpen);
        waitForAnother(list);
    }

    static void back() throws Exception {
        Displayable screen = Phone.current();
        Phone.command(Phone.command(screen, LocalizedScreens.textBack));
        waitForAnother(screen);
    }

    static void waitForAnother(Displayable screen) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        // Compares screens by identity and fails after 10 seconds.
        while (Phone.current() == screen) {
            assertTrue("still shown: " + screen, System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    static void waitTrue(Object canvas, String field) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        // The field is cast to Boolean and unboxed, so a null value would throw instead of being
        // waited on.
        while (!(Boolean) Phone.field(canvas, field)) {
            assertTrue(field + " stayed false", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
