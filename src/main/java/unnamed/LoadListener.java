package unnamed;

/**
 * Recibe el aviso de que la tarea en segundo plano debe cargar sus datos.
 */
public interface LoadListener {
    void load();
}
