/*
 * Builds and runs the menus of a MIDP guide to two pilgrim routes, with its search, weather
 * forecast, event calendar and SMS sending. Each show method builds a List or Form, stores a
 * numeric code in screenState, registers this object as listener and shows the screen;
 * commandAction branches on that code to choose the next screen. Chosen rows are kept in static
 * index fields, so a reopened list reselects its last row. loadLanguage picks a localized
 * dataProvider and recreates every command and both map canvases, which run on their own threads;
 * openCategory, openSubcategory and the resume methods clear their running flags and pick the next
 * screen. The forecast is fetched on another thread and parsed from XML into currentForm.
 */
package principal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;

import unnamed.BackgroundTask;
import unnamed.LocalizedScreens;
import unnamed.ResultDisplayable;

/**
 * <p>
 * Title: WeatherMenuScreen
 * </p>
 * 
 * <p>
 * Description: Main class that controls the application menus
 * </p>
 *
 */
public final class WeatherMenuScreen implements CommandListener, ItemCommandListener {

	// Reference to the app's main object
	public Control control;

	// Global reference to the display
	public static Display display;

	// main menu commands
	private Command exitCommand;
	/**
	 * One select command serves every list. Handlers also accept any command of type SCREEN, and
	 * MIDP gives List.SELECT_COMMAND that type, so picking a row in an IMPLICIT list behaves like
	 * this command.
	 */
	private Command selectCommand;
	/**
	 * A single back command is added to most lists and, through showCurrentForm, to every form.
	 * What it does depends only on the value of screenState when it fires, so that value must
	 * always match the screen on display.
	 */
	private Command backCommand;
	/**
	 * Only the language list (state 99) carries this command. Its handler reads the selected row
	 * from the list on display.
	 */
	private Command languageCommand;
	/**
	 * Added to description, stage, town, monument and museum forms. In each state its handler
	 * turns the remembered row into a route jump (startChartTask) or a map jump (startMapTask).
	 */
	private Command mapCommand;
	/**
	 * An ITEM command, so it shows in the menu of the item it is attached to. The item handler
	 * dials the text found between the last square brackets of that StringItem.
	 */
	public Command callCommand;
	/**
	 * Offered on the width caution page (state 98) and on the update page (state 101). Both
	 * handlers open mobileUrl.
	 */
	private Command urlCommand;
	/**
	 * Only the send-to-friend page (state 9) uses it. Its handler passes the text of searchField
	 * to SmsSender.
	 */
	private Command sendCommand;
	/**
	 * The item handler uses it to add a calendar event for the selected StringItem, with its id
	 * taken from itemIds.
	 */
	public Command alertCommand;
	/**
	 * Starts the search in state 11. Queries shorter than three characters are rejected with an
	 * error alert.
	 */
	private Command searchCommand;
	/**
	 * The item handler builds a mailto: request from the text between the first curly braces of
	 * the StringItem.
	 */
	public Command mailCommand;
	/**
	 * The item handler opens the text from the first "www" up to the first "/.", trimmed and with
	 * no scheme added.
	 */
	public Command webCommand;

	// Text field for search and message input
	public static TextField searchField;

	// Alert screens
	private static Alert errorAlert, infoAlert, noResultsAlert;

	// indexes of the current selections
	private static int mainMenuIndex;
	/**
	 * These row indexes are static, so each remembered row outlives this instance and survives a
	 * language change. Each is written when a row of its list is selected, and most are set back
	 * to 0 when that list's back command fires.
	 */
	private static int frenchWayIndex;
	private static int stageIndex;
	private static int cityIndex;
	private static int pointOfInterestIndex;
	private static int pharmacyIndex;
	private static int pilgrimHostelIndex;
	private static int hotelIndex;
	private static int hostelIndex;
	private static int monumentIndex;
	private static int museumIndex;
	/**
	 * The Ebro indexes mirror the French Way ones above, one for each Ebro list. The same
	 * reset-on-back pattern applies.
	 */
	private static int ebroWayIndex;
	private static int ebroStageIndex;
	private static int ebroCityIndex;
	private static int ebroPointOfInterestIndex;
	private static int ebroPharmacyIndex;
	private static int ebroPilgrimHostelIndex;
	private static int ebroHotelIndex;
	private static int ebroHostelIndex;
	private static int ebroMonumentIndex;
	private static int ebroMuseumIndex;
	/**
	 * Written and reset only in the handler for state 35.
	 */
	private static int ebroDetourIndex;
	/**
	 * Row in the compacted results list, not a position in allItems. State 112 turns it into an
	 * allItems position by counting non-null entries, and the back command from the results resets
	 * it to 0.
	 */
	private static int searchResultIndex;
	/**
	 * Row 0, 1 or 2 of the weather list. The state 7 handler maps it to one of the three forecast
	 * URLs.
	 */
	private static int weatherPlaceIndex;
	/**
	 * Reset to 0 after a language change and on back from the help menu. The next help menu then
	 * opens on its first row.
	 */
	private static int helpIndex;

	// object that contains the localized screens
	private LocalizedScreens dataProvider;

	// the currently open form
	public Form currentForm;

	// current state of the menu
	public int screenState = 0;

	// IDs of the items in the open form
	public long[] itemIds;

	// screens for weather forecast
	private ResultDisplayable forecastLoader;
	/**
	 * Created once on first use and kept even when forecastLoader is cleared. Its
	 * LoadCompletionHandler is attached only at creation, and each new loader reuses this task.
	 */
	private BackgroundTask forecastTask;

	// variables to store the forecast URLs
	private static String weatherUrlAlfaro, weatherUrlLogrono, weatherUrlSantoDomingo, selectedUrl;

	// raw data buffer
	public byte[] rawData;

	// list of search results
	private String[] allItems;

	// amount of search results
	private int matchCount = 0;

	// font for displaying data
	private Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);

	// icons of the forecast
	private Image[] forecastIcons;

	// map group
	private MapScreen logronoPlan = null;

	// route group
	private MapCanvas riojaMap = null;

	// return to previous screen after back button
	private boolean returningFromCanvas = false;

	// mobile URL
	private String mobileUrl = new StringBuffer()
			.append("http://www.vendor.example/movil/movil.asp?a=6&v=8&t=")
			.append(Control.maxWidth).toString();

	/**
	 * Constructor for the main class
	 */
	public WeatherMenuScreen(Control control, Display display) {
		// control supplies finalizar, actualizaEstado, platformRequest, getAppProperty and the
		// language record store rsIdioma used throughout.
		this.control = control;
		// The display is stored in a static field so static methods such as showInfoMessage can
		// reach it. Those methods therefore need an instance to have been constructed first.
		WeatherMenuScreen.display = display;
		// load the correct language
		loadLanguage(Control.lenguajeSeleccionado);
	}

	/**
	 * Loads the strings for the chosen language from the data providers
	 */
	private void loadLanguage(int language) {
		// First we obtain the correct data provider instances
		dataProvider = null;

		// Rows 0, 1 and 2 select the Spanish, English and French providers. Any other value
		// matches no case, leaving dataProvider null and the three URL fields as they were.
		switch (language) {
		// Spanish language
		case 0: {
			// The provider class is loaded by name and created with its no-argument constructor.
			// Any failure, such as a class that is absent or does not implement LocalizedScreens,
			// is only printed and leaves dataProvider null.
			try {
				dataProvider = (LocalizedScreens) Class.forName("unnamed.AccommodationScreens")
						.newInstance();
				// Binding happens right after creation, before any screen method asks the provider
				// for a form.
				dataProvider.bindInterface(this);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			// The three URLs of a language differ only in the town code. The three language blocks
			// differ only in the language parameter, so the forecast text comes back in the chosen
			// language.
			weatherUrlAlfaro = "http://www.google.com/ig/api?hl=es&weather=es,26540";
			weatherUrlLogrono = "http://www.google.com/ig/api?hl=es&weather=es,26001";
			weatherUrlSantoDomingo = "http://www.google.com/ig/api?hl=es&weather=es,26250";
			break;
		}
			// English language
		case 1: {
			// Same steps as the Spanish case, with the English provider class.
			try {
				dataProvider = (LocalizedScreens) Class.forName("unnamed.InfoScreens")
						.newInstance();
				dataProvider.bindInterface(this);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			// Same three towns as the Spanish URLs, with the English language parameter.
			weatherUrlAlfaro = "http://www.google.com/ig/api?hl=en&weather=es,26540";
			weatherUrlLogrono = "http://www.google.com/ig/api?hl=en&weather=es,26001";
			weatherUrlSantoDomingo = "http://www.google.com/ig/api?hl=en&weather=es,26250";
			break;
		}
			// French language
		case 2: {
			// Same steps as the Spanish case, with the French provider class.
			try {
				dataProvider = (LocalizedScreens) Class.forName("unnamed.AccommodationForms")
						.newInstance();
				dataProvider.bindInterface(this);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			// Same three towns, with the French language parameter.
			weatherUrlAlfaro = "http://www.google.com/ig/api?hl=fr&weather=es,26540";
			weatherUrlLogrono = "http://www.google.com/ig/api?hl=fr&weather=es,26001";
			weatherUrlSantoDomingo = "http://www.google.com/ig/api?hl=fr&weather=es,26250";
			break;
		}
		}

		// Now retrieve the localized elements from my data provider
		exitCommand = new Command(LocalizedScreens.textExit, Command.EXIT, 0);
		// The commands are recreated from the static LocalizedScreens texts, which now hold the
		// chosen language. Handlers compare commands by identity, so a screen built before this
		// call would carry the old objects and its commands would match nothing. That is why a
		// language change ends by rebuilding screens through showStartScreen.
		selectCommand = new Command(LocalizedScreens.textOpen, Command.SCREEN, 0);
		// With type BACK and priority 0, the device may map this command to its own back key.
		backCommand = new Command(LocalizedScreens.textBack, Command.BACK, 0);
		languageCommand = new Command(LocalizedScreens.textOk, Command.SCREEN, 0);
		mapCommand = new Command(LocalizedScreens.textSeeOnMap, Command.SCREEN, 0);
		// callCommand and alertCommand are ITEM commands at priority 0, so they are listed for the
		// focused item rather than for the screen.
		callCommand = new Command(LocalizedScreens.textCall, Command.ITEM, 0);
		urlCommand = new Command(LocalizedScreens.textUpdate, Command.SCREEN, 0);
		sendCommand = new Command(LocalizedScreens.textSend, Command.SCREEN, 0);
		new Command(LocalizedScreens.textSelect, Command.SCREEN, 0);
		searchCommand = new Command(LocalizedScreens.textSearch, Command.SCREEN, 0);
		alertCommand = new Command(LocalizedScreens.textAlert, Command.ITEM, 0);
		// webCommand and mailCommand take priorities 1 and 2 after callCommand and alertCommand at
		// 0. This orders them in an item's command menu.
		webCommand = new Command(LocalizedScreens.textVisitWeb, Command.ITEM, 1);
		mailCommand = new Command(LocalizedScreens.textSendEmail, Command.ITEM, 2);
		// Clearing the loader makes the next getForecastScreen call rebuild the loader and the
		// forecast form, so the forecast screens are not reused across languages.
		forecastLoader = null;

		// The bundled readme text is read and checked for a fixed marker substring, and
		// control.finalizar is called when it is absent. A missing resource gives empty text from
		// readResource, which also fails the check.
		String readme = new String(readResource("/res/leeme.txt"));
		if (readme.indexOf("ExampleVendor") < 0) {
			control.finalizar();
		}

		// Initialize the group of screens for displaying maps
		logronoPlan = new MapScreen(control);
		logronoPlan.setFullScreenMode(true);
		logronoPlan.mapIndex = 1;
		logronoPlan.mapData.filterByCategory(1);
		// Initialize the group of screens for displaying routes
		riojaMap = new MapCanvas(control);
		riojaMap.setFullScreenMode(true);
		riojaMap.mapIndex = 1;
		riojaMap.mapData.setLevel(1);
	}

	/**
	 * Reads a resource from the jar file and returns its content
	 */
	private byte[] readResource(String str) {
		// getResourceAsStream gives null for an unknown path. The first is.read then throws a
		// NullPointerException, which the empty catch swallows, so the method returns an empty
		// array instead of failing.
		InputStream is = this.getClass().getResourceAsStream(str);
		String line = "";
		byte[] data;
		// The resource is read in chunks of up to 2048 bytes. Each chunk is decoded to a String
		// separately and appended, so a 5000-byte file takes reads of 2048, 2048 and 904 bytes
		// before read returns -1.
		data = new byte[2048];
		try {
			int tam = is.read(data);
			while (tam != -1) {
				line = line + new String(data, 0, tam);
				tam = is.read(data);
			}
			// On an exception the stream is left open, and the text read so far is still returned.
			is.close();
		} catch (Exception e) {
		}
		// The concatenated text is encoded back to bytes with the platform default encoding, so
		// the caller receives the decoded text rather than the raw file bytes.
		return line.getBytes();
	}

	/**
	 * Shows the language selection list
	 */
	public final void showLanguageList(boolean start) {
		// options
		String[] languages = { "Español", "English", "Français" };
		// icons for the options
		Image icon1 = this.loadImage("/res/iconos/esp.png");
		// Icons go in the same order as the names, one for each row.
		Image icon2 = this.loadImage("/res/iconos/eng.png");
		Image icon3 = this.loadImage("/res/iconos/fra.png");
		Image[] icons = { icon1, icon2, icon3 };

		// Rebuilt on every call. The current language's row is then preselected, so with French
		// active (index 2) the third row is highlighted.
		List languageMenu = new List(LocalizedScreens.textWayInLaRioja, List.IMPLICIT,
				languages, icons);
		// Select the current language
		languageMenu.setSelectedIndex(Control.lenguajeSeleccionado, true);
		// TEXT_WRAP_ON lets long option names wrap instead of being truncated. The other lists set
		// it for the same reason.
		languageMenu.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands in the menu
		languageMenu.addCommand(languageCommand);
		// With start true, the list offers exitCommand instead of backCommand, because no
		// earlier screen is there to return to.
		if (start) {
			languageMenu.addCommand(exitCommand);
		} else {
			languageMenu.addCommand(backCommand);
		}
		// set the screen identifier
		screenState = 99;

		// Set the listener and update the display
		languageMenu.setCommandListener(this);
		// The list is shown only after screenState is set to 99, so the first command from it
		// reaches the language branch of commandAction.
		display.setCurrent(languageMenu);
	}

	/**
	 * Shows the start screen
	 */
	private void showStartScreen() {
		// The app property is compared as text with Control.maxWidth. For example, a property of
		// "240" matches a maxWidth of 240 and leads straight to the main menu.
		String artAvail = control.getAppProperty("pantallaAncho");
		// if correct width, open main screen
		if (artAvail.equals(String.valueOf(Control.maxWidth))) {
			showMainMenu();
		} else {
			// On a width mismatch, the caution form gets urlCommand and state 98. In that state
			// back reaches the main menu and urlCommand opens mobileUrl.
			currentForm = dataProvider.screenCaution();
			currentForm.addCommand(urlCommand);
			screenState = 98;
			showCurrentForm();
		}
	}

	/**
	 * Shows the main menu
	 */
	public final void showMainMenu() {
		// Options
		String[] options = { LocalizedScreens.textWelcome, LocalizedScreens.textFrenchRoute,
				LocalizedScreens.textEbroRoute, LocalizedScreens.textMapOfLaRioja,
				LocalizedScreens.textMapOfLogrono, LocalizedScreens.textSearchMenu,
				LocalizedScreens.textDailyWeather, LocalizedScreens.textEventCalendar,
				LocalizedScreens.textSendToFriend, LocalizedScreens.textHelp };
		// Icons for the options
		Image icon1 = this.loadImage("/res/iconos/bienvenidosICO.png");
		// The ten icons follow the ten option texts. Row i of the list is case i of the state 0
		// switch in commandAction.
		Image icon2 = this.loadImage("/res/iconos/caminofrancesICO.png");
		Image icon3 = this.loadImage("/res/iconos/caminoebroICO.png");
		Image icon4 = this.loadImage("/res/iconos/lariojaICO.png");
		Image icon5 = this.loadImage("/res/iconos/planoICO.png");
		Image icon6 = this.loadImage("/res/iconos/turismoICO.png");
		Image icon7 = this.loadImage("/res/iconos/mananaICO.png");
		Image icon8 = this.loadImage("/res/iconos/agendaICO.png");
		Image icon9 = this.loadImage("/res/iconos/sms.png");
		Image icon10 = this.loadImage("/res/iconos/ayudaICO.png");
		Image[] icons = { icon1, icon2, icon3, icon4, icon5, icon6, icon7,
				icon8, icon9, icon10 };

		// A new main menu List is built each time, and mainMenuIndex brings back the row the user
		// last opened.
		List mainMenu = new List(LocalizedScreens.textWayInLaRioja, List.IMPLICIT,
				options, icons);
		// Select the last chosen entry
		mainMenu.setSelectedIndex(mainMenuIndex, true);

		// Insert the commands in the menu
		mainMenu.addCommand(selectCommand);
		// The main menu offers exit instead of back, and exit calls control.actualizaEstado as in
		// the language list.
		mainMenu.addCommand(exitCommand);
		// set the screen identifier
		screenState = 0;

		// Set the listener and update the display
		mainMenu.setCommandListener(this);
		// The menu is made current before the pixel check below, so it appears even when the check
		// then calls finalizar.
		display.setCurrent(mainMenu);

		// Check the colour of a pixel of the first icon; quit if it differs
		Image temp = icon1;
		// The pixel at (1, 1) of the first icon is split into 8-bit red, green and blue values,
		// and each is compared with a fixed reference triple. If any channel differs by more than
		// 15, control.finalizar is called. If the icon failed to load, loadImage substituted
		// unknown.png, and that image's pixel is checked instead.
		int rgb[] = new int[1];
		// createImage copies a 1 by 1 region at (1, 1) with transform 0, which is
		// Sprite.TRANS_NONE, so getRGB reads exactly one pixel.
		Image img = Image.createImage(temp, 1, 1, 1, 1, 0);
		img.getRGB(rgb, 0, img.getWidth(), 0, 0, 1, 1);
		int color[] = new int[3];
		// An ARGB int keeps red in bits 16-23, green in 8-15 and blue in 0-7. For example,
		// 0xFF541128 splits into red 84, green 17 and blue 40.
		color[0] = (rgb[0] >>> 16) & 0xFF;
		color[1] = (rgb[0] >>> 8) & 0xFF;
		color[2] = rgb[0] & 0xFF;
		// Worked case: a pixel of red 90, green 20, blue 60 gives differences of 6, 3 and 20 once
		// made absolute. Blue exceeds 15, so the test below calls finalizar.
		int red = color[0] - 84;
		int green = color[1] - 17;
		int blue = color[2] - 40;
		if (red < 0) {
			red = -red;
		}
		if (green < 0) {
			green = -green;
		}
		if (blue < 0) {
			blue = -blue;
		}
		// The tolerance is inclusive, so a difference of exactly 15 on every channel still passes.
		if ((red > 15) || (green > 15) || (blue > 15)) {
			control.finalizar();
		}
	}

	/**
	 * Shows the welcome page
	 */
	private void showWelcomePage() {
		// The welcome page is a provider form whose only handled command is back (state 1), which
		// returns to the main menu.
		currentForm = dataProvider.screenWelcome();
		screenState = 1;
		showCurrentForm();
	}

	/**
	 * Shows the French Way menu
	 */
	private void showFrenchWayMenu() {
		// Options
		String[] options = { LocalizedScreens.textDescription, LocalizedScreens.textStages,
				LocalizedScreens.textLegends, LocalizedScreens.textTowns,
				LocalizedScreens.textPointsOfInterest, LocalizedScreens.textDetours };
		// Icons for the options
		Image icon1 = this.loadImage("/res/iconos/descripcionICO.png");
		// Six rows, in the order that the state 2 switch expects: description, stages, legends,
		// towns, points of interest and detours.
		Image icon2 = this.loadImage("/res/iconos/lariojaICO.png");
		Image icon3 = this.loadImage("/res/iconos/leyendasICO.png");
		Image icon4 = this.loadImage("/res/iconos/ciudadesICO.png");
		Image icon5 = this.loadImage("/res/iconos/turismoICO.png");
		Image icon6 = this.loadImage("/res/iconos/sugerenciasICO.png");
		Image[] icons = { icon1, icon2, icon3, icon4, icon5, icon6 };

		// The French Way list reselects frenchWayIndex. Back from this list resets it to 0, so a
		// fresh visit starts at the top.
		List menu = new List(LocalizedScreens.textFrenchRoute, List.IMPLICIT, options,
				icons);
		// Select the last chosen entry
		menu.setSelectedIndex(frenchWayIndex, true);
		menu.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands
		menu.addCommand(selectCommand);
		menu.addCommand(backCommand);
		// set the screen identifier
		screenState = 2;

		// Set the listener and update the display
		menu.setCommandListener(this);
		// State 2 is set before the list is shown, so its select and back commands reach the
		// French Way branch.
		display.setCurrent(menu);
	}

	/**
	 * Shows the French Way description page
	 */
	private void showFrenchWayDescription() {
		// The description form gets mapCommand. In state 21 it makes the route jump (2, 0).
		currentForm = dataProvider.screenFrenchRouteDescription();
		currentForm.addCommand(mapCommand);
		screenState = 21;
		showCurrentForm();
	}

	/**
	 * Shows the French Way stage list
	 */
	private void showStageMenu() {
		// Options
		String[] options = { LocalizedScreens.textFrenchStage1, LocalizedScreens.textFrenchStage2,
				LocalizedScreens.textFrenchStage3 };
		// Icons for the options
		Image icon1 = this.loadImage("/res/iconos/lariojaICO.png");
		// The same route icon serves all three stage rows.
		Image icon2 = this.loadImage("/res/iconos/lariojaICO.png");
		Image icon3 = this.loadImage("/res/iconos/lariojaICO.png");
		Image[] icons = { icon1, icon2, icon3 };

		// The three stage rows are cases 0 to 2 of state 22. That handler adds mapCommand to the
		// form it opens and relies on every row matching a case.
		List stages = new List(LocalizedScreens.textStages, List.IMPLICIT, options,
				icons);
		// Select the last chosen entry
		stages.setSelectedIndex(stageIndex, true);
		stages.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands
		stages.addCommand(selectCommand);
		stages.addCommand(backCommand);
		// set the screen identifier
		screenState = 22;

		// Set the listener and update the display
		stages.setCommandListener(this);
		display.setCurrent(stages);
	}

	/**
	 * Shows the legends page
	 */
	private void showLegendsPage() {
		// The legends page has back only (state 23), which returns to the French Way list.
		currentForm = dataProvider.screenLegends();
		screenState = 23;
		showCurrentForm();
	}

	/**
	 * Shows the city menu
	 */
	private void showCityMenu() {
		// Options
		String[] options = { LocalizedScreens.townLogrono, LocalizedScreens.textGrajeraPark,
				LocalizedScreens.townNavarrete, LocalizedScreens.townVentosa,
				LocalizedScreens.townNajera, LocalizedScreens.townAzofra,
				LocalizedScreens.townCirunea, LocalizedScreens.townSantoDomingo,
				LocalizedScreens.townGranon };
		// Icons for the options
		Image icon = this.loadImage("/res/iconos/ciudadesICO.png");
		// One icon object is shared by all nine rows. The array length must still equal the option
		// count.
		Image[] icons = { icon, icon, icon, icon, icon, icon, icon, icon,
				icon };

		// The nine town rows are cases 0 to 8 of state 24. State 241 adds 5 to the row to get the
		// route jump index.
		List cities = new List(LocalizedScreens.textTowns, List.IMPLICIT, options,
				icons);
		// Select the last chosen entry
		cities.setSelectedIndex(cityIndex, true);
		cities.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands
		cities.addCommand(selectCommand);
		cities.addCommand(backCommand);
		// set the screen identifier
		screenState = 24;

		// Set the listener and update the display
		cities.setCommandListener(this);
		display.setCurrent(cities);
	}

	/**
	 * Shows the French Way points of interest menu
	 */
	private void showPointsOfInterestMenu() {
		// Options
		String[] options = { LocalizedScreens.textMonuments, LocalizedScreens.textMuseums,
				LocalizedScreens.textPolice, LocalizedScreens.textMedical,
				LocalizedScreens.textChemists, LocalizedScreens.textBicycleRepairs,
				LocalizedScreens.textTransport, LocalizedScreens.textTouristOffices,
				LocalizedScreens.textAlbergues, LocalizedScreens.textHotels,
				LocalizedScreens.textHostales, LocalizedScreens.textBoardingHouses,
				LocalizedScreens.textPhysiotherapy };

		// Icons for the options
		Image icon1 = this.loadImage("/res/iconos/monumentosICO.png");
		Image icon2 = this.loadImage("/res/iconos/museoICO.png");
		// Thirteen icons for thirteen rows. A file that cannot be loaded is replaced by
		// unknown.png in loadImage, so one bad path does not break the list.
		Image icon3 = this.loadImage("/res/iconos/policiaCO.png");
		Image icon4 = this.loadImage("/res/iconos/hospitalICO.png");
		Image icon5 = this.loadImage("/res/iconos/farmaciaICO.png");
		Image icon6 = this.loadImage("/res/iconos/reparacionICO.png");
		Image icon7 = this.loadImage("/res/iconos/transporteICO.png");
		Image icon8 = this.loadImage("/res/iconos/turismoICO.png");
		Image icon9 = this.loadImage("/res/iconos/bienvenidosICO.png");
		Image icon10 = this.loadImage("/res/iconos/hotelICO1.png");
		Image icon11 = this.loadImage("/res/iconos/hostalICO.png");
		Image icon12 = this.loadImage("/res/iconos/pensionICO.png");
		Image icon13 = this.loadImage("/res/iconos/sugerenciasICO.png");
		Image[] icons = { icon1, icon2, icon3, icon4, icon5, icon6, icon7,
				icon8, icon9, icon10, icon11, icon12, icon13 };

		// Rows 0 to 12 match the state 25 switch. Rows 0, 1, 4, 8, 9 and 10 open further lists;
		// the others open a provider form directly.
		List pointsOfInterest = new List(LocalizedScreens.textPointsOfInterest, List.IMPLICIT,
				options, icons);
		// Select the last chosen entry
		pointsOfInterest.setSelectedIndex(pointOfInterestIndex, true);
		pointsOfInterest.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands
		pointsOfInterest.addCommand(selectCommand);
		pointsOfInterest.addCommand(backCommand);
		// set the screen identifier
		screenState = 25;

		// Set the listener and update the display
		pointsOfInterest.setCommandListener(this);
		display.setCurrent(pointsOfInterest);
	}

	/**
	 * Shows the pilgrim hostel menu
	 */
	private void showPilgrimHostelMenu() {
		// Options
		String[] options = { LocalizedScreens.textAlbergueMunicipalAzofra, LocalizedScreens.textAlbergueCasaDelSanto,
				LocalizedScreens.textAlbergueElRevellin, LocalizedScreens.textAlbergueGranon,
				LocalizedScreens.textAlbergueLogrono, LocalizedScreens.textAlbergueNajera,
				LocalizedScreens.textAlbergueNavarrete, LocalizedScreens.textAlbergueCisterciense,
				LocalizedScreens.textAlbergueSanchoIII, LocalizedScreens.textAlbergueSanSaturnino };

		// Icons for the options
		Image icon = this.loadImage("/res/iconos/bienvenidosICO.png");
		// Ten pilgrim hostel rows, cases 0 to 9 of state 252. Forms opened from them use state
		// 2521, whose back returns here with the row kept.
		Image[] icons = { icon, icon, icon, icon, icon, icon, icon, icon,
				icon, icon };

		List pilgrimHostels = new List(LocalizedScreens.textAlbergues, List.IMPLICIT, options,
				icons);
		// Select the last chosen entry
		pilgrimHostels.setSelectedIndex(pilgrimHostelIndex, true);
		pilgrimHostels.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands
		pilgrimHostels.addCommand(selectCommand);
		pilgrimHostels.addCommand(backCommand);
		// set the screen identifier
		screenState = 252;

		// Set the listener and update the display
		pilgrimHostels.setCommandListener(this);
		display.setCurrent(pilgrimHostels);
	}

	/**
	 * Shows the hotel menu
	 */
	private void showHotelMenu() {
		// Options
		String[] options = { LocalizedScreens.textHotelHusaLosBracos, LocalizedScreens.textHotelHusaGranVia,
				LocalizedScreens.textHotelCarltonRioja, LocalizedScreens.textHotelAcLaRioja,
				LocalizedScreens.textHotelNhHerenciaRioja, LocalizedScreens.textHotelNhLogrono,
				LocalizedScreens.textHotelCiudadDeLogrono, LocalizedScreens.textHotelLasGaunas,
				LocalizedScreens.textHotelCondesDeHaro, LocalizedScreens.textHotelZenitLogrono,
				LocalizedScreens.textHotelFyG, LocalizedScreens.textHotelPortales,
				LocalizedScreens.textHotelIsasa, LocalizedScreens.textHotelSanCamilo,
				LocalizedScreens.textHotelReySancho, LocalizedScreens.textHotelDuquesDeNajera,
				LocalizedScreens.textHotelSanFernando, LocalizedScreens.textRealCasonaDeLasArmas,
				LocalizedScreens.textParadorSantoDomingo, LocalizedScreens.textParadorBernardoDeFresneda,
				LocalizedScreens.textHotelElCorregidor };

		// Icons for the options
		Image icon = this.loadImage("/res/iconos/hotelICO1.png");
		// Twenty-one hotel rows, cases 0 to 20 of state 253. The array literal holds 21 copies of
		// the same icon.
		Image[] icons = { icon, icon, icon, icon, icon, icon, icon, icon,
				icon, icon, icon, icon, icon, icon, icon, icon, icon, icon,
				icon, icon, icon };

		// Each hotel row opens its form in state 2531, and back from that form reshows this list
		// with hotelIndex unchanged.
		List hotels = new List(LocalizedScreens.textHotels, List.IMPLICIT, options,
				icons);
		// Select the last chosen entry
		hotels.setSelectedIndex(hotelIndex, true);
		hotels.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands
		hotels.addCommand(selectCommand);
		hotels.addCommand(backCommand);
		// set the screen identifier
		screenState = 253;

		// Set the listener and update the display
		hotels.setCommandListener(this);
		display.setCurrent(hotels);
	}

	/**
	 * Shows the hostel menu
	 */
	private void showHostelMenu() {
		// Options
		String[] options = { LocalizedScreens.textHostalLaCortijana, LocalizedScreens.textHostalNiza,
				LocalizedScreens.textHostalLaNumantina, LocalizedScreens.textHostalRiojaCondestable,
				LocalizedScreens.textHostalCiudadDeNajera, LocalizedScreens.textHostalHispanon,
				LocalizedScreens.textHostalVillaDeNavarrete, LocalizedScreens.textHospederiaCisterciense,
				LocalizedScreens.textHostalReyPedroI };

		// Icons for the options
		Image icon = this.loadImage("/res/iconos/hostalICO.png");
		// Nine hostel rows, cases 0 to 8 of state 254.
		Image[] icons = { icon, icon, icon, icon, icon, icon, icon, icon,
				icon };

		List hostels = new List(LocalizedScreens.textHostales, List.IMPLICIT,
				options, icons);
		// Select the last chosen entry
		hostels.setSelectedIndex(hostelIndex, true);
		hostels.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands
		hostels.addCommand(selectCommand);
		hostels.addCommand(backCommand);
		// set the screen identifier
		screenState = 254;

		// Set the listener and update the display
		hostels.setCommandListener(this);
		display.setCurrent(hostels);
	}

	/**
	 * Shows the boarding house page
	 */
	private void showBoardingHousePage() {
		// Boarding houses are one provider form with no submenu. Back from it (state 255) returns
		// to the points of interest list without resetting any index.
		currentForm = dataProvider.screenFrenchBoardingHouses();
		screenState = 255;
		showCurrentForm();
	}

	/**
	 * Shows the monument menu
	 */
	private void showMonumentMenu() {
		// Options
		String[] options = { LocalizedScreens.textCathedralSantoDomingo, LocalizedScreens.textConcathedralRedonda,
				LocalizedScreens.textPilgrimsFountain, LocalizedScreens.textSanJuanDeAcreRuins,
				LocalizedScreens.textChurchAsuncion, LocalizedScreens.textChurchSantiagoElReal,
				LocalizedScreens.textChurchSanSaturnino, LocalizedScreens.textGooseGame,
				LocalizedScreens.textMonasteryAnunciacion, LocalizedScreens.textMonasterySanSalvador,
				LocalizedScreens.textMonasterySuso, LocalizedScreens.textMonasteryYuso,
				LocalizedScreens.textMonasterySantaMariaLaReal, LocalizedScreens.textMonasterySantaElena,
				LocalizedScreens.textGrajeraParkPoint, LocalizedScreens.textCemeteryPortal,
				LocalizedScreens.textStoneBridge, LocalizedScreens.textRevellinGate,
				LocalizedScreens.textChurchSanBartolome, LocalizedScreens.textBasilicaLosArcos,
				LocalizedScreens.textChurchPalacio, LocalizedScreens.textCathedralTower };

		// Icons for the options
		Image icon = this.loadImage("/res/iconos/monumentosICO.png");
		// Twenty-two monument rows, cases 0 to 21 of both state 256 and state 2561. A row added
		// here needs an entry in both switches.
		Image[] icons = { icon, icon, icon, icon, icon, icon, icon, icon,
				icon, icon, icon, icon, icon, icon, icon, icon, icon, icon,
				icon, icon, icon, icon };

		List monuments = new List(LocalizedScreens.textMonuments, List.IMPLICIT,
				options, icons);
		// Select the last chosen entry
		monuments.setSelectedIndex(monumentIndex, true);
		monuments.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands
		monuments.addCommand(selectCommand);
		monuments.addCommand(backCommand);
		// set the screen identifier
		screenState = 256;

		// Set the listener and update the display
		monuments.setCommandListener(this);
		display.setCurrent(monuments);
	}

	/**
	 * Shows the museum menu
	 */
	private void showMuseumMenu() {
		// Options
		String[] options = { LocalizedScreens.textCathedralMuseum, LocalizedScreens.textMuseumOfLaRioja,
				LocalizedScreens.textNajeraMunicipalMuseum };

		// Icons for the options
		Image icon = this.loadImage("/res/iconos/museoICO.png");
		// Three museum rows, cases 0 to 2 of state 257 and of state 2571.
		Image[] icons = { icon, icon, icon };

		List museums = new List(LocalizedScreens.textMuseums, List.IMPLICIT,
				options, icons);
		// Select the last chosen entry
		museums.setSelectedIndex(museumIndex, true);
		museums.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands
		museums.addCommand(selectCommand);
		museums.addCommand(backCommand);
		// set the screen identifier
		screenState = 257;

		// Set the listener and update the display
		museums.setCommandListener(this);
		display.setCurrent(museums);
	}

	/**
	 * Shows the pharmacy submenu
	 */
	private void showPharmacySubmenu(int submenuState) {
		// Options
		String[] options = { LocalizedScreens.textChemistsLogrono, LocalizedScreens.textChemistsRestOfRioja };

		// Icons for the options
		Image icon = this.loadImage("/res/iconos/farmaciaICO.png");
		// The same Logroño and rest-of-region pair of rows serves both routes.
		Image[] icons = { icon, icon };

		// A new list is built for each call. Only the restored selection and the state code differ
		// between the two routes.
		List pharmacies = new List(LocalizedScreens.textChemists, List.IMPLICIT,
				options, icons);

		// Select the last chosen entry of the calling menu
		if (submenuState == 2512) {
			// Callers pass 2512 (French Way) or 3412 (Ebro Way). Any value other than 2512
			// restores ebroPharmacyIndex, and the value passed becomes screenState, so it decides
			// which handler receives the next command.
			pharmacies.setSelectedIndex(pharmacyIndex, true);
		} else {
			pharmacies.setSelectedIndex(ebroPharmacyIndex, true);
		}
		pharmacies.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands
		pharmacies.addCommand(selectCommand);
		pharmacies.addCommand(backCommand);
		// set the screen identifier
		screenState = submenuState;

		// Set the listener and update the display
		pharmacies.setCommandListener(this);
		// After this call the back command resets the index belonging to the calling route and
		// returns to that route's points of interest list.
		display.setCurrent(pharmacies);
	}

	/**
	 * Shows the Ebro Way menu
	 */
	private void showEbroWayMenu() {
		// Options
		String[] options = { LocalizedScreens.textDescription, LocalizedScreens.textStages,
				LocalizedScreens.textTowns, LocalizedScreens.textPointsOfInterest,
				LocalizedScreens.textDetours };
		// Icons for the options
		Image icon1 = this.loadImage("/res/iconos/descripcionICO.png");
		// Five Ebro rows match the state 3 switch. The Ebro Way has no legends row, so towns are
		// row 2 here but row 3 in the French list.
		Image icon2 = this.loadImage("/res/iconos/lariojaICO.png");
		Image icon3 = this.loadImage("/res/iconos/ciudadesICO.png");
		Image icon4 = this.loadImage("/res/iconos/turismoICO.png");
		Image icon5 = this.loadImage("/res/iconos/sugerenciasICO.png");
		Image[] icons = { icon1, icon2, icon3, icon4, icon5 };
		// The list reselects ebroWayIndex, which back resets to 0.
		List ebroWayMenu = new List(LocalizedScreens.textEbroRoute, List.IMPLICIT,
				options, icons);

		// Select the current category
		ebroWayMenu.setSelectedIndex(ebroWayIndex, true);
		ebroWayMenu.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands in the menu
		ebroWayMenu.addCommand(selectCommand);
		ebroWayMenu.addCommand(backCommand);
		// set the screen identifier
		screenState = 3;

		// Set the listener and update the display
		ebroWayMenu.setCommandListener(this);
		display.setCurrent(ebroWayMenu);
	}

	/**
	 * Shows the Ebro Way description page
	 */
	private void showEbroWayDescription() {
		// In state 31, mapCommand on this form makes the route jump (6, 6), the same jump as the
		// Clavijo detour form in state 35.
		currentForm = dataProvider.screenEbroRouteDescription();
		currentForm.addCommand(mapCommand);
		screenState = 31;
		showCurrentForm();
	}

	/**
	 * Shows the Ebro Way stage list
	 */
	private void showEbroStageMenu() {
		// Options
		String[] options = { LocalizedScreens.textEbroStage1, LocalizedScreens.textEbroStage2,
				LocalizedScreens.textEbroStage3, LocalizedScreens.textEbroStage4 };

		// Icons for the options
		Image icon = this.loadImage("/res/iconos/lariojaICO.png");
		// Four stage rows, cases 0 to 3 of state 32. State 321 maps row i to route jump (1, i).
		Image[] icons = { icon, icon, icon, icon };

		List ebroStages = new List(LocalizedScreens.textStages, List.IMPLICIT,
				options, icons);

		// Select the current category
		ebroStages.setSelectedIndex(ebroStageIndex, true);
		ebroStages.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands in the menu
		ebroStages.addCommand(selectCommand);
		ebroStages.addCommand(backCommand);
		// set the screen identifier
		screenState = 32;

		// Set the listener and update the display
		ebroStages.setCommandListener(this);
		display.setCurrent(ebroStages);
	}

	/**
	 * Shows the Ebro Way city menu
	 */
	private void showEbroCityMenu() {
		// Options
		String[] options = { LocalizedScreens.townAlfaro, LocalizedScreens.townRicon,
				LocalizedScreens.townCalahorra, LocalizedScreens.townAlcanadre,
				LocalizedScreens.townAgoncillo };

		// Icons for the options
		Image icon = this.loadImage("/res/iconos/ciudadesICO.png");
		// Five town rows. In state 331 row i maps to route jump (3, i), which openSubcategory
		// resolves to the same town's screen.
		Image[] icons = { icon, icon, icon, icon, icon };

		// The Ebro town list reuses the textTowns title, so only screenState 33 tells it apart
		// from the French one.
		List ebroCities = new List(LocalizedScreens.textTowns, List.IMPLICIT,
				options, icons);

		// Select the current category
		ebroCities.setSelectedIndex(ebroCityIndex, true);
		ebroCities.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands in the menu
		ebroCities.addCommand(selectCommand);
		ebroCities.addCommand(backCommand);
		// set the screen identifier
		screenState = 33;

		// Set the listener and update the display
		ebroCities.setCommandListener(this);
		display.setCurrent(ebroCities);
	}

	/**
	 * Shows the Ebro Way points of interest menu
	 */
	private void showEbroPointsOfInterestMenu() {
		// Options
		String[] options = { LocalizedScreens.textMonuments, LocalizedScreens.textMuseums,
				LocalizedScreens.textPolice, LocalizedScreens.textMedical,
				LocalizedScreens.textChemists, LocalizedScreens.textBicycleRepairs,
				LocalizedScreens.textTransport, LocalizedScreens.textTouristOffices,
				LocalizedScreens.textAlbergues, LocalizedScreens.textHotels,
				LocalizedScreens.textHostales, LocalizedScreens.textBoardingHouses };

		// Icons for the options
		Image icon1 = this.loadImage("/res/iconos/monumentosICO.png");
		// Twelve icons: the Ebro list has no physiotherapy row, so row 12 does not exist here.
		Image icon2 = this.loadImage("/res/iconos/museoICO.png");
		Image icon3 = this.loadImage("/res/iconos/policiaCO.png");
		Image icon4 = this.loadImage("/res/iconos/hospitalICO.png");
		Image icon5 = this.loadImage("/res/iconos/farmaciaICO.png");
		Image icon6 = this.loadImage("/res/iconos/reparacionICO.png");
		Image icon7 = this.loadImage("/res/iconos/transporteICO.png");
		Image icon8 = this.loadImage("/res/iconos/turismoICO.png");
		Image icon9 = this.loadImage("/res/iconos/bienvenidosICO.png");
		Image icon10 = this.loadImage("/res/iconos/hotelICO1.png");
		Image icon11 = this.loadImage("/res/iconos/hostalICO.png");
		Image icon12 = this.loadImage("/res/iconos/pensionICO.png");
		Image[] icons = { icon1, icon2, icon3, icon4, icon5, icon6, icon7,
				icon8, icon9, icon10, icon11, icon12 };

		// Rows 0 to 11 follow the state 34 switch. That switch matches the French one except that
		// the forms use Ebro provider methods.
		List ebroPointsOfInterest = new List(LocalizedScreens.textPointsOfInterest, List.IMPLICIT,
				options, icons);

		// Select the current category
		ebroPointsOfInterest.setSelectedIndex(ebroPointOfInterestIndex, true);
		ebroPointsOfInterest.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands in the menu
		ebroPointsOfInterest.addCommand(selectCommand);
		ebroPointsOfInterest.addCommand(backCommand);
		// set the screen identifier
		screenState = 34;

		// Set the listener and update the display
		ebroPointsOfInterest.setCommandListener(this);
		display.setCurrent(ebroPointsOfInterest);
	}

	/**
	 * Shows the Ebro Way pilgrim hostel menu
	 */
	private void showEbroPilgrimHostelMenu() {
		// Options
		String[] options = { LocalizedScreens.textAlbergueAlcanadre, LocalizedScreens.textAlbergueAlfaro,
				LocalizedScreens.textAlbergueSanFrancisco };

		// Icons for the options
		Image icon = this.loadImage("/res/iconos/bienvenidosICO.png");
		// Three Ebro pilgrim hostel rows, cases 0 to 2 of state 342.
		Image[] icons = { icon, icon, icon };

		List ebroPilgrimHostels = new List(LocalizedScreens.textAlbergues, List.IMPLICIT,
				options, icons);

		// Select the current category
		ebroPilgrimHostels.setSelectedIndex(ebroPilgrimHostelIndex, true);
		ebroPilgrimHostels.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands in the menu
		ebroPilgrimHostels.addCommand(selectCommand);
		ebroPilgrimHostels.addCommand(backCommand);
		// set the screen identifier
		screenState = 342;

		// Set the listener and update the display
		ebroPilgrimHostels.setCommandListener(this);
		display.setCurrent(ebroPilgrimHostels);
	}

	/**
	 * Shows the Ebro Way hotel menu
	 */
	private void showEbroHotelMenu() {
		// Options
		String[] options = { LocalizedScreens.textParadorFabioQuintiliano, LocalizedScreens.textHotelZenitCalahorra,
				LocalizedScreens.textHotelCiudadDeCalahorra, LocalizedScreens.textHotelPalaciosRioja };

		// Icons for the options
		Image icon = this.loadImage("/res/iconos/hotelICO1.png");
		// Four Ebro hotel rows, cases 0 to 3 of state 343.
		Image[] icons = { icon, icon, icon, icon };

		List ebroHotels = new List(LocalizedScreens.textHotels, List.IMPLICIT,
				options, icons);

		// Select the current category
		ebroHotels.setSelectedIndex(ebroHotelIndex, true);
		ebroHotels.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands in the menu
		ebroHotels.addCommand(selectCommand);
		ebroHotels.addCommand(backCommand);
		// set the screen identifier
		screenState = 343;

		// Set the listener and update the display
		ebroHotels.setCommandListener(this);
		display.setCurrent(ebroHotels);
	}

	/**
	 * Shows the Ebro Way hostel menu
	 */
	private void showEbroHostelMenu() {
		// Options
		String[] options = { LocalizedScreens.textHostalAreaCalahorra, LocalizedScreens.textHostalGala,
				LocalizedScreens.textHostalTeresa, LocalizedScreens.textHostalModerno,
				LocalizedScreens.textHostalElSequero };

		// Icons for the options
		Image icon = this.loadImage("/res/iconos/hostalICO.png");
		// Five Ebro hostel rows, cases 0 to 4 of state 344.
		Image[] icons = { icon, icon, icon, icon, icon };

		List ebroHostels = new List(LocalizedScreens.textHostales, List.IMPLICIT,
				options, icons);

		// Select the current category
		ebroHostels.setSelectedIndex(ebroHostelIndex, true);
		ebroHostels.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands in the menu
		ebroHostels.addCommand(selectCommand);
		ebroHostels.addCommand(backCommand);
		// set the screen identifier
		screenState = 344;

		// Set the listener and update the display
		ebroHostels.setCommandListener(this);
		display.setCurrent(ebroHostels);
	}

	/**
	 * Shows the Ebro Way boarding house page
	 */
	private void showEbroBoardingHousePage() {
		// The Ebro boarding house form uses state 345, whose back returns to the Ebro points of
		// interest list.
		currentForm = dataProvider.screenEbroBoardingHouses();
		screenState = 345;
		showCurrentForm();
	}

	/**
	 * Shows the Ebro Way monument menu
	 */
	private void showEbroMonumentMenu() {
		// Options
		String[] options = { LocalizedScreens.textCathedralSantaMaria, LocalizedScreens.textCollegiateSanMiguel,
				LocalizedScreens.textChurchRinconDeSoto, LocalizedScreens.textChurchSanAndres,
				LocalizedScreens.textConventSanFrancisco, LocalizedScreens.textChurchSantiago };

		// Icons for the options
		Image icon = this.loadImage("/res/iconos/monumentosICO.png");
		// Six Ebro monument rows, cases 0 to 5 of states 346 and 3461.
		Image[] icons = { icon, icon, icon, icon, icon, icon };

		List ebroMonuments = new List(LocalizedScreens.textMonuments, List.IMPLICIT,
				options, icons);

		// Select the current category
		ebroMonuments.setSelectedIndex(ebroMonumentIndex, true);
		ebroMonuments.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands in the menu
		ebroMonuments.addCommand(selectCommand);
		ebroMonuments.addCommand(backCommand);
		// set the screen identifier
		screenState = 346;

		// Set the listener and update the display
		ebroMonuments.setCommandListener(this);
		display.setCurrent(ebroMonuments);
	}

	/**
	 * Shows the Ebro Way museum menu
	 */
	private void showEbroMuseumMenu() {
		// Options
		String[] options = { LocalizedScreens.textSotosDelEbroCentre, LocalizedScreens.textCalahorraMunicipalMuseum,
				LocalizedScreens.textDiocesanMuseum, LocalizedScreens.textHolyWeekFloats,
				LocalizedScreens.textWurthMuseum };

		// Icons for the options
		Image icon = this.loadImage("/res/iconos/museoICO.png");
		// Five Ebro museum rows. State 3471 maps row i to route jump (7, 6 - i).
		Image[] icons = { icon, icon, icon, icon, icon };

		List ebroMuseums = new List(LocalizedScreens.textMuseums, List.IMPLICIT,
				options, icons);

		// Select the current category
		ebroMuseums.setSelectedIndex(ebroMuseumIndex, true);
		ebroMuseums.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands in the menu
		ebroMuseums.addCommand(selectCommand);
		ebroMuseums.addCommand(backCommand);
		// set the screen identifier
		screenState = 347;

		// Set the listener and update the display
		ebroMuseums.setCommandListener(this);
		display.setCurrent(ebroMuseums);
	}

	/**
	 * Shows the search form
	 */
	private void showSearchForm() {
		// A fresh form and text field are built on every visit, so a previous query is not carried
		// over. The static searchField then points at this new field.
		currentForm = new Form(LocalizedScreens.textSearchMenu);
		StringItem help = new StringItem(LocalizedScreens.textSearchInstructions + ":\n",
				LocalizedScreens.textSearchHint + "\n \n");
		// The field holds at most 20 characters of any kind. The query is lowercased when it is
		// read in state 11.
		searchField = new TextField(LocalizedScreens.textSearchField + ":", "", 20,
				TextField.ANY);
		searchField.setString("");
		searchField.setMaxSize(20);
		// The hint item goes first and the text field second.
		currentForm.append(help);
		currentForm.append(searchField);
		// The commands are added here directly rather than through showCurrentForm, because this
		// form is not a provider form.
		currentForm.addCommand(backCommand);
		currentForm.addCommand(searchCommand);

		// set the screen identifier
		screenState = 11;

		// Listener and show form
		currentForm.setCommandListener(this);
		// State 11 is already set, so the first command from this form reaches the search branch.
		display.setCurrent(currentForm);
	}

	/**
	 * Shows the search results
	 */
	private void showSearchResults() {
		// Both arrays are sized by matchCount, the number of non-null entries left in allItems by
		// the search in state 11.
		String[] options = new String[matchCount];
		Image[] icons = new Image[matchCount];
		Image icon = this.loadImage("/res/iconos/flechaICO.png");
		// index advances only on non-null entries, compacting the matches in their allItems order.
		// For example, with matches at positions 3, 10 and 87, rows 0, 1 and 2 show entries 3, 10
		// and 87.
		int index = 0;
		// Fill the arrays with data
		for (int i = 0; i < allItems.length; i++) {
			if (allItems[i] != null) {
				options[index] = allItems[i];
				icons[index++] = icon;
			}
		}
		// The title is textResults with the match count appended, for example textResults followed
		// by 3.
		List resultsList = new List(LocalizedScreens.textResults + matchCount,
				List.IMPLICIT, options, icons);

		// Select the current result
		resultsList.setSelectedIndex(searchResultIndex, true);
		// searchResultIndex is restored from the last selection and reset to 0 only on back from
		// the results.
		resultsList.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands
		resultsList.addCommand(backCommand);
		// Unlike most lists, back is added before select here, which can change where the device
		// places each command.
		resultsList.addCommand(selectCommand);

		// set the screen identifier
		screenState = 112;

		// Set the listener and update the display
		resultsList.setCommandListener(this);
		display.setCurrent(resultsList);
	}

	/**
	 * Shows the place list of the daily weather
	 */
	private void showWeatherPlaceList() {
		// Options
		String[] options = { LocalizedScreens.townLogrono,
				LocalizedScreens.townAlfaro, LocalizedScreens.townSantoDomingo };

		// Icons for the options
		Image icon = this.loadImage("/res/iconos/flechaICO.png");
		// Rows are Logroño, Alfaro and Santo Domingo. The state 7 handler must keep the same order
		// when picking the URL.
		Image[] icons = { icon, icon, icon };

		List weatherPlaces = new List(LocalizedScreens.textDailyWeather,
				List.IMPLICIT, options, icons);

		// Select the current category
		weatherPlaces.setSelectedIndex(weatherPlaceIndex, true);
		// Leaving the weather list by back does not reset weatherPlaceIndex, so the last town
		// stays selected.
		weatherPlaces.setFitPolicy(List.TEXT_WRAP_ON);

		// Insert the commands in the menu
		weatherPlaces.addCommand(selectCommand);
		weatherPlaces.addCommand(backCommand);
		// set the screen identifier
		screenState = 7;

		// Set the listener and update the display
		weatherPlaces.setCommandListener(this);
		display.setCurrent(weatherPlaces);
	}

	/**
	 * Shows the event calendar page
	 */
	private void showEventCalendar() {
		// The calendar form is held in currentForm. The alertCommand item handler searches
		// currentForm for the item, so it depends on this form being the one stored there.
		currentForm = dataProvider.screenEventCalendar();

		screenState = 8;
		// showCurrentForm adds back, which in state 8 returns to the main menu.
		showCurrentForm();
	}

	/**
	 * Starts loading the map screens
	 */
	private void startMapLoad() {
		// running is set before the thread starts. resumeLogronoPlan and openCategory are the
		// places that set it false again.
		logronoPlan.running = true;
		// Every call starts another Thread on the same MapScreen Runnable. The thread runs at
		// MIN_PRIORITY so it yields to the UI.
		Thread thread = new Thread(logronoPlan);
		// Thread.MIN_PRIORITY keeps the canvas thread below the UI thread.
		thread.setPriority(Thread.MIN_PRIORITY);
		thread.start();
		// startMapLoad leaves returningFromCanvas untouched, so leaving the canvas goes to the
		// main menu unless a startMapTask set the flag earlier.
		display.setCurrent(logronoPlan);
	}

	/**
	 * resume map stuff
	 */
	public final void resumeLogronoPlan() {
		// The running flag is cleared first, then the next screen is chosen. After a jump started
		// by startMapTask the flag sends the user back to the form that started it, and otherwise
		// to the main menu.
		logronoPlan.running = false;
		if (returningFromCanvas) {
			returningFromCanvas = false;
			// currentForm still holds the form that issued the map command, because startMapTask
			// does not change it.
			display.setCurrent(currentForm);
			return;
		} else {
			showMainMenu();
		}
	}

	/**
	 * Starts loading the route screens
	 */
	private void startChartLoad() {
		// Same pattern as startMapLoad, for the route canvas.
		riojaMap.running = true;
		Thread thread = new Thread(riojaMap);
		thread.setPriority(Thread.MIN_PRIORITY);
		thread.start();
		// The route canvas becomes current immediately after its thread starts.
		display.setCurrent(riojaMap);
	}

	/**
	 * resume route stuff
	 */
	public final void resumeRiojaMap() {
		// Stopping first means the canvas has its running flag false before another screen is made
		// current.
		riojaMap.running = false;
		// The same one-shot return applies as in resumeLogronoPlan, for the route canvas.
		if (returningFromCanvas) {
			returningFromCanvas = false;
			display.setCurrent(currentForm);
			return;
		} else {
			showMainMenu();
		}
	}

	/**
	 * Starts a route operation
	 */
	private void startChartTask(int task, int param) {
		// The flag is set before the canvas thread starts, so resumeRiojaMap always sees it when the
		// user leaves this jump.
		returningFromCanvas = true;
		// The running flag, the thread and its priority follow startChartLoad.
		riojaMap.running = true;
		Thread routeTask = new Thread(riojaMap);
		routeTask.setPriority(Thread.MIN_PRIORITY);
		routeTask.start();
		// The jump is requested after the thread has started. Unlike startChartLoad, this method
		// does not call display.setCurrent.
		riojaMap.jumpTo(task, param);
	}

	/**
	 * Starts a map operation
	 */
	private void startMapTask(int task, int param) {
		// The one-shot flag sends resumeLogronoPlan back to currentForm, the form that issued the
		// map command.
		returningFromCanvas = true;
		logronoPlan.running = true;
		Thread mapTask = new Thread(logronoPlan);
		mapTask.setPriority(Thread.MIN_PRIORITY);
		mapTask.start();
		// moveToMarker is given 3 and param. The pairs used in states 2561 and 2571 are the
		// category and option that openCategory maps to the same place, for example (3, 2) to
		// screenConcathedralRedonda.
		logronoPlan.moveToMarker(3, param);
	}

	/**
	 * Shows the help menu with its ticker
	 */
	private void showHelpMenu() {
		// Six rows, handled by index 0 to 5 in state 10. Row 3 opens the language list and row 4
		// the update page.
		String[] options = { LocalizedScreens.textHelpInstructions, LocalizedScreens.textObtainApp,
				LocalizedScreens.textBluetooth, LocalizedScreens.textLanguage,
				LocalizedScreens.textHelpUpdate, LocalizedScreens.textAbout };

		// Icons for the options
		Image icon1 = this.loadImage("/res/iconos/flechaICO.png");
		// One arrow icon per row. Each icon is loaded separately, though all six use the same
		// file.
		Image icon2 = this.loadImage("/res/iconos/flechaICO.png");
		Image icon3 = this.loadImage("/res/iconos/flechaICO.png");
		Image icon4 = this.loadImage("/res/iconos/flechaICO.png");
		Image icon5 = this.loadImage("/res/iconos/flechaICO.png");
		Image icon6 = this.loadImage("/res/iconos/flechaICO.png");
		Image[] icons = { icon1, icon2, icon3, icon4, icon5, icon6 };

		// The help list reselects helpIndex, which is reset to 0 both on back and after a language
		// change.
		List helpList = new List(LocalizedScreens.textHelp, List.IMPLICIT,
				options, icons);
		// Select the current option
		helpList.setSelectedIndex(helpIndex, true);
		// The ticker scrolls textSelectHelpTopic across the top of the information list.
		Ticker ticker = new Ticker(LocalizedScreens.textSelectHelpTopic);

		// Insert the commands
		helpList.addCommand(backCommand);
		helpList.addCommand(selectCommand);
		helpList.setTicker(ticker);

		// set the screen identifier
		screenState = 10;

		// Set the listener and update the display
		helpList.setCommandListener(this);
		display.setCurrent(helpList);
	}

	/**
	 * Shows the application update page
	 */
	private void showUpdatePage() {
		// The update form gets urlCommand. State 101 opens mobileUrl for it, and back returns to
		// the help menu.
		currentForm = dataProvider.screenHelpUpdate();
		currentForm.addCommand(urlCommand);
		screenState = 101;
		showCurrentForm();
	}

	/**
	 * Shows the send-to-a-friend page
	 */
	private void showSendToFriendPage() {
		// The send form gets sendCommand. The state 9 handler reads the number from the static
		// searchField, so that field must belong to the form now on display.
		currentForm = dataProvider.screenSendToFriend();
		currentForm.addCommand(sendCommand);
		screenState = 9;
		showCurrentForm();
	}

	/**
	 * Shows an informative message
	 */
	public static void showInfoMessage(String message) {
		// A new alert is created on each call, with an empty title. It shows for 3500 ms and then
		// returns to whatever screen was current when this method was called.
		infoAlert = new Alert("", null, null, AlertType.INFO);
		infoAlert.setString(message);
		infoAlert.setTimeout(3500);
		display.setCurrent(infoAlert, display.getCurrent());
	}

	/**
	 * Open an element selected on the map screens
	 */
	public final void openCategory(int category, int option) {
		// currentForm is cleared first. An unmapped category or option leaves it null, and then
		// nothing is shown and logronoPlan keeps running.
		currentForm = null;
		// Category 3: options 0 and 1 share the tourist offices form, 11 and 12 the transport
		// form, and 13 and 14 the police form. Options 2 to 10 each have their own monument or
		// museum form.
		if (category == 3) {
			switch (option) {
			case 0:
			case 1: {
				currentForm = dataProvider.screenFrenchTouristOffices();
				break;
			}

			case 2: {
				currentForm = dataProvider.screenConcathedralRedonda();
				break;
			}

			case 3: {
				currentForm = dataProvider.screenPilgrimsFountain();
				break;
			}

			case 4: {
				currentForm = dataProvider.screenChurchSantiagoElReal();
				break;
			}

			case 5: {
				currentForm = dataProvider.screenGooseGame();
				break;
			}

			case 6: {
				currentForm = dataProvider.screenStoneBridge();
				break;
			}

			case 7: {
				currentForm = dataProvider.screenRevellinGate();
				break;
			}

			case 8: {
				currentForm = dataProvider.screenChurchSanBartolome();
				break;
			}

			case 9: {
				currentForm = dataProvider.screenChurchPalacio();
				break;
			}

			case 10: {
				currentForm = dataProvider.screenMuseumOfLaRioja();
				break;
			}

			case 11:
			case 12: {
				currentForm = dataProvider.screenFrenchTransport();
				break;
			}

			case 13:
			case 14: {
				currentForm = dataProvider.screenFrenchPolice();
				break;
			}
			}
		} else if (category == 4) {
			// In category 4, options 0 to 8 share one screen. Every other value, including
			// negatives, gets screenChemistsLogrono.
			if ((option >= 0) && (option < 9)) {
				currentForm = dataProvider.screenFrenchMedical();
			} else {
				currentForm = dataProvider.screenChemistsLogrono();
			}
		} else if (category == 6) {
			// Category 6 ignores the option, so every value opens the bicycle repairs form.
			currentForm = dataProvider.screenFrenchBicycleRepairs();
		} else if (category == 7) {
			// Category 7: options 0 to 17 open individual lodging forms and 18 to 36 share the
			// boarding houses form. Any other option leaves currentForm null.
			switch (option) {
			case 0: {
				currentForm = dataProvider.screenAlbergueLogrono();
				break;
			}

			case 1: {
				currentForm = dataProvider.screenAlbergueElRevellin();
				break;
			}

			case 2: {
				currentForm = dataProvider.screenHotelHusaLosBracos();
				break;
			}

			case 3: {
				currentForm = dataProvider.screenHotelHusaGranVia();
				break;
			}

			case 4: {
				currentForm = dataProvider.screenHotelCarltonRioja();
				break;
			}

			case 5: {
				currentForm = dataProvider.screenHotelAcLaRioja();
				break;
			}

			case 6: {
				currentForm = dataProvider.screenHotelNhHerenciaRioja();
				break;
			}

			case 7: {
				currentForm = dataProvider.screenHotelNhLogrono();
				break;
			}

			case 8: {
				currentForm = dataProvider.screenHotelCiudadDeLogrono();
				break;
			}

			case 9: {
				currentForm = dataProvider.screenHotelLasGaunas();
				break;
			}

			case 10: {
				currentForm = dataProvider.screenHotelCondesDeHaro();
				break;
			}

			case 11: {
				currentForm = dataProvider.screenHotelFyG();
				break;
			}

			case 12: {
				currentForm = dataProvider.screenHotelPortales();
				break;
			}

			case 13: {
				currentForm = dataProvider.screenHotelIsasa();
				break;
			}

			case 14: {
				currentForm = dataProvider.screenHostalLaCortijana();
				break;
			}

			case 15: {
				currentForm = dataProvider.screenHostalNiza();
				break;
			}

			case 16: {
				currentForm = dataProvider.screenHostalLaNumantina();
				break;
			}

			case 17: {
				currentForm = dataProvider.screenHostalRiojaCondestable();
				break;
			}

			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36: {
				currentForm = dataProvider.screenFrenchBoardingHouses();
				break;
			}
			}
		}

		// Only a mapped pair shows a form. For example, (7, 20) opens the boarding houses form and
		// (7, 40) opens nothing.
		if (currentForm != null) {
			// The map canvas is stopped before its form is shown. State 51 makes back restart the
			// canvas through startMapLoad.
			logronoPlan.running = false;
			screenState = 51;
			showCurrentForm();
		}
	}

	/**
	 * Open an element selected on the route screens
	 */
	public final void openSubcategory(int category, int index) {
		// Same scheme as openCategory for the route canvas. Categories 1 and 2 are Ebro and French
		// stages, 3 towns, 4 tourist offices, 5 lodging, 6 monuments and 7 museums, judged by the
		// forms each returns.
		currentForm = null;
		if (category == 1) {
			switch (index) {
			case 0: {
				// Index i opens Ebro stage i + 1, the same pairs (1, i) that state 321 passes to
				// startChartTask.
				currentForm = dataProvider.screenEbroStage1();
				break;
			}

			case 1: {
				currentForm = dataProvider.screenEbroStage2();
				break;
			}

			case 2: {
				currentForm = dataProvider.screenEbroStage3();
				break;
			}

			case 3: {
				currentForm = dataProvider.screenEbroStage4();
				break;
			}
			}
		} else if (category == 2) {
			switch (index) {
			case 0: {
				// (2, i) opens French stage i + 1, the same pairs that states 21 and 221 use.
				currentForm = dataProvider.screenFrenchStage1();
				break;
			}

			case 1: {
				currentForm = dataProvider.screenFrenchStage2();
				break;
			}

			case 2: {
				currentForm = dataProvider.screenFrenchStage3();
				break;
			}
			}
		} else if (category == 3) {
			switch (index) {
			case 0: {
				// Indexes 0 to 4 are the Ebro towns of state 331 and 5 to 13 the French towns of
				// state 241. (3, 5) opens screenLogrono, matching row 0 of the French town list.
				currentForm = dataProvider.screenAlfaro();
				break;
			}

			case 1: {
				currentForm = dataProvider.screenRinconDeSoto();
				break;
			}

			case 2: {
				currentForm = dataProvider.screenCalahorra();
				break;
			}

			case 3: {
				currentForm = dataProvider.screenAlcanadre();
				break;
			}

			case 4: {
				currentForm = dataProvider.screenAgoncillo();
				break;
			}

			case 5: {
				currentForm = dataProvider.screenLogrono();
				break;
			}

			case 6: {
				currentForm = dataProvider.screenGrajeraPark();
				break;
			}

			case 7: {
				currentForm = dataProvider.screenNavarrete();
				break;
			}

			case 8: {
				currentForm = dataProvider.screenVentosa();
				break;
			}

			case 9: {
				currentForm = dataProvider.screenNajera();
				break;
			}

			case 10: {
				currentForm = dataProvider.screenAzofra();
				break;
			}

			case 11: {
				currentForm = dataProvider.screenCiruena();
				break;
			}

			case 12: {
				currentForm = dataProvider.screenSantoDomingo();
				break;
			}

			case 13: {
				currentForm = dataProvider.screenGranon();
				break;
			}
			}
		} else if (category == 4) {
			// In category 4, indexes 0 to 2 share one screen and every other value gets screenFrenchTouristOffices.
			if ((index >= 0) && (index < 3)) {
				// Indexes 0 to 2 open the Ebro tourist offices. Every other value, negative ones
				// included, opens the French tourist offices.
				currentForm = dataProvider.screenEbroTouristOffices();
			} else {
				currentForm = dataProvider.screenFrenchTouristOffices();
			}
		} else if (category == 5) {
			switch (index) {
			case 0: {
				// Category 5 mixes both routes' lodging in one index range, 0 to 40. Indexes 37 to
				// 39 share the French boarding houses form, and 13 and 14 the Ebro one.
				currentForm = dataProvider.screenAlbergueAlfaro();
				break;
			}

			case 1: {
				currentForm = dataProvider.screenHostalModerno();
				break;
			}

			case 2: {
				currentForm = dataProvider.screenHotelPalaciosRioja();
				break;
			}

			case 3: {
				currentForm = dataProvider.screenEbroBoardingHouses();
				break;
			}

			case 4: {
				currentForm = dataProvider.screenAlbergueSanFrancisco();
				break;
			}

			case 5: {
				currentForm = dataProvider.screenParadorFabioQuintiliano();
				break;
			}

			case 6: {
				currentForm = dataProvider.screenHotelZenitCalahorra();
				break;
			}

			case 7: {
				currentForm = dataProvider.screenHotelCiudadDeCalahorra();
				break;
			}

			case 8: {
				currentForm = dataProvider.screenHostalAreaCalahorra();
				break;
			}

			case 9: {
				currentForm = dataProvider.screenHostalGala();
				break;
			}

			case 10: {
				currentForm = dataProvider.screenHostalTeresa();
				break;
			}

			case 11: {
				currentForm = dataProvider.screenAlbergueAlcanadre();
				break;
			}

			case 12: {
				currentForm = dataProvider.screenHostalElSequero();
				break;
			}

			case 13: {
				currentForm = dataProvider.screenEbroBoardingHouses();
				break;
			}

			case 14: {
				currentForm = dataProvider.screenEbroBoardingHouses();
				break;
			}

			case 15: {
				currentForm = dataProvider.screenAlbergueNavarrete();
				break;
			}

			case 16: {
				currentForm = dataProvider.screenHotelSanCamilo();
				break;
			}

			case 17: {
				currentForm = dataProvider.screenHotelReySancho();
				break;
			}

			case 18: {
				currentForm = dataProvider.screenHostalVillaDeNavarrete();
				break;
			}

			case 19: {
				currentForm = dataProvider.screenFrenchBoardingHouses();
				break;
			}

			case 20: {
				currentForm = dataProvider.screenFrenchBoardingHouses();
				break;
			}

			case 21: {
				currentForm = dataProvider.screenAlbergueSanSaturnino();
				break;
			}

			case 22: {
				currentForm = dataProvider.screenAlbergueNajera();
				break;
			}

			case 23: {
				currentForm = dataProvider.screenAlbergueSanchoIII();
				break;
			}

			case 24: {
				currentForm = dataProvider.screenHotelDuquesDeNajera();
				break;
			}

			case 25: {
				currentForm = dataProvider.screenHotelSanFernando();
				break;
			}

			case 26: {
				currentForm = dataProvider.screenHostalCiudadDeNajera();
				break;
			}

			case 27: {
				currentForm = dataProvider.screenHostalHispanon();
				break;
			}

			case 28: {
				currentForm = dataProvider.screenAlbergueMunicipalAzofra();
				break;
			}

			case 29: {
				currentForm = dataProvider.screenRealCasonaDeLasArmas();
				break;
			}

			case 30: {
				currentForm = dataProvider.screenAlbergueCasaDelSanto();
				break;
			}

			case 31: {
				currentForm = dataProvider.screenAlbergueCisterciense();
				break;
			}

			case 32: {
				currentForm = dataProvider.screenParadorSantoDomingo();
				break;
			}

			case 33: {
				currentForm = dataProvider.screenParadorBernardoDeFresneda();
				break;
			}

			case 34: {
				currentForm = dataProvider.screenHotelElCorregidor();
				break;
			}

			case 35: {
				currentForm = dataProvider.screenHospederiaCisterciense();
				break;
			}

			case 36: {
				currentForm = dataProvider.screenHostalReyPedroI();
				break;
			}

			case 37:
			case 38:
			case 39: {
				currentForm = dataProvider.screenFrenchBoardingHouses();
				break;
			}

			case 40: {
				currentForm = dataProvider.screenAlbergueGranon();
				break;
			}
			}
		} else if (category == 6) {
			switch (index) {
			case 0: {
				// The category 6 numbers are the ones the monument handlers pass to
				// startChartTask. For example, (6, 20) is screenCathedralSantoDomingo, row 0 of
				// the French monument list, and (6, 6) is the Clavijo castle.
				currentForm = dataProvider.screenCollegiateSanMiguel();
				break;
			}

			case 1: {
				currentForm = dataProvider.screenConventSanFrancisco();
				break;
			}

			case 2: {
				currentForm = dataProvider.screenChurchRinconDeSoto();
				break;
			}

			case 3: {
				currentForm = dataProvider.screenCathedralSantaMaria();
				break;
			}

			case 4: {
				currentForm = dataProvider.screenChurchSanAndres();
				break;
			}

			case 5: {
				currentForm = dataProvider.screenChurchSantiago();
				break;
			}

			case 6: {
				currentForm = dataProvider.screenClavijoCastle();
				break;
			}

			case 7: {
				currentForm = dataProvider.screenGrajeraParkPoint();
				break;
			}

			case 8: {
				currentForm = dataProvider.screenSanJuanDeAcreRuins();
				break;
			}

			case 9: {
				currentForm = dataProvider.screenChurchAsuncion();
				break;
			}

			case 10: {
				currentForm = dataProvider.screenCemeteryPortal();
				break;
			}

			case 11: {
				currentForm = dataProvider.screenChurchSanSaturnino();
				break;
			}

			case 12: {
				currentForm = dataProvider.screenBasilicaLosArcos();
				break;
			}

			case 13: {
				currentForm = dataProvider.screenMonasterySantaMariaLaReal();
				break;
			}

			case 14: {
				currentForm = dataProvider.screenMonasterySantaElena();
				break;
			}

			case 15: {
				currentForm = dataProvider.screenMonasterySuso();
				break;
			}

			case 16: {
				currentForm = dataProvider.screenMonasteryYuso();
				break;
			}

			case 17: {
				currentForm = dataProvider.screenMonasterySanSalvador();
				break;
			}

			case 18: {
				currentForm = dataProvider.screenCathedralTower();
				break;
			}

			case 19: {
				currentForm = dataProvider.screenMonasteryAnunciacion();
				break;
			}

			case 20: {
				currentForm = dataProvider.screenCathedralSantoDomingo();
				break;
			}
			}
		} else if (category == 7) {
			switch (index) {
			case 0: {
				// (7, 0) and (7, 1) are French museum rows 0 and 2. (7, 2) to (7, 6) are the Ebro
				// museums in reverse list order.
				currentForm = dataProvider.screenCathedralMuseum();
				break;
			}

			case 1: {
				currentForm = dataProvider.screenNajeraMunicipalMuseum();
				break;
			}

			case 2: {
				currentForm = dataProvider.screenWurthMuseum();
				break;
			}

			case 3: {
				currentForm = dataProvider.screenHolyWeekFloats();
				break;
			}

			case 4: {
				currentForm = dataProvider.screenDiocesanMuseum();
				break;
			}

			case 5: {
				currentForm = dataProvider.screenCalahorraMunicipalMuseum();
				break;
			}

			case 6: {
				currentForm = dataProvider.screenSotosDelEbroCentre();
				break;
			}
			}
		}

		if (currentForm != null) {
			// The route canvas is stopped first. State 41 makes back restart it through
			// startChartLoad.
			riojaMap.running = false;
			screenState = 41;
			showCurrentForm();
		}
	}

	/**
	 * Action for the link commands
	 */
	public final void commandAction(Command comm, Item item) {
		// The item handler tests the item commands in turn and returns after the first match. A
		// command that matches none does nothing.
		if (comm == alertCommand) {
			// Calendar
			int index = -1;
			boolean found = false;
			// After a match, the remaining items are skipped, which leaves index at the matched
			// position. Two StringItems with the same label both resolve to the first.
			for (int i = 0; i < currentForm.size(); i++) {
				if (!found) {
					Item temp = currentForm.get(i);
					if (temp instanceof StringItem) {
						if (item.getLabel().equals(temp.getLabel())) {
							found = true;
						}
						index++;
					}
				}
			}
			// The title is everything before the first "(", so the text must contain one. For the
			// text "Fair (info)" the title is "Fair ".
			String title = ((StringItem) item).getText().substring(0,
					((StringItem) item).getText().indexOf("("));
			// The date text lies between the last "(" and the last ")". For "Fair (info)" that is
			// "info", and it is empty when either bracket is absent.
			int pos1 = ((StringItem) item).getText().lastIndexOf('(');
			int pos2 = ((StringItem) item).getText().lastIndexOf(')');
			String datestr;
			if (pos1 != -1 && pos2 != -1) {
				datestr = ((StringItem) item).getText().substring(pos1 + 1,
						pos2);
			} else {
				datestr = "";
			}

			// The title, the id at itemIds[index] and the date text are passed to
			// CalendarEventAdder. itemIds must therefore hold an id for every StringItem position
			// of the form.
			CalendarEventAdder.addEvent(title, itemIds[index], datestr);
			return;
		} else if (comm == callCommand) {
			// The phone number is between square brackets
			int pos1 = ((StringItem) item).getText().lastIndexOf('[');
			int pos2 = ((StringItem) item).getText().lastIndexOf(']');
			String number = ((StringItem) item).getText().substring(pos1 + 1,
					pos2).trim();
			openUrl("tel:" + number);
			return;
		} else if (comm == webCommand) {
			// The web address runs from the first "www" up to but not including the first "/.". It
			// is passed without a scheme, unlike the tel: and mailto: requests.
			int pos1 = ((StringItem) item).getText().indexOf("www");
			int pos2 = ((StringItem) item).getText().indexOf("/.");
			openUrl(((StringItem) item).getText().substring(pos1, pos2).trim());
			return;
		} else if (comm == mailCommand) {
			// The mail address is taken from between the first "{" and the first "}" and trimmed,
			// so "{x}" gives "mailto:x".
			int pos1 = ((StringItem) item).getText().indexOf("{");
			int pos2 = ((StringItem) item).getText().indexOf("}");
			String mail = ((StringItem) item).getText().substring(pos1 + 1,
					pos2).trim();
			openUrl("mailto:" + mail);
			return;
		}
	}

	/**
	 * Action for the normal commands
	 */
	public final void commandAction(Command comm, Displayable disp) {
		// show the correct screen
		if (screenState == 99) {
			// exitCommand is on the language list only when it was shown with start true.
			if (comm == exitCommand) {
				control.actualizaEstado();
				return;
			} else if (comm == backCommand) {
				// With start false the list came from the help menu, so back returns there.
				showHelpMenu();
				return;
			} else if ((comm == languageCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// Reached for languageCommand or any other SCREEN command, including an implicit
				// row selection. The selected row is read from the list on display and becomes the
				// saved language index.
				Control.lenguajeSeleccionado = ((List) display.getCurrent()).getSelectedIndex();
				// Loading comes first: commands, provider and canvases are rebuilt before the
				// choice is stored.
				loadLanguage(Control.lenguajeSeleccionado);
				ByteArrayOutputStream bOut = new ByteArrayOutputStream();
				DataOutputStream dOut = new DataOutputStream(bOut);
				try {
					// writeInt stores the index as four big-endian bytes, so French (2) is saved
					// as 00 00 00 02. setRecord overwrites record 1, which must already exist. A
					// failure is only printed, and the new language still applies for this
					// session.
					dOut.writeInt(Control.lenguajeSeleccionado);
					dOut.flush();
					byte[] byteData = bOut.toByteArray();
					control.rsIdioma.setRecord(1, byteData, 0, byteData.length);
					bOut.close();
					dOut.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
				// The help menu will open on its first row the next time.
				helpIndex = 0;
				// showStartScreen repeats the width check before the main menu, so after a
				// language change the caution page can appear again.
				showStartScreen();
				return;
			}
		} else if (screenState == 0) {
			if (comm == exitCommand) {
				control.actualizaEstado();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// The main menu row is remembered first, then dispatched. Rows 3 and 4 start the
				// route and map canvases rather than showing lists.
				mainMenuIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (mainMenuIndex) {
				case 0: {
					showWelcomePage();
					break;
				}
				case 1: {
					showFrenchWayMenu();
					break;
				}
				case 2: {
					showEbroWayMenu();
					break;
				}
				case 3: {
					startChartLoad();
					break;
				}
				case 4: {
					startMapLoad();
					break;
				}
				case 5: {
					showSearchForm();
					break;
				}
				case 6: {
					// Other forms have taken currentForm since: the weather screens start anew.
					forecastLoader = null;
					showWeatherPlaceList();
					break;
				}
				case 7: {
					showEventCalendar();
					break;
				}
				case 8: {
					showSendToFriendPage();
					break;
				}
				case 9: {
					showHelpMenu();
					break;
				}
				}
				return;
			}
		} else if (screenState == 98) {
			// Back from the caution page goes to the main menu even though the width check failed.
			if (comm == backCommand) {
				showMainMenu();
				return;
			} else if (comm == urlCommand) {
				// mobileUrl is opened through openUrl, which may ask control to change state when
				// the platform needs the suite to exit.
				openUrl(mobileUrl);
				return;
			}
		} else if (screenState == 1) {
			// The welcome page has no other command to handle.
			if (comm == backCommand) {
				showMainMenu();
				return;
			}
		} else if (screenState == 2) {
			if (comm == backCommand) {
				// Leaving the French Way list resets its row, while the rows of its sublists stay
				// as they were.
				frenchWayIndex = 0;
				showMainMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// The row comes from the list on display, which must be the French Way list for
				// state 2.
				frenchWayIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (frenchWayIndex) {
				case 0: {
					showFrenchWayDescription();
					break;
				}
				case 1: {
					showStageMenu();
					break;
				}
				case 2: {
					showLegendsPage();
					break;
				}
				case 3: {
					showCityMenu();
					break;
				}
				case 4: {
					showPointsOfInterestMenu();
					break;
				}
				case 5: {
					// The detours row opens the Suso and Yuso form directly, with mapCommand and
					// its own state 26.
					currentForm = dataProvider.screenSusoAndYuso();
					currentForm.addCommand(mapCommand);
					screenState = 26;
					showCurrentForm();
					break;
				}
				}
				return;
			}
		} else if (screenState == 21) {
			if (comm == backCommand) {
				// Back from the description returns to the French Way list with frenchWayIndex
				// kept.
				showFrenchWayMenu();
				return;
			} else if (comm == mapCommand) {
				// The French Way description uses the same route jump as the first stage, (2, 0).
				startChartTask(2, 0);
				return;
			}
		} else if (screenState == 22) {
			if (comm == backCommand) {
				// Back from the stage list resets stageIndex before returning to the French Way
				// list.
				stageIndex = 0;
				showFrenchWayMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// The stage row is remembered because state 221 uses it to choose the route jump.
				stageIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (stageIndex) {
				case 0: {
					currentForm = dataProvider.screenFrenchStage1();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenFrenchStage2();
					break;
				}
				case 2: {
					currentForm = dataProvider.screenFrenchStage3();
					break;
				}
				}
				// currentForm must be set by one of the cases. The stage list has exactly three
				// rows, matching them.
				currentForm.addCommand(mapCommand);
				// State 221 handles back to the stage list and mapCommand for the opened stage.
				screenState = 221;
				showCurrentForm();
				return;
			}
		} else if (screenState == 221) {
			if (comm == backCommand) {
				// showStageMenu reselects stageIndex, so the stage just viewed stays highlighted.
				showStageMenu();
				return;
			} else if (comm == mapCommand) {
				// Stage row i maps to route jump (2, i).
				switch (stageIndex) {
				case 0: {
					startChartTask(2, 0);
					break;
				}
				case 1: {
					startChartTask(2, 1);
					break;
				}
				case 2: {
					startChartTask(2, 2);
					break;
				}
				}
				return;
			}
		} else if (screenState == 23) {
			if (comm == backCommand) {
				// Back from legends keeps frenchWayIndex, so the legends row stays selected.
				showFrenchWayMenu();
				return;
			}
		} else if (screenState == 24) {
			// City menu
			if (comm == backCommand) {
				// Back from the town list resets cityIndex only.
				cityIndex = 0;
				showFrenchWayMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// The town row is stored because state 241 uses it for the route jump.
				cityIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (cityIndex) {
				case 0: {
					currentForm = dataProvider.screenLogrono();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenGrajeraPark();
					break;
				}
				case 2: {
					currentForm = dataProvider.screenNavarrete();
					break;
				}
				case 3: {
					currentForm = dataProvider.screenVentosa();
					break;
				}
				case 4: {
					currentForm = dataProvider.screenNajera();
					break;
				}
				case 5: {
					currentForm = dataProvider.screenAzofra();
					break;
				}
				case 6: {
					currentForm = dataProvider.screenCiruena();
					break;
				}
				case 7: {
					currentForm = dataProvider.screenSantoDomingo();
					break;
				}
				case 8: {
					currentForm = dataProvider.screenGranon();
					break;
				}
				}
				// Every one of the nine town rows sets currentForm above, so the map command can
				// be added unconditionally.
				currentForm.addCommand(mapCommand);
				screenState = 241;
				showCurrentForm();
				return;
			}
		} else if (screenState == 241) {
			if (comm == backCommand) {
				showCityMenu();
				return;
			} else if (comm == mapCommand) {
				// Town row i maps to route jump (3, i + 5). For example, row 0 (Logroño) gives (3,
				// 5), which openSubcategory resolves to screenLogrono.
				switch (cityIndex) {
				case 0: {
					startChartTask(3, 5);
					break;
				}
				case 1: {
					startChartTask(3, 6);
					break;
				}
				case 2: {
					startChartTask(3, 7);
					break;
				}
				case 3: {
					startChartTask(3, 8);
					break;
				}
				case 4: {
					startChartTask(3, 9);
					break;
				}
				case 5: {
					startChartTask(3, 10);
					break;
				}
				case 6: {
					startChartTask(3, 11);
					break;
				}
				case 7: {
					startChartTask(3, 12);
					break;
				}
				case 8: {
					startChartTask(3, 13);
					break;
				}
				}
				return;
			}
		} else if (screenState == 25) {
			if (comm == backCommand) {
				// Back from the points of interest list resets only its own row, not those of its
				// sublists.
				pointOfInterestIndex = 0;
				showFrenchWayMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// Rows that open sublists keep pointOfInterestIndex, so returning from a sublist
				// reselects the same row.
				pointOfInterestIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (pointOfInterestIndex) {
				case 0: {
					showMonumentMenu();
					break;
				}
				case 1: {
					showMuseumMenu();
					break;
				}
				case 2: {
					currentForm = dataProvider.screenFrenchPolice();
					// State 251 is shared by the police, medical, bicycle, transport, tourist
					// office and physiotherapy forms. Its back handler returns to the points of
					// interest list.
					screenState = 251;
					showCurrentForm();
					break;
				}
				case 3: {
					currentForm = dataProvider.screenFrenchMedical();
					screenState = 251;
					showCurrentForm();
					break;
				}
				case 4: {
					// Passing 2512 makes the pharmacy submenu report to the branches for 2512 and
					// 25121, which lead back to the points of interest menu.
					showPharmacySubmenu(2512);
					break;
				}
				case 5: {
					currentForm = dataProvider.screenFrenchBicycleRepairs();
					screenState = 251;
					showCurrentForm();
					break;
				}
				case 6: {
					currentForm = dataProvider.screenFrenchTransport();
					screenState = 251;
					showCurrentForm();
					break;
				}
				case 7: {
					currentForm = dataProvider.screenFrenchTouristOffices();
					screenState = 251;
					showCurrentForm();
					break;
				}
				case 8: {
					showPilgrimHostelMenu();
					break;
				}
				case 9: {
					showHotelMenu();
					break;
				}
				case 10: {
					showHostelMenu();
					break;
				}
				case 11: {
					showBoardingHousePage();
					break;
				}
				case 12: {
					// The physiotherapy row exists only on the French Way list. The Ebro list has
					// no row 12.
					currentForm = dataProvider.screenPhysiotherapy();
					screenState = 251;
					showCurrentForm();
					break;
				}
				}
				return;
			}
		} else if (screenState == 251) {
			// Several forms share state 251. Going back from any of them resets the rows of every
			// submenu under the points of interest menu.
			if (comm == backCommand) {
				pilgrimHostelIndex = 0;
				hotelIndex = 0;
				hostelIndex = 0;
				monumentIndex = 0;
				museumIndex = 0;
				showPointsOfInterestMenu();
				return;
			}
		} else if (screenState == 2512) {
			if (comm == backCommand) {
				// Back from the French pharmacy submenu resets pharmacyIndex and returns to the
				// French points of interest list.
				pharmacyIndex = 0;
				showPointsOfInterestMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// Row 0 opens the Logroño chemists and row 1 the French-route rest-of-region
				// chemists.
				pharmacyIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (pharmacyIndex) {
				case 0: {
					currentForm = dataProvider.screenChemistsLogrono();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenFrenchChemistsRestOfRioja();
					break;
				}
				}
				// State 25121 returns to the pharmacy submenu through showPharmacySubmenu(2512),
				// which restores pharmacyIndex.
				screenState = 25121;
				showCurrentForm();
				return;
			}
		} else if (screenState == 25121) {
			if (comm == backCommand) {
				showPharmacySubmenu(2512);
				return;
			}
		} else if (screenState == 252) {
			// Pilgrim hostels
			if (comm == backCommand) {
				// Back from the pilgrim hostel list resets its row.
				pilgrimHostelIndex = 0;
				showPointsOfInterestMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// The row is kept so back from the hostel form reselects it.
				pilgrimHostelIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (pilgrimHostelIndex) {
				case 0: {
					currentForm = dataProvider.screenAlbergueMunicipalAzofra();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenAlbergueCasaDelSanto();
					break;
				}
				case 2: {
					currentForm = dataProvider.screenAlbergueElRevellin();
					break;
				}
				case 3: {
					currentForm = dataProvider.screenAlbergueGranon();
					break;
				}
				case 4: {
					currentForm = dataProvider.screenAlbergueLogrono();
					break;
				}
				case 5: {
					currentForm = dataProvider.screenAlbergueNajera();
					break;
				}
				case 6: {
					currentForm = dataProvider.screenAlbergueNavarrete();
					break;
				}
				case 7: {
					currentForm = dataProvider.screenAlbergueCisterciense();
					break;
				}
				case 8: {
					currentForm = dataProvider.screenAlbergueSanchoIII();
					break;
				}
				case 9: {
					currentForm = dataProvider.screenAlbergueSanSaturnino();
					break;
				}
				}
				// State 2521 is shared by every pilgrim hostel form, and its back returns to this
				// list.
				screenState = 2521;
				showCurrentForm();
				return;
			}
		} else if (screenState == 2521) {
			if (comm == backCommand) {
				// showPilgrimHostelMenu restores pilgrimHostelIndex.
				showPilgrimHostelMenu();
				return;
			}
		} else if (screenState == 253) {
			// Hotels
			if (comm == backCommand) {
				// Back from the hotel list resets hotelIndex.
				hotelIndex = 0;
				showPointsOfInterestMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// Rows follow the 21 entries of showHotelMenu.
				hotelIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (hotelIndex) {
				case 0: {
					currentForm = dataProvider.screenHotelHusaLosBracos();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenHotelHusaGranVia();
					break;
				}
				case 2: {
					currentForm = dataProvider.screenHotelCarltonRioja();
					break;
				}
				case 3: {
					currentForm = dataProvider.screenHotelAcLaRioja();
					break;
				}
				case 4: {
					currentForm = dataProvider.screenHotelNhHerenciaRioja();
					break;
				}
				case 5: {
					currentForm = dataProvider.screenHotelNhLogrono();
					break;
				}
				case 6: {
					currentForm = dataProvider.screenHotelCiudadDeLogrono();
					break;
				}
				case 7: {
					currentForm = dataProvider.screenHotelLasGaunas();
					break;
				}
				case 8: {
					currentForm = dataProvider.screenHotelCondesDeHaro();
					break;
				}
				case 9: {
					currentForm = dataProvider.screenHotelZenitLogrono();
					break;
				}
				case 10: {
					currentForm = dataProvider.screenHotelFyG();
					break;
				}
				case 11: {
					currentForm = dataProvider.screenHotelPortales();
					break;
				}
				case 12: {
					currentForm = dataProvider.screenHotelIsasa();
					break;
				}
				case 13: {
					currentForm = dataProvider.screenHotelSanCamilo();
					break;
				}
				case 14: {
					currentForm = dataProvider.screenHotelReySancho();
					break;
				}
				case 15: {
					currentForm = dataProvider.screenHotelDuquesDeNajera();
					break;
				}
				case 16: {
					currentForm = dataProvider.screenHotelSanFernando();
					break;
				}
				case 17: {
					currentForm = dataProvider.screenRealCasonaDeLasArmas();
					break;
				}
				case 18: {
					currentForm = dataProvider.screenParadorSantoDomingo();
					break;
				}
				case 19: {
					currentForm = dataProvider.screenParadorBernardoDeFresneda();
					break;
				}
				case 20: {
					currentForm = dataProvider.screenHotelElCorregidor();
					break;
				}
				}
				// State 2531 is shared by every hotel form.
				screenState = 2531;
				showCurrentForm();
				return;
			}
		} else if (screenState == 2531) {
			if (comm == backCommand) {
				// The hotel list is rebuilt with the last hotel reselected.
				showHotelMenu();
				return;
			}
		} else if (screenState == 254) {
			// Hostels
			if (comm == backCommand) {
				// Back from the hostel list resets hostelIndex.
				hostelIndex = 0;
				showPointsOfInterestMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// Rows follow the nine entries of showHostelMenu.
				hostelIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (hostelIndex) {
				case 0: {
					currentForm = dataProvider.screenHostalLaCortijana();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenHostalNiza();
					break;
				}
				case 2: {
					currentForm = dataProvider.screenHostalLaNumantina();
					break;
				}
				case 3: {
					currentForm = dataProvider.screenHostalRiojaCondestable();
					break;
				}
				case 4: {
					currentForm = dataProvider.screenHostalCiudadDeNajera();
					break;
				}
				case 5: {
					currentForm = dataProvider.screenHostalHispanon();
					break;
				}
				case 6: {
					currentForm = dataProvider.screenHostalVillaDeNavarrete();
					break;
				}
				case 7: {
					currentForm = dataProvider.screenHospederiaCisterciense();
					break;
				}
				case 8: {
					currentForm = dataProvider.screenHostalReyPedroI();
					break;
				}
				}
				// State 2541 is shared by every hostel form.
				screenState = 2541;
				showCurrentForm();
				return;
			}
		} else if (screenState == 2541) {
			if (comm == backCommand) {
				// The hostel list is rebuilt with the last row reselected.
				showHostelMenu();
				return;
			}
		} else if (screenState == 255) {
			if (comm == backCommand) {
				// The boarding house page has no list row to reset.
				showPointsOfInterestMenu();
				return;
			}
		} else if (screenState == 256) {
			// Monuments
			if (comm == backCommand) {
				// Back from the monument list resets monumentIndex.
				monumentIndex = 0;
				showPointsOfInterestMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// The monument row is kept for the map jump in state 2561.
				monumentIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (monumentIndex) {
				case 0: {
					currentForm = dataProvider.screenCathedralSantoDomingo();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenConcathedralRedonda();
					break;
				}
				case 2: {
					currentForm = dataProvider.screenPilgrimsFountain();
					break;
				}
				case 3: {
					currentForm = dataProvider.screenSanJuanDeAcreRuins();
					break;
				}
				case 4: {
					currentForm = dataProvider.screenChurchAsuncion();
					break;
				}
				case 5: {
					currentForm = dataProvider.screenChurchSantiagoElReal();
					break;
				}
				case 6: {
					currentForm = dataProvider.screenChurchSanSaturnino();
					break;
				}
				case 7: {
					currentForm = dataProvider.screenGooseGame();
					break;
				}
				case 8: {
					currentForm = dataProvider.screenMonasteryAnunciacion();
					break;
				}
				case 9: {
					currentForm = dataProvider.screenMonasterySanSalvador();
					break;
				}
				case 10: {
					currentForm = dataProvider.screenMonasterySuso();
					break;
				}
				case 11: {
					currentForm = dataProvider.screenMonasteryYuso();
					break;
				}
				case 12: {
					currentForm = dataProvider.screenMonasterySantaMariaLaReal();
					break;
				}
				case 13: {
					currentForm = dataProvider.screenMonasterySantaElena();
					break;
				}
				case 14: {
					currentForm = dataProvider.screenGrajeraParkPoint();
					break;
				}
				case 15: {
					currentForm = dataProvider.screenCemeteryPortal();
					break;
				}
				case 16: {
					currentForm = dataProvider.screenStoneBridge();
					break;
				}
				case 17: {
					currentForm = dataProvider.screenRevellinGate();
					break;
				}
				case 18: {
					currentForm = dataProvider.screenChurchSanBartolome();
					break;
				}
				case 19: {
					currentForm = dataProvider.screenBasilicaLosArcos();
					break;
				}
				case 20: {
					currentForm = dataProvider.screenChurchPalacio();
					break;
				}
				case 21: {
					currentForm = dataProvider.screenCathedralTower();
					break;
				}
				}
				// All 22 monument rows set currentForm above, so mapCommand can be added here.
				currentForm.addCommand(mapCommand);
				screenState = 2561;
				showCurrentForm();
				return;
			}
		} else if (screenState == 2561) {
			if (comm == backCommand) {
				showMonumentMenu();
				return;
			} else if (comm == mapCommand) {
				// Monument rows mix map jumps and route jumps. The second number in each case is the
				// marker or item passed on, not the row.
				switch (monumentIndex) {
				case 0: {
					// (6, 20) is the pair openSubcategory maps to screenCathedralSantoDomingo, the
					// same monument as row 0.
					startChartTask(6, 20);
					break;
				}
				case 1: {
					// startMapTask(3, 2) moves the map to the marker that openCategory maps to
					// screenConcathedralRedonda, the same monument as row 1.
					startMapTask(3, 2);
					break;
				}
				case 2: {
					startMapTask(3, 3);
					break;
				}
				case 3: {
					startChartTask(6, 8);
					break;
				}
				case 4: {
					startChartTask(6, 9);
					break;
				}
				case 5: {
					startMapTask(3, 4);
					break;
				}
				case 6: {
					startChartTask(6, 11);
					break;
				}
				case 7: {
					startMapTask(3, 5);
					break;
				}
				case 8: {
					startChartTask(6, 19);
					break;
				}
				case 9: {
					startChartTask(6, 17);
					break;
				}
				case 10: {
					startChartTask(6, 15);
					break;
				}
				case 11: {
					startChartTask(6, 16);
					break;
				}
				case 12: {
					startChartTask(6, 13);
					break;
				}
				case 13: {
					startChartTask(6, 14);
					break;
				}
				case 14: {
					startChartTask(6, 7);
					break;
				}
				case 15: {
					startChartTask(6, 10);
					break;
				}
				case 16: {
					startMapTask(3, 6);
					break;
				}
				case 17: {
					startMapTask(3, 7);
					break;
				}
				case 18: {
					startMapTask(3, 8);
					break;
				}
				case 19: {
					startChartTask(6, 12);
					break;
				}
				case 20: {
					startMapTask(3, 9);
					break;
				}
				case 21: {
					startChartTask(6, 18);
					break;
				}
				}
				return;
			}
		} else if (screenState == 257) {
			if (comm == backCommand) {
				museumIndex = 0;
				showPointsOfInterestMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// The museum row is kept for the map jump in state 2571.
				museumIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (museumIndex) {
				case 0: {
					currentForm = dataProvider.screenCathedralMuseum();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenMuseumOfLaRioja();
					break;
				}
				case 2: {
					currentForm = dataProvider.screenNajeraMunicipalMuseum();
					break;
				}
				}
				// All three museum rows set currentForm above.
				currentForm.addCommand(mapCommand);
				screenState = 2571;
				showCurrentForm();
				return;
			}
		} else if (screenState == 2571) {
			if (comm == backCommand) {
				showMuseumMenu();
				return;
			} else if (comm == mapCommand) {
				switch (museumIndex) {
				case 0: {
					// Row 0 gives (7, 0), screenCathedralMuseum in openSubcategory. Row 1 uses the
					// map with (3, 10), screenMuseumOfLaRioja in openCategory, and row 2 gives (7,
					// 1).
					startChartTask(7, 0);
					break;
				}
				case 1: {
					startMapTask(3, 10);
					break;
				}
				case 2: {
					startChartTask(7, 1);
					break;
				}
				}
				return;
			}
		} else if (screenState == 26) {
			if (comm == backCommand) {
				showFrenchWayMenu();
				return;
			} else if (comm == mapCommand) {
				// The Suso and Yuso form jumps to (6, 16), which openSubcategory maps to
				// screenMonasteryYuso.
				startChartTask(6, 16);
				return;
			}
		} else if (screenState == 3) {
			if (comm == backCommand) {
				// Back from the Ebro Way list resets ebroWayIndex.
				ebroWayIndex = 0;
				showMainMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// The row is read from the Ebro Way list on display.
				ebroWayIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (ebroWayIndex) {
				case 0: {
					showEbroWayDescription();
					break;
				}
				case 1: {
					showEbroStageMenu();
					break;
				}
				case 2: {
					showEbroCityMenu();
					break;
				}
				case 3: {
					showEbroPointsOfInterestMenu();
					break;
				}
				case 4: {
					// The detours row opens the Clavijo castle form with mapCommand in state 35.
					currentForm = dataProvider.screenClavijoCastle();
					currentForm.addCommand(mapCommand);
					screenState = 35;
					showCurrentForm();
					break;
				}
				}
				return;
			}
		} else if (screenState == 31) {
			if (comm == backCommand) {
				showEbroWayMenu();
				return;
			} else if (comm == mapCommand) {
				// (6, 6) is the pair openSubcategory maps to screenClavijoCastle.
				startChartTask(6, 6);
				return;
			}
		} else if (screenState == 32) {
			if (comm == backCommand) {
				// Back from the Ebro stage list resets its row.
				ebroStageIndex = 0;
				showEbroWayMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// The stage row is kept for state 321.
				ebroStageIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (ebroStageIndex) {
				case 0: {
					currentForm = dataProvider.screenEbroStage1();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenEbroStage2();
					break;
				}
				case 2: {
					currentForm = dataProvider.screenEbroStage3();
					break;
				}
				case 3: {
					currentForm = dataProvider.screenEbroStage4();
					break;
				}
				}
				// All four stage rows set currentForm above.
				currentForm.addCommand(mapCommand);
				screenState = 321;
				showCurrentForm();
				return;
			}
		} else if (screenState == 321) {
			if (comm == backCommand) {
				showEbroStageMenu();
				return;
			} else if (comm == mapCommand) {
				// Ebro stage row i maps to jump (1, i).
				switch (ebroStageIndex) {
				case 0: {
					startChartTask(1, 0);
					break;
				}
				case 1: {
					startChartTask(1, 1);
					break;
				}
				case 2: {
					startChartTask(1, 2);
					break;
				}
				case 3: {
					startChartTask(1, 3);
					break;
				}
				}
				return;
			}
		} else if (screenState == 33) {
			if (comm == backCommand) {
				// Back from the Ebro town list resets its row.
				ebroCityIndex = 0;
				showEbroWayMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// The town row is kept for state 331.
				ebroCityIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (ebroCityIndex) {
				case 0: {
					currentForm = dataProvider.screenAlfaro();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenRinconDeSoto();
					break;
				}
				case 2: {
					currentForm = dataProvider.screenCalahorra();
					break;
				}
				case 3: {
					currentForm = dataProvider.screenAlcanadre();
					break;
				}
				case 4: {
					currentForm = dataProvider.screenAgoncillo();
					break;
				}
				}
				// All five town rows set currentForm above.
				currentForm.addCommand(mapCommand);
				screenState = 331;
				showCurrentForm();
				return;
			}
		} else if (screenState == 331) {
			if (comm == backCommand) {
				showEbroCityMenu();
				return;
			} else if (comm == mapCommand) {
				// Ebro city row i maps to jump (3, i).
				switch (ebroCityIndex) {
				case 0: {
					startChartTask(3, 0);
					break;
				}
				case 1: {
					startChartTask(3, 1);
					break;
				}
				case 2: {
					startChartTask(3, 2);
					break;
				}
				case 3: {
					startChartTask(3, 3);
					break;
				}
				case 4: {
					startChartTask(3, 4);
					break;
				}
				}
				return;
			}
		} else if (screenState == 34) {
			if (comm == backCommand) {
				// Back from the Ebro points of interest list resets only its own row.
				ebroPointOfInterestIndex = 0;
				showEbroWayMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// Rows follow showEbroPointsOfInterestMenu, 0 to 11.
				ebroPointOfInterestIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (ebroPointOfInterestIndex) {
				case 0: {
					showEbroMonumentMenu();
					break;
				}
				case 1: {
					showEbroMuseumMenu();
					break;
				}
				case 2: {
					// These cases return straight away instead of breaking. The effect is the
					// same, since the code after the switch returns too.
					currentForm = dataProvider.screenEbroPolice();
					screenState = 341;
					showCurrentForm();
					return;
				}
				case 3: {
					currentForm = dataProvider.screenEbroMedical();
					screenState = 341;
					showCurrentForm();
					return;
				}
				case 4: {
					// Passing 3412 makes the same submenu report to the branches for 3412 and
					// 34121, which lead back to the Ebro Way points of interest menu.
					showPharmacySubmenu(3412);
					break;
				}
				case 5: {
					currentForm = dataProvider.screenEbroBicycleRepairs();
					screenState = 341;
					showCurrentForm();
					return;
				}
				case 6: {
					currentForm = dataProvider.screenEbroTransport();
					screenState = 341;
					showCurrentForm();
					return;
				}
				case 7: {
					currentForm = dataProvider.screenEbroTouristOffices();
					screenState = 341;
					showCurrentForm();
					return;
				}
				case 8: {
					showEbroPilgrimHostelMenu();
					break;
				}
				case 9: {
					showEbroHotelMenu();
					break;
				}
				case 10: {
					showEbroHostelMenu();
					break;
				}
				case 11: {
					showEbroBoardingHousePage();
					break;
				}
				}
				return;
			}
		} else if (screenState == 341) {
			// Forms opened straight from the Ebro Way points of interest menu share state 341. Going
			// back resets the rows of its submenus.
			if (comm == backCommand) {
				ebroPilgrimHostelIndex = 0;
				ebroHotelIndex = 0;
				ebroHostelIndex = 0;
				ebroMonumentIndex = 0;
				ebroMuseumIndex = 0;
				showEbroPointsOfInterestMenu();
				return;
			}
		} else if (screenState == 3412) {
			if (comm == backCommand) {
				// Back from the Ebro pharmacy submenu resets ebroPharmacyIndex.
				ebroPharmacyIndex = 0;
				showEbroPointsOfInterestMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// Row 0 shares the Logroño chemists form with the French route, and row 1 opens
				// the Ebro-specific rest-of-region form.
				ebroPharmacyIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (ebroPharmacyIndex) {
				case 0: {
					currentForm = dataProvider.screenChemistsLogrono();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenEbroChemistsRestOfRioja();
					break;
				}
				}
				// State 34121 returns through showPharmacySubmenu(3412), which restores
				// ebroPharmacyIndex.
				screenState = 34121;
				showCurrentForm();
				return;
			}
		} else if (screenState == 34121) {
			if (comm == backCommand) {
				showPharmacySubmenu(3412);
				return;
			}
		} else if (screenState == 342) {
			if (comm == backCommand) {
				// Back from the Ebro pilgrim hostel list resets its row.
				ebroPilgrimHostelIndex = 0;
				showEbroPointsOfInterestMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// Rows follow the three entries of showEbroPilgrimHostelMenu.
				ebroPilgrimHostelIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (ebroPilgrimHostelIndex) {
				case 0: {
					currentForm = dataProvider.screenAlbergueAlcanadre();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenAlbergueAlfaro();
					break;
				}
				case 2: {
					currentForm = dataProvider.screenAlbergueSanFrancisco();
					break;
				}
				}
				// State 3421 is shared by the three pilgrim hostel forms.
				screenState = 3421;
				showCurrentForm();
				return;
			}
		} else if (screenState == 3421) {
			if (comm == backCommand) {
				showEbroPilgrimHostelMenu();
				return;
			}
		} else if (screenState == 343) {
			if (comm == backCommand) {
				// Back from the Ebro hotel list resets its row.
				ebroHotelIndex = 0;
				showEbroPointsOfInterestMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// Rows follow the four entries of showEbroHotelMenu.
				ebroHotelIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (ebroHotelIndex) {
				case 0: {
					currentForm = dataProvider.screenParadorFabioQuintiliano();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenHotelZenitCalahorra();
					break;
				}
				case 2: {
					currentForm = dataProvider.screenHotelCiudadDeCalahorra();
					break;
				}
				case 3: {
					currentForm = dataProvider.screenHotelPalaciosRioja();
					break;
				}
				}
				// State 3431 is shared by the four hotel forms.
				screenState = 3431;
				showCurrentForm();
				return;
			}
		} else if (screenState == 3431) {
			if (comm == backCommand) {
				showEbroHotelMenu();
				return;
			}
		} else if (screenState == 344) {
			if (comm == backCommand) {
				// Back from the Ebro hostel list resets its row.
				ebroHostelIndex = 0;
				showEbroPointsOfInterestMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// Rows follow the five entries of showEbroHostelMenu.
				ebroHostelIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (ebroHostelIndex) {
				case 0: {
					currentForm = dataProvider.screenHostalAreaCalahorra();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenHostalGala();
					break;
				}
				case 2: {
					currentForm = dataProvider.screenHostalTeresa();
					break;
				}
				case 3: {
					currentForm = dataProvider.screenHostalModerno();
					break;
				}
				case 4: {
					currentForm = dataProvider.screenHostalElSequero();
					break;
				}
				}
				// State 3441 is shared by the five hostel forms.
				screenState = 3441;
				showCurrentForm();
				return;
			}
		} else if (screenState == 3441) {
			if (comm == backCommand) {
				showEbroHostelMenu();
				return;
			}
		} else if (screenState == 345) {
			if (comm == backCommand) {
				// Back from the Ebro boarding house page keeps ebroPointOfInterestIndex.
				showEbroPointsOfInterestMenu();
				return;
			}
		} else if (screenState == 346) {
			if (comm == backCommand) {
				// Back from the Ebro monument list resets its row.
				ebroMonumentIndex = 0;
				showEbroPointsOfInterestMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// The row is kept for the map jump in state 3461.
				ebroMonumentIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (ebroMonumentIndex) {
				case 0: {
					currentForm = dataProvider.screenCathedralSantaMaria();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenCollegiateSanMiguel();
					break;
				}
				case 2: {
					currentForm = dataProvider.screenChurchRinconDeSoto();
					break;
				}
				case 3: {
					currentForm = dataProvider.screenChurchSanAndres();
					break;
				}
				case 4: {
					currentForm = dataProvider.screenConventSanFrancisco();
					break;
				}
				case 5: {
					currentForm = dataProvider.screenChurchSantiago();
					break;
				}
				}
				// All six monument rows set currentForm above.
				currentForm.addCommand(mapCommand);
				screenState = 3461;
				showCurrentForm();
				return;
			}
		} else if (screenState == 3461) {
			if (comm == backCommand) {
				showEbroMonumentMenu();
				return;
			} else if (comm == mapCommand) {
				switch (ebroMonumentIndex) {
				case 0: {
					// Row i is mapped to the index that openSubcategory gives the same monument in
					// category 6. For example, row 0 (Santa María cathedral) is (6, 3) and row 1
					// is (6, 0).
					startChartTask(6, 3);
					break;
				}
				case 1: {
					startChartTask(6, 0);
					break;
				}
				case 2: {
					startChartTask(6, 2);
					break;
				}
				case 3: {
					startChartTask(6, 4);
					break;
				}
				case 4: {
					startChartTask(6, 1);
					break;
				}
				case 5: {
					startChartTask(6, 5);
					break;
				}
				}
				return;
			}
		} else if (screenState == 347) {
			// Ebro Way museums
			if (comm == backCommand) {
				// Back from the Ebro museum list resets its row.
				ebroMuseumIndex = 0;
				showEbroPointsOfInterestMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// The row is kept for the map jump in state 3471.
				ebroMuseumIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (ebroMuseumIndex) {
				case 0: {
					currentForm = dataProvider.screenSotosDelEbroCentre();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenCalahorraMunicipalMuseum();
					break;
				}
				case 2: {
					currentForm = dataProvider.screenDiocesanMuseum();
					break;
				}
				case 3: {
					currentForm = dataProvider.screenHolyWeekFloats();
					break;
				}
				case 4: {
					currentForm = dataProvider.screenWurthMuseum();
					break;
				}
				}
				// All five museum rows set currentForm above.
				currentForm.addCommand(mapCommand);
				screenState = 3471;
				showCurrentForm();
				return;
			}
		} else if (screenState == 3471) {
			if (comm == backCommand) {
				showEbroMuseumMenu();
				return;
			} else if (comm == mapCommand) {
				// Museum row i maps to jump (7, 6 - i), so row 0 gives (7, 6) and row 4 gives (7,
				// 2).
				switch (ebroMuseumIndex) {
				case 0: {
					startChartTask(7, 6);
					break;
				}
				case 1: {
					startChartTask(7, 5);
					break;
				}
				case 2: {
					startChartTask(7, 4);
					break;
				}
				case 3: {
					startChartTask(7, 3);
					break;
				}
				case 4: {
					startChartTask(7, 2);
					break;
				}
				}
				return;
			}
		} else if (screenState == 35) {
			if (comm == backCommand) {
				// Back from the Clavijo form resets ebroDetourIndex and returns to the Ebro Way
				// list.
				ebroDetourIndex = 0;
				showEbroWayMenu();
				return;
			} else if (comm == mapCommand) {
				// The map command on the Clavijo form uses the same route jump as the Ebro
				// description.
				startChartTask(6, 6);
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				ebroDetourIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (ebroDetourIndex) {
				case 0: {
					currentForm = dataProvider.screenClavijoCastle();
					screenState = 351;
					showCurrentForm();
					break;
				}
				}
				return;
			}
		} else if (screenState == 11) {
			// Search query
			if (comm == backCommand) {
				// Back from the search form returns to the main menu, leaving allItems as the last
				// search left it.
				showMainMenu();
				return;
			} else if ((comm == searchCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// The query is lowercased so matching ignores case. Fewer than three characters,
				// for example "ab", raise the error alert, while "abc" goes on to the search.
				String query = searchField.getString().toLowerCase();
				if (query.length() < 3) {
					// A new alert each time, shown for 3000 ms before returning to the search
					// form.
					errorAlert = new Alert("", null, null, AlertType.ERROR);
					errorAlert.setString(LocalizedScreens.textMinThreeChars);
					errorAlert.setTimeout(3000);
					display.setCurrent(errorAlert, display.getCurrent());
					return;
				}

				// List of all elements
				allItems = new String[] { LocalizedScreens.textFrenchStage1, LocalizedScreens.textFrenchStage2,
						LocalizedScreens.textFrenchStage3, LocalizedScreens.townLogrono, LocalizedScreens.textGrajeraPark,
						LocalizedScreens.townNavarrete, LocalizedScreens.townVentosa, LocalizedScreens.townNajera,
						LocalizedScreens.townAzofra, LocalizedScreens.townCirunea,
						LocalizedScreens.townSantoDomingo, LocalizedScreens.townGranon,
						new String(LocalizedScreens.textPolice + " (F)"),
						new String(LocalizedScreens.textMedical + " (F)"),
						new String(LocalizedScreens.textBicycleRepairs + " (F)"),
						new String(LocalizedScreens.textTransport + " (F)"),
						new String(LocalizedScreens.textTouristOffices + " (F)"),
						new String(LocalizedScreens.textBoardingHouses + " (F)"),
						new String(LocalizedScreens.textChemistsLogrono + " (F)"),
						new String(LocalizedScreens.textChemistsRestOfRioja + " (F)"),
						LocalizedScreens.textAlbergueMunicipalAzofra, LocalizedScreens.textAlbergueCasaDelSanto, LocalizedScreens.textAlbergueElRevellin,
						LocalizedScreens.textAlbergueGranon, LocalizedScreens.textAlbergueLogrono, LocalizedScreens.textAlbergueNajera, LocalizedScreens.textAlbergueNavarrete,
						LocalizedScreens.textAlbergueCisterciense,
						LocalizedScreens.textAlbergueSanchoIII, LocalizedScreens.textAlbergueSanSaturnino, LocalizedScreens.textHotelHusaLosBracos, LocalizedScreens.textHotelHusaGranVia,
						LocalizedScreens.textHotelCarltonRioja, LocalizedScreens.textHotelAcLaRioja,
						LocalizedScreens.textHotelNhHerenciaRioja, LocalizedScreens.textHotelNhLogrono, LocalizedScreens.textHotelCiudadDeLogrono, LocalizedScreens.textHotelLasGaunas,
						LocalizedScreens.textHotelCondesDeHaro, LocalizedScreens.textHotelZenitLogrono,
						LocalizedScreens.textHotelFyG, LocalizedScreens.textHotelPortales, LocalizedScreens.textHotelIsasa, LocalizedScreens.textHotelSanCamilo,
						LocalizedScreens.textHotelReySancho, LocalizedScreens.textHotelDuquesDeNajera,
						LocalizedScreens.textHotelSanFernando, LocalizedScreens.textRealCasonaDeLasArmas, LocalizedScreens.textParadorSantoDomingo, LocalizedScreens.textHostalLaCortijana,
						LocalizedScreens.textHostalNiza, LocalizedScreens.textHostalLaNumantina,
						LocalizedScreens.textHostalRiojaCondestable, LocalizedScreens.textHostalCiudadDeNajera, LocalizedScreens.textHostalHispanon, LocalizedScreens.textHostalVillaDeNavarrete,
						LocalizedScreens.textHospederiaCisterciense, LocalizedScreens.textHostalReyPedroI,
						LocalizedScreens.textCathedralSantoDomingo, LocalizedScreens.textConcathedralRedonda, LocalizedScreens.textPilgrimsFountain, LocalizedScreens.textSanJuanDeAcreRuins,
						LocalizedScreens.textChurchAsuncion, LocalizedScreens.textChurchSantiagoElReal,
						LocalizedScreens.textChurchSanSaturnino, LocalizedScreens.textGooseGame, LocalizedScreens.textMonasteryAnunciacion, LocalizedScreens.textMonasterySanSalvador,
						LocalizedScreens.textMonasterySuso, LocalizedScreens.textMonasteryYuso,
						LocalizedScreens.textMonasterySantaMariaLaReal, LocalizedScreens.textMonasterySantaElena, LocalizedScreens.textGrajeraParkPoint, LocalizedScreens.textCemeteryPortal,
						LocalizedScreens.textStoneBridge, LocalizedScreens.textRevellinGate,
						LocalizedScreens.textChurchSanBartolome, LocalizedScreens.textBasilicaLosArcos, LocalizedScreens.textChurchPalacio, LocalizedScreens.textCathedralTower,
						LocalizedScreens.textCathedralMuseum, LocalizedScreens.textMuseumOfLaRioja,
						LocalizedScreens.textNajeraMunicipalMuseum, LocalizedScreens.textSusoAndYuso, LocalizedScreens.textEbroStage1, LocalizedScreens.textEbroStage2,
						LocalizedScreens.textEbroStage3, LocalizedScreens.townAlfaro,
						LocalizedScreens.townRicon, LocalizedScreens.townCalahorra, LocalizedScreens.townAlcanadre,
						new String(LocalizedScreens.textPolice + " (E)"),
						new String(LocalizedScreens.textMedical + " (E)"),
						new String(LocalizedScreens.textBicycleRepairs + " (E)"),
						new String(LocalizedScreens.textTransport + " (E)"),
						new String(LocalizedScreens.textTouristOffices + " (E)"),
						new String(LocalizedScreens.textBoardingHouses + " (E)"),
						new String(LocalizedScreens.textChemistsRestOfRioja), LocalizedScreens.textAlbergueAlcanadre, LocalizedScreens.textAlbergueAlfaro,
						LocalizedScreens.textAlbergueSanFrancisco, LocalizedScreens.textParadorFabioQuintiliano, LocalizedScreens.textHotelZenitCalahorra, LocalizedScreens.textHotelCiudadDeCalahorra,
						LocalizedScreens.textHotelPalaciosRioja,
						LocalizedScreens.textHostalAreaCalahorra, LocalizedScreens.textHostalGala, LocalizedScreens.textHostalTeresa, LocalizedScreens.textHostalModerno,
						LocalizedScreens.textHostalElSequero, LocalizedScreens.textCathedralSantaMaria,
						LocalizedScreens.textCollegiateSanMiguel, LocalizedScreens.textChurchRinconDeSoto, LocalizedScreens.textChurchSanAndres, LocalizedScreens.textConventSanFrancisco,
						LocalizedScreens.textChurchSantiago, LocalizedScreens.textSotosDelEbroCentre,
						LocalizedScreens.textCalahorraMunicipalMuseum, LocalizedScreens.textDiocesanMuseum, LocalizedScreens.textHolyWeekFloats,
						LocalizedScreens.textWurthMuseum, LocalizedScreens.textClavijoCastle, };

				// allItems is rebuilt from the current language's strings on every search. Its 122
				// entries are, by position, the cases 0 to 121 of the state 112 switch, so an
				// entry added or moved here must move there too. The "(F)" and "(E)" suffixes tell
				// apart the French and Ebro copies of shared categories.
				matchCount = 0;
				// Check all elements for coincidences
				for (int i = 0; i < allItems.length; i++) {
					// Each entry is lowercased and tested for the query as a substring. A
					// non-matching entry is set to null in place, so the matches keep their
					// positions.
					if (allItems[i].toLowerCase().indexOf(query) >= 0) {
						matchCount++;
					} else {
						allItems[i] = null;
					}
				}

				// With no match, an INFO alert stays until dismissed (Alert.FOREVER) and then
				// returns to the search form.
				if (matchCount <= 0) {
					noResultsAlert = new Alert("", null, null, AlertType.INFO);
					noResultsAlert.setString(LocalizedScreens.textNoMatches);
					noResultsAlert.setTimeout(Alert.FOREVER);
					display.setCurrent(noResultsAlert, display.getCurrent());
					return;
				}

				// showSearchResults compacts the surviving entries into the list rows.
				showSearchResults();
				return;
			}
		} else if (screenState == 112) {
			if (comm == backCommand) {
				// Back from the results drops the array and the remembered row before showing a
				// fresh search form.
				searchResultIndex = 0;
				allItems = null;
				showSearchForm();
				return;
			} else if (comm == selectCommand) {
				// The row is in compacted order and is converted to an allItems position below.
				searchResultIndex = ((List) display.getCurrent()).getSelectedIndex();
				int count = 0;
				// mark ends on the allItems position of the searchResultIndex-th non-null entry.
				// With matches at 3, 10 and 87 and row 1 selected, mark becomes 3, then 10, and 87
				// is skipped because count is already 2.
				int mark = 0;
				// Find the index selected in allItems
				for (int i = 0; i < allItems.length; i++) {
					if (allItems[i] != null) {
						if (count <= searchResultIndex) {
							mark = i;
							count++;
						}
					}
				}

				// mark is a position in allItems, so each case must open the form for the entry at
				// that position. For example, 121 is the Clavijo castle, the last entry.
				switch (mark) {
				case 0: {
					currentForm = dataProvider.screenFrenchStage1();
					break;
				}
				case 1: {
					currentForm = dataProvider.screenFrenchStage2();
					break;
				}
				case 2: {
					currentForm = dataProvider.screenFrenchStage3();
					break;
				}
				case 3: {
					currentForm = dataProvider.screenLogrono();
					break;
				}
				case 4: {
					currentForm = dataProvider.screenGrajeraPark();
					break;
				}
				case 5: {
					currentForm = dataProvider.screenNavarrete();
					break;
				}
				case 6: {
					currentForm = dataProvider.screenVentosa();
					break;
				}
				case 7: {
					currentForm = dataProvider.screenNajera();
					break;
				}
				case 8: {
					currentForm = dataProvider.screenAzofra();
					break;
				}
				case 9: {
					currentForm = dataProvider.screenCiruena();
					break;
				}
				case 10: {
					currentForm = dataProvider.screenSantoDomingo();
					break;
				}
				case 11: {
					currentForm = dataProvider.screenGranon();
					break;
				}
				case 12: {
					currentForm = dataProvider.screenFrenchPolice();
					break;
				}
				case 13: {
					currentForm = dataProvider.screenFrenchMedical();
					break;
				}
				case 14: {
					currentForm = dataProvider.screenFrenchBicycleRepairs();
					break;
				}
				case 15: {
					currentForm = dataProvider.screenFrenchTransport();
					break;
				}
				case 16: {
					currentForm = dataProvider.screenFrenchTouristOffices();
					break;
				}
				case 17: {
					currentForm = dataProvider.screenFrenchBoardingHouses();
					break;
				}
				case 18: {
					currentForm = dataProvider.screenChemistsLogrono();
					break;
				}
				case 19: {
					currentForm = dataProvider.screenFrenchChemistsRestOfRioja();
					break;
				}
				case 20: {
					currentForm = dataProvider.screenAlbergueMunicipalAzofra();
					break;
				}
				case 21: {
					currentForm = dataProvider.screenAlbergueCasaDelSanto();
					break;
				}
				case 22: {
					currentForm = dataProvider.screenAlbergueElRevellin();
					break;
				}
				case 23: {
					currentForm = dataProvider.screenAlbergueGranon();
					break;
				}
				case 24: {
					currentForm = dataProvider.screenAlbergueLogrono();
					break;
				}
				case 25: {
					currentForm = dataProvider.screenAlbergueNajera();
					break;
				}
				case 26: {
					currentForm = dataProvider.screenAlbergueNavarrete();
					break;
				}
				case 27: {
					currentForm = dataProvider.screenAlbergueCisterciense();
					break;
				}
				case 28: {
					currentForm = dataProvider.screenAlbergueSanchoIII();
					break;
				}
				case 29: {
					currentForm = dataProvider.screenAlbergueSanSaturnino();
					break;
				}
				case 30: {
					currentForm = dataProvider.screenHotelHusaLosBracos();
					break;
				}
				case 31: {
					currentForm = dataProvider.screenHotelHusaGranVia();
					break;
				}
				case 32: {
					currentForm = dataProvider.screenHotelCarltonRioja();
					break;
				}
				case 33: {
					currentForm = dataProvider.screenHotelAcLaRioja();
					break;
				}
				case 34: {
					currentForm = dataProvider.screenHotelNhHerenciaRioja();
					break;
				}
				case 35: {
					currentForm = dataProvider.screenHotelNhLogrono();
					break;
				}
				case 36: {
					currentForm = dataProvider.screenHotelCiudadDeLogrono();
					break;
				}
				case 37: {
					currentForm = dataProvider.screenHotelLasGaunas();
					break;
				}
				case 38: {
					currentForm = dataProvider.screenHotelCondesDeHaro();
					break;
				}
				case 39: {
					currentForm = dataProvider.screenHotelZenitLogrono();
					break;
				}
				case 40: {
					currentForm = dataProvider.screenHotelFyG();
					break;
				}
				case 41: {
					currentForm = dataProvider.screenHotelPortales();
					break;
				}
				case 42: {
					currentForm = dataProvider.screenHotelIsasa();
					break;
				}
				case 43: {
					currentForm = dataProvider.screenHotelSanCamilo();
					break;
				}
				case 44: {
					currentForm = dataProvider.screenHotelReySancho();
					break;
				}
				case 45: {
					currentForm = dataProvider.screenHotelDuquesDeNajera();
					break;
				}
				case 46: {
					currentForm = dataProvider.screenHotelSanFernando();
					break;
				}
				case 47: {
					currentForm = dataProvider.screenRealCasonaDeLasArmas();
					break;
				}
				case 48: {
					currentForm = dataProvider.screenParadorSantoDomingo();
					break;
				}
				case 49: {
					currentForm = dataProvider.screenHostalLaCortijana();
					break;
				}
				case 50: {
					currentForm = dataProvider.screenHostalNiza();
					break;
				}
				case 51: {
					currentForm = dataProvider.screenHostalLaNumantina();
					break;
				}
				case 52: {
					currentForm = dataProvider.screenHostalRiojaCondestable();
					break;
				}
				case 53: {
					currentForm = dataProvider.screenHostalCiudadDeNajera();
					break;
				}
				case 54: {
					currentForm = dataProvider.screenHostalHispanon();
					break;
				}
				case 55: {
					currentForm = dataProvider.screenHostalVillaDeNavarrete();
					break;
				}
				case 56: {
					currentForm = dataProvider.screenHospederiaCisterciense();
					break;
				}
				case 57: {
					currentForm = dataProvider.screenHostalReyPedroI();
					break;
				}
				case 58: {
					currentForm = dataProvider.screenCathedralSantoDomingo();
					break;
				}
				case 59: {
					currentForm = dataProvider.screenConcathedralRedonda();
					break;
				}
				case 60: {
					currentForm = dataProvider.screenPilgrimsFountain();
					break;
				}
				case 61: {
					currentForm = dataProvider.screenSanJuanDeAcreRuins();
					break;
				}
				case 62: {
					currentForm = dataProvider.screenChurchAsuncion();
					break;
				}
				case 63: {
					currentForm = dataProvider.screenChurchSantiagoElReal();
					break;
				}
				case 64: {
					currentForm = dataProvider.screenChurchSanSaturnino();
					break;
				}
				case 65: {
					currentForm = dataProvider.screenGooseGame();
					break;
				}
				case 66: {
					currentForm = dataProvider.screenMonasteryAnunciacion();
					break;
				}
				case 67: {
					currentForm = dataProvider.screenMonasterySanSalvador();
					break;
				}
				case 68: {
					currentForm = dataProvider.screenMonasterySuso();
					break;
				}
				case 69: {
					currentForm = dataProvider.screenMonasteryYuso();
					break;
				}
				case 70: {
					currentForm = dataProvider.screenMonasterySantaMariaLaReal();
					break;
				}
				case 71: {
					currentForm = dataProvider.screenMonasterySantaElena();
					break;
				}
				case 72: {
					currentForm = dataProvider.screenGrajeraParkPoint();
					break;
				}
				case 73: {
					currentForm = dataProvider.screenCemeteryPortal();
					break;
				}
				case 74: {
					currentForm = dataProvider.screenStoneBridge();
					break;
				}
				case 75: {
					currentForm = dataProvider.screenRevellinGate();
					break;
				}
				case 76: {
					currentForm = dataProvider.screenChurchSanBartolome();
					break;
				}
				case 77: {
					currentForm = dataProvider.screenBasilicaLosArcos();
					break;
				}
				case 78: {
					currentForm = dataProvider.screenChurchPalacio();
					break;
				}
				case 79: {
					currentForm = dataProvider.screenCathedralTower();
					break;
				}
				case 80: {
					currentForm = dataProvider.screenCathedralMuseum();
					break;
				}
				case 81: {
					currentForm = dataProvider.screenMuseumOfLaRioja();
					break;
				}
				case 82: {
					currentForm = dataProvider.screenNajeraMunicipalMuseum();
					break;
				}
				case 83: {
					currentForm = dataProvider.screenSusoAndYuso();
					break;
				}
				case 84: {
					currentForm = dataProvider.screenEbroStage1();
					break;
				}
				case 85: {
					currentForm = dataProvider.screenEbroStage2();
					break;
				}
				case 86: {
					currentForm = dataProvider.screenEbroStage3();
					break;
				}
				case 87: {
					currentForm = dataProvider.screenAlfaro();
					break;
				}
				case 88: {
					currentForm = dataProvider.screenRinconDeSoto();
					break;
				}
				case 89: {
					currentForm = dataProvider.screenCalahorra();
					break;
				}
				case 90: {
					currentForm = dataProvider.screenAlcanadre();
					break;
				}
				case 91: {
					currentForm = dataProvider.screenEbroPolice();
					break;
				}
				case 92: {
					currentForm = dataProvider.screenEbroMedical();
					break;
				}
				case 93: {
					currentForm = dataProvider.screenEbroBicycleRepairs();
					break;
				}
				case 94: {
					currentForm = dataProvider.screenEbroTransport();
					break;
				}
				case 95: {
					currentForm = dataProvider.screenEbroTouristOffices();
					break;
				}
				case 96: {
					currentForm = dataProvider.screenEbroBoardingHouses();
					break;
				}
				case 97: {
					currentForm = dataProvider.screenEbroChemistsRestOfRioja();
					break;
				}
				case 98: {
					currentForm = dataProvider.screenAlbergueAlcanadre();
					break;
				}
				case 99: {
					currentForm = dataProvider.screenAlbergueAlfaro();
					break;
				}
				case 100: {
					currentForm = dataProvider.screenAlbergueSanFrancisco();
					break;
				}
				case 101: {
					currentForm = dataProvider.screenParadorFabioQuintiliano();
					break;
				}
				case 102: {
					currentForm = dataProvider.screenHotelZenitCalahorra();
					break;
				}
				case 103: {
					currentForm = dataProvider.screenHotelCiudadDeCalahorra();
					break;
				}
				case 104: {
					currentForm = dataProvider.screenHotelPalaciosRioja();
					break;
				}
				case 105: {
					currentForm = dataProvider.screenHostalAreaCalahorra();
					break;
				}
				case 106: {
					currentForm = dataProvider.screenHostalGala();
					break;
				}
				case 107: {
					currentForm = dataProvider.screenHostalTeresa();
					break;
				}
				case 108: {
					currentForm = dataProvider.screenHostalModerno();
					break;
				}
				case 109: {
					currentForm = dataProvider.screenHostalElSequero();
					break;
				}
				case 110: {
					currentForm = dataProvider.screenCathedralSantaMaria();
					break;
				}
				case 111: {
					currentForm = dataProvider.screenCollegiateSanMiguel();
					break;
				}
				case 112: {
					currentForm = dataProvider.screenChurchRinconDeSoto();
					break;
				}
				case 113: {
					currentForm = dataProvider.screenChurchSanAndres();
					break;
				}
				case 114: {
					currentForm = dataProvider.screenConventSanFrancisco();
					break;
				}
				case 115: {
					currentForm = dataProvider.screenChurchSantiago();
					break;
				}
				case 116: {
					currentForm = dataProvider.screenSotosDelEbroCentre();
					break;
				}
				case 117: {
					currentForm = dataProvider.screenCalahorraMunicipalMuseum();
					break;
				}
				case 118: {
					currentForm = dataProvider.screenDiocesanMuseum();
					break;
				}
				case 119: {
					currentForm = dataProvider.screenHolyWeekFloats();
					break;
				}
				case 120: {
					currentForm = dataProvider.screenWurthMuseum();
					break;
				}
				case 121: {
					currentForm = dataProvider.screenClavijoCastle();
					break;
				}
				}

				// State 113 returns to the results list. allItems is left intact, so
				// showSearchResults can rebuild the same rows with searchResultIndex reselected.
				screenState = 113;
				showCurrentForm();
				return;
			}
		} else if (screenState == 113) {
			if (comm == backCommand) {
				showSearchResults();
				return;
			}
		} else if (screenState == 7) {
			// Back from the weather list returns to the main menu.
			if (comm == backCommand) {
				showMainMenu();
				return;
			} else if ((comm == selectCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// The town row picks the URL that getSelectedUrl will return to the forecast
				// download.
				weatherPlaceIndex = ((List) display.getCurrent()).getSelectedIndex();
				switch (weatherPlaceIndex) {
				case 0: {
					// Row 0 takes weatherUrlLogrono, row 1 weatherUrlAlfaro and row 2
					// weatherUrlSantoDomingo. This mapping must follow the order of the options in
					// showWeatherPlaceList.
					selectedUrl = weatherUrlLogrono;
					break;
				}
				case 1: {
					selectedUrl = weatherUrlAlfaro;
					break;
				}
				case 2: {
					selectedUrl = weatherUrlSantoDomingo;
					break;
				}
				}
				// The loader screen from getForecastScreen becomes current. It handles the
				// download and then moves to the forecast form or to the failure screens.
				display.setCurrent(this.getForecastScreen());
				return;
			}
		} else if (screenState == 71) {
			if (comm == backCommand) {
				// The forecast form is emptied before leaving, so the next parse does not append
				// after the previous forecast's items.
				currentForm.deleteAll();
				showWeatherPlaceList();
				return;
			}
		} else if (screenState == 8) {
			// The calendar page only handles back.
			if (comm == backCommand) {
				showMainMenu();
				return;
			}
		} else if (screenState == 9) {
			// Back from the send page returns to the main menu.
			if (comm == backCommand) {
				showMainMenu();
				return;
			} else if ((comm == sendCommand)
					|| (comm.getCommandType() == Command.SCREEN)) {
				// An empty field shows the invalid-number alert for 3000 ms, and nothing is sent.
				if (searchField.getString().length() <= 0) {
					errorAlert = new Alert("", null, null, AlertType.ERROR);
					errorAlert.setString(LocalizedScreens.textInvalidNumber);
					errorAlert.setTimeout(3000);
					display.setCurrent(errorAlert, display.getCurrent());
					return;
				}
				// The text and textDownloadInfo go to SmsSender. The field is emptied right after, so the
				// text must be passed before the clear.
				new SmsSender(searchField.getString(),
						LocalizedScreens.textDownloadInfo, this);
				searchField.setString("");
				return;
			}
		} else if (screenState == 10) {
			if (comm == backCommand) {
				// Back from the help menu resets its row before the main menu.
				helpIndex = 0;
				showMainMenu();
				return;
			} else {
				// Any command other than back selects the current row, so both select and implicit
				// selection land here.
				helpIndex = ((List) display.getCurrent()).getSelectedIndex();
				if (helpIndex == 0) {
					currentForm = dataProvider.screenHelpInstructions();
					// In MIDP, adding a command a screen already has has no effect. The second
					// back added by showCurrentForm therefore leaves a single back command.
					currentForm.addCommand(backCommand);
					screenState = 101;
					showCurrentForm();
				} else if (helpIndex == 1) {
					currentForm = dataProvider.screenHelpObtainApp();
					currentForm.addCommand(backCommand);
					screenState = 101;
					showCurrentForm();
				} else if (helpIndex == 2) {
					currentForm = dataProvider.screenHelpBluetooth();
					currentForm.addCommand(backCommand);
					screenState = 101;
					showCurrentForm();
				} else if (helpIndex == 3) {
					// With start false the language list offers back, which the state 99 handler
					// returns to the help menu.
					showLanguageList(false);
				} else if (helpIndex == 4) {
					showUpdatePage();
				} else if (helpIndex == 5) {
					currentForm = dataProvider.screenHelpAbout();
					currentForm.addCommand(backCommand);
					screenState = 101;
					showCurrentForm();
				}
				return;
			}
		} else if (screenState == 101) {
			if (comm == backCommand) {
				// Back from any help page returns to the help menu with helpIndex kept.
				showHelpMenu();
				return;
			} else if (comm == urlCommand) {
				// Only the update page carries urlCommand in state 101.
				openUrl(mobileUrl);
				return;
			}
		} else if (screenState == 51) {
			// Back to the map screens
			if (comm == backCommand) {
				// Back from a form opened on the map canvas starts a new map thread and shows the
				// canvas again.
				startMapLoad();
				return;
			}
		} else if (screenState == 41) {
			// Back to the route screens
			if (comm == backCommand) {
				// Back from a form opened on the route canvas starts a new route thread and shows
				// the canvas again.
				startChartLoad();
				return;
			}
		}
	}

	/**
	 * shows the current screen
	 */
	private void showCurrentForm() {
		// Most form screens are shown through here, so each gets the back command, this object as
		// listener and becomes current in one step.
		currentForm.addCommand(backCommand);
		currentForm.setCommandListener(this);
		display.setCurrent(currentForm);
	}

	/**
	 * Gets the weather screens
	 */
	private ResultDisplayable getForecastScreen() {
		// The loader, its failure screens and its success form are built only on the first call
		// since forecastLoader was last cleared (a language load, or the weather entry of the main
		// menu). Later calls return the same objects, and screenState is not changed here on those
		// calls.
		if (forecastLoader == null) {

			// The loader is bound to the shared display so it can switch screens on its own.
			forecastLoader = new ResultDisplayable(display);

			// The connection alert shows for 3500 ms. Its text and the failure form text are fixed
			// and do not follow the chosen language.
			Alert failureAlert = new Alert("Alerta:",
					"No es posible establecer la conexión\n", null,
					AlertType.INFO);
			failureAlert.setTimeout(3500);
			Form failureForm = new Form("Error");
			failureForm
					.append("Lo sentimos no ha sido posible descargar la previsión meteorológica.");
			// The failure form uses the same back command. Its back is handled by the branch for
			// whatever screenState holds then.
			failureForm.addCommand(this.backCommand);
			failureForm.setCommandListener(this);
			this.screenState = 71;
			forecastLoader.setFailure(failureAlert, failureForm);

			// While the download runs, the loader shows a fixed title, an empty text and the clock
			// icon.
			forecastLoader.setTitle("Descargando...");
			forecastLoader.setText("");
			forecastLoader.setImage(this
					.loadImage("/res/iconos/reloj.png"));

			// This new form is the one parseForecast fills and the loader shows on success.
			currentForm = new Form("Previsión");
			currentForm.addCommand(backCommand);
			currentForm.setCommandListener(this);
			this.screenState = 71;
			forecastLoader.setNextScreen(currentForm);

			// The task is built once. Its LoadCompletionHandler receives this object, the same
			// object the static helpers below operate on.
			if (forecastTask == null) {
				forecastTask = new BackgroundTask();

				forecastTask
						.setLoadListener(new LoadCompletionHandler(this));
			}

			// The same task object is attached to every new loader.
			forecastLoader.setTask(forecastTask);
		}
		return forecastLoader;
	}

	/**
	 * Parses the xml of the weather forecast and displays the information
	 */
	private Form parseForecast(byte[] data) {
		// The downloaded bytes are read with the platform's default character encoding.
		InputStreamReader isr = new InputStreamReader(new ByteArrayInputStream(
				data));
		// Slot 0 holds the current conditions icon and slots 1 to 4 the four daily forecasts.
		forecastIcons = new Image[5];
		try {
			KXmlParser parser = new KXmlParser();
			parser.setInput(isr);

			// getName is null on events that are not tags, so the literal goes on the left of
			// equals. Reaching END_DOCUMENT before the element throws, and the catch below turns
			// that into a RuntimeException.
			while (!("forecast_information".equals(parser.getName()))) {
				if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
					throw new IOException("Error");
				}
				parser.next();
			}

			// The loop below reads the block's child elements until the end tag of the same name.
			parser.next();
			while (!parser.getName().equals("forecast_information")) {
				if (parser.getName().equals("city")) {
					// The city value, attribute 0, becomes the form title.
					currentForm.setTitle(parser.getAttributeValue(0));
				} else if (parser.getName().equals("postal_code")) {
				} else if (parser.getName().equals("latitude_e6")) {
				} else if (parser.getName().equals("longitude_e6")) {
				} else if (parser.getName().equals("forecast_date")) {
				} else if (parser.getName().equals("current_date_time")) {
					// For a value shaped "YYYY-MM-DD hh:mm:ss", the output is "DD", the month "MM"
					// passed through translateAlt, then "YYYY" and "hh:mm" from characters 11 to
					// 15.
					String dateTime = parser.getAttributeValue(0);
					StringBuffer output = new StringBuffer();
					output.append(dateTime.substring(dateTime.lastIndexOf('-') + 1, dateTime
							.lastIndexOf('-') + 3));
					output.append(" ");
					output.append(dataProvider.translateAlt(dateTime.substring(dateTime
							.indexOf('-') + 1, dateTime.indexOf('-') + 3)));
					output.append(" ");
					output.append(dateTime.substring(0, 4));
					output.append(", ");
					output.append(dateTime.substring(11, 16));
					StringItem si = new StringItem(LocalizedScreens.textDate + ":\n",
							output.toString() + ".\n \n");
					si.setLayout(Item.LAYOUT_LEFT);
					si.setFont(smallFont);
					currentForm.append(si);
				} else if (parser.getName().equals("unit_system")) {
				}
				// Two next calls move from one child's start tag past its end tag to the next
				// child. This assumes empty elements with no text events between the tags.
				parser.next();
				parser.next();
			}

			// Same search as for forecast_information, this time for the current conditions block.
			while (!("current_conditions".equals(parser.getName()))) {
				if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
					throw new IOException("Error: No se han encontrado elementos");
				}
				parser.next();
			}

			// The current conditions values are gathered into one text item.
			parser.next();
			StringBuffer output = new StringBuffer();
			while (!parser.getName().equals("current_conditions")) {
				// The values are appended in document order. For example, children in the order
				// condition, temp_f, temp_c, humidity, wind_condition give "condition, F value Fº,
				// C value Cº, humidity, wind."
				if (parser.getName().equals("condition")) {
					output.append(parser.getAttributeValue(0));
					output.append(", ");
				} else if (parser.getName().equals("temp_f")) {
					output.append(parser.getAttributeValue(0));
					output.append("Fº, ");
				} else if (parser.getName().equals("temp_c")) {
					output.append(parser.getAttributeValue(0));
					output.append("Cº, ");
				} else if (parser.getName().equals("humidity")) {
					output.append(parser.getAttributeValue(0));
					output.append(", ");
				} else if (parser.getName().equals("icon")) {
					// The icon file name is the part after the last "/", minus its last three
					// characters, plus "png". For example, "x/abc.gif" becomes
					// "/res/iconos/abc.png"; an unknown name falls back to unknown.png in
					// loadImage.
					forecastIcons[0] = this.loadImage("/res/iconos/"
							+ parser.getAttributeValue(0).substring(
									parser.getAttributeValue(0).lastIndexOf('/') + 1,
									parser.getAttributeValue(0).length() - 3) + "png");
				} else if (parser.getName().equals("wind_condition")) {
					output.append(parser.getAttributeValue(0));
					output.append(".\n \n");
				}

				parser.next();
				parser.next();
			}

			// The current conditions item is appended before its icon, so the text sits above the
			// image.
			StringItem conditionsItem = new StringItem(
					LocalizedScreens.textCurrentConditions + ":\n", output.toString());
			conditionsItem.setLayout(Item.LAYOUT_LEFT);
			conditionsItem.setFont(smallFont);
			currentForm.append(conditionsItem);

			// The image is centred on its own line and expanded across the width.
			ImageItem imgitem = new ImageItem("", forecastIcons[0],
					Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER
							| Item.LAYOUT_EXPAND, "... ...");
			currentForm.append(imgitem);
			StringItem dayItem;
			// Exactly four daily blocks are read. Fewer in the document makes the parser fail and
			// the whole parse throw.
			for (int i = 0; i < 4; i++) {
				output = new StringBuffer();
				// Events are skipped until next returns a start tag. Each non-matching event is
				// followed by one more next call.
				while (parser.next() != XmlPullParser.START_TAG) {
					parser.next();
				}

				parser.next();
				// Attribute 0 of the first child becomes the day label after
				// dataProvider.translate.
				dayItem = new StringItem(dataProvider.translate(parser
						.getAttributeValue(0))
						+ ":\n", "");
				dayItem.setLayout(Item.LAYOUT_LEFT);
				dayItem.setFont(smallFont);

				parser.next();
				parser.next();

				// The children are read by position, not by name: the second gives the minimum,
				// the third the maximum, the fourth the icon and the fifth the condition text.
				output.append("Mín. " + parser.getAttributeValue(0) + ", ");
				parser.next();
				parser.next();

				output.append("Máx. " + parser.getAttributeValue(0) + ", ");
				parser.next();
				parser.next();

				// Day i's icon goes into slot i + 1, with the same file name rule as the current
				// icon.
				forecastIcons[i + 1] = this.loadImage("/res/iconos/"
						+ parser.getAttributeValue(0).substring(
								parser.getAttributeValue(0).lastIndexOf('/') + 1,
								parser.getAttributeValue(0).length() - 3) + "png");
				parser.next();
				parser.next();

				output.append(parser.getAttributeValue(0) + ".\n \n");
				parser.next();
				parser.next();

				// Each day's text reads "Mín. low, Máx. high, condition." followed by a blank
				// line.
				dayItem.setText(output.toString());
				currentForm.append(dayItem);

				imgitem = new ImageItem("", forecastIcons[i + 1],
						Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER
								| Item.LAYOUT_EXPAND, "... ...");
				currentForm.append(imgitem);
			}

		} catch (Exception e) {
			// Any parse error is printed and rethrown as a RuntimeException. currentForm keeps the
			// items appended up to that point.
			e.printStackTrace();
			throw new RuntimeException("Forecast not parsed: " + e);
		}

		String imgfile = null;
		// The banner file follows the chosen language, 0, 1 or 2.
		switch (Control.lenguajeSeleccionado) {
		case 0:
			imgfile = "baneresp.png";
			break;
		case 1:
			imgfile = "banereng.png";
			break;
		case 2:
			imgfile = "banerfra.png";
			break;
		}
		// The banner is appended last, under the four days.
		currentForm.append(new ImageItem("", this.loadImage(LocalizedScreens.resourcePath
				+ imgfile), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER
				| Item.LAYOUT_EXPAND, "... ..."));
		// Back and the listener are set again so the returned form works even when shown without
		// showCurrentForm.
		currentForm.addCommand(backCommand);
		currentForm.setCommandListener(this);
		return currentForm;
	}

	/**
	 * Opens the given URL
	 */
	private void openUrl(String url) {
		// The URL is trimmed again, since callers pass text cut out of longer strings.
		String u = url.trim();
		try {
			// platformRequest returns true when the suite must exit before the request can be
			// served. control.actualizaEstado then runs, the same call the exit commands make.
			if (control.platformRequest(u)) {
				control.actualizaEstado();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Loads the given image
	 */
	private Image loadImage(String imgname) {
		// A resource that cannot be loaded is replaced by unknown.png, so the menus always get an
		// image.
		Image img = null;
		try {
			img = Image.createImage(imgname);
		} catch (Exception e) {
			img = this.loadImage("/res/iconos/unknown.png");
		}
		return img;
	}

	static void fetchForecast(WeatherMenuScreen form) {
		// A WeatherFetcher thread is started for the given form, and the calling thread waits for
		// it to finish.
		Thread task = new WeatherFetcher(form);
		task.start();

		try {
			// join blocks the calling thread until WeatherFetcher ends. An interrupt is only
			// printed. A download that failed leaves no data, and the task then fails.
			task.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// A null rawData after the wait is reported as a RuntimeException.
		if (form.rawData == null) {
			throw new RuntimeException("No forecast downloaded");
		}
	}

	static String getSelectedUrl() {
		// Returns the URL picked in state 7, or null before any town has been chosen.
		return selectedUrl;
	}

	static Form parseForecastFor(WeatherMenuScreen form, byte[] data) {
		// Gives code outside the instance access to the private parseForecast, which fills that
		// form's currentForm from the downloaded bytes.
		return form.parseForecast(data);
	}

}
