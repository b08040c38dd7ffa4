package principal;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the MIDlet in MicroEmulator without a window, as the README's run does, and drives it
 * as the emulator does for a user: commands and keys on the emulator's event thread.
 */
final class Phone {
    static Control app;

    /** Starts principal.Control and waits for its first menu (the language list or main menu). */
    static Control start() throws Exception {
        return start("app.jad");
    }

    static Displayable current() {
        app = (Control) MIDletBridge.getCurrentMIDlet();
        return app == null || app.display == null ? null : app.display.getCurrent();
    }

    static WeatherMenuScreen menus() {
        return app.miInterfaz;
    }

    /** Runs r on the emulator's event thread and waits for it. */
    static void onEventThread(final Runnable r) throws Exception {
        final Throwable[] failure = new Throwable[1];
        final Object done = new Object();
        final boolean[] finished = new boolean[1];
        Display.getDisplay(app).callSerially(new Runnable() {
            public void run() {
                try {
                    r.run();
                } catch (Throwable t) {
                    failure[0] = t;
                }
                synchronized (done) {
                    finished[0] = true;
                    done.notifyAll();
                }
            }
        });
        synchronized (done) {
            long end = System.currentTimeMillis() + 20000;
            while (!finished[0] && System.currentTimeMillis() < end) {
                done.wait(100);
            }
        }
        if (failure[0] != null) {
            throw new AssertionError("the event thread threw " + failure[0], failure[0]);
        }
    }

    /** Fires a command on the current screen, as the emulator does when a soft key picks it. */
    static void command(final Command command) throws Exception {
        final Displayable screen = current();
        onEventThread(new Runnable() {
            public void run() {
                MIDletBridge.getMIDletAccess(app).getDisplayAccess().commandAction(command, screen);
            }
        });
        // A screen set by the command is shown through the event queue: let it through.
        onEventThread(new Runnable() {
            public void run() {
            }
        });
    }

    /** Selects a row of the current list and fires the command labelled so on it. */
    static void choose(final int row, String label) throws Exception {
        final List list = (List) current();
        Command command = command(list, label);
        onEventThread(new Runnable() {
            public void run() {
                list.setSelectedIndex(row, true);
            }
        });
        command(command);
    }

    /** The command labelled so among those of a screen. */
    static Command command(Displayable screen, String label) throws Exception {
        Method get = Displayable.class.getDeclaredMethod("getCommands");
        get.setAccessible(true);
        Vector commands = (Vector) get.invoke(screen);
        for (int i = 0; i < commands.size(); i++) {
            Command c = (Command) commands.elementAt(i);
            if (c.getLabel().equals(label)) {
                return c;
            }
        }
        throw new AssertionError("no command " + label + " on " + screen);
    }

    /** Presses and holds a key, as the emulator sends it. */
    static void key(final int code, int holdMs) throws Exception {
        onEventThread(new Runnable() {
            public void run() {
                MIDletBridge.getMIDletAccess(app).getDisplayAccess().keyPressed(code);
            }
        });
        Thread.sleep(holdMs);
        onEventThread(new Runnable() {
            public void run() {
                MIDletBridge.getMIDletAccess(app).getDisplayAccess().keyReleased(code);
            }
        });
    }

    /** Waits until the current screen is of the type given, and returns it. */
    static <T> T waitFor(Class<T> type) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!type.isInstance(current())) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("expected a " + type.getSimpleName() + ", shown: " + current());
            }
            Thread.sleep(20);
        }
        return type.cast(current());
    }

    /** A private field of the program's, read as the screens hold it. */
    static Object field(Object owner, String name) throws Exception {
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner instanceof Class ? null : owner);
    }

    /** Starts principal.Control with the descriptor given, as start() does with app.jad. */
    static Control start(String jad) throws Exception {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system",
            "--propertiesjad", jad, "principal.Control"});
        long end = System.currentTimeMillis() + 30000;
        while (!(MIDletBridge.getCurrentMIDlet() instanceof Control)
                || ((Control) MIDletBridge.getCurrentMIDlet()).miInterfaz == null
                || !(current() instanceof List)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the app did not reach its first menu");
            }
            Thread.sleep(50);
        }
        return app;
    }

    /**
     * Wraps the emulator by delegation so the URLs the app hands to platformRequest are kept,
     * in order, in the list returned; the emulator still gets every call.
     */
    static java.util.List<String> watchPlatformRequests() {
        final java.util.List<String> urls = new java.util.Vector<String>();
        final org.microemu.MicroEmulator host = MIDletBridge.getMicroEmulator();
        MIDletBridge.setMicroEmulator((org.microemu.MicroEmulator) java.lang.reflect.Proxy.newProxyInstance(
                org.microemu.MicroEmulator.class.getClassLoader(), new Class<?>[] {org.microemu.MicroEmulator.class},
                new java.lang.reflect.InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                        if (m.getName().equals("platformRequest")) {
                            urls.add((String) args[0]);
                        }
                        return m.invoke(host, args);
                    }
                }));
        return urls;
    }
}
