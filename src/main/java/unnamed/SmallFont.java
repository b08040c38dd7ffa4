/*
 * Sets up a BitmapFont with 7-pixel glyph cells, 11-pixel lines and one advance width per
 * character code.
 */
package unnamed;

public final class SmallFont extends BitmapFont {
    public SmallFont() {
        this.glyphWidth = 7;
        this.lineHeight = 11;
        // There are 256 entries, for codes 0 to 255, and BitmapFont gives any higher code a width
        // of 0. Codes 0 to 31 advance a full 7-pixel cell, but drawText skips drawing them because
        // they are below '!'. The entry for the space is 4. An entry of 0 clips its glyph away, so
        // that character moves the pen only by spacing.
        this.charWidths = new int []
        {
            7, 7, 7, 7, 
            7, 7, 7, 7, 
            7, 7, 7, 7, 
            7, 7, 7, 7, 
            7, 7, 7, 7, 
            7, 7, 7, 7, 
            7, 7, 7, 7, 
            7, 7, 7, 7, 
            4, 1, 3, 5, 
            5, 5, 4, 1, 
            2, 2, 5, 5, 
            1, 3, 1, 5, 
            4, 2, 4, 4, 
            4, 4, 4, 4, 
            4, 4, 1, 1, 
            3, 3, 3, 4, 
            7, 4, 4, 4, 
            4, 3, 3, 4, 
            4, 1, 3, 4, 
            3, 7, 4, 4, 
            4, 4, 4, 4, 
            3, 4, 4, 7, 
            4, 4, 3, 2, 
            5, 2, 3, 3, 
            2, 4, 4, 4, 
            4, 3, 3, 4, 
            4, 1, 3, 4, 
            3, 7, 4, 4, 
            4, 4, 4, 4, 
            3, 4, 4, 7, 
            4, 4, 3, 3, 
            1, 3, 4, 0, 
            5, 0, 1, 3, 
            3, 5, 3, 3, 
            3, 6, 4, 3, 
            6, 0, 3, 0, 
            0, 1, 1, 3, 
            3, 3, 5, 7, 
            4, 6, 4, 3, 
            6, 0, 3, 4, 
            0, 1, 5, 4, 
            5, 5, 1, 4, 
            3, 7, 3, 6, 
            3, 0, 7, 3, 
            3, 5, 3, 3, 
            1, 4, 5, 1, 
            2, 2, 3, 6, 
            7, 7, 7, 4, 
            4, 4, 4, 4, 
            4, 4, 6, 4, 
            3, 3, 3, 3, 
            2, 2, 3, 3, 
            5, 4, 4, 4, 
            4, 4, 4, 5, 
            5, 4, 4, 4, 
            4, 4, 4, 4, 
            4, 4, 4, 4, 
            4, 4, 6, 4, 
            3, 3, 3, 3, 
            2, 2, 3, 3, 
            5, 4, 4, 4, 
            4, 4, 4, 5, 
            5, 4, 4, 4, 
            4, 4, 4, 4
        };
    }
}
