package principal;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.List;

import org.junit.Test;

import unnamed.LocalizedScreens;

public class SpanishMenusTest {

    /** The map and plan canvases and the weather download are left to their own tests. */
    @Test
    public void everySpanishMenuAndFormOpens() throws Exception {
        MenuWalk walk = MenuWalk.start(0);
        assertEquals("Bienvenidos", ((List) Phone.current()).getString(0));
        walk.walk(MenuWalk.set(LocalizedScreens.textMapOfLaRioja, LocalizedScreens.textMapOfLogrono),
                MenuWalk.set(LocalizedScreens.textDailyWeather));
        walk.assertEveryScreenShown();
    }
}
