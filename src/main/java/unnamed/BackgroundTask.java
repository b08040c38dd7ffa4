package unnamed;

/**
 * Tarea que ResultDisplayable ejecuta en segundo plano: avisa a su
 * LoadListener y recuerda si la carga falló.
 */
public class BackgroundTask {
    private LoadListener listener;
    private boolean failed = false;

    public final void setLoadListener(LoadListener listener) {
        this.listener = listener;
    }

    /**
     * A failure of the listener is recorded for hasFailed, not thrown on.
     */
    public final void run() {
        failed = false;
        try {
            if (listener != null) {
                listener.load();
            }
        } catch (Exception e) {
            e.printStackTrace();
            failed = true;
        }
    }

    public final boolean hasFailed() {
        return failed;
    }
}
