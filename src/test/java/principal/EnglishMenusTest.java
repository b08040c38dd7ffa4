package principal;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.List;

import org.junit.Test;

import unnamed.LocalizedScreens;

public class EnglishMenusTest {

    /** The map and plan canvases and the weather download are left to their own tests. */
    @Test
    public void everyEnglishMenuAndFormOpens() throws Exception {
        MenuWalk walk = MenuWalk.start(1);
        assertEquals("Welcome", ((List) Phone.current()).getString(0));
        walk.walk(MenuWalk.set(LocalizedScreens.textMapOfLaRioja, LocalizedScreens.textMapOfLogrono),
                MenuWalk.set(LocalizedScreens.textDailyWeather));
        walk.assertEveryScreenShown();
    }
}
