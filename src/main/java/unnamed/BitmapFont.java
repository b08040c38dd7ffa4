/*
 * Draws text from one strip image, where the glyph for character code c starts at c times
 * glyphWidth. Subclasses fill glyphWidth, lineHeight and charWidths, and setArea gives the width
 * used for centring and the clip bounds. loadImage must run before drawText; if loading fails,
 * drawText uses the device font instead.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import principal.Control;

public class BitmapFont {
    public int  glyphWidth   = 0;
    public int  lineHeight   = 0;
    private int spacing      = 1;
    private int areaWidth;
    private int areaHeight;
    private boolean useDefault = false;
    public int [] charWidths;
    private Image fontImage;
    
    public final void setArea(int width, int height) {
        areaWidth = width;
        areaHeight = height;
    }
    
    public final boolean loadImage(String imagePath) {
        useDefault = false;
        try {
            if ( fontImage != null ) {
                fontImage = null;
            }
            fontImage = Image.createImage(imagePath);
            
        } catch(Exception e) {
            useDefault = true;
            System.out.println("useDefault = " + useDefault);
        }
        if (!(useDefault))
            return true;
        return false;
    }
    
    /**
     * Align 0 starts at x, 1 centres within areaWidth from x (areaWidth 100, text 40 wide and x 10
     * give 40), and 2 ends at x; any other value starts at 0.
     */
    public final void drawText (Graphics graphics, String text, int x, int y, int align) {
        int drawX=0;
        switch (align) {
        default: 
        break;
        case 0:    
            drawX = x;
        break;
        case 1:
            drawX = x + (areaWidth - measureText(text))/2;
        break;
        case 2: 
            drawX = x - measureText(text);
        }
        
        int len = text.length();
        if ( len == 0 )
            return;
        
        // The fallback draws in black at x and ignores the alignment.
        if (useDefault) {
            graphics.setColor(0);
            graphics.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
            return;
        }
        
        for (int i = 0; i < len; i++) {
            char ch = text.charAt(i);
            int charWidth = ch < charWidths.length ? charWidths[ch] : 0;
            int height = lineHeight;
            int glyphX = drawX;
            int glyphY = y;
            // Shifting the strip left by offset puts this character's cell at glyphX, so with
            // glyphWidth 7 code 65 draws the strip at glyphX minus 455.
            int offset = ch * glyphWidth;
            if (ch >= '!') {
                // Recorta la tira de glifos a la celda del carácter actual
                graphics.setClip(0, 0, glyphWidth + areaWidth, areaHeight);
                graphics.clipRect(glyphX, glyphY, charWidth, height);
                graphics.drawImage(fontImage, glyphX - offset, glyphY, Graphics.TOP | Graphics.LEFT);
            }
            drawX += (charWidth + spacing);
        }
        graphics.setClip(0, 0, Control.maxWidth, Control.maxHeight);
    }
    
    /**
     * Sums widths plus spacing, then drops the last spacing: widths 4 and 4 with spacing 1 give 9;
     * empty text gives 0.
     */
    public final int measureText(String text) {
        int width = 0;
        int len = text.length();
        if ((text != null) && (len > 0)) {
            int i = 0;
            for ( ; i< len; i++) {
                width += (text.charAt(i) < charWidths.length ? charWidths[text.charAt(i)] : 0) + spacing;
            }
            width -= spacing;
        }
        return width;
    }
}
