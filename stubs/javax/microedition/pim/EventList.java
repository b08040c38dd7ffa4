/*
 * Stand-in for the phone's JSR-75 calendar list (see PIM). Committed events are appended, one a
 * line, to the file named by the system property pim.calendar (default target/calendar.txt),
 * and printed on standard output.
 */
package javax.microedition.pim;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public final class EventList {
    public static final String FILE = System.getProperty("pim.calendar", "target/calendar.txt");

    public Event createEvent() {
        return new Event();
    }

    public boolean isSupportedField(int field) {
        return field == Event.SUMMARY || field == Event.START || field == Event.LOCATION
                || field == Event.ALARM;
    }

    public Event importEvent(Event event) {
        return event;
    }

    public void close() {
    }

    static synchronized void save(String line) throws IOException {
        System.out.println("calendar: " + line);
        Writer out = new OutputStreamWriter(new FileOutputStream(FILE, true), "UTF-8");
        try {
            out.write(line + "\n");
        } finally {
            out.close();
        }
    }
}
