/*
 * Runs the MIDlet's startup and shutdown as a numbered sequence of steps. actualizaEstado
 * increments stepIndex and runs the matching case. Each case either calls it again at once or
 * leaves that to a SplashCanvas, which calls back after its timer or a key press. The opening
 * steps show two splash images, load or create the stored language setting, build the
 * WeatherMenuScreen and show the first menu; steps 8 to 10 show two closing images and end the
 * MIDlet. Static fields carry the screen size and the resource path to the other screens.
 */
package principal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public class Control extends MIDlet {
    public Display display;
    public WeatherMenuScreen miInterfaz;
    public static int leftSoftKey = 0;
    public static int rightSoftKey = 0;
    /**
     * SplashCanvas raises maxWidth and maxHeight to the largest canvas size it has seen, setting
     * both together when either dimension grows.
     */
    public static int maxWidth = 0;
    public static int maxHeight = 0;
    /**
     * SplashCanvas puts this prefix in front of each image name, so "portada0.png" loads from
     * "/res/recursos/portada0.png".
     */
    public static String rutaRecursos = "/res/recursos/";
    /**
     * Incremented before the switch, so the first call runs case 1; values above 10 match no case
     * and do nothing.
     */
    private int stepIndex = 0;
    /**
     * Each SplashCanvas keeps a reference to this same array, not a copy, so it is filled just
     * before each canvas is created and read later by that canvas's color check.
     */
    private int[] backgroundColor = new int[3];
    /**
     * Set at steps 1 and 4 so waitMinimumSplash can measure how long that splash has been up.
     */
    private long startTime;
    private long now = 0L;
    /**
     * Set only on the path where the language record could not be read.
     */
    public boolean isPrimeraEjecucion = false;
    public RecordStore rsIdioma = null;
    public String _Idioma = "IDIOMA";
    /**
     * Starts at 0, and that value is what gets stored as the first record on a first run.
     */
    public static int lenguajeSeleccionado = 0;

    public void startApp() {
        display = Display.getDisplay(this);
        // A resume after pauseApp calls this again: only the first start begins the sequence.
        if (stepIndex == 0) {
            actualizaEstado();
        }
    }

    /**
     * Re-entrant: cases 2 and 5 call it directly, and cases 3 and 6 call it through
     * waitMinimumSplash, so one callback from a splash can run several steps in a row on the
     * calling thread.
     */
    public void actualizaEstado() {
        stepIndex++;
        switch (stepIndex) {
            case 1:
                startTime = System.currentTimeMillis();
                backgroundColor[0] = 255;
                backgroundColor[1] = 255;
                backgroundColor[2] = 255;
                // Timer-driven splash with a 100 ms delay; its color check compares the image's
                // top-left pixel with white {255,255,255} and then calls back into step 2.
                new SplashCanvas(this, display, "portada0.png", 100, true, false, 16777215, backgroundColor).setFullScreenMode(true);
                break;
            case 2:
                try {
                    rsIdioma = RecordStore.openRecordStore(_Idioma, false);
                    // Record 1 holds the language as a 4-byte big-endian int, read back by
                    // readInt.
                    byte[] languageData = rsIdioma.getRecord(1);
                    ByteArrayInputStream bais = new ByteArrayInputStream(languageData);
                    DataInputStream dis = new DataInputStream(bais);
                    lenguajeSeleccionado = dis.readInt();
                } catch (Exception e) {
                    // Any read failure ends up here, such as the store not existing yet (it was
                    // opened with createIfNecessary false); the store is then created and the
                    // current default is written.
                    try {
                        rsIdioma = RecordStore.openRecordStore(_Idioma, true);
                        ByteArrayOutputStream b = new ByteArrayOutputStream();
                        DataOutputStream o = new DataOutputStream(b);
                        try {
                            o.writeInt(lenguajeSeleccionado);
                            o.flush();
                            byte[] data = b.toByteArray();
                            // On a newly created store the first record gets id 1, which is the id
                            // that getRecord(1) reads on later starts.
                            rsIdioma.addRecord(data, 0, data.length);
                            b.close();
                            o.close();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        // Set even if writing the record failed, as long as the store itself
                        // opened.
                        isPrimeraEjecucion = true; // Marca que es la primera ejecución 
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                } finally {
                    // Runs whether or not the read worked, so startup always moves on to step 3.
                    actualizaEstado();
                }
                break;
            case 3:
                waitMinimumSplash();
                break;
            case 4:
                // The timer restarts for the second splash; advanceOnTimer is false here, so the
                // canvas's timer only triggers the color check and the advance.
                startTime = System.currentTimeMillis();
                backgroundColor[0] = 255;
                backgroundColor[1] = 255;
                backgroundColor[2] = 255;
                new SplashCanvas(this, display, "portada1.png", 100, false, false, 16777215, backgroundColor).setFullScreenMode(true);
                break;
            case 5:
                miInterfaz = new WeatherMenuScreen(this, display);
                actualizaEstado();
                break;
            case 6:
                waitMinimumSplash();
                break;
            case 7:
                // Nothing in this case calls actualizaEstado, so the sequence rests at step 7
                // until some later call resumes it at step 8.
                if (miInterfaz.control.isPrimeraEjecucion) {
                    miInterfaz.showLanguageList(true);
                } else {
                    miInterfaz.showMainMenu();
                }
                break;
            case 8:
                // The target is {13,44,137} instead of white, with a 2250 ms delay; each closing
                // canvas calls back on its own, so steps 8, 9 and 10 run through without input.
                backgroundColor[0] = 13;
                backgroundColor[1] = 44;
                backgroundColor[2] = 137;
                new SplashCanvas(this, display, "portada2.png", 2250, false, false, 16777215, backgroundColor).setFullScreenMode(true);
                break;
            case 9:
                backgroundColor[0] = 255;
                backgroundColor[1] = 255;
                backgroundColor[2] = 255;
                new SplashCanvas(this, display, "portada3.png", 2250, false, false, 16777215, backgroundColor).setFullScreenMode(true);
                break;
            case 10:
                finalizar();
                break;
        }
    }

    /**
     * Example: if the splash has been up for 900 ms, this sleeps 1600 ms so the total is 2500; it
     * sleeps on the caller's thread, such as a splash's timer thread.
     */
    private void waitMinimumSplash() {
        now = System.currentTimeMillis();
        int elapsed = (int) (now - startTime);
        if (elapsed < 2500) {
            try {
                Thread.sleep(2500 - elapsed);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        actualizaEstado();
    }

    /**
     * Does the same as exitApp; both run destroyApp(true) before notifyDestroyed.
     */
    public void finalizar() {
        destroyApp(true);
        notifyDestroyed();
    }

    public void exitApp() {
        destroyApp(true);
        notifyDestroyed();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }
}
