package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;

import principal.WeatherMenuScreen;

// Screens that list tourist offices, hostels, hotels, guesthouses and monuments.
public class AccommodationScreens extends BasePage {

	/**
	 * One bold, small system font is shared by the rows that touristOfficesForm and
	 * guesthousesForm append themselves. Rows passed to buildForm do not get it set here.
	 */
	private Font itemFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
	/**
	 * Every form method dereferences this listener, so it must be set before any of them runs or
	 * the first addCommand throws NullPointerException. It is both the source of the call, mail
	 * and web commands and the single ItemCommandListener for every item built here.
	 */
	private WeatherMenuScreen commandListener;

	public final Form touristOfficesForm() {

		// Labels end in "\n" so the value starts on its own line. Values end in "\n \n", which
		// leaves a spacer line before the next row.
		final Form displayable = new Form("Oficinas de Turismo");

		// instantiate the image item:
		headerItem = new ImageItem("Oficinas de Turismo\n \n", null,
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");


		// A fresh footer is built on each call because an MIDP Item can belong to only one Form at
		// a time; appending an instance already held by an earlier form throws
		// IllegalStateException. The same holds for the header rebuilt at the top of every method.
		footerItem = new ImageItem("", loadImage(AccommodationScreens.imageDir + "baneresp.png"),
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("O.T. de La Rioja:\n", "Paseo del Espolón, s/n, 26071 (Logroño), Tel.: [902 277 200], Fax: 941 291 640, {info@lariojaturismo.com}, www.lariojaturismo.com/.\n \n"),
				new StringItem("O.T. Municipal de Logroño:\n", "Calle Portales, 50, 26001 (Logroño). Tel.: [941 273 353], Fax: 941 273 352, {infoturismo@logro-o.org}, www.logroturismo.org/.\n \n"),
				new StringItem("O.T. de Alfaro:\n", "Plaza de España 1, 26540 (Alfaro). Tel.: [941 180 133]. Fax.: 941 180 133. {alfaro@lariojaturismo.com}, www.alfaro.es/.\n \n"),
				new StringItem("O.T. De Calahorra:\n", "Ángel Oliván 8, 26500 (Calahorra). Tel.: [941 105 061]. Fax: 941 146 398. {calahorra@lariojaturismo.com}, www.ayto-calahorra.es/.\n \n")
		};

		// Append order is display order: header, then the offices in array order, then the footer
		// banner.
		displayable.append(headerItem);

		// every office gets the call, mail and web commands
		for (int i = 0; i < items.length; i++) {
			// The rows are left-aligned, while the header and footer are centred by their own
			// layout flags.
			items[i].setLayout(StringItem.LAYOUT_LEFT);
			items[i].setFont(itemFont);
			// Each office row gets all three commands, so its text carries a bracketed phone, a
			// braced mail address and a www address. The shared listener decides what to do from
			// the command and the item it is invoked on.
			items[i].addCommand(commandListener.callCommand);
			items[i].addCommand(commandListener.mailCommand);
			items[i].addCommand(commandListener.webCommand);
			// Item commands are delivered only once an ItemCommandListener is set on the item;
			// without this the three commands show but do nothing.
			items[i].setItemCommandListener(commandListener);
			displayable.append(items[i]);
		}

		displayable.append(footerItem);

		return displayable;
	}

	public final Form alcanadreHostelForm() {

		// The same title string is the Form title and, with "\n \n" appended, the header label;
		// the header image is null, so only the label shows.
		final Form displayable = new Form(alcanadreHostelTitle);

		// instantiate the image item:
		headerItem = new ImageItem(alcanadreHostelTitle + "\n \n", null,
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n", "Antigua Esatación de tren (Alcanadre).\n \n"),
				new StringItem("Teléfono:\n", "[941 165 004].\n \n"),
				new StringItem("Institución encargada de atender el albergue:\n", "Alguacil: 600 000 001.\n \n"),
				new StringItem("Periodo de apertura:\n", "Todo el año.\n \n"),
				new StringItem("Precio por persona:\n", "La voluntad.\n \n"),
				new StringItem("Nº de plazas en total:\n", "8.\n \n"),
				new StringItem("Reserva de plaza en el albergue (Sí o No):\n", "No.\n \n"),
				new StringItem("Condiciones de admisión para acceder al albergue:\n", "Ninguna.\n \n"),
				new StringItem("Hora de apertura:\n", "8:00 h.\n \n"),
				new StringItem("Hora de cierre:\n", "24:00 h.\n \n"),
				new StringItem("Posibilidad de salir después de la hora de cierre (Sí o No):\n", "Si.\n \n"),
				new StringItem("Servicios:\n", "Duchas (1), Lugar cerrado para bicicletas, cajero automático e Internet.\n \n")
		};

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		// The index is tied to the array order above: 1 is the "Teléfono" row. Inserting or
		// reordering rows moves the call command onto the wrong text.
		items[1].setItemCommandListener(commandListener);

		// The header is assigned to the inherited headerItem field before this call, and each form
		// method overwrites it.
		return this.buildForm(displayable, items);
	}

	public final Form alfaroHostelForm() {

		final Form displayable = new Form(alfaroHostelTitle);

		// instantiate the image item:
		headerItem = new ImageItem(alfaroHostelTitle + "\n \n", null,
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n", "Paseo de la Florida 26, 26540 (Alfaro).\n \n"),
				new StringItem("Teléfono:\n", "[941 180 133].\n \n"),
				new StringItem("Institución encargada de atender el albergue:\n", "Eusebio. Ayuntamiento de Calahorra.\n \n"),
				new StringItem("Periodo de apertura:\n", "Abierto todo el año excepto del 22 de Diciembre al 8 de Enero (ambos inclusive).\n \n"),
				new StringItem("Precio por persona:\n", "9 € peregrino/día sin sábanas y 12 € peregrino/día con sábanas.\n \n"),
				new StringItem("Nº de plazas en total:\n", "18.\n \n"),
				new StringItem("Reserva de plaza en el albergue (Sí o No):\n", "No.\n \n"),
				new StringItem("Condiciones de admisión para acceder al albergue:\n", "Ninguna.\n \n"),
				new StringItem("Hora de apertura:\n", "14:00 h.\n \n"),
				new StringItem("Hora de cierre:\n", "20:00 h.\n \n"),
				new StringItem("Posibilidad de salir después de la hora de cierre (Sí o No):\n", "Si.\n \n"),
				new StringItem("Servicios:\n", "Duchas (1), lugar cerrado para bicicletas, cajero automático e Internet.\n \n")
		};

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		return this.buildForm(displayable, items);
	}

	public final Form calahorraHostelForm() {

		final Form displayable = new Form(calahorraHostelTitle);

		// instantiate the image item:
		headerItem = new ImageItem(calahorraHostelTitle + "\n \n", null,
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n", "Rasillo de San Francisco, s/n  26500 (Calahorra).\n \n"),
				new StringItem("Teléfono fijo:\n", "[941 100 636].\n \n"),
				new StringItem("Teléfono móvil:\n", "[600 000 002].\n \n"),
				new StringItem("Institución encargada de atender el albergue:\n", "Eusebio. Ayuntamiento de Calahorra.\n \n"),
				new StringItem("Periodo de apertura:\n", "Abierto todo el año excepto del 22 de Diciembre al 8 de Enero (ambos inclusive).\n \n"),
				new StringItem("Precio por persona:\n", "9 € peregrino/día sin sábanas y 12 € peregrino/día con sábanas.\n \n"),
				new StringItem("Nº de plazas en total:\n", "18.\n \n"),
				new StringItem("Reserva de plaza en el albergue (Sí o No):\n", "No.\n \n"),
				new StringItem("Condiciones de admisión para acceder al albergue:\n", "Ninguna.\n \n"),
				new StringItem("Hora de apertura:\n", "14:00 h.\n \n"),
				new StringItem("Hora de cierre:\n", "20:00 h.\n \n"),
				new StringItem("Posibilidad de salir después de la hora de cierre (Sí o No):\n", "Si.\n \n"),
				new StringItem("Servicios:\n", "Duchas (1), lugar cerrado para bicicletas, cajero automatico e internet.\n \n")
		};

		// add the command to the phone numbers
		items[1].addCommand(commandListener.callCommand);
		// This form has two phone rows, fixed at 1 and mobile at 2, so both get the call command
		// and the listener.
		items[1].setItemCommandListener(commandListener);

		items[2].addCommand(commandListener.callCommand);
		items[2].setItemCommandListener(commandListener);

		return this.buildForm(displayable, items);
	}

	public final Form calahorraParadorForm() {

		final Form displayable = new Form(calahorraParadorTitle);

		// instantiate the image item:
		headerItem = new ImageItem(calahorraParadorTitle + "\n \n", null,
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n", "Era Alta s/n, 26500 (Calahorra).\n \n"),
				new StringItem("Teléfono:\n", "[941 13 03 58].\n \n"),
				new StringItem("Fax:\n", "941 13 51 39.\n \n"),
				new StringItem("Habitaciones:\n", "60.\n \n"),
				new StringItem("Plazas:\n", "115.\n \n"),
				new StringItem("E-mail:\n", "{calahorra@parador.es}.\n \n"),
				new StringItem("Web:\n", "www.parador.es/.\n \n")
		};

		// add the command to the email
		items[5].addCommand(commandListener.mailCommand);
		// Indices follow the seven-row hotel layout: 1 phone, 5 "E-mail", 6 "Web". The fax at 2
		// gets no command.
		items[5].setItemCommandListener(commandListener);

		// add the command to the website
		items[6].addCommand(commandListener.webCommand);
		items[6].setItemCommandListener(commandListener);

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		return this.buildForm(displayable, items);
	}

	public final Form calahorraKm363HotelForm() {

		final Form displayable = new Form(calahorraKm363HotelTitle);

		// instantiate the image item:
		headerItem = new ImageItem(calahorraKm363HotelTitle + "\n \n", null,
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n", "Carretera Nacional 232 Km 363, 26500 (Calahorra).\n \n"),
				new StringItem("Teléfono:\n", "[941 14 79 52].\n \n"),
				new StringItem("Fax:\n", "941 14 80 33.\n \n"),
				new StringItem("Habitaciones:\n", "26.\n \n"),
				new StringItem("Plazas:\n", "46.\n \n"),
				new StringItem("E-mail:\n", "{calahorra@zenithoteles.com}.\n \n"),
				new StringItem("Web:\n", "www.zenithoteles.com/.\n \n")
		};

		// add the command to the email
		items[5].addCommand(commandListener.mailCommand);
		items[5].setItemCommandListener(commandListener);

		// add the command to the website
		items[6].addCommand(commandListener.webCommand);
		items[6].setItemCommandListener(commandListener);

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		return this.buildForm(displayable, items);
	}

	public final Form calahorraCityHotelForm() {

		final Form displayable = new Form(calahorraCityHotelTitle);

		// instantiate the image item:
		headerItem = new ImageItem(calahorraCityHotelTitle + "\n \n", null,
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n", "Maestro de Falla 1, 26500 (Calahorra).\n \n"),
				new StringItem("Teléfono:\n", "[941 14 74 34].\n \n"),
				new StringItem("Fax:\n", "941 14 74 34.\n \n"),
				new StringItem("Habitaciones:\n", "25.\n \n"),
				new StringItem("Plazas:\n", "40.\n \n"),
				new StringItem("E-mail:\n", "{info@ciudaddecalahorra.com}.\n \n"),
				new StringItem("Web:\n", "www.ciudaddecalahorra.com/.\n \n")
		};

		// add the command to the email
		items[5].addCommand(commandListener.mailCommand);
		items[5].setItemCommandListener(commandListener);

		// add the command to the website
		items[6].addCommand(commandListener.webCommand);
		items[6].setItemCommandListener(commandListener);

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		return this.buildForm(displayable, items);
	}

	public final Form alfaroHotelForm() {

		final Form displayable = new Form(alfaroHotelTitle);

		// instantiate the image item:
		headerItem = new ImageItem(alfaroHotelTitle + "\n \n", null,
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n", "Carretera de Zaragoza s/n, 26540 (Alfaro).\n \n"),
				new StringItem("Teléfono:\n", "[941 18 01 00].\n \n"),
				new StringItem("Fax:\n", "941 18 36 22.\n \n"),
				new StringItem("Habitaciones:\n", "86.\n \n"),
				new StringItem("Plazas:\n", "118.\n \n"),
				new StringItem("E-mail:\n", "{info@hotelpalacios.net}.\n \n"),
				new StringItem("Web:\n", "www.hotelpalacios.net/.\n \n")
		};

		// add the command to the email
		items[5].addCommand(commandListener.mailCommand);
		items[5].setItemCommandListener(commandListener);

		// add the command to the website
		items[6].addCommand(commandListener.webCommand);
		items[6].setItemCommandListener(commandListener);

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		return this.buildForm(displayable, items);
	}

	public final Form calahorraKm353HotelForm() {

		final Form displayable = new Form(calahorraKm353HotelTitle);

		// instantiate the image item:
		headerItem = new ImageItem(calahorraKm353HotelTitle + "\n \n", null,
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n", "Carretera Nacional 232, Km 353, 26265 (Calahorra).\n \n"),
				new StringItem("Teléfono:\n", "[941 14 63 46].\n \n"),
				new StringItem("Fax:\n", "941 14 85 01.\n \n"),
				new StringItem("Habitaciones:\n", "12.\n \n"),
				new StringItem("Plazas:\n", "22.\n \n"),
				new StringItem("E-mail:\n", "{ascalahorra@telefonica.net}.\n \n")
		};

		// add the command to the email
		items[5].addCommand(commandListener.mailCommand);
		// This hotel has six rows and no "Web" entry, so only indices 5 and 1 are wired; using
		// index 6 here would throw ArrayIndexOutOfBoundsException.
		items[5].setItemCommandListener(commandListener);

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		return this.buildForm(displayable, items);
	}

	public final Form calahorraStationHostalForm() {

		final Form displayable = new Form(calahorraStationHostalTitle);

		// instantiate the image item:
		headerItem = new ImageItem(calahorraStationHostalTitle + "\n \n", null,
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n", "Av. Estación 7, 25265 (Calahorra).\n \n"),
				new StringItem("Teléfono:\n", "[941 14 55 15].\n \n"),
				new StringItem("Fax:\n", "941 14 55 17.\n \n"),
				new StringItem("Habitaciones:\n", "14 .\n \n"),
				new StringItem("Plazas:\n", "25 .\n \n"),
				new StringItem("E-mail:\n", "{info@hostalgala.es}.\n \n"),
				new StringItem("Web:\n", "www.hostalgala.es/.\n \n")
		};

		// add the command to the email
		items[5].addCommand(commandListener.mailCommand);
		items[5].setItemCommandListener(commandListener);

		// add the command to the website
		items[6].addCommand(commandListener.webCommand);
		items[6].setItemCommandListener(commandListener);

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		return this.buildForm(displayable, items);
	}

	public final Form santoDomingoHostalForm() {

		final Form displayable = new Form(santoDomingoHostalTitle);

		// instantiate the image item:
		headerItem = new ImageItem(santoDomingoHostalTitle + "\n \n", null,
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n", "C/ Santo Domingo 7, 26500 (Calahorra).\n \n"),
				new StringItem("Teléfono:\n", "[941 13 03 32].\n \n"),
				new StringItem("Fax:\n", "941 13 03 32.\n \n"),
				new StringItem("Habitaciones:\n", "12.\n \n"),
				new StringItem("Plazas:\n", "20.\n \n"),
				new StringItem("E-mail:\n", "{reservas@santodomingo-hostal.example}.\n \n")
		};

		// add the command to the email
		items[5].addCommand(commandListener.mailCommand);
		// Six rows with no web entry, as in calahorraKm353HotelForm; only the mail row and the
		// phone row are wired.
		items[5].setItemCommandListener(commandListener);

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		return this.buildForm(displayable, items);
	}

	public final Form sanAntonHostalForm() {

		final Form displayable = new Form(sanAntonHostalTitle);

		// instantiate the image item:
		headerItem = new ImageItem(sanAntonHostalTitle + "\n \n", null,
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n", "C/ San Antón 32, 26540 (Alfaro).\n \n"),
				new StringItem("Teléfono:\n", "[941 18 00 56].\n \n"),
				new StringItem("Fax:\n", "941 18 00 56.\n \n"),
				new StringItem("Habitaciones:\n", "15.\n \n"),
				new StringItem("Plazas:\n", "24.\n \n"),
		};

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		// The trailing comma in the initializer adds no element, so the array has five rows. With
		// no mail or web row, only the phone at 1 gets a command.
		items[1].setItemCommandListener(commandListener);

		return this.buildForm(displayable, items);
	}

	public final Form agoncilloHostalForm() {

		final Form displayable = new Form(agoncilloHostalTitle);

		// instantiate the image item:
		headerItem = new ImageItem(agoncilloHostalTitle + "\n \n", null,
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n", "Carretera de Zaragoza, Km 15, 26509 (Agoncillo).\n \n"),
				new StringItem("Teléfono:\n", "[941 43 72 65].\n \n"),
				new StringItem("Habitaciones:\n", "13.\n \n"),
				new StringItem("Plazas:\n", "20.\n \n"),
				new StringItem("E-mail:\n", "{reservas@agoncillo-hostal.example}.\n \n"),
		};

		// add the command to the email
		items[4].addCommand(commandListener.mailCommand);
		// There is no fax row here, so "E-mail" sits at index 4 rather than 5. The phone stays at
		// 1.
		items[4].setItemCommandListener(commandListener);

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		return this.buildForm(displayable, items);
	}

	public final Form guesthousesForm() {

		final Form displayable = new Form(guesthousesTitle);

		// instantiate the image item:
		headerItem = new ImageItem(guesthousesTitle + "\n \n", null,
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");


		// A new footer instance is needed here too, because the one from touristOfficesForm may
		// still be owned by that form.
		footerItem = new ImageItem("", loadImage(AccommodationScreens.imageDir + "baneresp.png"),
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Agoncillo - Recajo:\n", "Pensión Chusmi. Ctra. Zaragoza Km 18, 26509. [941 43 10 12]. 12 habitaciones, 24 plazas.\n \n"),
				new StringItem("Agoncillo - Recajo:\n", "Pensión El Molino. Carretera de Zaragoza Km 12, 26509. [941 43 13 16]. 14 habitaciones, 18 plazas.\n \n"),
				new StringItem("Rincón de Soto:\n", "Pensión Santa Maria. Ctra. Nacional 232 Km 346, 26550. [941 16 01 52]. 18 habitaciones, 26 plazas.\n \n")
		};

		displayable.append(headerItem);

		// every guesthouse gets the call command
		for (int i = 0; i < items.length; i++) {
			// Every guesthouse row carries a bracketed phone number and no mail or web address, so
			// only the call command is added.
			items[i].setLayout(StringItem.LAYOUT_LEFT);
			items[i].setFont(itemFont);
			items[i].addCommand(commandListener.callCommand);
			items[i].setItemCommandListener(commandListener);
			displayable.append(items[i]);
		}

		// The footer goes last, after all guesthouse rows.
		displayable.append(footerItem);

		return displayable;
	}

	public final Form calahorraCathedralForm() {

		final Form displayable = new Form(calahorraCathedralTitle);

		// instantiate the image item:
		headerItem = new ImageItem(calahorraCathedralTitle + "\n \n",
				AccommodationScreens.loadImage("/res/imagenes/E_MO_01_Sta_Maria.png"),
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n", "Plaza Cardenal Cascajares s/n, 26500 (Calahorra).\n \n"),
				new StringItem("Teléfono:\n", "[941 130 098].\n \n"),
				new StringItem("Web:\n", "www.catedralcalahorra.org/.\n \n"),
				new StringItem("Descripción:\n", "Está en el arrabal, a orillas del río Cidacos, custodiada por el Palacio Episcopal y el Paseo de las Bolas\n \nEn este mismo lugar se han construido varias iglesias con anterioridad. Se comienza renovando la anterior hacia finales del siglo XV y se terminará en el año 1 900 con la colocación del retablo del altar mayor, ya que el anterior se quemó en el incendio del 13 de junio de 1900\n \nUn amplio atrio precede a la Catedral. En el centro de su pavimento, está colocada la rosa de los vientos.\n \n"),
				new StringItem("Estilo:\n", "Barroco.\n \n"),
				new StringItem("Horarios:\n", "9.00 a  a 12.45 y de 17.00 a 19.30 h.\n \n"),
				new StringItem("Tarifas:\n", "Visita guiada; Individual; 2 €/pax. Grupo de + 20 pax.; 1,50 euros/pax. La visita guiada incluye museo diocesano y sacristía.\n \n")
		};

		// add the command to the website
		items[2].addCommand(commandListener.webCommand);
		// In the monument layout the web row is index 2 and the phone is index 1. The order in
		// which items are wired does not matter, since each item keeps its own commands.
		items[2].setItemCommandListener(commandListener);


		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		return this.buildForm(displayable, items);
	}

	public final Form alfaroCollegiateChurchForm() {

		final Form displayable = new Form(alfaroCollegiateChurchTitle);

		// instantiate the image item:
		headerItem = new ImageItem(alfaroCollegiateChurchTitle + "\n \n",
				AccommodationScreens.loadImage("/res/imagenes/E_MO_02_Colegiata.png"),
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n", "Plaza España, 26540 (Alfaro).\n \n"),
				new StringItem("Descripción:\n", "Iglesia Colegiata de San Miguel -Monumento Nacional- s. XVII y XVIII. Posee tres naves de similar altura y dos torres a los pies que encuadran la fachada clasicista con triple ingreso de arco triunfal\n \nEn su interior posee retablos barrocos de gran valor, entre los que destacan los de Juan de Arregui del año 1727 y dos crucifijos , uno de marfil del siglo XVII y otro gótico del siglo XIV\n \nEn la Colegiata de San Miguel se asienta una de las colonias de cigüeña blanca más importante de Europa.\n \n"),
				new StringItem("Estilo:\n", "Renacentista.\n \n"),
				new StringItem("Horarios:\n", "Cerrada por reformas.\n \n")
		};

		// No row here has a phone, mail or web value, so no item gets a command or a listener.
		return this.buildForm(displayable, items);
	}


}
