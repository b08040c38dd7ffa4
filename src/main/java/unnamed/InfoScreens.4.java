package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import principal.WeatherMenuScreen;

/**
 * Builds the lodging information screens, one Form per call. Every screen method assigns the
 * inherited bannerItem field instead of a local, so each call replaces the banner set by the
 * previous one. Every method also dereferences listener to attach its commands, so listener has to
 * be non-null before any screen is built. Otherwise a NullPointerException is thrown while the
 * items are wired.
 */
public class InfoScreens extends LocalizedScreens {

	/** Listener for the call, mail and web commands of the items */
	private WeatherMenuScreen listener;

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form vianaHotelScreen() {
		// A new Form and new items are created on every call, so calling this twice gives two
		// independent screens with their own command bindings.
		Form form = new Form(vianaHotelTitle);
		bannerItem = new ImageItem(vianaHotelTitle + "\n \n", null, 1539,
				"...");
		// The entry order is a rule that the wiring below depends on: index 0 address, 1
		// telephone, 2 fax, 3 e-mail, 4 web, 5 distance. Commands are attached by index, not by
		// label, so inserting, removing or reordering an entry means updating those indices in the
		// same method.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Avda. de Viana, 2-6 con Marqués de "
						+ "San Nicolás (26001, Logroño).\n \n"),
				new StringItem("Telephone:\n", "[941 008 900].\n \n"),
				new StringItem("Fax:\n", "941 008 901.\n \n"),
				new StringItem("E-mail:\n", "{reservas.logrono@fghotels.com}"
						+ ".\n \n"),
				new StringItem("Web:\n", "www.fghotels.com/.\n \n"),
				new StringItem("Distance from the Way:\n", "0 Km.\n \n") };

		// Each item carries its own command and the shared listener.
		// ItemCommandListener.commandAction receives both the command and the item, so the
		// listener can tell which entry was activated from the item itself.
		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form portalesHotelScreen() {
		Form form = new Form(portalesHotelTitle);
		bannerItem = new ImageItem(portalesHotelTitle + "\n \n", null, 1539,
				"...");
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Portales, 85 (26001, Logroño).\n \n"),
				new StringItem("Telephone:\n", "[941 502 794].\n \n"),
				new StringItem("Fax:\n", "941 502 795.\n \n"),
				new StringItem("E-mail:\n", "{reservas@hotelportales.es}.\n \n"),
				new StringItem("Web:\n", "www.hotelportales.es/.\n \n"),
				new StringItem("Distance from the Way:\n", "100 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form castroviejoHotelScreen() {
		Form form = new Form(castroviejoHotelTitle);
		bannerItem = new ImageItem(castroviejoHotelTitle + "\n \n", null, 1539,
				"...");
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Doctores Castroviejo, 13 "
						+ "(26003, Logroño).\n \n"),
				new StringItem("Telephone:\n", "[941 256 599].\n \n"),
				new StringItem("Fax:\n", "941 256 598.\n \n"),
				new StringItem("E-mail:\n", "{hotelisasa@reterioja.com}"
						+ "\n \n"),
				new StringItem("Web:\n", "www.arrakis.es/~ohy/isasa/.\n \n"),
				new StringItem("Distance from the Way:\n", "700 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form fuenmayorHotelScreen() {
		Form form = new Form(fuenmayorHotelTitle);
		bannerItem = new ImageItem(fuenmayorHotelTitle + "\n \n", null, 1539,
				"...");
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Ctra. Fuenmayor, 4 (26370, "
						+ "Navarrete).\n \n"),
				new StringItem("Telephone:\n", "[941 441 111].\n \n"),
				new StringItem("Fax:\n", "941 441 112.\n \n"),
				new StringItem("E-mail:\n", "{sancamilo@sanmillan.com}.\n \n"),
				new StringItem("Web:\n", "www.sanmillan.com/.\n \n"),
				new StringItem("Distance from the Way:\n", "500 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form mayorAltaHotelScreen() {
		Form form = new Form(mayorAltaHotelTitle);
		bannerItem = new ImageItem(mayorAltaHotelTitle + "\n \n", null, 1539,
				"...");
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Mayor Alta, 5 (26370, Navarrete)."
						+ "\n \n"),
				new StringItem("Telephone:\n", "[941 441 378].\n \n"),
				new StringItem("Fax:\n", "941 441 194.\n \n"),
				new StringItem("E-mail:\n", "{info@hotelreysancho.com}.\n \n"),
				new StringItem("Web:\n", "www.hotelreysancho.com/.\n \n"),
				new StringItem("Distance from the Way:\n", "200 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form carmenHotelScreen() {
		Form form = new Form(carmenHotelTitle);
		bannerItem = new ImageItem(carmenHotelTitle + "\n \n", null, 1539,
				"...");
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Carmen, 7 (26300, Nájera).\n \n"),
				new StringItem("Telephone:\n", "[941 410 421].\n \n"),
				new StringItem("Fax:\n", "941 360 456.\n \n"),
				new StringItem("E-mail:\n", "{info@hotelduquesdenajera.com}.\n \n"),
				new StringItem("Web:\n", "www.hotelduquesdenajera.com/.\n \n"),
				new StringItem("Distance from the Way:\n", "0 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form paseoHotelScreen() {
		Form form = new Form(paseoHotelTitle);
		bannerItem = new ImageItem(paseoHotelTitle + "\n \n", null, 1539,
				"...");
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Paseo Martín Gamero "
						+ "(26300, Nájera).\n \n"),
				new StringItem("Telephone:\n", "[941 363 700].\n \n"),
				new StringItem("Fax:\n", "941 363 399.\n \n"),
				new StringItem("E-mail:\n", "{sanfernando@sanmillan.com}.\n \n"),
				new StringItem("Web:\n", "www.sanmillan.com/.\n \n"),
				new StringItem("Distance from the Way:\n", "0 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form azofraHotelScreen() {
		Form form = new Form(azofraHotelTitle);
		bannerItem = new ImageItem(azofraHotelTitle + "\n \n", null, 1539, "...");
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "C/ Mayor, 5 "
						+ "(26323, Azofra).\n \n"),
				new StringItem("Telephone:\n", "[941 416 103].\n \n"),
				new StringItem("Fax:\n", "941 379 315.\n \n"),
				new StringItem("E-mail:\n", "{mail@realcasonadelasamas.com}."
						+ "\n \n"),
				new StringItem("Web:\n", "www.realcasonadelasamas.com/.\n \n"),
				new StringItem("Distance from the Way:\n", "0 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form plazaSantoHotelScreen() {
		Form form = new Form(plazaSantoHotelTitle);
		bannerItem = new ImageItem(plazaSantoHotelTitle + "\n \n", null, 1539,
				"...");
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Plaza del Santo, 3 "
						+ "(26250, Santo Domingo de la Calzada)."
						+ "\n \n"),
				new StringItem("Telephone:\n", "[941 340 300].\n \n"),
				new StringItem("Fax:\n", "941 340 325.\n \n"),
				new StringItem("E-mail:\n", "{sto.domingo@parador.es}."
						+ "\n \n"),
				new StringItem("Web:\n", "www.parador.es/.\n \n"),
				new StringItem("Distance from the Way:\n", "0 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form sanFranciscoHotelScreen() {
		Form form = new Form(sanFranciscoHotelTitle);
		bannerItem = new ImageItem(sanFranciscoHotelTitle + "\n \n", null, 1539,
				"...");
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "San Francisco, 1 "
						+ "(26250, Santo Domingo de la Calzada."
						+ "\n \n"),
				new StringItem("Telephone:\n", "[941 341 150].\n \n"),
				new StringItem("Fax:\n", "941 340 636.\n \n"),
				new StringItem("E-mail:\n", "{bernardodefresneda@parador.es}."
						+ "\n \n"),
				new StringItem("Web:\n", "www.parador.es/.\n \n"),
				new StringItem("Distance from the Way:\n", "0 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form calzadaMayorHotelScreen() {
		Form form = new Form(calzadaMayorHotelTitle);
		bannerItem = new ImageItem(calzadaMayorHotelTitle + "\n \n", null, 1539,
				"...");
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Mayor, 14-15 "
						+ "(26250, Santo Domingo de la Calzada)."
						+ "\n \n"),
				new StringItem("Telephone:\n", "[941 342 128].\n \n"),
				new StringItem("Fax:\n", "941 342 115.\n \n"),
				new StringItem("E-mail:\n", "{contacto@hotelelcorregidor.com}."
						+ "\n \n"),
				new StringItem("Web:\n", "www.hotelelcorregidor.com/.\n \n"),
				new StringItem("Distance from the Way:\n", "0m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form beatosHostelScreen() {
		Form form = new Form(beatosHostelTitle);
		bannerItem = new ImageItem(beatosHostelTitle + "\n \n", null, 1539, "...");
		// This screen holds only address and telephone, so index 1 is the only entry that can take
		// a command. Indices 3 and 4, used by the longer screens, would throw
		// ArrayIndexOutOfBoundsException here.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Beatos Mena y Navarrete, 16 "
						+ "(26250, Logroño).\n \n"),
				new StringItem("Telephone:\n", "[941 230 344].\n \n") };

		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form gallarzaHostelScreen() {
		Form form = new Form(gallarzaHostelTitle);
		bannerItem = new ImageItem(gallarzaHostelTitle + "\n \n", null, 1539, "...");
		// Five entries without a distance line. Telephone, e-mail and web still sit at indices 1,
		// 3 and 4, so the usual wiring applies unchanged.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Capitán Gallarza, 13 "
						+ "(26001, Logroño).\n \n"),
				new StringItem("Telephone:\n", "[941 206 044].\n \n"),
				new StringItem("Fax:\n", "941 206 163.\n \n"),
				new StringItem("E-mail:\n", "{recepcion@hostalniza.com}."
						+ "\n \n"),
				new StringItem("Web:\n", "www.hostalniza.com/.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form sagastaHostelScreen() {
		Form form = new Form(sagastaHostelTitle);
		bannerItem = new ImageItem(sagastaHostelTitle + "\n \n", null, 1539, "...");
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Sagasta, 4 "
						+ "(26001, Logroño).\n \n"),
				new StringItem("Telephone:\n", "[941 251 411].\n \n"),
				new StringItem("Fax:\n", "941 251 645.\n \n"),
				new StringItem("E-mail:\n", "{hostal.numantina@gmail.com}."
						+ "\n \n"),
				new StringItem("Web:\n", "www.hostalnumantina.com/.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form castroviejoHostelScreen() {
		Form form = new Form(castroviejoHostelTitle);
		bannerItem = new ImageItem(castroviejoHostelTitle + "\n \n", null, 1539, "...");
		// Four entries and no web line, so only the call command at index 1 and the mail command
		// at index 3 are added. Index 4 would be out of range.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Doctores Castroviejo, 5 "
						+ "(26003, Logroño).\n \n"),
				new StringItem("Telephone:\n", "[941 247 288].\n \n"),
				new StringItem("Fax:\n", "941 256 861.\n \n"),
				new StringItem("E-mail:\n", "{hosrioja@fer.es}.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form sanMiguelHostelScreen() {
		Form form = new Form(sanMiguelHostelTitle);
		bannerItem = new ImageItem(sanMiguelHostelTitle + "\n \n", null, 1539, "...");
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "4ª Calleja de San Miguel, 14 "
						+ "(26300, Nájera).\n \n"),
				new StringItem("Telephone:\n", "[941 360 660].\n \n"),
				new StringItem("Fax:\n", "941 360 660.\n \n"),
				new StringItem("E-mail:\n", "{info@ciudadenajera.com}."
						+ "\n \n"),
				new StringItem("Web:\n", "www.ciudaddenajera.com/.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form cepaHostelScreen() {
		Form form = new Form(cepaHostelTitle);
		bannerItem = new ImageItem(cepaHostelTitle + "\n \n", null, 1539, "...");
		// This screen has no fax entry, so the e-mail sits at index 2 and gets the mail command
		// there, not at 3. Nothing here is a web entry, so no web command is added.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "La Cepa, 2 (26300, Nájera).\n \n"),
				new StringItem("Telephone:\n", "[941 362 957].\n \n"),
				new StringItem("E-mail:\n", "{hispano@najera.net}."
						+ "\n \n") };

		strings[2].addCommand(listener.mailCommand);
		strings[2].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form cruzHostelScreen() {
		Form form = new Form(cruzHostelTitle);
		bannerItem = new ImageItem(cruzHostelTitle + "\n \n", null, 1539, "...");
		// No fax entry here either, so e-mail is at index 2 and web at index 3. The command wiring
		// below uses these shifted indices; adding a fax line later would mean moving both of
		// them.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "La Cruz, 2 (26370, Navarrete)"
						+ ".\n \n"),
				new StringItem("Telephone:\n", "[941 440 318].\n \n"),
				new StringItem("E-mail:\n", "{reservas@hostalvilladenavarrete."
						+ "com}.\n \n"),
				new StringItem("Web:\n", "www.hostalvilladenavarrete.com/.\n \n") };

		strings[2].addCommand(listener.mailCommand);
		strings[2].setItemCommandListener(listener);
		strings[3].addCommand(listener.webCommand);
		strings[3].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form pinarHostelScreen() {
		Form form = new Form(pinarHostelTitle);
		bannerItem = new ImageItem(pinarHostelTitle + "\n \n", null, 1539, "...");
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Pinar, 2 (26250, Santo Domingo "
						+ "de la Calzada).\n \n"),
				new StringItem("Telephone:\n", "[941 340 700].\n \n"),
				new StringItem("Fax:\n", "941 343 304.\n \n"),
				new StringItem("E-mail:\n", "{hospederia@cister-lacalzada.com}"
						+ ".\n \n"),
				new StringItem("Web:\n", "www.cister-lacalzada.com/.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form sanRoqueHostelScreen() {
		Form form = new Form(sanRoqueHostelTitle);
		bannerItem = new ImageItem(sanRoqueHostelTitle + "\n \n", null, 1539, "...");
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "San Roque, 9 (26250, Santo Domingo "
						+ "de la Calzada).\n \n"),
				new StringItem("Telephone:\n", "[941 341 160].\n \n"),
				new StringItem("Fax:\n", "941 340 698.\n \n"),
				new StringItem("E-mail:\n", "{info@hostalpedroprimero.es}.\n \n"),
				new StringItem("Web:\n", "www.hostalpedroprimero.es/.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that lists the lodgings by town, each with its
	 * address, places and telephone.
	 *
	 * @return the screen
	 */
	public final Form lodgingsScreen() {
		// Unlike the other screens, this one appends its items itself instead of going through
		// layoutForm. That way it can give every entry the same layout, font and command in one
		// loop and add a logo at the end.
		Form form = new Form(lodgingsTitle);
		bannerItem = new ImageItem(lodgingsTitle + "\n \n", null, 1539,
				"...");
		// logoItem is an inherited field like bannerItem and is replaced with a freshly loaded
		// image on every call.
		logoItem = new ImageItem("", loadImage(imagePath + "banereng.png"),
				1539, "... ...");
		// The town names are used as item labels and are repeated for every entry of that town.
		// The entries must stay grouped by town in the array, since they are appended and shown in
		// array order.
		String logrono = "LOGROÑO:\n";
		String navarrete = "NAVARRETE:\n";
		String sto_domingo = "SANTO DOMINGO DE LA CALZADA:\n";
		// Each entry gives street, postcode, number of places and telephone, with the telephone in
		// square brackets. Every entry has a telephone, which is why the loop below gives all of
		// them the call command.
		StringItem[] strings = new StringItem[] {
				new StringItem(logrono, "Somosierra 15 - 1º, 26002. 16 plazas."
						+ " [941 24 71 95].\n \n"),
				new StringItem(logrono, "Rep. Argentina 26-4º, 26003. "
						+ "14 plazas. [941 24 01 50].\n \n"),
				new StringItem(logrono, "Labradores 21, 26002. 9 plazas. "
						+ "[941 22 00 54].\n \n"),
				new StringItem(logrono, "San Juan, 21-2º, 26001. "
						+ "24 plazas. [941 23 15 81].\n \n"),
				new StringItem(logrono, "Industria, 2-1º dcha, 26005. "
						+ "11 plazas. [941 20 63 14].\n \n"),
				new StringItem(logrono, "Teresa Gil de Garate 20-22, 26002. "
						+ "7 plazas. [941 24 01 50].\n \n"),
				new StringItem(logrono, "Avda. De la Paz 71-5º 1ª, 26004. "
						+ "6 plazas. [687 32 60 48].\n \n"),
				new StringItem(logrono, "Gallarza, 10, 26001. 24 plazas. "
						+ "[941 25 42 26].\n \n"),
				new StringItem(logrono, "Vélez de Guevara, 3-1º, 26005. "
						+ "10 plazas. [941 20 71 11].\n \n"),
				new StringItem(logrono, "San Antón 17 bis-1º B, 26002. "
						+ "7 plazas. [629 46 90 17].\n \n"),
				new StringItem(logrono, "Portales, 21, 26001. 17 plazas. "
						+ "[941 27 24 09].\n \n"),
				new StringItem(logrono, "M. Murrieta, 44-2º, 26005. "
						+ "9 plazas. [941 22 60 19].\n \n"),
				new StringItem(logrono, "Mª Teresa Gil de Gárate, 17-2º Izq."
						+ ", 26002. 4 plazas. [941 20 86 27].\n \n"),
				new StringItem(logrono, "Mª Teresa Gil de Gárate 52-2º "
						+ "Izq., 26002. 4 plazas. [941 20 86 27].\n \n"),
				new StringItem(logrono, "Gonzalo de Berceo, 29-7ºG, 26005. "
						+ "7 plazas. [941 22 60 19].\n \n"),
				new StringItem(logrono, "M. De murrieta, 31, 26005. "
						+ "6 plazas. [941 22 60 19].\n \n"),
				new StringItem(logrono, "Murrieta, 35-1ºd, 26005. "
						+ "9 plazas. [941 20 65 52].\n \n"),
				new StringItem(logrono, "San juan, 21, 26001. 10 plazas. "
						+ "[941 24 28 00].\n \n"),
				new StringItem(logrono, "Martínez Zaporta, 7-3º, 26001. "
						+ "10 plazas. [941 22 02 28].\n \n"),
				new StringItem(navarrete, "Prudencio Muñoz, 1-1º, 26370."
						+ " 33 plazas. [941 44 08 05].\n \n"),
				new StringItem(navarrete, "Mayor alta, 34, 26370. 10 plazas. "
						+ "[941 44 50 19].\n \n"),
				new StringItem(sto_domingo, "Beato hermosilla 26, 26250. "
						+ "10 plazas. [941 34 08 27].\n \n"),
				new StringItem(sto_domingo, "Juan Carlos I, 23-3º, 26250. "
						+ "13 plazas. [941 34 32 52].\n \n"),
				new StringItem(sto_domingo, "Etchegoyen 22, 26250. "
						+ "14 plazas. [941 34 02 77].\n \n"), };
		// The order of appends decides what is shown: banner first, then the entries in array
		// order, then the logo last. With 24 entries the logo ends up as the 26th item.
		form.append(bannerItem);
		// All entries are treated the same. An entry added without a telephone would still offer
		// the call command.
		for (int i = 0; i < strings.length; i++) {
			strings[i].setLayout(Item.LAYOUT_LEFT);
			// boldSmallFont is declared below the methods, but as an instance field initialiser it
			// is set during construction. It is therefore available before this method can run.
			strings[i].setFont(boldSmallFont);
			// The same Command object from listener is added to every entry; each item keeps its
			// own reference to it.
			strings[i].addCommand(listener.callCommand);
			strings[i].setItemCommandListener(listener);
			form.append(strings[i]);
		}
		form.append(logoItem);
		return form;
	}

	/** Small bold system font for the entries of the lodgings list */
	private Font boldSmallFont = Font.getFont(Font.FACE_SYSTEM,
			Font.STYLE_BOLD, Font.SIZE_SMALL);

}
