/*
 * Timer task for one SplashCanvas: it runs SplashTimerAction only when the canvas's advanceOnTimer
 * flag is set, then always runs the canvas's color check and step advance.
 */
package principal;

import java.util.TimerTask;

final class PollTask extends TimerTask {

    private final SplashCanvas owner;

    PollTask(SplashCanvas owner) {
        this.owner = owner;
    }

    public final void run() {
        if (SplashCanvas.isAdvanceOnTimer(owner)) {
            new SplashTimerAction(owner).run();
        }
        SplashCanvas.triggerColorCheck(owner);
    }
}
