/*
 * Shows a scrollable tiled map on a full-screen MIDP canvas, driven by its own Runnable loop that
 * runs one update per frame, paints synchronously and then sleeps so each frame lasts at least
 * frameDelay milliseconds. The integer state picks the mode: -1 pans a rectangle over a minimap, 0
 * scrolls the map freely with momentum, and 2 shows a three-row menu while the view glides toward
 * targetX and targetY. Key and pointer events only change fields such as lastKey, keyHeld, state,
 * menuSel and the targets, and the loop and paint read them on the next frame, so a held key
 * repeats through run rather than through the event. Place hit tests in checkHit and in the snap
 * search in run decide onObject and selectedIdx, which drawHud, drawInfoBox, drawMarkers and the
 * menu rows then read. Map tiles are loaded and released in loadTiles as the view moves, and a
 * placeholder image is drawn for any tile not yet loaded.
 */
package principal;

import java.io.InputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import unnamed.BitmapFont;
import unnamed.LargeFont;
import unnamed.LocalizedScreens;
import unnamed.MapData;
import unnamed.MapPlace;
import unnamed.SmallFont;

public final class MapCanvas extends Canvas implements Runnable {
    private Control control;

    /**
     * Target of every drawing helper during one paint: the platform Graphics, or the back buffer's
     * Graphics when the platform does not double buffer. It is set at the start of paint, so the
     * draw helpers only work when called from paint.
     */
    private Graphics graphics;
    /**
     * Key code of the last press in states -1 and 0; run replays it through handleAction every
     * frame while keyHeld is true, and keyReleased clears keyHeld only when the released code
     * equals it.
     */
    private int lastKey = 0;
    /**
     * Pressed direction that drawHud shows: 1 up, 2 right, 3 down, 4 left, 0 none; handleAction
     * sets it, and keyReleased or leaving the map resets it to 0.
     */
    private int keyDirection = 0;
    private boolean keyHeld = false;

    /**
     * Mode read by run, paint, keyPressed, pointerPressed and handleAction: -1 pans the minimap
     * rectangle, 0 scrolls the map freely, 2 shows the menu over the map.
     */
    private int state = 0;
    /**
     * Minimum frame length in milliseconds; waitFrame sleeps off whatever part of it the frame did
     * not use.
     */
    private int frameDelay = 25;

    /**
     * The run loop tests this once per frame, so setting it false ends the loop after the current
     * frame; loadTiles also does nothing once it is false.
     */
    public boolean running = true;

    /**
     * Y of the top of the bottom bar, which is also the height of the map area; the view is
     * centred on bottomBarY / 2, not on the screen's middle.
     */
    private int bottomBarY;
    private int screenWidth;

    /**
     * Inset in pixels of the info boxes that drawInfoBox draws from the screen edges.
     */
    private int margin = 10;

    private Image loadingImage = null;

    /**
     * The map is a grid of tilesX by tilesY tiles; these counts size the tiles array and,
     * multiplied by the placeholder tile size, give the map size.
     */
    private int tilesX = 7;
    private int tilesY = 4;

    private long frameStart;
    private long frameEnd;

    /**
     * Current level; with 0 no visiblePlaces are tested or drawn, and otherwise only places whose
     * group equals it take part.
     */
    public int mapIndex = 0;
    /**
     * While true, drawLoading shows the loading icon over the map; loadTiles raises it around each
     * tile load and clears it when done.
     */
    private boolean loading = false;

    /**
     * Index into mapData.extraPlaces found by checkHit; it is read only while nearHotspot is true.
     */
    private int hotspotIndex;
    private boolean nearHotspot = false;

    /**
     * Frame counter for the marker blink in paint, cycling from 0 up to 50 and back to 0.
     */
    private int animFrame = 0;
    /**
     * Selected menu row in state 2: 1 is the level row, 2 the place row, 3 the zoom-out row.
     */
    private int menuSel = 1;

    /**
     * Packed 0xRRGGBB colours for the bar, box and scrollbar gradients; drawGradient unpacks them
     * into channels.
     */
    private int colorBar = 0x541128;
    private int colorBg = 0x8B2346;

    /**
     * Negated map coordinates of the point under the cross at the centre of the map area: -mapX is
     * the map x shown at screenWidth / 2. clampPosition keeps mapX in [-mapWidth, 0] and mapY in
     * [-mapHeight, 0].
     */
    private int mapX;
    private int mapY;

    /**
     * One-pixel pull per axis, -1, 0 or 1, that updateScroll adds each frame to draw the centre
     * onto a nearby place; only the snap search in run sets it.
     */
    private int hitDx;
    private int hitDy;

    /**
     * Extra margin around each place for the snap search in run, which therefore reacts earlier
     * than the strict box in checkHit.
     */
    private int hitPadding = 4;

    /**
     * Velocity added per frame of a held direction key in state 0; scrollMax caps that speed and
     * is doubled for the glide in state 2.
     */
    private int scrollStep = 2;
    private int scrollMax = 5;
    /**
     * Scroll velocity in pixels per frame; updateScroll decays it by one toward zero each frame
     * and then adds it to mapX and mapY.
     */
    private int velX = 0;
    private int velY = 0;

    /**
     * Position the state 2 loop steers the view toward: the selected place's centre, or the
     * current position when the menu opens so the view stays put.
     */
    private int targetX = 0;
    private int targetY = 0;

    /**
     * Overview image shown in state -1; its size sets the scale between minimap pixels and map
     * pixels.
     */
    private Image minimap = null;
    private int minimapHeight;
    private int minimapWidth;

    /**
     * Rectangle on the minimap, in minimap pixels from its top-left corner, marking the area shown
     * at full size; it is panned in state -1 and recomputed from mapX and mapY when the menu
     * changes or zoom out is chosen.
     */
    private int viewX;
    private int viewY;
    private int viewW;
    private int viewH;

    /**
     * Minimap pixels the rectangle moves per frame while a direction key is held in state -1.
     */
    private int panStep = 4;

    /**
     * Three images per direction, all drawn at the same spot: the Dim one whenever the view is not
     * at that edge, the plain one while that direction is pressed and the map can still move, and
     * the Off one when it is pressed at the edge.
     */
    private Image arrowUp = null;
    private Image arrowUpDim = null;
    private Image arrowUpOff = null;
    private Image arrowDown = null;
    private Image arrowDownDim = null;
    private Image arrowDownOff = null;
    private Image arrowLeft = null;
    private Image arrowLeftDim = null;
    private Image arrowLeftOff = null;
    private Image arrowRight = null;
    private Image arrowRightDim = null;
    private Image arrowRightOff = null;
    private Image highlight = null;

    private boolean tiled = true; // true: the map is drawn from tiles
    /**
     * Loaded map tiles indexed [col][row]; a null entry means not loaded, and drawMap then draws
     * placeholderTile in its place.
     */
    private Image[][] tiles;
    /**
     * Image drawn for tiles not yet loaded; its width and height are also taken as every tile's
     * size.
     */
    private Image placeholderTile;
    private int mapHeight;
    private int mapWidth;
    private int tileW;
    private int tileH;

    /**
     * Cross drawn at the centre of the map area, the point all hit tests use.
     */
    private Image crossIcon = null;
    private Image menuOn = null;
    private Image menuOff = null;
    private Image menuCover = null;
    /**
     * Height of one menu row image; the three rows stack upward from bottomBarY in steps of this
     * height, and pointerPressed uses the same steps to find the tapped row.
     */
    private int menuHeight;
    /**
     * Detail picture of the selected place, loaded on demand by drawInfoBox and kept until a
     * selection change, a level change, leaving the map or losing onObject clears it.
     */
    private Image infoImage = null;

    /**
     * Counts frames for the highlight blink in drawHud, from 0 to 5.
     */
    private int blinkCounter = 0;
    /**
     * Index into mapData.visiblePlaces of the selected place; drawMarkers also uses it to index
     * the route arrays.
     */
    private int selectedIdx;
    /**
     * Side in pixels of a place's hit box measured from its x and y; hitSize / 2 gives the centre
     * that jumps and selections aim the view at.
     */
    private int hitSize = 13;
    /**
     * True while the centre lies on a visible place of the current level, as set by checkHit, or
     * after the state 2 glide arrives at the selected place.
     */
    private boolean onObject = false;
    /**
     * Thickness of the scrollbars drawn in state 0.
     */
    private int scrollbarWidth = 4;

    private int lineGap;
    private int bottomBarHeight;
    private int fontHeight;
    private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    private int levelTextX = 8;
    /**
     * Left x of the place and level texts in the menu; paint moves each one pixel left per frame
     * while its row is selected and its text is too wide.
     */
    private int placeTextX = 8;
    private int placeTextWidth = 0;
    private int levelTextWidth = 0;

    public MapData mapData = null;
    private BitmapFont textRenderer;
    private BitmapFont fontDark;
    private BitmapFont fontLight;

    /**
     * Shared by drawPlace, which stores the last place's screen position here, and drawMarkers,
     * which stores the route's map position here and reads it back to decide whether to reload.
     */
    private int markerX;
    private int markerY = 0;

    /**
     * Route image for the selected place on levels 1 and 2, loaded by drawMarkers and cleared on
     * selection or level changes.
     */
    private Image routeImage;
    /**
     * Off-screen image used as the drawing target when the platform does not double buffer; paint
     * copies it to the screen at the end.
     */
    private Image backBuffer;
    private boolean doubleBuffered = true;

    /**
     * Loads every image and font, derives the map, bar and minimap rectangle sizes from them and
     * runs the resource check. Order matters: placeholderTile must load before mapWidth and
     * mapHeight, the minimap before minimapWidth, and fontDark before bottomBarHeight, since each
     * later line reads the earlier value.
     */
    public MapCanvas(Control control) {
        this.control = control;
        setFullScreenMode(true);
        mapData = new MapData(control);
        loadingImage = loadImage("/res/iconos/cargando.png");
        this.tiles = new Image[this.tilesX][this.tilesY];
        if (this.tiled) {
            // The path is built from single characters. loadImage returns null on failure, so this
            // image has to exist or the getWidth calls below throw.
            this.placeholderTile = loadImage(new StringBuffer("/res/mapaLog/")
                .append('p').append('a').append('t').append('r').append('o').append('n').append('.').append('p').append('n').append('g').toString());
            this.tileW = this.placeholderTile.getWidth();
            this.tileH = this.placeholderTile.getHeight();
            // The map size is the tile size times the grid: with tilesX 7, a 200-pixel wide tile
            // would give a mapWidth of 1400.
            this.mapWidth = this.placeholderTile.getWidth() * this.tilesX;
            this.mapHeight = this.placeholderTile.getHeight() * this.tilesY;
        }
        this.crossIcon = loadImage("/res/iconos/cruz.png");
        this.arrowUp = loadImage("/res/iconos/central_arriba.png");
        this.arrowUpDim = loadImage("/res/iconos/central_arriba_gris.png");
        this.arrowUpOff = loadImage("/res/iconos/central_arriba_no.png");
        this.arrowDown = loadImage("/res/iconos/central_abajo.png");
        this.arrowDownDim = loadImage("/res/iconos/central_abajo_gris.png");
        this.arrowDownOff = loadImage("/res/iconos/central_abajo_no.png");
        this.arrowRight = loadImage("/res/iconos/central_derecha.png");
        this.arrowRightDim = loadImage("/res/iconos/central_derecha_gris.png");
        this.arrowRightOff = loadImage("/res/iconos/central_derecha_no.png");
        this.arrowLeft = loadImage("/res/iconos/central_izquierda.png");
        this.arrowLeftDim = loadImage("/res/iconos/central_izquierda_gris.png");
        this.arrowLeftOff = loadImage("/res/iconos/central_izquierda_no.png");
        this.highlight = loadImage("/res/iconos/central_resaltado.png");
        // The minimap path is prefixed with Control.rutaRecursos, unlike the icons, which use
        // fixed paths.
        this.minimap = loadImage(Control.rutaRecursos + "minimapaRio.png");
        this.menuOn = loadImage("/res/iconos/menuDesOn.png");
        this.menuOff = loadImage("/res/iconos/menuDesOff.png");
        this.menuCover = loadImage("/res/iconos/menuDesCapa.png");
        // Exit unless the bundled readme carries the expected marker
        String reserved = new String(readResource(new StringBuffer("/res/").append('l').append('e').append('e').append('m').append('e').append('.').append('t').append('x').append('t').toString()));
        // The marker is also built from single characters; indexOf returns 0 or more when the text
        // contains it, and otherwise exitApp is called through control.miInterfaz.control.
        // readResource returns an empty array when the resource is missing, so the test fails then
        // as well.
        if (reserved.indexOf(new StringBuffer().append('E').append('2').append('C').append('h').append('a').append('n').append('n').append('e').append('l').toString()) >= 0) {
            new StringBuffer();
            new StringBuffer();
        } else {
            this.control.miInterfaz.control.exitApp();
        }
        // These sizes are read after the check because they depend on images loaded above.
        this.menuHeight = this.menuOn.getHeight();
        this.minimapWidth = this.minimap.getWidth();
        this.minimapHeight = this.minimap.getHeight();

        this.fontDark = new LargeFont();
        this.fontDark.loadImage("/res/tipografias/RondaSeven8NegritaNegra.png");
        this.fontLight = new LargeFont();
        this.fontLight.loadImage("/res/tipografias/RondaSeven8NegritaBlanca.png");
        // Both bitmap fonts get the full canvas as their drawing area.
        this.fontDark.setArea(Control.maxWidth, Control.maxHeight);
        this.fontLight.setArea(Control.maxWidth, Control.maxHeight);

        // Starting view position, given as negated map coordinates like every later value of mapX
        // and mapY.
        this.mapX = -633;
        this.mapY = -317;

        this.fontHeight = this.font.getHeight();
        // lineGap is a quarter of the font height plus the remainder: a 14-pixel font gives 3 + 2
        // = 5, and a 16-pixel font gives 4.
        this.lineGap = this.fontHeight / 4;
        if (this.fontHeight % 4 != 0) {
            this.lineGap += this.fontHeight % 4;
        }
        // The bottom bar holds one line of the bitmap font with 6 pixels to spare.
        this.bottomBarHeight = this.fontDark.lineHeight + 6;

        this.bottomBarY = Control.maxHeight - this.bottomBarHeight;
        this.screenWidth = Control.maxWidth;

        // The rectangle scales the visible area by minimap size over map size plus half a screen
        // of margin, the same margin the clamp in handleAction allows. A 240-wide screen, a
        // 140-wide minimap and a 1400-wide map give 240 * 140 / 1520 = 22 with integer division.
        this.viewW = this.screenWidth * this.minimapWidth / (this.mapWidth + this.screenWidth / 2);
        this.viewH = this.bottomBarY * this.minimapHeight / (this.mapHeight + this.bottomBarY / 2);
        // The rectangle starts centred on the minimap.
        this.viewX = this.minimapWidth / 2 - this.viewW / 2;
        this.viewY = this.minimapHeight / 2 - this.viewH / 2;

        this.textRenderer = new SmallFont();
        this.textRenderer.loadImage("/res/tipografias/PFArmaFive8Blanca.png");

        // Without platform double buffering, a full-canvas image is created here and paint draws
        // into it instead.
        if (!isDoubleBuffered()) {
            this.backBuffer = Image.createImage(Control.maxWidth, Control.maxHeight);
            this.doubleBuffered = false;
        }
    }

    /**
     * Reads the whole resource in 2048-byte chunks, decodes each chunk with the platform default
     * encoding, appends it to a String and returns that String encoded back to bytes. If the
     * stream is missing and finalizar returns, the read on the null stream throws and the catch
     * leaves content empty, so an empty array is returned. A read or close error likewise ends the
     * loop and keeps what was read so far.
     */
    private byte[] readResource(String path) {
        InputStream in = getClass().getResourceAsStream(path);
        if (in == null) {
            this.control.finalizar();
        }
        String content = "";
        byte[] buffer = new byte[2048];
        try {
            int bytesRead = in.read(buffer);
            while (bytesRead != -1) {
                content = new StringBuffer().append(content).append(new String(buffer, 0, bytesRead)).toString();
                bytesRead = in.read(buffer);
            }
            in.close();
        } catch (Exception e) {
        }
        return content.getBytes();
    }

    /**
     * Frame loop: each pass runs the update for the current state and then waitFrame paints and
     * sleeps. Each case stamps frameStart first so waitFrame can measure how long the frame took.
     */
    public final void run() {
        while (this.running) {
            switch (this.state) {
                case -1:
                    this.frameStart = System.currentTimeMillis();
                    // A held key keeps panning the minimap rectangle by panStep each frame.
                    if (this.keyHeld) {
                        handleAction(this.lastKey);
                    }
                    waitFrame();
                    break;

                case 0:
                    this.frameStart = System.currentTimeMillis();
                    // Snap search: when the centre is near a place, hitDx and hitDy pull it one
                    // pixel per frame toward that place's centre.
                    boolean hitFound = false;
                    // With a level chosen, places of the current group are tested first and the
                    // first hit wins.
                    if (this.mapIndex != 0) {
                        int visibleCount = this.mapData.visiblePlaces.length;
                        for (int i = 0; i < visibleCount; i++) {
                            if (this.mapIndex == this.mapData.visiblePlaces[i].group) {
                                // The centre must lie in [x - 8, x + 17] with hitPadding 4 and
                                // hitSize 13, and likewise for y; for a place at x 100 that is 92
                                // to 117.
                                if (this.mapX <= -(this.mapData.visiblePlaces[i].x - (this.hitPadding << 1))
                                        && this.mapY <= -(this.mapData.visiblePlaces[i].y - (this.hitPadding << 1))
                                        && this.mapX >= -1 * (this.mapData.visiblePlaces[i].x + this.hitSize + this.hitPadding)
                                        && this.mapY >= -1 * (this.mapData.visiblePlaces[i].y + this.hitSize + this.hitPadding)) {
                                    // hitDx points toward the place centre x + hitSize / 2: with x
                                    // 100 the centre is 106, and mapX -110 (view at 110) is below
                                    // -106, so hitDx is 1 and mapX moves to -109 next frame, one
                                    // step closer.
                                    if (this.mapX == -(this.mapData.visiblePlaces[i].x + this.hitSize / 2)) {
                                        this.hitDx = 0;
                                    } else if (this.mapX < -(this.mapData.visiblePlaces[i].x + this.hitSize / 2)) {
                                        this.hitDx = 1;
                                    } else {
                                        this.hitDx = -1;
                                    }
                                    if (this.mapY == -1 * (this.mapData.visiblePlaces[i].y + this.hitSize / 2)) {
                                        this.hitDy = 0;
                                    } else if (this.mapY < -1 * (this.mapData.visiblePlaces[i].y + this.hitSize / 2)) {
                                        this.hitDy = 1;
                                    } else {
                                        this.hitDy = -1;
                                    }
                                    hitFound = true;
                                    break;
                                }
                                // A tested place that misses clears the pull, so the drift stops
                                // once the centre leaves every box.
                                this.hitDx = 0;
                                this.hitDy = 0;
                            }
                        }
                    }
                    // Extra places are tried only when no visible place matched, with the same box
                    // and the same pull.
                    if (!hitFound) {
                        int extraCount = this.mapData.extraPlaces.length;
                        for (int i = 0; i < extraCount; i++) {
                            if (this.mapX <= -(this.mapData.extraPlaces[i].x - (this.hitPadding << 1))
                                    && this.mapY <= -(this.mapData.extraPlaces[i].y - (this.hitPadding << 1))
                                    && this.mapX >= -1 * (this.mapData.extraPlaces[i].x + this.hitSize + this.hitPadding)
                                    && this.mapY >= -1 * (this.mapData.extraPlaces[i].y + this.hitSize + this.hitPadding)) {
                                if (this.mapX == -(this.mapData.extraPlaces[i].x + this.hitSize / 2)) {
                                    this.hitDx = 0;
                                } else if (this.mapX < -(this.mapData.extraPlaces[i].x + this.hitSize / 2)) {
                                    this.hitDx = 1;
                                } else {
                                    this.hitDx = -1;
                                }
                                if (this.mapY == -1 * (this.mapData.extraPlaces[i].y + this.hitSize / 2)) {
                                    this.hitDy = 0;
                                } else if (this.mapY < -1 * (this.mapData.extraPlaces[i].y + this.hitSize / 2)) {
                                    this.hitDy = 1;
                                } else {
                                    this.hitDy = -1;
                                }
                                hitFound = true;
                                break;
                            }
                            this.hitDx = 0;
                            this.hitDy = 0;
                        }
                    }
                    // Order per frame: move by velocity and pull, clamp to the map, then retest
                    // the hit so onObject matches the new position before the held key is replayed
                    // and tiles are loaded for it.
                    updateScroll();
                    clampPosition();
                    checkHit();
                    // Replaying lastKey here rather than in keyPressed gives a held key one
                    // velocity step per frame.
                    if (this.keyHeld) {
                        handleAction(this.lastKey);
                    }
                    loadTiles();
                    waitFrame();
                    break;

                // Glide toward the target: each axis accelerates by scrollStep per frame up to
                // twice scrollMax, and updateScroll then takes one off. From rest with the target
                // to the left, velX changes by a net -1 per frame until the cap of -10 leaves 9
                // pixels per frame after decay.
                case 2:
                    this.frameStart = System.currentTimeMillis();
                    if (this.mapX > this.targetX) {
                        this.velX -= this.scrollStep;
                        if (this.velX <= -(this.scrollMax << 1)) {
                            this.velX = -(this.scrollMax << 1);
                        }
                    }
                    if (this.mapX < this.targetX) {
                        this.velX += this.scrollStep;
                        if (this.velX >= this.scrollMax << 1) {
                            this.velX = this.scrollMax << 1;
                        }
                    }
                    if (this.mapY > this.targetY) {
                        this.velY -= this.scrollStep;
                        if (this.velY <= -(this.scrollMax << 1)) {
                            this.velY = -(this.scrollMax << 1);
                        }
                    }
                    if (this.mapY < this.targetY) {
                        this.velY += this.scrollStep;
                        if (this.velY >= this.scrollMax << 1) {
                            this.velY = this.scrollMax << 1;
                        }
                    }
                    updateScroll();
                    // Marks arrival: onObject turns true once the centre enters the strict box [x,
                    // x + hitSize] of the selected place, but only with a level chosen and no
                    // detail picture loaded; checkHit is not called in this state, so otherwise
                    // onObject keeps its value.
                    if (this.mapIndex != 0
                            && this.infoImage == null
                            && this.mapIndex == this.mapData.visiblePlaces[this.selectedIdx].group
                            && this.mapX <= -this.mapData.visiblePlaces[this.selectedIdx].x
                            && this.mapY <= -this.mapData.visiblePlaces[this.selectedIdx].y
                            && this.mapX >= -1 * (this.mapData.visiblePlaces[this.selectedIdx].x + this.hitSize)
                            && this.mapY >= -1 * (this.mapData.visiblePlaces[this.selectedIdx].y + this.hitSize)) {
                        this.onObject = true;
                    }
                    // Clamping after the move keeps the glide inside the map even when the target
                    // lies near an edge.
                    clampPosition();
                    loadTiles();
                    waitFrame();
                    break;
            }
        }
    }

    /**
     * repaint followed by serviceRepaints makes paint finish before the time is taken, so the
     * frame length includes drawing. With frameDelay 25, a frame that took 10 ms sleeps 15 ms, and
     * one that took 25 ms or more does not sleep.
     */
    private void waitFrame() {
        repaint();
        serviceRepaints();
        this.frameEnd = System.currentTimeMillis();
        int sleepMs = (int) (this.frameEnd - this.frameStart);
        if (sleepMs < this.frameDelay) {
            try {
                Thread.sleep(this.frameDelay - sleepMs);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Learns the soft key codes, then either records the key for repetition by run in states -1
     * and 0 or handles it once at once in state 2.
     */
    public final void keyPressed(int keyCode) {
        // The soft keys are learnt from the first matching press and kept in Control.leftSoftKey
        // and Control.rightSoftKey. After that, every handler compares key codes against them.
        if (Control.leftSoftKey == 0) {
            // getKeyName can throw IllegalArgumentException for codes it does not know, and the
            // catch then leaves the soft key unlearnt. A name counts as a left soft key when it
            // holds SOFT and either 1 or L, and as a right one when it holds SOFT and either 2 or
            // R.
            try {
                if (getKeyName(keyCode).toUpperCase().indexOf("SOFT") >= 0
                        && (getKeyName(keyCode).indexOf("1") >= 0 || getKeyName(keyCode).toUpperCase().indexOf("L") >= 0)) {
                    Control.leftSoftKey = keyCode;
                }
            } catch (Exception e) {
            }
        }
        if (Control.rightSoftKey == 0) {
            try {
                if (getKeyName(keyCode).toUpperCase().indexOf("SOFT") >= 0
                        && (getKeyName(keyCode).indexOf("2") >= 0 || getKeyName(keyCode).toUpperCase().indexOf("R") >= 0)) {
                    Control.rightSoftKey = keyCode;
                }
            } catch (Exception e) {
            }
        }
        // If the name test did not settle it, a fixed list of codes is accepted as the left or
        // right soft key.
        if (Control.leftSoftKey == 0
                && (keyCode == -6 || keyCode == -202 || keyCode == -21 || keyCode == 57345 || keyCode == 21 || keyCode == 105)) {
            Control.leftSoftKey = keyCode;
        }
        if (Control.rightSoftKey == 0
                && (keyCode == -7 || keyCode == -203 || keyCode == -22 || keyCode == 57346 || keyCode == 22 || keyCode == 106)) {
            Control.rightSoftKey = keyCode;
        }

        // In states -1 and 0 the press only records the key, and run calls handleAction every
        // frame while keyHeld holds, so holding a key keeps scrolling. In state 2 the key acts
        // once, so the menu steps one row or item per press.
        switch (this.state) {
            case -1:
                this.lastKey = keyCode;
                this.keyHeld = true;
                break;

            case 0:
                this.lastKey = keyCode;
                this.keyHeld = true;
                break;

            case 2:
                this.keyHeld = false;
                handleAction(keyCode);
                break;
        }
    }

    /**
     * Returns null when the image cannot be created, after printing the exception; callers that
     * draw the result or read its size need the image to exist.
     */
    private static Image loadImage(String path) {
        Image image = null;
        try {
            image = Image.createImage(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return image;
    }

    /**
     * Touch mirrors the keys: a tap on the left half of the bottom bar acts as the left soft key
     * and one on the right half as the right soft key in each state. Taps exactly at getWidth() /
     * 2 or on the bar's top line match neither side. repaint at the end shows the change at once.
     */
    protected final void pointerPressed(int x, int y) {
        switch (this.state) {
            case -1:
                // Zoom in to the rectangle's centre: with a 140-wide minimap, a 1400-wide map,
                // viewX 40 and viewW 20, the centre 50 maps to mapX -500.
                if (x < getWidth() / 2 && y > this.bottomBarY) {
                    this.mapX = -(this.mapWidth * (this.viewX + this.viewW / 2) / this.minimapWidth);
                    this.mapY = -(this.mapHeight * (this.viewY + this.viewH / 2) / this.minimapHeight);
                    this.keyHeld = false;
                    this.state = 0;
                } else if (x > getWidth() / 2 && y > this.bottomBarY) {
                    this.keyHeld = false;
                    this.state = 2;
                }
                break;

            case 0:
                if (x < getWidth() / 2 && y > this.bottomBarY) {
                    // Setting the target to the current position keeps the state 2 glide from
                    // moving the view when the menu opens.
                    this.targetX = this.mapX;
                    this.targetY = this.mapY;
                    this.state = 2;
                    if (this.onObject) {
                        this.menuSel = 1;
                    } else {
                        this.menuSel = 1;
                    }
                } else if (x > getWidth() / 2 && y > this.bottomBarY) {
                    // Leaving the map: stop key repetition, drop the detail picture and every tile
                    // so their memory can be freed, and leave loading set so the icon shows on the
                    // next paint until loadTiles clears it.
                    this.keyHeld = false;
                    this.lastKey = 0;
                    this.keyDirection = 0;
                    this.infoImage = null;
                    for (int col = 0; col < this.tilesX; col++) {
                        for (int row = 0; row < this.tilesY; row++) {
                            this.tiles[col][row] = null;
                        }
                    }
                    this.loading = true;
                    // Hands control back through control.miInterfaz.resumeRiojaMap; this canvas
                    // keeps its position and level for the next time it is shown.
                    this.control.miInterfaz.resumeRiojaMap();
                }
                break;

            case 2:
                // Left soft in the menu acts on the selected row: row 3 zooms out to the minimap
                // with the rectangle centred on the current view, and row 2 opens the selected
                // place when the view is on it.
                if (x < getWidth() / 2 && y > this.bottomBarY) {
                    if (this.menuSel == 3) {
                        // Inverse of the zoom-in formula: viewX = -mapX * minimapWidth / mapWidth
                        // - viewW / 2, done in one division. With mapX -500, minimapWidth 140,
                        // mapWidth 1400 and viewW 20 this is (140000 - 28000) / 2800 = 40.
                        this.viewX = (-2 * this.mapX * this.minimapWidth - this.mapWidth * this.viewW) / (2 * this.mapWidth);
                        this.viewY = (-2 * this.mapY * this.minimapHeight - this.mapHeight * this.viewH) / (2 * this.mapHeight);
                        this.state = -1;
                    } else if (this.menuSel == 2 && this.onObject) {
                        this.control.miInterfaz.openSubcategory(this.mapIndex, this.selectedIdx);
                    }
                } else if (x <= getWidth() / 2 || y <= getHeight() - this.font.getHeight()) {
                    // Menu rows stack upward from the bar, each menuHeight tall, in the same order
                    // paint draws them. The two upper rows only react to taps when mapIndex is not
                    // 0.
                    if (y > this.bottomBarY - this.menuHeight && y < this.bottomBarY - 0) {
                        this.menuSel = 3;
                    } else if (y > this.bottomBarY - (this.menuHeight << 1) && y < this.bottomBarY - this.menuHeight && this.mapIndex != 0) {
                        this.menuSel = 2;
                    } else if (y > this.bottomBarY - this.menuHeight * 3 && y < this.bottomBarY - (this.menuHeight << 1) && this.mapIndex != 0) {
                        this.menuSel = 1;
                    }
                    // The tapped row acts at once: row 3 zooms out and row 2 starts the glide to
                    // the selected place. If the tap hit no row, the old menuSel decides, so a tap
                    // elsewhere on the map repeats the current row's action.
                    if (this.menuSel == 3) {
                        this.viewX = (-2 * this.mapX * this.minimapWidth - this.mapWidth * this.viewW) / (2 * this.mapWidth);
                        this.viewY = (-2 * this.mapY * this.minimapHeight - this.mapHeight * this.viewH) / (2 * this.mapHeight);
                        this.state = -1;
                    } else if (this.menuSel == 2) {
                        // onObject is set at once here, while the key path waits for the glide to
                        // arrive.
                        this.targetX = -this.mapData.visiblePlaces[this.selectedIdx].x - this.hitSize / 2;
                        this.targetY = -this.mapData.visiblePlaces[this.selectedIdx].y - this.hitSize / 2;
                        this.onObject = true;
                    }
                } else {
                    // Only a tap in the right half within the last font-height pixels of the
                    // screen closes the menu; every other tap outside the left part of the bar
                    // goes to the row handling above.
                    this.state = 0;
                }
                break;
        }
        repaint();
    }

    /**
     * Applies one key in the current state; keyPressed calls it in state 2, and run calls it every
     * frame for a held key in states -1 and 0. The game-action switch handles directions and fire,
     * then the soft keys and digits 1 and 3 are tested separately, so a single key can match both.
     */
    private void handleAction(int keyCode) {
        int gameAction = getGameAction(keyCode);
        switch (this.state) {
            case -1:
                switch (gameAction) {
                    // Direction keys move the minimap rectangle; the clamp below keeps it near the
                    // minimap.
                    case UP:
                        this.viewY -= this.panStep;
                        this.keyDirection = 1;
                        break;
                    case LEFT:
                        this.viewX -= this.panStep;
                        this.keyDirection = 4;
                        break;
                    case RIGHT:
                        this.viewX += this.panStep;
                        this.keyDirection = 2;
                        break;
                    case DOWN:
                        this.viewY += this.panStep;
                        this.keyDirection = 3;
                        break;
                    // FIRE zooms in like the left soft key, converting the rectangle's centre back
                    // to map coordinates.
                    case FIRE:
                        this.mapX = -(this.mapWidth * (this.viewX + this.viewW / 2) / this.minimapWidth);
                        this.mapY = -(this.mapHeight * (this.viewY + this.viewH / 2) / this.minimapHeight);
                        this.keyHeld = false;
                        this.state = 0;
                        break;
                }
                // Digit keys 1 and 3 (KEY_NUM1 and KEY_NUM3) act like the left and right soft
                // keys, matching the "[1]" and "[3]" labels drawn by drawHud.
                if (keyCode == Control.leftSoftKey || keyCode == KEY_NUM1) {
                    this.mapX = -(this.mapWidth * (this.viewX + this.viewW / 2) / this.minimapWidth);
                    this.mapY = -(this.mapHeight * (this.viewY + this.viewH / 2) / this.minimapHeight);
                    this.keyHeld = false;
                    this.state = 0;
                }
                // The right soft key in minimap mode opens the menu.
                if (keyCode == Control.rightSoftKey || keyCode == KEY_NUM3) {
                    this.keyHeld = false;
                    this.state = 2;
                }
                // The minimap rectangle may hang at most half its size past each edge, matching
                // the half-screen margin in the viewW formula.
                if (this.viewX < -this.viewW / 2) {
                    this.viewX = -this.viewW / 2;
                }
                if (this.viewX > this.minimapWidth - this.viewW / 2) {
                    this.viewX = this.minimapWidth - this.viewW / 2;
                }
                if (this.viewY < -this.viewH / 2) {
                    this.viewY = -this.viewH / 2;
                }
                if (this.viewY > this.minimapHeight - this.viewH / 2) {
                    this.viewY = this.minimapHeight - this.viewH / 2;
                }
                break;

            case 0:
                switch (gameAction) {
                    // UP raises velY, which raises mapY and so shows a smaller map y: the view
                    // moves up. Held, each frame adds 2 and updateScroll takes 1, so speed climbs
                    // by 1 per frame to the cap of 5, after which the decay leaves 4 pixels per
                    // frame.
                    case UP:
                        this.velY += this.scrollStep;
                        if (this.velY >= this.scrollMax) {
                            this.velY = this.scrollMax;
                        }
                        this.keyDirection = 1;
                        break;
                    case LEFT:
                        this.velX += this.scrollStep;
                        if (this.velX >= this.scrollMax) {
                            this.velX = this.scrollMax;
                        }
                        this.keyDirection = 4;
                        break;
                    case RIGHT:
                        this.velX -= this.scrollStep;
                        if (this.velX <= -1 * this.scrollMax) {
                            this.velX = -1 * this.scrollMax;
                        }
                        this.keyDirection = 2;
                        break;
                    case DOWN:
                        this.velY -= this.scrollStep;
                        if (this.velY <= -1 * this.scrollMax) {
                            this.velY = -1 * this.scrollMax;
                        }
                        this.keyDirection = 3;
                        break;
                    // keyHeld is cleared so run does not replay FIRE and open the same subcategory
                    // every frame.
                    case FIRE:
                        if (this.onObject) {
                            this.control.miInterfaz.openSubcategory(this.mapIndex, this.selectedIdx);
                        }
                        this.keyHeld = false;
                        break;
                }
                // The left soft key opens the menu with the target at the current position, so the
                // view stays where it is.
                if (keyCode == Control.leftSoftKey || keyCode == KEY_NUM1) {
                    this.targetX = this.mapX;
                    this.targetY = this.mapY;
                    this.state = 2;
                    if (this.onObject) {
                        this.menuSel = 1;
                    } else {
                        this.menuSel = 1;
                    }
                }
                // The right soft key leaves the map the same way as a tap on the right half of the
                // bar.
                if (keyCode == Control.rightSoftKey || keyCode == KEY_NUM3) {
                    this.keyHeld = false;
                    this.lastKey = 0;
                    this.keyDirection = 0;
                    this.infoImage = null;
                    for (int col = 0; col < this.tilesX; col++) {
                        for (int row = 0; row < this.tilesY; row++) {
                            this.tiles[col][row] = null;
                        }
                    }
                    this.loading = true;
                    this.control.miInterfaz.resumeRiojaMap();
                }
                break;

            case 2:
                switch (gameAction) {
                    // Rows run 1 to 3 from top to bottom; with mapIndex 0 the place row is
                    // skipped, so UP from 3 goes straight to 1 and DOWN from 1 straight to 3.
                    case UP:
                        if (this.menuSel == 3 && this.mapIndex == 0) {
                            this.menuSel -= 2;
                        } else if (this.menuSel > 1) {
                            this.menuSel--;
                        }
                        break;
                    case LEFT:
                        // Level row: step the level with wraparound over levelNames, so LEFT from
                        // 0 goes to the last index. setLevel switches the places, and selection,
                        // route and detail picture reset before checkHit tests the centre again.
                        if (this.menuSel == 1) {
                            if (this.mapIndex == 0) {
                                this.mapIndex = this.mapData.levelNames.length - 1;
                            } else {
                                this.mapIndex--;
                            }
                            this.mapData.setLevel(this.mapIndex);
                            this.selectedIdx = 0;
                            this.routeImage = null;
                            this.infoImage = null;
                            checkHit();
                        } else if (this.menuSel == 2) {
                            // Place row: step selectedIdx with wraparound, so LEFT from 0 with 5
                            // places gives 4, then aim the glide at that place's centre; onObject
                            // stays false until the state 2 loop sees the view arrive.
                            if (this.mapIndex != 0) {
                                this.selectedIdx--;
                                if (this.selectedIdx < 0) {
                                    this.selectedIdx = this.mapData.visiblePlaces.length - 1;
                                }
                                this.onObject = false;
                                this.infoImage = null;
                                this.targetX = -(this.mapData.visiblePlaces[this.selectedIdx].x + this.hitSize / 2);
                                this.targetY = -(this.mapData.visiblePlaces[this.selectedIdx].y + this.hitSize / 2);
                            }
                            this.routeImage = null;
                        } else if (this.menuSel == 3) {
                        }
                        break;
                    case RIGHT:
                        if (this.menuSel == 1) {
                            if (this.mapIndex == this.mapData.levelNames.length - 1) {
                                this.mapIndex = 0;
                            } else {
                                this.mapIndex++;
                            }
                            this.mapData.setLevel(this.mapIndex);
                            this.selectedIdx = 0;
                            this.routeImage = null;
                            this.infoImage = null;
                            checkHit();
                        } else if (this.menuSel == 2) {
                            if (this.mapIndex != 0) {
                                this.selectedIdx++;
                                if (this.selectedIdx > this.mapData.visiblePlaces.length - 1) {
                                    this.selectedIdx = 0;
                                }
                                this.onObject = false;
                                this.infoImage = null;
                                this.targetX = -this.mapData.visiblePlaces[this.selectedIdx].x - this.hitSize / 2;
                                this.targetY = -this.mapData.visiblePlaces[this.selectedIdx].y - this.hitSize / 2;
                            }
                            this.routeImage = null;
                        } else if (this.menuSel == 3) {
                            // checkHit starts by clearing onObject, so the true set just before is
                            // replaced by the result of the hit test.
                            this.onObject = true;
                            this.selectedIdx = 0;
                            this.infoImage = null;
                            this.routeImage = null;
                            checkHit();
                        }
                        break;
                    case DOWN:
                        // Moving down also aims the glide at the selected place's centre, so
                        // leaving the level row starts the view moving to that place.
                        if (this.menuSel == 1 && this.mapIndex == 0) {
                            this.menuSel += 2;
                        } else if (this.menuSel < 3) {
                            this.menuSel++;
                            this.targetX = -this.mapData.visiblePlaces[this.selectedIdx].x - this.hitSize / 2;
                            this.targetY = -this.mapData.visiblePlaces[this.selectedIdx].y - this.hitSize / 2;
                        }
                        break;
                    case FIRE:
                        // FIRE in the menu does the same as the left soft key below.
                        if (this.menuSel == 3) {
                            this.viewX = (-2 * this.mapX * this.minimapWidth - this.mapWidth * this.viewW) / (2 * this.mapWidth);
                            this.viewY = (-2 * this.mapY * this.minimapHeight - this.mapHeight * this.viewH) / (2 * this.mapHeight);
                            this.state = -1;
                        } else if (this.menuSel == 2 && this.onObject) {
                            this.control.miInterfaz.openSubcategory(this.mapIndex, this.selectedIdx);
                        }
                        break;
                }
                // The break leaves this state's case at once, skipping the rectangle update at the
                // end.
                if (keyCode == Control.leftSoftKey || keyCode == KEY_NUM1) {
                    if (this.menuSel == 3) {
                        this.viewX = (-2 * this.mapX * this.minimapWidth - this.mapWidth * this.viewW) / (2 * this.mapWidth);
                        this.viewY = (-2 * this.mapY * this.minimapHeight - this.mapHeight * this.viewH) / (2 * this.mapHeight);
                        this.state = -1;
                    } else if (this.menuSel == 2 && this.onObject) {
                        this.control.miInterfaz.openSubcategory(this.mapIndex, this.selectedIdx);
                    }
                    break;
                }
                // The right soft key closes the menu and returns to free scrolling.
                if (keyCode == Control.rightSoftKey || keyCode == KEY_NUM3) {
                    this.state = 0;
                    break;
                }
                // Any other key keeps the minimap rectangle matched to the current view, so a
                // later zoom out starts from where the map is.
                this.viewX = (-2 * this.mapX * this.minimapWidth - this.mapWidth * this.viewW) / (2 * this.mapWidth);
                this.viewY = (-2 * this.mapY * this.minimapHeight - this.mapHeight * this.viewH) / (2 * this.mapHeight);
                break;
        }
    }

    /**
     * Centres the view on the place with the given group and index in the full mapData.places
     * list, switches level when its group differs, and makes this canvas current. Position and
     * target are set equal, so a state 2 glide has nothing to do. When several places match, the
     * last one wins; when none match, found stays all zero, so the level becomes 0 and the view
     * goes to -hitSize / 2 on both axes.
     */
    public final void jumpTo(int group, int index) {
        int[] found = new int[3];
        int placeCount = this.mapData.places.length;
        for (int i = 0; i < placeCount; i++) {
            if (this.mapData.places[i].group == group && index == this.mapData.places[i].index) {
                found[0] = this.mapData.places[i].x;
                found[1] = this.mapData.places[i].y;
                found[2] = this.mapData.places[i].group;
            }
        }
        if (this.mapIndex != found[2]) {
            this.mapIndex = found[2];
            this.mapData.setLevel(this.mapIndex);
        }
        this.mapX = -found[0] - this.hitSize / 2;
        this.mapY = -found[1] - this.hitSize / 2;
        this.targetX = -found[0] - this.hitSize / 2;
        this.targetY = -found[1] - this.hitSize / 2;
        checkHit();
        WeatherMenuScreen.display.setCurrent(this);
    }

    /**
     * Only releasing the recorded key stops the repetition; releasing any other key leaves the
     * held key scrolling.
     */
    public final void keyReleased(int keyCode) {
        if (keyCode == this.lastKey) {
            this.keyDirection = 0;
            this.keyHeld = false;
        }
    }

    /**
     * Velocity decays by one toward zero before it moves the map, then the snap pull is added:
     * velX 5 and hitDx -1 move mapX by 4 - 1 = 3.
     */
    private void updateScroll() {
        if (this.velX > 0) {
            this.velX--;
        } else if (this.velX < 0) {
            this.velX++;
        }
        if (this.velY > 0) {
            this.velY--;
        } else if (this.velY < 0) {
            this.velY++;
        }
        this.mapX = this.mapX + this.velX + this.hitDx;
        this.mapY = this.mapY + this.velY + this.hitDy;
    }

    /**
     * Keeps the centre on the map: mapX in [-mapWidth, 0] and mapY in [-mapHeight, 0], with -1
     * also snapped to 0.
     */
    private void clampPosition() {
        if (this.mapX >= -1) {
            this.mapX = 0;
        }
        if (this.mapY >= -1) {
            this.mapY = 0;
        }
        if (this.mapX <= -1 * (this.mapWidth + 1)) {
            this.mapX = -1 * this.mapWidth;
        }
        if (this.mapY <= -1 * (this.mapHeight + 1)) {
            this.mapY = -1 * this.mapHeight;
        }
    }

    /**
     * Sets onObject and selectedIdx from the first visible place of the current level whose box
     * [x, x + hitSize] holds the centre on both axes; a place at 100, 50 is hit by a centre at
     * 105, 60. Only if none is hit does it look for an extra place and set nearHotspot and
     * hotspotIndex; with mapIndex 0 only extra places are tested.
     */
    private void checkHit() {
        this.onObject = false;
        if (this.mapIndex != 0) {
            this.selectedIdx = 0;
            int count = this.mapData.visiblePlaces.length;
            for (int i = 0; i < count; i++) {
                if (this.mapIndex == this.mapData.visiblePlaces[i].group
                        && this.mapX <= -this.mapData.visiblePlaces[i].x
                        && this.mapY <= -this.mapData.visiblePlaces[i].y
                        && this.mapX >= -1 * (this.mapData.visiblePlaces[i].x + this.hitSize)
                        && this.mapY >= -1 * (this.mapData.visiblePlaces[i].y + this.hitSize)) {
                    this.onObject = true;
                    this.selectedIdx = i;
                    return;
                }
            }
        }
        // Reached only when no visible place was hit, so a visible place takes priority over an
        // extra place at the same spot.
        this.nearHotspot = false;
        int count = this.mapData.extraPlaces.length;
        for (int i = 0; i < count; i++) {
            if (this.mapX <= -this.mapData.extraPlaces[i].x
                    && this.mapY <= -this.mapData.extraPlaces[i].y
                    && this.mapX >= -1 * (this.mapData.extraPlaces[i].x + this.hitSize)
                    && this.mapY >= -1 * (this.mapData.extraPlaces[i].y + this.hitSize)) {
                this.hotspotIndex = i;
                this.nearHotspot = true;
                return;
            }
        }
    }

    /**
     * Runs on the update thread, so each tile load blocks it; a synchronous repaint with loading
     * set comes before each load, so the loading icon is on screen while it waits.
     */
    private void loadTiles() {
        if (this.running) {
            for (int col = 0; col < this.tilesX; col++) {
                for (int row = 0; row < this.tilesY; row++) {
                    if (-this.mapX - this.screenWidth / 2 - this.tileW > col * this.tileW
                            && -this.mapX + this.screenWidth / 2 < col * this.tileW
                            && -this.mapY - this.bottomBarY / 2 - this.tileH > row * this.tileH
                            && -this.mapY + this.bottomBarY / 2 < row * this.tileH) {
                        this.tiles[col][row] = null;
                    }
                }
            }
            // A tile is kept when its left edge lies between one tile width left of the view's
            // left edge and the view's right edge, and likewise vertically; all others are set to
            // null. With the centre at x 500, a 240-wide screen and 200-wide tiles, left edges in
            // (180, 620) stay, so columns 1, 2 and 3.
            for (int col = 0; col < this.tilesX; col++) {
                for (int row = 0; row < this.tilesY; row++) {
                    if (-this.mapX - this.screenWidth / 2 - this.tileW < col * this.tileW
                            && -this.mapX + this.screenWidth / 2 > col * this.tileW
                            && -this.mapY - this.bottomBarY / 2 - this.tileH < row * this.tileH
                            && -this.mapY + this.bottomBarY / 2 > row * this.tileH) {
                        if (this.tiles[col][row] == null) {
                            this.loading = true;
                            repaint();
                            serviceRepaints();
                            // The file name is the column number followed by the row number, so
                            // column 3, row 1 loads 31.png.
                            this.tiles[col][row] = loadImage("/res/mapaRio/" + col + row + ".png");
                        }
                    } else {
                        this.tiles[col][row] = null;
                    }
                }
            }
            // Cleared after the whole grid has been checked, so the icon stays up through a run of
            // several loads.
            this.loading = false;
        }
    }

    /**
     * Draws the bottom bar: a gradient, a black top line, the soft key labels for the current
     * state and, at the bar's centre, the direction pad built from stacked arrow images.
     */
    private void drawHud() {
        drawGradient(this.graphics, this.colorBar, this.colorBg, 0, this.bottomBarY, this.screenWidth, this.bottomBarY + this.bottomBarHeight, 0);
        this.graphics.setColor(0, 0, 0);
        this.graphics.drawLine(0, this.bottomBarY, this.screenWidth, this.bottomBarY);
        this.graphics.setColor(255, 255, 255);

        switch (this.state) {
            case -1:
                // The digits in brackets name keys 1 and 3, which handleAction treats like the
                // left and right soft keys.
                this.fontLight.drawText(this.graphics, "ZOOM + [1]", 1, Control.maxHeight - this.fontLight.lineHeight - 2, 0);
                this.fontLight.drawText(this.graphics, LocalizedScreens.textBack.toUpperCase() + " " + "[3]", Control.maxWidth - 2, Control.maxHeight - this.fontLight.lineHeight - 2, 2);
                break;

            case 0:
                this.fontLight.drawText(this.graphics, "MENU [1]", 1, Control.maxHeight - this.fontLight.lineHeight - 2, 0);
                this.fontLight.drawText(this.graphics, LocalizedScreens.textBack.toUpperCase() + " " + "[3]", Control.maxWidth - 2, Control.maxHeight - this.fontLight.lineHeight - 2, 2);
                break;

            case 2:
                if (this.onObject) {
                    this.fontLight.drawText(this.graphics, LocalizedScreens.textSelect.toUpperCase() + " " + "[1]", 1, Control.maxHeight - this.fontLight.lineHeight - 2, 0);
                } else {
                    this.fontLight.drawText(this.graphics, LocalizedScreens.textSelect.toUpperCase() + " " + "[1]", 1, Control.maxHeight - this.fontLight.lineHeight - 2, 0);
                }
                this.fontLight.drawText(this.graphics, LocalizedScreens.textBack.toUpperCase() + " " + "[3]", Control.maxWidth - 2, Control.maxHeight - this.fontLight.lineHeight - 2, 2);
                break;
        }

        int centerX = this.screenWidth / 2;
        int iconY = this.bottomBarY + this.lineGap - 3;

        // While on an object the highlight shows on five frames out of six: counts 0 to 4 draw and
        // increment, and 5 resets to 0 without drawing.
        if (this.onObject) {
            if (this.blinkCounter == 5) {
                this.blinkCounter = 0;
            } else {
                this.blinkCounter++;
                this.graphics.drawImage(this.highlight, centerX, iconY, Graphics.TOP | Graphics.HCENTER);
            }
        }

        // Dim arrows mark each direction the view can still move; -mapY is 0 at the top edge and
        // mapHeight at the bottom.
        if (-this.mapY != 0) {
            this.graphics.drawImage(this.arrowUpDim, centerX, iconY, Graphics.TOP | Graphics.HCENTER);
        }
        if (-this.mapX != this.mapWidth && this.state != 4) {
            this.graphics.drawImage(this.arrowRightDim, centerX, iconY, Graphics.TOP | Graphics.HCENTER);
        }
        if (-this.mapY != this.mapHeight) {
            this.graphics.drawImage(this.arrowDownDim, centerX, iconY, Graphics.TOP | Graphics.HCENTER);
        }
        if (-this.mapX != 0 && this.state != 4) {
            this.graphics.drawImage(this.arrowLeftDim, centerX, iconY, Graphics.TOP | Graphics.HCENTER);
        }

        // The pressed direction is drawn on top, bright when the map can move that way and with
        // the Off image at the edge.
        switch (this.keyDirection) {
            case 1:
                if (-this.mapY != 0) {
                    this.graphics.drawImage(this.arrowUp, centerX, iconY, Graphics.TOP | Graphics.HCENTER);
                } else {
                    this.graphics.drawImage(this.arrowUpOff, centerX, iconY, Graphics.TOP | Graphics.HCENTER);
                }
                break;

            case 2:
                if (-this.mapX != this.mapWidth) {
                    this.graphics.drawImage(this.arrowRight, centerX, iconY, Graphics.TOP | Graphics.HCENTER);
                } else {
                    this.graphics.drawImage(this.arrowRightOff, centerX, iconY, Graphics.TOP | Graphics.HCENTER);
                }
                break;

            case 3:
                if (-this.mapY != this.mapHeight) {
                    this.graphics.drawImage(this.arrowDown, centerX, iconY, Graphics.TOP | Graphics.HCENTER);
                } else {
                    this.graphics.drawImage(this.arrowDownOff, centerX, iconY, Graphics.TOP | Graphics.HCENTER);
                }
                break;

            case 4:
                if (-this.mapX != 0) {
                    this.graphics.drawImage(this.arrowLeft, centerX, iconY, Graphics.TOP | Graphics.HCENTER);
                } else {
                    this.graphics.drawImage(this.arrowLeftOff, centerX, iconY, Graphics.TOP | Graphics.HCENTER);
                }
                break;
        }
    }

    /**
     * Maps place coordinates to screen coordinates using the same centre offset as drawMap, with
     * the TOP | LEFT anchor. The label is centred over the image width.
     */
    private void drawPlace(MapPlace place) {
        // markerX and markerY are overwritten with this place's screen position; drawMarkers uses
        // the same fields for the route's map position.
        this.markerX = this.screenWidth / 2 - (-this.mapX - place.x);
        this.markerY = this.bottomBarY / 2 - (-this.mapY - place.y);
        this.graphics.drawImage(place.image, this.screenWidth / 2 - (-this.mapX - place.x), this.bottomBarY / 2 - (-this.mapY - place.y), Graphics.TOP | Graphics.LEFT);

        if (place.label != null) {
            this.textRenderer.setArea(Control.maxWidth, Control.maxHeight);
            // The label is centred over the image: an image 13 wide and a label 21 wide put the
            // label 4 pixels left of the image, since (13 - 21) / 2 = -4.
            this.textRenderer.drawText(this.graphics, place.label, this.markerX + (place.image.getWidth() - this.textRenderer.measureText(place.label)) / 2, this.markerY, 0);
        }
    }

    /**
     * Cuts text to fit maxWidth using the system font's character widths, reserving the suffix
     * width plus 3 pixels. With maxWidth 100, a suffix 9 wide and characters 6 wide, the reserve
     * is 12 and 14 characters fit (84 + 12 < 100); a 20-character text gets the suffix, a
     * 14-character one does not.
     */
    private String truncateText(String text, int maxWidth, String suffix) {
        StringBuffer buffer = new StringBuffer();
        int currentWidth = 0;
        int textLen = text.length();
        int totalWidth = 3;
        int suffixLen = suffix.length();
        for (int i = 0; i < suffixLen; i++) {
            totalWidth += this.font.charWidth(suffix.charAt(i));
        }
        for (int i = 0; i < textLen; i++) {
            currentWidth += this.font.charWidth(text.charAt(i));
            // Once the running width passes the limit no later character is appended, because
            // currentWidth only grows.
            if (currentWidth + totalWidth < maxWidth) {
                buffer.append(text.charAt(i));
            }
        }
        if (currentWidth + totalWidth >= maxWidth) {
            buffer.append(suffix);
        }
        return buffer.toString();
    }

    /**
     * Adds characters one at a time, measuring with the bitmap font after each, and at the first
     * one that reaches maxWidth removes it and appends the suffix; text that fits is returned
     * whole.
     */
    private String ellipsizeText(String text, int maxWidth, String suffix) {
        StringBuffer buffer = new StringBuffer();
        int textLen = text.length();
        for (int i = 0; i < textLen; i++) {
            buffer.append(text.charAt(i));
            int width = this.textRenderer.measureText(buffer.toString());
            if (width >= maxWidth) {
                // deleteCharAt(i) removes the character just added, since the buffer then holds
                // exactly i + 1 characters; the suffix is appended without being measured, so
                // callers pass a smaller width.
                buffer.deleteCharAt(i);
                buffer.append(suffix);
                break;
            }
        }
        return buffer.toString();
    }

    /**
     * Draws the top box for the current position: a picture and name for some levels, a two-line
     * text box for the others, or a one-line box for a nearby extra place.
     */
    private void drawInfoBox() {
        if (this.onObject) {
            if (this.mapIndex != 0) {
                // Levels 3, 6 and 7 can show a picture of the selected place; other levels always
                // use the text box.
                if (this.mapIndex == 3 || this.mapIndex == 6 || this.mapIndex == 7) {
                    if (this.infoImage == null && this.mapData.visiblePlaces[this.selectedIdx].detailImagePath != null) {
                        // The picture is loaded once and reused on later frames until infoImage is
                        // cleared; a place without a detailImagePath falls through to the text
                        // box.
                        this.infoImage = loadImage(this.mapData.visiblePlaces[this.selectedIdx].detailImagePath);
                    }
                    if (this.infoImage != null) {
                        // On screens under 240 pixels high the picture sits at y 1 and the name
                        // strip covers its bottom 8 pixels; otherwise it sits at y 5 and the strip
                        // goes just below it.
                        if (Control.maxHeight < 240) {
                            this.graphics.drawImage(this.infoImage, Control.maxWidth / 2, 1, Graphics.TOP | Graphics.HCENTER);
                            this.graphics.setColor(this.colorBar);
                            this.graphics.fillRect(Control.maxWidth / 2 - this.infoImage.getWidth() / 2, this.infoImage.getHeight() - 8, this.infoImage.getWidth(), this.textRenderer.lineHeight + 1);
                            // A name that fits within the picture width less 2 pixels is drawn
                            // whole; a longer one is ellipsized to 4 pixels less than that.
                            if (this.textRenderer.measureText(this.mapData.visiblePlaces[this.selectedIdx].name) <= this.infoImage.getWidth() - 2) {
                                this.textRenderer.setArea(Control.maxWidth, Control.maxHeight);
                                this.textRenderer.drawText(this.graphics, this.mapData.visiblePlaces[this.selectedIdx].name, 0, this.infoImage.getHeight() - 8, 1);
                            } else {
                                int maxW = this.infoImage.getWidth() - 2;
                                this.textRenderer.setArea(Control.maxWidth, Control.maxHeight);
                                this.textRenderer.drawText(this.graphics, ellipsizeText(this.mapData.visiblePlaces[this.selectedIdx].name, maxW - 4, "..."), 0, this.infoImage.getHeight() - 8, 1);
                            }
                        } else {
                            this.graphics.drawImage(this.infoImage, Control.maxWidth / 2, 5, Graphics.TOP | Graphics.HCENTER);
                            this.graphics.setColor(this.colorBar);
                            this.graphics.fillRect(Control.maxWidth / 2 - this.infoImage.getWidth() / 2, 4 + this.infoImage.getHeight(), this.infoImage.getWidth(), this.textRenderer.lineHeight + 1);
                            if (this.textRenderer.measureText(this.mapData.visiblePlaces[this.selectedIdx].name) <= this.infoImage.getWidth() - 2) {
                                this.textRenderer.setArea(Control.maxWidth, Control.maxHeight);
                                this.textRenderer.drawText(this.graphics, this.mapData.visiblePlaces[this.selectedIdx].name, 0, 4 + this.infoImage.getHeight(), 1);
                            } else {
                                int maxW = this.infoImage.getWidth() - 2;
                                this.textRenderer.setArea(Control.maxWidth, Control.maxHeight);
                                this.textRenderer.drawText(this.graphics, ellipsizeText(this.mapData.visiblePlaces[this.selectedIdx].name, maxW - 4, "..."), 0, 4 + this.infoImage.getHeight(), 1);
                            }
                        }
                    } else {
                        this.graphics.setFont(this.font);
                        // The box is two text lines high: fontHeight + lineGap << 1 parses as
                        // (fontHeight + lineGap) * 2, since + binds tighter than <<. drawGradient
                        // takes end coordinates, so screenWidth - margin matches drawRect's width
                        // of screenWidth - 2 * margin.
                        drawGradient(this.graphics, this.colorBar, this.colorBg, this.margin, this.margin, this.screenWidth - this.margin, this.margin + (this.fontHeight + this.lineGap << 1), 0);
                        this.graphics.setColor(0, 0, 0);
                        this.graphics.drawRect(this.margin, this.margin, this.screenWidth - (this.margin << 1), this.fontHeight + this.lineGap << 1);
                        this.graphics.setColor(255, 255, 255);
                        // The level name goes on the first line and the place name on the second,
                        // each cut to the box width with truncateText.
                        String title = truncateText(this.mapData.levelNames[this.mapIndex], this.screenWidth - (this.margin << 1), "...");
                        String name = truncateText(this.mapData.visiblePlaces[this.selectedIdx].name, this.screenWidth - (this.margin << 1), "...");
                        this.graphics.drawString(title, this.margin + this.lineGap - 1, this.margin + this.lineGap, Graphics.TOP | Graphics.LEFT);
                        this.graphics.drawString(name, this.margin + this.lineGap - 1, this.margin + this.lineGap + this.fontHeight, Graphics.TOP | Graphics.LEFT);
                    }
                } else if (this.mapIndex != 0) {
                    // The same two-line box for the other levels, with the border in colorBar
                    // instead of black.
                    this.graphics.setFont(this.font);
                    drawGradient(this.graphics, this.colorBar, this.colorBg, this.margin, this.margin, this.screenWidth - this.margin, this.margin + (this.fontHeight + this.lineGap << 1), 0);
                    this.graphics.setColor(this.colorBar);
                    this.graphics.drawRect(this.margin, this.margin, this.screenWidth - (this.margin << 1), this.fontHeight + this.lineGap << 1);
                    this.graphics.setColor(255, 255, 255);
                    String title = truncateText(this.mapData.levelNames[this.mapIndex], this.screenWidth - (this.margin << 1), "...");
                    String name = truncateText(this.mapData.visiblePlaces[this.selectedIdx].name, this.screenWidth - (this.margin << 1), "...");
                    this.graphics.drawString(title, this.margin + this.lineGap, this.margin + this.lineGap, Graphics.TOP | Graphics.LEFT);
                    this.graphics.drawString(name, this.margin + this.lineGap, this.margin + this.lineGap + this.fontHeight, Graphics.TOP | Graphics.LEFT);
                }
            }
        } else {
            // Losing onObject drops the picture so the next selected place loads its own.
            this.infoImage = null;
            if (this.nearHotspot) {
                this.graphics.setFont(this.font);
                // A one-line box for a nearby extra place, half the height of the two-line box.
                drawGradient(this.graphics, this.colorBar, this.colorBg, this.margin, this.margin, this.screenWidth - this.margin, this.margin + (this.fontHeight + this.lineGap), 0);
                this.graphics.setColor(this.colorBar);
                this.graphics.drawRect(this.margin, this.margin, this.screenWidth - (this.margin << 1), this.fontHeight + this.lineGap);
                this.graphics.setColor(255, 255, 255);
                String name = truncateText(this.mapData.extraPlaces[this.hotspotIndex].name, this.screenWidth - (this.margin << 1), "...");
                this.graphics.drawString(name, this.margin + this.lineGap, this.margin + this.lineGap, Graphics.TOP | Graphics.LEFT);
            }
        }
    }

    /**
     * Draws the route of the selected place on levels 1 and 2, then the places of the current
     * level, then every extra place.
     */
    private void drawMarkers() {
        if (this.mapIndex != 0) {
            if (this.mapIndex == 1) {
                // In the menu the route position is refreshed every frame; in free scrolling it is
                // refreshed only while on an object and only when both stored coordinates differ,
                // and moving off the object drops the image.
                if (this.state == 2) {
                    this.markerX = this.mapData.riverRoutes[this.selectedIdx].x;
                    this.markerY = this.mapData.riverRoutes[this.selectedIdx].y;
                    if (this.routeImage == null) {
                        this.routeImage = loadImage(this.mapData.riverRoutes[this.selectedIdx].image);
                    }
                } else if (this.state == 0) {
                    if (this.onObject) {
                        // drawPlace also writes markerX and markerY, so they can hold a place's
                        // screen position from the previous frame when compared here.
                        if (this.markerX != this.mapData.riverRoutes[this.selectedIdx].x && this.markerY != this.mapData.riverRoutes[this.selectedIdx].y) {
                            this.markerX = this.mapData.riverRoutes[this.selectedIdx].x;
                            this.markerY = this.mapData.riverRoutes[this.selectedIdx].y;
                            if (this.routeImage == null) {
                                this.routeImage = loadImage(this.mapData.riverRoutes[this.selectedIdx].image);
                            }
                        }
                    } else {
                        this.routeImage = null;
                    }
                }
            } else if (this.mapIndex == 2) {
                if (this.state == 2) {
                    this.markerX = this.mapData.frenchRoutes[this.selectedIdx].x;
                    this.markerY = this.mapData.frenchRoutes[this.selectedIdx].y;
                    if (this.routeImage == null) {
                        this.routeImage = loadImage(this.mapData.frenchRoutes[this.selectedIdx].image);
                    }
                } else if (this.state == 0) {
                    if (this.onObject) {
                        if (this.markerX != this.mapData.frenchRoutes[this.selectedIdx].x && this.markerY != this.mapData.frenchRoutes[this.selectedIdx].y) {
                            this.markerX = this.mapData.frenchRoutes[this.selectedIdx].x;
                            this.markerY = this.mapData.frenchRoutes[this.selectedIdx].y;
                            if (this.routeImage == null) {
                                this.routeImage = loadImage(this.mapData.frenchRoutes[this.selectedIdx].image);
                            }
                        }
                    } else {
                        this.routeImage = null;
                    }
                }
            }
            // The route image is cached in routeImage and loaded only once. Every selection or
            // level change clears it so the next frame reloads it.
            if (this.routeImage != null && this.state != -1) {
                // The route uses the same map-to-screen offset as tiles and places, with its map
                // position in markerX and markerY.
                this.graphics.drawImage(this.routeImage, this.screenWidth / 2 - (-this.mapX - this.markerX), this.bottomBarY / 2 - (-this.mapY - this.markerY), Graphics.TOP | Graphics.LEFT);
            }
            int visibleCount = this.mapData.visiblePlaces.length;
            for (int i = 0; i < visibleCount; i++) {
                if (this.mapIndex == this.mapData.visiblePlaces[i].group) {
                    switch (this.state) {
                        // In minimap mode each place becomes a 3 by 3 blue dot (setColor(255) is
                        // 0x0000FF), scaled into minimap pixels and offset by the minimap's
                        // top-left on screen. A place at x 700 with a 140-wide minimap and a
                        // 1400-wide map gives 70, plus 240 / 2 - 140 / 2 = 50 on a 240-wide
                        // screen, so x 120.
                        case -1:
                            int placeX = this.mapData.visiblePlaces[i].x;
                            int placeY = this.mapData.visiblePlaces[i].y;
                            this.textRenderer.setArea(Control.maxWidth, Control.maxHeight);
                            this.graphics.setColor(255);
                            this.graphics.fillRect(placeX * this.minimapWidth / this.mapWidth + (this.screenWidth / 2 - this.minimapWidth / 2), placeY * this.minimapHeight / this.mapHeight + (this.bottomBarY / 2 - this.minimapHeight / 2), 3, 3);
                            break;

                        default:
                            // Otherwise only places within half a view of the centre are drawn,
                            // with hitSize of slack on the left and top so partly visible markers
                            // still appear.
                            if (-this.mapX - this.screenWidth / 2 - this.hitSize < this.mapData.visiblePlaces[i].x
                                    && -this.mapX + this.screenWidth / 2 > this.mapData.visiblePlaces[i].x
                                    && -this.mapY - this.bottomBarY / 2 - this.hitSize < this.mapData.visiblePlaces[i].y
                                    && -this.mapY + this.bottomBarY / 2 > this.mapData.visiblePlaces[i].y) {
                                drawPlace(this.mapData.visiblePlaces[i]);
                            }
                            break;
                    }
                }
            }
        }
        // Extra places are drawn in every state except minimap mode, without any visibility test.
        int extraCount = this.mapData.extraPlaces.length;
        for (int i = 0; i < extraCount; i++) {
            switch (this.state) {
                case -1:
                    break;
                default:
                    drawPlace(this.mapData.extraPlaces[i]);
                    break;
            }
        }
    }

    /**
     * Draws each tile near the view at mapX + screenWidth / 2 + col * tileW, using placeholderTile
     * where no tile is loaded, then outlines the whole map in black. With mapX -633, screenWidth
     * 240 and a 200-wide tile, column 3 lands at -633 + 120 + 600 = 87.
     */
    private void drawMap() {
        if (this.tiled) {
            for (int col = 0; col < this.tilesX; col++) {
                for (int row = 0; row < this.tilesY; row++) {
                    // Any exception while drawing one tile is dropped, so the rest of the grid is
                    // still drawn.
                    try {
                        // This range is one tile wider on the right and bottom than the one
                        // loadTiles keeps; the extra tiles start at or past the right or bottom
                        // edge of the map area.
                        if (-this.mapX - this.screenWidth / 2 - this.tileW < col * this.tileW
                                && -this.mapX + this.screenWidth / 2 + this.tileW > col * this.tileW
                                && -this.mapY - this.bottomBarY / 2 - this.tileH < row * this.tileH
                                && -this.mapY + this.bottomBarY / 2 + this.tileH > row * this.tileH) {
                            if (this.tiles[col][row] != null) {
                                this.graphics.drawImage(this.tiles[col][row], this.mapX + this.screenWidth / 2 + col * this.tileW, this.mapY + this.bottomBarY / 2 + row * this.tileH, 0);
                            } else {
                                this.graphics.drawImage(this.placeholderTile, this.mapX + this.screenWidth / 2 + col * this.tileW, this.mapY + this.bottomBarY / 2 + row * this.tileH, 0);
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }
        this.graphics.setColor(0);
        // The map origin on screen is screenWidth / 2 + mapX, the same offset the tiles use.
        this.graphics.drawRect(this.screenWidth / 2 - -this.mapX, this.bottomBarY / 2 - -this.mapY, this.mapWidth, this.mapHeight);
    }

    /**
     * Shows the loading icon centred on the map area while loading is set.
     */
    private void drawLoading() {
        if (this.loading) {
            this.graphics.drawImage(this.loadingImage, this.screenWidth / 2, this.bottomBarY / 2, Graphics.VCENTER | Graphics.HCENTER);
        }
    }

    /**
     * Fills the current clip with white and then restores the previous colour, so later drawing
     * keeps it.
     */
    private static void clearBackground(Graphics g) {
        int clipX = g.getClipX();
        int clipY = g.getClipY();
        int clipH = g.getClipHeight();
        int clipW = g.getClipWidth();
        int color = g.getColor();
        g.setColor(0xFFFFFF);
        g.fillRect(clipX, clipY, clipW, clipH);
        g.setColor(color);
    }

    /**
     * Draws one frame for the current state; run triggers it through waitFrame, and pointerPressed
     * also asks for it.
     */
    public final void paint(Graphics g) {
        this.graphics = null;
        // Without platform double buffering, drawing goes into backBuffer and is copied to g at
        // the end, so the screen never shows a half-drawn frame; g is cleared to white first in
        // both cases.
        if (!this.doubleBuffered) {
            this.graphics = this.backBuffer.getGraphics();
            clearBackground(g);
        } else {
            this.graphics = g;
            clearBackground(g);
        }

        // Bar position and width are refreshed from Control on every paint.
        this.bottomBarY = Control.maxHeight - this.bottomBarHeight;
        this.screenWidth = Control.maxWidth;

        this.graphics.setFont(this.font);

        switch (this.state) {
            case -1:
                // The rectangle size is recomputed with the current screen width and bar position,
                // using the same formula as the constructor.
                this.viewW = this.screenWidth * this.minimapWidth / (this.mapWidth + this.screenWidth / 2);
                this.viewH = this.bottomBarY * this.minimapHeight / (this.mapHeight + this.bottomBarY / 2);
                fillBackground(255, 255, 255);
                this.graphics.drawImage(this.minimap, this.screenWidth / 2, this.bottomBarY / 2, Graphics.VCENTER | Graphics.HCENTER);
                drawHud();
                // Markers blink: counts 0 to 10 draw none, counts 11 to 49 draw them, and 50
                // resets to 0, so they show on 39 of every 51 frames.
                if (this.animFrame >= 0 && this.animFrame < 11) {
                    this.animFrame++;
                } else if (this.animFrame > 10 && this.animFrame < 50) {
                    drawMarkers();
                    this.animFrame++;
                } else if (this.animFrame == 50) {
                    this.animFrame = 0;
                }
                this.graphics.setColor(255, 0, 0);
                // The red rectangle is drawn relative to the minimap's top-left, which sits
                // centred in the map area.
                this.graphics.drawRect(this.viewX + (this.screenWidth / 2 - this.minimapWidth / 2), this.viewY + (this.bottomBarY / 2 - this.minimapHeight / 2), this.viewW, this.viewH);
                break;

            case 0:
                fillBackground(255, 255, 255);
                drawMap();
                if (this.animFrame >= 0 && this.animFrame < 11) {
                    this.animFrame++;
                } else if (this.animFrame > 10 && this.animFrame < 50) {
                    drawMarkers();
                    this.animFrame++;
                } else if (this.animFrame == 50) {
                    this.animFrame = 0;
                }
                // Horizontal bar: the track is the screen width less the scrollbar, and the thumb
                // scales it by track over map plus track. With a 240 screen, track 236 and a 1400
                // map, the thumb is 55696 / 1636 = 34 pixels.
                if (this.mapWidth > this.screenWidth - this.scrollbarWidth) {
                    try {
                        int trackWidth = this.screenWidth - this.scrollbarWidth;
                        int barWidth = trackWidth * trackWidth / (this.mapWidth + trackWidth);
                        // The position uses a factor of 10000 to keep precision in integer maths:
                        // at mapX -700 this gives (4278 * 236 - 17) / 10000 = 100.
                        int barPos = (-this.mapX * 10000 / (this.mapWidth + trackWidth) * trackWidth - barWidth / 2) / 10000;
                        drawGradient(this.graphics, this.colorBg, this.colorBg, 0, this.bottomBarY - this.scrollbarWidth, this.screenWidth, this.bottomBarY, 0);
                        drawGradient(this.graphics, this.colorBar, this.colorBar, barPos, this.bottomBarY - this.scrollbarWidth, barWidth + barPos, this.bottomBarY, 0);
                        this.graphics.setColor(0, 0, 0);
                        this.graphics.drawRect(0, this.bottomBarY - this.scrollbarWidth, this.screenWidth - this.scrollbarWidth, this.bottomBarY);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The vertical bar works the same way along the map area's height, with vertical
                // gradient lines.
                if (this.mapHeight > this.bottomBarY - this.scrollbarWidth) {
                    try {
                        int trackHeight = this.bottomBarY - this.scrollbarWidth;
                        int barHeight = trackHeight * trackHeight / (this.mapHeight + trackHeight);
                        int barPos = (-this.mapY * 10000 / (this.mapHeight + trackHeight) * trackHeight - barHeight / 2) / 10000;
                        drawGradient(this.graphics, this.colorBg, this.colorBg, this.screenWidth - this.scrollbarWidth, 0, this.screenWidth, this.bottomBarY, 1);
                        drawGradient(this.graphics, this.colorBar, this.colorBar, this.screenWidth - this.scrollbarWidth, barPos, this.screenWidth, barHeight + barPos, 1);
                        this.graphics.setColor(0, 0, 0);
                        this.graphics.drawRect(this.screenWidth - this.scrollbarWidth, 0, this.screenWidth, this.bottomBarY - this.scrollbarWidth);
                    } catch (Exception e) {
                    }
                }
                // A grey square fills the corner where the two scrollbars meet.
                this.graphics.setColor(125, 125, 125);
                this.graphics.fillRect(this.screenWidth - this.scrollbarWidth, this.bottomBarY - this.scrollbarWidth, this.scrollbarWidth, this.scrollbarWidth);
                this.graphics.setColor(0, 0, 0);
                this.graphics.drawRect(this.screenWidth - this.scrollbarWidth, this.bottomBarY - this.scrollbarWidth, this.screenWidth, this.bottomBarY);
                // The cross marks the centre point that all hit tests and selections use.
                this.graphics.drawImage(this.crossIcon, this.screenWidth / 2, this.bottomBarY / 2, Graphics.VCENTER | Graphics.HCENTER);
                drawHud();
                drawInfoBox();
                drawLoading();
                break;

            case 2:
                fillBackground(255, 255, 255);
                drawMap();
                if (this.animFrame >= 0 && this.animFrame < 11) {
                    this.animFrame++;
                } else if (this.animFrame > 10 && this.animFrame < 50) {
                    drawMarkers();
                    this.animFrame++;
                } else if (this.animFrame == 50) {
                    this.animFrame = 0;
                }
                this.graphics.drawImage(this.crossIcon, this.screenWidth / 2, this.bottomBarY / 2, Graphics.VCENTER | Graphics.HCENTER);
                drawHud();
                this.graphics.setColor(0, 0, 0);
                // Every row starts with the normal background. The selected row gets the highlight
                // background and white text, and rows with white text are drawn in the light
                // bitmap font. The BOTTOM | LEFT anchor stacks the rows upward from their y.
                Image levelBg = this.menuOn;
                Image placeBg = this.menuOn;
                Image zoomBg = this.menuOn;
                Image selBg = this.menuCover;
                int levelTextColor = 0;
                int placeTextColor = 0;
                int zoomTextColor = 0;
                switch (this.menuSel) {
                    case 1:
                        levelBg = this.menuOff;
                        levelTextColor = 16777215;
                        // With mapIndex 0 the place row's text is white and drawn in the light
                        // font, although that row is skipped by the keys.
                        placeTextColor = this.mapIndex == 0 ? 16777215 : 0;
                        zoomTextColor = 0;
                        break;
                    case 2:
                        placeBg = this.menuOff;
                        levelTextColor = 0;
                        placeTextColor = 16777215;
                        zoomTextColor = 0;
                        break;
                    case 3:
                        zoomBg = this.menuOff;
                        levelTextColor = 0;
                        placeTextColor = this.mapIndex == 0 ? 16777215 : 0;
                        zoomTextColor = 16777215;
                        break;
                }
                this.graphics.setFont(this.font);
                this.graphics.setColor(zoomTextColor);
                // The zoom row is anchored at bottomBarY, the place row at bottomBarY - menuHeight
                // and the level row at bottomBarY - 2 * menuHeight; each text is drawn at its
                // row's top plus 1.
                this.graphics.drawImage(zoomBg, 0, this.bottomBarY - 0, Graphics.BOTTOM | Graphics.LEFT);
                if (zoomTextColor == 0) {
                    this.fontDark.drawText(this.graphics, "ZOOM -", 8, this.bottomBarY - this.menuHeight + 1, 0);
                } else {
                    this.fontLight.drawText(this.graphics, "ZOOM -", 8, this.bottomBarY - this.menuHeight + 1, 0);
                }
                String rowText;
                // With no level chosen, the place row shows a fixed text instead of a place name.
                if (this.mapIndex == 0) {
                    rowText = "« x " + "»";
                    this.placeTextWidth = this.fontDark.measureText(rowText.toUpperCase());
                    this.graphics.setColor(200, 200, 200);
                } else {
                    rowText = "« " + this.mapData.visiblePlaces[this.selectedIdx].name + " »" + " ";
                    this.placeTextWidth = this.fontDark.measureText(rowText.toUpperCase());
                    this.graphics.setColor(placeTextColor);
                }
                this.graphics.drawImage(placeBg, 0, this.bottomBarY - this.menuHeight, Graphics.BOTTOM | Graphics.LEFT);
                // A text wider than the screen scrolls left one pixel per frame while its row is
                // selected; it is drawn twice after a space so the second copy follows the first,
                // and once its end reaches x 8 it jumps back to 8. An unselected row is ellipsized
                // instead, keeping the closing mark.
                if (this.placeTextWidth + 8 > getWidth()) {
                    if (this.menuSel == 2) {
                        if (this.placeTextX + this.placeTextWidth > 8) {
                            this.placeTextX--;
                        } else {
                            this.placeTextX = 8;
                        }
                        rowText = " " + rowText + rowText;
                    } else {
                        this.placeTextX = 8;
                        rowText = ellipsizeText(rowText, getWidth() - 8, "...".concat(" »"));
                    }
                } else {
                    this.placeTextX = 8;
                }
                if (placeTextColor == 0) {
                    this.fontDark.drawText(this.graphics, rowText.toUpperCase(), this.placeTextX, this.bottomBarY - (this.menuHeight << 1) + 1, 0);
                } else {
                    this.fontLight.drawText(this.graphics, rowText.toUpperCase(), this.placeTextX, this.bottomBarY - (this.menuHeight << 1) + 1, 0);
                }
                // The cover image is drawn over the selected row after its text.
                if (this.menuSel == 2) {
                    this.graphics.drawImage(selBg, 0, this.bottomBarY - this.menuHeight, Graphics.BOTTOM | Graphics.LEFT);
                }
                this.graphics.setColor(levelTextColor);
                this.graphics.drawImage(levelBg, 0, this.bottomBarY - (this.menuHeight << 1), Graphics.BOTTOM | Graphics.LEFT);
                rowText = " « " + this.mapData.levelNames[this.mapIndex] + " »" + " ";
                this.levelTextWidth = this.fontDark.measureText(rowText.toUpperCase());
                if (this.levelTextWidth + 8 > getWidth()) {
                    if (this.menuSel == 1) {
                        // For a 300-pixel text, levelTextX runs from 8 down to -292, where its end
                        // reaches 8, and then restarts at 8.
                        if (this.levelTextX + this.levelTextWidth > 8) {
                            this.levelTextX--;
                        } else {
                            this.levelTextX = 8;
                        }
                        rowText = " " + rowText + rowText;
                    } else {
                        this.levelTextX = 8;
                        rowText = ellipsizeText(rowText, getWidth() - 8, "..." + "  »");
                    }
                } else {
                    this.levelTextX = 8;
                }
                if (levelTextColor == 0) {
                    this.fontDark.drawText(this.graphics, rowText.toUpperCase(), this.levelTextX, this.bottomBarY - this.menuHeight * 3 + 1, 0);
                } else {
                    this.fontLight.drawText(this.graphics, rowText.toUpperCase(), this.levelTextX, this.bottomBarY - this.menuHeight * 3 + 1, 0);
                }
                if (this.menuSel == 1) {
                    this.graphics.drawImage(selBg, 0, this.bottomBarY - (this.menuHeight << 1), Graphics.BOTTOM | Graphics.LEFT);
                }
                drawInfoBox();
                drawLoading();
                break;

            case 3:
                fillBackground(255, 255, 255);
                drawMap();
                drawHud();
                drawInfoBox();
                break;
        }

        // Copies the finished frame to the screen when drawing went into backBuffer.
        if (!this.doubleBuffered) {
            g.drawImage(this.backBuffer, 0, 0, Graphics.TOP | Graphics.LEFT);
        }
    }

    /**
     * Clears the map area above the bar, from 0, 0 to screenWidth by bottomBarY, to white.
     */
    private void fillBackground(int r, int g, int b) {
        this.graphics.setColor(255, 255, 255);
        this.graphics.fillRect(0, 0, this.screenWidth, this.bottomBarY);
    }

    /**
     * paint recomputes both values from Control.maxHeight and Control.maxWidth, so these last only
     * until the next paint.
     */
    protected final void sizeChanged(int w, int h) {
        this.bottomBarY = h - this.bottomBarHeight;
        this.screenWidth = w;
    }

    /**
     * Fills the box from x1, y1 to x2, y2 with lines blending color1 into color2, horizontal lines
     * down y for direction 0 and vertical lines across x otherwise. Channels are kept times 10 for
     * precision: red 100 to 200 over a span of 20 gives rStep 1000 / 20 = 50, so each line is 5
     * brighter.
     */
    private static void drawGradient(Graphics g, int color1, int color2, int x1, int y1, int x2, int y2, int direction) {
        int r1 = (color1 >> 16) & 255;
        int g1 = (color1 >> 8) & 255;
        int b1 = color1 & 255;
        int r2 = (color2 >> 16) & 255;
        int g2 = (color2 >> 8) & 255;
        int b2 = color2 & 255;
        try {
            int start, end, length;
            if (direction == 0) {
                length = y2 - y1;
                start = y1;
                end = y2;
            } else {
                length = x2 - x1;
                start = x1;
                end = x2;
            }
            // A zero span is treated as 1, so the step divisions never divide by zero and a single
            // line is drawn in color1.
            if (length == 0) {
                length = 1;
            }
            int rStep = 0;
            int gStep = 0;
            int bStep = 0;
            if (r1 != r2) {
                rStep = (r2 * 10 - r1 * 10) / length;
            }
            if (g1 != g2) {
                gStep = (g2 * 10 - g1 * 10) / length;
            }
            if (b1 != b2) {
                bStep = (b2 * 10 - b1 * 10) / length;
            }
            int accR = r1 * 10;
            int accG = g1 * 10;
            int accB = b1 * 10;
            // Lines run from start to end inclusive, so a span of 20 draws 21 lines, the last one
            // at color2.
            for (int pos = start; pos <= end; pos++) {
                g.setColor(accR / 10, accG / 10, accB / 10);
                if (direction == 0) {
                    g.drawLine(x1, pos, x2, pos);
                } else {
                    g.drawLine(pos, y1, pos, y2);
                }
                accR += rStep;
                accG += gStep;
                accB += bStep;
                // Keeps each channel at most 255 after the division by 10.
                if (accR >= 2550) {
                    accR = 2550;
                }
                if (accG >= 2550) {
                    accG = 2550;
                }
                if (accB >= 2550) {
                    accB = 2550;
                }
            }
        } catch (Exception e) {
        }
    }
}
