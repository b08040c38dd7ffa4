package principal;

/**
 * Timer action of the first cover: from now on a key or a tap may advance it.
 */
final class SplashTimerAction implements Runnable {

    private final SplashCanvas owner;

    SplashTimerAction(SplashCanvas owner) {
        this.owner = owner;
    }

    public final void run() {
        SplashCanvas.allowInput(owner);
    }
}
