package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import principal.WeatherMenuScreen;

// Pantallas de información de alojamiento
public class AccommodationScreens extends LocalizedScreen
{
	// Fuente
	private Font font_item = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
	/**
	 * Every command attached below comes from this listener. The same object is also set as each
	 * item's listener, so the object that offers the call, mail and web actions is the one that
	 * receives them.
	 */
	private WeatherMenuScreen commandListener;

	/**
	 * Each builder makes a new Form on every call. In the six-entry forms the entries are, in
	 * order: 0 address, 1 phone, 2 fax, 3 e-mail, 4 web, 5 distance from the Camino. The command
	 * wiring below uses these fixed indices. Inserting, removing or reordering an entry means
	 * renumbering the addCommand calls too, or a command ends up on the wrong line.
	 */
	public final Form navarreteFuenmayorForm()
	{
		Form pantalla = new Form(navarreteFuenmayorTitle);
		// banner is an inherited field that every builder reassigns, so it holds the banner of
		// whichever form was built last. Its image is null, so the item shows only its label: the
		// title followed by a blank line. "..." is the alternate text.
		banner = new ImageItem(navarreteFuenmayorTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Every value ends in "\n \n" to leave a blank line below the entry. The phone is written
		// inside square brackets and the e-mail inside braces. The fax line gets no command, so it
		// is plain text.
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Ctra. Fuenmayor, 4 (26370, Navarrete).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 441 111].\n \n"),
													new StringItem("Fax:\n", "941 441 112.\n \n"),
													new StringItem("E-mail:\n", "{sancamilo@sanmillan.com}.\n \n"),
													new StringItem("Web:\n", "www.sanmillan.com/.\n \n"),
													new StringItem("Distancia del Camino:\n", "500 m.\n \n")
												};

		// Phone (1) gets callCommand, e-mail (3) gets mailCommand and web (4) gets webCommand.
		// Each pair touches only its own item, so the order of the pairs has no effect.
		infoText[3].addCommand(commandListener.mailCommand);
		infoText[3].setItemCommandListener(commandListener);
		infoText[4].addCommand(commandListener.webCommand);
		infoText[4].setItemCommandListener(commandListener);
		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);

		// banner is already set for this form when buildForm receives the empty form and its
		// entries.
		return buildForm(pantalla, infoText);
	}

	/**
	 * Same six-entry layout and index wiring as navarreteFuenmayorForm.
	 */
	public final Form navarreteMayorAltaForm()
	{
		Form pantalla = new Form(navarreteMayorAltaTitle);
		banner = new ImageItem(navarreteMayorAltaTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Mayor Alta, 5 (26370, Navarrete).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 441 378].\n \n"),
													new StringItem("Fax:\n", "941 441 194.\n \n"),
													new StringItem("E-mail:\n", "{info@hotelreysancho.com}.\n \n"),
													new StringItem("Web:\n", "www.hotelreysancho.com/.\n \n"),
													new StringItem("Distancia del Camino:\n", "200 m.\n \n")
												};

		infoText[3].addCommand(commandListener.mailCommand);
		infoText[3].setItemCommandListener(commandListener);
		infoText[4].addCommand(commandListener.webCommand);
		infoText[4].setItemCommandListener(commandListener);
		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);

		return buildForm(pantalla, infoText);
	}

	public final Form najeraCarmenForm()
	{
		Form pantalla = new Form(najeraCarmenTitle);
		banner = new ImageItem(najeraCarmenTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Carmen, 7 (26300, N\u00e1jera).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 410 421].\n \n"),
													new StringItem("Fax:\n", "941 360 456.\n \n"),
													new StringItem("E-mail:\n", "{info@hotelduquesdenajera.com}.\n \n"),
													new StringItem("Web:\n", "www.hotelduquesdenajera.com/.\n \n"),
													new StringItem("Distancia del Camino:\n", "0 m.\n \n")
												};

		infoText[3].addCommand(commandListener.mailCommand);
		infoText[3].setItemCommandListener(commandListener);
		infoText[4].addCommand(commandListener.webCommand);
		infoText[4].setItemCommandListener(commandListener);
		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);

		return buildForm(pantalla, infoText);
	}

	public final Form najeraPaseoForm()
	{
		Form pantalla = new Form(najeraPaseoTitle);
		banner = new ImageItem(najeraPaseoTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Paseo Mart\u00edn Gamero (26300, N\u00e1jera).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 363 700].\n \n"),
													new StringItem("Fax:\n", "941 363 399.\n \n"),
													new StringItem("E-mail:\n", "{sanfernando@sanmillan.com}.\n \n"),
													new StringItem("Web:\n", "www.sanmillan.com/.\n \n"),
													new StringItem("Distancia del Camino:\n", "0 m.\n \n")
												};

		infoText[3].addCommand(commandListener.mailCommand);
		infoText[3].setItemCommandListener(commandListener);
		infoText[4].addCommand(commandListener.webCommand);
		infoText[4].setItemCommandListener(commandListener);
		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);

		return buildForm(pantalla, infoText);
	}

	public final Form azofraMayorForm()
	{
		Form pantalla = new Form(azofraMayorTitle);
		banner = new ImageItem(azofraMayorTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "C/ Mayor, 5 (26323, Azofra).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 416 103].\n \n"),
													new StringItem("Fax:\n", "941 379 315.\n \n"),
													new StringItem("E-mail:\n", "{mail@realcasonadelasamas.com}.\n \n"),
													new StringItem("Web:\n", "www.realcasonadelasamas.com/.\n \n"),
													new StringItem("Distancia del Camino:\n", "0 m.\n \n")
												};

		infoText[3].addCommand(commandListener.mailCommand);
		infoText[3].setItemCommandListener(commandListener);
		infoText[4].addCommand(commandListener.webCommand);
		infoText[4].setItemCommandListener(commandListener);
		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);

		return buildForm(pantalla, infoText);
	}

	public final Form santoDomingoPlazaForm()
	{
		Form pantalla = new Form(santoDomingoPlazaTitle);
		banner = new ImageItem(santoDomingoPlazaTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Plaza del Santo, 3 (26250, Santo Domingo de la Calzada).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 340 300].\n \n"),
													new StringItem("Fax:\n", "941 340 325.\n \n"),
													new StringItem("E-mail:\n", "{sto.domingo@parador.es}.\n \n"),
													new StringItem("Web:\n", "www.parador.es/.\n \n"),
													new StringItem("Distancia del Camino:\n", "0 m.\n \n")
												};

		infoText[3].addCommand(commandListener.mailCommand);
		infoText[3].setItemCommandListener(commandListener);
		infoText[4].addCommand(commandListener.webCommand);
		infoText[4].setItemCommandListener(commandListener);
		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);

		return buildForm(pantalla, infoText);
	}

	public final Form santoDomingoSanFranciscoForm()
	{
		Form pantalla = new Form(santoDomingoSanFranciscoTitle);
		banner = new ImageItem(santoDomingoSanFranciscoTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "San Francisco, 1 (26250, Santo Domingo de la Calzada.\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 341 150].\n \n"),
													new StringItem("Fax:\n", "941 340 636.\n \n"),
													new StringItem("E-mail:\n", "{bernardodefresneda@parador.es}.\n \n"),
													new StringItem("Web:\n", "www.parador.es/.\n \n"),
													new StringItem("Distancia del Camino:\n", "0 m.\n \n")
												};

		// Same wiring as the other six-entry forms, only listed phone first. The result is
		// identical.
		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);
		infoText[3].addCommand(commandListener.mailCommand);
		infoText[3].setItemCommandListener(commandListener);
		infoText[4].addCommand(commandListener.webCommand);
		infoText[4].setItemCommandListener(commandListener);

		return buildForm(pantalla, infoText);
	}

	public final Form santoDomingoMayorForm()
	{
		Form pantalla = new Form(santoDomingoMayorTitle);
		banner = new ImageItem(santoDomingoMayorTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Mayor, 14-15 (26250, Santo Domingo de la Calzada).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 342 128].\n \n"),
													new StringItem("Fax:\n", "941 342 115.\n \n"),
													new StringItem("E-mail:\n", "{contacto@hotelelcorregidor.com}.\n \n"),
													new StringItem("Web:\n", "www.hotelelcorregidor.com/.\n \n"),
													new StringItem("Distancia del Camino:\n", "0m.\n \n")
												};

		infoText[3].addCommand(commandListener.mailCommand);
		infoText[3].setItemCommandListener(commandListener);
		infoText[4].addCommand(commandListener.webCommand);
		infoText[4].setItemCommandListener(commandListener);
		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);

		return buildForm(pantalla, infoText);
	}

	/**
	 * This form has only address and phone, so callCommand on index 1 is the only command. Indices
	 * 3 and 4 don't exist here.
	 */
	public final Form logronoBeatosForm()
	{
		Form pantalla = new Form(logronoBeatosTitle);
		banner = new ImageItem(logronoBeatosTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// The value lines keep the same "\n \n" ending and bracketed phone as the longer forms.
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Beatos Mena y Navarrete, 16 (26250, Logro\u00f1o).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 230 344].\n \n")
												};

		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);

		return buildForm(pantalla, infoText);
	}

	public final Form logronoGallarzaForm()
	{
		Form pantalla = new Form(logronoGallarzaTitle);
		banner = new ImageItem(logronoGallarzaTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Five entries with no distance line at the end. Phone, e-mail and web still sit at 1, 3
		// and 4, so the wiring matches the six-entry forms.
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Capit\u00e1n Gallarza, 13 (26001, Logro\u00f1o).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 206 044].\n \n"),
													new StringItem("Fax:\n", "941 206 163.\n \n"),
													new StringItem("E-mail:\n", "{recepcion@hostalniza.com}.\n \n"),
													new StringItem("Web:\n", "www.hostalniza.com/.\n \n")
												};

		infoText[3].addCommand(commandListener.mailCommand);
		infoText[3].setItemCommandListener(commandListener);
		infoText[4].addCommand(commandListener.webCommand);
		infoText[4].setItemCommandListener(commandListener);
		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);

		return buildForm(pantalla, infoText);
	}

	public final Form logronoSagastaForm()
	{
		Form pantalla = new Form(logronoSagastaTitle);
		banner = new ImageItem(logronoSagastaTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Sagasta, 4 (26001, Logro\u00f1o).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 251 411].\n \n"),
													new StringItem("Fax:\n", "941 251 645.\n \n"),
													new StringItem("E-mail:\n", "{hostal.numantina@gmail.com}.\n \n"),
													new StringItem("Web:\n", "www.hostalnumantina.com/.\n \n")
												};

		infoText[3].addCommand(commandListener.mailCommand);
		infoText[3].setItemCommandListener(commandListener);
		infoText[4].addCommand(commandListener.webCommand);
		infoText[4].setItemCommandListener(commandListener);
		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);

		return buildForm(pantalla, infoText);
	}

	/**
	 * Four entries with no web line, so index 4 would be out of range. Only call and mail are
	 * wired.
	 */
	public final Form logronoCastroviejoForm()
	{
		Form pantalla = new Form(logronoCastroviejoTitle);
		banner = new ImageItem(logronoCastroviejoTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Doctores Castroviejo, 5 (26003, Logro\u00f1o).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 247 288].\n \n"),
													new StringItem("Fax:\n", "941 256 861.\n \n"),
													new StringItem("E-mail:\n", "{hosrioja@fer.es}.\n \n")
												};

		infoText[3].addCommand(commandListener.mailCommand);
		infoText[3].setItemCommandListener(commandListener);
		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);

		return buildForm(pantalla, infoText);
	}

	/**
	 * Five-entry layout, wired like logronoGallarzaForm. Phone and fax carry the same number, but
	 * only the phone entry gets callCommand.
	 */
	public final Form najeraSanMiguelForm()
	{
		Form pantalla = new Form(najeraSanMiguelTitle);
		banner = new ImageItem(najeraSanMiguelTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "4\u00aa Calleja de San Miguel, 14 (26300, N\u00e1jera).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 360 660].\n \n"),
													new StringItem("Fax:\n", "941 360 660.\n \n"),
													new StringItem("E-mail:\n", "{info@ciudadenajera.com}.\n \n"),
													new StringItem("Web:\n", "www.ciudaddenajera.com/.\n \n")
												};

		infoText[3].addCommand(commandListener.mailCommand);
		infoText[3].setItemCommandListener(commandListener);
		infoText[4].addCommand(commandListener.webCommand);
		infoText[4].setItemCommandListener(commandListener);
		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);

		return buildForm(pantalla, infoText);
	}

	/**
	 * Three entries with no fax. E-mail therefore moves up to index 2, and mailCommand follows it
	 * there.
	 */
	public final Form najeraCepaForm()
	{
		Form pantalla = new Form(najeraCepaTitle);
		banner = new ImageItem(najeraCepaTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "La Cepa, 2 (26300, N\u00e1jera).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 362 957].\n \n"),
													new StringItem("E-mail:\n", "{hispano@najera.net}.\n \n")
												};

		// Index 2 is the e-mail in this form, not the fax as in the longer forms.
		infoText[2].addCommand(commandListener.mailCommand);
		infoText[2].setItemCommandListener(commandListener);
		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);

		return buildForm(pantalla, infoText);
	}

	/**
	 * Four entries with no fax: e-mail sits at index 2 and web at index 3, one place earlier than
	 * in the six-entry forms.
	 */
	public final Form navarreteCruzForm()
	{
		Form pantalla = new Form(navarreteCruzTitle);
		banner = new ImageItem(navarreteCruzTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "La Cruz, 2 (26370, Navarrete).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 440 318].\n \n"),
													new StringItem("E-mail:\n", "{reservas@hostalvilladenavarrete.com}.\n \n"),
													new StringItem("Web:\n", "www.hostalvilladenavarrete.com/.\n \n")
												};

		// These indices are shifted to match the missing fax line. Copying the wiring from another
		// form would attach the mail command to the web entry.
		infoText[2].addCommand(commandListener.mailCommand);
		infoText[2].setItemCommandListener(commandListener);
		infoText[3].addCommand(commandListener.webCommand);
		infoText[3].setItemCommandListener(commandListener);
		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);

		return buildForm(pantalla, infoText);
	}

	/**
	 * Five-entry layout, wired like logronoGallarzaForm.
	 */
	public final Form santoDomingoPinarForm()
	{
		Form pantalla = new Form(santoDomingoPinarTitle);
		banner = new ImageItem(santoDomingoPinarTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Pinar, 2 (26250, Santo Domingo de la Calzada).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 340 700].\n \n"),
													new StringItem("Fax:\n", "941 343 304.\n \n"),
													new StringItem("E-mail:\n", "{hospederia@cister-lacalzada.com}.\n \n"),
													new StringItem("Web:\n", "www.cister-lacalzada.com/.\n \n")
												};

		infoText[3].addCommand(commandListener.mailCommand);
		infoText[3].setItemCommandListener(commandListener);
		infoText[4].addCommand(commandListener.webCommand);
		infoText[4].setItemCommandListener(commandListener);
		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);

		return buildForm(pantalla, infoText);
	}

	/**
	 * Five-entry layout, wired like logronoGallarzaForm.
	 */
	public final Form santoDomingoSanRoqueForm()
	{
		Form pantalla = new Form(santoDomingoSanRoqueTitle);
		banner = new ImageItem(santoDomingoSanRoqueTitle + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		StringItem[] infoText = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "San Roque, 9 (26250, Santo Domingo de la Calzada).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 341 160].\n \n"),
													new StringItem("Fax:\n", "941 340 698.\n \n"),
													new StringItem("E-mail:\n", "{info@hostalpedroprimero.es}.\n \n"),
													new StringItem("Web:\n", "www.hostalpedroprimero.es/.\n \n")
												};

		infoText[3].addCommand(commandListener.mailCommand);
		infoText[3].setItemCommandListener(commandListener);
		infoText[4].addCommand(commandListener.webCommand);
		infoText[4].setItemCommandListener(commandListener);
		infoText[1].addCommand(commandListener.callCommand);
		infoText[1].setItemCommandListener(commandListener);

		return buildForm(pantalla, infoText);
	}

	/**
	 * Unlike the other builders, this one assembles the form itself and does not use buildForm.
	 * The order is banner first, then every entry, then logo at the bottom. The title is a literal
	 * string, not one of the inherited title fields.
	 */
	public final Form pensionsForm()
	{
		Form pantalla = new Form("Pensiones");
		// Same null-image banner as the other forms, built from the literal title.
		banner = new ImageItem("Pensiones\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// logo is another inherited field, reassigned on each call. Its image is loaded from
		// imagePath + "baneresp.png", and its label is empty, so only the image shows.
		logo = new ImageItem("", loadImage(imagePath + "baneresp.png"), ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "... ...");
		// Each entry pairs a town label with one lodging: address, postcode, number of places and
		// a phone in square brackets. Several entries share the same town label but remain
		// separate items. Every entry carries a phone number, which is why the loop adds
		// callCommand to all of them.
		StringItem[] infoText = new StringItem[] {
													new StringItem("LOGROÑO:\n", "Somosierra 15 - 1º, 26002. 16 plazas. [941 24 71 95].\n \n"),
													new StringItem("LOGROÑO:\n", "Rep. Argentina 26-4º, 26003. 14 plazas. [941 24 01 50].\n \n"),
													new StringItem("LOGROÑO:\n", "Labradores 21, 26002. 9 plazas. [941 22 00 54].\n \n"),
													new StringItem("LOGROÑO:\n", "San Juan, 21-2º, 26001. 24 plazas. [941 23 15 81].\n \n"),
													new StringItem("LOGROÑO:\n", "Industria, 2-1º dcha, 26005. 11 plazas. [941 20 63 14].\n \n"),
													new StringItem("LOGROÑO:\n", "Teresa Gil de Garate 20-22, 26002. 7 plazas. [941 24 01 50].\n \n"),
													new StringItem("LOGROÑO:\n", "Avda. De la Paz 71-5º 1ª, 26004. 6 plazas. [687 32 60 48].\n \n"),
													new StringItem("LOGROÑO:\n", "Gallarza, 10, 26001. 24 plazas. [941 25 42 26].\n \n"),
													new StringItem("LOGROÑO:\n", "Vélez de Guevara, 3-1º, 26005. 10 plazas. [941 20 71 11].\n \n"),
													new StringItem("LOGROÑO:\n", "San Antón 17 bis-1º B, 26002. 7 plazas. [629 46 90 17].\n \n"),
													new StringItem("LOGROÑO:\n", "Portales, 21, 26001. 17 plazas. [941 27 24 09].\n \n"),
													new StringItem("LOGROÑO:\n", "M. Murrieta, 44-2º, 26005. 9 plazas. [941 22 60 19].\n \n"),
													new StringItem("LOGROÑO:\n", "Mª Teresa Gil de Gárate, 17-2º Izq., 26002. 4 plazas. [941 20 86 27].\n \n"),
													new StringItem("LOGROÑO:\n", "Mª Teresa Gil de Gárate 52-2º Izq., 26002. 4 plazas. [941 20 86 27].\n \n"),
													new StringItem("LOGROÑO:\n", "Gonzalo de Berceo, 29-7ºG, 26005. 7 plazas. [941 22 60 19].\n \n"),
													new StringItem("LOGROÑO:\n", "M. De murrieta, 31, 26005. 6 plazas. [941 22 60 19].\n \n"),
													new StringItem("LOGROÑO:\n", "Murrieta, 35-1ºd, 26005. 9 plazas. [941 20 65 52].\n \n"),
													new StringItem("LOGROÑO:\n", "San juan, 21, 26001. 10 plazas. [941 24 28 00].\n \n"),
													new StringItem("LOGROÑO:\n", "Martínez Zaporta, 7-3º, 26001. 10 plazas. [941 22 02 28].\n \n"),
													new StringItem("NAVARRETE:\n", "Prudencio Muñoz, 1-1º, 26370. 33 plazas. [941 44 08 05].\n \n"),
													new StringItem("NAVARRETE:\n", "Mayor alta, 34, 26370. 10 plazas. [941 44 50 19].\n \n"),
													new StringItem("SANTO DOMINGO DE LA CALZADA:\n", "Beato hermosilla 26, 26250. 10 plazas. [941 34 08 27].\n \n"),
													new StringItem("SANTO DOMINGO DE LA CALZADA:\n", "Juan Carlos I, 23-3º, 26250. 13 plazas. [941 34 32 52].\n \n"),
													new StringItem("SANTO DOMINGO DE LA CALZADA:\n", "Etchegoyen 22, 26250. 14 plazas. [941 34 02 77].\n \n")
												};

		// The banner is appended before the loop so it stays at the top of the form.
		pantalla.append(banner);
		// The loop covers the whole array, so adding or removing a line in the array needs no
		// other change here.
		for (int i = 0; i < infoText.length; i++)
		{
			// Layout and font are set on each item here, before it is appended. font_item is a
			// small bold system font.
			infoText[i].setLayout(StringItem.LAYOUT_LEFT);
			infoText[i].setFont(font_item);
			// Every entry gets its own call command. This form has no mail or web entries, so
			// callCommand is the only command attached.
			infoText[i].addCommand(commandListener.callCommand);
			infoText[i].setItemCommandListener(commandListener);
			pantalla.append(infoText[i]);
		}
		// The logo is appended after the loop so it sits below the last entry.
		pantalla.append(logo);

		return pantalla;
	}
}
