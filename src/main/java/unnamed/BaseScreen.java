/*
 * Base Canvas that paints an image and/or a text line over the palette's background color and
 * handles moving between screens. Subclasses set the content through setText and setImage, each of
 * which repaints. showNext goes to the configured next screen or, if none is set, back to the
 * screen recorded in showNotify. The palette comes from DisplayPalette for the given Display
 * whenever none is supplied, and the public constructor always takes that path.
 */
package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Abstract class
public abstract class BaseScreen
extends Canvas {
	private Display display;
	private Image image;
	private String text;
	/**
	 * Loaded once for the class and used by every instance's font unless changed.
	 */
	private static Font defaultFont = Font.getFont(Font.FONT_STATIC_TEXT);
	private Font font = defaultFont;
	private Displayable nextScreen;
	private Displayable previousScreen;
	private CommandListener commandListener;
	/**
	 * Gives the background and foreground colors for each paint; the constructor makes sure it is
	 * never null.
	 */
	private ColorSource palette;

	/**
	 * Creates a new <CODE>BaseScreen</CODE> item.
	 * <p>
	 * @param display the <CODE>Display</CODE> instance associated with this widget
	 */
	public BaseScreen(Display display) {
		this(display, null);
	}
	
	/**
	 * Creates a new <CODE>BaseScreen</CODE> item.
	 * <p>
	 * @param display the <CODE>Display</CODE> instance associated with this widget
	 * @param palette the <CODE>ColorSource</CODE> instance associated with this widget
	 * @throws IllegalArgumentException if {@code display} is null
	 */
	private BaseScreen(Display display, ColorSource palette) {
		// Rejected here because paint, showNext and showNotify all use the display without
		// checking it.
		if (display == null) {
			throw new IllegalArgumentException("Display parameter cannot be null.");
		}
		this.display = display;
		this.palette = (palette != null ? palette : DisplayPalette.getInstance(display));
		
	}

	public final void setText(String text) {
		this.text = text;
		repaint();
	}

	public final void setImage(Image image) {
		this.image = image;
		repaint();
	}

	protected final CommandListener getCommandListener() {
		return this.commandListener;
	}

	/**
	 * Also stored here because Canvas gives subclasses no getter for its listener;
	 * getCommandListener returns this copy.
	 */
	public void setCommandListener(CommandListener l) {
		super.setCommandListener(l);
		this.commandListener = l;
	}

	public final void setNextScreen(Displayable nextScreen) {
		this.nextScreen = nextScreen;
	}

	protected void paint(Graphics g) {
		if (g == null) {
			throw new IllegalArgumentException("Graphics parameter cannot be null");
		}
		int saveColor = g.getColor();
		int clipX = g.getClipX();
		int clipY = g.getClipY();
		int clipWidth = g.getClipWidth();
		int clipHeight = g.getClipHeight();
		// Only the clip rectangle is filled, so a partial repaint clears just the part being
		// redrawn.
		g.setColor(this.palette.colorAt(Display.COLOR_BACKGROUND));
		g.fillRect(clipX, clipY, clipWidth, clipHeight);
		g.setColor(saveColor);
		g.setColor(this.palette.colorAt(Display.COLOR_FOREGROUND));
		g.setFont(this.font);
		// Image and text are centered on the middle of the clip area, not of the whole canvas.
		int xc = g.getClipWidth() / 2 + g.getClipX();
		int yc = g.getClipHeight() / 2 + g.getClipY();
		if (this.image != null) {
			g.drawImage(this.image, xc, yc, Graphics.HCENTER + Graphics.VCENTER);
		}
		if (this.image == null && this.text != null) {
			g.drawString(this.text, xc, yc, Graphics.HCENTER + Graphics.BASELINE);
		} else if (this.image != null && this.text != null) {
			// The text baseline sits 5 px below yc plus the full image height; for a clip of
			// 0..200 with yc 100, a 60 px image puts it at 165, while a 120 px image gives 225,
			// which is clamped to 195.
			int yPos = yc + this.image.getHeight() + 5;
			if (yPos > clipY + clipHeight) {
				yPos = clipY + clipHeight - 5;
			}
			g.drawString(this.text, xc, yPos, Graphics.HCENTER + Graphics.BASELINE);
		}
	}

	protected void sizeChanged(int w, int h) {
		repaint();
	}

	protected final Display getDisplay() {
		return this.display;
	}

	/**
	 * The next screen takes priority; if neither screen is set, nothing changes.
	 */
	protected final void showNext() {
		if (this.nextScreen != null) {
			BaseScreen.showScreen(this.display, null, this.nextScreen);
		} else if (this.previousScreen != null) {
			this.display.setCurrent(this.previousScreen);
		}
	}

	/**
	 * With an alert, the alert is shown first and next follows when it is dismissed; a null next
	 * does nothing, even if an alert is given.
	 */
	protected static void showScreen(Display display, Alert alert, Displayable next) {
		if (next != null) {
			if (alert != null) {
				display.setCurrent(alert, next);
			} else {
				display.setCurrent(next);
			}
		}
	}

	protected void showNotify() {
		// Records whatever the display reports as current at the moment this screen is shown, for
		// showNext to return to.
		this.previousScreen = this.display.getCurrent();
		super.showNotify();
	}
}
