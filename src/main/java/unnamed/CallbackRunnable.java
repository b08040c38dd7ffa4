/*
 * Posted by ResultDisplayable.showNotify through callSerially when no task is set, so that the
 * result is reported serially.
 */
package unnamed;

final class CallbackRunnable implements Runnable {
    @SuppressWarnings("hiding")
    private final ResultDisplayable owner;
    
    CallbackRunnable(ResultDisplayable owner) {
        this.owner = owner;
    }
    public final void run() {
        ResultDisplayable.dispatchResult(owner);
    }
}
