/*
 * Starts the phone with a descriptor whose declared width differs from the canvas and checks that
 * the caution form PRECAUCION opens with screenState 98. Its Actualizar command must make exactly
 * one platform request, with t set to the canvas width (176, not 240). Its Atrás command must lead
 * back to a list whose first entry is Bienvenidos.
 */
package principal;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.Test;

public class WidthCheckTest {

    @Test
    public void aDescriptorWidthOtherThanTheCanvasOpensTheCautionForm() throws Exception {
        // wide.jad is app.jad with pantallaAncho 240; the default device's canvas is 176 wide.
        Phone.start("src/test/resources/wide.jad");
        java.util.List<String> requests = Phone.watchPlatformRequests();
        Phone.choose(0, "Ok");
        Form caution = Phone.waitFor(Form.class);
        assertEquals("PRECAUCION", caution.getTitle());
        assertEquals(98, Phone.menus().screenState);
        Phone.command(Phone.command(caution, "Actualizar"));
        assertEquals("[http://www.vendor.example/movil/movil.asp?a=6&v=8&t=176]", requests.toString());
        Phone.command(Phone.command(caution, "Atrás"));
        assertEquals("Bienvenidos", Phone.waitFor(List.class).getString(0));
    }
}
