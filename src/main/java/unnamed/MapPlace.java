package unnamed;

import javax.microedition.lcdui.Image;

public final class MapPlace {    
    public String name;
    public String detailImagePath;
    public Image image;
    public int x;
    public int y;
    public int index;
    public int group;
    public String label;
    
    /**
     * JPEGPath is accepted but not stored. In MapData, detailImagePath holds an image resource
     * path or null.
     */
    public MapPlace (int x, int y, String name, String detailImagePath, Image image, String label, String JPEGPath, int group, int index) {
        this.x = x;
        this.y = y;
        this.group = group;
        this.name = name;
        this.detailImagePath = detailImagePath;
        this.index = index;
        this.image = image;
        this.label = label;
    }
}
