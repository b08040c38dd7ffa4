/*
 * Sets up a BitmapFont with 13-pixel glyph cells, 12-pixel lines and one advance width per
 * character code.
 */
package unnamed;

public final class LargeFont extends BitmapFont {
    public LargeFont() {
        this.glyphWidth = 13;
        this.lineHeight = 12;
        // There are 256 entries, for codes 0 to 255, and BitmapFont gives codes past the end a
        // width of 0. Codes 0 to 31 advance a full 13-pixel cell, but drawText never draws them
        // because they are below '!'. The entry for the space is 4. An entry of 0 clips its glyph
        // to nothing, so that character advances only by spacing.
        this.charWidths = new int []
        {
            13, 13, 13, 13, 
            13, 13, 13, 13, 
            13, 13, 13, 13, 
            13, 13, 13, 13, 
            13, 13, 13, 13, 
            13, 13, 13, 13, 
            13, 13, 13, 13, 
            13, 13, 13, 13, 
            4, 2, 5, 7, 
            6, 8, 6, 2, 
            4, 4, 6, 6, 
            2, 4, 2, 6, 
            6, 3, 6, 6, 
            6, 6, 6, 6, 
            6, 6, 2, 2, 
            4, 4, 4, 6, 
            9, 6, 6, 6, 
            6, 6, 6, 6, 
            6, 2, 5, 6, 
            5, 7, 6, 6, 
            6, 6, 6, 6, 
            6, 6, 8, 6, 
            6, 6, 4, 6, 
            4, 3, 4, 2, 
            5, 5, 5, 5, 
            5, 4, 5, 5, 
            2, 3, 5, 2, 
            8, 5, 5, 5, 
            5, 4, 4, 4, 
            5, 5, 8, 5, 
            5, 4, 3, 2, 
            3, 4, 0, 7, 
            0, 2, 4, 5, 
            8, 4, 4, 3, 
            10, 6, 4, 10, 
            0, 6, 0, 0, 
            2, 2, 5, 5, 
            5, 6, 8, 4, 
            6, 4, 4, 8, 
            0, 4, 6, 0, 
            2, 6, 6, 5, 
            6, 2, 5, 5, 
            9, 3, 8, 4, 
            0, 9, 4, 3, 
            6, 5, 5, 2, 
            5, 7, 2, 3, 
            3, 3, 8, 11, 
            12, 12, 6, 6, 
            6, 6, 6, 6, 
            6, 10, 6, 6, 
            6, 6, 6, 2, 
            2, 4, 4, 7, 
            6, 6, 6, 6, 
            6, 6, 6, 7, 
            6, 6, 6, 6, 
            6, 7, 6, 5, 
            5, 5, 5, 5, 
            5, 5, 8, 5, 
            5, 5, 5, 5, 
            2, 2, 4, 4, 
            5, 5, 5, 5, 
            5, 5, 5, 6, 
            6, 5, 5, 5, 
            5, 5, 5, 5, 
        };
    }
}
