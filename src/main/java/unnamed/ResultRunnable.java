package unnamed;

final class ResultRunnable implements Runnable {
    @SuppressWarnings("hiding")
    private final SerialTaskRunner loader;
    
    ResultRunnable(SerialTaskRunner r) {
        this.loader = r;
    }
    /**
     * Clears the worker first so a later showNotify can start the task again.
     */
    public final void run() {
        ResultDisplayable.clearWorker(SerialTaskRunner.getHost(loader), null);
        ResultDisplayable.dispatchResult(SerialTaskRunner.getHost(loader));
    }
}
