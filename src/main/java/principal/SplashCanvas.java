/*
 * Splash screen that Control creates for each step of its sequence. The constructor loads the
 * image and makes the canvas current. showNotify then schedules a PollTask after delayMs. Either
 * that task or a key or pointer press (once readyForInput is set) runs checkColorAndAdvance. That
 * method samples the image's top-left pixel, compares it with the target color, exits the app when
 * they differ, and then calls Control.actualizaEstado. Static accessors give PollTask access to
 * the private state.
 */
package principal;

import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SplashCanvas extends Canvas {
	private Control app;
    private Display display;
    /**
     * This timer is cancelled by the first color check, which stops a pending PollTask from
     * advancing a second time after a key press.
     */
    private Timer timer = new Timer();
    private boolean advanceOnTimer = false;
    private int delayMs = 0;
    /**
     * Starts false; only allowInput sets it, and until then key and pointer presses are ignored.
     */
    private boolean readyForInput;
    private int backgroundColor = 0;
    private int[] targetColor;
    private boolean imageLoaded = false;
    private Image image = null;

    public SplashCanvas(Control app, Display display, String resourceName, int delayMs, boolean advanceOnTimer, boolean unusedFlag, int unusedColor, int[] targetColor) {
        this.app = app;
        this.display = display;
        this.delayMs = delayMs;
        this.advanceOnTimer = advanceOnTimer;
        this.readyForInput = false;
        // The fill color is always 16777215 (0xFFFFFF), whatever color is passed in.
        this.backgroundColor = 16777215;
        this.targetColor = targetColor;
        this.image = loadImage(Control.rutaRecursos + resourceName);
        this.setFullScreenMode(true);
        // Set after the image load, so a paint that arrives earlier takes the wait-and-repaint
        // branch.
        this.imageLoaded = true;
        this.display.setCurrent(this);
    }

    private static Image loadImage(String path) {
        Image img = null;
        try {
            img = Image.createImage(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return img;
    }

    protected final void keyPressed(int keyCode) {
        if (readyForInput) {
            checkColorAndAdvance();
        }
    }

    protected final void pointerPressed(int x, int y) {
        if (readyForInput) {
            checkColorAndAdvance();
        }
    }

    protected final void paint(Graphics g) {
        if (imageLoaded) {
            // Centers the image; if the image is larger than the canvas, the offset goes negative
            // and the image is cropped evenly on both sides.
            int xOffset = (this.getWidth() - image.getWidth()) / 2;
            int yOffset = (this.getHeight() - image.getHeight()) / 2;
            if (getHeight() > Control.maxHeight || getWidth() > Control.maxWidth) {
                Control.maxWidth = getWidth();
                Control.maxHeight = getHeight();
            }
            g.setColor(backgroundColor);
            g.fillRect(0, 0, this.getWidth(), this.getHeight());
            g.drawImage(image, xOffset, yOffset, 0);
        } else {
            // Reached only before the constructor marks the image loaded; paint waits 100 ms and
            // asks again.
            try {
                Thread.sleep(100);
                repaint();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    private void checkColorAndAdvance() {
        timer.cancel(); // Cancels any Timer set by showNotify
        if (this.getHeight() > Control.maxHeight || this.getWidth() > Control.maxWidth) {
            Control.maxWidth = this.getWidth();
            Control.maxHeight = this.getHeight();
        }
        // Copies a 1x1 region at (0,0) and reads its ARGB value; for example 0xFF0D2C89 gives red
        // 13, green 44, blue 137.
        int[] argb = new int[1]; // Dimension 1 - 1 pixel
        Image sampledImage = Image.createImage(image, 0, 0, 1, 1, 0);
        sampledImage.getRGB(argb, 0, sampledImage.getWidth(), 0, 0, 1, 1);
        int[] pixelColor = new int[3]; // {Red, Green, Blue}
        pixelColor[0] = (argb[0] >>> 16) & 0xFF;
        pixelColor[1] = (argb[0] >>> 8) & 0xFF;
        pixelColor[2] = argb[0] & 0xFF;
        int redDiff = pixelColor[0] - targetColor[0];
        int greenDiff = pixelColor[1] - targetColor[1];
        int blueDiff = pixelColor[2] - targetColor[2];
        if (redDiff < 0) redDiff *= -1;
        if (greenDiff < 0) greenDiff *= -1;
        if (blueDiff < 0) blueDiff *= -1;
        // Any channel that differs by more than 15 from the target exits the app; with the
        // {13,44,137} target, a white pixel gives redDiff 242. actualizaEstado still runs
        // afterwards in either case.
        if (redDiff > 15 || greenDiff > 15 || blueDiff > 15) {
            app.exitApp();
        }
        app.actualizaEstado();
    }

    protected final void showNotify() {
        // Schedules a single run of PollTask delayMs after the canvas becomes visible.
        timer.schedule(new PollTask(this), delayMs);
    }

	static boolean isAdvanceOnTimer(SplashCanvas owner) {
		return owner.advanceOnTimer;
	}

	static void triggerColorCheck(SplashCanvas owner) {
		owner.checkColorAndAdvance();
	}

	static void allowInput(SplashCanvas owner) {
		owner.readyForInput = true;
	}

}
