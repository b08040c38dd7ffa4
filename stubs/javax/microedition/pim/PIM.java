/*
 * Stand-in for the phone's JSR-75 PIM API, which MicroEmulator 2.0.4 lacks. Not packed into the
 * MIDlet jar. Only the members the app calls: the calendar is a text file (see EventList).
 */
package javax.microedition.pim;

public final class PIM {
    public static final int EVENT_LIST = 2;
    public static final int WRITE_ONLY = 2;

    private static final PIM instance = new PIM();

    public static PIM getInstance() {
        return instance;
    }

    public EventList openPIMList(int listType, int mode) {
        return new EventList();
    }
}
