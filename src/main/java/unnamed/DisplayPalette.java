package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Display;

/**
 * Esta clase gestiona los accesos hacia la paleta de colores de un objeto
 * Display. Solo se pueden cargar los colores que el propio objeto Display
 * utiliza para pintar los widgets estándar de su Displayables.
 */
public final class DisplayPalette extends ColorSource {
    /* Instancias únicas de la clase. */
    private static Hashtable instances = new Hashtable(1);
    /**
     * There is one instance per Display, kept in the static table and never removed, so every
     * Display passed in stays referenced.
     */
    private Display display;
    
    /**
     * Constructor.
     */
    private DisplayPalette(Display display) {
        this.display = display;
    }
    
    /**
     * Obtiene una instancia única de la clase.
     *
     * @param display Display de la paleta de colores a cargar.
     * @return Instancia única.
     */
    public static DisplayPalette getInstance(Display display) {
        if (display == null) {
            throw new IllegalArgumentException("Display parameter cannot be null");
        }
        DisplayPalette palette = (DisplayPalette) instances.get(display);
        if (palette == null) {
            palette = new DisplayPalette(display);
            instances.put(display, palette);
        }
        return palette;
    }

    /**
     * Obtiene un color de la paleta de Display asociada a este objeto.
     *
     * @param id Identificador del color.
     * @return Valor RGB del color solicitado.
     */
    public final int colorAt(int id) {
        // id is one of the Display.COLOR_* constants. getColor rejects other values with
        // IllegalArgumentException.
        return display.getColor(id);
    }
}
