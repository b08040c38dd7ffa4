package unnamed;

import java.util.Date;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;

import principal.WeatherMenuScreen;

/**
 * Builds the informational Forms. Each create method returns a new Form but overwrites the
 * inherited bannerItem, logoItem and ticker fields, so those fields always refer to the most
 * recently built form.
 */
public class AccommodationScreens extends BasePage {
	/**
	 * One Font instance is shared by every item these forms create.
	 */
	private Font itemFont = Font.getFont(Font.FACE_SYSTEM,Font.STYLE_BOLD, Font.SIZE_SMALL);
	/**
	 * Supplies the commands and the item listener attached to callable entries; every form that
	 * attaches commands dereferences it.
	 */
	private WeatherMenuScreen commandListener;
	
	public final Form createPharmaciesWestForm() {
		Form screen = new Form(this.title);
		// The banner has no image, so only its label shows; the trailing "\n \n" adds blank space
		// below the title.
		this.bannerItem = new ImageItem(this.title + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
		// The logo is loaded again on every call; if loading fails it is null and the form still
		// builds.
		this.logoItem = new ImageItem("", loadImage(this.imagePath + "baneresp.png") , Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
		StringItem params[] = {
				new StringItem("Vidal Ruiz:\n", "Calle Ejemplo 1, 26300 Najera, [000 000 001].\n \n"),
				new StringItem("Vidal Ruiz:\n", "Av Ejemplo 2, 26300 Najera, [000 000 002].\n \n"),
				new StringItem("Ruiz:\n", "Calle Ejemplo 3, 26300 Najera, [000 000 003].\n \n"),
				new StringItem("Farmacia Norte:\n","Calle Ejemplo 4, 26300 Najera, [000 000 004].\n \n"),
				new StringItem("Ldo. Tomás Ferrer:\n","Calle Ejemplo 5, 26250 Santo Domingo De La Calzada, [000 000 005].\n \n"),
				new StringItem("Ldo. Luis Andrés Ferrer:\n","Calle Ejemplo 6, 26250 Santo Domingo De La Calzada, [000 000 006].\n \n")
		};
		screen.append(this.bannerItem);
		// Banner first, entries next, logo last; Form.append keeps this order on screen.
		for(int i = 0; i < params.length; i++) {
			params[i].setLayout(StringItem.LAYOUT_LEFT);
			params[i].setFont(this.itemFont);
			// Every pharmacy entry is callable and shares one listener, which must work out from
			// the item which entry was chosen.
			params[i].addCommand(this.commandListener.callCommand);
			params[i].setItemCommandListener(this.commandListener);
			screen.append(params[i]);
		}
		screen.append(this.logoItem);
		return screen;
	}

	/**
	 * Built the same way as the west list; only the entries differ, so changes to item setup
	 * belong in both loops.
	 */
	public final Form createPharmaciesEastForm() {
		Form screen = new Form(this.title);
		this.bannerItem = new ImageItem(this.title + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
		this.logoItem = new ImageItem("", loadImage(this.imagePath + "baneresp.png") , Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
		StringItem params[] = {
			new StringItem("Lda. Ana Isabel Soler:\n","Calle Ejemplo 7, 26540 Alfaro, [000 000 007].\n \n"),
			new StringItem("Ldo. Daniel Roca:\n","Calle Ejemplo 8, 26540 Alfaro, [000 000 008].\n \n"),
			new StringItem("Elena Marín Costa:\n","Calle Ejemplo 9, 26540 Alfaro, [000 000 009].\n \n"),
			new StringItem("Centro Ortopédico Serrano:\n","Carretera Ejemplo 10, 26540 Alfaro, [000 000 010].\n \n"),
			new StringItem("Ldo. Miguel Ángel Ibarra:\n","Av Ejemplo 11, 26500 Calahorra, [000 000 011].\n \n"),
			new StringItem("Dr. Pedro Luis Navas Gil:\n","Av Ejemplo 12, 26500 Calahorra, [000 000 012].\n \n"),
			new StringItem("Rosa Esteban:\n","Calle Ejemplo 13, 26500 Calahorra, [000 000 013].\n \n"),
			new StringItem("Ldo. Raúl Domínguez:\n","Calle Ejemplo 14, 26500 Calahorra, [000 000 014].\n \n"),
			new StringItem("Lucía Prado Vega:\n","Av Ejemplo 15, 26500 Calahorra, [000 000 015].\n \n"),
			new StringItem("Herrera, Jorge Alberto:\n","Paseo Ejemplo 16, 26500 Calahorra, [000 000 016].\n \n"),
			new StringItem("Ortiz Blanco:\n","C/ Ejemplo 17, 26500 Calahorra, [000 000 017].\n \n"),
			new StringItem("Ldo. Rubén Darío Campos:\n","Calle Ejemplo 18, 26509 Alcanadre, [000 000 018].\n \n"),
			new StringItem("Lda. Carmen Rita Nieto:\n","Calle Ejemplo 19, 26509 Agoncillo, [000 000 019].\n \n")
		}; 
		screen.append(this.bannerItem);
		for(int i = 0; i < params.length; i ++) {
			params[i].setLayout(StringItem.LAYOUT_LEFT);
			params[i].setFont(this.itemFont);
			params[i].addCommand(this.commandListener.callCommand);
			params[i].setItemCommandListener(this.commandListener);			
			screen.append(params[i]);
		}
		screen.append(this.logoItem);
		return screen;
	}
	
	/**
	 * Match is exact and case-sensitive on lowercase three-letter abbreviations that include their
	 * accents ("mié", "sáb"); anything else, including unaccented forms, yields an empty string. A
	 * null value throws NullPointerException.
	 */
	public final String translate(String value) {
		if (value.equals("lun")) {
			return "Lunes";
		} else if (value.equals("mar")) {
			return "Martes";
		} else if (value.equals("mié")) {
			return "Miércoles";
		} else if (value.equals("jue")) {
			return "Jueves";
		} else if (value.equals("vie")) {
			return "Viernes";
		} else if (value.equals("sáb")) {
			return "Sábado";
		} else if (value.equals("dom")) {
			return "Domingo";
		} else {
			return "";
		}
	}

	/**
	 * Expects a two-digit, zero-padded month: "01" gives "Enero", while "1" or "13" gives an empty
	 * string. A null value throws NullPointerException.
	 */
	public final String translateMonth(String value) {
		if (value.equals("01")) {
			return "Enero";
		} else if (value.equals("02")) {
			return "Febrero";
		} else if (value.equals("03")) {
			return "Marzo";
		} else if (value.equals("04")) {
			return "Abril";
		} else if (value.equals("05")) {
			return "Mayo";
		} else if (value.equals("06")) {
			return "Junio";
		} else if (value.equals("07")) {
			return "Julio";
		} else if (value.equals("08")) {
			return "Agosto";
		} else if (value.equals("09")) {
			return "Septiembre";
		} else if (value.equals("10")) {
			return "Octubre";
		} else if (value.equals("11")) {
			return "Noviembre";
		} else if (value.equals("12")) {
			return "Diciembre";
		} else {
			return "";
		}
	}
	
	public final Form createSendToFriendForm() {
		Form screen = new Form("Enviar a un amigo");
		StringItem p = new StringItem("Enlace WAP:\n", "Envía un enlace de descarga a un amigo/a, escribiendo su teléfono más abajo y pulsando 'Enviar'. El coste del SMS depende de tu operador.");
		p.setLayout(StringItem.LAYOUT_LEFT); p.setFont(this.itemFont);
		// Replaces the static searchField on every call, so the listener always reads the field of
		// the most recently built form. Input is limited to 13 characters under the PHONENUMBER
		// constraint.
		WeatherMenuScreen.searchField = new TextField("Teléfono:","",13,TextField.PHONENUMBER);
		screen.append(p);
		screen.append(WeatherMenuScreen.searchField);
		return screen;
	}
	
	public final Form createEventsForm() {
		Form screen = new Form("Agenda de eventos");
		this.bannerItem = new ImageItem("Agenda de eventos" + "\n \n",null,Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER,"...");
		this.logoItem = new ImageItem("",loadImage(this.imagePath + "baneresp.png"),Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER,"... ...");
		// The ticker is replaced on each call and only attached to this form further down.
		this.ticker = new Ticker("Todos los eventos son gratuitos");
		Date hoy = new Date();
		// Taken once so that the counting pass and the filling pass compare against the same
		// instant; reading the clock again between them could change the count and overflow
		// visibleItems.
		long today = hoy.getTime();
		StringItem params[] = {
				new StringItem("22 Mayo 2010, 20:00 h.:\n","Misa y concierto. Coro de la Federación Navarra de Coros. (Catedral de Santo Domingo de la Calzada).\n \n"),
				new StringItem("22 Mayo 2010, 20:30 h.:\n","Concierto. Coro Sinfónico de La Rioja. (Iglesia de Santiago de Calahorra).\n \n"),
				new StringItem("22 Mayo 2010, 20:30 h.:\n","Concierto. Grupo de Cámara. (Monasterio de Santa Mª la Real de Nájera).\n \n"),
				new StringItem("22 Mayo 2010, 20:30 h.:\n","Concierto. Grupo de Cámara. (Iglesia Nuestra Señora de la Asunción de Navarrete).\n \n"),
				new StringItem("29 Mayo 2010, 20:00 h.:\n","I Ciclo de Canto Gregoriano 'Cum Iubilo'. Schola Gregoriana Gaudium Nostrum. (Catedral de Santo Domingo de la Calzada).\n \n"),
				new StringItem("29 Mayo 2010, 20:30 h.:\n","Concierto. Coro Sinfónico de La Rioja. (Monasterio de Santa Mª la Real de Nájera).\n \n"),
				new StringItem("4 Junio 2010, 22:00 h.:\n","Teatro. Don Juan. Memoria amarga de mí. (Teatro Ideal de Calahorra).\n \n"),
				new StringItem("5 Junio 2010, 20:00 h.:\n","Misa y concierto. Coral Blas de Burlada. (Catedral de Santo Domingo).\n \n"),
				new StringItem("5 Junio 2010, 20:30 h.:\n","Concierto. Grupo de Cámara. (Iglesia de Santiago de Calahorra).\n \n"),
				new StringItem("6 Junio 2010, 20:00 h.:\n","Misa y concierto. Coral Najerense. (Catedral de Santo Domingo).\n \n"),
				new StringItem("11 Junio 2010, 20:30 h.:\n","Concierto. Rioja Lírica. (Catedral de Santo Domingo).\n \n"),
				new StringItem("11 Junio 2010, 20:30 h.:\n","Concierto. Grupo de Cámara. (Iglesia de San Bartolomé de Logroño).\n \n"),
				new StringItem("12 Junio 2010, 20:00 h.:\n","Misa y concierto. Coral Erreniaga de Zizur (Catedral de Santo Domingo).\n \n"),
				new StringItem("18 Junio 2010, 20:30 h.:\n","Concierto. Grupo de Cámara (Iglesia de San Bartolomé de Logroño).\n \n"),
				new StringItem("19 Junio 2010, 20:00 h.:\n","Misa y concierto. Coro de Hombres de Orbela de Pamplona. (Catedral de Santo Domingo de la Calzada).\n \n"),
				new StringItem("19 Junio 2010, 20:30 h.:\n","Concierto. Coral Bona Cantica. Concierto con orquesta. (Monasterio de Santa María la Real de Nájera).\n \n"),
				new StringItem("26 Junio 2010, 20:00 h.:\n","Canto gregoriano. Schola Gregoriana Donosti Ereski. (Catedral de Santo Domingo de la Calzada).\n \n"),
				new StringItem("26 Junio 2010, 20:00 h.:\n","Concierto. Grupo de Cámara. (Iglesia de San juan Bautista de Grañón).\n \n"),
				new StringItem("27 Junio 2010, 20:30 h.:\n","Concierto. Rioja Lírica. (Iglesia de Santiago de Calahorra).\n \n")
		};
		// start time of each event above, in seconds since the epoch
		this.commandListener.itemIds = new long[] {
			1274551200L, 1274553000L, 1274553000L, 1274553000L,
			1275156000L, 1275157800L, 1275681600L, 1275760800L, 1275762600L,
			1275847200L,
			1276281000L, 1276281000L, 1276365600L,
			1276885800L, 1276970400L, 1276972200L,
			1277575200L, 1277575200L,
			1277663400L
		};
		// only events that have not started yet are listed
		int visibleEvents = 0;
		// The id table is read by the same index as params, so both arrays must keep the same
		// length and order; a shorter table throws ArrayIndexOutOfBoundsException here. Ids are
		// long, so multiplying by 1000 turns seconds into milliseconds without overflow
		// (1274551200 becomes 1274551200000) before comparing with Date.getTime(). The test is
		// strict, so an event starting exactly now is already hidden.
		for(int i = 0; i < params.length; i++) if (this.commandListener.itemIds[i]*1000 > today) visibleEvents++;
		// Sized by the first pass because a Java array cannot grow; the second pass must use the
		// identical condition to fill exactly visibleEvents slots.
		StringItem visibleItems[] = new StringItem[visibleEvents];
		int k = 0;
		for(int i = 0; i < params.length; i++) if (this.commandListener.itemIds[i]*1000 > today) { visibleItems[k] = params[i]; k++; }
		screen.append(this.bannerItem); screen.setTicker(this.ticker);
		// When every event has passed, a single notice replaces the list, and it gets no command,
		// so nothing on the form can fire dataCommand.
		if (visibleEvents == 0) {
			StringItem p = new StringItem("Sin eventos:\n", "Lo sentimos pero todos los eventos han pasado ya.\n \n"); p.setLayout(StringItem.LAYOUT_LEFT); p.setFont(this.itemFont); screen.append(p);
		} else for(int i = 0; i < visibleItems.length; i ++) {
			visibleItems[i].setLayout(StringItem.LAYOUT_LEFT);
			visibleItems[i].setFont(this.itemFont);
			// Event items carry dataCommand rather than callCommand; the shared listener decides
			// what to do with the selected item.
			visibleItems[i].addCommand(this.commandListener.dataCommand);
			visibleItems[i].setItemCommandListener(this.commandListener);
			screen.append(visibleItems[i]);
		}
		screen.append(this.logoItem);
		return screen;
	}
	
	public final Form createPhysiotherapyForm() {
		Form screen = new Form("Fisioterapia");
		this.bannerItem = new ImageItem("Fisioterapia en Logroño" + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
		this.logoItem = new ImageItem("", loadImage(this.imagePath + "baneresp.png") , Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
		 StringItem params[] = {
	 		new StringItem("Repara tu cuerpo en Logroño con una sesión de Fisioterapia especializada en:\n", "Tendinitis, Sobrecargas Musculares, Contracturas, Lumbalgias, Cualquier otra dolencia del aparato locomotor.\n \n"),
	 		new StringItem("Precios especiales para peregrinos:\n", "Presentando el “Pasaporte peregrino” 20% de descuento sobre nuestro precio de tarifa.\n \n"),
	 		new StringItem("", "Reserva tu sesión de forma inmediata en el [000 000 020] o en reservas@fisio.example\n \n") };
		screen.append(this.bannerItem);
		for(int i = 0; i < params.length; i++) {
			// Only the third entry, the booking line, becomes callable; reordering or inserting
			// entries shifts which item receives callCommand.
			if (i == 2) {
				params[i].addCommand(this.commandListener.callCommand);
				params[i].setItemCommandListener(this.commandListener);
			}			
			params[i].setLayout(StringItem.LAYOUT_LEFT);
			params[i].setFont(this.itemFont);
			screen.append(params[i]);
		}
		screen.append(this.logoItem);
		return screen;
	}
	
	public final Form createUpdateForm() {
		Form screen = new Form("Actualizar aplicación");
		this.bannerItem = new ImageItem("Actualizar aplicación" + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
		// Unlike the list forms, the logo here omits LAYOUT_SHRINK, so the device may give it a
		// wider layout.
		this.logoItem = new ImageItem("", this.loadImage(this.imagePath + "baneresp.png") , Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
		StringItem p = new StringItem("Instrucciones:\n", "Una vez descargada, es posible actualizar esta aplicacion con versiones futuras pulsando el comando 'Actualizar'. (Coste de la conexión: En función de su operador)\n \n");
		p.setLayout(StringItem.LAYOUT_LEFT); p.setFont(this.itemFont);
		screen.append(this.bannerItem);
		screen.append(p);
		screen.append(this.logoItem);
		return screen;
	}

	public final Form createInstructionsForm() {
		Form screen = new Form("Instrucciones");
		this.bannerItem = new ImageItem("Instrucciones" + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
		this.logoItem = new ImageItem("", this.loadImage(this.imagePath + "baneresp.png") , Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
		StringItem p1 = new StringItem("Desplazamiento:\n", "Puede usar el JoyStick (o botón central) del teléfono para desplazarse arriba y abajo por los menús y los mapas interactivos.\n \n");
		StringItem p2 = new StringItem("Selección:\n", "Para entrar en cualquier menú pulse el botón central del JoyStick o el comando \"Abrir\" del menú.\n \n");
		StringItem p3 = new StringItem("Llamadas y mensajes:\n", "Antes de realizar una llamada o enviar un mensaje de texto el dispositivo le pedirá permiso. Conteste 'Si' o 'No' en función de lo que desee hacer.\n \n");
		StringItem p4 = new StringItem("Alarmas:\n", "Para determinados eventos puede fijar una alarma que sonará en su teléfono con 30 minutos de antelación, incluso con la aplicación apagada. Para ello pulse sobre el comando 'Alarma' cuando esté situado sobre el evento que le interese, y responda 'Si' o 'Aceptar' cuando el teléfono se lo indique.\n \n");
		p1.setLayout(StringItem.LAYOUT_LEFT); p1.setFont(this.itemFont);
		p2.setLayout(StringItem.LAYOUT_LEFT); p2.setFont(this.itemFont);
		p3.setLayout(StringItem.LAYOUT_LEFT); p3.setFont(this.itemFont);
		p4.setLayout(StringItem.LAYOUT_LEFT); p4.setFont(this.itemFont);
		screen.append(this.bannerItem);
		screen.append(p1);
		screen.append(p2);
		screen.append(p3);
		screen.append(p4);
		screen.append(this.logoItem);
		return screen;
	}
	
	public final Form createGetAppForm() {
		Form screen = new Form("Obtener la aplicación");
		this.bannerItem = new ImageItem("Obtener la aplicación" + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
		this.logoItem = new ImageItem("", this.loadImage(this.imagePath + "baneresp.png") , Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
		StringItem p1 = new StringItem("Vía Bluetooth:\n", "Desde los Kioscos de prensa de Plaza 1º de Mayo (en Pérez Galdós), Av. de Portugal 1, Vara de Rey 81, Murrieta 28, Glorieta del Doctor Zubía, Gran Vía 45, Gran Vía 2, Pérez Galdós 1 y Jorge Vigón 12.\n \n");
		StringItem p2 = new StringItem("Vía Web:\n", "Desde http://descargas.example/movil/movil.asp?a=6, descargando la aplicación a su PC y desde ahí a su móvil, vía Bluetooth o Cable.\n \n");
		StringItem p3 = new StringItem("Vía SMS:\n", "Si recibe un SMS con un enlace de descarga WAP, utilice la opción de su teléfono 'Abrir enlace', 'Usar detalle' o similar, en función del modelo. Esto abrirá el navegador de su teléfono y comenzará la instalación. El coste depende de su operador de teléfono.\n \n");
		p1.setLayout(StringItem.LAYOUT_LEFT); p1.setFont(this.itemFont);
		p2.setLayout(StringItem.LAYOUT_LEFT); p2.setFont(this.itemFont);
		p3.setLayout(StringItem.LAYOUT_LEFT); p3.setFont(this.itemFont);
		screen.append(this.bannerItem);
		screen.append(p1);
		screen.append(p2);
		screen.append(p3);
		screen.append(this.logoItem);
		return screen;
	}
	
	public final Form createBluetoothForm() {
		Form screen = new Form("Bluetooth");
		this.bannerItem = new ImageItem("Configuración Bluetooth" + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
		this.logoItem = new ImageItem("", this.loadImage(this.imagePath + "baneresp.png") , Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
		StringItem p1 = new StringItem("Configuración:\n", "Para que otro teléfono pueda recibir la aplicación desde un emisor, el sistema Bluetooth del terminal debe estar activado y en modo visible (normalmente en Opciones, configuración, conectividad...)\n \n");
		StringItem p2 = new StringItem("Vinculación:\n", "No es necesario vincular o asociar su teléfono con el emisor. Automáticamente recibirá un mensaje de descarga. Acéptelo. \n \nSi el teléfono pide algún código use 0000.\n \n");
		StringItem p3 = new StringItem("Ejecución:\n", "Según el modelo de teléfono la aplicación se iniciará tras la descarga. De no ser así podrá encontrarla normalmente en: Aplicaciones, Juegos, Multimedia, Archivos, Mis Cosas, etc.\n \n");
		p1.setLayout(StringItem.LAYOUT_LEFT); p1.setFont(this.itemFont);
		p2.setLayout(StringItem.LAYOUT_LEFT); p2.setFont(this.itemFont);
		p3.setLayout(StringItem.LAYOUT_LEFT); p3.setFont(this.itemFont);
		screen.append(this.bannerItem);
		screen.append(p1);
		screen.append(p2);
		screen.append(p3);
		screen.append(this.logoItem);
		return screen;
	}
	
	public final Form createAboutForm() {
		Form screen = new Form("Acerca de...");
		this.bannerItem = new ImageItem("Acerca de..." + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
		this.logoItem = new ImageItem("", this.loadImage(this.imagePath + "baneresp.png") , Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
		StringItem p1 = new StringItem("Oficina Ejemplo S.A.:\n", "Atención al público en Calle Ejemplo 30, Logroño. 000 00 00 30. http://www.oficina.example.\n \n");
		StringItem p2 = new StringItem("Desarrollado por:\n", "Estudio Ejemplo. Av. Ejemplo 31, 26007 (Logroño, La Rioja). 000 00 00 31, www.estudio.example\n \n");
		p1.setLayout(StringItem.LAYOUT_LEFT); p1.setFont(this.itemFont);
		p2.setLayout(StringItem.LAYOUT_LEFT); p2.setFont(this.itemFont);
		screen.append(this.bannerItem);
		screen.append(p1);
		screen.append(p2);
		screen.append(this.logoItem);
		return screen;
	}		
	
    /**
     * Any failure while loading is printed and swallowed, so callers get null instead of an
     * exception; ImageItem accepts a null image and then shows only its label.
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
    
}
