package unnamed;

import org.kxml2.io.KXmlParser;

/**
 * Analizador XML por eventos (kXML 2) con los nombres que usa la previsión:
 * cada valor viene en el atributo de su elemento.
 */
public final class XmlParser extends KXmlParser {
    public String getTagName() {
        return getName();
    }

    public String getAttribute(int index) {
        return getAttributeValue(index);
    }
}
