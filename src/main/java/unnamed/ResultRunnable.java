/*
 * Clears the worker reference of the ResultDisplayable held by the runner, so its next showNotify
 * can start the task again, then reports the result through dispatchResult.
 */
package unnamed;

final class ResultRunnable implements Runnable {
    @SuppressWarnings("hiding")
    private final SerialTaskRunner runner;
    
    ResultRunnable(SerialTaskRunner runner) {
        this.runner = runner;
    }
    public final void run() {
        ResultDisplayable.clearWorker(SerialTaskRunner.getHost(runner), null);
        ResultDisplayable.dispatchResult(SerialTaskRunner.getHost(runner));
    }
}
