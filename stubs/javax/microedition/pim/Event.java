/*
 * Stand-in for the phone's JSR-75 calendar event (see PIM): commit() saves the event as
 * "summary<TAB>start (epoch ms)<TAB>location<TAB>alarm (s)".
 */
package javax.microedition.pim;

import java.io.IOException;
import java.util.Hashtable;

public final class Event {
    public static final int ALARM = 100;
    public static final int LOCATION = 103;
    public static final int START = 106;
    public static final int SUMMARY = 107;
    public static final int ATTR_NONE = 0;

    private final Hashtable fields = new Hashtable();

    /**
     * Ignores attributes and replaces any earlier value, unlike JSR-75, where each add call
     * appends another value to the field.
     */
    public void addString(int field, int attributes, String value) {
        fields.put(new Integer(field), value);
    }

    public void addDate(int field, int attributes, long value) {
        fields.put(new Integer(field), new Long(value));
    }

    public void addInt(int field, int attributes, int value) {
        fields.put(new Integer(field), new Integer(value));
    }

    public void commit() throws IOException {
        EventList.save(fields.get(new Integer(SUMMARY)) + "\t" + fields.get(new Integer(START)) + "\t"
                + fields.get(new Integer(LOCATION)) + "\t" + fields.get(new Integer(ALARM)));
    }
}
