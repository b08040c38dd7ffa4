package unnamed;

final class CallbackRunnable implements Runnable {
    @SuppressWarnings("hiding")
    private final ResultDisplayable owner;
    
    CallbackRunnable(ResultDisplayable d) {
        this.owner = d;
    }
    /**
     * Queued through callSerially, so the dispatch runs on the event thread.
     */
    public final void run() {
        ResultDisplayable.dispatchResult(owner);
    }
}
