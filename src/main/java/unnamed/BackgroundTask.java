package unnamed;

/**
 * Tarea que ResultDisplayable ejecuta en segundo plano: avisa a su
 * LoadListener y recuerda si la carga falló.
 */
public class BackgroundTask {
    private LoadListener handler;
    private boolean failed = false;

    public final void setCompletionHandler(LoadListener handler) {
        this.handler = handler;
    }

    /**
     * A failure of the handler is recorded for hasFailed, not thrown on.
     */
    public final void run() {
        failed = false;
        try {
            if (handler != null) {
                handler.onLoaded();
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
