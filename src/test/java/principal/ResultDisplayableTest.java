/*
 * Checks that a ResultDisplayable follows its task's outcome. When the load listener returns, the
 * display goes to the next screen; when it throws, the display goes to the failure screen. Each
 * outcome call builds a new loader and task, shows the loader on the event thread, and polls the
 * display for up to 10 s.
 */
package principal;

import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Form;

import org.junit.Test;

import unnamed.BackgroundTask;
import unnamed.LoadListener;
import unnamed.ResultDisplayable;

public class ResultDisplayableTest {

    /** Shows a ResultDisplayable whose task runs the listener, and returns the screen it leads to. */
    private static Object outcome(LoadListener listener, Form next, Form failure) throws Exception {
        final ResultDisplayable loader = new ResultDisplayable(Phone.app.display);
        BackgroundTask task = new BackgroundTask();
        task.setLoadListener(listener);
        loader.setTask(task);
        loader.setNextScreen(next);
        loader.setFailure(null, failure);
        Phone.onEventThread(new Runnable() {
            public void run() {
                Phone.app.display.setCurrent(loader);
            }
        });
        long end = System.currentTimeMillis() + 10000;
        while (Phone.current() != next && Phone.current() != failure && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // On timeout the loader or another screen is returned, so assertSame fails.
        return Phone.current();
    }

    @Test
    public void goesToTheNextScreenWhenTheTaskSucceedsAndToTheFailureScreenWhenItFails() throws Exception {
        // Phone.start sets Phone.app, whose display the loader uses.
        Phone.start();
        Form next = new Form("next");
        Form failure = new Form("failure");
        assertSame(next, outcome(new LoadListener() {
            public void load() {
            }
        }, next, failure));
        // A fresh next form is passed, so the first one, still shown, cannot end the wait early.
        assertSame(failure, outcome(new LoadListener() {
            public void load() {
                throw new RuntimeException("download failed");
            }
        }, new Form("next"), failure));
    }
}
