/*
 * Runs a BackgroundTask on whatever thread calls run, then hands a ResultRunnable that wraps this
 * runner to the host display's callSerially queue.
 */
package unnamed;

/**
 * Ejecuta una tarea y, al terminar, encola un ResultRunnable
 * en la pantalla mediante callSerially.
 */
final class SerialTaskRunner implements Runnable {
    private BackgroundTask task;
    private final ResultDisplayable host;

    public SerialTaskRunner(ResultDisplayable host, BackgroundTask task) {
        this.host = host;
        if (task == null) {
            throw new IllegalArgumentException("Task parameter cannot be null");
        }
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            task.run();
        } finally {
            // Because this is in a finally block, the result step is queued even if task.run
            // throws; the exception still propagates afterwards.
            host.getDisplay().callSerially(new ResultRunnable(this));
        }
    }

    static ResultDisplayable getHost(SerialTaskRunner runner) {
        return runner.host;
    }
    
}
