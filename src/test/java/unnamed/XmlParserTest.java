package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.junit.Test;

public class XmlParserTest {

    @Test
    public void readsTagNamesAttributeValuesAndEventsOfAForecast() throws Exception {
        XmlParser parser = new XmlParser();
        parser.setInput(new StringReader("<xml_api_reply><weather><forecast_information>"
            + "<city data=\"Logroño\"/><postal_code data=\"26001\"/></forecast_information>"
            + "</weather></xml_api_reply>"));
        assertEquals(0, parser.getEventType());
        assertEquals(2, parser.next());
        assertEquals("xml_api_reply", parser.getTagName());
        parser.next();
        parser.next();
        assertEquals(2, parser.next());
        assertEquals("city", parser.getTagName());
        assertEquals("Logroño", parser.getAttribute(0));
        assertEquals(3, parser.next());
        assertEquals("city", parser.getTagName());
        parser.next();
        assertEquals("26001", parser.getAttribute(0));
        while (parser.next() != 1) {
        }
        assertEquals(1, parser.getEventType());
    }
}
