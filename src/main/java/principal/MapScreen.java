/*
 * Full-screen map viewer that pans a tiled city map under a fixed centre cross, shows places of a
 * chosen category, and offers a three-row menu and a minimap for jumping around. A worker thread
 * runs run(), which in each 25 ms frame updates velocity and position for the current state, loads
 * or frees tiles around the view, then repaints synchronously. Key and pointer callbacks only
 * change shared fields such as state, lastKey, keyHeld, menuOption, targetX and targetY, which the
 * loop and paint read. The view is stored as mapOffsetX/mapOffsetY, the negated map coordinate
 * under the screen centre, and the tile, marker, scrollbar and minimap calculations derive from
 * it.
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
import unnamed.LogronoMapData;
import unnamed.MapPlace;
import unnamed.SmallFont;

public final class MapScreen extends Canvas implements Runnable {

	/**
	 * Loop flag for run(); while it is true the frame loop continues and loadTiles does its work.
	 */
	public boolean running;

	/**
	 * Y of the bottom bar's top edge; the map area is 0..bottomBarY, so the centre cross sits at
	 * bottomBarY / 2.
	 */
	private int bottomBarY;
	private int screenWidth;
	private int margin;
	/**
	 * Thickness in pixels of the scrollbars drawn in map state and of the corner square between
	 * them.
	 */
	private int scrollbarSize;

	/**
	 * Target frame length in milliseconds; waitFrame sleeps whatever is left of it.
	 */
	private int frameDelay;

	private int minimapHeight;
	private int minimapWidth;
	/**
	 * Top-left of the minimap cursor rectangle, in pixels relative to the minimap's top-left
	 * corner; it may lie half a cursor outside the minimap so its centre can reach every edge.
	 */
	private int cursorX;
	private int cursorY;
	/**
	 * Cursor size on the minimap, the visible screen area scaled down; the constructor shows the
	 * formula.
	 */
	private int cursorWidth;
	private int cursorHeight;

	/**
	 * Pixels the minimap cursor moves per frame while an arrow key is held.
	 */
	private int panSpeed;
	/**
	 * Extra margin around a marker within which the view is pulled toward it.
	 */
	private int hitPadding;
	/**
	 * Velocity added per frame while a direction is held or while gliding to a target.
	 */
	private int accelStep;
	/**
	 * Cap on velocity when panning by key; gliding in menu state uses twice this.
	 */
	private int maxSpeed;

	/**
	 * Per-frame pan velocity added to mapOffsetX/Y; updatePosition decays it by 1 toward zero
	 * before each move. Positive X moves the view left on the map, positive Y moves it up.
	 */
	private int velocityX;
	private int velocityY;
	/**
	 * Offsets the menu state glides toward; setting them to the current offset makes the view hold
	 * still.
	 */
	private int targetX;
	private int targetY;
	/**
	 * Negated map coordinate under the screen centre, kept within -mapWidth..0 and -mapHeight..0
	 * by clampPosition; a map point p is drawn at screen x screenWidth / 2 + mapOffsetX + p.
	 */
	private int mapOffsetX;
	private int mapOffsetY;
	/**
	 * -1, 0 or +1 added to each axis per frame to pull the view onto a nearby marker; set by the
	 * collision block of run().
	 */
	private int collideDx;
	private int collideDy;

	private int highlightColor;
	private int shadowColor;

	private int bottomBarHeight;
	/**
	 * Mode: 0 free map, 2 menu over the map, -1 minimap; paint also handles 3, and drawBottomBar
	 * compares against 4.
	 */
	private int state;
	private int fontHeight;
	/**
	 * Inner spacing for text boxes, derived from the font height in the constructor.
	 */
	private int textPadding;
	/**
	 * Height of one menu row, taken from the menu button image.
	 */
	private int menuButtonHeight;

	/**
	 * Full map size in pixels: tile size times tile count.
	 */
	private int mapWidth;
	private int mapHeight;
	/**
	 * Size of one tile, taken from the pattern image, which also stands in for tiles that are not
	 * loaded.
	 */
	private int tileWidth;
	private int tileHeight;
	/**
	 * Tile grid dimensions; tile (i, j) is read from a resource named by joining i and j, so names
	 * stay unique only while both counts are at most 10.
	 */
	private int tilesX;
	private int tilesY;
	private boolean tiled;

	/**
	 * Index into mapData.categoryPlaces of the place shown or targeted; for categories 1 and 2 it
	 * also indexes frenchRoutes and ebroRoutes.
	 */
	private int selectedIndex;
	/**
	 * Highlighted menu row: 1 category, 2 place, 3 zoom to minimap.
	 */
	private int menuOption;

	/**
	 * Counts bottom bar paints for the blinking target highlight; cycles from 0 to 5.
	 */
	private int blinkCounter;
	/**
	 * Side of a marker's square hit box, in map pixels.
	 */
	private int markerSize;
	/**
	 * Counts paints to blink markers; it is shared by all states, as paint shows.
	 */
	private int frameCounter;

	/**
	 * Arrow images drawn at the same spot in the bottom bar: "On" while moving in that direction,
	 * "Off" when pushing against an edge, "Dim" for each direction still open.
	 */
	private Image arrowUpOn;
	private Image arrowDownOn;
	private Image arrowLeftOn;
	private Image arrowRightOn;

	private Image arrowUpOff;
	private Image arrowDownOff;
	private Image arrowLeftOff;
	private Image arrowRightOff;

	private Image arrowUpDim;
	private Image arrowDownDim;
	private Image arrowLeftDim;
	private Image arrowRightDim;

	private Image arrowHighlight;
	private Image minimap;
	private Image crossImage;

	/**
	 * Index into mapData.noPlaces of the marker under the centre; valid while nearbyFound is true.
	 */
	private int nearbyIndex;
	/**
	 * Shared scratch position: drawMarkers stores the route overlay's map coordinates here, while
	 * drawMapItem overwrites it with the screen coordinates of each marker it draws.
	 */
	private int popupX;
	private int popupY;

	/**
	 * True when the centre lies on a marker of the current category (selectedIndex), which allows
	 * opening its details.
	 */
	private boolean hasTarget;
	private boolean nearbyFound;
	/**
	 * When true, drawLoading shows the loading icon over the map.
	 */
	private boolean loading;

	private Font font;
	private BitmapFont smallFont;

	private Image loadingImage;
	/**
	 * Loaded tile cache indexed [column][row]; null entries are drawn as patternTile.
	 */
	private Image[][] tileImages;
	private Image patternTile;
	/**
	 * Off-screen image used by paint only when the platform canvas is not double-buffered.
	 */
	private Image backBuffer;

	private Image menuButtonHighlighted;
	private Image menuButtonSelected;
	private Image menuButtonDefault;

	/**
	 * Route overlay for the selected place, loaded lazily by drawMarkers; null forces a reload.
	 */
	private Image routeImage;
	/**
	 * Detail picture for the selected place, loaded lazily by drawInfoPanel; null forces a reload.
	 */
	private Image infoImage;

	/**
	 * Target of every drawing helper; it is set at the start of each paint, so the helpers are
	 * only valid during paint.
	 */
	private Graphics graphics;
	private Control control;

	/**
	 * Start time of the current frame, read by waitFrame.
	 */
	private long frameStartTime;
	private long frameEndTime;

	private BitmapFont fontDark;
	private BitmapFont fontLight;

	/**
	 * Marquee x positions of the place and category menu texts; each is decremented on every paint
	 * while its row is selected and too wide.
	 */
	private int placeTextX;
	private int categoryTextX;
	private int placeTextWidth;
	private int categoryTextWidth;

	/**
	 * Whether paint draws straight to the screen; it is cleared when the platform needs the back
	 * buffer.
	 */
	private boolean doubleBuffered;

	public LogronoMapData mapData;

	/**
	 * Key last pressed in map or minimap state. run() repeats its action every frame while keyHeld
	 * is true, and keyReleased stops the repeat only for this key.
	 */
	private int lastKey;
	/**
	 * Direction shown lit in the bottom bar: 1 up, 2 right, 3 down, 4 left, 0 none.
	 */
	private int moveDirection;
	private boolean keyHeld;

	/**
	 * Current category index into mapData.categoryNames; 0 selects no category, so category
	 * markers, the place row and route overlays are skipped.
	 */
	public int mapIndex;

	/**
	 * Sets defaults, loads the images and fonts, sizes the map from the pattern tile and starts
	 * the view at the map centre.
	 */
	public MapScreen(Control control) {
		this.frameDelay = 25;
		this.running = true;
		this.margin = 10;
		this.tilesX = 7;
		this.tilesY = 4;
		this.loading = false;
		this.panSpeed = 4;
		this.tiled = true;
		this.markerSize = 13;
		this.hasTarget = false;
		this.scrollbarSize = 4;
		// Bold small system font used for the info panel text and for truncateText measurements.
		this.font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
		this.placeTextX = 8;
		this.mapData = null;
		this.categoryTextX = 8;
		this.placeTextWidth = 0;
		this.categoryTextWidth = 0;
		this.doubleBuffered = true;

		this.mapIndex = 0;
		this.lastKey = 0;
		this.moveDirection = 0;
		this.keyHeld = false;
		this.highlightColor = 0x541128;
		this.selectedIndex = 0;
		this.nearbyIndex = 0;
		this.blinkCounter = 0;
		this.nearbyFound = false;
		this.state = 0;
		this.frameStartTime = 0;
		this.hitPadding = 4;
		this.accelStep = 2;
		this.maxSpeed = 5;
		this.velocityX = 0;
		this.velocityY = 0;
		this.targetX = 0;
		this.targetY = 0;
		this.shadowColor = 0x8B2346;
		this.menuOption = 1;
		this.frameCounter = 0;

		this.loadingImage = null;
		this.minimap = null;
		this.arrowUpOn = null;
		this.arrowUpDim = null;
		this.arrowUpOff = null;
		this.arrowDownOn = null;
		this.arrowDownDim = null;
		this.arrowDownOff = null;
		this.arrowRightOn = null;
		this.arrowRightDim = null;
		this.arrowRightOff = null;
		this.arrowLeftOn = null;
		this.arrowLeftDim = null;
		this.arrowLeftOff = null;
		this.arrowHighlight = null;
		this.crossImage = null;
		this.menuButtonDefault = null;
		this.menuButtonHighlighted = null;
		this.menuButtonSelected = null;

		this.routeImage = null;
		this.infoImage = null;
		this.control = control;

		this.setFullScreenMode(true);

		this.mapData = new LogronoMapData(this.control);


		this.loadingImage = loadImage("/res/iconos/cargando.png");

		// The grid holds only the tiles near the view; loadTiles fills and frees its entries.
		this.tileImages = new Image[this.tilesX][this.tilesY];

		if (this.tiled) {
			// Example: a 100 x 100 pattern makes the map 700 x 400 pixels with 7 x 4 tiles.
			this.patternTile = loadImage("/res/mapaLog/patron.png");
			this.tileWidth = this.patternTile.getWidth();
			this.tileHeight = this.patternTile.getHeight();
			this.mapWidth = this.patternTile.getWidth() * this.tilesX;
			this.mapHeight = this.patternTile.getHeight() * this.tilesY;
		}
		this.crossImage = loadImage("/res/iconos/cruz.png");
		this.arrowUpOn = loadImage("/res/iconos/central_arriba.png");
		this.arrowUpDim = loadImage("/res/iconos/central_arriba_gris.png");
		this.arrowUpOff = loadImage("/res/iconos/central_arriba_no.png");
		this.arrowDownOn = loadImage("/res/iconos/central_abajo.png");
		this.arrowDownDim = loadImage("/res/iconos/central_abajo_gris.png");
		this.arrowDownOff = loadImage("/res/iconos/central_abajo_no.png");
		this.arrowRightOn = loadImage("/res/iconos/central_derecha.png");
		this.arrowRightDim = loadImage("/res/iconos/central_derecha_gris.png");
		this.arrowRightOff = loadImage("/res/iconos/central_derecha_no.png");
		this.arrowLeftOn = loadImage("/res/iconos/central_izquierda.png");
		this.arrowLeftDim = loadImage("/res/iconos/central_izquierda_gris.png");
		this.arrowLeftOff = loadImage("/res/iconos/central_izquierda_no.png");
		this.arrowHighlight = loadImage("/res/iconos/central_resaltado.png");
		this.minimap = loadImage(Control.rutaRecursos + "minimapaLog.png");
		this.menuButtonDefault = loadImage("/res/iconos/menuDesOn.png");
		this.menuButtonHighlighted = loadImage("/res/iconos/menuDesOff.png");
		this.menuButtonSelected = loadImage("/res/iconos/menuDesCapa.png");

		byte[] buffer = loadBytes("/res/" + "leeme" + ".txt");

		StringBuffer sbChannel = new StringBuffer();
		sbChannel.append('E').append('2').append('C').append('h').append('a').append('n').append('n').append('e').append('l');

		StringBuffer sbSep = new StringBuffer();

		StringBuffer sb = new StringBuffer();

		// the application quits when the bundled text file lacks the expected marker
		if (new String(buffer).indexOf(sbChannel.toString()) < 0) {
			this.control.miInterfaz.control.exitApp();
		}

		this.menuButtonHeight = this.menuButtonDefault.getHeight();
		this.minimapWidth = this.minimap.getWidth();
		this.minimapHeight = this.minimap.getHeight();

		fontDark = new LargeFont();
		fontDark.loadImage("/res/tipografias/RondaSeven8NegritaNegra.png");
		fontLight = new LargeFont();
		fontLight.loadImage("/res/tipografias/RondaSeven8NegritaBlanca.png");

		// Both large fonts may draw anywhere on the screen.
		fontDark.setArea(Control.maxWidth, Control.maxHeight);
		fontLight.setArea(Control.maxWidth, Control.maxHeight);

		// Negated half sizes put the map's middle under the centre cross; with a 700 x 400 map the
		// offsets start at -350 and -200.
		this.mapOffsetX = -(this.mapWidth / 2);
		this.mapOffsetY = -(this.mapHeight / 2);

		fontHeight = font.getHeight();

		// Padding is a quarter of the font height plus the remainder; a 14-pixel font gives 3 + 2
		// = 5.
		textPadding = fontHeight / 4;
		if (fontHeight % 4 != 0) {
			textPadding += (fontHeight % 4);
		}

		bottomBarHeight = fontDark.lineHeight + 6;
		bottomBarY = Control.maxHeight - bottomBarHeight;

		screenWidth = Control.maxWidth;

		// The cursor is the visible area scaled to the minimap, with the map widened by half a
		// screen; a 240-pixel screen, 140-pixel minimap and 700-pixel map give 240 * 140 / 820 =
		// 40.
		cursorWidth = ((screenWidth * minimapWidth) / (mapWidth + screenWidth / 2));
		cursorHeight = ((bottomBarY * minimapHeight) / (mapHeight + bottomBarY / 2));

		// Centres the cursor on the minimap to match the centred starting view.
		cursorX = (minimapWidth / 2 - cursorWidth / 2);
		cursorY = (minimapHeight / 2 - cursorHeight / 2);

		smallFont = new SmallFont();
		smallFont.loadImage("/res/tipografias/PFArmaFive8Blanca.png");

		// Canvas.isDoubleBuffered reports whether the platform already buffers drawing; if not,
		// paint draws into this full-screen image and copies it out at the end.
		if (!this.isDoubleBuffered()) {
			this.backBuffer = Image.createImage(Control.maxWidth, Control.maxHeight);
			this.doubleBuffered = false;
		}

	}

	/**
	 * Reads a whole classpath resource into a String in 2 KB chunks and returns its bytes in the
	 * default encoding. Read errors are swallowed, so what was read so far is returned; an absent
	 * resource first calls control.finalizar().
	 */
	private byte[] loadBytes(String path) {
		InputStream in = getClass().getResourceAsStream(path);
		if (in == null) {
			control.finalizar();
		}
		String content = "";
		int bytesRead;
		byte[] buffer = new byte[2048];
		try {
			bytesRead = in.read(buffer);
			while (bytesRead != -1) {
				content = content + new String(buffer, 0, bytesRead);
				bytesRead = in.read(buffer);
			}
			in.close();
		} catch (Exception e) {
		}
		return content.getBytes();
	}

	/**
	 * Runs one frame per pass for the current state, then calls waitFrame, which repaints and
	 * sleeps out the rest of frameDelay. State 0 pans by the held key, state 2 glides to
	 * targetX/targetY, and state -1 only moves the minimap cursor.
	 */
	public final void run() {
		while (running) {

			switch (state) {
			case 0: { // on map
				frameStartTime = System.currentTimeMillis();
				// nudges the view towards a marker close to the centre
				collision: {
					// Markers of the current category are checked first. The first one in range
					// sets collideDx/Dy, and the labelled break skips the uncategorised markers,
					// so a category marker wins when both are near.
					if (this.mapIndex != 0) {
						int length = this.mapData.categoryPlaces.length;
						// Each same-group marker that is out of range resets the nudge to zero, so
						// a nudge from the last frame does not carry over once the centre leaves.
						for (int i = 0; i < length; i++) {
							if (this.mapIndex == this.mapData.categoryPlaces[i].group) {
								// A marker attracts the view while the centre lies between x - 8
								// and x + 17, with hitPadding 4 and markerSize 13. The pull is
								// toward x + 6, the marker's middle.
								if (this.mapOffsetX <= -(this.mapData.categoryPlaces[i].x - (this.hitPadding << 1))
										&& this.mapOffsetY <= -(this.mapData.categoryPlaces[i].y - (this.hitPadding << 1))
										&& this.mapOffsetX >= -1 * (this.mapData.categoryPlaces[i].x + this.markerSize + this.hitPadding)
										&& this.mapOffsetY >= -1 * (this.mapData.categoryPlaces[i].y + this.markerSize + this.hitPadding)) {
									// collideDx = 1 raises mapOffsetX, which moves the centre
									// left. A marker at x 100 has its middle at 106, and a centre
									// at 110 (offset -110 < -106) gets +1 per frame until it
									// reaches 106.
									if (this.mapOffsetX != -(this.mapData.categoryPlaces[i].x + this.markerSize / 2)) {
										if (this.mapOffsetX < -(this.mapData.categoryPlaces[i].x + this.markerSize / 2)) {
											this.collideDx = 1;
										} else {
											this.collideDx = -1;
										}
									} else {
										this.collideDx = 0;
									}
									if (this.mapOffsetY != -1 * (this.mapData.categoryPlaces[i].y + this.markerSize / 2)) {
										if (this.mapOffsetY < -1 * (this.mapData.categoryPlaces[i].y + this.markerSize / 2)) {
											this.collideDy = 1;
										} else {
											this.collideDy = -1;
										}
									} else {
										this.collideDy = 0;
									}
									break collision;
								} else {
									this.collideDx = 0;
									this.collideDy = 0;
								}
							}
						}
					}
					{
						// Uncategorised markers are checked with the same window. A plain break
						// ends the search at the first hit, and each miss before it clears the
						// nudge.
						int length = this.mapData.noPlaces.length;
						for (int index = 0; index < length; index++) {
							if (this.mapOffsetX <= -(this.mapData.noPlaces[index].x - (this.hitPadding << 1))
									&& this.mapOffsetY <= -(this.mapData.noPlaces[index].y - (this.hitPadding << 1))
									&& this.mapOffsetX >= -1 * (this.mapData.noPlaces[index].x + this.markerSize + this.hitPadding)
									&& this.mapOffsetY >= -1 * (this.mapData.noPlaces[index].y + this.markerSize + this.hitPadding)) {
								if (this.mapOffsetX != -(this.mapData.noPlaces[index].x + this.markerSize / 2)) {
									if (this.mapOffsetX < -(this.mapData.noPlaces[index].x + this.markerSize / 2)) {
										this.collideDx = 1;
									} else {
										this.collideDx = -1;
									}
								} else {
									this.collideDx = 0;
								}
								if (this.mapOffsetY != -1 * (this.mapData.noPlaces[index].y + this.markerSize / 2)) {
									if (this.mapOffsetY < -1 * (this.mapData.noPlaces[index].y + this.markerSize / 2)) {
										this.collideDy = 1;
									} else {
										this.collideDy = -1;
									}
								} else {
									this.collideDy = 0;
								}
								break;
							} else {
								this.collideDx = 0;
								this.collideDy = 0;
							}
						}
					}
				}

				// Order matters: the move applies last frame's velocity plus the nudge, the clamp
				// keeps the view on the map, and only then is the marker under the centre looked
				// up.
				updatePosition();
				clampPosition();
				updateNearbyTarget();

				// The key action runs after the move, so its acceleration takes effect next frame.
				// With accelStep 2, maxSpeed 5 and a decay of 1, a held arrow moves 0, 1, 2, 3 and
				// then a steady 4 pixels per frame.
				if (keyHeld) {
					handleGameAction(lastKey);
				}

				// Tiles are loaded on this worker thread after the position is final and before
				// repainting.
				loadTiles();
				waitFrame();
				break;
			}
			// Menu state: the view accelerates toward targetX/targetY by accelStep per frame,
			// capped at twice maxSpeed (10). Velocity only decays by 1 per frame, so an axis can
			// pass the target and swing back.
			case 2: {
				frameStartTime = System.currentTimeMillis();


				// When the target equals the current offset, as it does on entering the menu,
				// neither branch fires and the view only coasts to a stop.
				if (mapOffsetX > this.targetX) {
					this.velocityX -= this.accelStep;
					if (this.velocityX <= -(this.maxSpeed << 1)) {
						this.velocityX = -(this.maxSpeed << 1);
					}
				}
				if (mapOffsetX < this.targetX) {
					this.velocityX += this.accelStep;
					if (this.velocityX >= (this.maxSpeed << 1)) {
						this.velocityX = (this.maxSpeed << 1);
					}
				}
				if (mapOffsetY > this.targetY) {
					this.velocityY -= this.accelStep;
					if (this.velocityY <= -(this.maxSpeed << 1)) {
						this.velocityY = -(this.maxSpeed << 1);
					}
				}
				if (mapOffsetY < this.targetY) {
					this.velocityY += this.accelStep;
					if (this.velocityY >= (this.maxSpeed << 1)) {
						this.velocityY = (this.maxSpeed << 1);
					}
				}

				updatePosition();


				// Arriving on the selected place marks it as the target; the box here is the
				// marker's own square without hitPadding. This check is skipped while a detail
				// image is loaded.
				if (mapIndex != 0) {
					if (this.infoImage == null) {
						if (this.mapIndex == this.mapData.categoryPlaces[this.selectedIndex].group) {
							if (this.mapOffsetX <= -this.mapData.categoryPlaces[this.selectedIndex].x
									&& this.mapOffsetY <= -this.mapData.categoryPlaces[this.selectedIndex].y
									&& this.mapOffsetX >= -1
											* (this.mapData.categoryPlaces[this.selectedIndex].x + this.markerSize)
									&& this.mapOffsetY >= -1
											* (this.mapData.categoryPlaces[this.selectedIndex].y + this.markerSize)) {
								this.hasTarget = true;
							}
						}
					}
				}

				// Clamping after the move keeps a target near the edge from pushing the view off
				// the map.
				clampPosition();
				loadTiles();
				waitFrame();
				break;
			}
			// Minimap state moves only the cursor; the map offset changes when the minimap is
			// left.
			case -1: { // minimap

				frameStartTime = System.currentTimeMillis();

				if (keyHeld) {
					handleGameAction(lastKey);
				}

				waitFrame();
				break;
			}

			}
		}
	}

	/**
	 * Paints synchronously through serviceRepaints, so the frame is on screen before the time is
	 * measured, then sleeps the rest of frameDelay. For example, 10 ms of work sleeps 15 ms, and a
	 * frame over 25 ms does not sleep.
	 */
	private void waitFrame() {
		repaint();
		serviceRepaints();
		frameEndTime = System.currentTimeMillis();
		int elapsed = (int) (frameEndTime - frameStartTime);
		if (elapsed < frameDelay) {
			try {
				Thread.sleep(frameDelay - elapsed);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	public final void keyPressed(int keyCode) {

		// Soft key codes are learned once into Control.leftSoftKey and rightSoftKey, and they are
		// kept while non-zero. getKeyName throws for codes the device does not know, hence the
		// empty catch.

		if (Control.leftSoftKey == 0) {
			try {
				if (this.getKeyName(keyCode).toUpperCase().indexOf("SOFT") >= 0) {
					if ((this.getKeyName(keyCode).indexOf("1") >= 0) || (this.getKeyName(keyCode).toUpperCase().indexOf("L") >= 0)) {
						Control.leftSoftKey = keyCode;
					}
				}
			} catch (Exception e) {
			}
		}
		if (Control.rightSoftKey == 0) {
			try {
				if (this.getKeyName(keyCode).toUpperCase().indexOf("SOFT") >= 0) {
					if ((this.getKeyName(keyCode).indexOf("2") >= 0) || (this.getKeyName(keyCode).toUpperCase().indexOf("R") >= 0)) {
						Control.rightSoftKey = keyCode;
					}
				}
			} catch (Exception e) {
			}
		}

		// Codes not recognised by name are matched against a fixed list of key codes for each soft
		// key, again only while that key is still unlearned.
		if (Control.leftSoftKey == 0) {
			if ((keyCode == -6) || (keyCode == -202) || (keyCode == -21) || (keyCode == 57345) || (keyCode == 21) || (keyCode == 105)) {
				Control.leftSoftKey = keyCode;
			}
		}
		if (Control.rightSoftKey == 0) {
			if ((keyCode == -7) || (keyCode == -203) || (keyCode == -22) || (keyCode == 57346) || (keyCode == 22) || (keyCode == 106)) {
				Control.rightSoftKey = keyCode;
			}
		}

		// In map and minimap state the key is only recorded, and the run loop repeats its action
		// each frame; in menu state each press acts once.
		switch (state) {
		case 0: { // on map
			lastKey = keyCode;
			keyHeld = true;
			break;
		}
		case 2: { // on menu
			keyHeld = false;
			handleGameAction(keyCode);
			break;
		}
		case -1: { // on minimap
			lastKey = keyCode;
			keyHeld = true;
			break;
		}
		default: {
			break;
		}
		}
	}

	/**
	 * Touch mirrors the soft keys: the bottom bar's left half acts like the left soft key and its
	 * right half like the right soft key. In menu state, taps above the bar also pick a row. A
	 * repaint is requested after every tap.
	 */
	protected final void pointerPressed(int x, int y) {
		switch (state) {
		case 0: { // on map
			if (x < getWidth() / 2 && y > bottomBarY) {
				// Entering the menu sets the glide target to the current offset, so the view stays
				// put.
				targetX = mapOffsetX;
				targetY = mapOffsetY;
				state = 2;
				if (hasTarget == true) {
					menuOption = 1;
				} else {
					menuOption = 1;
				}
			} else if (x > getWidth() / 2 && y > bottomBarY) {

				// Leaving the map drops the key state, the detail image and every tile before
				// handing over to control.miInterfaz.resumeLogronoPlan(); loading is set so the
				// icon shows.
				keyHeld = false;
				lastKey = 0;
				moveDirection = 0;
				infoImage = null;
				for (int i = 0; i < tilesX; i++) {
					for (int j = 0; j < tilesY; j++) {
						tileImages[i][j] = null;
					}
				}
				loading = true;
				control.miInterfaz.resumeLogronoPlan();

			}
			break;
		}
		case 2: { // on menu
			if (x < getWidth() / 2 && y > bottomBarY) {

				if (menuOption == 3) {
					// Places the cursor so its centre is the current map centre scaled to the
					// minimap, which simplifies to -mapOffsetX * minimapWidth / mapWidth -
					// cursorWidth / 2. For example, offset -350, map 700, minimap 140 and cursor
					// 40 give (700 * 140 - 700 * 40) / 1400 = 50.
					cursorX = ((-2 * this.mapOffsetX) * minimapWidth - mapWidth * cursorWidth) / (2 * mapWidth);
					cursorY = ((-2 * this.mapOffsetY) * minimapHeight - mapHeight * cursorHeight) / (2 * mapHeight);
					state = -1;
				} else if (menuOption == 2) {
					if (hasTarget == true) {
						control.miInterfaz.openCategory(mapIndex, selectedIndex);
					}
				}
			} else if (x > getWidth() / 2 && y > getHeight() - font.getHeight()) {
				state = 0;
			} else {
				// Each menu row is menuButtonHeight tall, stacked upward from the bottom bar. The
				// lowest row is option 3, the next is 2, and the top is 1. Rows 2 and 1 are
				// accepted only when a category is chosen.
				findRow: {
					if (y > bottomBarY - menuButtonHeight) {
						if (y < bottomBarY - 0) {
							menuOption = 3;
							break findRow;
						}
					}

					if (y > bottomBarY - (menuButtonHeight << 1) && y < bottomBarY - menuButtonHeight && mapIndex != 0) {
						menuOption = 2;
					} else if (y > (bottomBarY - menuButtonHeight * 3) && y < (bottomBarY - (menuButtonHeight << 1)) && mapIndex != 0) {
						menuOption = 1;

					}
				}
				// A tap that hits no row leaves menuOption unchanged, and the action below then
				// applies to the row already highlighted.
				if (menuOption == 3) {
					cursorX = ((-2 * this.mapOffsetX) * minimapWidth - mapWidth * cursorWidth) / (2 * mapWidth);
					cursorY = ((-2 * this.mapOffsetY) * minimapHeight - mapHeight * cursorHeight) / (2 * mapHeight);
					state = -1;
				} else if (menuOption == 2) {
					// Row 2 glides the view to the middle of the selected place's marker.
					targetX = -mapData.categoryPlaces[selectedIndex].x - (markerSize / 2);
					targetY = -mapData.categoryPlaces[selectedIndex].y - (markerSize / 2);
					hasTarget = true;
				}
			}
			break;
		}
		case -1: { // on minimap
			if (x < getWidth() / 2 && y > bottomBarY) {
				// Inverse of the cursor formula: the cursor centre, scaled back to map pixels,
				// becomes the new view centre. With cursorX 50, width 40, minimap 140 and map 700,
				// the offset is -(700 * 70 / 140) = -350.
				mapOffsetX = -((mapWidth * (cursorX + cursorWidth / 2)) / minimapWidth);
				mapOffsetY = -((mapHeight * (cursorY + cursorHeight / 2)) / minimapHeight);

				keyHeld = false;
				state = 0;
			} else if (x > getWidth() / 2 && y > bottomBarY) {
				keyHeld = false;

				state = 2;
			}
			break;
		}
		default: {
			break;
		}
		}
		repaint();
	}

	/**
	 * Only releasing lastKey stops the repeat and clears the lit arrow; other releases are
	 * ignored.
	 */
	public final void keyReleased(int keyCode) {
		if (keyCode == lastKey) {
			moveDirection = 0;
			keyHeld = false;
		}
	}

	/**
	 * Keeps tileImages in step with the view. A tile is loaded when its left edge lies strictly
	 * between centre - screenWidth / 2 - tileWidth and centre + screenWidth / 2, and likewise
	 * vertically using bottomBarY; every other entry is set to null to free it. Images load
	 * synchronously on the calling thread.
	 */
	private void loadTiles() {
		if (running) {
			for (int i = 0; i < tilesX; i++) {
				for (int j = 0; j < tilesY; j++) {
					if (-mapOffsetX - screenWidth / 2 - tileWidth > i * tileWidth
							&& -mapOffsetX + screenWidth / 2 < i * tileWidth
							&& -mapOffsetY - bottomBarY / 2 - tileHeight > j * tileHeight
							&& -mapOffsetY + bottomBarY / 2 < j * tileHeight) {
						tileImages[i][j] = null;
					}
				}
			}
			for (int i = 0; i < tilesX; i++) {
				for (int j = 0; j < tilesY; j++) {
					if (-mapOffsetX - screenWidth / 2 - tileWidth < i * tileWidth
							&& -mapOffsetX + screenWidth / 2 > i * tileWidth
							&& -mapOffsetY - bottomBarY / 2 - tileHeight < j * tileHeight
							&& -mapOffsetY + bottomBarY / 2 > j * tileHeight) {
						if (tileImages[i][j] == null) {
							// The loading icon is painted before the blocking load, so it shows
							// during the wait.
							loading = true;
							repaint();
							serviceRepaints();
							// The name joins the column and row digits, so tile (3, 2) reads
							// "/res/mapaLog/32.png".
							tileImages[i][j] = loadImage("/res/mapaLog/" + i + j + ".png");
						}
					} else {
						tileImages[i][j] = null;
					}
				}
			}
			// The flag is cleared after the pass, so the icon stays up only while loads are under
			// way.
			loading = false;
		}
	}

	/**
	 * Maps the key to a game action and applies it for the current state. Soft keys and the 1 and
	 * 3 number keys are tested separately after the action switch, so a key matching both runs
	 * both parts.
	 */
	private void handleGameAction(int keyCode) {
		int gameAction = getGameAction(keyCode);

		switch (state) {
		case -1: {
			switch (gameAction) {
			case UP: {
				// Arrow keys move the minimap cursor by panSpeed per call, which is once per frame
				// while the key is held.
				cursorY -= panSpeed;
				moveDirection = 1;
				break;
			}
			case LEFT: {
				cursorX -= panSpeed;
				moveDirection = 4;
				break;
			}
			case RIGHT: {
				cursorX += panSpeed;
				moveDirection = 2;
				break;
			}
			case DOWN: {
				cursorY += panSpeed;
				moveDirection = 3;
				break;
			}
			case FIRE: {
				// Confirming turns the cursor centre into the view centre and returns to the map;
				// keyHeld is cleared so the key does not repeat in map state.
				mapOffsetX = -((mapWidth * (cursorX + cursorWidth / 2)) / minimapWidth);
				mapOffsetY = -((mapHeight * (cursorY + cursorHeight / 2)) / minimapHeight);
				keyHeld = false;
				state = 0;
				break;
			}
			}
			if (keyCode == Control.leftSoftKey || keyCode == KEY_NUM1) {
				mapOffsetX = -((mapWidth * (cursorX + cursorWidth / 2)) / minimapWidth);
				mapOffsetY = -((mapHeight * (cursorY + cursorHeight / 2)) / minimapHeight);
				keyHeld = false;
				state = 0;
			}
			if (keyCode == Control.rightSoftKey || keyCode == KEY_NUM3) {
				keyHeld = false;
				state = 2;
			}

			// The clamps keep the cursor centre inside the minimap, matching the map offset range
			// -mapWidth..0.
			if (cursorX < -cursorWidth / 2) {
				cursorX = -cursorWidth / 2;
			}
			if (cursorX > minimapWidth - cursorWidth / 2) {
				cursorX = minimapWidth - cursorWidth / 2;
			}
			if (cursorY < -cursorHeight / 2) {
				cursorY = -cursorHeight / 2;
			}
			if (cursorY > minimapHeight - cursorHeight / 2) {
				cursorY = minimapHeight - cursorHeight / 2;
			}
			break;
		}
		case 0: {
			switch (gameAction) {
			case UP: {
				// UP raises velocityY, which raises mapOffsetY and moves the view up the map; LEFT
				// and RIGHT work the same way on X.
				velocityY += accelStep;
				if (velocityY >= maxSpeed) {
					velocityY = maxSpeed;
				}
				moveDirection = 1;
				break;
			}
			case LEFT: {
				velocityX += accelStep;
				if (velocityX >= maxSpeed) {
					velocityX = maxSpeed;
				}
				moveDirection = 4;
				break;
			}
			case RIGHT: {
				velocityX -= accelStep;
				if (velocityX <= -1 * maxSpeed) {
					velocityX = -1 * maxSpeed;
				}
				moveDirection = 2;
				break;
			}
			case DOWN: {
				velocityY -= accelStep;
				if (velocityY <= -1 * maxSpeed) {
					velocityY = -1 * maxSpeed;
				}
				moveDirection = 3;
				break;
			}
			case FIRE: {
				// FIRE opens the detail of the place under the centre only when one is targeted;
				// keyHeld is cleared so it fires once.
				if (hasTarget == true) {
					control.miInterfaz.openCategory(mapIndex, selectedIndex);
				}
				keyHeld = false;
				break;
			}

			}
			if (keyCode == Control.leftSoftKey || keyCode == KEY_NUM1) {
				// Entering the menu: the glide target starts as the current offset, so the view
				// holds still until a place is chosen.
				targetX = mapOffsetX;
				targetY = mapOffsetY;
				state = 2;

				if (hasTarget == true) {
					menuOption = 1;
				} else {
					menuOption = 1;
				}
			}
			if (keyCode == Control.rightSoftKey || keyCode == KEY_NUM3) {
				keyHeld = false;
				lastKey = 0;
				moveDirection = 0;
				infoImage = null;
				for (int i = 0; i < tilesX; i++) {
					for (int j = 0; j < tilesY; j++) {
						tileImages[i][j] = null;
					}
				}
				loading = true;

				control.miInterfaz.resumeLogronoPlan();
			}
			break;
		}
		case 2: {
			switch (gameAction) {
			case UP: {
				// With no category the place row 2 is skipped, so UP goes from 3 to 1 and DOWN
				// from 1 to 3.
				if (menuOption == 3 && mapIndex == 0) {
					menuOption -= 2;
				} else {
					if (menuOption > 1) {
						menuOption--;
					}
				}
				break;
			}
			case DOWN: {
				if (menuOption == 1 && mapIndex == 0) {
					menuOption += 2;
				} else {
					if (menuOption < 3) {
						menuOption++;
						// Moving down to a lower row also sets the glide target to the middle of
						// the selected place's marker.
						targetX = -mapData.categoryPlaces[selectedIndex].x - (markerSize / 2);
						targetY = -mapData.categoryPlaces[selectedIndex].y - (markerSize / 2);
					}
				}
				break;
			}
			case LEFT: {
				// Row 1 cycles categories with wrap-around; with 5 names, LEFT from 0 goes to 4.
				// The data is refiltered and the selection reset to its first place.
				if (menuOption == 1) {
					if (mapIndex == 0) {
						mapIndex = mapData.categoryNames.length - 1;
					} else {
						mapIndex--;
					}
					mapData.filterByCategory(mapIndex);
					selectedIndex = 0;
					// The cached route and detail images belong to the old selection. Clearing
					// them makes the drawing code load the images for the new selection.
					routeImage = null;
					infoImage = null;
					updateNearbyTarget();
				} else if (menuOption == 2) {
					if (mapIndex != 0) {
						// Row 2 cycles the selected place with wrap-around and glides to it.
						// hasTarget stays cleared until run() sees the view arrive on the marker.
						selectedIndex--;
						if (selectedIndex < 0) {
							selectedIndex = mapData.categoryPlaces.length - 1;
						}
						hasTarget = false;
						infoImage = null;
						targetX = -(mapData.categoryPlaces[selectedIndex].x + (markerSize / 2));
						targetY = -(mapData.categoryPlaces[selectedIndex].y + (markerSize / 2));
					}
					routeImage = null;
				}
				break;
			}
			case RIGHT: {
				if (menuOption == 1) {
					if (mapIndex == mapData.categoryNames.length - 1) {
						mapIndex = 0;
					} else {
						mapIndex++;
					}
					mapData.filterByCategory(mapIndex);
					selectedIndex = 0;
					routeImage = null;
					infoImage = null;
					updateNearbyTarget();
				} else if (menuOption == 2) {
					if (mapIndex != 0) {
						selectedIndex++;
						if (selectedIndex > mapData.categoryPlaces.length - 1) {
							selectedIndex = 0;
						}
						hasTarget = false;
						infoImage = null;
						targetX = -mapData.categoryPlaces[selectedIndex].x - (markerSize / 2);
						targetY = -mapData.categoryPlaces[selectedIndex].y - (markerSize / 2);
					}
					routeImage = null;
				} else if (menuOption == 3) {
					// RIGHT on the zoom row resets the selection, and updateNearbyTarget then
					// recomputes hasTarget from the current position.
					hasTarget = true;
					selectedIndex = 0;
					infoImage = null;
					routeImage = null;
					updateNearbyTarget();
				}
				break;
			}
			case FIRE: {
				// FIRE on the zoom row opens the minimap with the cursor over the current view; on
				// the place row it opens the target's detail.
				if (menuOption == 3) {
					cursorX = ((-2 * this.mapOffsetX) * minimapWidth - mapWidth * cursorWidth) / (2 * mapWidth);
					cursorY = ((-2 * this.mapOffsetY) * minimapHeight - mapHeight * cursorHeight) / (2 * mapHeight);
					state = -1;
				} else if (menuOption == 2) {
					if (hasTarget == true) {
						control.miInterfaz.openCategory(mapIndex, selectedIndex);
					}
				}
				break;
			}
			}
			// The left soft key or 1 confirms like FIRE, and the right soft key or 3 closes the
			// menu.
			if (keyCode == Control.leftSoftKey || keyCode == KEY_NUM1) {
				if (menuOption == 3) {
					cursorX = ((-2 * this.mapOffsetX) * minimapWidth - mapWidth * cursorWidth) / (2 * mapWidth);
					cursorY = ((-2 * this.mapOffsetY) * minimapHeight - mapHeight * cursorHeight) / (2 * mapHeight);
					state = -1;
				} else if (menuOption == 2) {
					if (hasTarget == true) {
						control.miInterfaz.openCategory(mapIndex, selectedIndex);
					}
				}
			} else if (keyCode == Control.rightSoftKey || keyCode == KEY_NUM3) {
				state = 0;
			} else {
				// Any other key refreshes the cursor from the view, so the minimap opens in step
				// with any glide under way.
				cursorX = ((-2 * this.mapOffsetX) * minimapWidth - mapWidth * cursorWidth) / (2 * mapWidth);
				cursorY = ((-2 * this.mapOffsetY) * minimapHeight - mapHeight * cursorHeight) / (2 * mapHeight);
			}
			break;
		}
		}
	}

	/**
	 * Jumps straight to a place by group and index, switching category if needed, then shows this
	 * screen. The scan keeps the last match. With no match, result stays all zeros, giving
	 * category 0 and the offset of a marker at (0, 0).
	 */
	public final void moveToMarker(int group, int placeId) {
		// coordinates and category of the requested place
		int length = mapData.places.length;
		int[] result = new int[3];
		for (int i = 0; i < length; i++) {
			if (mapData.places[i].group == group && placeId == mapData.places[i].index) {
				result[0] = mapData.places[i].x;
				result[1] = mapData.places[i].y;
				result[2] = mapData.places[i].group;
			}
		}
		if (mapIndex != result[2]) {
			mapIndex = result[2];
			mapData.filterByCategory(mapIndex);
		}
		// Offset and target are set together, centred on the marker middle, so a later menu glide
		// starts at rest.
		mapOffsetX = -result[0] - (markerSize / 2);
		mapOffsetY = -result[1] - (markerSize / 2);
		targetX = -result[0] - (markerSize / 2);
		targetY = -result[1] - (markerSize / 2);
		updateNearbyTarget();
		WeatherMenuScreen.display.setCurrent(this);
	}

	/**
	 * Decays each velocity by 1 toward zero, then moves by velocity plus the marker nudge;
	 * velocityX 5 with collideDx 1 moves the offset by 4 + 1 = 5.
	 */
	private void updatePosition() {
		if (velocityX > 0) {
			velocityX--;
		} else if (velocityX < 0) {
			velocityX++;
		}
		if (velocityY > 0) {
			velocityY--;
		} else if (velocityY < 0) {
			velocityY++;
		}

		mapOffsetX += (velocityX + collideDx);
		mapOffsetY += (velocityY + collideDy);
	}

	/**
	 * Keeps the offset within -mapWidth..0 on each axis: -1 snaps to 0, and anything at or past
	 * -(mapWidth + 1) snaps to -mapWidth.
	 */
	private void clampPosition() {
		if (mapOffsetX >= -1) {
			mapOffsetX = 0;
		}
		if (mapOffsetY >= -1) {
			mapOffsetY = 0;
		}
		if (mapOffsetX <= -1 * (mapWidth + 1)) {
			mapOffsetX = -1 * mapWidth;
		}
		if (mapOffsetY <= -1 * (mapHeight + 1)) {
			mapOffsetY = -1 * mapHeight;
		}
	}

	/**
	 * Finds the marker whose square, from x to x + markerSize on each axis, contains the view
	 * centre. A current-category place wins: it sets hasTarget and selectedIndex and returns,
	 * leaving nearbyFound as it was. Otherwise selectedIndex is reset to 0 while a category is
	 * active, and the first matching uncategorised marker is recorded in nearbyIndex.
	 */
	private void updateNearbyTarget() {
		hasTarget = false;
		if (mapIndex != 0) {
			selectedIndex = 0;
			int length = mapData.categoryPlaces.length;
			for (int i = 0; i < length; i++) {
				if (mapIndex == mapData.categoryPlaces[i].group) {
					if (mapOffsetX <= -mapData.categoryPlaces[i].x && mapOffsetY <= -mapData.categoryPlaces[i].y
							&& mapOffsetX >= -1 * (mapData.categoryPlaces[i].x + markerSize) && mapOffsetY >= -1 * (mapData.categoryPlaces[i].y + markerSize)) {
						hasTarget = true;
						selectedIndex = i;
						return;
					}
				}
			}
		}
		nearbyFound = false;
		int length = mapData.noPlaces.length;
		for (int i = 0; i < length; i++) {
			if (mapOffsetX <= -mapData.noPlaces[i].x && mapOffsetY <= -mapData.noPlaces[i].y
					&& mapOffsetX >= -1 * (mapData.noPlaces[i].x + markerSize) && mapOffsetY >= -1 * (mapData.noPlaces[i].y + markerSize)) {
				nearbyIndex = i;
				nearbyFound = true;
				break;
			}
		}
	}

	/**
	 * Draws the route overlay for categories 1 and 2, then category markers, then uncategorised
	 * markers, and finally resets the clip. It draws on the graphics field, so it is only called
	 * during paint.
	 */
	private void drawMarkers() {
		if (mapIndex != 0) {

			if (mapIndex == 1) {
				if (state == 2) {
					// In menu state the overlay follows selectedIndex on every frame.
					popupX = mapData.frenchRoutes[selectedIndex].x;
					popupY = mapData.frenchRoutes[selectedIndex].y;

					// The route image is loaded only while the field is null. Code that changes
					// the selection sets it to null so that the matching image is loaded.
					if (routeImage == null) {
						routeImage = loadImage(mapData.frenchRoutes[selectedIndex].image);
					}
				} else if (state == 0) {
					if (hasTarget == true) {
						// In map state the overlay is kept only while a place is targeted, and its
						// position is refreshed when both stored coordinates differ from the
						// route's.
						if (popupX != mapData.frenchRoutes[selectedIndex].x && popupY != mapData.frenchRoutes[selectedIndex].y) {
							popupX = mapData.frenchRoutes[selectedIndex].x;
							popupY = mapData.frenchRoutes[selectedIndex].y;

							if (routeImage == null) {
								routeImage = loadImage(mapData.frenchRoutes[selectedIndex].image);
							}
						}
					} else {
						routeImage = null;
					}
				}
			} else if (mapIndex == 2) {
				if (state == 2) {
					popupX = mapData.ebroRoutes[selectedIndex].x;
					popupY = mapData.ebroRoutes[selectedIndex].y;

					if (routeImage == null) {
						routeImage = loadImage(mapData.ebroRoutes[selectedIndex].image);
					}
				} else if (state == 0) {
					if (hasTarget == true) {
						if (popupX != mapData.ebroRoutes[selectedIndex].x && popupY != mapData.ebroRoutes[selectedIndex].y) {
							popupX = mapData.ebroRoutes[selectedIndex].x;
							popupY = mapData.ebroRoutes[selectedIndex].y;

							if (routeImage == null) {
								routeImage = loadImage(mapData.ebroRoutes[selectedIndex].image);
							}
						}
					} else {
						routeImage = null;
					}
				}
			}

			if (routeImage != null) {
				// Same map-to-screen transform as the tiles: screen = half screen + offset + map
				// coordinate.
				graphics.drawImage(routeImage, screenWidth / 2 - (-mapOffsetX - popupX), bottomBarY / 2 - (-mapOffsetY - popupY), Graphics.TOP | Graphics.LEFT);
			}

			int length = mapData.categoryPlaces.length;
			for (int i = 0; i < length; i++) {
				if (mapIndex == mapData.categoryPlaces[i].group) {
					switch (state) {
					case -1: {
						// In minimap state, category places are drawn as dots instead of icons.
						drawMinimapPlace(mapData.categoryPlaces[i]);
						break;
					}
					default: {
						// Only markers within half a screen of the centre, plus one marker size to
						// the left and top, are drawn.
						if (-mapOffsetX - screenWidth / 2 - markerSize < mapData.categoryPlaces[i].x && -mapOffsetX + screenWidth / 2 > mapData.categoryPlaces[i].x
								&& -mapOffsetY - bottomBarY / 2 - markerSize < mapData.categoryPlaces[i].y && -mapOffsetY + bottomBarY / 2 > mapData.categoryPlaces[i].y) {
							drawMapItem(mapData.categoryPlaces[i]);
						}
						break;
					}
					}
				}
			}
		}
		int length = mapData.noPlaces.length;
		for (int j = 0; j < length; j++) {
			switch (state) {
			case -1: {
				break;
			}
			default: {
				// Uncategorised markers are drawn without a visibility test and are left out of
				// the minimap.
				drawMapItem(mapData.noPlaces[j]);
				break;
			}
			}
		}
		graphics.setClip(0, 0, Control.maxWidth, Control.maxHeight);
	}

	/**
	 * Draws the marker icon at its screen position and centres its label horizontally on the icon,
	 * starting at the icon's top.
	 */
	private void drawMapItem(MapPlace place) {
		popupX = screenWidth / 2 - (-mapOffsetX - place.x);
		popupY = bottomBarY / 2 - (-mapOffsetY - place.y);
		graphics.drawImage(place.image, screenWidth / 2 - (-mapOffsetX - place.x), bottomBarY / 2 - (-mapOffsetY - place.y), Graphics.TOP | Graphics.LEFT);
		if (place.label != null) {
			smallFont.setArea(Control.maxWidth, Control.maxHeight);
			smallFont.drawText(graphics, place.label, popupX + (place.image.getWidth() - smallFont.measureText(place.label)) / 2, popupY, 0);
		}
	}

	/**
	 * Scales the map position to the minimap, which is drawn centred in the map area, and marks it
	 * with a 3 x 3 blue square. For example, x 350 on a 700 map with a 140 minimap and a 240
	 * screen gives 70 + 50 = 120.
	 */
	private void drawMinimapPlace(MapPlace place) {
		int drawX = place.x;
		int drawY = place.y;

		smallFont.setArea(Control.maxWidth, Control.maxHeight);
		graphics.setColor(0x0000FF);
		graphics.fillRect(drawX * minimapWidth / mapWidth + (screenWidth / 2 - minimapWidth / 2), drawY * minimapHeight / mapHeight + (bottomBarY / 2 - minimapHeight / 2), 3, 3);
	}

	/**
	 * Top panel. A targeted place of categories 1 to 4 shows its detail image with the name on a
	 * band. Other categories, or a null image path, get a two-line box with the category and place
	 * names. With no target, a one-line box names the uncategorised marker under the centre.
	 */
	private void drawInfoPanel() {
		if (hasTarget == true) {
			if (mapIndex != 0) {
				if (mapIndex == 1 || mapIndex == 2 || mapIndex == 3 || mapIndex == 4) {
					if (infoImage == null && mapData.categoryPlaces[selectedIndex].detailImagePath != null) {
						infoImage = loadImage(mapData.categoryPlaces[selectedIndex].detailImagePath);
					}
					if (infoImage != null) {
						// Screens under 240 pixels tall put the image at the top and lay the name
						// band over the image's bottom 8 pixels; taller screens leave half a
						// margin above and put the band just below.
						if (Control.maxHeight < 240) {
							graphics.drawImage(infoImage, Control.maxWidth / 2, 1, Graphics.TOP | Graphics.HCENTER);

							graphics.setColor(highlightColor);
							graphics.fillRect(Control.maxWidth / 2 - infoImage.getWidth() / 2, infoImage.getHeight() - 8, infoImage.getWidth(),
									smallFont.lineHeight + 1);

							// Names wider than the image minus 2 are shortened to the image width
							// minus 6 with "...".
							if (smallFont.measureText(mapData.categoryPlaces[selectedIndex].name) > infoImage.getWidth() - 2) {

								smallFont.setArea(Control.maxWidth, Control.maxHeight);
								smallFont.drawText(graphics, ellipsizeText(mapData.categoryPlaces[selectedIndex].name, infoImage.getWidth() - 6, "..."), 0, infoImage.getHeight() - 8, 1);
							} else {
								smallFont.setArea(Control.maxWidth, Control.maxHeight);
								smallFont.drawText(graphics, mapData.categoryPlaces[selectedIndex].name, 0, infoImage.getHeight() - 8, 1);
							}
						} else {
							graphics.drawImage(infoImage, Control.maxWidth / 2, margin / 2, Graphics.TOP | Graphics.HCENTER);

							graphics.setColor(highlightColor);
							graphics.fillRect(Control.maxWidth / 2 - infoImage.getWidth() / 2, (margin / 2) - 1 + infoImage.getHeight(), infoImage.getWidth(), smallFont.lineHeight + 1);

							if (smallFont.measureText(mapData.categoryPlaces[selectedIndex].name) > infoImage.getWidth() - 2) {

								smallFont.setArea(Control.maxWidth, Control.maxHeight);
								smallFont.drawText(graphics, ellipsizeText(mapData.categoryPlaces[selectedIndex].name, infoImage.getWidth() - 6, "..."), 0, (margin / 2) - 1
										+ infoImage.getHeight(), 1);
							} else {
								smallFont.setArea(Control.maxWidth, Control.maxHeight);
								smallFont.drawText(graphics, mapData.categoryPlaces[selectedIndex].name, 0, (margin / 2) - 1 + infoImage.getHeight(), 1);
							}
						}
					} else {
						graphics.setFont(font);
						// The box spans the margins and two text rows; fillGradient takes end
						// coordinates, hence screenWidth - margin as x2.
						fillGradient(graphics, highlightColor, shadowColor, margin, margin, screenWidth - margin, margin + ((fontHeight + textPadding) << 1), 0);

						graphics.setColor(0x000000);
						graphics.drawRect(margin, margin, screenWidth - (margin << 1), ((fontHeight + textPadding) << 1));

						graphics.setColor(0xFFFFFF);
						String title = truncateText(mapData.categoryNames[mapIndex], screenWidth - (margin << 1), "...");
						String name = truncateText(mapData.categoryPlaces[selectedIndex].name, screenWidth - (margin << 1), "...");
						graphics.drawString(title, margin + textPadding - 1, margin + textPadding, Graphics.TOP | Graphics.LEFT);
						graphics.drawString(name, margin + textPadding - 1, margin + textPadding + fontHeight, Graphics.TOP | Graphics.LEFT);
					}
				} else {
					int boxX = margin;
					int boxY = margin;
					if (mapIndex != 0) {
						graphics.setFont(font);
						fillGradient(graphics, highlightColor, shadowColor, boxX, boxY, screenWidth - boxY, boxY + ((fontHeight + textPadding) << 1), 0);

						graphics.setColor(highlightColor);
						graphics.drawRect(boxX, boxY, screenWidth - (boxY << 1), ((fontHeight + textPadding) << 1));

						graphics.setColor(0xFFFFFF);
						String title = truncateText(mapData.categoryNames[mapIndex], screenWidth - (boxY << 1), "...");
						String name = truncateText(mapData.categoryPlaces[selectedIndex].name, screenWidth - (boxY << 1), "...");
						graphics.drawString(title, boxX + textPadding, boxY + textPadding, Graphics.TOP | Graphics.LEFT);
						graphics.drawString(name, boxX + textPadding, boxY + textPadding + fontHeight, Graphics.TOP | Graphics.LEFT);
					}
				}
			}
		} else {
			// Dropping the image here makes the next target load its own.
			infoImage = null;
			if (nearbyFound == true) {
				int boxX = margin;
				int boxY = margin;

				graphics.setFont(font);
				fillGradient(graphics, highlightColor, shadowColor, boxX, boxY, screenWidth - boxY, boxY + (fontHeight + textPadding), 0);

				graphics.setColor(highlightColor);
				graphics.drawRect(boxX, boxY, screenWidth - (boxX << 1), fontHeight + textPadding);

				graphics.setColor(0xFFFFFF);
				String name = truncateText(mapData.noPlaces[nearbyIndex].name, screenWidth - (boxX << 1), "...");
				graphics.drawString(name, boxX + textPadding, boxY + textPadding, Graphics.TOP | Graphics.LEFT);
			}
		}
	}

	/**
	 * Keeps characters while the running width plus a reserve (3 pixels plus the suffix width)
	 * stays under maxWidth, and adds the suffix when the whole text does not fit. With 6-pixel
	 * letters, 2-pixel dots and maxWidth 100, the reserve is 9 and 15 letters fit (90 + 9 < 100),
	 * so a 20-letter text becomes 15 letters and "...".
	 */
	private String truncateText(String text, int maxWidth, String suffix) {
		StringBuffer result = new StringBuffer();
		int width = 0;
		int length = text.length();
		int reserveWidth = 3;
		int suffixLength = suffix.length();
		for (int i = 0; i < suffixLength; i++) {
			reserveWidth += font.charWidth(suffix.charAt(i));
		}
		// The width keeps growing after the first character that does not fit, so no later
		// character is added.
		for (int i = 0; i < length; i++) {
			width += font.charWidth(text.charAt(i));
			if (width + reserveWidth < maxWidth) {
				result.append(text.charAt(i));
			}
		}
		if (width + reserveWidth >= maxWidth) {
			result.append(suffix);
		}
		return result.toString();
	}

	/**
	 * Grows the text one character at a time, measuring with smallFont. At the first prefix at
	 * least maxWidth wide, the last character is dropped and the suffix appended, so the result is
	 * the fitting prefix plus the suffix. Text that fits is returned unchanged.
	 */
	private String ellipsizeText(String text, int maxWidth, String suffix) {

		StringBuffer result = new StringBuffer();
		int length = text.length();
		for (int i = 0; i < length; i++) {
			result.append(text.charAt(i));

			int width = smallFont.measureText(result.toString());
			if (width >= maxWidth) {
				// The buffer holds i + 1 characters here, so index i is the character just added.
				result.deleteCharAt(i);
				result.append(suffix);
				return result.toString();
			}
		}
		return result.toString();
	}

	/**
	 * Draws a gradient strip with a black top line, soft key labels for the current state, and a
	 * stack of arrow icons all drawn at the bar's centre, so later icons paint over earlier ones.
	 */
	private void drawBottomBar() {
		// barra de navegacion
		fillGradient(graphics, highlightColor, shadowColor, 0, bottomBarY, screenWidth, bottomBarY + bottomBarHeight, 0);
		graphics.setColor(0, 0, 0);
		graphics.drawLine(0, bottomBarY, screenWidth, bottomBarY);

		graphics.setColor(255, 255, 255);

		switch (state) {
		case 0: {
			// The labels name the 1 and 3 number keys, which handleGameAction treats like the soft
			// keys.
			fontLight.drawText(graphics, "MENU [1]", 1, Control.maxHeight - fontLight.lineHeight - 2, 0);
			fontLight.drawText(graphics, LocalizedScreens.textBack.toUpperCase() + " [3]", Control.maxWidth - 2, Control.maxHeight - fontLight.lineHeight - 2, 2);
			break;
		}
		case -1: {
			fontLight.drawText(graphics, "ZOOM + [1]", 1, Control.maxHeight - fontLight.lineHeight - 2, 0);
			fontLight.drawText(graphics, LocalizedScreens.textBack.toUpperCase() + " [3]", Control.maxWidth - 2, Control.maxHeight - fontLight.lineHeight - 2, 2);
			break;
		}
		case 2: {
			if (hasTarget == true) {
				fontLight.drawText(graphics, LocalizedScreens.textSelect.toUpperCase() + " [1]", 1, Control.maxHeight - fontLight.lineHeight - 2, 0);
			} else {
				fontLight.drawText(graphics, LocalizedScreens.textSelect.toUpperCase() + " [1]", 1, Control.maxHeight - fontLight.lineHeight - 2, 0);
			}
			fontLight.drawText(graphics, LocalizedScreens.textBack.toUpperCase() + " [3]", Control.maxWidth - 2, Control.maxHeight - fontLight.lineHeight - 2, 2);
			break;
		}
		}

		int middleX = screenWidth / 2;
		int iconY = bottomBarY + textPadding - 3;

		// While a place is targeted, the highlight shows on 5 of every 6 bar paints: counts 0 to 4
		// draw it, and count 5 resets without drawing.
		if (hasTarget == true) {
			if (blinkCounter == 5) {
				blinkCounter = 0;
			} else {
				blinkCounter++;
				graphics.drawImage(arrowHighlight, middleX, iconY, Graphics.TOP | Graphics.HCENTER);
			}
		}
		// A dim arrow marks each direction the view can still move: offset 0 is the top or left
		// edge, and the map size is the bottom or right edge.
		if (-mapOffsetY != 0) {
			graphics.drawImage(arrowUpDim, middleX, iconY, Graphics.TOP | Graphics.HCENTER);
		}
		if (-mapOffsetX != mapWidth && state != 4) {
			graphics.drawImage(arrowRightDim, middleX, iconY, Graphics.TOP | Graphics.HCENTER);
		}
		if (-mapOffsetY != mapHeight) {
			graphics.drawImage(arrowDownDim, middleX, iconY, Graphics.TOP | Graphics.HCENTER);
		}
		if (-mapOffsetX != 0 && state != 4) {
			graphics.drawImage(arrowLeftDim, middleX, iconY, Graphics.TOP | Graphics.HCENTER);
		}
		// The arrow for the held direction is drawn on top, lit while the view can move that way
		// and in its "off" form at the edge.
		switch (moveDirection) {
		case 1: {
			if (-mapOffsetY != 0) {
				graphics.drawImage(arrowUpOn, middleX, iconY, Graphics.TOP | Graphics.HCENTER);
			} else {
				graphics.drawImage(arrowUpOff, middleX, iconY, Graphics.TOP | Graphics.HCENTER);
			}
			break;
		}
		case 2: {
			if (-mapOffsetX != mapWidth) {
				graphics.drawImage(arrowRightOn, middleX, iconY, Graphics.TOP | Graphics.HCENTER);
			} else {
				graphics.drawImage(arrowRightOff, middleX, iconY, Graphics.TOP | Graphics.HCENTER);
			}
			break;
		}
		case 3: {
			if (-mapOffsetY != mapHeight) {
				graphics.drawImage(arrowDownOn, middleX, iconY, Graphics.TOP | Graphics.HCENTER);
			} else {
				graphics.drawImage(arrowDownOff, middleX, iconY, Graphics.TOP | Graphics.HCENTER);
			}
			break;
		}
		case 4: {
			if (-mapOffsetX != 0) {
				graphics.drawImage(arrowLeftOn, middleX, iconY, Graphics.TOP | Graphics.HCENTER);
			} else {
				graphics.drawImage(arrowLeftOff, middleX, iconY, Graphics.TOP | Graphics.HCENTER);
			}
			break;
		}
		}
	}

	/**
	 * Draws each tile that overlaps a window one tile wider than loadTiles uses on the right and
	 * bottom, using the pattern for tiles not yet loaded, then outlines the map bounds in black. A
	 * drawing error on one tile is caught, so the rest are still drawn.
	 */
	private void drawMap() {
		if (tiled) {

			for (int i = 0; i < tilesX; i++) {
				for (int j = 0; j < tilesY; j++) {

					try {
						if (-mapOffsetX - screenWidth / 2 - tileWidth < i * tileWidth
								&& -mapOffsetX + screenWidth / 2 + tileWidth > i * tileWidth
								&& -mapOffsetY - bottomBarY / 2 - tileHeight < j * tileHeight
								&& -mapOffsetY + bottomBarY / 2 + tileHeight > j * tileHeight) {

							if (tileImages[i][j] != null) {
								graphics.drawImage(tileImages[i][j], mapOffsetX + screenWidth / 2 + (i * tileWidth), mapOffsetY + bottomBarY / 2 + (j * tileHeight), Graphics.TOP | Graphics.LEFT);
							} else {
								graphics.drawImage(patternTile, mapOffsetX + screenWidth / 2 + (i * tileWidth), mapOffsetY + bottomBarY / 2 + (j * tileHeight), Graphics.TOP | Graphics.LEFT);
							}
						}
					} catch (Exception e) {
					}
				}
			}
		}
		graphics.setColor(0);
		graphics.drawRect(screenWidth / 2 - -mapOffsetX, bottomBarY / 2 - -mapOffsetY, mapWidth, mapHeight);
	}

	private void drawLoading() {
		if (loading) {
			graphics.drawImage(loadingImage, screenWidth / 2, bottomBarY / 2, Graphics.VCENTER | Graphics.HCENTER);
		}
	}

	/**
	 * Fills the whole screen white and restores the previous colour.
	 */
	private static void clearCanvas(Graphics g) {
		int height = Control.maxHeight;
		int width = Control.maxWidth;
		int color = g.getColor();
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, width, height);
		g.setColor(color);
	}

	/**
	 * Chooses the target, the back buffer when the platform does not double-buffer and the screen
	 * otherwise, then redraws the whole frame for the current state. bottomBarY and screenWidth
	 * are recomputed from Control's size on every call.
	 */
	public final void paint(Graphics g) {
		graphics = null;

		if (!doubleBuffered) {
			graphics = backBuffer.getGraphics();
			clearCanvas(g);
		} else {
			graphics = g;
			clearCanvas(graphics);
		}

		bottomBarY = Control.maxHeight - bottomBarHeight;
		screenWidth = Control.maxWidth;
		graphics.setClip(0, 0, Control.maxWidth, Control.maxHeight);

		graphics.setFont(font);

		switch (state) {
		case 2: {
			fillBackground(255, 255, 255);

			drawMap();

			// Markers blink on a 51-paint cycle: counts 0 to 10 skip them, 11 to 49 draw them, and
			// 50 resets without drawing, so they show for 39 of every 51 paints.
			if (frameCounter >= 0 && frameCounter < 11) {
				frameCounter++;
			} else if (frameCounter > 10 && frameCounter < 50) {
				drawMarkers();
				frameCounter++;
			} else if (frameCounter == 50) {
				frameCounter = 0;
			}

			// The cross marks the view centre, the point every hit test uses.
			graphics.drawImage(crossImage, screenWidth / 2, bottomBarY / 2, Graphics.VCENTER | Graphics.HCENTER);

			drawBottomBar();


			// Menu rows stack upward from the bar: zoom at the bottom, place above it, category on
			// top. The highlighted row gets the alternate background and the light font.
			graphics.setColor(0, 0, 0);
			Image zoomBg = this.menuButtonDefault;
			Image placeBg = this.menuButtonDefault;
			Image categoryBg = this.menuButtonDefault;
			Image menuImageSelected = this.menuButtonSelected;

			int placeTextColor = 0;
			int zoomTextColor = 0;
			int categoryTextColor = 0;
			switch (this.menuOption) {
			case 1: {
				categoryBg = this.menuButtonHighlighted;
				categoryTextColor = 0xFFFFFF;
				// With no category, the place row keeps the light font.
				if (this.mapIndex == 0) {
					placeTextColor = 0xFFFFFF;
				} else {
					placeTextColor = 0;
				}
				zoomTextColor = 0;
				break;
			}
			case 2: {
				placeBg = this.menuButtonHighlighted;
				categoryTextColor = 0;
				placeTextColor = 0xFFFFFF;
				zoomTextColor = 0;
				break;
			}
			case 3: {
				zoomBg = this.menuButtonHighlighted;
				categoryTextColor = 0;
				if (this.mapIndex == 0) {
					placeTextColor = 0xFFFFFF;
				} else {
					placeTextColor = 0;
				}
				zoomTextColor = 0xFFFFFF;
				break;
			}
			}

			this.graphics.setFont(this.font);
			this.graphics.setColor(zoomTextColor);

			// Rows are anchored by their bottom edge: zoom at bottomBarY, and each higher row one
			// menuButtonHeight above the last.
			this.graphics.drawImage(zoomBg, 0, this.bottomBarY - 0, Graphics.BOTTOM | Graphics.LEFT);

			if (zoomTextColor == 0) {
				this.fontDark.drawText(this.graphics, "ZOOM -", 8, this.bottomBarY - this.menuButtonHeight + 1, 0);
			} else {
				this.fontLight.drawText(this.graphics, "ZOOM -", 8, this.bottomBarY - this.menuButtonHeight + 1, 0);
			}

			String rowText;
			rowText = "";
			// With no category, the place row shows a placeholder instead of a name.
			if (this.mapIndex == 0) {
				rowText = "\u00AB" + " x \u00BB";
				this.placeTextWidth = (this.fontDark.measureText((rowText.toUpperCase())));
				this.graphics.setColor(200, 200, 200);
			} else {
				rowText = "\u00AB" + " " + this.mapData.categoryPlaces[this.selectedIndex].name + " \u00BB" + " ";
				this.placeTextWidth = (this.fontDark.measureText((rowText.toUpperCase())));
				this.graphics.setColor(placeTextColor);
			}

			this.graphics.drawImage(placeBg, 0, this.bottomBarY - this.menuButtonHeight, Graphics.BOTTOM | Graphics.LEFT);

			// Row text wider than the screen minus 8 scrolls while its row is highlighted. x moves
			// left 1 pixel per paint until the text has fully passed x 8, then restarts at 8, and
			// the text is doubled so a copy follows. Unselected rows are ellipsized instead.
			if (this.placeTextWidth + 8 > this.getWidth()) {
				if (this.menuOption == 2) {
					if (this.placeTextX + this.placeTextWidth > 8) {
						this.placeTextX--;
					} else {
						this.placeTextX = 8;
					}
					rowText = " " + rowText + rowText;
				}
				// cut with a suffix
				else {
					this.placeTextX = 8;
					rowText = ellipsizeText(rowText, this.getWidth() - 8, "... \u00BB");
				}
			} else {
				this.placeTextX = 8;
			}

			if (placeTextColor == 0) {
				this.fontDark.drawText(this.graphics, rowText.toUpperCase(), this.placeTextX, this.bottomBarY - (this.menuButtonHeight << 1) + 1, 0);
			} else {
				this.fontLight.drawText(this.graphics, rowText.toUpperCase(), this.placeTextX, this.bottomBarY - (this.menuButtonHeight << 1) + 1, 0);
			}

			// The selected overlay is drawn after the text, so it lies over the highlighted place
			// row.
			if (this.menuOption == 2) {
				this.graphics.drawImage(menuImageSelected, 0, this.bottomBarY - this.menuButtonHeight, Graphics.BOTTOM | Graphics.LEFT);
			}

			this.graphics.setColor(categoryTextColor);
			this.graphics.drawImage(categoryBg, 0, this.bottomBarY - (this.menuButtonHeight << 1), Graphics.BOTTOM | Graphics.LEFT);

			rowText = "";
			// The category row uses the same marquee or ellipsis rule as the place row, with
			// categoryTextX.
			rowText = " \u00AB " + this.mapData.categoryNames[this.mapIndex] + " \u00BB ";
			this.categoryTextWidth = (this.fontDark.measureText((rowText.toUpperCase())));
			if (this.categoryTextWidth + 8 > this.getWidth()) {
				if (this.menuOption == 1) {
					if (this.categoryTextX + this.categoryTextWidth > 8) {
						this.categoryTextX--;
					} else {
						this.categoryTextX = 8;
					}
					rowText = " " + rowText + rowText;
				} else {
					this.categoryTextX = 8;
					rowText = ellipsizeText(rowText, this.getWidth() - (8), "...  \u00BB");
				}
			} else {
				this.categoryTextX = 8;
			}

			if (categoryTextColor == 0) {
				this.fontDark.drawText(this.graphics, rowText.toUpperCase(), this.categoryTextX, this.bottomBarY - (this.menuButtonHeight * 3) + 1, 0);
			} else {
				this.fontLight.drawText(this.graphics, rowText.toUpperCase(), this.categoryTextX, this.bottomBarY - (this.menuButtonHeight * 3) + 1, 0);
			}

			if (this.menuOption == 1) {
				this.graphics.drawImage(menuImageSelected, 0, this.bottomBarY - (this.menuButtonHeight << 1), Graphics.BOTTOM | Graphics.LEFT);
			}

			drawInfoPanel();
			drawLoading();
			break;
		}
		case 0: {
			fillBackground(255, 255, 255);

			drawMap();

			if (frameCounter >= 0 && frameCounter < 11) {
				frameCounter++;
			} else if (frameCounter > 10 && frameCounter < 50) {
				drawMarkers();
				frameCounter++;
			} else if (frameCounter == 50) {
				frameCounter = 0;
			}


			// The horizontal scrollbar appears only when the map is wider than the track. The
			// thumb width is the track squared over map plus track, giving 236 * 236 / 936 = 59
			// for a 700-pixel map on a 240 screen.
			if (this.mapWidth > this.screenWidth - this.scrollbarSize) {
				try {
					int trackWidth = this.screenWidth - this.scrollbarSize;
					int thumbWidth = trackWidth * trackWidth / (this.mapWidth + trackWidth);

					int scrollOffset = -this.mapOffsetX;
					// Scaling by 10000 keeps precision through integer division. At offset -350
					// this gives 3500000 / 936 = 3739, times 236 = 882404, minus 29, divided by
					// 10000 = thumb x 88.
					scrollOffset = scrollOffset * 10000;
					scrollOffset = scrollOffset / (this.mapWidth + trackWidth);
					scrollOffset = scrollOffset * trackWidth;
					scrollOffset -= thumbWidth / 2;
					int thumbX = scrollOffset / 10000;

					fillGradient(this.graphics, this.shadowColor, this.shadowColor, 0, this.bottomBarY - this.scrollbarSize, this.screenWidth, this.bottomBarY, 0);
					fillGradient(this.graphics, this.highlightColor, this.highlightColor, thumbX, this.bottomBarY - this.scrollbarSize, thumbX + thumbWidth, this.bottomBarY, 0);

					this.graphics.setColor(0, 0, 0);
					this.graphics.drawRect(0, this.bottomBarY - this.scrollbarSize, this.screenWidth - this.scrollbarSize, this.bottomBarY);

				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			// The vertical scrollbar uses the same formulas, with bottomBarY in place of the
			// screen width.
			if (this.mapHeight > this.bottomBarY - this.scrollbarSize) {
				try {
					int trackHeight = this.bottomBarY - this.scrollbarSize;
					int thumbHeight = trackHeight * trackHeight / (this.mapHeight + trackHeight);

					int scrollOffset = -this.mapOffsetY;
					scrollOffset = scrollOffset * 10000;
					scrollOffset = scrollOffset / (this.mapHeight + trackHeight);
					scrollOffset = scrollOffset * trackHeight;
					scrollOffset -= thumbHeight / 2;
					int thumbY = scrollOffset / 10000;

					fillGradient(this.graphics, this.shadowColor, this.shadowColor, this.screenWidth - this.scrollbarSize, 0, this.screenWidth, this.bottomBarY, 1);
					fillGradient(this.graphics, this.highlightColor, this.highlightColor, this.screenWidth - this.scrollbarSize, thumbY, this.screenWidth, thumbY + thumbHeight, 1);

					this.graphics.setColor(0, 0, 0);
					this.graphics.drawRect(this.screenWidth - this.scrollbarSize, 0, this.screenWidth, this.bottomBarY - this.scrollbarSize);
				} catch (Exception e) {
				}
			}

			// A grey square fills the corner where the two scrollbars meet.
			this.graphics.setColor(125, 125, 125);
			this.graphics.fillRect(this.screenWidth - this.scrollbarSize, this.bottomBarY - this.scrollbarSize, this.scrollbarSize, this.scrollbarSize);

			this.graphics.setColor(0, 0, 0);
			this.graphics.drawRect(this.screenWidth - this.scrollbarSize, this.bottomBarY - this.scrollbarSize, this.screenWidth, this.bottomBarY);

			graphics.drawImage(crossImage, screenWidth / 2, bottomBarY / 2, Graphics.VCENTER | Graphics.HCENTER);

			drawBottomBar();
			drawInfoPanel();
			drawLoading();
			break;
		}
		case -1: {

			// The cursor size is recomputed on each minimap paint from the current screen size.
			cursorWidth = ((screenWidth * minimapWidth) / (mapWidth + screenWidth / 2));
			cursorHeight = ((bottomBarY * minimapHeight) / (mapHeight + bottomBarY / 2));

			fillBackground(255, 255, 255);
			// The minimap is centred in the map area; cursor coordinates are relative to its
			// top-left corner, hence the added half-size differences below.
			graphics.drawImage(minimap, screenWidth / 2, bottomBarY / 2, Graphics.VCENTER | Graphics.HCENTER);

			drawBottomBar();

			if (frameCounter >= 0 && frameCounter < 11) {
				frameCounter++;
			} else if (frameCounter > 10 && frameCounter < 50) {
				drawMarkers();
				frameCounter++;
			} else if (frameCounter == 50) {
				frameCounter = 0;
			}


			this.graphics.setColor(0xFF0000);
			this.graphics.drawRect(this.cursorX + (this.screenWidth / 2 - this.minimapWidth / 2), this.cursorY + (this.bottomBarY / 2 - this.minimapHeight / 2), this.cursorWidth, this.cursorHeight);
			break;
		}
		// State 3 draws only the map, bar and info panel, without markers or the cross.
		case 3: {
			fillBackground(255, 255, 255);

			drawMap();

			drawBottomBar();
			drawInfoPanel();
			break;
		}
		default: {
			break;
		}
		}
		// Copies the finished back buffer to the screen.
		if (!doubleBuffered) {
			g.drawImage(backBuffer, 0, 0, Graphics.TOP | Graphics.LEFT);
		}
	}

	/**
	 * Fills the box from (x1, y1) to (x2, y2), both ends inclusive, with lines whose colour moves
	 * linearly from initialColor to finalColor. Orientation 0 draws horizontal lines from y1 to
	 * y2; any other value draws vertical lines from x1 to x2. Channels are held in tenths to
	 * reduce rounding: red 100 to 200 over 20 steps adds 50 tenths per line, giving 100, 105, up
	 * to 200.
	 */
	private static void fillGradient(Graphics graphics, int initialColor, int finalColor, int x1, int y1, int x2, int y2, int orientation) {

		final int r1 = (initialColor >> 16) & 0xff;
		final int g1 = (initialColor >> 8) & 0xff;
		final int b1 = initialColor & 0xff;

		final int r2 = (finalColor >> 16) & 0xff;
		final int g2 = (finalColor >> 8) & 0xff;
		final int b2 = finalColor & 0xff;

		try {

			// number of gradient steps
			int steps;
			int start;
			int end;

			// direccion horizontal
			if (orientation == 0) {
				steps = y2 - y1;
				start = y1;
				end = y2;
			}
			// direccion vertical
			else {
				steps = x2 - x1;
				start = x1;
				end = x2;
			}
			// A zero-height box still draws one line without dividing by zero.
			if (steps == 0) {
				steps = 1;
			}

			int rStep = 0;
			int gStep = 0;
			int bStep = 0;

			if (r1 != r2)
				rStep = ((r2 * 10 - r1 * 10)) / steps;
			if (g1 != g2)
				gStep = ((g2 * 10 - g1 * 10)) / steps;
			if (b1 != b2)
				bStep = ((b2 * 10 - b1 * 10)) / steps;

			int r = r1 * 10;
			int g = g1 * 10;
			int b = b1 * 10;

			for (int pos = start; pos <= end; ++pos) {
				// set new gradient color
				graphics.setColor(r / 10, g / 10, b / 10);
				// fill line
				if (orientation == 0) {
					graphics.drawLine(x1, pos, x2, pos);
				} else {
					graphics.drawLine(pos, y1, pos, y2);
				}

				// modify value
				r += rStep;
				g += gStep;
				b += bStep;

				// check bounds
				if (r >= 2550)
					r = 2550;
				if (g >= 2550)
					g = 2550;
				if (b >= 2550)
					b = 2550;
			}

		} catch (Exception exc) {
			// something is wrong
		}
	}

	/**
	 * Whitens the map area above the bottom bar.
	 */
	private void fillBackground(int r, int g, int b) {
		graphics.setColor(255, 255, 255);
		graphics.fillRect(0, 0, screenWidth, bottomBarY);
	}

	/**
	 * Updates the layout size when the screen size changes; paint recomputes both values from
	 * Control's size on its next call.
	 */
	protected final void sizeChanged(int width, int height) {
		bottomBarY = height - bottomBarHeight;
		screenWidth = width;
	}

	/**
	 * Loads an image from the resource path; if it cannot be read, the error is printed and null
	 * is returned.
	 */
	private static Image loadImage(String name) {
		Image image = null;
		try {
			image = Image.createImage(name);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return image;
	}

}
