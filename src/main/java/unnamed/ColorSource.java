package unnamed;

/**
 * Fuente de colores de una pantalla: 0 es el fondo y 1 el texto.
 */
public abstract class ColorSource {
    public abstract int colorAt(int id);
}
