/*
 * Supplies the Spanish text and the lcdui Forms of a guide to the pilgrim routes through La Rioja,
 * each screen being a title banner, a column of label-and-text StringItems and a footer image.
 * bindInterface has to run before any screen: it stores the WeatherMenuScreen whose call, mail,
 * web and alert commands are attached to items and which receives their events, fills the
 * inherited label fields, and sets the resource path that image paths are built from. Most screens
 * assign the inherited bannerItem and hand their items to buildForm; the directory screens append
 * banner, items and logoItem themselves so they can attach a command to every entry. bannerItem,
 * logoItem and ticker are overwritten by each build, so one screen should be finished before the
 * next is started. translate and translateAlt turn short day and month codes into Spanish names,
 * and screenEventCalendar filters its events against the clock and rewrites the listener's itemIds
 * to match what it shows.
 */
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

import principal.Control;
import principal.WeatherMenuScreen;

/**
 * Spanish text for the screens in LocalizedScreens. bindInterface fills every inherited label and
 * name field. The screen methods each build a new Form with a banner, a list of StringItems and
 * a footer image.
 */
public class AccommodationScreens extends LocalizedScreens {
    /**
     * buildForm applies this font to every text item, so all body text on these forms is small
     * bold system text.
     */
    private Font itemFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    /**
     * Supplies the call, mail, web and data commands and receives their events for every item that
     * gets one. It must be set before any screen that attaches a command is built, or the first
     * addCommand call throws a NullPointerException.
     */
    private WeatherMenuScreen commandListener;
    
	/**
	 * Has to run before any screen is built. The screens read the fields filled here (titles,
	 * commandListener, resourcePath) at build time, so a screen built earlier would pick up
	 * whatever values LocalizedScreens left in them, and a screen that attaches a command would
	 * dereference a null listener. Calling it a second time replaces the listener and sets each
	 * label to the same literal again.
	 */
	public final void bindInterface(WeatherMenuScreen commandListener) {
        // Stored before anything else because the screen methods dereference this field each time
        // they call addCommand or setItemCommandListener; none of the label assignments below
        // depend on it.
        this.commandListener = commandListener;
        
        // The first labels name commands and menu actions. They are plain literals, so a
        // translation change is made here only, and any screen that reads the field shows the new
        // text on its next build.
        this.textOpen = "Abrir";
        this.textBack = "Atrás";
        this.textCall = "Llamar";
        this.textExit = "Salir";
        this.textOk = "Ok";
        this.textSeeOnMap = "Ver en mapa";
        this.textSearch = "Buscar";
        this.textUpdate = "Actualizar";
        this.textSend = "Enviar";
        this.textVisitWeb = "Visitar Web";
        this.textSendEmail = "Enviar email";
        this.textSelect = "Seleccionar";
        this.textAlert = "Alerta";
        // Menu and section titles follow. Several of them, such as textLegends, the stage titles,
        // textBoardingHouses and textChemistsLogrono, are read back by the screen methods as Form
        // titles, so editing one here also renames the title bar and the banner of that screen.
        this.textWayInLaRioja = "Camino de Santiago en La Rioja";
        this.textWelcome = "Bienvenidos";
        this.textFrenchRoute = "Camino Francés";
        this.textEbroRoute = "Camino del Ebro";
        this.textMapOfLaRioja = "Mapa de La Rioja";
        this.textMapOfLogrono = "Plano de Logroño";
        this.textSearchMenu = "Buscar...";
        this.textDailyWeather = "Meteorología diaria";
        this.textEventCalendar = "Agenda de eventos";
        this.textSendToFriend = "Enviar a un amigo";
        this.textHelp = "Ayuda";
        this.textDescription = "Descripción";
        this.textStages = "Ruta por etapas";
        this.textLegends = "Leyendas del camino";
        this.textTowns = "Ciudades del camino";
        this.textPointsOfInterest = "Puntos de interés";
        this.textDetours = "Desvíate del camino";
        // The three French-route stage titles become both the Form title and the banner label of
        // screenFrenchStage1 to screenFrenchStage3, with "\n \n" appended to the banner copy only.
        this.textFrenchStage1 = "1ª Etapa: Logroño - Nájera";
        this.textFrenchStage2 = "2ª Etapa: Nájera - Santo Domingo";
        this.textFrenchStage3 = "3ª Etapa: Santo Domingo - Grañón";
        this.textGrajeraPark = "Parque de La Grajera";
        this.textPolice = "Policía y emergencias";
        this.textMedical = "Hospitales y Centros de Salud";
        this.textBicycleRepairs = "Reparación de bicicletas";
        this.textTransport = "Transportes";
        this.textTouristOffices = "Oficinas de turismo";
        this.textAlbergues = "Albergues";
        this.textHotels = "Hoteles";
        this.textHostales = "Hostales";
        this.textBoardingHouses = "Pensiones";
        this.textMonuments = "Monumentos";
        this.textMuseums = "Museos";
        this.textChemists = "Farmacias";
        this.textPhysiotherapy = "Fisioterapia";
        // The French-route hostel screens further down title themselves with literals and do not
        // read these hostel labels; the Ebro-route hostel screens, by contrast, use
        // textAlbergueAlcanadre, textAlbergueAlfaro and textAlbergueSanFrancisco as their titles.
        this.textAlbergueMunicipalAzofra = "Municipal de Azofra (Azofra), Albergue";
        this.textAlbergueCasaDelSanto = "Casa del Santo (Sto. Domingo), Albergue";
        this.textAlbergueElRevellin = "El Revellín (Logroño), Albergue";
        this.textAlbergueGranon = "Grañón (Grañón), Albergue de Peregrinos";
        this.textAlbergueLogrono = "Logroño (Logroño), Albergue de Peregrinos";
        this.textAlbergueNajera = "Nájera (Najera), Albergue de Peregrinos";
        this.textAlbergueNavarrete = "Navarrete (Navarrete), Albergue de Peregrinos";
        this.textAlbergueCisterciense = "Cisterciense de Ntra. Sra. De la Anunciación (Sto. Domingo), Albergue de Peregrinos";
        this.textAlbergueSanchoIII = "Sancho III - La Judería (Nájera), Albergue de Peregrinos";
        this.textAlbergueSanSaturnino = "San Saturnino (Ventosa), Albergue de Peregrinos";
        // From here on the hotel and hostel labels are the titles of their detail screens, which
        // use one string for both the Form title and the banner, so an edit here renames both at
        // once, star rating and town in brackets included.
        this.textHotelHusaLosBracos = "Hotel Husa Los Bracos 4* (Logroño)";
        this.textHotelHusaGranVia = "Hotel Husa Gran Vía 4* (Logroño)";
        this.textHotelCarltonRioja = "Hotel Carlton Rioja 4* (Logroño)";
        this.textHotelAcLaRioja = "Hotel AC La Rioja 4* (Logroño)";
        this.textHotelNhHerenciaRioja = "Hotel NH Herencia Rioja 4* (Logroño)";
        this.textHotelNhLogrono = "Hotel NH Logroño 3* (Logroño)";
        this.textHotelCiudadDeLogrono = "Hotel Ciudad de Logroño 3* (Logroño)";
        this.textHotelLasGaunas = "Hotel Las Gaunas 3* (Logroño)";
        this.textHotelCondesDeHaro = "Hotel Condes de Haro 3* (Logroño)";
        this.textHotelZenitLogrono = "Hotel Zenit Logroño 3* (Logroño)";
        this.textHotelFyG = "Hotel F&G 3* (Logroño)";
        this.textHotelPortales = "Hotel Portales 3* (Logroño)";
        this.textHotelIsasa = "Hotel Isasa 1* (Logroño)";
        this.textHotelSanCamilo = "Hotel San Camilo 3* (Navarrete)";
        this.textHotelReySancho = "Hotel Rey Sancho 3* (Navarrete)";
        this.textHotelDuquesDeNajera = "Hotel Duques de Nájera 3* (Najera)";
        this.textHotelSanFernando = "Hotel San Fernando 2* (Najera)";
        this.textRealCasonaDeLasArmas = "Real Casona de las Armas 3* (Azofra)";
        this.textParadorSantoDomingo = "Parador de Santo Domingo 4*";
        this.textParadorBernardoDeFresneda = "Parador Escuela Bernardo de Fresneda 4* (Sto. Domingo)";
        this.textHotelElCorregidor = "Hotel El Corregidor 3* (Sto. Domingo)";
        this.textHostalLaCortijana = "Hostal La Cortijana (Logroño)";
        this.textHostalNiza = "Hostal Niza (Logroño)";
        this.textHostalLaNumantina = "Hostal La Numantina (Logroño)";
        this.textHostalRiojaCondestable = "Hostal Rioja Condestable (Logroño)";
        this.textHostalCiudadDeNajera = "Hostal Ciudad de Nájera (Najera)";
        this.textHostalHispanon = "Hostal Hispanon (Najera)";
        this.textHostalVillaDeNavarrete = "Hostal Villa de Navarrete (Navarrete)";
        this.textHospederiaCisterciense = "Hospedería Cisterciense (Sto. Domingo)";
        this.textHostalReyPedroI = "Hostal Rey Pedro I (Sto. Domingo)";
        // Monument labels are read the same way by the monument screens, so the town written in
        // brackets shows in the title bar exactly as typed here.
        this.textCathedralSantoDomingo = "Catedral de Santo Domingo";
        this.textConcathedralRedonda = "Concatedral de la Redonda";
        this.textPilgrimsFountain = "Fuente de los Peregrinos";
        this.textSanJuanDeAcreRuins = "Ruinas del Hospital de San Juan de Acre (Navarrete)";
        this.textChurchAsuncion = "Iglesia de la Asunción (Navarrete)";
        this.textChurchSantiagoElReal = "Iglesia de Santiago el Real";
        this.textChurchSanSaturnino = "Iglesia de San Saturnino (Ventosa)";
        this.textGooseGame = "Juego de la Oca";
        this.textMonasteryAnunciacion = "Monasterio de Ntra. Señora de la Anunciación (Santo Domingo de la Calzada)";
        this.textMonasterySanSalvador = "Monasterio de Santa María de San Salvador (Cañas)";
        this.textMonasterySuso = "Monasterio de Suso (San Millán de la Cogolla)";
        this.textMonasteryYuso = "Monasterio de Yuso (San Millán de la Cogolla)";
        this.textMonasterySantaMariaLaReal = "Monasterio de Santa Mª la Real de Nájera";
        this.textMonasterySantaElena = "Monasterio de Santa Elena (Nájera)";
        this.textGrajeraParkPoint = "Parque de la Grajera";
        this.textCemeteryPortal = "Portada del cementerio (Navarrete)";
        this.textStoneBridge = "Puente de Piedra";
        this.textRevellinGate = "Puerta del Revellín";
        this.textChurchSanBartolome = "Iglesia de San Bartolomé";
        this.textBasilicaLosArcos = "Basílica de Santa María de los Arcos (Tricio)";
        this.textChurchPalacio = "Iglesia de Sta. Mª de Palacio";
        this.textCathedralTower = "Torre exenta de la catedral (Santo Domingo de la Calzada)";
        this.textCathedralMuseum = "Museo de la Catedral (Santo Domingo de la Calzada)";
        // textMuseumOfLaRioja and textNajeraMunicipalMuseum title their screens; the Ebro museum
        // screens further down use their own literal titles instead of
        // textCalahorraMunicipalMuseum, textDiocesanMuseum or textHolyWeekFloats.
        this.textMuseumOfLaRioja = "Museo de La Rioja";
        this.textNajeraMunicipalMuseum = "Museo Municipal Najerillense";
        this.textSusoAndYuso = "Monasterio de Yuso y Suso";
        // textChemistsLogrono titles screenChemistsLogrono, while textChemistsRestOfRioja titles
        // both screenFrenchChemistsRestOfRioja and screenEbroChemistsRestOfRioja, so the two
        // regional chemist lists share one title.
        this.textChemistsLogrono = "Farmacias en Logroño";
        this.textChemistsRestOfRioja = "Farmacias resto de La Rioja";
        // The four Ebro-route stage titles are read by screenEbroStage1 to screenEbroStage4 as
        // Form title and as banner label.
        this.textEbroStage1 = "1ª Etapa: Alfaro - Calahorra";
        this.textEbroStage2 = "2ª Etapa: Calahorra - Alcanadre";
        this.textEbroStage3 = "3ª Etapa: Alcanadre - Agoncillo";
        this.textEbroStage4 = "4ª Etapa: Agoncillo - Logroño";
        this.textAlbergueAlcanadre = "Albergue de Alcanadre";
        this.textAlbergueAlfaro = "Albergue de Alfaro";
        this.textAlbergueSanFrancisco = "Albergue de San Francisco (Calahorra)";
        // Ebro-route accommodation labels, used as titles by their screens in the same way as the
        // French-route hotels above.
        this.textParadorFabioQuintiliano = "Parador Fabio Quintiliano 4* (Calahorra)";
        this.textHotelZenitCalahorra = "Hotel Zenit 3* (Calahorra)";
        this.textHotelCiudadDeCalahorra = "Hotel Ciudad de Calahorra 2*";
        this.textHotelPalaciosRioja = "Hotel Palacios Rioja 2* (Alfaro)";
        this.textHostalAreaCalahorra = "Hostal Area Calahorra 1*";
        this.textHostalGala = "Hostal Gala 2* (Calahorra)";
        this.textHostalTeresa = "Hostal Teresa 1* (Calahorra)";
        this.textHostalModerno = "Hostal Moderno 1* (Alfaro)";
        this.textHostalElSequero = "Hostal El Sequero 1* (Agoncillo)";
        // The church, collegiate, convent and nature-centre labels title their Ebro screens;
        // textCalahorraMunicipalMuseum and the two labels after it are not read by any screen
        // method in this class.
        this.textCathedralSantaMaria = "Catedral de Santa María (Calahorra)";
        this.textCollegiateSanMiguel = "Colegiata de San Miguel (Alfaro)";
        this.textChurchRinconDeSoto = "Iglesia (Rincón de Soto)";
        this.textChurchSanAndres = "Planillo de San Andrés (Calahorra)";
        this.textConventSanFrancisco = "Convento de San Francisco (Alfaro)";
        this.textChurchSantiago = "Iglesia de Santiago (Calahorra)";
        this.textSotosDelEbroCentre = "Centro de Interpretación de los Sotos del Ebro de Alfaro";
        this.textCalahorraMunicipalMuseum = "Municipal de Calahorra";
        this.textDiocesanMuseum = "Diocesano de Calahorra";
        this.textHolyWeekFloats = "Exposición permanente de los Pasos de Semana Santa";
        this.textWurthMuseum = "Museo Würth La Rioja";
        // textClavijoCastle titles screenClavijoCastle, whose banner repeats it.
        this.textClavijoCastle = "Castillo de Clavijo";
        // Search texts. textMinThreeChars only states a three-character minimum as text; this
        // class performs no length check of its own.
        this.textSearchInstructions = "Instrucciones";
        this.textSearchHint = "Escriba algunas letras y pulse el comando 'Buscar'";
        this.textSearchField = "Texto";
        this.textMinThreeChars = "Introduzca al menos 3 caracteres";
        this.textSelectType = "Selecc. Tipo...";
        // Legend headings, grouped by the textRiojaMap and textPlan prefixes; each one ends in a
        // colon.
        this.textRiojaMapEbroRoute = "Camino del Ebro:";
        this.textRiojaMapFrenchRoute = "Camino Francés:";
        this.textRiojaMapTowns = "Ciudades:";
        this.textRiojaMapTouristOffices = "Oficinas de Turismo:";
        this.textRiojaMapAccommodation = "Alojamientos (excepto Logroño):";
        this.textRiojaMapPointsOfInterest = "Puntos de interés:";
        this.textRiojaMapMuseums = "Museos:";
        this.textPlanFrenchRoute = "Camino Frances:";
        this.textPlanEbroRoute = "Camino del Ebro:";
        this.textPlanPointsOfInterest = "Puntos de interes:";
        this.textPlanChemists = "Farmacias y centros de salud:";
        this.textPlanSupermarkets = "Supermercados cerca del camino:";
        this.textPlanBicycleRepairs = "Reparación de bicicletas:";
        this.textPlanAccommodation = "Alojamientos:";
        // The route steps carry their number inside the text ("1.", "2." and so on), so inserting
        // a step means renumbering the following literals by hand; nothing here counts them.
        this.textPlanFrenchStep1 = "1. Entramos a Logroño por la carretera de Mendavia...";
        this.textPlanFrenchStep2 = "2. Cruzamos el puente de Piedra...";
        this.textPlanFrenchStep3 = "3. Avanzamos por Rua Vieja hasta la Fuente de Murrieta...";
        this.textPlanFrenchStep4 = "4. Seguimos por la calle Marqués de Murrieta...";
        this.textPlanFrenchStep5 = "5. Giramos a la izquierda en la calle Duques de Nájera...";
        this.textPlanFrenchStep6 = "6. Y finalmente salimos por el Parque de San Miguel";
        this.textPlanEbroStep1 = "1. Entramos por Avenida de La Paz...";
        this.textPlanEbroStep2 = "2. Seguimos hasta la Universidad...";
        this.textPlanEbroStep3 = "3. Recto en la rotonda...";
        this.textPlanEbroStep4 = "4. Más adelante veremos el Ayuntamiento...";
        this.textPlanEbroStep5 = "5. Finalmente giramos a la derecha en la Plaza del Mercado.";
        // Weather and message texts; they are only stored here and no screen in this class reads
        // them.
        this.textDate = "Fecha";
        this.textCurrentConditions = "Condiciones Actuales";
        this.textInvalidNumber = "Escriba un número válido";
        this.textDownloadInfo = "Descarga el programa 'Entre viñedos hacia Santiago desde http://www.app-downloads.example/movil/movil.asp?a=6";
        this.textNoMatches = "No se han encontrado coincidencias";
        // textResults ends in a space, so whatever is concatenated after it stays separated from
        // the colon.
        this.textResults = "Resultados: ";
        // Help menu labels. textHelpInstructions and textHelpUpdate hold the same strings as
        // textSearchInstructions and textUpdate but are separate fields, so each can be changed on
        // its own.
        this.textSelectHelpTopic = "Seleccione un tema de ayuda...";
        this.textHelpInstructions = "Instrucciones";
        this.textObtainApp = "Obtener la aplicación";
        this.textBluetooth = "Bluetooth";
        this.textLanguage = "Idioma";
        this.textHelpUpdate = "Actualizar";
        this.textAbout = "Acerca de...";
        // Single-place labels for stations, police, chemist, health centre and post offices; no
        // screen method in this class reads them.
        this.textRailwayStation = "Estación de Trenes";  
        this.textCoachStation = "Estación de Autobuses";  
        this.textPoliceHeadquarters = "Jefatura Superior De Policía";  
        this.textLocalPolice = "Policía Local";  
        this.textChemist = "Farmacia";
        this.textHealthCentre = "Centro de salud";  
        this.textPostOfficePerezGaldos = "Oficina postal. C/ Perez Galdos 40";  
        this.textPostOfficeLobete = "Oficina postal. Av. de Lobete 2" ;  
        this.textPostOfficeBarrera = "Oficina postal. C/ Barrera 22" ;  
        this.textPostOfficeTejerias = "Oficina postal. Camino de las Tejerias S/N (Alcampo)" ;
        // Set last through this, but resourcePath is also read as
        // AccommodationScreens.resourcePath further down, which Java allows only for a static
        // field, so this assignment sets one value shared by every instance. Image paths built
        // before this line runs see the earlier value.
        this.resourcePath = Control.rutaRecursos;
    }

	/**
	 * Warning page about an installed build that may not fit the phone model. It only shows text:
	 * the update command it mentions is not attached anywhere in this method.
	 */
	public final Form screenCaution() {
		// The title is an unaccented capitalised literal, repeated as the banner label below.
		Form form = new Form("PRECAUCION");
		// The banner is centred and always sits on its own row above the text. The image path is
		// built from resourcePath, so bindInterface must have run first.
		this.bannerItem = new ImageItem("PRECAUCION\n \n", loadImage(this.resourcePath + "precaucion.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Three paragraphs in StringItems with empty labels, so only their text shows; buildForm
		// then gives them the left layout and the small bold font and appends the footer image
		// after them.
		return buildForm(form,
			new StringItem[]{new StringItem("",
				"Al parecer ha descargado una versión de aplicacion que no se ajusta exactamente a su modelo de teléfono.\n \n"),
			new StringItem("",
				"Esto puede provocar que algunas imágenes como portadas o mapas no se visualicen correctamente.\n \n"),
			new StringItem("",
				"Si lo desea, puede descargar la version adecuada vía enlace WAP ahora, pulsando el comando 'Actualizar', o más adelante desde el menú 'Ayuda>Actualizar'.\n \n")});
	}

	// Appends the banner, the text items and the footer image to the form.
	private Form buildForm(Form form, StringItem[] items) {
		// bannerItem is read from the field, not passed in. Every screen method must assign a
		// new ImageItem to it just before calling here. Otherwise this form gets the previous
		// form's banner, and MIDP throws IllegalStateException when an Item that already belongs
		// to another Form is appended again.
		form.append(this.bannerItem);
		
		// Array order is screen order. An empty array leaves a form holding only the banner and
		// the footer, while a null array, or a null element, throws NullPointerException in this
		// loop.
		for(int i = 0; i < items.length; ++i) {
			// This replaces any layout the caller set on the item, just as the next line replaces
			// its font.
			items[i].setLayout(Item.LAYOUT_LEFT);
			// itemFont is created once when the instance is constructed, so every form built by
			// the same instance shares the one Font object.
			items[i].setFont(this.itemFont);
			// append places the item after everything already on the form. Each screen builds new
			// StringItems before calling here, so none of them is owned by another Form yet.
			form.append(items[i]);
		}
		
		// A new footer ImageItem is made on every call for the same reason as the banner: one Item
		// cannot be appended to two Forms. It uses the same layout (centred, shrink, line break
		// after).
		form.append(new ImageItem("", loadImage(this.resourcePath + "baneresp.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ..."));
		// The Form passed in is the one returned, now holding banner, items and footer; callers
		// return it directly.
		return form;
	}

	/**
	 * Welcome page. Its banner has no image, so the title shows as text, and buildForm appends the
	 * footer image as on the other pages.
	 */
	public final Form screenWelcome() {
		Form form = new Form("El camino de Santiago en La Rioja");
		// The banner label and the Form title are the same literal, so changing one leaves the
		// other as it was unless both are edited.
		this.bannerItem = new ImageItem("El camino de Santiago en La Rioja\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Three text items; the first joins three paragraphs into one StringItem with +, each
		// ending in a blank line.
		return buildForm(form,
			new StringItem[]{new StringItem("",
				"La Vía Láctea marca el Camino de Santiago hacia Compostela y por eso es un sendero con buena Estrella\n \n"
				+ "La Rioja se siente afortunada de tener esa cicatriz de arte, historia y leyendas que desde la Edad Media la ha llenado de significado.\n \n"
				+ "Son millones los peregrinos que han pasado por aquí de camino a Santiago y cada uno de ellos ha sido una estrella para La Rioja. Ahora te toca a ti.\n \n"),
			new StringItem("",
				"De sobra es conocido que la hospitalidad riojana se muestra en todo su esplendor en el tramo del Camino de Santiago que la recorre. Son sólo 65 Kilómetros, pero van a convertirse en algo inolvidable.\n \n"),
			new StringItem("", "Todos estamos deseando conocer a la nueva estrella de La Rioja: Tú.\n \n")});
	}

	/**
	 * The banner image here comes from a fixed absolute resource path instead of resourcePath, so
	 * this image does not depend on bindInterface; screenLogrono loads the same file.
	 */
	public final Form screenFrenchRouteDescription() {
		Form form = new Form("Descripción");
		// When the file cannot be loaded, loadImage returns null and the banner falls back to its
		// label alone.
		this.bannerItem = new ImageItem("Descripción de la ruta\n \n", loadImage("/res/imagenes/01Logrono.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Five paragraphs, each in its own StringItem with an empty label.
		return buildForm(form,
			new StringItem[]{new StringItem("",
				"En La Rioja está documentado el paso del más antiguo peregrino jacobeo de nombre conocido. Aquí está el escenario de la mítica batalla de Clavijo que sirvió para justificar el Voto de Santiago.\n \n"),
			new StringItem("",
				"No existe otro lugar posible, que no sea Navarrete, donde contemplar la planta y la portada de un hospital de peregrinos tal y como eran en el siglo XI.\n \n"),
			new StringItem("",
				"En Nájera se puede descansar entre los muros de la Sede del Reino de Pamplona–Nájera, los monarcas que con más decisión se comprometieron en el impulso de las peregrinaciones compostelanas.\n \n"),
			new StringItem("",
				"Y qué vamos a decir de Santo Domingo de la Calzada, ciudad surgida alrededor de la tumba del santo más famoso de todo el Camino Francés y uno de los hombres claves de la Europa del siglo XI.  No se conoce otro precedente más antiguo de la asistencia social que el de al cofradía del Santo, fundada en el siglo XII con el objeto claro de ayuda al peregrino.\n \n"),
			new StringItem("",
				"Pero sobre todo se descubrirá la hospitalidad de unas gentes acostumbradas desde siempre al paso de los peregrinos.\n \n")});
	}

	/**
	 * Stage sheet: each StringItem pairs a field label ending in "\n" with its value, so the value
	 * starts on the line below the label, and each value ends in "\n \n" to leave a blank line
	 * before the next field.
	 */
	public final Form screenFrenchStage1() {
		// Uses the stage-title field, so the title depends on bindInterface having filled it.
		Form form = new Form(this.textFrenchStage1);
		// The banner reuses that title with a blank line after it and no image.
		this.bannerItem = new ImageItem(this.textFrenchStage1 + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Nine fields in a fixed order shared with the other two stage sheets; the distances and
		// times are text only and nothing here computes them.
		return buildForm(form,
			new StringItem[]{new StringItem("Nombre:\n", "Logroño - Nájera.\n \n"),
			new StringItem("Etapa nº:\n", "8.\n \n"),
			new StringItem("Localidades:\n", "Logroño, Parque de la Grajera, Navarrete, Ventosa, Nájera.\n \n"),
			new StringItem("Kilómetros:\n", "26,5 Km.\n \n"),
			new StringItem("Tiempo estimado a pie:\n", "7h. 15 min.\n \n"),
			new StringItem("Tiempo estimado en bicicleta:\n", "3h. 30min.\n \n"),
			new StringItem("Tiempo estimado a caballo:\n", "5h. 25min.\n \n"),
			new StringItem("Áreas de descanso:\n", "área de descanso de La Grajera: sombra, papeleras, mesas, bancos.\n \n"),
			new StringItem("Descripción:\n", "En general el tramo es fácil. La subida más fuerte es el alto de San Antón de menos de un km. y está compuesta por unos 500 primeros metros duros, pero por camino bueno y unos últimos 200 por sendero pedregoso y complicado. En el descenso hay que prestar especial atención al piso: hay piedras, escaleras y hay que cruzar una carretera.\n \n")});
	}

	/**
	 * Second stage sheet, with the same nine fields in the same order as the first.
	 */
	public final Form screenFrenchStage2() {
		Form form = new Form(this.textFrenchStage2);
		// Banner built the same way as in stage 1: a text-only label taken from textFrenchStage2,
		// created fresh so buildForm never receives an Item already owned by another Form.
		this.bannerItem = new ImageItem(this.textFrenchStage2 + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// The description value holds two paragraphs separated by "\n \n" inside one string, so it
		// is still a single StringItem.
		return buildForm(form,
			new StringItem[]{new StringItem("Nombre:\n", "Nájera - Santo Domingo De La Calzada.\n \n"),
			new StringItem("Etapa nº:\n", "9.\n \n"),
			new StringItem("Localidades:\n", "Nájera, Azofra, Cirueña, Santo Domingo de la Calzada.\n \n"),
			new StringItem("Kilómetros:\n", "19,5 Km.\n \n"),
			new StringItem("Tiempo estimado a pie:\n", "5h. 15min.\n \n"),
			new StringItem("Tiempo estimado en bicicleta:\n", "2h. 30min.\n \n"),
			new StringItem("Tiempo estimado a caballo:\n", "3h. 56min.\n \n"),
			new StringItem("Áreas de descanso:\n", "No.\n \n"),
			new StringItem("Descripción:\n", "En la salida de Nájera hay una cuesta de un kilómetro que, aunque se hace dura, cuenta con la ventaja de que es al inicio de la etapa y sorprende al peregrino con fuerzas. Los dos únicos kilómetros de asfalto de la etapa llevan hasta Azofra, donde hay que aprovisionarse, ya que no hay otro pueblo hasta Santo Domingo.\n \nUn kilómetro después de disfrutar de la impresionante vista del Rollo de Justicia de Azofra comienza una cuesta de 1.300 metros que es la principal dificultad que se encuentra hasta Santo Domingo.\n \n")});
	}

	/**
	 * Third stage sheet with the same nine-field layout.
	 */
	public final Form screenFrenchStage3() {
		Form form = new Form(this.textFrenchStage3);
		// Banner built the same way as in stage 1, using textFrenchStage3. It must be assigned
		// before buildForm, which reads bannerItem from the field.
		this.bannerItem = new ImageItem(this.textFrenchStage3 + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// As in stage 2, the description packs two paragraphs into one StringItem.
		return buildForm(form,
			new StringItem[]{new StringItem("Nombre:\n", "Santo Domingo De La Calzada - Grañón.\n \n"),
			new StringItem("Etapa nº:\n", "10.\n \n"),
			new StringItem("Localidades:\n", "Santo Domingo de la Calzada, Grañón (Camino en dirección a Burgos).\n \n"),
			new StringItem("Kilómetros:\n", "10 Km.\n \n"),
			new StringItem("Tiempo estimado a pie:\n", "1h. 15min.\n \n"),
			new StringItem("Tiempo estimado en bicicleta:\n", "37min.\n \n"),
			new StringItem("Tiempo estimado a caballo:\n", "56min.\n \n"),
			new StringItem("Áreas de descanso:\n", "No.\n \n"),
			new StringItem("Descripción:\n", "Esta etapa no cuenta con ninguna dificultad que haya que destacar de forma especial. Continúa el ascenso que llevará poco a poco al peregrino hasta los más de 800 metros sobre el nivel del mar de Burgos, y el falso llano es la tónica general.\n \nEl camino atraviesa muchos pueblos riojanos, por lo que el trayecto se hace muy entretenido. Además, en la carretera general se han construido unos andaderos que facilitan el tráfico de los caminantes y, sobre todo, velan por su seguridad.\n \n")});
	}

/**
 * Builds the text forms of the route guide: one per stage, a legends form, and three contact
 * directories. Every builder reassigns the inherited bannerItem before using it, so finish building
 * one form before starting another. The directory forms also depend on commandListener.
 */

	/**
	 * Legends along the route.
	 */
	public final Form screenLegends() {
		// Title from textLegends; the banner below repeats it with a blank line.
		Form form = new Form(textLegends);
		// The trailing "\n \n" leaves a blank line under the heading. Entry texts below end the
		// same way, so entries stay visually apart.
		// With a null image, only the label is shown as the heading.
		bannerItem = new ImageItem(textLegends + "\n \n", null, ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Titles and texts are parallel arrays: sTitles[i] is the heading of sComments[i]. There
		// are five of each.
		String sTitles[] = { "Batalla de Clavijo:\n",
				"Primer peregrino:\n", "Poyo Roldán:\n",
				"El milagro del peregrino ahorcado:\n", "La Cruz de los Valientes:\n"};
		// Only sTitles decides the item count below. sComments needs at least as many entries or
		// the loop throws ArrayIndexOutOfBoundsException, and any extra entries are never shown.
		String sComments[] = {
				"Según la tradición tuvo lugar en Clavijo la batalla en la que se apareció el apóstol Santiago, montando sobre un caballo blanco, en apoyo de las huestes cristianas. La leyenda dice que la contienda fue planteada por Ramiro I para acabar con el vergonzoso Tributo de las Cien Doncellas que debían ser entregadas anualmente al emir de Córdoba en virtud de un pacto de no agresión. La intervención de Santiago provocó la victoria de los cristianos y en agradecimiento, Ramiro I concedió, el 25 de mayo de 834, en Calahorra, el Voto de Santiago por el que se obligaba a todos los campesinos del norte de la península Ibérica a pagar un diezmo en forma de cereal a la catedral de Santiago de Compostela.\n \n",
				"Entre Clavijo y Sorzano en la localidad de Albelda de Iregua y en el desaparecido monasterio de San Martín está documentado el primer peregrino a Compostela de nombre conocido. Se trata de un obispo francés, llamado Gondescalco que en el año 950, mientras peregrinaba hacia Galicia, se detuvo en el monasterio para encargar una copia de un libro. El libro se conserva hoy en la Biblioteca Nacional de París.\n \n",
				"Cerca de Nájera, junto al Camino, hay un cerro conocido con ese nombre, donde la leyenda carolingia dice que sucedió el combate entre el gigante 'Ferragut' y el caballero Roldán, sobrino de Carlomagno. La representación iconográfica de este combate teológico entre dos religiones se puede contemplar en dos capiteles románicos en Navarrete y otro más en la iglesia de Ochánduri (en el valle del río Tirón, cerca de Santo Domingo de la Calzada).\n \n",
				"Un matrimonio y su joven hijo se dirigen en peregrinación a Compostela. Al llegar a Santo domingo se hospedan en un mesón. La hija del mesonero se enamora del joven pero al no ser correspondida decide vengarse ocultando una copa de plata en el equipaje del joven. Cuando este abandona la ciudad la muchacha denuncia el robo. Al ser registrado, se encuentra entre sus pertenencias la copa por lo que es acusado de robo y condenado a la horca. Sus padres continuaron la peregrinación y ya de vuelta comprueban que su hijo permanece vivo colgado de la horca porque Santo Domingo le sostiene desde abajo. Acuden a contar el suceso al corregidor de la ciudad pero éste, escéptico, comenta que el joven está tan vivo como un gallo y una gallina asados que en ese momento se disponía a comer. Al instante las aves recuperan las plumas y la vida, dando fe del portentoso milagro. De aquí el dicho que dice: 'Santo Domingo de la Calzada, donde cantó la gallina después de asada'.\n \n",
				"Leyenda de luchas entre dos caballeros, que representaron a los pueblos de Santo Domingo y Grañón en la disputa por una dehesa de roble. Una sencilla cruz de madera, que se observa desde la carretera en dirección a Grañón, recuerda este 'Juicio de Dios'.\n \n" };
		// Sized from sTitles.length, here 5.
		StringItem items[] = new StringItem[sTitles.length];

		// Fills indices 0 to 4, pairing each heading with its text.
		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem(sTitles[i], sComments[i]);
		}
		// buildForm appends the banner, the five legends and the footer.
		return buildForm(form, items);
	}

	/**
	 * Logroño stage.
	 */
	public final Form screenLogrono() {
		// Town page. The title is a literal rather than a label field, so bindInterface does not
		// affect it.
		Form form = new Form("Logroño");
		// Same image file as screenFrenchRouteDescription.
		bannerItem = new ImageItem("Logroño" + "\n \n", loadImage("/res/imagenes/01Logrono.png"), ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Four paragraphs without headings.
		String sComments[] = {
				"Para acceder a la primera ciudad que el peregrino encontrará en La Rioja, es preciso cruzar el Puente de Piedra. Una vez cruzado el Ebro, el peregrino deberá tomar la primera calle a la derecha, denominada Rua Vieja.\n \n",
				"En el número 32 se encuentra el albergue para peregrinos. Estamos al lado de la iglesia de Santa María de Palacio, de la iglesia de San Bartolomé y de la concatedral de La Redonda.\n \n",
				"Esta calle discurre entre los caserones más viejos de la ciudad hasta llegar a la plaza junto a la iglesia de Santiago, llena de contenidos jacobeos: una denominada Fuente de los Peregrinos y un gigantesco mosaico, posiblemente el juego de la oca más grande del mundo.\n \n",
				"La Rua Vieja dará paso a la calle Barriocepo y por ella llegaremos a los límites de la ciudad antigua, a la Puerta del camino o Puerta de Revellín. Por esta puerta orientada hacia Finisterre abandonan Logroño los peregrinos.\n \n" };
		// Sized from sComments, so adding a paragraph to the array adds an item with no other
		// edit.
		StringItem items[] = new StringItem[sComments.length];

		for (int i = 0; i < items.length; i++) {
			// The empty label means each item shows only its paragraph.
			items[i] = new StringItem("", sComments[i]);
		}
		// buildForm styles the items and appends them after the banner just assigned.
		return buildForm(form, items);
	}

	/**
	 * Parque de La Grajera stage.
	 */
	public final Form screenGrajeraPark() {
		// Park page with two paragraphs, built by the same pattern as screenLogrono.
		Form form = new Form("Parque de La Grajera");
		// Uses the same image file as screenGrajeraParkPoint further down.
		bannerItem = new ImageItem("Parque de La Grajera" + "\n \n", loadImage("/res/imagenes/MO_15_Grajera.png"), ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		String sComments[] = {
				"Tras abandonar Logroño, un camino de tierra plantado de árboles nos conducirá hasta la muralla del pantano de La Grajera, donde el peregrino puede disfrutar de una excelente área de descanso.\n \n",
				"Situados en la muralla que cierra el pantano, será preciso seguir la senda habilitada para el peregrino hasta divisar al frente Navarrete.\n \n" };
		// Two items, one per paragraph.
		StringItem items[] = new StringItem[sComments.length];

		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem("", sComments[i]);
		}
		// Banner, two paragraphs and footer, in that order.
		return buildForm(form, items);
	}

	/**
	 * Navarrete stage.
	 */
	public final Form screenNavarrete() {
		// Town page with five paragraphs, same pattern as screenLogrono.
		Form form = new Form("Navarrete");
		// Each town page loads its own picture file; a missing file leaves only the label.
		bannerItem = new ImageItem("Navarrete" + "\n \n", loadImage("/res/imagenes/03Navarrete.png"), ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		String sComments[] = {
				"El camino pasa por encima de la autopista y allí encontraremos las ruinas del Hospital de San Juan de Acre. Setecientos metros nos separan de Navarrete.\n \n",
				"La primera calle que encuentran los peregrinos es la de la Cruz donde podrán contemplar un bello capitel románico.\n \n",
				"La iglesia parroquial, bajo la advocación de la Asunción de la Virgen es de mediados del siglo XVI.\n \n",
				"La alfarería es la actividad artesanal más característica de Navarrete.\n \n",
				"Al abandonar Navarrete encontraremos el cementerio municipal con su portada.\n \n" };
		// Five items, one per paragraph.
		StringItem items[] = new StringItem[sComments.length];

		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem("", sComments[i]);
		}
		return buildForm(form, items);
	}

	/**
	 * Ventosa stage.
	 */
	public final Form screenVentosa() {
		// Town page with two paragraphs.
		Form form = new Form("Ventosa");
		// Banner with the town picture; the label adds a blank line under the name.
		bannerItem = new ImageItem("Ventosa" + "\n \n", loadImage("/res/imagenes/04Ventosa.png"), ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		String sComments[] = {
				"Una derivación permite acceder al núcleo de la población discurriendo por un camino con bellas panorámicas, y desde donde se sigue por Vía Nájera hacia el Alto de San Antón.\n \n",
				"Dominando el pueblo desde lo más alto aparece la Iglesia Parroquial San Saturnino.\n \n" };
		StringItem items[] = new StringItem[sComments.length];

		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem("", sComments[i]);
		}
		return buildForm(form, items);
	}

	/**
	 * Nájera stage.
	 */
	public final Form screenNajera() {
		// Town page with four paragraphs.
		Form form = new Form("Nájera");
		bannerItem = new ImageItem("Nájera" + "\n \n", loadImage("/res/imagenes/05Najera.png"), ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// The paragraphs appear in array order, which follows the route through the town.
		String sComments[] = {
				"Camino de Nájera veremos a la izquierda el pico San Lorenzo, que es la montaña más alta de La Rioja y un cerro que sobresale aislado sobre los demás: el mítico 'Poyo Roldán'.\n \n",
				"Unos 2 km antes de llegar a Nájera merece la pena desviarse unos metros a Tricio para visitar la basílica prerrománica de Nuestra Señora de los Arcos.\n \n",
				"Para llegar al caso antiguo de Nájera debemos descender por la calle San Fernando hasta encontrar el río Najerilla y cruzar el puente. Visita obligada serán el Monasterio de Santa María la Real, donde están enterrados muchos reyes y nobles y el monasterio de Santa Elena.\n \n",
				"Impresionante es el complejo rupestre que se levanta en las faldas de los montes que protegen Nájera. Son cuevas artificiales que tendrán su origen en las invasiones celtas que crearon un clima de inseguridad social.\n \n" };
		StringItem items[] = new StringItem[sComments.length];

		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem("", sComments[i]);
		}
		return buildForm(form, items);
	}

	/**
	 * Azofra stage.
	 */
	public final Form screenAzofra() {
		// Town page with two paragraphs.
		Form form = new Form("Azofra");
		bannerItem = new ImageItem("Azofra" + "\n \n", loadImage("/res/imagenes/06Azofra.png"), ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		String sComments[] = {
				"El Camino de Santiago abandona Nájera por la calle Costanilla. Al llegar al pueblo de Azofra nos encontraremos con que las dos calles, Mayor o Real y calle del Sol, son una parte más del camino.\n \n",
				"Presidiendo el retablo mayor de la iglesia encontramos una imagen de Santiago con los atributos el peregrino. Abandonamos Azofra tomando agua en la fuente de Los Romeros.\n \n" };
		StringItem items[] = new StringItem[sComments.length];

		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem("", sComments[i]);
		}
		return buildForm(form, items);
	}

	/**
	 * Cirueña stage.
	 */
	public final Form screenCiruena() {
		// Town page with a single paragraph, so the loop below runs once and the form holds
		// banner, one item and footer.
		Form form = new Form("Cirueña");
		bannerItem = new ImageItem("Cirueña" + "\n \n", loadImage("/res/imagenes/07Ciruena.png"), ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		String sComments[] = { "Pasamos Cirueña y su espléndida dehesa de roble rebollo y un camino de tierra nos llevará hasta donde reposan los restos de uno de los santos más emblemáticos del camino: Santo Domingo de la Calzada.\n \n" };
		// An array of length 1.
		StringItem items[] = new StringItem[sComments.length];

		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem("", sComments[i]);
		}
		return buildForm(form, items);
	}

	/**
	 * Santo Domingo de la Calzada stage.
	 */
	public final Form screenSantoDomingo() {
		// Town page with five paragraphs.
		Form form = new Form("Santo Domingo de la Calzada");
		// The constructor arguments are spread over three lines, but the layout flags are the same
		// as on the other town pages.
		bannerItem = new ImageItem("Santo Domingo de la Calzada" + "\n \n", loadImage("/res/imagenes/08Sto_Domingo.png"),
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
						| ImageItem.LAYOUT_SHRINK, "...");
		String sComments[] = {
				"Un ermitaño de nombre Domingo decidió dedicar todas sus energías a facilitar el viaje de los que se dirigían hacia Compostela. Primero construyó un puente sobre el río Oja. Después desmontó parte del bosque para abrir una calzada segura. Por fin levantó un hospital y un templo.\n \n",
				"El trabajo de Santo Domingo sigue vigente con la Cofradía de Santo Domingo de la Calzada. La Casa del Santo, albergue administrado por la cofradía es una parada obligada.\n \n",
				"La plaza del Santo es el corazón de la Ciudad antigua y delimitan su perímetro una ermita, la catedral, su esbelta torre barroca y el antiguo hospital de peregrinos, reconvertido hoy en lujoso parador nacional.\n \n",
				"Quizás lo que más llame la atención es el gallinero donde viven permanentemente un gallo y una gallina blancos que recuerdan el milagro del peregrino ahorcado. Las fiestas de la localidad están declaradas de Interés Turístico Nacional, conformando una vistosa escenificación de la vida del Santo del 25 de abril al 13 de mayo.\n \n",
				"Salimos de la ciudad por el puente del río Oja. Pasaremos una sencilla cruz de madera conocida con el nombre del “Cruz de los Valientes”, que recuerda el escenario de una leyenda en la que, una vez más, encontramos resonancias de luchas entre caballeros.\n \n" };
		StringItem items[] = new StringItem[sComments.length];

		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem("", sComments[i]);
		}
		return buildForm(form, items);
	}

	/**
	 * Grañón stage.
	 */
	public final Form screenGranon() {
		// Last town page of the French route, with four paragraphs.
		Form form = new Form("Grañón");
		bannerItem = new ImageItem("Grañón" + "\n \n", loadImage("/res/imagenes/09Granon.png"), ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Four paragraphs; the last one is the route's farewell text, so new material goes before
		// it to keep the order.
		String sComments[] = {
				"El camino continúa teniendo siempre enfrente el cerro cónico de Grañón, denominado “Mirabel”, que vigila toda la comarca. Los peregrinos acceden al interior del pueblo por la calle Santiago.\n \n",
				"En la iglesia parroquial de San Juan Bautista el viajero encontrará un retablo mayor que es una joya y un manual para disfrutar del mejor arte del Renacimiento.\n \n",
				"A dos kilómetros del casco urbano, hacia el sur, se encuentra la ermita de Nuestra Señora de Carrasquedo que guarda la mayor colección de exvotos pictóricos que hoy sobrevive en La Rioja.\n \n",
				"Para salir de Grañón buscaremos un ancho camino de tierra que nos llevará hasta tierras castellanas. Es el momento de volver la vista atrás para decir adiós a la última localidad del Camino de Santiago en La Rioja.\n \n" };
		StringItem items[] = new StringItem[sComments.length];

		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem("", sComments[i]);
		}
		return buildForm(form, items);
	}
	
	/**
	 * Police and emergency contacts; every item offers the call command.
	 */
	public final Form screenFrenchPolice() {
		// Emergency directory for the French route, built by hand rather than through buildForm so
		// that each entry can carry callCommand.
		Form form = new Form("Policía y emergencias");
		// Banner without an image, so the title shows as text.
		bannerItem = new ImageItem("Policía y emergencias" + "\n \n", null, ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// logoItem takes the place of the footer buildForm would have made and uses the same file
		// and layout; it is assigned to the shared field before the items exist and appended last.
		logoItem = new ImageItem("", loadImage(resourcePath + "baneresp.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");
		// Ten headings, paired by index with the ten texts below.
		String sTitles[] = { "Jefatura Superior De Policía de Logroño:\n",
				"Policía Local de Logroño:\n",
				"Policía Local de Nájera:\n",
				"Policía Local de Santo Domingo de la Calzada:\n",
				"SOS-Rioja:\n", "Policía Local:\n", "Policía Nacional:\n",
				"Guardia Civil:\n", "Urgencias médicas:\n", "Bomberos:\n" };
		// Each text puts its main number in square brackets, and some also list a second number
		// without brackets.
		String sComments[] = { 
				"C/ Doctores Castroviejo 9, Logroño - [941 272 000].\n \n",
				"Ruavieja 47, 26001 (Logroño) Tel. [941 23 50 11], Tel. 941 25 73 11 (Jefatura).\n \n",
				"Avenida de La Rioja 1, Tel. y fax: [941 36 04 04].\n \n",
				"Plaza de España 2, Tel.: [941 34 00 05].\n \n",
				"Tel.: [112].\n \n", 
				"Tel.: [092].\n \n",
				"Tel.: [091].\n \n",
				"Tel.: [062].\n \n",
				"Tel.: [061].\n \n",
				"Tel.: [941 22 55 99] - 941 22 59 59.\n \n" };
		
		// Sized from sTitles.length, 10.
		StringItem items[] = new StringItem[sTitles.length];

		// Pairs heading i with text i; a shorter sComments array would throw
		// ArrayIndexOutOfBoundsException here.
		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem(sTitles[i], sComments[i]);
		}

		// Appended here by hand instead of through buildForm, so the loop can attach the call
		// command to each entry. bannerItem must already be the item assigned just above.
		form.append(bannerItem);

		// Mirrors the body of buildForm's loop (left layout, small bold font) and adds callCommand
		// to each entry, so a styling change in buildForm has to be repeated here.
		for (int j = 0; j < items.length; j++) {
			items[j].setLayout(Item.LAYOUT_LEFT);
			items[j].setFont(itemFont);
			// callCommand is read from the listener on each pass, so commandListener must already
			// be set; a null listener throws NullPointerException on the first entry.
			items[j].addCommand(commandListener.callCommand);
			// All ten entries share the one listener, which is handed both the command and the
			// item it was fired from.
			items[j].setItemCommandListener(commandListener);
			// Appended after the banner, in array order.
			form.append(items[j]);
		}

		// Appends the logo built above, new for each form.
		// An lcdui Item can be in only one Form at a time, and appending one that already belongs
		// to another Form throws IllegalStateException.
		form.append(logoItem);
		// Returned without a ticker, unlike the medical screen that follows.
		return form;
	}
	
	/**
	 * Hospitals and health centres, with an information ticker.
	 */
	public final Form screenFrenchMedical() {
		// Health directory. Unlike the police screen it goes through buildForm, so its entries get
		// layout and font but no command.
		Form form = new Form("Hospitales y Centros de Salud");
		bannerItem = new ImageItem("Hospitales y Centros de Salud" + "\n \n", null, ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// ticker is an inherited field; this overwrites whatever ticker the previous build left in
		// it.
		ticker = new Ticker("Más información en www.riojasalud.es");
		// Twelve headings and twelve texts, paired by index.
		String sTitles[] = { "Complejo Hospitalario San Millán - San Pedro:\n",
				"Hospital de La Rioja:\n",
				"Centro de Salud Rodríguez Paterna:\n",
				"Centro de Salud Joaquín Elizalde:\n",
				"Centro de Salud Gonzalo de Berceo:\n",
				"Centro de Salud Labradores:\n",
				"Centro de Salud Siete Infantes:\n",
				"Centro de Salud Espartero:\n",
				"Centro de Salud Cascajos:\n",
				"Centro de Salud de Navarrete:\n",
				"Centro de Salud de Nájera:\n",
				"Centro de Santo Domingo:\n" };
		String sComments[] = {
				"Calle Piqueras, 98, 26071 (Logroño). [941 298 000].\n \n",
				"Avda. de Viana, 1. 26071, (Logroño). [941 29 72 00].\n \n",
				"Calle Rodríguez Paterna, 23. 26071 (Logroño). [941 23 69 22].\n \n",
				"Calle San José de Calazanz, 1. 26071 (Logroño). [941 26 14 14].\n \n",
				"Calle Gonzalo de Berceo, 37. 26071 (Logroño). [941 20 41 22].\n \n",
				"Calle Labradores, 40. 26071 (Logroño). [941 22 14 08].\n \n",
				"Calle Siete Infantes de Lara, 2. 26071 (Logroño). [941 51 22 92].\n \n",
				"Avda. Pío XII, 12 bis. 26071 (Logroño). [941 29 63 11].\n \n",
				"Calle Pedregales, 19-21. 26071 (Logroño). [941 50 93 10].\n \n",
				"Carretera de Entrena, 7. 26370 (Navarrete). [941 44 03 47].\n \n",
				"Avda. de La Rioja, s/n. 26300 (Nájera). [941 36 35 01].\n \n",
				"C/ Winnenden esquina con Camino Lechares. 26250 (Santo Domingo de la Calzada). [941 34 21 73].\n \n" };
		
		// Sized from sTitles.length, 12.
		StringItem items[] = new StringItem[sTitles.length];
		
		// Pairs heading i with text i, as in the other directories.
		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem(sTitles[i], sComments[i]);
		}
		// The ticker is set on the form before buildForm runs; buildForm does not touch tickers,
		// so it stays on the form.
		form.setTicker(ticker);
		// buildForm appends banner, the twelve entries and the footer.
		return buildForm(form, items);
	}
	
	/**
	 * Bicycle repair shops; some items also offer mail and web commands.
	 */
	public final Form screenFrenchBicycleRepairs() {
		
		// Bicycle repair directory for the French route, built by hand so the loop can add
		// callCommand to each entry after some entries have already received mail and web
		// commands.
		Form form = new Form("Reparación de bicicletas");
		// Banner without an image.
		bannerItem = new ImageItem("Reparación de bicicletas" + "\n \n", null, ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// A new banner item gives this form its own instance to append. It also replaces the
		// shared field, so later forms that append logoItem get this item.
		logoItem=new ImageItem("",
				loadImage(resourcePath+"baneresp.png"),
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
						| ImageItem.LAYOUT_SHRINK, "... ...");
		// Six headings matched by index to six texts; the comma after the last text adds no
		// seventh element, since Java ignores a trailing comma in an array initializer.
		String sTitles[] = { "Hogar Ciclos:\n",
				"Jose Mari:\n",
				"Ciclosport:\n",
				"Bicicletas y Deportes:\n",
				"Decathlon:\n",
				"Demanda Ciclos SL:\n"};
		String sComments[] = {
				"Avda. Navarra, 8-10. 26001 (Logroño). [941 261 236]. {bicis@hogarciclos.com}, www.hogarciclos.com/.\n \n",
				"Calle Duquesa de la Victoria, 39. 26003 (Logroño). [941 242 414]. {tienda@bicicletasjosemari.es}, www.bicicletasjosemari.com/.\n \n",
				"Calle Duques de Nájera, 16. 26002 (Logroño). [941 261 234].\n \n",
				"Calle Chile, 20. 26005 (Logroño). [941 209 449].\n \n",
				"Pradoviejo s/n . Centro Comercial Parque Rioja. 26008 (Logroño). [941 51 94 56], www.decathlon.es/.\n \n",
				"Calle San Roque, 24. 26250 (Santo Domingo de la Calzada). [941 340 011].\n \n",
							};
		
		// Sized from sTitles.length, 6.
		StringItem items[] = new StringItem[sTitles.length];

		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem(sTitles[i], sComments[i]);
		}
		
		// Mail and web go on indices 0 and 1, whose texts hold both a braced address and a www
		// address. These indices follow the order of sComments, so reordering that array moves the
		// commands onto other shops.
		items[0].addCommand(commandListener.mailCommand);
		items[0].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.mailCommand);
		items[1].setItemCommandListener(commandListener);
		items[0].addCommand(commandListener.webCommand);
		// Calling setItemCommandListener again with the same listener replaces it with itself, so
		// the repeated calls still leave one listener per item.
		items[0].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.webCommand);
		items[1].setItemCommandListener(commandListener);
		// The text at index 4 holds a www address but no braced mail address, so it gets web only.
		items[4].addCommand(commandListener.webCommand);
		items[4].setItemCommandListener(commandListener);
		
		// Appended by hand for the same reason as in screenFrenchPolice: each item needs its own
		// commands.
		form.append(bannerItem);

		// Same styling as buildForm, plus callCommand on each entry.
		for (int j = 0; j < items.length; j++) {
			items[j].setLayout(Item.LAYOUT_LEFT);
			items[j].setFont(itemFont);
			items[j].addCommand(commandListener.callCommand);
			items[j].setItemCommandListener(commandListener);
			form.append(items[j]);
		}

		// The logo goes last, after all six entries.
		form.append(logoItem);
		// The form is returned complete; nothing else is appended by the caller here.
		return form;
	}

/**
 * Builds the transport, tourism-office and hostel forms. Every call creates a new Form and new
 * Items, because MIDP lets an Item belong to only one Form, and appending one already owned by
 * another Form throws IllegalStateException. The inherited bannerItem and logoItem are
 * overwritten on each call for the same reason.
 */

    public final Form screenFrenchTransport() {
        // Transport directory for the French route, built by hand for the same per-item commands
        // as the other directories.
        final Form form = new Form("Transportes");
        // Banner without an image; the label is the title plus a blank line.
        bannerItem = new ImageItem("Transportes" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // The banner is loaded from resourcePath + "baneresp.png" and appended after the last
        // entry.
        logoItem = new ImageItem("", loadImage(resourcePath + "baneresp.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

        // Sixteen entries written inline as an array initializer. Several share a heading, which
        // is harmless because each is its own StringItem.
        final StringItem[] items = new StringItem[]{
                new StringItem("Estación de Trenes de Logroño:\n",
                        "Plaza de Europa s/n. Teléfono de información y reservas: [902 240 202] (de 5:00 a 23:50 horas) Web: www.renfe.es/.\n \n"),
                new StringItem("Estación de Autobuses de Logroño:\n",
                        "Avda. de España, 1. Logroño. Tfno. Información: [941 235 983].\n \n"),
                new StringItem("Aeropuerto de Logroño-Agoncillo (RJL):\n",
                        "Ctra. Nacional 232, Logroño-Zaragoza. 26007 (Agoncillo). Tfno: [941 277 400].\n \n"),
                new StringItem("Aeropuertos cercanos:\n",
                        "BILBAO (BIO). Aeropuerto de Loiu, Tfno.: [944 869 663]. A 140 km. de Logroño.\n \n"),
                new StringItem("Aeropuertos cercanos:\n",
                        "PAMPLONA (PNA). Aeropuerto de Noain. Tfno.: [948 168 700]. A 88 km. de Logroño.\n \n"),
                new StringItem("Aeropuertos cercanos:\n",
                        "VITORIA (VIT). Aeropuerto de Foronda. Tfno.: [945 163 500]. A 68 km de Logroño.\n \n"),
                new StringItem("Aeropuertos cercanos:\n",
                        "ZARAGOZA (ZAZ). Aeropuerto de Zaragoza. Tfno.: [976 712 300]. A 172 km de Logroño.\n \n"),
                new StringItem("Taxi Logroño:\n",
                        "Espolón: [941 22 42 99].\n \n"),
                new StringItem("Taxi Logroño:\n",
                        "Estación Autobuses: [941 23 75 29].\n \n"),
                new StringItem("Taxi Logroño:\n",
                        "Fuente Murrieta: [941 22 26 26].\n \n"),
                new StringItem("Taxi Logroño:\n",
                        "Avda. Autonomía: [941 23 28 03].\n \n"),
                new StringItem("Taxi Logroño:\n",
                        "Radio Taxi: [941 22 21 22].\n \n"),
                new StringItem("Taxi Logroño:\n",
                        "Tele Taxi: [941 50 50 50].\n \n"),
                new StringItem("Taxi Nájera:\n",
                        "Taxis [941 36 07 78].\n \n"),
                new StringItem("Taxi Santo Domingo de la Calzada:\n",
                        "[659 872 863].\n \n"),
                new StringItem("Taxi Santo Domingo de la Calzada:\n",
                        "[941 343 130].\n \n"),

        };

        // Only entry 0, the train station, gets webCommand, since its text holds a www address;
        // the loop below adds callCommand to it as well.
        items[0].addCommand(commandListener.webCommand);
        items[0].setItemCommandListener(commandListener);

        // The banner assigned above goes first.
        form.append(bannerItem);
        // Same per-item setup as the other directories.
        for (int i = 0; i < items.length; ++i) {
            StringItem si = items[i];
            // StringItem.LAYOUT_LEFT is Item's constant reached through the subclass, the same
            // value as Item.LAYOUT_LEFT used elsewhere.
            si.setLayout(StringItem.LAYOUT_LEFT);

            si.setFont(itemFont);
            // Each of the sixteen entries gets callCommand, so every row, taxi rows included,
            // offers calling.
            si.addCommand(commandListener.callCommand);
            si.setItemCommandListener(commandListener);
            form.append(si);
        }
        // The logo built above closes the list.
        form.append(logoItem);

        return form;
    }

    public final Form screenFrenchTouristOffices() {
        // Tourist office directory for the French route, built by hand like the transport list.
        final Form form = new Form("Oficinas de Turismo");
        bannerItem = new ImageItem("Oficinas de Turismo" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // This is a new banner ImageItem, not the one from screenFrenchTransport, because of the
        // one-Form-per-Item rule.
        logoItem = new ImageItem("", loadImage(resourcePath + "baneresp.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

        // Five offices. Each text contains a bracketed phone number, a braced mail address and a
        // www address, which is why the loop gives every entry all three commands.
        final StringItem[] items = new StringItem[]{
                new StringItem("O.T. de La Rioja:\n",
                        "Paseo del Espolón, s/n, 26071 (Logroño), Tel.: [902 277 200], Fax: 941 291 640, {info@lariojaturismo.com}, www.lariojaturismo.com/.\n \n"),
                new StringItem("O.T. Municipal de Logroño:\n",
                        "Calle Portales, 50, 26001 (Logroño). Tel.: [941 273 353], Fax: 941 273 352, {infoturismo@logro-o.org}, www.logroturismo.org/.\n \n"),
                new StringItem("O.T. de Nájera:\n",
                        "Plaza San Miguel, 10, 26300 (Nájera). Tel.: [941 360 041], Fax: 941 360 041. {najera@lariojaturismo.com}, www.najerasanmillan.com/.\n \n"),
                new StringItem("O.T. de Navarrete:\n",
                        "Cuesta El Caño, s/n. 26370 (Navarrete). Tel.: [941 440 005], Fax: 941 440 601. {navarrete@lariojaturismo.com}, www.ayuntamientonavarrete.org/. Esta oficina sólo está abierta en verano y en Semana Santa.\n \n"),
                new StringItem("O.T. de Santo Domingo de la Calzada:\n",
                        "Calle Mayor, 70. 26250 (Santo Domingo de la Calzada). Tel.: [941 341 230], Fax: 941 341 231. {santodomingo@lariojaturismo.org}, www.santodomingodelacalzada.org/.\n \n"),
        };

        // Banner first, then the offices in array order.
        form.append(bannerItem);
        for (int i = 0; i < items.length; ++i) {
            StringItem si = items[i];
            si.setLayout(StringItem.LAYOUT_LEFT);
            si.setFont(itemFont);
            // call, web and mail are added to each item, so each office carries three commands of
            // its own.
            si.addCommand(commandListener.callCommand);
            si.addCommand(commandListener.webCommand);
            si.addCommand(commandListener.mailCommand);
            // One setItemCommandListener call covers all three commands of the item.
            si.setItemCommandListener(commandListener);
            form.append(si);
        }
        // The logo goes last.
        form.append(logoItem);

        return form;
    }

    /**
     * Hostel sheet: twelve label/value pairs, with only the phone row wired.
     */
    public final Form screenAlbergueMunicipalAzofra() {
        final Form form = new Form("Albergue Municipal de Azofra");
        // The banner text repeats the literal Form title; neither reads
        // textAlbergueMunicipalAzofra.
        bannerItem = new ImageItem("Albergue Municipal de Azofra" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // Index 1 has to stay the telephone row, because the command lines below address it by
        // position.
        final StringItem[] items = new StringItem[]{
                new StringItem("Dirección:\n", "C/ Las Parras 7, (Azofra).\n \n"),
                new StringItem("Teléfono:\n", "[941 37 90 49].\n \n"),
                new StringItem("Institución encargada de atender el albergue:\n",
                        "Ayuntamiento de Azofra.\n \n"),
                new StringItem("Periodo de apertura:\n", "Todo el año, salvo el mes de diciembre.\n \n"),
                new StringItem("Precio por persona:\n", "5€.\n \n"),
                new StringItem("Nº de plazas en total:\n", "60.\n \n"),
                new StringItem("Reserva de plaza en el albergue (Sí o No):\n", "No.\n \n"),
                new StringItem("Condiciones de admisión para acceder al albergue:\n",
                        "Peregrino con credencial.\n \n"),
                new StringItem("Hora de apertura:\n",
                        "13 h, aunque si se llega antes se puede descansar en el patio.\n \n"),
                new StringItem("Hora de cierre:\n", "22:00 h.\n \n"),
                new StringItem("Posibilidad de salir después de la hora de cierre (Sí o No):\n", "Si.\n \n"),
                new StringItem("Servicios:\n",
                        "Lavadero, lavadora, calefacción, duchas (9), taquillas, botiquín, secadora, cocina, comedor, lugar cerrado para bicicletas e Internet.\n \n"),
        };

        // The command is attached before buildForm. buildForm only changes layout and font, so the
        // command survives the styling.
        items[1].addCommand(commandListener.callCommand);
        items[1].setItemCommandListener(commandListener);

        // buildForm adds banner, the twelve rows and the footer.
        return buildForm(form, items);
    }

    /**
     * Same hostel pattern with eleven rows and the phone at index 1.
     */
    public final Form screenAlbergueCasaDelSanto() {
        final Form form = new Form("Albergue Casa del Santo");
        bannerItem = new ImageItem("Albergue Casa del Santo" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // Index 1 is the phone row, as in the other hostel sheets.
        final StringItem[] items = new StringItem[]{
                new StringItem("Dirección:\n", "Calle Mayor, 27 bajo, 26250 (Santo Domingo De La Calzada).\n \n"),
                new StringItem("Teléfono:\n", "[941 343 390].\n \n"),
                new StringItem("Institución encargada de atender el albergue:\n", "Cofradía del Santo.\n \n"),
                new StringItem("En caso de estar el albergue cerrado...:\n",
                        "El albergue siempre está abierto. Acudir al Prior de la Cofradía.\n \n"),
                new StringItem("Periodo de apertura:\n", "Todo el año.\n \n"),
                new StringItem("Precio por persona:\n", "Voluntad.\n \n"),
                new StringItem("Nº de plazas en total:\n", "83.\n \n"),
                new StringItem("Hora de apertura:\n", "9:30.\n \n"),
                new StringItem("Hora de cierre:\n", "22:00.\n \n"),
                new StringItem("Posibilidad de salir después de la hora de cierre:\n", "No.\n \n"),
                new StringItem("Servicios:\n",
                        "Lavadero, calefacción, duchas (12), botiquín, toallas y jabón, cocina, comedor, lugar cerrado para bicicletas, establo, cajero automático e Internet.\n \n"),
        };

        // Only the phone row is wired; the rest are plain text.
        items[1].addCommand(commandListener.callCommand);
        items[1].setItemCommandListener(commandListener);

        return buildForm(form, items);
    }

    /**
     * Same hostel pattern with eleven rows and the phone at index 1.
     */
    public final Form screenAlbergueElRevellin() {
        final Form form = new Form("Albergue de Peregrinos El Revellín");
        bannerItem = new ImageItem("Albergue de Peregrinos El Revellín" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        final StringItem[] items = new StringItem[]{
                new StringItem("Dirección:\n", "Plaza Martínez Flamarique, 4 Bajo, 26004 (Logroño).\n \n"),
                new StringItem("Teléfono:\n", "[629 170 447].\n \n"),
                new StringItem("Persona/Institución encargada de atender el albergue:\n", "Particular.\n \n"),
                new StringItem("Periodo de apertura:\n", "Abierto todo el año.\n \n"),
                new StringItem("Precio por persona:\n", "10€.\n \n"),
                new StringItem("Nº de plazas en total:\n", "42.\n \n"),
                new StringItem("Reserva de plaza en el albergue (Sí o No):\n", "Si.\n \n"),
                new StringItem("Hora de apertura:\n", "Abierto de 11.00 a 22.30 h. Posibilidad de sólo ducha por 3 €.\n \n"),
                new StringItem("Hora de cierre:\n", "22:30 h.\n \n"),
                new StringItem("Posibilidad de salir después de la hora de cierre:\n", "No.\n \n"),
                new StringItem("Servicios:\n",
                        "Lavadora, calefacción, frigorífico, duchas, taquillas, botiquín, toallas y jabón, tendedero, cocina, comedor, cajero e Internet (en frente).\n \n"),
        };

        // The phone row gets callCommand before the styling in buildForm.
        items[1].addCommand(commandListener.callCommand);
        items[1].setItemCommandListener(commandListener);


        return buildForm(form, items);
    }

    /**
     * Thirteen rows. This sheet also has an e-mail row at index 2, which gets mailCommand, while
     * the phone row at index 1 gets callCommand.
     */
    public final Form screenAlbergueGranon() {
        final Form form = new Form("Albergue de Peregrinos de Grañón");
        bannerItem = new ImageItem("Albergue de Peregrinos de Grañón" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        final StringItem[] items = new StringItem[]{
                new StringItem("Dirección:\n", "Plaza de la Iglesia, s/n (detrás de la iglesia), 26259 (Grañón).\n \n"),
                new StringItem("Teléfono:\n", "[941 420 818].\n \n"),
                new StringItem("Email:\n", "{granon@iglesiaenlarioja.org}.\n \n"),
                new StringItem("Persona/Institución encargada de atender el albergue:\n", "El albergue está gestionado por la Parroquia.\n \n"),
                new StringItem("Periodo de apertura:\n", "Todo el año.\n \n"),
                new StringItem("Precio por persona:\n", "Voluntad.\n \n"),
                new StringItem("Nº de plazas en total:\n", "16.\n \n"),
                new StringItem("Reserva de plaza en el albergue:\n", "No.\n \n"),
                new StringItem("Condiciones de admisión para acceder al albergue:\n", "Ser peregrino.\n \n"),
                new StringItem("Hora de apertura:\n", "Todo el día.\n \n"),
                new StringItem("Hora de cierre:\n", "No tiene.\n \n"),
                new StringItem("Posibilidad de salir después de la hora de cierre (Sí o No):\n", "Si.\n \n"),
                new StringItem("Servicios:\n", "Duchas (2), Cocina.\n \n"),
        };

        // The two wiring blocks target different items, so their order has no effect.
        items[2].addCommand(commandListener.mailCommand);
        items[2].setItemCommandListener(commandListener);

        items[1].addCommand(commandListener.callCommand);
        items[1].setItemCommandListener(commandListener);

        // buildForm appends banner, rows and footer; the commands stay on their items.
        return buildForm(form, items);
    }

    /**
     * Sixteen rows with three callable numbers (indices 1, 2 and 5) and a web row at index 3.
     */
    public final Form screenAlbergueLogrono() {
        final Form form = new Form("Albergue de Peregrinos de Logroño");
        bannerItem = new ImageItem("Albergue de Peregrinos de Logroño" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        final StringItem[] items = new StringItem[]{
                new StringItem("Dirección:\n", "Calle Rua Vieja, 32, 26001 (Logroño).\n \n"),
                new StringItem("Teléfono 1:\n", "[941 260 234].\n \n"),
                new StringItem("Teléfono 2:\n", "[941 239 201].\n \n"),
                new StringItem("Web:\n", "www.asantiago.org/.\n \n"),
                new StringItem("Persona/Institución encargada de atender el albergue:\n",
                        "Asociación Riojana de Amigos del Camino de Santiago.\n \n"),
                new StringItem("En caso de estar el albergue cerrado:\n", "[941 245 674].\n \n"),
                new StringItem("Periodo de apertura:\n", "Abierto todo el año.\n \n"),
                new StringItem("Precio por persona:\n", "3€.\n \n"),
                new StringItem("Nº de plazas en total:\n", "90.\n \n"),
                new StringItem("Reserva de plaza en el albergue (Sí o No):\n", "No.\n \n"),
                new StringItem("Condiciones de admisión para acceder al albergue:\n",
                        "Ser peregrino con credencial.\n \n"),
                new StringItem("Hora de apertura:\n",
                        "En invierno a las 15,30 h y desde el 1 de abril a las 14 h.\n \n"),
                new StringItem("Hora de cierre:\n", "21,30 h en invierno, de junio a septiembre a las 22 .\n \n"),
                new StringItem("Posibilidad de salir después de la hora de cierre (Sí o No):\n", "No.\n \n"),
                new StringItem("Servicios:\n",
                        "Lavadero, lavadora, calefacción, frigorifico, duchas (8), botiquín, toallas y jabón, tendedero, cocina, comedor, lugar cerrado para bicicletas, cajero automático a menos de 500m e Internet.\n \n"),
        };

        // The web command sits on the row whose value is a www address.
        items[3].addCommand(commandListener.webCommand);
        items[3].setItemCommandListener(commandListener);

        items[1].addCommand(commandListener.callCommand);
        items[1].setItemCommandListener(commandListener);

        items[2].addCommand(commandListener.callCommand);
        items[2].setItemCommandListener(commandListener);

        // Index 5 is the contact row for when the hostel is closed; its value is also a bracketed
        // number, so it is wired for calling too.
        items[5].addCommand(commandListener.callCommand);
        items[5].setItemCommandListener(commandListener);

        // All four wired rows pass through buildForm with their commands intact.
        return buildForm(form, items);
    }

    /**
     * Eleven rows and no phone, mail or web row, so no command is attached and commandListener is
     * never read by this method.
     */
    public final Form screenAlbergueNajera() {
        final Form form = new Form("Albergue de Nájera");
        bannerItem = new ImageItem("Albergue de Nájera" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        final StringItem[] items = new StringItem[]{
                new StringItem("Dirección:\n", "Plaza de Santiago s/n, 26300 (Nájera).\n \n"),
                new StringItem("Persona/Institución encargada de atender el albergue:\n", "Asociación del Camino de Santiago de Nájera.\n \n"),
                new StringItem("Periodo de apertura:\n", "Todo el año.\n \n"),
                new StringItem("Precio por persona:\n", "La voluntad.\n \n"),
                new StringItem("Nº de plazas en total:\n", "92.\n \n"),
                new StringItem("Reserva de plaza en el albergue (Sí o No):\n", "No.\n \n"),
                new StringItem("Condiciones de admisión para acceder al albergue:\n", "Peregrinos con credencial.\n \n"),
                new StringItem("Hora de apertura:\n", "En invierno a las 15 h y en verano a las 13 h.\n \n"),
                new StringItem("Hora de cierre:\n", "A las 22 h.\n \n"),
                new StringItem("Posibilidad de salir después de la hora de cierre (Sí o No):\n", "No.\n \n"),
                new StringItem("Servicios:\n",
                        "Lavadero, lavadora, calefacción, frigorífico, duchas (4), taquillas o armarios, botiquín, toallas y jabón, cocina, comedor, lugar cerrado para bicicletas, cajero automático a menos de 500m e Internet.\n \n"),
        };

        // Plain text sheet: banner, eleven rows and footer.
        return buildForm(form, items);
    }

    /**
     * Twelve rows, with the phone at index 1.
     */
    public final Form screenAlbergueNavarrete() {
        final Form form = new Form("Albergue de Navarrete");
        bannerItem = new ImageItem("Albergue de Navarrete" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        final StringItem[] items = new StringItem[]{
                new StringItem("Dirección:\n", "Calle San Juan, 2, 26370 (Navarrete).\n \n"),
                new StringItem("Teléfono:\n", "[941 440 776].\n \n"),
                new StringItem("Persona/Institución encargada de atender el albergue:\n", "Asociación Riojana de Amigos del Camino de Santiago.\n \n"),
                new StringItem("Periodo de apertura:\n", "Desde marzo hasta octubre. El resto del año se abre cuando va a venir un grupo grande y avisa.\n \n"),
                new StringItem("Precio por persona:\n", "3€.\n \n"),
                new StringItem("Nº de plazas en total:\n", "40.\n \n"),
                new StringItem("Reserva de plaza en el albergue (Sí o No):\n", "No.\n \n"),
                new StringItem("Condiciones de admisión para acceder al albergue:\n", "Peregrinos .\n \n"),
                new StringItem("Hora de apertura:\n", "13:00 h.\n \n"),
                new StringItem("Hora de cierre:\n", "22:00 h.\n \n"),
                new StringItem("Posibilidad de salir después de la hora de cierre (Sí o No):\n", "No.\n \n"),
                new StringItem("Servicios:\n",
                        "Lavadora, calefacción, friforífico, duchas (6), taquillas, botiquín, tendedero, cocina, comedor, establo (cerca), cajero automático a menos de 200m, Internet a menos de 200m.\n \n"),
        };

        // Only the phone row is wired.
        items[1].addCommand(commandListener.callCommand);
        items[1].setItemCommandListener(commandListener);

        return buildForm(form, items);
    }


// Builds the accommodation detail screens (hostels and hotels), each with its own
// contact fields and command links for calling, mailing and opening the web page.

 

    //**** Refugios ****//

   public final Form screenAlbergueCisterciense() {
      
     // Hostel screen with only a phone link. There is no email or web entry, so items[1] is the
     // only item with a command. The title text is repeated in the banner label below, so edit
     // both together.
     Form form = new Form( "Albergue Cisterciense de Ntra. Sra. De la Anunciación" );
     // bannerItem is inherited state and is replaced on every screen call, so the screen built last
     // decides its value. Each method assigns it before calling buildForm. The image is null, so
     // only the label and the "..." alternate text remain. The layout centres it and breaks the
     // line after it.
     bannerItem = new ImageItem( "Albergue Cisterciense de Ntra. Sra. De la Anunciación" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     // Thirteen rows. Each value is joined to "\n \n" with +, which gives the same string as
     // writing both parts as one literal, the form used elsewhere.
     StringItem[] items = new StringItem[]{
     new StringItem( "Dirección:\n", "Calle Mayor, 29, 26250 (Santo Domingo de la Calzada)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 34 05 70]." + "\n \n" ),
      new StringItem( "Persona/Institución encargada de atender el albergue:\n", "Monjas del monasterio." + "\n \n" ),
      new StringItem( "En caso de estar el albergue cerrado...:\n", "Siempre hay gente." + "\n \n" ),
      new StringItem( "Periodo de apertura :\n", "Desde el 1 de mayo hasta el 30 de septiembre." + "\n \n" ),
      new StringItem( "Precio por persona:\n", "Voluntad." + "\n \n" ),
      new StringItem( "Nº de plazas en total:\n", "33." + "\n \n" ),
      new StringItem( "Reserva de plaza en el albergue (Sí o No):\n", "No." + "\n \n" ),
      new StringItem( "Condiciones de admisión para acceder al albergue:\n", "Peregrino con credencial." + "\n \n" ),
      new StringItem( "Hora de apertura:\n", "Desde las 6 h hasta las 8 h para salir. A las 11 h para entrar." + "\n \n" ),
      new StringItem( "Hora de cierre:\n", "22:00 h." + "\n \n" ),
      new StringItem( "Posibilidad de salir después de la hora de cierre (Sí o No):\n", "No." + "\n \n" ),
      new StringItem( "Servicios:\n", 
         "Lavadero, calefacción (chimenea), frigorífico, duchas (5), taquillas, botiquín, cocina, comedor, lugar cerrado para bicicletas, no hay establo pero sí un solar público, cajero automatico e Internet (en el Ayuntamiento)."
                       + "\n \n" ),
     };
     
     // Only the phone row gets a command, since the sheet has no mail or web row.
     items[1].addCommand( commandListener.callCommand );
		 items[1].setItemCommandListener( commandListener );
			 
     // buildForm reads the bannerItem assigned above.
     return buildForm( form, items );
     
   }

   public final Form screenAlbergueSanchoIII() {
      
     // Twelve rows with the phone at 1, the e-mail at 2 and the web address at 3, the three rows
     // the wiring below addresses.
     Form form = new Form( "Albergue de Peregrinos Sancho III - La Judería" );
     bannerItem = new ImageItem("Albergue de Peregrinos Sancho III - La Judería" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     // The blank line at the start of the initializer holds no element.
     StringItem[] items = new StringItem[]{
           
      new StringItem( "Dirección:\n", "Calle San Marcial, 6, 26300 (Nájera)." + "\n \n" ),
      new StringItem( "Teléfono :\n", "[941 36 11 38]." + "\n \n" ),
      new StringItem( "Email:\n", "{alberguejuderia@yahoo.es}." + "\n \n" ),
      new StringItem( "Web:\n", "www.redalberguessantiago.com/." + "\n \n" ),
      new StringItem( "Persona encargada de atender el albergue:\n", "Particular." + "\n \n" ),
      new StringItem( "Periodo de apertura:\n", "Desde Semana Santa hasta el 30 de octubre." + "\n \n" ),
      new StringItem( "Precio por persona:\n", "7€. Comida y cena en Restaurante La Judería a 8,50€." + "\n \n" ),
      new StringItem( "Nº de plazas en total:\n", "10." + "\n \n" ),
      new StringItem( "Reserva de plaza en el albergue (Sí o No):\n", "Sí." + "\n \n" ),
      new StringItem( "Hora de apertura:\n", "13:00 h." + "\n \n" ),
      new StringItem( "Hora de cierre:\n", "22:30 h." + "\n \n" ),
      new StringItem( "Servicios:\n", 
         "Lavadero, duchas (2), taquillas, botiquín, comedor, lugar cerrado para bicicletas, establo, cajero automático a menos de 500m. e Internet a menos de 500m."
                       + "\n \n" ),
     					 
     };
     
     // Mail, web and call each target a different item, so the three blocks could run in any
     // order.
     items[2].addCommand( commandListener.mailCommand );
		 items[2].setItemCommandListener( commandListener );
		 
		 items[3].addCommand( commandListener.webCommand );
		 items[3].setItemCommandListener( commandListener );
		 
		 items[1].addCommand( commandListener.callCommand );
		 items[1].setItemCommandListener( commandListener );
			 
     // The three wired rows keep their commands through buildForm.
     return buildForm( form, items );
     
   }

   public final Form screenAlbergueSanSaturnino() {
      
     // Fourteen rows with the phone at index 1 and the e-mail at index 2.
     Form form = new Form( "Albergue San Saturnino" );
     bannerItem = new ImageItem("Albergue San Saturnino" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     StringItem[] items = new StringItem[]{
     new StringItem( "Dirección:\n", "Calle Medio Pereda, 9, 26371 (Ventosa)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 44 18 99]." + "\n \n" ),
      new StringItem( "Email:\n", " {ventosa@jacobeos.net}." + "\n \n" ),
      new StringItem( "Persona/Institución encargada de atender el albergue:\n", "Martín Roble/Asociación de Peregrinos San Saturnino." + "\n \n" ),
      new StringItem( "En caso de estar el albergue cerrado:\n", "Preguntar por Martín Roble." + "\n \n" ),
      new StringItem( "Periodo de apertura:\n", "Todo el año." + "\n \n" ),
      new StringItem( "Precio por persona:\n", "7 euros. Desayuno completo 2,50 euros." + "\n \n" ),
      new StringItem( "Nº de plazas en total:\n", "50." + "\n \n" ),
      new StringItem( "Reserva de plaza en el albergue (Sí o No):\n", "No." + "\n \n" ),
      new StringItem( "Condiciones de admisión para acceder al albergue:\n", "Peregrinos." + "\n \n" ),
      new StringItem( "Hora de apertura:\n", "En invierno a las 13,30 h y en verano a las 12 h." + "\n \n" ),
      new StringItem( "Hora de cierre:\n", "22:00 h." + "\n \n" ),
      new StringItem( "Posibilidad de salir después de la hora de cierre (Sí o No):\n", "No." + "\n \n" ),
      new StringItem( "Servicios:\n", 
         "Lavadero, lavadora, friforífico, duchas (3), botiquín, toallas, tendedero, cocina, comedor, lugar cerrado para bicicletas, establo no hay, pero sí una parcela al aire libre, Internet."
                       + "\n \n" ),
     					 
     };
     
     // Index 2 is the Email entry, the same position as in screenAlbergueSanchoIII.
     items[2].addCommand( commandListener.mailCommand );
		 items[2].setItemCommandListener( commandListener );
	
		 // The phone row is wired after the mail row; each item has its own command list.
		 items[1].addCommand( commandListener.callCommand );
		 items[1].setItemCommandListener( commandListener );
			 
     // buildForm appends banner, the fourteen rows and the footer.
     return buildForm( form, items );
     
   }

   /**
    * Six-row hotel template used by the Logroño hotels that follow: address 0, phone 1, fax 2,
    * e-mail 3, web 4, distance 5. Commands go by position, call on 1, mail on 3 and web on 4, and
    * the fax row is left plain.
    */
   public final Form screenHotelHusaLosBracos() {
      
     // The title comes from the inherited textHotelHusaLosBracos rather than a literal. The same value labels the
     // banner, so both change together.
     Form form = new Form( textHotelHusaLosBracos );
     // The banner label is the title field plus a blank line, with no image.
     bannerItem = new ImageItem( textHotelHusaLosBracos + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     // Six rows in template order.
     StringItem[] items = new StringItem[]{
     new StringItem( "Dirección:\n", "Bretón de los Herreros, 29 (26001, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 226 608]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 226 754." + "\n \n" ),
      new StringItem( "E-mail:\n", "{husabracos@husa.es}." + "\n \n" ),
      new StringItem( "Web:\n", "www.husa.es/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "200 m." + "\n \n" ),	
     };
     
			 // Mail first, then web, then call; each targets a different item, so the order has no
			 // effect.
			 items[3].addCommand( commandListener.mailCommand );
		 items[3].setItemCommandListener( commandListener );
		 
		 items[4].addCommand( commandListener.webCommand );
		 items[4].setItemCommandListener( commandListener );
		 
		 items[1].addCommand( commandListener.callCommand );
		 items[1].setItemCommandListener( commandListener );
					 		 
     // buildForm adds banner, the six rows and the footer.
     return buildForm( form, items );
 
   }
 
   /**
    * Same layout and wiring as screenHotelHusaLosBracos, titled by textHotelHusaGranVia. Adding an entry before index 4
    * would shift the email and web links off their fields.
    */
   public final Form screenHotelHusaGranVia() {
      
     // Title and banner both come from textHotelHusaGranVia.
     Form form = new Form( textHotelHusaGranVia );
     bannerItem = new ImageItem( textHotelHusaGranVia + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     // The six rows keep the template order that the index-based wiring below relies on.
     StringItem[] items = new StringItem[]{
     new StringItem( "Dirección:\n", "Gran Vía, 71 BIS, (26002, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 287 850]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 287 851." + "\n \n" ),
      new StringItem( "E-mail:\n", "{granvia@husa.es}." + "\n \n" ),
      new StringItem( "Web:\n", "www.husa.es/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "500 m." + "\n \n" ),			
     };
     
		// E-mail row at index 3.
		items[3].addCommand( commandListener.mailCommand );
		 items[3].setItemCommandListener( commandListener );
		 
		 // Web row at index 4.
		 items[4].addCommand( commandListener.webCommand );
		 items[4].setItemCommandListener( commandListener );
		 
		 // Phone row at index 1.
		 items[1].addCommand( commandListener.callCommand );
		 items[1].setItemCommandListener( commandListener );
					 		 
     // Same buildForm path as the other hotel sheets.
     return buildForm( form, items );
 
   }
 
   /**
    * Same layout and wiring as screenHotelHusaLosBracos, titled by textHotelCarltonRioja.
    */
   public final Form screenHotelCarltonRioja() {
      
     // Title and banner from textHotelCarltonRioja.
     Form form = new Form( textHotelCarltonRioja );
     bannerItem = new ImageItem( textHotelCarltonRioja + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     // Six rows in template order.
     StringItem[] items = new StringItem[]{
     new StringItem( "Dirección:\n", "Gran Vía, 5 (26002, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 242 100]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 243 502." + "\n \n" ),
      new StringItem( "E-mail:\n", "{hotelcarlton@pretur.com}." + "\n \n" ),
      new StringItem( "Web:\n", "www.hotelcarltonrioja.es/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "600 m." + "\n \n" ),			
     };
      
		// Mail at 3, web at 4, call at 1, as in the template.
		items[3].addCommand( commandListener.mailCommand );
		 items[3].setItemCommandListener( commandListener );
		 
		 items[4].addCommand( commandListener.webCommand );
		 items[4].setItemCommandListener( commandListener );
		 
		 items[1].addCommand( commandListener.callCommand );
		 items[1].setItemCommandListener( commandListener );
					 		
		 
     // Banner, rows and footer are appended by buildForm.
     return buildForm( form, items );
 
   }
 
   /**
    * Same layout and wiring as screenHotelHusaLosBracos, titled by textHotelAcLaRioja.
    */
   public final Form screenHotelAcLaRioja() {
      
     // Title and banner from textHotelAcLaRioja.
     Form form = new Form( textHotelAcLaRioja );
     bannerItem = new ImageItem( textHotelAcLaRioja + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     // Six rows in template order.
     StringItem[] items = new StringItem[]{
     new StringItem( "Dirección:\n", "Madre de Dios, 21-23 (26004, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 272 350]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 272 351." + "\n \n" ),
      new StringItem( "E-mail:\n", "{aclogrono@ac-hotels.com}." + "\n \n" ),
      new StringItem( "Web:\n", "www.ac-hotels.com/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "600 m." + "\n \n" ),			
     };
     
		// Same three positions wired as in the template.
		items[3].addCommand( commandListener.mailCommand );
		 items[3].setItemCommandListener( commandListener );
		 
		 items[4].addCommand( commandListener.webCommand );
		 items[4].setItemCommandListener( commandListener );
		 
		 items[1].addCommand( commandListener.callCommand );
		 items[1].setItemCommandListener( commandListener );
					 		
		 		 		
     // Same buildForm path.
     return buildForm( form, items );
 
   }
 
   /**
    * Same layout and wiring as screenHotelHusaLosBracos, titled by textHotelNhHerenciaRioja.
    */
   public final Form screenHotelNhHerenciaRioja() {
      
     // Title and banner from textHotelNhHerenciaRioja.
     Form form = new Form( textHotelNhHerenciaRioja );
     bannerItem = new ImageItem( textHotelNhHerenciaRioja + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     // Six rows in template order.
     StringItem[] items = new StringItem[]{
     new StringItem( "Dirección:\n", "Marqués de Murrieta, 12 (26005, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 210 222]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 210 206." + "\n \n" ),
      new StringItem( "E-mail:\n", "{nhherenciarioja@nh-hotels.com}." + "\n \n" ),
      new StringItem( "Web:\n", "www.nh-hotels.com/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "300 m." + "\n \n" ),			
     };
     
		// Mail at 3, web at 4, call at 1.
		items[3].addCommand( commandListener.mailCommand );
		 items[3].setItemCommandListener( commandListener );
		 
		 items[4].addCommand( commandListener.webCommand );
		 items[4].setItemCommandListener( commandListener );
		 
		 items[1].addCommand( commandListener.callCommand );
		 items[1].setItemCommandListener( commandListener );
					 		
		 		 		
     // Same buildForm path.
     return buildForm( form, items );
 
   }
 
   /**
    * Same layout and wiring as screenHotelHusaLosBracos, titled by textHotelNhLogrono. The trailing blank line inside the
    * array adds no entry; there are still six.
    */
   public final Form screenHotelNhLogrono() {
      
     // Title and banner from textHotelNhLogrono.
     Form form = new Form( textHotelNhLogrono );
     bannerItem = new ImageItem( textHotelNhLogrono + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     // The blank line before the closing brace is ignored along with the trailing comma, so the
     // array holds six rows.
     StringItem[] items = new StringItem[]{
     new StringItem( "Dirección:\n", "Avda. Club Deportivo, 98 (26006, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 519 270]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 512 166." + "\n \n" ),
      new StringItem( "E-mail:\n", "{exlogroño@nh-hotels.com}." + "\n \n" ),
      new StringItem( "Web:\n", "www.nh-hotels.com/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "1,9 Km." + "\n \n" ),			
      
     };
     
			// Mail at 3, web at 4, call at 1.
			items[3].addCommand( commandListener.mailCommand );
		 items[3].setItemCommandListener( commandListener );
		 
		 items[4].addCommand( commandListener.webCommand );
		 items[4].setItemCommandListener( commandListener );
		 
		 items[1].addCommand( commandListener.callCommand );
		 items[1].setItemCommandListener( commandListener );
					 		
		 		 
     // Same buildForm path.
     return buildForm( form, items );
 
   }
 
   /**
    * Same layout and wiring as screenHotelHusaLosBracos, titled by textHotelCiudadDeLogrono.
    */
   public final Form screenHotelCiudadDeLogrono() {
      
     // Title and banner from textHotelCiudadDeLogrono.
     Form form = new Form( textHotelCiudadDeLogrono );
     bannerItem = new ImageItem( textHotelCiudadDeLogrono + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     // Six rows in template order, with a trailing blank line that adds nothing.
     StringItem[] items = new StringItem[]{
     new StringItem( "Dirección:\n", "Menéndez Pelayo, 9 (26002, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 250 244]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 254 390." + "\n \n" ),
      new StringItem( "E-mail:\n", "{hotelciudad@pretur.com}." + "\n \n" ),
      new StringItem( "Web:\n", "www.hotelciudadelogrono.es/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "900 m." + "\n \n" ),			
      
     };
     
		 // Mail at 3, web at 4, call at 1.
		 items[3].addCommand( commandListener.mailCommand );
		 items[3].setItemCommandListener( commandListener );
		 
		 items[4].addCommand( commandListener.webCommand );
		 items[4].setItemCommandListener( commandListener );
		 
		 items[1].addCommand( commandListener.callCommand );
		 items[1].setItemCommandListener( commandListener );
					 		
		 		 
     // Same buildForm path.
     return buildForm( form, items );
 
   }
 
   /**
    * Same layout and wiring as screenHotelHusaLosBracos, titled by textHotelLasGaunas.
    */
   public final Form screenHotelLasGaunas() {
      
     // Title and banner from textHotelLasGaunas.
     Form form = new Form( textHotelLasGaunas );
     bannerItem = new ImageItem( textHotelLasGaunas + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     // Six rows in template order.
     StringItem[] items = new StringItem[]{
     new StringItem( "Dirección:\n", "Avda. Madrid, 25 (26006, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 221 314]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 494 306." + "\n \n" ),
      new StringItem( "E-mail:\n", "{hotellasgaunas@domus-hoteles.es}" + "\n \n" ),
      new StringItem( "Web:\n", "www.domus-hoteles.es/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "2 Km." + "\n \n" ),			
     };
     
		 // Mail at 3, web at 4, call at 1.
		 items[3].addCommand( commandListener.mailCommand );
		 items[3].setItemCommandListener( commandListener );
		 
		 items[4].addCommand( commandListener.webCommand );
		 items[4].setItemCommandListener( commandListener );
		 
		 items[1].addCommand( commandListener.callCommand );
		 items[1].setItemCommandListener( commandListener );
					 		
		 		 		
     // Same buildForm path.
     return buildForm( form, items );
 
   }
 
   /**
    * Same layout and wiring as screenHotelHusaLosBracos, titled by textHotelCondesDeHaro.
    */
   public final Form screenHotelCondesDeHaro() {
      
     // Title and banner from textHotelCondesDeHaro.
     Form form = new Form( textHotelCondesDeHaro );
     bannerItem = new ImageItem( textHotelCondesDeHaro + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     // Six rows in template order.
     StringItem[] items = new StringItem[]{
	   new StringItem( "Dirección:\n", "Saturnino Ulargui, 6 (26001, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 208 500]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 208 796." + "\n \n" ),
      new StringItem( "E-mail:\n", "{reservas@hotelcondesdeharo.com}." + "\n \n" ),
      new StringItem( "Web:\n", "www.hotelcondesdeharo.com/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "300 m." + "\n \n" ),			
     };
     
		 // Mail at 3, web at 4, call at 1.
		 items[3].addCommand( commandListener.mailCommand );
		 items[3].setItemCommandListener( commandListener );
		 
		 items[4].addCommand( commandListener.webCommand );
		 items[4].setItemCommandListener( commandListener );
		 
		 items[1].addCommand( commandListener.callCommand );
		 items[1].setItemCommandListener( commandListener );
					 		
		 		 		
     // Same buildForm path.
     return buildForm( form, items );
 
   }
 
   /**
    * Same layout and wiring as screenHotelHusaLosBracos, titled by textHotelZenitLogrono.
    */
   public final Form screenHotelZenitLogrono() {
      
     // Title and banner from textHotelZenitLogrono.
     Form form = new Form( textHotelZenitLogrono );
     bannerItem = new ImageItem( textHotelZenitLogrono + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     // Six rows in template order.
     StringItem[] items = new StringItem[]{
     new StringItem( "Dirección:\n", "Ctra. Pamplona, km. 2 (26006, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 271 555]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 271 560." + "\n \n" ),
      new StringItem( "E-mail:\n", "{logrono@zenithoteles.com}." + "\n \n" ),
      new StringItem( "Web:\n", "www.zenithoteles.com/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "2,9 km." + "\n \n" ),			
      
     };
     
		 // Mail at 3, web at 4, call at 1.
		 items[3].addCommand( commandListener.mailCommand );
		 items[3].setItemCommandListener( commandListener );
		 
		 items[4].addCommand( commandListener.webCommand );
		 items[4].setItemCommandListener( commandListener );
		 
		 items[1].addCommand( commandListener.callCommand );
		 items[1].setItemCommandListener( commandListener );
					 		
		 		 		
     // Same buildForm path.
     return buildForm( form, items );
 
   }
 
   /**
    * Same layout and wiring as screenHotelHusaLosBracos, titled by textHotelFyG. A distance of "0 Km." is still
    * shown as its own entry at index 5.
    */
   public final Form screenHotelFyG() {
      
     // Title and banner from textHotelFyG.
     Form form = new Form( textHotelFyG );
     bannerItem = new ImageItem( textHotelFyG + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     // Six rows in template order.
     StringItem[] items = new StringItem[]{
     new StringItem( "Dirección:\n", "Avda. de Viana, 2-6 con Marqués de San Nicolás (26001, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 008 900]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 008 901." + "\n \n" ),
      new StringItem( "E-mail:\n", "{reservas.logrono@fghotels.com}." + "\n \n" ),
      new StringItem( "Web:\n", "www.fghotels.com/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "0 Km." + "\n \n" ),			
     };
     
		 // Mail at 3, web at 4, call at 1.
		 items[3].addCommand( commandListener.mailCommand );
		 items[3].setItemCommandListener( commandListener );
		 
		 items[4].addCommand( commandListener.webCommand );
		 items[4].setItemCommandListener( commandListener );
		 
		 items[1].addCommand( commandListener.callCommand );
		 items[1].setItemCommandListener( commandListener );
					 		
		 		 		
     // Same buildForm path.
     return buildForm( form, items );
 
   }
 
   /**
    * Same layout and wiring as screenHotelHusaLosBracos, titled by textHotelPortales.
    */
   public final Form screenHotelPortales() {
      
     // Title and banner from textHotelPortales.
     Form form = new Form( textHotelPortales );
     bannerItem = new ImageItem( textHotelPortales + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     // Six rows in template order.
     StringItem[] items = new StringItem[]{
     new StringItem( "Dirección:\n", "Portales, 85 (26001, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 502 794]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 502 795." + "\n \n" ),
      new StringItem( "E-mail:\n", "{reservas@hotelportales.es}." + "\n \n" ),
      new StringItem( "Web:\n", "www.hotelportales.es/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "100 m." + "\n \n" ),			
     };
     
		 // Mail at 3, web at 4, call at 1.
		 items[3].addCommand( commandListener.mailCommand );
		 items[3].setItemCommandListener( commandListener );
		 
		 items[4].addCommand( commandListener.webCommand );
		 items[4].setItemCommandListener( commandListener );
		 
		 items[1].addCommand( commandListener.callCommand );
		 items[1].setItemCommandListener( commandListener );
					 		
		 
     // Same buildForm path.
     return buildForm( form, items );
 
   }
 
   /**
    * Last hotel screen, titled by textHotelIsasa, with the same six-entry layout and wiring as
    * screenHotelHusaLosBracos.
    */
   public final Form screenHotelIsasa() {
      
     // Title and banner from textHotelIsasa.
     Form form = new Form( textHotelIsasa );
     bannerItem = new ImageItem( textHotelIsasa + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     // Six rows in template order.
     StringItem[] items = new StringItem[]{
     new StringItem( "Dirección:\n", "Doctores Castroviejo, 13 (26003, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 256 599]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 256 598." + "\n \n" ),
      new StringItem( "E-mail:\n", "{hotelisasa@reterioja.com}" + "\n \n" ),
      new StringItem( "Web:\n", "www.arrakis.es/~ohy/isasa/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "700 m." + "\n \n" ),			
     };
     
		 // Mail at 3, web at 4, call at 1.
		 items[3].addCommand( commandListener.mailCommand );
		 items[3].setItemCommandListener( commandListener );
		 
		 items[4].addCommand( commandListener.webCommand );
		 items[4].setItemCommandListener( commandListener );
		 
		 items[1].addCommand( commandListener.callCommand );
		 items[1].setItemCommandListener( commandListener );
					 		
		 		 
     // Same buildForm path.
     return buildForm( form, items );
 
   }
 
// Pantallas de información de alojamiento

	public final Form screenHotelSanCamilo()
	{
		// Title from the label field, so bindInterface has to have run.
		Form form = new Form(textHotelSanCamilo);
		// bannerItem is an inherited field that every builder reassigns, so it holds the banner of
		// whichever form was built last. Its image is null, so the item shows only its label: the
		// title followed by a blank line. "..." is the alternate text.
		bannerItem = new ImageItem(textHotelSanCamilo + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Ctra. Fuenmayor, 4 (26370, Navarrete).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 441 111].\n \n"),
													new StringItem("Fax:\n", "941 441 112.\n \n"),
													new StringItem("E-mail:\n", "{sancamilo@sanmillan.com}.\n \n"),
													new StringItem("Web:\n", "www.sanmillan.com/.\n \n"),
													new StringItem("Distancia del Camino:\n", "500 m.\n \n")
												};

		// Same index wiring as the template: mail on 3, web on 4, call on 1.
		items[3].addCommand(commandListener.mailCommand);
		items[3].setItemCommandListener(commandListener);
		items[4].addCommand(commandListener.webCommand);
		items[4].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		// bannerItem is already set for this form when buildForm receives the empty form and its
		// entries.
		return buildForm(form, items);
	}

	/**
	 * Same six-entry layout and index wiring as screenHotelSanCamilo.
	 */
	public final Form screenHotelReySancho()
	{
		// Title from textHotelReySancho.
		Form form = new Form(textHotelReySancho);
		bannerItem = new ImageItem(textHotelReySancho + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Six rows, escaped headings as in screenHotelSanCamilo.
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Mayor Alta, 5 (26370, Navarrete).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 441 378].\n \n"),
													new StringItem("Fax:\n", "941 441 194.\n \n"),
													new StringItem("E-mail:\n", "{info@hotelreysancho.com}.\n \n"),
													new StringItem("Web:\n", "www.hotelreysancho.com/.\n \n"),
													new StringItem("Distancia del Camino:\n", "200 m.\n \n")
												};

		// Mail on 3, web on 4, call on 1.
		items[3].addCommand(commandListener.mailCommand);
		items[3].setItemCommandListener(commandListener);
		items[4].addCommand(commandListener.webCommand);
		items[4].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		// buildForm appends banner, rows and footer.
		return buildForm(form, items);
	}

	/**
	 * Same six-row template as screenHotelSanCamilo, with the phone at 1, the e-mail at 3 and the
	 * web address at 4.
	 */
	public final Form screenHotelDuquesDeNajera()
	{
		Form form = new Form(textHotelDuquesDeNajera);
		bannerItem = new ImageItem(textHotelDuquesDeNajera + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Carmen, 7 (26300, N\u00e1jera).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 410 421].\n \n"),
													new StringItem("Fax:\n", "941 360 456.\n \n"),
													new StringItem("E-mail:\n", "{info@hotelduquesdenajera.com}.\n \n"),
													new StringItem("Web:\n", "www.hotelduquesdenajera.com/.\n \n"),
													new StringItem("Distancia del Camino:\n", "0 m.\n \n")
												};

		// The three wired positions follow the template.
		items[3].addCommand(commandListener.mailCommand);
		items[3].setItemCommandListener(commandListener);
		items[4].addCommand(commandListener.webCommand);
		items[4].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return buildForm(form, items);
	}

	/**
	 * Six-row template again; title from textHotelSanFernando.
	 */
	public final Form screenHotelSanFernando()
	{
		Form form = new Form(textHotelSanFernando);
		bannerItem = new ImageItem(textHotelSanFernando + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Six rows in template order.
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Paseo Mart\u00edn Gamero (26300, N\u00e1jera).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 363 700].\n \n"),
													new StringItem("Fax:\n", "941 363 399.\n \n"),
													new StringItem("E-mail:\n", "{sanfernando@sanmillan.com}.\n \n"),
													new StringItem("Web:\n", "www.sanmillan.com/.\n \n"),
													new StringItem("Distancia del Camino:\n", "0 m.\n \n")
												};

		// Mail on 3, web on 4, call on 1.
		items[3].addCommand(commandListener.mailCommand);
		items[3].setItemCommandListener(commandListener);
		items[4].addCommand(commandListener.webCommand);
		items[4].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return buildForm(form, items);
	}

	/**
	 * Six-row template; title from textRealCasonaDeLasArmas.
	 */
	public final Form screenRealCasonaDeLasArmas()
	{
		Form form = new Form(textRealCasonaDeLasArmas);
		bannerItem = new ImageItem(textRealCasonaDeLasArmas + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Six rows in template order.
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "C/ Mayor, 5 (26323, Azofra).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 416 103].\n \n"),
													new StringItem("Fax:\n", "941 379 315.\n \n"),
													new StringItem("E-mail:\n", "{mail@realcasonadelasamas.com}.\n \n"),
													new StringItem("Web:\n", "www.realcasonadelasamas.com/.\n \n"),
													new StringItem("Distancia del Camino:\n", "0 m.\n \n")
												};

		// Mail on 3, web on 4, call on 1.
		items[3].addCommand(commandListener.mailCommand);
		items[3].setItemCommandListener(commandListener);
		items[4].addCommand(commandListener.webCommand);
		items[4].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return buildForm(form, items);
	}

	/**
	 * Six-row template; title from textParadorSantoDomingo.
	 */
	public final Form screenParadorSantoDomingo()
	{
		Form form = new Form(textParadorSantoDomingo);
		bannerItem = new ImageItem(textParadorSantoDomingo + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Six rows in template order.
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Plaza del Santo, 3 (26250, Santo Domingo de la Calzada).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 340 300].\n \n"),
													new StringItem("Fax:\n", "941 340 325.\n \n"),
													new StringItem("E-mail:\n", "{sto.domingo@parador.es}.\n \n"),
													new StringItem("Web:\n", "www.parador.es/.\n \n"),
													new StringItem("Distancia del Camino:\n", "0 m.\n \n")
												};

		// Mail on 3, web on 4, call on 1.
		items[3].addCommand(commandListener.mailCommand);
		items[3].setItemCommandListener(commandListener);
		items[4].addCommand(commandListener.webCommand);
		items[4].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return buildForm(form, items);
	}

	/**
	 * Six-row template; title from textParadorBernardoDeFresneda.
	 */
	public final Form screenParadorBernardoDeFresneda()
	{
		Form form = new Form(textParadorBernardoDeFresneda);
		bannerItem = new ImageItem(textParadorBernardoDeFresneda + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Six rows in template order.
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "San Francisco, 1 (26250, Santo Domingo de la Calzada.\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 341 150].\n \n"),
													new StringItem("Fax:\n", "941 340 636.\n \n"),
													new StringItem("E-mail:\n", "{bernardodefresneda@parador.es}.\n \n"),
													new StringItem("Web:\n", "www.parador.es/.\n \n"),
													new StringItem("Distancia del Camino:\n", "0 m.\n \n")
												};

		// Here the call row is wired first. Each command goes to a different item, so the result
		// matches the other sheets.
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);
		items[3].addCommand(commandListener.mailCommand);
		items[3].setItemCommandListener(commandListener);
		items[4].addCommand(commandListener.webCommand);
		items[4].setItemCommandListener(commandListener);

		// Same buildForm path.
		return buildForm(form, items);
	}

	/**
	 * Six-row template; title from textHotelElCorregidor.
	 */
	public final Form screenHotelElCorregidor()
	{
		Form form = new Form(textHotelElCorregidor);
		bannerItem = new ImageItem(textHotelElCorregidor + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Six rows in template order.
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Mayor, 14-15 (26250, Santo Domingo de la Calzada).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 342 128].\n \n"),
													new StringItem("Fax:\n", "941 342 115.\n \n"),
													new StringItem("E-mail:\n", "{contacto@hotelelcorregidor.com}.\n \n"),
													new StringItem("Web:\n", "www.hotelelcorregidor.com/.\n \n"),
													new StringItem("Distancia del Camino:\n", "0m.\n \n")
												};

		// Mail on 3, web on 4, call on 1.
		items[3].addCommand(commandListener.mailCommand);
		items[3].setItemCommandListener(commandListener);
		items[4].addCommand(commandListener.webCommand);
		items[4].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return buildForm(form, items);
	}

	/**
	 * Shortest sheet: address and phone only, so index 1 is the last valid index and the only row
	 * wired.
	 */
	public final Form screenHostalLaCortijana()
	{
		Form form = new Form(textHostalLaCortijana);
		bannerItem = new ImageItem(textHostalLaCortijana + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Two rows, no fax, mail or web.
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Beatos Mena y Navarrete, 16 (26250, Logro\u00f1o).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 230 344].\n \n")
												};

		// Any wiring on index 2 or higher would throw ArrayIndexOutOfBoundsException on this
		// two-element array.
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		// buildForm appends banner, the two rows and the footer.
		return buildForm(form, items);
	}

	/**
	 * Five-row hostel template: the hotel layout without the distance row, so phone 1, fax 2,
	 * e-mail 3 and web 4 keep their positions.
	 */
	public final Form screenHostalNiza()
	{
		Form form = new Form(textHostalNiza);
		bannerItem = new ImageItem(textHostalNiza + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Five rows in that order.
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Capit\u00e1n Gallarza, 13 (26001, Logro\u00f1o).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 206 044].\n \n"),
													new StringItem("Fax:\n", "941 206 163.\n \n"),
													new StringItem("E-mail:\n", "{recepcion@hostalniza.com}.\n \n"),
													new StringItem("Web:\n", "www.hostalniza.com/.\n \n")
												};

		// Mail on 3, web on 4, call on 1, the same positions as the hotel template.
		items[3].addCommand(commandListener.mailCommand);
		items[3].setItemCommandListener(commandListener);
		items[4].addCommand(commandListener.webCommand);
		items[4].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return buildForm(form, items);
	}

	/**
	 * Five-row template again; title from textHostalLaNumantina.
	 */
	public final Form screenHostalLaNumantina()
	{
		Form form = new Form(textHostalLaNumantina);
		bannerItem = new ImageItem(textHostalLaNumantina + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Five rows in template order.
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Sagasta, 4 (26001, Logro\u00f1o).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 251 411].\n \n"),
													new StringItem("Fax:\n", "941 251 645.\n \n"),
													new StringItem("E-mail:\n", "{hostal.numantina@gmail.com}.\n \n"),
													new StringItem("Web:\n", "www.hostalnumantina.com/.\n \n")
												};

		// Mail on 3, web on 4, call on 1.
		items[3].addCommand(commandListener.mailCommand);
		items[3].setItemCommandListener(commandListener);
		items[4].addCommand(commandListener.webCommand);
		items[4].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return buildForm(form, items);
	}

	/**
	 * Four rows: the five-row template without the web row, so only call and mail are wired.
	 */
	public final Form screenHostalRiojaCondestable()
	{
		Form form = new Form(textHostalRiojaCondestable);
		bannerItem = new ImageItem(textHostalRiojaCondestable + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Index 3, the e-mail row, is the last element.
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Doctores Castroviejo, 5 (26003, Logro\u00f1o).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 247 288].\n \n"),
													new StringItem("Fax:\n", "941 256 861.\n \n"),
													new StringItem("E-mail:\n", "{hosrioja@fer.es}.\n \n")
												};

		// Mail on 3 and call on 1; there is no index 4 to wire.
		items[3].addCommand(commandListener.mailCommand);
		items[3].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return buildForm(form, items);
	}

	/**
	 * Five-entry layout, wired like screenHostalNiza. Phone and fax carry the same number, but
	 * only the phone entry gets callCommand.
	 */
	public final Form screenHostalCiudadDeNajera()
	{
		// Title from textHostalCiudadDeNajera.
		Form form = new Form(textHostalCiudadDeNajera);
		bannerItem = new ImageItem(textHostalCiudadDeNajera + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Five rows in template order.
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "4\u00aa Calleja de San Miguel, 14 (26300, N\u00e1jera).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 360 660].\n \n"),
													new StringItem("Fax:\n", "941 360 660.\n \n"),
													new StringItem("E-mail:\n", "{info@ciudadenajera.com}.\n \n"),
													new StringItem("Web:\n", "www.ciudaddenajera.com/.\n \n")
												};

		// Mail on 3, web on 4, call on 1.
		items[3].addCommand(commandListener.mailCommand);
		items[3].setItemCommandListener(commandListener);
		items[4].addCommand(commandListener.webCommand);
		items[4].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return buildForm(form, items);
	}

	/**
	 * Three rows with no fax, so the e-mail row moves up to index 2.
	 */
	public final Form screenHostalHispanon()
	{
		Form form = new Form(textHostalHispanon);
		bannerItem = new ImageItem(textHostalHispanon + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Address, phone and e-mail only.
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "La Cepa, 2 (26300, N\u00e1jera).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 362 957].\n \n"),
													new StringItem("E-mail:\n", "{hispano@najera.net}.\n \n")
												};

		// The mail command targets index 2 here, not 3, because of the missing fax row.
		items[2].addCommand(commandListener.mailCommand);
		items[2].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return buildForm(form, items);
	}

	/**
	 * Four rows with no fax: e-mail at index 2 and web at index 3.
	 */
	public final Form screenHostalVillaDeNavarrete()
	{
		Form form = new Form(textHostalVillaDeNavarrete);
		bannerItem = new ImageItem(textHostalVillaDeNavarrete + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Both link rows sit one position earlier than in the five-row template.
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "La Cruz, 2 (26370, Navarrete).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 440 318].\n \n"),
													new StringItem("E-mail:\n", "{reservas@hostalvilladenavarrete.com}.\n \n"),
													new StringItem("Web:\n", "www.hostalvilladenavarrete.com/.\n \n")
												};

		// Mail on 2, web on 3, call on 1.
		items[2].addCommand(commandListener.mailCommand);
		items[2].setItemCommandListener(commandListener);
		items[3].addCommand(commandListener.webCommand);
		items[3].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return buildForm(form, items);
	}

	/**
	 * Five-entry layout, wired like screenHostalNiza.
	 */
	public final Form screenHospederiaCisterciense()
	{
		// Title from textHospederiaCisterciense.
		Form form = new Form(textHospederiaCisterciense);
		bannerItem = new ImageItem(textHospederiaCisterciense + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Five rows in template order.
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "Pinar, 2 (26250, Santo Domingo de la Calzada).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 340 700].\n \n"),
													new StringItem("Fax:\n", "941 343 304.\n \n"),
													new StringItem("E-mail:\n", "{hospederia@cister-lacalzada.com}.\n \n"),
													new StringItem("Web:\n", "www.cister-lacalzada.com/.\n \n")
												};

		// Mail on 3, web on 4, call on 1.
		items[3].addCommand(commandListener.mailCommand);
		items[3].setItemCommandListener(commandListener);
		items[4].addCommand(commandListener.webCommand);
		items[4].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return buildForm(form, items);
	}

	/**
	 * Five-entry layout, wired like screenHostalNiza.
	 */
	public final Form screenHostalReyPedroI()
	{
		// Title from textHostalReyPedroI.
		Form form = new Form(textHostalReyPedroI);
		bannerItem = new ImageItem(textHostalReyPedroI + "\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// Five rows in template order.
		StringItem[] items = new StringItem[] {
													new StringItem("Direcci\u00f3n:\n", "San Roque, 9 (26250, Santo Domingo de la Calzada).\n \n"),
													new StringItem("Tel\u00e9fono:\n", "[941 341 160].\n \n"),
													new StringItem("Fax:\n", "941 340 698.\n \n"),
													new StringItem("E-mail:\n", "{info@hostalpedroprimero.es}.\n \n"),
													new StringItem("Web:\n", "www.hostalpedroprimero.es/.\n \n")
												};

		// Mail on 3, web on 4, call on 1.
		items[3].addCommand(commandListener.mailCommand);
		items[3].setItemCommandListener(commandListener);
		items[4].addCommand(commandListener.webCommand);
		items[4].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.callCommand);
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return buildForm(form, items);
	}

	/**
	 * Guest-house directory for the French route, built by hand so each of the 24 entries can
	 * carry callCommand.
	 */
	public final Form screenFrenchBoardingHouses()
	{
		Form form = new Form("Pensiones");
		// The banner label here is a literal with "\n \n" already inside it, not a title field
		// plus suffix.
		bannerItem = new ImageItem("Pensiones\n \n", null, ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "...");
		// logoItem is another inherited field, reassigned on each call. Its image is loaded from
		// resourcePath + "baneresp.png", and its label is empty, so only the image shows.
		logoItem = new ImageItem("", loadImage(resourcePath + "baneresp.png"), ImageItem.LAYOUT_SHRINK | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "... ...");
		// Headings are town names in capitals, repeated for each guest house in that town; the
		// text holds address, bed count and bracketed number.
		StringItem[] items = new StringItem[] {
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

		// The banner goes first; everything after it is appended in array order.
		form.append(bannerItem);
		for (int i = 0; i < items.length; i++)
		{
			// Layout and font are set on each item here, before it is appended. itemFont is a
			// small bold system font.
			items[i].setLayout(StringItem.LAYOUT_LEFT);
			items[i].setFont(itemFont);
			// Each of the 24 entries gets callCommand, and with it the shared listener.
			items[i].addCommand(commandListener.callCommand);
			items[i].setItemCommandListener(commandListener);
			form.append(items[i]);
		}
		// The logo built above closes the list.
		form.append(logoItem);

		// Returned without a ticker.
		return form;
	}

	/**
	 * Fichas de monumentos
	 */

	/**
	 * Ficha de la catedral de Santo Domingo de la Calzada
	 */
	public final Form screenCathedralSantoDomingo() {
		// Monument sheet. The banner in this group uses Item.LAYOUT_NEWLINE_BEFORE and no
		// LAYOUT_SHRINK; ImageItem inherits those constants from Item, so they mix freely with the
		// ImageItem.LAYOUT_* flags used elsewhere.
		final Form form = new Form(textCathedralSantoDomingo);

		// The picture is loaded from a fixed absolute path; if loading fails, loadImage returns
		// null and the banner shows only its label.
		bannerItem = new ImageItem(textCathedralSantoDomingo + "\n \n",
				loadImage("/res/imagenes/MO_01_Sto_Domingo.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Nine rows; the long description joins three paragraphs with + into one StringItem.
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n",
						"Plaza del Santo, s/n, 26250 (Santo Domingo de la Calzada).\n \n"),
				new StringItem("Telefono 1:\n", "[941 340 033].\n \n"),
				new StringItem("Telefono 2:\n", "[941 342 917].\n \n"),
				new StringItem("Web:\n", "www.jubileosantodomingo.es/.\n \n"),
				new StringItem(
						"El milagro del peregrino y la tumba del Santo:\n",
						"La catedral es un estupendo modelo de arquitectura protogótica.\n \n"
								+ "Organizada como una típica iglesia de peregrinación, tiene tres naves cortadas por un crucero y con una girola.\n \n"
								+ "El retablo mayor es una joya de la escultura renacentista española y obra de Damián Forment.\n \n"),
				new StringItem("Estilo artístico:\n", "Gótico.\n \n"),
				new StringItem("Horarios:\n",
						"De martes a domingo de 10:00 a 14:00 y de 17:00 a 20:00 h.\n \n"),
				new StringItem(
						"Tarifas:\n",
						"Precio para jubilados, peregrinos, niños y grupos de más de 30 personas: 2,50 €"
								+ " Precio adultos: 3,50 €.\n \n"),
				new StringItem("Servicios:\n", "Visita guiada.\n \n") };

		// The web row is index 3 and is wired through a named local, which only makes the target
		// clearer; the item is the same object as items[3].
		final StringItem webItem = items[3];
		webItem.addCommand(commandListener.webCommand);
		webItem.setItemCommandListener(commandListener);
		// The first phone row, index 1, gets callCommand.
		final StringItem phoneItem1 = items[1];
		phoneItem1.addCommand(commandListener.callCommand);
		phoneItem1.setItemCommandListener(commandListener);
		// buildForm appends the banner, nine rows and the footer.
		return buildForm(form, items);
	}

	/**
	 * Ficha de Catedral santa María de la Redonda
	 */
	public final Form screenConcathedralRedonda() {
		// Monument sheet with a single callable row.
		final Form form = new Form(textConcathedralRedonda);

		// Same banner layout as the other monument sheets.
		bannerItem = new ImageItem(textConcathedralRedonda + "\n \n",
				loadImage("/res/imagenes/MO_02_La_Redonda.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Five rows; the description joins four paragraphs into one StringItem.
		final StringItem[] items = new StringItem[] {
				new StringItem("Direccion:\n",
						"Calle Portales 14, 26001 (Logroño).\n \n"),
				new StringItem("Información y reservas:\n",
						"[941 257 611].\n \n"),
				new StringItem(
						"El centro de Logroño:\n",
						"Se comenzó a construir en el XV sufriendo ampliaciones y remodelaciones hasta el XVIII.\n \n"
								+ "La fachada principal está labrada a modo de retablo y cerrada por una gran reja de hierro forjado.\n \n"
								+ "Las torres, conocidas como 'las gemelas', ejemplo del barroco riojano están vinculadas con otras de La Rioja por su tracista, Martín de Beratúa.\n \n"
								+ "Está dividida en tres naves separadas por grandes columnas cilíndricas y girola. "
								+ "Uno de los elementos más representativos es un cuadro de la Crucifixión de Cristo, atribuido a Miguel Ángel.\n \n"),
				new StringItem("Estilo:\n", "Barroco.\n \n"),
				new StringItem(
						"Horarios:\n",
						"Lunes a sábados: 8:00 a 13:00 y 18:00 a 20:45. Domingos: 9:00 a 14:00 y 18:30 a 20:45. "
								+ "Los horarios están sujetos a cambios por motivos de culto.\n \n") };

		// Index 1 is the information and booking number.
		final StringItem phoneItem = items[1];

		phoneItem.addCommand(commandListener.callCommand);
		phoneItem.setItemCommandListener(commandListener);

		// Banner, rows and footer through buildForm.
		return buildForm(form, items);
	}

	/**
	 * Ficha de la Fuente del Peregrino
	 */
	public final Form screenPilgrimsFountain() {

		// Monument sheet with three rows and no links.
		final Form form = new Form(textPilgrimsFountain);

		// Picture banner as in the other monument sheets.
		bannerItem = new ImageItem(textPilgrimsFountain + "\n \n",
				loadImage("/res/imagenes/MO_03_Fuente_Peregrino.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// No telephone, web or mail entry, so no command is attached and commandListener is not
		// read.
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n",
						"Calle Barriocepo, 26001 (Logroño).\n \n"),
				new StringItem("La sed del peregrino:\n",
						"La Fuente del Peregrino se encuentra próxima a la iglesia de Santiago el Real.\n \n"
								+ "Construida en piedra, está formada por un arco rebajado entre dos pilares, friso y frontón.\n \n"
								+ "El año 1675 puede ser el de su reconstrucción, puesto que la obra es más antigua.\n \n"
								+ "Se la conoce popularmente con varias denominaciones “Fuente de Santiago, del Peregrino o del Camino”.\n \n"),
				new StringItem("Estilo:\n", "Diversas épocas.\n \n") };

		// buildForm appends banner, three rows and footer.
		return buildForm(form, items);
	}

	/**
	 * Ficha del Hospital del Arce
	 */
	public final Form screenSanJuanDeAcreRuins() {

		// Monument sheet with three rows and no links.
		final Form form = new Form(textSanJuanDeAcreRuins);

		bannerItem = new ImageItem(textSanJuanDeAcreRuins + "\n \n",
				loadImage("/res/imagenes/MO_04_Hospital_Arce.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Address, description and style only. Nothing here depends on commandListener.
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n",
						"Camino de Santiago, 26370 (Navarrete).\n \n"),
				new StringItem(
						"Restos con historia:\n",
						"Fundado por Doña María Ramírez hacia 1185, como albergue y auxilio de peregrinos.\n \n"
								+ "Las ruinas de este edificio fueron aprovechadas en 1886 como cantera para coger las piedras de sillería para construir el nuevo cementerio de la localidad.\n \n"
								+ "A la sensibilidad artística de su arquitecto, Luis Barrón debemos la conservación de la portada y una ventana, elementos cumbres del románico riojano.\n \n"),
				new StringItem("Estilo:\n", "Romanico.\n \n") };

		// buildForm appends banner, three rows and footer.
		return buildForm(form, items);
	}

	/**
	 * Ficha de la Iglesia de la Asunción
	 */
	public final Form screenChurchAsuncion() {

		// Monument sheet with a phone row and an e-mail row.
		final Form form = new Form(textChurchAsuncion);

		bannerItem = new ImageItem(textChurchAsuncion + "\n \n",
				loadImage("/res/imagenes/MO_05_Iglesia_Asuncion.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Six rows: phone at index 1, e-mail at index 2.
		final StringItem[] items = new StringItem[] {
				new StringItem("Direccion:\n",
						"Plaza Mayor 1, 26370 (Navarrete).\n \n"),
				new StringItem("Teléfono / Reservas:\n", "[941 440 017].\n \n"),
				new StringItem("E-mail:\n",
						"{parroco@parroquianavarrete.org}.\n \n"),
				new StringItem(
						"Una torre de referencia para el caminante:\n",
						"Una construcción en sillería de tres naves, cubierta con crucerías.\n \n"
								+ "La torre se construyó en el siglo XVII. En su interior impresiona el retablo mayor con sus doradas columnas salomónicas, "
								+ "que hacen de esta obra una de las mejores del Barroco Riojano de finales del XVII.\n \n"),
				new StringItem("Estilo:\n", "Renacentista.\n \n"),
				new StringItem(
						"Horarios:\n",
						"De Lunes a Sábado: de 9:30 h a 13:00 h y de 17:00 h a 20:30 h Domingos: De 9:00 a 14:00.\n \n") };

		// The e-mail row gets mailCommand.
		final StringItem mailItem = items[2];
		mailItem.addCommand(commandListener.mailCommand);
		mailItem.setItemCommandListener(commandListener);
		// The phone row gets callCommand.
		final StringItem phoneItem = items[1];
		phoneItem.addCommand(commandListener.callCommand);
		phoneItem.setItemCommandListener(commandListener);
		// Both wired rows keep their commands through buildForm.
		return buildForm(form, items);
	}

	/**
	 * Ficha de la Iglesia de Santiago el Real
	 */
	public final Form screenChurchSantiagoElReal() {

		// Monument sheet with one callable row.
		final Form form = new Form(textChurchSantiagoElReal);

		bannerItem = new ImageItem(textChurchSantiagoElReal + "\n \n",
				loadImage("/res/imagenes/MO_06_Iglesia_Santiago.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Five rows, with the phone at index 1.
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n",
						"Calle Barriocepo 6, 26001 (Logroño).\n \n"),
				new StringItem("Información / Reservas:\n",
						"[941 209 501].\n \n"),
				new StringItem(
						"Un referente para los peregrinos:\n",
						"La Iglesia de Santiago el Real constituye una de las paradas de los peregrinos.\n \n"
								+ "Fechado en el XVI, es el templo más vinculado a la ciudad. En él se reunía el Concejo Municipal y se guardaba el archivo.\n \n"
								+ "La fachada, concebida a modo de arco del triunfo (s. XVII), está decorada con dos esculturas del santo, "
								+ "uno con hábitos de peregrino y un Santiago 'Matamoros'.\n \n"),
				new StringItem("Estilo:\n", "Gotico.\n \n"),
				new StringItem("Horarios:\n",
						"Lunes a domingo: 08:15 a 13:15 y 18:30 a 19:00 h.\n \n") };

		// Index 1 is the booking number.
		final StringItem phoneItem = items[1];
		phoneItem.addCommand(commandListener.callCommand);
		phoneItem.setItemCommandListener(commandListener);
		// Banner, rows and footer through buildForm.
		return buildForm(form, items);
	}

	/**
	 * Ficha de la Iglesia parroquial de Ventosa
	 */
	public final Form screenChurchSanSaturnino() {
		// Monument sheet with location, description and style only.
		final Form form = new Form(textChurchSanSaturnino);

		bannerItem = new ImageItem(textChurchSanSaturnino + "\n \n",
				loadImage("/res/imagenes/MO_07_Iglesia_Ventrosa.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Location, description and style only, so commandListener is not touched.
		final StringItem[] items = new StringItem[] {
				new StringItem("Localización:\n",
						"26371, (Ventosa).\n \n"),
				new StringItem(
						"Iglesia parroquial de Ventosa:\n",
						"Construida en sillería con planta de cruz latina y cabecera rectangular orientada a levante, alberga una única nave.\n \n"
								+ "A su pie, adosada a la fachada norte, dispone de una torre de planta cuadrada rematada con una pirámide de ocho facetas, "
								+ "que fue construida en el siglo XVII en fábrica de ladrillo, asentada sobre la base de sillar de otra anterior.\n \n"),
				new StringItem("Estilo:\n", "Gotico.\n \n") };

		// buildForm appends banner, three rows and footer.
		return buildForm(form, items);
	}

	/**
	 * Ficha del Juego de la Oca
	 */
	public final Form screenGooseGame() {

		// Two-row sheet without links.
		final Form form = new Form(textGooseGame);

		bannerItem = new ImageItem(textGooseGame + "\n \n",
				loadImage("/res/imagenes/MO_08_Juego_Oca.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Address and a description that joins four paragraphs.
		final StringItem[] items = new StringItem[] {
				new StringItem("Direccion:\n",
						"Plaza de la Oca, 26007 (Logroño).\n \n"),
				new StringItem(
						"Un juego del Camino:\n",
						"Este juego está muy ligado al camino de Santiago, por sus simbolismos.\n \n"
								+ "Una teoría dice que este juego lo inventaron los Templarios en el s. XI inspirándose en el Camino de Santiago.\n \n"
								+ "Según los Templarios, el juego de la oca comenzaba en Logroño.\n \n"
								+ "En el suelo de esta plaza logroñesa, el peregrino puede reconstruir mediante una partida de oca, "
								+ "todo el camino de Santiago, con tantas casillas como etapas y con los monumentos más representativos del camino en las casillas principales.\n \n") };

		// buildForm appends banner, two rows and footer.
		return buildForm(form, items);
	}

	/**
	 * Ficha del Monasterio de la Anunciacion
	 */

	public final Form screenMonasteryAnunciacion() {

		// Monument sheet with one callable row.
		final Form form = new Form(textMonasteryAnunciacion);

		bannerItem = new ImageItem(textMonasteryAnunciacion + "\n \n",
				loadImage("/res/imagenes/MO_09_Monasterio_Anunciacion.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Four rows, with the phone at index 1.
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n",
						"Calle Mayor 31, 26250 (Santo Domingo de la Calzada).\n \n"),
				new StringItem("Teléfono / Reservas:\n",
						"[941 340 700].\n \n"),
				new StringItem("Horarios:\n",
						"Abierto en Julio, Agosto y Septiembre.\n \n"),
				new StringItem(
						"Descripción:\n",
						"Don Pedro Manso de Zúñiga, Obispo de la Diócesis de Calahorra y La Calzada fue el fundador de esta Abadía.\n \n"
								+ "Las monjas cistercienses que lo habitan proceden del Monasterio de Santa María de los Barrios en Abia de las Torres (Palencia), "
								+ "quienes se trasladaron a Santo Domingo de La Calzada en 1610, fecha en la que se inició la construcción del nuevo monasterio hasta que se concluyeron las obras en 1621.\n \n") };

		// Index 1 is the booking number.
		final StringItem phoneItem = items[1];
		phoneItem.addCommand(commandListener.callCommand);
		phoneItem.setItemCommandListener(commandListener);

		// Banner, rows and footer through buildForm.
		return buildForm(form, items);
	}

	/**
	 * Ficha del Monasterio de la Santa María de Cañas
	 */
	public final Form screenMonasterySanSalvador() {

		// Monument sheet with two callable numbers.
		final Form form = new Form(textMonasterySanSalvador);

		bannerItem = new ImageItem(textMonasterySanSalvador + "\n \n",
				loadImage("/res/imagenes/MO_10_Monasterio_Canas.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Six rows: phone at 1, box-office phone at 2, then a description and two opening-hours
		// rows.
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n", "Real, 2 (Cañas).\n \n"),
				new StringItem("Telefono:\n", "[941 379 083].\n \n"),
				new StringItem("Telefono Taquillas:\n",
						"[941 379 145].\n \n"),
				new StringItem(
						"Descripción:\n",
						"Esta Abadía cisterciense en una de las primeras que se fundaron en España.\n \n"
								+ "Don Felipe Díaz de Haro, IX señor de Vizcaya y de su esposa doña Aldonza Ruiz de Castro donaron en el año 1170 las villas de Cañas "
								+ "y Canillas a las monjas del monasterio de Hayuela para que fundaran una abadía en este lugar.\n \n"
								+ "La comunidad de monjas cistercienses que habitan ininterrumpidamente el monasterio desde su fundación se dedica al trabajo manual y a la oración.\n \n"
								+ "Decoran porcelana, elaboran dulces, confeccionan rosarios y tienen una pequeña hospedería.\n \n"),
				new StringItem(
						"Horario de invierno:\n",
						"El horario de invierno comprende los meses entre noviembre y marzo ambos incluidos).\n \n"
								+ "De martes a sábado: de 10:30h a 13:30h y de 16:00h a 18:00h.\n \n"
								+ "Domingos y festivos: de 11:00h a 13:30 h y de 16:00 h 19:00 h.\n \n"),
				new StringItem(
						"Horario de verano:\n",
						"De martes a sábado: de 10:00h a 13:30h y de 16:00h a 19:00h.\n \n"
								+ "Domingos y festivos: de 11:00h a 13:30 h y de 16:00 h 19:00 h. Lunes cerrado salvo puentes y festivos.\n \n"
								+ "Cerrado el día siguiente a lunes que sean festivos.\n \n") };
		// Both phone rows get callCommand and the shared listener.
		final StringItem phoneItem1 = items[1];
		phoneItem1.addCommand(commandListener.callCommand);
		phoneItem1.setItemCommandListener(commandListener);
		// Second phone row at index 2.
		final StringItem phoneItem2 = items[2];
		phoneItem2.addCommand(commandListener.callCommand);
		phoneItem2.setItemCommandListener(commandListener);
		// buildForm keeps both commands while styling the rows.
		return buildForm(form, items);
	}

	/**
	 * Ficha del Monasterio de Suso
	 */
	public final Form screenMonasterySuso() {

		// Monument sheet with two callable numbers and a web row.
		final Form form = new Form(textMonasterySuso);

		bannerItem = new ImageItem(textMonasterySuso + "\n \n",
				loadImage("/res/imagenes/MO_11_Suso.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Six rows: phone at 1, booking at 2, web at 3.
		final StringItem[] items = new StringItem[] {
				new StringItem("Localización:\n",
						"San Millán de La Cogolla.\n \n"),
				new StringItem("Teléfono:\n", "[941 373 082].\n \n"),
				new StringItem("Información / Reservas:\n",
						"[941 373 049].\n \n"),
				new StringItem("Web:\n", "www.monasteriodeyuso.org/.\n \n"),
				new StringItem(
						"Descripción:\n",
						"Del actual monasterio de Suso, construido entre los siglos VI al XI, quedan vestigios importantes "
								+ "de los diversos momentos históricos por los que atravesó:\n \n"
								+ "Las cuevas rupestres donde vivían los eremitas, el primitivo cenobio visigótico, "
								+ "la ampliación mozárabe y por último románica.\n \n"),
				new StringItem(
						"Horarios:\n",
						"De Oct. a Semana Santa de Martes a Domingo de 9:30 a 13:30 y de 15:30 a 18:30. De Semana Santa a Oct. de 9:55 a 13:25 y "
								+ "de 15:55 a 18:25. Hay que realizar una reserva telefónica obligatoria en el 941 373 082 en los siguientes horarios: "
								+ "De Oct. a Semana Santa de 9:30 a 13:30 y de 15:30 a 18:00 y de Semana Santa a Oct. de 9:30 a 13:30 y de 15:30 a 18:30.\n \n"
								+ "Hay que recoger las entradas con media hora de antelación. Precio: 3€, incluye la subida en un microbús desde el Aparcamiento del Monasterio "
								+ "de Yuso, ya que es acceso restringido para vehículos particulares. Los horarios de los microbuses son: De 9:55 a 13:25, cada media hora. "
								+ "De 15:55 a 18:25, cada media hora.\n \n") };
		// Three items share commandListener as listener. Each one still needs its own
		// setItemCommandListener call.
		final StringItem webItem = items[3];
		// The web row gets webCommand.
		webItem.addCommand(commandListener.webCommand);
		webItem.setItemCommandListener(commandListener);
		final StringItem phoneItem1 = items[1];
		phoneItem1.addCommand(commandListener.callCommand);
		phoneItem1.setItemCommandListener(commandListener);
		final StringItem phoneItem2 = items[2];
		phoneItem2.addCommand(commandListener.callCommand);
		phoneItem2.setItemCommandListener(commandListener);
		// Banner, rows and footer through buildForm.
		return buildForm(form, items);
	}

	/**
	 * Ficha del Monasterio de Yuso
	 */
	public final Form screenMonasteryYuso() {

		// Monument sheet with the web row last.
		final Form form = new Form(textMonasteryYuso);

		bannerItem = new ImageItem(textMonasteryYuso + "\n \n",
				loadImage("/res/imagenes/MO_12_Yuso.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Five rows: booking at index 1 and web at index 4.
		final StringItem[] items = new StringItem[] {
				new StringItem("Localización:\n",
						"San Millán de La Cogolla.\n \n"),
				new StringItem("Información / Reservas:\n",
						"[941 373 049].\n \n"),
				new StringItem(
						"Descripción:\n",
						"El Monasterio de Yuso, declarado Patrimonio de la Humanidad por ser cuna del la legua castellana, fue construido para "
								+ "ampliar el de Suso en el siglo XI, destaca por sus grandes dimensiones.\n \n"
								+ "Fue reconstruido en los siglos XVI, XVII y XVIII, y en él se conjugan diferentes estilos: renacentista y barroco principalmente.\n \n"
								+ "Guarda abundantes tesoros artísticos en su museo: pinturas de Juan de Rizzi (considerado el mejor de los pintores claustrales españoles) "
								+ "y cobres del siglo XVII.\n \n"
								+ "Y las arquetas de oro y marfil, del siglo XI, que guardan las reliquias de San Millán.\n \n"),
				new StringItem(
						"Horarios:\n",
						"Octubre-Abril: De martes a domingo de 10:00 a 13:00 y de 16:00 a 18:00h. Mayo-Septiembre: de 10:30 a 13:30 y de 16:00 a 18:30h. Todos los lunes cerrado.\n \n"),
				new StringItem("Web:\n", "www.monasteriodeyuso.org/.\n \n") };
		// The web row is the final element, index 4.
		final StringItem webItem = items[4];
		webItem.addCommand(commandListener.webCommand);
		webItem.setItemCommandListener(commandListener);
		// The booking row at index 1 gets callCommand.
		final StringItem phoneItem = items[1];
		phoneItem.addCommand(commandListener.callCommand);
		phoneItem.setItemCommandListener(commandListener);
		// Banner, rows and footer through buildForm.
		return buildForm(form, items);
	}

	/**
	 * Ficha del Monasterio de Santa María La Real
	 */
	public final Form screenMonasterySantaMariaLaReal() {

		// Monument sheet with one callable row.
		final Form form = new Form(textMonasterySantaMariaLaReal);

		bannerItem = new ImageItem(textMonasterySantaMariaLaReal + "\n \n",
				loadImage("/res/imagenes/MO_13_Sta_M_Real.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Seven rows, with the booking number at index 1.
		final StringItem[] items = new StringItem[] {
				new StringItem("Localización:\n",
						"Plaza Santa María, 26300 (Najera).\n \n"),
				new StringItem("Información / Reservas:\n",
						"[941 361 083].\n \n"),
				new StringItem(
						"Una visita imprescindible en el Camino:\n",
						"El origen de su fundación se pierde en la leyenda que relata cómo el monarca encontrándose de cacería "
								+ "persiguió a su presa hasta una cueva donde encontró una misteriosa imagen de la Virgen y junto a ella un jarrón de azucenas, una campana y una lámpara.\n \n"
								+ "Tiempo más tarde el rey reconquistó la población riojabajera de Calahorra a los musulmanes y construyó el monasterio "
								+ "de Santa María La Real como una ofrenda a la Virgen que le había ayudado.\n \n"),
				new StringItem(
						"Horario de verano:\n",
						"Lunes - Sábado de 10:00 - 13:00, y de 16:00- 19:00h. Domingos y Festivos de 10:00 - 12:30h, y de 16:00 - 18:00h.\n \n"),
				new StringItem(
						"Horario de Invierno:\n",
						"Martes - Sábado de 10:00 - 13:00h, y de 16:00 - 17:30h. Domingos de 10:00 - 12:30, y de 16:00 - 17:30h.\n \n"),
				new StringItem("Tarifas:\n", "3€.\n \n"),
				new StringItem("Servicios:\n", "Visitas guiadas previa petición.\n \n") };
		// Index 1 is the only wired row.
		final StringItem phoneItem = items[1];
		phoneItem.addCommand(commandListener.callCommand);
		phoneItem.setItemCommandListener(commandListener);
		// Banner, rows and footer through buildForm.
		return buildForm(form, items);
	}
/**
 * Pantallas de informacion de monumentos, museos y rutas.
 */

  /**
   * MO_14 Santa Elena (N\u00E1jera).
   */
  public final Form screenMonasterySantaElena() {

    // This group builds named StringItems first and lists them in the array literal passed to
    // buildForm; the array literal, not the order of declaration, sets the order on screen.
    Form form = new Form(textMonasterySantaElena);
    StringItem mapItem;
    StringItem phoneItem;

    // This group returns to ImageItem.LAYOUT_SHRINK without LAYOUT_NEWLINE_BEFORE.
    bannerItem = new ImageItem(textMonasterySantaElena + "\n \n", loadImage("/res/imagenes/MO_14_Santa_Elena.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del lugar (mapItem).
    mapItem = new StringItem("Localizaci\u00F3n:\n", "Convento de Santa Elena 40, 26300 (N\u00E1jera).\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Información / Reservas:\n", "[941 363 183].\n \n");
    // The command is added to the named item before it goes into the array, so it is in place when
    // buildForm styles it.
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Four rows; the last two are built inline in the array.
    return buildForm(form, new StringItem[]{
            mapItem,
            phoneItem,
            new StringItem("Descripci\u00F3n:\n", "Doña Aldonza Manrique de Lara, hija de los Duques de N\u00E1jera fundó el monasterio a mediados del siglo "
                    + "XVI, a extramuros de la ciudad, de él nada se conserva, el actual complejo consta de iglesia, claustro y otras dependencias monásticas "
                    + "dentro de la clausura.\n \nLa iglesia del monasterio es la única zona que se puede visitar y data del siglo XVII.\n \n"),
            new StringItem("Horarios:\n", "De 08:30 a 13:00 h. y de 15:30 a 20:00 h. todos los d\u00EDas. \u00DAnicamente la iglesia.\n \n")});
  }

  /**
   * MO_15 La Grajera (Logro\u00F1o).
   */
  public final Form screenGrajeraParkPoint() {

    // Park sheet with two callable numbers.
    Form form = new Form(textGrajeraParkPoint);
    StringItem mapItem;
    StringItem phoneItem;
    StringItem callServiceItem;

    // Same picture file as screenGrajeraPark.
    bannerItem = new ImageItem(textGrajeraParkPoint + "\n \n", loadImage("/res/imagenes/MO_15_Grajera.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del lugar (mapItem).
    mapItem = new StringItem("Localizaci\u00F3n:\n", "Logro\u00F1o.\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Teléfono 1:\n", "[941 200 480].\n \n");
    // First phone row gets callCommand.
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (callServiceItem).
    callServiceItem = new StringItem("Teléfono 2:\n", "[010].\n \n");
    // Second phone row gets callCommand too; the shared listener tells them apart by the item it
    // receives.
    callServiceItem.addCommand(commandListener.callCommand);
    callServiceItem.setItemCommandListener(commandListener);

    // Five rows: location, two phones and two text rows.
    return buildForm(form, new StringItem[]{
            mapItem,
            phoneItem,
            callServiceItem,
            new StringItem("El parque de Logro\u00F1o:\n", "La Grajera se trata de una de las pocas zonas h\u00FAmedas que existen en la regi\u00F3n, h\u00E1bitat de "
                    + "numerosas especies vegetales y animales, donde se combina el respeto a la naturaleza con la posibilidad de realizar actividades l\u00FAdicas, "
                    + "deportivas y de educaci\u00F3n ambiental.\n \n"),
            new StringItem("Informaci\u00F3n de visitas:\n", "El 'aula did\u00E1ctica' cuenta con una sala de juegos, exposici\u00F3n, audiovisual y biblioteca. Desde "
                    + "aqu\u00ED se coordinan los servicios de informaci\u00F3n, visitas guiadas, cursos, talleres, juegos y otras actividades medioambientales.\n \n")});
  }

  /**
   * MO_16 Portada del cementerio (Navarrete).
   */
  public final Form screenCemeteryPortal() {

    // Sheet without links; all rows are built inline.
    Form form = new Form(textCemeteryPortal);
    bannerItem = new ImageItem(textCemeteryPortal + "\n \n", loadImage("/res/imagenes/MO_16_Cementerio.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Three rows appended by buildForm after the banner.
    return buildForm(form, new StringItem[]{
            new StringItem("Localizaci\u00F3n:\n", "Carretera de N\u00E1jera, 26370 (Navarrete).\n \n"),
            new StringItem("Portada rom\u00E1nica del antiguo hospital de peregrinos:\n", "Procedente del Antiguo Hospital de San Juan de Acre, esta portada "
                    + "rom\u00E1nica del s. XII est\u00E1 situada a la entrada del cementerio gracias a la sensibilidad art\u00EDstica de su arquitecto Luis Barr\u00F3n "
                    + "y es uno de los elementos rom\u00E1nicos m\u00E1s notables de La Rioja.\n \n"),
            new StringItem("Estilo:\n", "Romanico.\n \n")});
  }

  /**
   * MO_17 Puente de Piedra (Logro\u00F1o).
   */
  public final Form screenStoneBridge() {

    // Sheet without links and with two rows.
    Form form = new Form(textStoneBridge);
    bannerItem = new ImageItem(textStoneBridge + "\n \n", loadImage("/res/imagenes/MO_17_Puente_Piedra.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // The description joins three paragraphs inside one StringItem.
    return buildForm(form, new StringItem[]{
            new StringItem("Direcci\u00F3n:\n", "Avda. Navarra 1, 26001 (Logro\u00F1o).\n \n"),
            new StringItem("La entrada del Camino en Logro\u00F1o:\n", "Tambi\u00E9n es denominado como Puente de San Juan de Ortega, en referencia a la capilla "
                    + "que exist\u00EDa en su margen izquierda (en honor al santo que tradicionalmente se cree constructor del puente original).\n \nLa construcci\u00F3n "
                    + "actual, de Ferm\u00EDn Manso de Z\u00FA\u00F1iga, data de 1884, tras el derrumbe del antiguo puente en 1871.\n \nEl puente de piedra es uno de los "
                    + "s\u00EDmbolos de la ciudad, apareciendo en su escudo y siendo el lugar de entrada del Camino de Santiago a la ciudad.\n \n")});
  }

  /**
   * MO_18 Revellin, puerta de Carlos V (Logro\u00F1o).
   */
  public final Form screenRevellinGate() {

    // Sheet whose opening-hours row is built before the description but listed after it.
    Form form = new Form(textRevellinGate);
    StringItem addressItem;
    StringItem phoneItem;
    StringItem openingItem;

    // Picture banner with the shrink layout.
    bannerItem = new ImageItem(textRevellinGate + "\n \n", loadImage("/res/imagenes/MO_18_Revellin.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del lugar (addressItem).
    addressItem = new StringItem("Dirección:\n", "Calle 11 de junio, 26001 (Logro\u00F1o).\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Teléfono:\n", "[941 503 116].\n \n");
    // The phone row gets callCommand.
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Item de horarios (openingItem).
    openingItem = new StringItem("Horarios:\n", "De miércoles a viernes de 10:00 a 13:00 y de 17:00 a 20:00 h. S\u00E1bados y domingos de 11:00 a 14:00"
            + " y de 17:00 a 20:00 h.\n \n");

    // Array order sets screen order: address, phone, description, then hours.
    return buildForm(form, new StringItem[]{
            addressItem,
            phoneItem,
            new StringItem("Puerta de salida de la ciudad:\n", "La puerta de Carlos V es la \u00FAnica que queda de las antiguas que serv\u00EDan de acceso "
                    + "a la ciudad.\n \nJunto a este arco, que cuenta con un gran escudo imperial en su parte superior, se pueden observar restos de la "
                    + "muralla que desde el siglo XII custodiaba a los logro\u00F1eses.\n \n"),
            openingItem});
  }

  /**
   * MO_19 San Bartolom\u00E9 (Logro\u00F1o).
   */
  public final Form screenChurchSanBartolome() {

    // Church sheet with address, phone, description, style and hours.
    Form form = new Form(textChurchSanBartolome);
    StringItem addressItem;
    StringItem phoneItem;
    StringItem openingItem;

    // Picture banner with the shrink layout.
    bannerItem = new ImageItem(textChurchSanBartolome + "\n \n", loadImage("/res/imagenes/MO_19_San_Bartolome.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del lugar (addressItem).
    addressItem = new StringItem("Dirección:\n", "Plaza de San Bartolom\u00E9, 26001 (Logro\u00F1o).\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Información / Reservas:\n", "[941 252 254].\n \n");
    // The phone row gets callCommand.
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Item de horarios (openingItem).
    openingItem = new StringItem("Horarios:\n", "Lunes a domingo: 11:30 a 12:00 y de 12:30 a 13:15 h.\n \n");

    // Five rows; openingItem is last even though it was built earlier.
    return buildForm(form, new StringItem[]{
            addressItem,
            phoneItem,
            new StringItem("La m\u00E1s antigua de Logro\u00F1o:\n", "Construida en siller\u00EDa, posee el alzado del XII, conserva el \u00E1bside central "
                    + "semicircular y la decoraci\u00F3n de los capiteles propia de las iglesias del Camino.\n \nDestaca la portada g\u00F3tica ojival cuidadosamente labrada.\n \n"
                    + "Su torre formaba parte del sistema defensivo de la ciudad, era parte de la muralla y fue elev\u00E1ndose a medida que el casco urbano se ampliaba.\n \n"
                    + "As\u00ED, los dos primeros cuerpos de la torre son de siller\u00EDa, como la iglesia y la muralla, y los dos siguientes de piedra, decorados con "
                    + "peque\u00F1os azulejos moz\u00E1rabes.\n \n"),
            new StringItem("Estilo:\n", "G\u00F3tico.\n \n"),
            openingItem});
  }

  /**
   * MO_20 Santa Mar\u00EDa de los Arcos (Tricio).
   */
  public final Form screenBasilicaLosArcos() {

    // Sheet with two callable contact rows.
    Form form = new Form(textBasilicaLosArcos);
    StringItem mapItem;
    StringItem phoneItem1;
    StringItem phoneItem2;
    StringItem openingItem;

    // Picture banner with the shrink layout.
    bannerItem = new ImageItem(textBasilicaLosArcos + "\n \n", loadImage("/res/imagenes/MO_20_Sta_M_Arcos.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del lugar (mapItem).
    mapItem = new StringItem("Localizaci\u00F3n:\n", "Tricio.\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem1).
    phoneItem1 = new StringItem("Información / Reservas (Carmen):\n", "[000 000 001].\n \n");
    // First contact row gets callCommand.
    phoneItem1.addCommand(commandListener.callCommand);
    phoneItem1.setItemCommandListener(commandListener);

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem2).
    phoneItem2 = new StringItem("Información / Reservas (Rosa):\n", "[000 000 002].\n \n");
    // Second contact row gets callCommand.
    phoneItem2.addCommand(commandListener.callCommand);
    phoneItem2.setItemCommandListener(commandListener);

    // Item de horarios (openingItem).
    openingItem = new StringItem("Horarios:\n", "Sábados: de 10:30 a 13:30 y de 16:30 a 19:30 h. Domingos y festivos: de 10:30 a 13:30 h. Llamar para confirmar visita.\n \n");

    // Six rows: location, two phones, description, style and hours.
    return buildForm(form, new StringItem[]{
            mapItem,
            phoneItem1,
            phoneItem2,
            new StringItem("El monumento m\u00E1s antiguo de La Rioja:\n", "En origen fue un mausoleo romano "
                    + "del siglo III, que fue transformado en bas\u00EDlica cristiana en el siglo V, reutilizando elementos arquitect\u00F3nicos procedentes de la "
                    + "antigua ciudad romana de Tritium Megallum, Tricio la Grande, que comprend\u00EDa el actual pueblo de Tricio, N\u00E1jera y otras localidades "
                    + "pr\u00F3ximas.\n \n"),
            new StringItem("Estilo:\n", "Diversos.\n \n"),
            openingItem});
  }

  /**
   * MO_21 Santa Mar\u00EDa de Palacio (Logro\u00F1o).
   */
  public final Form screenChurchPalacio() {

    // Church sheet with one callable row.
    Form form = new Form(textChurchPalacio);
    StringItem addressItem;
    StringItem phoneItem;
    StringItem openingItem;

    // Picture banner with the shrink layout.
    bannerItem = new ImageItem(textChurchPalacio + "\n \n", loadImage("/res/imagenes/MO_21_Palacio.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del lugar (addressItem).
    addressItem = new StringItem("Localizaci\u00F3n:\n", "Calle Marqu\u00E9s de San Nicol\u00E1s 30, 26001 (Logro\u00F1o).\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Información / Reservas:\n", "[941 249 660].\n \n");
    // The phone row gets callCommand.
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Item de horarios (openingItem).
    openingItem = new StringItem("Horarios:\n", "Lunes a domingo: 9:00 a 13:30 y 18:30 a 20:30.\n \n");

    // Five rows in the order address, phone, description, style, hours.
    return buildForm(form, new StringItem[]{
            addressItem,
            phoneItem,
            new StringItem("La Iglesia Imperial:\n", "La Imperial iglesia de Santa Mar\u00EDa de Palacio fue "
                    + "fundada en el XI, reconstruida en el XII, ampliada y reformada en el XVI y reconstruida en el XVIII.\n \nSobre la nave central se sit\u00FAa una "
                    + "linterna conocida popularmente como 'la Aguja', el Retablo Mayor, de Arnao de Bruselas, de mediados del XVI y las tallas de la Virgen del Ebro, "
                    + "rom\u00E1nica del siglo XII, y de la Virgen de la Antigua.\n \nSu claustro es hoy una de las sedes del Museo Diocesano.\n \n"),
            new StringItem("Estilo:\n", "G\u00F3tico.\n \n"),
            openingItem});
  }

  /**
   * MO_22 Torre exenta de la Catedral (Santo Domingo de la Calzada).
   */
  public final Form screenCathedralTower() {

    // Tower sheet with price and hours built as named items.
    Form form = new Form(textCathedralTower);
    StringItem addressItem;
    StringItem phoneItem;
    StringItem openingItem;
    StringItem priceItem;

    // Picture banner with the shrink layout.
    bannerItem = new ImageItem(textCathedralTower + "\n \n", loadImage("/res/imagenes/MO_22_Torre.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del lugar (addressItem).
    addressItem = new StringItem("Localizaci\u00F3n:\n", "Plaza del Santo s/n, 26250 (Santo Domingo de la Calzada).\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Información / Reservas:\n", "[941 340 033].\n \n");
    // The phone row gets callCommand.
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Item de horarios (openingItem).
    openingItem = new StringItem("Horarios:\n", "De martes a domingo de 10:00 a 14:00 y de 17:00 a 20:00 h.\n \n");

    // Item de tarifas (priceItem).
    priceItem = new StringItem("Tarifas:\n", "Precio para jubilados, peregrinos, ni\u00F1os y grupos de m\u00E1s de 30 personas: 2,50 \u20AC.\n \n");

    // Six rows; price follows hours at the end.
    return buildForm(form, new StringItem[]{
            addressItem,
            phoneItem,
            new StringItem("Descripci\u00F3n:\n", "La visita a la torre exenta de la catedral permite disfrutar de unas vistas excepcionales de toda la "
                    + "comarca. Ascender los escalones de esta torre reci\u00E9n restaurada permite el acceso a un "
                    + "entorno privilegiado que en otras \u00E9pocas s\u00F3lo estaba destinado a los campaneros.\n \n"),
            new StringItem("Estilo:\n", "Barroco.\n \n"),
            openingItem,
            priceItem});
  }

  /**
   * MU_01 Museo de la Catedral de Santo Domingo de la Calzada.
   */
  public final Form screenCathedralMuseum() {

    // Museum sheet with five named items and two inline ones.
    Form form = new Form(textCathedralMuseum);
    StringItem addressItem;
    StringItem phoneItem;
    StringItem openingItem;
    StringItem priceItem;
    StringItem serviceItem;

    // Picture banner with the shrink layout.
    bannerItem = new ImageItem(textCathedralMuseum + "\n \n", loadImage("/res/imagenes/MU_01_Sto_Domingo.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del museo (addressItem).
    addressItem = new StringItem("Dirección:\n", "Calle Cristo, s/n 26250 (Santo Domingo de la Calzada).\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Información / Reservas:\n", "[941 340 033].\n \n");
    // The phone row gets callCommand.
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Item de horarios (openingItem).
    openingItem = new StringItem("Horarios:\n", "De Martes a Domingo: 9,30 a 13,30 horas y de 16 a 18,30 horas.\n \n");

    // Item de tarifas (priceItem).
    priceItem = new StringItem("Tarifas:\n", "General:3,50\u20AC Grupos, mayores de 65, peregrinos con credencial y ni\u00F1os: 2,50\u20AC.\n \n");

    // Item del servicio que ofrece el museo (serviceItem)
    serviceItem = new StringItem("Servicios:\n", "Visitas guiadas.\n \n");

    // Seven rows; priceItem and serviceItem share a source line but are separate elements.
    return buildForm(form, new StringItem[]{
            addressItem,
            phoneItem,
            new StringItem("Descripci\u00F3n:\n", "La riqueza de la Catedral de Santo Domingo est\u00E1 intimamente ligada al Camino de Santiago, como toda la ciudad.\n \n"
                    + "En el museo catedralicio se recogen numerosas piezas tra\u00EDdas a Santo Domingo por ilustres peregrinos o creadas para realzar la grandeza de esta "
                    + "catedral que acoge la tumba del santo.\n \n"),
            new StringItem("Estilo:\n", "Arte sacro.\n \n"),
            openingItem,
            priceItem, serviceItem});
  }

  /**
   * MU_02 Museo de La Rioja (Logro\u00F1o).
   */
  public final Form screenMuseumOfLaRioja() {

    // Museum sheet with a phone row, a fax row and an e-mail row.
    Form form = new Form(textMuseumOfLaRioja);
    StringItem addressItem;
    StringItem phoneItem;
    StringItem faxItem;
    StringItem mailItem;
    StringItem openingItem;

    // Picture banner with the shrink layout.
    bannerItem = new ImageItem(textMuseumOfLaRioja + "\n \n", loadImage("/res/imagenes/MU_02_Museo.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del museo (addressItem).
    addressItem = new StringItem("Dirección:\n", "Plaza San Agustín, 26001 (Logro\u00F1o)\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Teléfono:\n", "[941291259].\n \n");
    // The phone row gets callCommand; the fax row below gets none.
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Item donde se indica el fax (faxItem).
    faxItem = new StringItem("Fax:\n", "941206821.\n \n");

    // Item donde se indica el email (mailItem).
    mailItem = new StringItem("E-mail :\n", "{museo@larioja.org}.\n \n");
    // The e-mail row gets mailCommand.
    mailItem.addCommand(commandListener.mailCommand);
    mailItem.setItemCommandListener(commandListener);

    // Item de horarios (openingItem).
    openingItem = new StringItem("Horarios:\n", "Cerrado temporalmente por obras.\n \n");

    // Six rows: address, phone, fax, e-mail, description, style, then hours last.
    return buildForm(form, new StringItem[]{
            addressItem,
            phoneItem,
            faxItem,
            mailItem,
            new StringItem("Descripci\u00F3n:\n", "El museo est\u00E1 ubicado en el Palacio de Espartero, una construcci\u00F3n barroca del siglo XVIII.\n \n"
                    + "Expone pinturas y esculturas de los siglos XII al XIX, aunque tambi\u00E9n se pueden encontrar objetos de marfil y plata.\n \n"
                    + "Hay una secci\u00F3n dedicada a la etnograf\u00EDa y otra al arte contempor\u00E1neo.\n \n"
                    + "Entre sus piezas m\u00E1s preciadas se encuentran las tablas de San Mill\u00E1n, del siglo XIV.\n \n"),
            new StringItem("Estilo:\n", "Bellas artes.\n \n"),
            openingItem});
  }

  /**
   * MU_03 Museo Najerillense.
   */
  public final Form screenNajeraMunicipalMuseum() {

    // Museum sheet with phone, e-mail and web rows, all wired.
    Form form = new Form(textNajeraMunicipalMuseum);
    StringItem addressItem;
    StringItem phoneItem;
    StringItem mailItem;
    StringItem webItem;
    StringItem openingItem;

    // Picture banner with the shrink layout.
    bannerItem = new ImageItem(textNajeraMunicipalMuseum + "\n \n", loadImage("/res/imagenes/MU_03_Najerillense.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del museo (addressItem).
    addressItem = new StringItem("Dirección:\n", "Plaza de Navarra 12, 26300 (N\u00E1jera).\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Información / Reservas:\n", "[941 360 101].\n \n");
    // The phone row gets callCommand.
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Item donde se indica el email (mailItem).
    mailItem = new StringItem("E-mail:\n", "{museonajera@aldonza.com}.\n \n");
    // The e-mail row gets mailCommand.
    mailItem.addCommand(commandListener.mailCommand);
    mailItem.setItemCommandListener(commandListener);

    // Item donde se indica la pagina web del museo (webItem).
    webItem = new StringItem("Web:\n", "www.vallenajerilla.com/museo/museo.html/.\n \n");
    // The web row gets webCommand.
    webItem.addCommand(commandListener.webCommand);
    webItem.setItemCommandListener(commandListener);

    // Item de horarios (openingItem).
    openingItem = new StringItem("Horarios:\n", "Martes a s\u00E1bado: de 11:00 a 14:00 y de 17:00 a 20:00 "
            + "Domingos y festivos: de 11:00 a 14:00.\n \n");

    // Seven rows; the three wired rows come right after the address.
    return buildForm(form, new StringItem[]{
            addressItem,
            phoneItem,
            mailItem,
            webItem,
            new StringItem("Descripci\u00F3n:\n", "El museo se ubica en el antiguo Palacio del Abad de Santa Mar\u00EDa La Real y se comunicaba con el "
                    + "monasterio a trav\u00E9s de un pasadizo volado sobre la calle.\n \n"
                    + "Los fondos del museo son muy heterog\u00E9neos. Destacan los materiales paleol\u00EDticos del entorno de Badar\u00E1n, que constituyen el "
                    + "testimonio m\u00E1s antiguo de la presencia de hom\u00EDnidos en La Rioja.\n \n"),
            new StringItem("Estilo:\n", "Historia.\n \n"),
            openingItem});
  }

  /**
   * Monasterios de Yuso y Suso (San Mill\u00E1n de la Cogolla).
   */
  public final Form screenSusoAndYuso() {

    // Suggestion page with two paragraphs and a literal title.
    Form form = new Form("Monasterios de Yuso y Suso");
    StringItem introItem;
    StringItem descriptionItem;

    // Picture banner with a literal label matching the Form title.
    bannerItem = new ImageItem("Monasterios de Yuso y Suso\n \n", loadImage("/res/imagenes/S_01_Suso_Yuso.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item de entrada (introItem).
    introItem = new StringItem("", "Nuestra sugerencia para los peregrinos que siguen el Camino de Santiago a su paso por La Rioja es tomar un ramal del Camino principal que desde "
            + "la localidad de N\u00E1jera dirige los pasos al centro espiritual m\u00E1s importante para la lengua Castellana: los monasterios de Suso y Yuso.\n \n");

    // Item de descripcion (descriptionItem).
    descriptionItem = new StringItem("", "El peregrino que se acerque a San Mill\u00E1n de la Cogolla podr\u00E1 pasear por los lugares donde se escribieron las primeras "
            + "palabras en castellano y vascuence y podr\u00E1 conocer la forma en la que vivieron los primeros "
            + "eremitas.\n \n");

    // Two items with empty labels, so only the paragraphs show.
    return buildForm(form, new StringItem[]{introItem, descriptionItem});
  }

  /**
   * Descripcion de la ruta jacobea desde el Mediterr\u00E1neo.
   */
  public final Form screenEbroRouteDescription() {

    Form form = new Form("Descripci\u00F3n de la ruta");
    StringItem introItem;
    StringItem descriptionItem;
    StringItem infoItem;

    // Picture banner with the same label as the title.
    bannerItem = new ImageItem("Descripci\u00F3n de la ruta\n \n", loadImage("/res/imagenes/E_S_01_Clavijo.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item de entrada (introItem).
    introItem = new StringItem("", "Las asociaciones del Camino de Santiago de Catalu\u00F1a, Arag\u00F3n, Navarra y La Rioja est\u00E1n coordinando sus esfuerzos para impulsar la ruta jacobea que utilizaron los peregrinos que pretend\u00EDan llegar a Compostela desde el Mediterr\u00E1neo.\n \n");

    // Item de descripcion (descriptionItem).
    descriptionItem = new StringItem("", "De esta forma se va a consolidar una nueva v\u00EDa de peregrinaci\u00F3n que naciendo en San Carlos de la R\u00E1pita "
            + "empalmar\u00E1 con el Camino Franc\u00E9s en Logro\u00F1o.\n \n");

    // Item informativo (infoItem).
    infoItem = new StringItem("", "En realidad estamos hablando de la calzada romana que desde hace m\u00E1s de dos mil a\u00F1os ha unido Tarraco con Astorga, "
            + "pasando por Graccurris, Calagurris y Vareia.\n \n");

    // Three paragraphs in array order.
    return buildForm(form, new StringItem[]{introItem, descriptionItem, infoItem});
  }

  /**
   * Patrimonio del Camino desde Alfaro.
   */
  public final Form screenEbroStage1() {

    // Ebro stage page with five paragraphs and no picture.
    Form form = new Form(textEbroStage1);
    StringItem introItem;
    StringItem descriptionItem;
    StringItem infoItem;
    StringItem infoItem2;
    StringItem infoItem3;

    // The banner image is null, so only the stage title shows.
    bannerItem = new ImageItem(textEbroStage1 + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item de entrada (introItem).
    introItem = new StringItem("", "Este Camino Jacobeo entra en tierras riojanas por Alfaro.\n \n");

    // Item de descripcion (descriptionItem).
    descriptionItem = new StringItem("", "En el convento de San Francisco de esta localidad existe un gran lienzo barroco que representa la aparici\u00F3n de "
            + "Santiago en la batalla de Clavijo y en la Colegiata de San Miguel, famosa por albergar sobre sus tejados a la mayor colonia urbana de cig\u00FC\u00F1as del mundo, podremos "
            + "encontrar una imagen de una virgen peregrina del siglo XVII.\n \n");

    // Item informativo (infoItem).
    infoItem = new StringItem("", "Tambi\u00E9n encontramos la Ermita del Pilar, del siglo XVI, edificio de ladrillo de estilo clasicista.\n \n");

    // Item informativo (infoItem2).
    infoItem2 = new StringItem("", "La siguiente poblaci\u00F3n por la que discurre el camino es Rinc\u00F3n de Soto.\n \n");

    // Item informativo (infoItem3).
    infoItem3 = new StringItem("", "En su iglesia parroquial existe un sepulcro con una inscripci\u00F3n informando de que en \u00E9l est\u00E1 enterrado "
            + "Juan Jim\u00E9nez, fallecido en 1.516 y fundador de una capilla en honor de Santiago.\n \n");

    // Five items, in the order they were declared.
    return buildForm(form, new StringItem[]{introItem, descriptionItem, infoItem, infoItem2, infoItem3});
  }

    /**
     * Jacobean route page for Calahorra. Its title comes from textEbroStage2, its banner
     * has no image, and its four paragraphs go to buildForm after bannerItem is set.
     */
    public final Form screenEbroStage2() {
        // Title from textEbroStage2, used for both the Form and the banner.
        String title = textEbroStage2;
        // Four paragraphs. The array below reads indices 0 to 3 by hand, so a fifth string added
        // here would not appear unless a fifth StringItem is added as well.
        String[] textArray = {"Calahorra es la ciudad donde más referencias jacobeas encontraremos.\n \n", "En los archivos se conservan bastantes documentos que nos hablan de peregrinos y de hospederías.\n \n", "El Crucifijo o Humilladero del siglo XVI, levantado a la entrada del pueblo, ha sido un lugar obligado de oración para los peregrinos. En él podremos contemplar esculpidas varias conchas.\n \n", "Se podrá disfrutar también visitando la iglesia colocada bajo la advocación del Apóstol Santiago y la iglesia de San Andrés y, sobre todo, con la Catedral de Santa María (primaria de la Diócesis) que conserva una espectacular pila bautismal decorada con los más repetidos símbolos jacobeos: veneras y calabazas. Monasterio de San José.\n \n"};
        
        // The Form is created after the strings; nothing reads it before bannerItem is set.
        Form form = new Form(title);  
        // The banner is centred and whatever follows starts on a new line. With a null image only
        // the label is shown.
        bannerItem = new ImageItem(title+"\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Four items built from textArray by explicit index.
        return buildForm(form, new StringItem[]{
            new StringItem("", textArray[0]),
            new StringItem("", textArray[1]),
            new StringItem("", textArray[2]),
            new StringItem("", textArray[3])
        });
    }

    /**
     * Ebro stage page with two paragraphs.
     */
    public final Form screenEbroStage3() {
        // Title from textEbroStage3.
        String title = textEbroStage3;
        String paragraph = "Más adelante, en la iglesia parroquial de Alcanadre se guarda una joya románica del siglo XII: la Virgen sedente de Aradón que nos trae evocaciones de un enclave templario ya desaparecido.\n \n";
        String paragraph2 = "Siguiendo el camino llegaremos a Agoncillo para sorprendernos con su impresionante castillo de Aguas Mansas, con escudo de la Cruz de Calatrava en su portada, y con el Retablo Mayor de la iglesia de Nuestra Señora de la Blanca, uno de los mejores retablos riojanos.\n \n";
        
        Form form = new Form(title);  
        // No picture; the label is the title plus a blank line.
        bannerItem = new ImageItem(title+"\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Two items with empty labels.
        return buildForm(form, new StringItem[]{
            new StringItem("", paragraph),
           new StringItem("", paragraph2)
        });
    }

    /**
     * Ebro stage page with two paragraphs.
     */
    public final Form screenEbroStage4() {
        // Title from textEbroStage4.
        String title = textEbroStage4;
        String paragraph = "Saliendo de Agoncillo deberemos cruzar el río Leza, caminaremos sobre calzadas y entre los restos arqueológicos de la vieja Vareia romana.\n \n";
        String paragraph2 = "Ya sólo nos resta cruzar el río Iregua y entrar en la ciudad de Logroño por la Puerta del Fuero. El Camino Jacobeo del Ebro se encuentra aquí con el Camino Francés.\n \n";
 
        Form form = new Form(title);  
        bannerItem = new ImageItem(title, null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Two items with empty labels.
        return buildForm(form, new StringItem[]{
            new StringItem("", paragraph),
           new StringItem("", paragraph2)
        });
    }

    /**
     * Town page with a literal title and three paragraphs.
     */
    public final Form screenAlfaro() {
        String title = "Alfaro";
        String paragraph = "Tiene sus orígenes en el antiguo poblado íbero de Ilurcis, que alrededor del siglo V a.C. fue tomado por las tribus precélticas, raza proveniente de los berones que hablaban vascuence.\n \n";
        String paragraph2 = "Sobre esta antigua ciudad, en el año 719 a.C., el general romano Tiberio Sempronio Graco fundó la ciudad romana 'Gracurris', que también tuvo impronta musulmana.\n \n";
        String paragraph3 = "Después de ser disputada durante siglos por reyes navarros y aragoneses perteneció a la Corona de Aragón. Felipe IV le dio el título de ciudad en 1629.\n \n";
        
        Form form = new Form(title);  
        // Picture banner loaded from a fixed path.
        bannerItem = new ImageItem(title+"\n \n", loadImage("/res/imagenes/E_C_01_Alfaro.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Three items in paragraph order.
        return buildForm(form, new StringItem[]{
            new StringItem("", paragraph),
           new StringItem("", paragraph2),
           new StringItem("", paragraph3)
        });
    }

    /**
     * Town page with a literal title and three paragraphs.
     */
    public final Form screenRinconDeSoto() {
        String title = "Rincón de Soto";
        String paragraph = "Documentada en el siglo XII, perteneció al señorío de Cameros.\n \n";
        String paragraph2 = "Ya en el siglo XVI, cuando era aldea de Calahorra, tenía más de 1000 habitantes.\n \n";
        String paragraph3 = "Población en aumento constante gracias a su producción hortofrutícola y sus fábricas de conservas, cerámica...\n \n";
                
        Form form = new Form(title);  
        // Uses the same picture file as screenChurchRinconDeSoto further down.
        bannerItem = new ImageItem(title+"\n \n", loadImage("/res/imagenes/E_MO_03_Iglesia_Rincon.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Three items in paragraph order.
        return buildForm(form, new StringItem[]{
            new StringItem("", paragraph),
           new StringItem("", paragraph2),
           new StringItem("", paragraph3)
        });
    }

    /**
     * Town page with seven paragraphs held in seven local strings.
     */
    public final Form screenCalahorra() {
        String title =  "Calahorra";
        String paragraph = "La historia de Calahorra comienza hace más de dos mil años, ya que es una de las ciudades más antiguas de España. Las primeras menciones de Calagoricos aparecen en las monedas ibéricas, y después tras la dominación romana pasó a denominarse Calagurris.\n \n";
        String paragraph2 = "Se cree que los primeros pobladores de la ciudad fueron los vascones, aunque varios hallazgos arqueológicos demuestran que en la Edad de Piedra esta zona ya estaba poblada. De la época griega, destaca un busto de Zeus encontrado recientemente.\n \n";
        String paragraph3 = "En la edad antigua fue sitiada por los cartagineses al mando de Aníbal. En plena romanización Calahorra fue la última ciudad española que se rindió a Roma.\n \n";
        String paragraph4 = "Ya conquistada, Julio César en agradecimiento por la fidelidad de sus habitantes al estallar la guerra civil entre él y Pompeyo, reedificó la ciudad, y Octavio Augusto, le concedió el título de municipio y el derecho de sus habitantes a ser ciudadanos romanos, a la vez que otorgó la condición de colonia romana y la facultad de acuñar moneda.\n \n";
        String paragraph5 = "Desde entonces, Calahorra fue una floreciente ciudad romana que albergaba foso, teatro, naumaquia, termas y baños. De este pasado milenario quedan restos como la Dama Calagurritana y un valioso ajuar de incineración, amén de decenas de piezas de cerámica.\n \n";
        String paragraph6 = "La ciudad pasó a ser cristiana cuando los soldados romanos Emeterio y Celedonio, nacidos en Calahorra, fueron degollados junto al Cidacos, momento a partir del cual se convirtieron en mártires y patronos de la ciudad. Posterior y sucesivamente la ciudad fue tomada por visigodos y árabes.\n \n";
        String paragraph7 = "Después fue incorporada a Navarra en la Reconquista, luego castellana. Hasta 1833, fecha del Real Decreto que crea definitivamente la provincia de Logroño, Calahorra formó parte del territorio navarro, soriano y burgalés. En la actualidad es sede episcopal.\n \n";
        
        Form form = new Form(title);  
        // Picture banner loaded from a fixed path.
        bannerItem = new ImageItem(title+"\n \n", loadImage("/res/imagenes/E_C_02_Calahorra.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Seven items; each local string appears once, in order.
        return buildForm(form, new StringItem[]{
            new StringItem("", paragraph),
           new StringItem("", paragraph2),
           new StringItem("", paragraph3),
           new StringItem("", paragraph4),
           new StringItem("", paragraph5),
           new StringItem("", paragraph6),
           new StringItem("", paragraph7)
        });
    }

    /**
     * Town page with two paragraphs.
     */
    public final Form screenAlcanadre() {
        String title = "Alcanadre";
        String paragraph = "Vinculada a los reyes castellanos. En 1147 Alfonso VII entregó Alcanadre a Rodrigo de Azagra por su ayuda en la toma de Baeza, luego fue propiedad de monjas benedictinas, de los Templarios, del Obispado de Calahorra.\n \n";
        String paragraph2 = "Después se hizo cargo la Corona hasta que Alfonso X la donó al señorío de Cameros, para volver luego a manos de la Corona. También estuvo en manos del Monasterio de las Huelgas, otra vez al Señorío de Cameros y a otros señores hasta la abolición de los señoríos en una sucesión de herencias.\n \n";
        
        Form form = new Form(title);  
        // Picture banner loaded from a fixed path.
        bannerItem = new ImageItem(title+"\n \n", loadImage("/res/imagenes/E_C_03_Alcanadre.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        return buildForm(form, new StringItem[]{
            new StringItem("", paragraph),
           new StringItem("", paragraph2)
        });
    }

    /**
     * Town page with two paragraphs.
     */
    public final Form screenAgoncillo() {
        String title = "Agoncillo";
        String paragraph = "Se han encontrado testimonios romanos. Agoncillo pasó por varias luchas de banderas entre nobles en la Edad Media.\n \n";
        String paragraph2 = "En 1334 fue degollado en su castillo el último señor de Cameros, Juan de Haro, por orden de Alfonso XI de Castilla. Posteriormente pasó el pueblo a manos de Rodrigo de Medrano.\n \n";
        
        Form form = new Form(title);  
        // Picture banner loaded from a fixed path.
        bannerItem = new ImageItem(title+"\n \n", loadImage("/res/imagenes/E_C_04_Agoncillo.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        return buildForm(form, new StringItem[]{
            new StringItem("", paragraph),
            new StringItem("", paragraph2)
        });
    }

    /**
     * Emergency directory for the Ebro route, built by hand like screenFrenchPolice so each entry
     * gets callCommand.
     */
    public final Form screenEbroPolice() {
        String title = "Policía y emergencias";

        Form form = new Form(title);  
        // Banner without a picture.
        bannerItem = new ImageItem(title+"\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        
        // A new logo item for this form, appended after the entries.
        logoItem = new ImageItem("",loadImage(resourcePath + "baneresp.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

        // Ten entries with the heading and text inline; the last element ends with a trailing
        // comma, which adds nothing.
        StringItem[] items = {
        new StringItem("Jefatura Superior De Policía de Logroño:\n", "C/ Doctores Castroviejo 9, Logroño - [941 272 000].\n \n"),
        new StringItem("Policía Local de Logroño:\n", "Ruavieja 47, 26001 (Logroño) Tel. [941 23 50 11], Tel. 941 25 73 11(Jefatura).\n \n"),
        new StringItem("Policía Local de Alfaro:\n", "Paseo de la Florida, 17. Tel. [941 180 308].\n \n"),
        new StringItem("Policía Local de Calahorra:\n", "Plaza Padre Juan de Jesús María s/n. Tel. [941 13 01 87].\n \n"),
        new StringItem("SOS-Rioja:\n", "[112].\n \n"),
        new StringItem("Policía Local:\n", "[092].\n \n"),
        new StringItem("Policía Nacional:\n", "[091].\n \n"),
        new StringItem("Guardia Civil:\n", "[062].\n \n"),
        new StringItem("Urgencias médicas:\n", "[061].\n \n"),
        new StringItem("Bomberos:\n", "[941 22 55 99].\n \n"),
        };
        
        // Banner first.
        form.append(bannerItem);
        for (int i = 0; i < items.length; ++i) {
        // Each entry is left-aligned.
        items[i].setLayout(Item.LAYOUT_LEFT);
        items[i].setFont(itemFont);
        // Each of the ten entries gets callCommand.
        items[i].addCommand(commandListener.callCommand);
        items[i].setItemCommandListener(commandListener);
        form.append(items[i]);
        }
        // Logo last.
        form.append(logoItem);

        // Returned without a ticker.
        return form;
    }

    /**
     * Health directory for the Ebro route. Unlike screenFrenchMedical it is built by hand and
     * gives each entry callCommand.
     */
    public final Form screenEbroMedical() {
        String title = "Hospitales y Centros de Salud";

        Form form = new Form(title);  
        // Banner without a picture.
        bannerItem = new ImageItem(title+"\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        
        // A new logo item for this form.
        logoItem = new ImageItem("",loadImage(resourcePath + "baneresp.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

        // Overwrites the inherited ticker field with a new Ticker.
        ticker = new Ticker("Más información en www.riojasalud.es");

        // Thirteen entries with heading and text inline.
        StringItem[] items = {
        new StringItem("Complejo Hospitalario San Millán - San Pedro:\n", "Calle Piqueras, 98, 26071 (Logroño). [941 298 000].\n \n"),
        new StringItem("Hospital de La Rioja:\n", "Avda. de Viana, 1. 26071, (Logroño). [941 29 72 00].\n \n"),
        new StringItem("Centro de Salud Rodríguez Paterna:\n", "Calle Rodríguez Paterna, 23. 26071 (Logroño). [941 23 69 22].\n \n"),
        new StringItem("Centro de Salud Joaquín Elizalde:\n", "Calle San José de Calazanz, 1. 26071 (Logroño). [941 26 14 14].\n \n"),
        new StringItem("Centro de Salud Gonzalo de Berceo:\n", "Calle Gonzalo de Berceo, 37. 26071 (Logroño). [941 20 41 22].\n \n"),
        new StringItem("Centro de Salud Labradores:\n", "Calle Labradores, 40. 26071 (Logroño). [941 22 14 08].\n \n"),
        new StringItem("Centro de Salud Siete Infantes:\n", "Calle Siete Infantes de Lara, 2. 26071 (Logroño). [941 51 22 92].\n \n"),
        new StringItem("Centro de Salud Espartero:\n", "Avda. Pío XII, 12 bis. 26071 (Logroño). [941 29 63 11].\n \n"),
        new StringItem("Centro de Salud Cascajos:\n", "Calle Pedregales, 19-21. 26071 (Logroño). [941 50 93 10].\n \n"),
        new StringItem("Fundación Hospital de Calahorra:\n", "Carretera de Logroño, s/n 26005 (Calahorra). [941 151 000].\n \n"),
        new StringItem("Centro de Salud Calahorra:\n", "Avda. de Numancia 37, 26500 (Calahorra). [941 13 14 29].\n \n"),
        new StringItem("Centro de Salud Alfaro:\n", "Avda. del Burgo Viejo, s/n. 26540, (Alfaro). [941 183 666].\n \n"),            
        new StringItem("Centro de Salud de Varea:\n", "C/ San José de Calasanz 1, 26004 (Varea, Logroño). [941 23 73 85].\n \n")
        };

        // Banner first, then the entries in array order.
        form.append(bannerItem);
        for (int i = 0; i < items.length; ++i) {
        items[i].setLayout(Item.LAYOUT_LEFT);
        items[i].setFont(itemFont);
        // Each entry gets callCommand.
        items[i].addCommand(commandListener.callCommand);
        items[i].setItemCommandListener(commandListener);
        form.append(items[i]);
        }
        // Logo last.
        form.append(logoItem);
        // The ticker is set after the items are appended; a Form shows its ticker regardless of
        // when it was set.
        form.setTicker(ticker);

        return form;
    }

    /**
     * Bicycle repair directory for the Ebro route.
     */
    public final Form screenEbroBicycleRepairs() {
        String title = "Reparacion de bicicletas";

        Form form = new Form(title);
        bannerItem = new ImageItem(title+"\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        
        // A new logo item for this form.
        logoItem = new ImageItem("",loadImage(resourcePath + "baneresp.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

        // Six entries; only the last one holds a www address.
        StringItem[] items = {
                new StringItem("Ciclos Garal:\n", "Ramón Subirán 33, 26500 (Calahorra). [941 131 329].\n \n"),
                new StringItem("Ciclos Juani:\n", "Av. de Numancia 7, 26500 (Calahorra). [941 14 66 69].\n \n"),
                new StringItem("Ciclos López - Alfapinning:\n", "Santo Domingo 2, 26540 (Alfaro). [941 181 082].\n \n"),
                new StringItem("Ciclosport:\n", "Calle Duques de Nájera 16, 26002 (Logroño). [941 261 234].\n \n"),
                new StringItem("Bicicletas y Deportes:\n", "Calle Chile 20, 26005 (Logroño). [941 209 449].\n \n"),
                new StringItem("Decathlon:\n", "Pradoviejo s/n . Centro Comercial Parque Rioja, 26008 (Logroño). [941 51 94 56]. www.decathlon.es/.\n \n")
        };
        // Index 5 gets webCommand before the loop, which then adds callCommand, so that entry ends
        // with two commands.
        items[5].addCommand(commandListener.webCommand);
        items[5].setItemCommandListener(commandListener);

        // Banner first.
        form.append(bannerItem);
        for (int i = 0; i < items.length; ++i) {
        items[i].setLayout(Item.LAYOUT_LEFT);
        items[i].setFont(itemFont);
        // Each entry gets callCommand.
        items[i].addCommand(commandListener.callCommand);
        items[i].setItemCommandListener(commandListener);
        form.append(items[i]);
        }
        // Logo last.
        form.append(logoItem);

        return form;
    }

    /**
     * Transport directory for the Ebro route.
     */
    public final Form screenEbroTransport() {
        String title = "Transportes";

        Form form = new Form(title);
        // Banner without a picture.
        bannerItem = new ImageItem(title+"\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        
        // A new logo item for this form.
        logoItem = new ImageItem("",loadImage(resourcePath + "baneresp.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

        // Sixteen entries; index 0 is the only one with a www address.
        StringItem[] items = {
new StringItem("Estación de Trenes de Logroño:\n", "Plaza de Europa s/n. Teléfono de información y reservas: [902 240 202] (de 5:00 a 23:50 horas) Web: www.renfe.es/.\n \n"),
        new StringItem("Estación de Tren de Alfaro:\n", "Plaza De La Estación S/N, 26540 (Alfaro). [902 24 02 02].\n \n"),
        new StringItem("Estación de Trenes de Calahorra:\n", "Plaza De La Estación, S/N, 26500 (Calahorra). [902 24 02 02].\n \n"),
        new StringItem("Estación de Autobuses de Logroño:\n", "Avda. de España, 1. Logroño. Tfno. Información: [941 235 983].\n \n"),
        new StringItem("Aeropuerto de Logroño-Agoncillo (RJL):\n", "Ctra. Nacional 232, Logroño-Zaragoza. 26007 (Agoncillo). Tfno: [941 277 400].\n \n"),
        new StringItem("Aeropuertos cercanos:\n", "BILBAO (BIO). Aeropuerto de Loiu, Tfno.: [944 869 663]. A 140 km. de Logroño.\n \n"),
        new StringItem("Aeropuertos cercanos:\n", "PAMPLONA (PNA). Aeropuerto DE Noain. Tfno.: [948 168 700]. A 88 km. de Logroño.\n \n"),
        new StringItem("Aeropuertos cercanos:\n", "VITORIA (VIT). Aeropuerto de Foronda. Tfno.: [945 163 500]. A 68 km de Logroño.\n \n"),
        new StringItem("Aeropuertos cercanos:\n", "ZARAGOZA (ZAZ). Aeropuerto de Zaragoza. Tfno.: [976 712 300]. A 172 km de Logroño.\n \n"),
        new StringItem("Taxi Logroño:\n", "Espolón: [941 22 42 99].\n \n"),
        new StringItem("Taxi Logroño:\n", "Estación Autobuses: [941 23 75 29].\n \n"),
        new StringItem("Taxi Logroño:\n", "Fuente Murrieta: [941 22 26 26].\n \n"),
        new StringItem("Taxi Logroño:\n", "Avda. Autonomía: [941 23 28 03].\n \n"),
        new StringItem("Taxi Logroño:\n", "Radio Taxi: [941 22 21 22].\n \n"),
        new StringItem("Taxi Logroño:\n", "Tele Taxi: [941 50 50 50].\n \n"),
        new StringItem("Taxi Calahorra:\n", "[941 130 016].\n \n")
        };
        // Index 0 gets webCommand; the loop adds callCommand to it and to each other entry.
        items[0].addCommand(commandListener.webCommand);
        items[0].setItemCommandListener(commandListener);

        // Banner first.
        form.append(bannerItem);
        for (int i = 0; i < items.length; ++i) {
        items[i].setLayout(Item.LAYOUT_LEFT);
        items[i].setFont(itemFont);
        // Each entry gets callCommand.
        items[i].addCommand(commandListener.callCommand);
        items[i].setItemCommandListener(commandListener);
        form.append(items[i]);
        }
        // Logo last.
        form.append(logoItem);

        return form;
    }
// Screens that list tourist offices, hostels, hotels, guesthouses and monuments.

	public final Form screenEbroTouristOffices() {

		// Tourist office directory for the Ebro route, built by hand.
		final Form form = new Form("Oficinas de Turismo");

		// instantiate the image item:
		bannerItem = new ImageItem("Oficinas de Turismo\n \n", null,
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");


		// resourcePath is read through the class name, the static field set in bindInterface.
		logoItem = new ImageItem("", loadImage(AccommodationScreens.resourcePath + "baneresp.png"),
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("O.T. de La Rioja:\n", "Paseo del Espolón, s/n, 26071 (Logroño), Tel.: [902 277 200], Fax: 941 291 640, {info@lariojaturismo.com}, www.lariojaturismo.com/.\n \n"),
				new StringItem("O.T. Municipal de Logroño:\n", "Calle Portales, 50, 26001 (Logroño). Tel.: [941 273 353], Fax: 941 273 352, {infoturismo@logro-o.org}, www.logroturismo.org/.\n \n"),
				new StringItem("O.T. de Alfaro:\n", "Plaza de España 1, 26540 (Alfaro). Tel.: [941 180 133]. Fax.: 941 180 133. {alfaro@lariojaturismo.com}, www.alfaro.es/.\n \n"),
				new StringItem("O.T. De Calahorra:\n", "Ángel Oliván 8, 26500 (Calahorra). Tel.: [941 105 061]. Fax: 941 146 398. {calahorra@lariojaturismo.com}, www.ayto-calahorra.es/.\n \n")
		};

		// Banner first.
		form.append(bannerItem);

		// every office gets the call, mail and web commands
		for (int i = 0; i < items.length; i++) {
			// Same styling as in buildForm.
			items[i].setLayout(StringItem.LAYOUT_LEFT);
			items[i].setFont(itemFont);
			// Call, mail and web are all attached, since each of the four texts holds a bracketed
			// number, a braced address and a www address.
			items[i].addCommand(commandListener.callCommand);
			items[i].addCommand(commandListener.mailCommand);
			items[i].addCommand(commandListener.webCommand);
			// One listener call covers all three commands of the item.
			items[i].setItemCommandListener(commandListener);
			form.append(items[i]);
		}

		// Logo last.
		form.append(logoItem);

		return form;
	}

	/**
	 * Ebro hostel sheet titled from textAlbergueAlcanadre, with only the phone row wired.
	 */
	public final Form screenAlbergueAlcanadre() {

		// The title field comes from bindInterface.
		final Form form = new Form(textAlbergueAlcanadre);

		// instantiate the image item:
		bannerItem = new ImageItem(textAlbergueAlcanadre + "\n \n", null,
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
		// The listener is set on the phone row only.
		items[1].setItemCommandListener(commandListener);

		// The header is assigned to the inherited bannerItem field before this call, and each form
		// method overwrites it.
		return this.buildForm(form, items);
	}

	/**
	 * Ebro hostel sheet titled from textAlbergueAlfaro; twelve rows, phone at index 1.
	 */
	public final Form screenAlbergueAlfaro() {

		// Title from the label field.
		final Form form = new Form(textAlbergueAlfaro);

		// instantiate the image item:
		bannerItem = new ImageItem(textAlbergueAlfaro + "\n \n", null,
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
		// Only the phone row is wired.
		items[1].setItemCommandListener(commandListener);

		// buildForm reads the bannerItem assigned above.
		return this.buildForm(form, items);
	}

	/**
	 * Ebro hostel sheet with two callable numbers, a landline at index 1 and a mobile at index 2.
	 */
	public final Form screenAlbergueSanFrancisco() {

		// Title from textAlbergueSanFrancisco.
		final Form form = new Form(textAlbergueSanFrancisco);

		// instantiate the image item:
		bannerItem = new ImageItem(textAlbergueSanFrancisco + "\n \n", null,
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
		// Landline row wired.
		items[1].setItemCommandListener(commandListener);

		items[2].addCommand(commandListener.callCommand);
		// Mobile row wired.
		items[2].setItemCommandListener(commandListener);

		// buildForm keeps both commands.
		return this.buildForm(form, items);
	}

	/**
	 * Seven-row Ebro hotel template: address 0, phone 1, fax 2, rooms 3, places 4, e-mail 5, web
	 * 6. Mail goes on 5, web on 6 and call on 1.
	 */
	public final Form screenParadorFabioQuintiliano() {

		// Title from textParadorFabioQuintiliano.
		final Form form = new Form(textParadorFabioQuintiliano);

		// instantiate the image item:
		bannerItem = new ImageItem(textParadorFabioQuintiliano + "\n \n", null,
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
		// The e-mail row is index 5 in this template, not 3 as in the French-route hotels.
		items[5].setItemCommandListener(commandListener);

		// add the command to the website
		items[6].addCommand(commandListener.webCommand);
		// The web row is index 6, the last element.
		items[6].setItemCommandListener(commandListener);

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		// Phone row at index 1.
		items[1].setItemCommandListener(commandListener);

		// buildForm appends banner, seven rows and footer.
		return this.buildForm(form, items);
	}

	/**
	 * Seven-row Ebro hotel template; title from textHotelZenitCalahorra.
	 */
	public final Form screenHotelZenitCalahorra() {

		final Form form = new Form(textHotelZenitCalahorra);

		// instantiate the image item:
		bannerItem = new ImageItem(textHotelZenitCalahorra + "\n \n", null,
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
		// Mail on index 5.
		items[5].setItemCommandListener(commandListener);

		// add the command to the website
		items[6].addCommand(commandListener.webCommand);
		// Web on index 6.
		items[6].setItemCommandListener(commandListener);

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		// Call on index 1.
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return this.buildForm(form, items);
	}

	/**
	 * Seven-row Ebro hotel template; title from textHotelCiudadDeCalahorra.
	 */
	public final Form screenHotelCiudadDeCalahorra() {

		final Form form = new Form(textHotelCiudadDeCalahorra);

		// instantiate the image item:
		bannerItem = new ImageItem(textHotelCiudadDeCalahorra + "\n \n", null,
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
		// Mail on index 5.
		items[5].setItemCommandListener(commandListener);

		// add the command to the website
		items[6].addCommand(commandListener.webCommand);
		// Web on index 6.
		items[6].setItemCommandListener(commandListener);

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		// Call on index 1.
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return this.buildForm(form, items);
	}

	/**
	 * Seven-row Ebro hotel template; title from textHotelPalaciosRioja.
	 */
	public final Form screenHotelPalaciosRioja() {

		final Form form = new Form(textHotelPalaciosRioja);

		// instantiate the image item:
		bannerItem = new ImageItem(textHotelPalaciosRioja + "\n \n", null,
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
		// Mail on index 5.
		items[5].setItemCommandListener(commandListener);

		// add the command to the website
		items[6].addCommand(commandListener.webCommand);
		// Web on index 6.
		items[6].setItemCommandListener(commandListener);

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		// Call on index 1.
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return this.buildForm(form, items);
	}

	/**
	 * Six rows: the Ebro template without the web row, so e-mail stays at index 5 and there is no
	 * index 6.
	 */
	public final Form screenHostalAreaCalahorra() {

		// Title from textHostalAreaCalahorra.
		final Form form = new Form(textHostalAreaCalahorra);

		// instantiate the image item:
		bannerItem = new ImageItem(textHostalAreaCalahorra + "\n \n", null,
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
		// Mail on index 5, the last element.
		items[5].setItemCommandListener(commandListener);

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		// Call on index 1.
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return this.buildForm(form, items);
	}

	/**
	 * Seven-row Ebro template; title from textHostalGala.
	 */
	public final Form screenHostalGala() {

		final Form form = new Form(textHostalGala);

		// instantiate the image item:
		bannerItem = new ImageItem(textHostalGala + "\n \n", null,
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
		// Mail on index 5.
		items[5].setItemCommandListener(commandListener);

		// add the command to the website
		items[6].addCommand(commandListener.webCommand);
		// Web on index 6.
		items[6].setItemCommandListener(commandListener);

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		// Call on index 1.
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return this.buildForm(form, items);
	}

	/**
	 * Six rows without a web row; title from textHostalTeresa.
	 */
	public final Form screenHostalTeresa() {

		final Form form = new Form(textHostalTeresa);

		// instantiate the image item:
		bannerItem = new ImageItem(textHostalTeresa + "\n \n", null,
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
		// Six rows with no web entry, as in screenHostalAreaCalahorra; only the mail row and the
		// phone row are wired.
		items[5].setItemCommandListener(commandListener);

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		// Call on index 1.
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return this.buildForm(form, items);
	}

	/**
	 * Five rows and no e-mail or web row, so only the phone row is wired.
	 */
	public final Form screenHostalModerno() {

		// Title from textHostalModerno.
		final Form form = new Form(textHostalModerno);

		// instantiate the image item:
		bannerItem = new ImageItem(textHostalModerno + "\n \n", null,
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
		// Call on index 1; the trailing comma in the array added no sixth row.
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return this.buildForm(form, items);
	}

	/**
	 * Five rows without a fax row, so the e-mail row moves up to index 4.
	 */
	public final Form screenHostalElSequero() {

		// Title from textHostalElSequero.
		final Form form = new Form(textHostalElSequero);

		// instantiate the image item:
		bannerItem = new ImageItem(textHostalElSequero + "\n \n", null,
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
		// Mail on index 4 because of the missing fax row.
		items[4].setItemCommandListener(commandListener);

		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		// Call on index 1.
		items[1].setItemCommandListener(commandListener);

		// Same buildForm path.
		return this.buildForm(form, items);
	}

	/**
	 * Guest-house directory for the Ebro route, titled from textBoardingHouses, built by hand so
	 * each entry can be called.
	 */
	public final Form screenEbroBoardingHouses() {

		// Title from the label field.
		final Form form = new Form(textBoardingHouses);

		// instantiate the image item:
		bannerItem = new ImageItem(textBoardingHouses + "\n \n", null,
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");


		// A new footer instance is needed here too, because the one from screenEbroTouristOffices may
		// still be owned by that form.
		logoItem = new ImageItem("", loadImage(AccommodationScreens.resourcePath + "baneresp.png"),
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Agoncillo - Recajo:\n", "Pensión Chusmi. Ctra. Zaragoza Km 18, 26509. [941 43 10 12]. 12 habitaciones, 24 plazas.\n \n"),
				new StringItem("Agoncillo - Recajo:\n", "Pensión El Molino. Carretera de Zaragoza Km 12, 26509. [941 43 13 16]. 14 habitaciones, 18 plazas.\n \n"),
				new StringItem("Rincón de Soto:\n", "Pensión Santa Maria. Ctra. Nacional 232 Km 346, 26550. [941 16 01 52]. 18 habitaciones, 26 plazas.\n \n")
		};

		// Banner first.
		form.append(bannerItem);

		// every guesthouse gets the call command
		for (int i = 0; i < items.length; i++) {
			items[i].setLayout(StringItem.LAYOUT_LEFT);
			items[i].setFont(itemFont);
			// Each of the three entries gets callCommand.
			items[i].addCommand(commandListener.callCommand);
			items[i].setItemCommandListener(commandListener);
			form.append(items[i]);
		}

		// Logo last.
		form.append(logoItem);

		// Returned without a ticker.
		return form;
	}

	/**
	 * Ebro monument sheet with a phone row and a web row.
	 */
	public final Form screenCathedralSantaMaria() {

		// Title from textCathedralSantaMaria.
		final Form form = new Form(textCathedralSantaMaria);

		// instantiate the image item:
		bannerItem = new ImageItem(textCathedralSantaMaria + "\n \n",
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
		// Web on index 2.
		items[2].setItemCommandListener(commandListener);


		// add the command to the phone number
		items[1].addCommand(commandListener.callCommand);
		// Call on index 1.
		items[1].setItemCommandListener(commandListener);

		// buildForm keeps both commands.
		return this.buildForm(form, items);
	}

	/**
	 * Ebro monument sheet with four rows and no links.
	 */
	public final Form screenCollegiateSanMiguel() {

		// Title from textCollegiateSanMiguel.
		final Form form = new Form(textCollegiateSanMiguel);

		// instantiate the image item:
		bannerItem = new ImageItem(textCollegiateSanMiguel + "\n \n",
				AccommodationScreens.loadImage("/res/imagenes/E_MO_02_Colegiata.png"),
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

		// declare and instantiate the items:
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n", "Plaza España, 26540 (Alfaro).\n \n"),
				new StringItem("Descripción:\n", "Iglesia Colegiata de San Miguel -Monumento Nacional- s. XVII y XVIII. Posee tres naves de similar altura y dos torres a los pies que encuadran la fachada clasicista con triple ingreso de arco triunfal\n \nEn su interior posee retablos barrocos de gran valor, entre los que destacan los de Juan de Arregui del año 1727 y dos crucifijos , uno de marfil del siglo XVII y otro gótico del siglo XIV\n \nEn la Colegiata de San Miguel se asienta una de las colonias de cigüeña blanca más importante de Europa.\n \n"),
				new StringItem("Estilo:\n", "Renacentista.\n \n"),
				new StringItem("Horarios:\n", "Cerrada por reformas.\n \n")
		};

		// No row is wired here, so commandListener is not read.
		return this.buildForm(form, items);
	}


/**
 * Builds one Form per place and creates a new Form on every call. Each method overwrites the
 * inherited bannerItem, and screenChemistsLogrono also overwrites logoItem, so these fields always hold
 * the items of the screen built most recently.
 */

    // Iglesia de Rincón de Soto
    public final Form screenChurchRinconDeSoto() {
        // Title from textChurchRinconDeSoto, used for the Form and the banner.
        final String title = textChurchRinconDeSoto;
        // The Form is built from the same local title.
        final Form form = new Form(title);
        // The label is the title followed by newline, space, newline, which leaves an empty line
        // after the title.
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MO_03_Iglesia_Rincon.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        
        // Two rows, address and description, with no links.
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n", "Ricón de Soto.\n \n"),
            
            new StringItem("Descripción:\n", "Es un edificio de la primera mitad del siglo XVI, iniciado hacia 1510 y terminado hacia 1560.\n \n" + "Trabajaron en su construcción, los hermanos Juan, Pedro y Domingo de Areizabal.\n \n" + "Los cuerpos segundo y tercero de la torre son de la segunda mitad del siglo XVI. El resto es barroco de los siglos XVII y XVIII.\n \n" + "La capilla del Cristo se construye por Juan de Alfaro y Domingo Usabiaga, entre 1651 y 1657.\n \n")
            
        };
        // buildForm appends banner, two rows and footer.
        return buildForm(form, items);
    }
    
    // Iglesia de San Andrés (Calahorra)
    public final Form screenChurchSanAndres() {
        // Title from textChurchSanAndres.
        final String title = textChurchSanAndres;
        // Form built from the local title.
        final Form form = new Form(title);
        // Picture banner from a fixed path.
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MO_04_San_Andres.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        
        // Five rows, with the phone at index 1.
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n" , "Planillo de San Andrés, 26500 (Calahorra).\n \n"),
            
            new StringItem("Teléfono / Reservas:\n" , "[941 13 05 96].\n \n"),
            
            new StringItem("Descripción:\n" , "El templo medieval se reformó en el siglo XVI, así el edificio gótico resultante no conserva nada del anterior. En el s. XVIII se le añade un tramo más y una nueva cabecera.\n \n"),
            
            new StringItem("Horarios:\n", "Horario de Culto; Todo el año. De lunes a Sábado; 18:00 h. / 19:30 h. Domingos y Festivos; 10:00 h. / 12:30 h. / 18:00 h. / 19:30 h.\n \n"),
            
            new StringItem("Servicios:\n", "Para grupos concertar visita.\n \n")
            
        };
        // Index 1 gets callCommand.
        items[1].addCommand(commandListener.callCommand);
        items[1].setItemCommandListener(commandListener);
        
        // Banner, rows and footer through buildForm.
        return buildForm(form, items);
    }
    
    // Iglesia de San Francisco (Alfaro)
    public final Form screenConventSanFrancisco() {
        // Title from textConventSanFrancisco.
        final String title = textConventSanFrancisco;
        final Form form = new Form(title);
        // Picture banner from a fixed path.
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MO_05_San_Francisco.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        
        // Four rows without links.
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n" , "Plaza de San Francisco, 26540 (Alfaro).\n \n"),
            
            new StringItem("Descripción:\n" , "Iglesia de San Francisco. De estilo clasicista, consta de tres naves, crucero y cabecera rectangular con la fachada flanqueada por dos torres.\n \n" + "En su interior posee un interesante retablo barroco y valiosos lienzos de la Epifanía y Desposorios de la Virgen.\n \n"),
            
            new StringItem("Estilo:\n" , "Clasicista.\n \n"),
            
            new StringItem("Horarios:\n", "Cerrada por reformas.\n \n")
            
        };
        
        // No command here, so commandListener is not read.
        return buildForm(form, items);
    }
    
    // Iglesia de Santiago (Calahorra)
    public final Form screenChurchSantiago() {
        // Title from textChurchSantiago.
        final String title = textChurchSantiago;
        final Form form = new Form(title);
        // Picture banner from a fixed path.
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MO_06_Santiago.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        
        // Four rows, with the phone at index 1.
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n" , "Plaza del Raso, 26500 (Calahorra).\n \n"),
            
            new StringItem("Teléfono:\n" , "[941 13 05 73].\n \n"),
            
            new StringItem("Descripción:\n" , "La iglesia de Santiago, que preside hoy la Plaza del Raso, fue un importante elemento en la urbanización de nuevos espacios para la ciudad en el siglo XVI.\n \n" + "La fachada de la iglesia es un claro exponente de Neoclasicismo en España.\n \n" + "El templo se comenzó a construir a principios del s. XVII para sustituir al que se ubicaba junto a la muralla, llamado Santiago El Viejo.\n \n"),
            
            new StringItem("Horarios:\n" , "Horarios de Culto; Lunes a Sábado; 09:00 h. – 19:30 h. / Domingos- Festivos; 09:00 - 10:30 - 12:30 - 19:30 h. Suele estar abierta todo el día.\n \n")
            
        };
        // Same zero-based rule as in screenChurchSanAndres: index 1 is the telephone entry.
        items[1].addCommand(commandListener.callCommand);
        // Listener set on the phone row.
        items[1].setItemCommandListener(commandListener);
        
        // Banner, rows and footer through buildForm.
        return buildForm(form, items);
    }
    
    
    
    // Centro de los Sotos (Alfaro)
    public final Form screenSotosDelEbroCentre() {
        // Title from textSotosDelEbroCentre.
        final String title = textSotosDelEbroCentre;
        final Form form = new Form(title);
        // Picture banner from a fixed path.
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MU_01_Centro.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        
        // The trailing "// n" notes count from 1, so note n is items[n - 1]: the row marked 6 is
        // items[5].
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n", "Pza. de España 1, Alfaro.\n \n"), // 1
            
            new StringItem("Teléfono:\n", "[941 182 999].\n \n"), // 2
            
            new StringItem("Descripcion:\n", "Testimonio de la exuberante vegetación que acompañaba al Ebro en su andadura, los sotos constituyen hoy reductos privilegiados para la vida silvestre.\n \n" + "Lo que en otros tiempos debió constituir un extenso y amplio pasillo ribereño acompañando al Ebro en ambas orillas se presenta hoy fragmentado.\n \n"), // 3
            
            new StringItem("Comentarios:\n", "Entrada gratuita. Paseos guiados a la Reserva Natural de los Sotos: sábados y domingos a las 09.00 y a las 11.30 h. Con cita previa. Gratuito.\n \n"), // 4
            
            new StringItem("Horario de visitas:\n", "Verano (del 9 de junio al 30 de septiembre): De martes a sábados de 10 a 14 horas y de 18 a 21:30 horas. Domingos y festivos de 10 a 14 horas. Resto del año (del 1 de octubre al 8 de junio): De miércoles a domingo, incluidos festivos: de 9:30 a 14:30 hora.\n \n"), // 5
            
            new StringItem("Web:\n", "www.larioja.org/sotosdealfaro/.\n \n") // 6
            
        };
        // Web on items[5], the row marked 6.
        items[5].addCommand(commandListener.webCommand); // 6
        items[5].setItemCommandListener(commandListener);
        // Call on items[1], the row marked 2.
        items[1].addCommand(commandListener.callCommand); // 2
        items[1].setItemCommandListener(commandListener);
        
        // Banner, rows and footer through buildForm.
        return buildForm(form, items);
    }
    
    // Museo Municipal de Calahorra
    public final Form screenCalahorraMunicipalMuseum() {
        // Literal title rather than a label field.
        final String title = "Museo Municipal de Calahorra";
        final Form form = new Form(title);
        // Picture banner from a fixed path.
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MU_02_Museo.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        
        // Six rows; the trailing notes count from 1.
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n", "C/ Angel Oliván, 8 (Calahorra).\n \n"), // 1
            
            new StringItem("Teléfono:\n", "[941 135 003].\n \n"), // 2
            
            new StringItem("Descripcion:\n", "El Museo Municipal de Calahorra está enclavado en pleno casco antiguo, en un bello edificio propiedad de la Comunidad Autónoma de La Rioja, conocido popularmente como 'la casa del millonario'.\n \n"), // 3
            
            new StringItem("Horario de visitas:\n", "De martes a viernes de 12:00 a 13:30 y de 18:00 a 21:00. Sábados de 12:00 a 14:00 y de 18:00 a 21:00. Domingos y festivos de 12:00 a 14:00. Lunes cerrado. Entrada gratuita.\n \n"), // 4
            
            new StringItem("e-mail:\n", "{museo@ayto-calahorra.es}.\n \n"), // 5
            
            new StringItem("Web:\n", "www.ayto-calahorra.es/.\n \n") // 6
            
        };
        // Here the e-mail entry is items[4] and the web entry is items[5]. screenDiocesanMuseum
        // has the two swapped, so the indices must be checked against each array separately.
        items[4].addCommand(commandListener.mailCommand); // 5
        items[4].setItemCommandListener(commandListener);
        items[5].addCommand(commandListener.webCommand); // 6
        items[5].setItemCommandListener(commandListener);
        // Call on items[1], the row marked 2.
        items[1].addCommand(commandListener.callCommand); // 2
        items[1].setItemCommandListener(commandListener);
        
        // Banner, rows and footer through buildForm.
        return buildForm(form, items);
    }
    
    // Museo Diocesano de Calahorra
    public final Form screenDiocesanMuseum() {
        // Literal title rather than a label field.
        final String title = "Museo Diocesano de Calahorra";
        final Form form = new Form(title);
        // Picture banner from a fixed path.
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MU_03_Diocesano.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        
        // Six rows; web is marked 5 and e-mail 6.
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n", "Paseo de las Bolas, 1  (Calahorra).\n \n"), // 1
            
            new StringItem("Teléfono:\n", "[941 130 098].\n \n"), // 2
            
            new StringItem("Descripcion:\n", "Este museo expone arte religioso de la Diócesis de Calahorra.\n \n"), // 3
            
            new StringItem("Horario de visitas:\n", "Domingos y festivos, después de la misa. Concertar. Persona de contacto: Rosa Llorente.\n \n"), // 4
            
            new StringItem("Web:\n", "www.catedralcalahorra.org/claustro.html/.\n \n"), // 5
            
            new StringItem("e-mail:\n", "{curiacalahorra@teleline.es}.\n \n") // 6
            
        };
        // Mail is at index 5 and web at index 4, the reverse of screenCalahorraMunicipalMuseum.
        items[5].addCommand(commandListener.mailCommand); // 6
        items[5].setItemCommandListener(commandListener);
        items[4].addCommand(commandListener.webCommand); // 5
        items[4].setItemCommandListener(commandListener);
        // Call on items[1], the row marked 2.
        items[1].addCommand(commandListener.callCommand); // 2
        items[1].setItemCommandListener(commandListener);
        
        // Banner, rows and footer through buildForm.
        return buildForm(form, items);
    }
    
    // Exposición permanente de los Pasos de Semana Santa
    public final Form screenHolyWeekFloats() {
        // Literal title rather than a label field.
        final String title = "Exposición permanente de los Pasos de Semana Santa";
        final Form form = new Form(title);
        // Picture banner from a fixed path.
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MU_04_Centro.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        
        // Five rows; web is the row marked 5, so items[4].
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n", "Iglesia de San Francisco (Calahorra).\n \n"), // 1
            
            new StringItem("Teléfono:\n", "[941 146 398].\n \n"), // 2
            
            new StringItem("Descripcion:\n", "La Exposición Permamente de Pasos de Semana Santa está ubicada en la iglesia del Salvador del desaparecido convento de San Francisco, que fue fundado en 1552 a orillas del río Cidacos.\n \n"+
                           "En 1579, el Cabildo y el Concejo, ceden a los franciscanos unos terrenos en la parte alta de la ciudad en los que se encontraban la pequeña iglesia del Salvador y la ermita de San Sebastián, que había sido una antigua sinagoga.\n \n"+
                           "Es allí donde Juan de Urruela levanta la actual iglesia en los años que van el V.P.Fr. Juan de Jesús María, ilustre carmelita descalzo fallecido en 1615 en Montecompatri (Italia) y en actual proceso de beatificación.\n \n"), // 3

            new StringItem("Visitas:\n", "Sábados, domingos y festivos: de 11:00 a 13:30 horas. Entrada 1€.\n \n"), // 4

            new StringItem("Web:\n", "www.ayto-calahorra.es/.\n \n") // 5
            
        };
        // Web on items[4].
        items[4].addCommand(commandListener.webCommand); // 5
        items[4].setItemCommandListener(commandListener);
        // Call on items[1].
        items[1].addCommand(commandListener.callCommand); // 2
        items[1].setItemCommandListener(commandListener);
        
        // Banner, rows and footer through buildForm.
        return buildForm(form, items);
    }
    
    // Museo Würth La Rioja
    public final Form screenWurthMuseum() {
        // Ten-row museum sheet with a literal title.
        final String title = "Museo Würth La Rioja";
        final Form form = new Form(title);
        // Picture banner from a fixed path.
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MU_05_Wurth.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        
        // Ten rows; web is the row marked 6 and the phone the row marked 2.
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n", "Polígono Industrial El Sequero. Avda. Los Cameros. Parcelas 86, 87 y 88 26150 (Agoncillo).\n \n"), // 1
            
            new StringItem("Teléfono:\n", "[941 010 410].\n \n"), // 2
            
            new StringItem("Descripcion:\n", "El Museo Würth está concebido como escenario del arte contemporáneo internacional de vanguardia de los S.XX y XXI.\n \n"+
                           "En estas instalaciones se expondrán las obras pertenecientes al fondo artístico propio de Würth España así como los de la Colección Würth procedente de Alemania, considerada una de las principales en Europa y formamada gracias a la inicativa del Profesor Dr. h.c. Reinhold Würth desde los años 60.\n \n"), // 3

            new StringItem("Comentarios:\n", ".\n \n"), // 4

            new StringItem("Horario de visitas:\n", "De lunes a sábado de 10:00 a 20:00 horas. Domingos de 10:00 a 15:00 horas. Festivos: consultar horario. Entrada libre.\n \n"), // 5

            new StringItem("Web:\n", "www.museowurth.es/.\n \n"), // 6

            new StringItem("Visitas guiadas:\n", "De lunes a viernes: 18:30 horas. " + "Sábados: 12:00 y 18:30 horas. " + "Domingos: 12:00 horas. " + "Festivos: consultar horario. " + "Visitas guiadas concertadas a partir de 10 personas deben acordarse previamente por teléfono (+34 941 010 410). " + "6 € por persona.\n \n"), // 7

            new StringItem("Transporte gratuito:\n", "Servicio gratuito de autobuses desde la Glorieta del Dr. Zubía con vuelta desde el museo. " + "Lunes a viernes: ida 18.00 h./ vuelta 20.00 h. " + "Sábados: ida 11.30 h./ vuelta 14.00 h. -  ida 18.00 h./ 20.00 h. " + "Domingos: ida 11.30 h./ vuelta 14.00 h. " + "Festivos: consultar horarios\n \n"), // 8

            new StringItem("Bodega:\n", "Servicio de comedor (mín.20 - máx. 40). Se requiere reserve previa, con 5 días de antelación\n \n"), // 9

            new StringItem("Cómo llegar:\n", "En dirección a Logroño: por autopista A-68. AP-68, E-804 tomando la salida 13 Agoncillo/ Polígono Industrial El Sequero.\n \n" + "Desde Logroño: Desde Avenida Salustiano Olozaga hacia Pamplona/ Zaragoza, tomando N-111, siguiendo por LO-20 y N-232, dirección Polígono Industrial El Sequero.\n \n" + "Aeropuerto de Logroño-Agoncillo a 6,5 km.\n \n" + "Cerrado el 24, 25 y 31 de diciembre y el 1 y 6 de enero.\n \n") // 10
            
        };
        // Web on items[5].
        items[5].addCommand(commandListener.webCommand); // 6
        items[5].setItemCommandListener(commandListener);
        // Call on items[1].
        items[1].addCommand(commandListener.callCommand); // 2
        items[1].setItemCommandListener(commandListener);
        
        // Banner, ten rows and footer through buildForm.
        return buildForm(form, items);
    }
    
    // Clavijo
    public final Form screenClavijoCastle() {
        // Title from textClavijoCastle.
        final String title = textClavijoCastle;
        final Form form = new Form(title);
        // Picture banner; the same file as screenEbroRouteDescription.
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_S_01_Clavijo.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        
        // Each label is only "\n", which puts a line break above each paragraph in place of a
        // heading.
        StringItem[] items = new StringItem[] {
            new StringItem("\n", "Apartado del Camino Francés a Compostela, a 15 km de Logroño, se encuentran los restos del castillo rocoso de Clavijo donde según la tradición tuvo lugar la batalla en la que se apareció el apóstol Santiago, montando sobre un caballo blanco, en apoyo de las huestes cristianas.\n \n"),
            
            new StringItem("\n", "La leyenda dice que la contienda fue planteada por Ramiro I para acabar con el vergonzoso Tributo de las Cien Doncellas que debían ser entregadas anualmente al emir de Córdoba en virtud de un pacto de no agresión.\n \n"),
            
            new StringItem("\n", "La intervención de Santiago provocó la victoria de los cristianos y en agradecimiento, Ramiro I concedió, el 25 de mayo de 834, en Calahorra, el Voto de Santiago por el que se obligaba a todos los campesinos del norte de la península Ibérica a pagar un diezmo en forma de cereal a la catedral de Santiago de Compostela.\n \n")
            };
        
        // Three paragraphs through buildForm.
        return buildForm(form, items);
    }
    
    // Directory: every entry can be called
    public final Form screenChemistsLogrono() {
        // Title from textChemistsLogrono.
        final String title = textChemistsLogrono;
        // Form built from the local title.
        final Form form = new Form(title);
        // Banner without a picture.
        bannerItem = new ImageItem(title + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // The logo path is built from the inherited resourcePath rather than a fixed path like
        // the other screens use.
        logoItem = new ImageItem("", loadImage(resourcePath + "baneresp.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");
        
        // Seventeen entries; the trailing notes count from 1 and the wiring below does not use
        // them.
        StringItem[] items = new StringItem[] {
            new StringItem("Lda. Laura Vidal Prado:\n", "Calle Ejemplo 1, 26000 Logroño, [000 000 001].\n \n"), // 1
            
            new StringItem("Ldo. Hugo Navas Lorente:\n", "Calle Ejemplo 2, 26000 Logroño, [000 000 002].\n \n"), // 2
            
            new StringItem("Lda. Sara Olmo Requena:\n", "Calle Ejemplo 3, 26000 Logroño, [000 000 003].\n \n"), // 3
            
            new StringItem("Ldo. Pablo Ibarra Soler:\n", "Calle Ejemplo 4, 26000 Logroño, [000 000 004].\n \n"), // 4
            
            new StringItem("Quintana Roble, Noelia:\n", "Calle Ejemplo 5, 26000 Logroño, [000 000 005].\n \n"), // 5
            
            new StringItem("Lda. Marta Lozano Vela:\n", "Calle Ejemplo 6, 26000 Logroño, [000 000 006].\n \n"), // 6
            
            new StringItem("Diego Arenas Toro:\n", "Calle Ejemplo 7, 26000 Logroño, [000 000 007].\n \n"), // 7
            
            new StringItem("Lda. Lucía Campos - Nieto:\n", "Calle Ejemplo 8, 26000 Logroño, [000 000 008].\n \n"), // 8
            
            new StringItem("Lda. Irene Mora:\n", "Calle Ejemplo 9, 26000 Logroño, [000 000 009].\n \n"), // 9
            
            new StringItem("R. Salas Cano:\n", "Calle Ejemplo 10, 26000 Logroño, [000 000 010].\n \n"), // 10
            
            new StringItem("Ldo. Raúl Pardo:\n", "Calle Ejemplo 11, 26000 Logroño, [000 000 011].\n \n"), // 11
            
            new StringItem("Vera Cuesta, Ainhoa:\n", "Calle Ejemplo 12, 26000 Logroño, [000 000 012].\n \n"), // 12
            
            new StringItem("Herrero Blanco:\n", "Calle Ejemplo 13, 26000 Logroño, [000 000 013].\n \n"), // 13
            
            new StringItem("Lda. Nuria Rivas:\n", "Calle Ejemplo 14, 26000 Logroño, [000 000 014].\n \n"), // 14
            
            new StringItem("Lda. Elena Bravo:\n", "Calle Ejemplo 15, 26000 Logroño, [000 000 015].\n \n"), // 15
            
            new StringItem("Olga Marín:\n", "Calle Ejemplo 16, 26000 Logroño, [000 000 016].\n \n"), // 16
            
            new StringItem("Ramos Ortiz:\n", "Calle Ejemplo 17, 26000 Logroño, [000 000 017].\n \n") // 17
            
        };
        // Banner first.
        form.append(bannerItem);
        for (int i = 0; i < items.length; i++) 
        { 
            // Same styling as in buildForm.
            items[i].setLayout(Item.LAYOUT_LEFT);
            items[i].setFont(itemFont);
            // Each of the seventeen entries gets callCommand.
            items[i].addCommand(commandListener.callCommand);
            // Shared listener for each entry.
            items[i].setItemCommandListener(commandListener);
            form.append(items[i]);
        }
        // Logo last.
        form.append(logoItem);
        // Returned without a ticker.
        return form;
    }

/**
 * Builds the informational Forms. Each screen method returns a new Form but overwrites the
 * inherited bannerItem, logoItem and ticker fields, so those fields always refer to the most
 * recently built form.
 */
	
	public final Form screenFrenchChemistsRestOfRioja() {
		// Title from textChemistsRestOfRioja, the same field screenEbroChemistsRestOfRioja uses.
		Form form = new Form(this.textChemistsRestOfRioja);
		// Banner without a picture; the flags are Item constants in the order shrink,
		// newline-after, centre, which ORs to the same value as in other orders.
		this.bannerItem = new ImageItem(this.textChemistsRestOfRioja + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
		// A new logo item for this form.
		this.logoItem = new ImageItem("", loadImage(this.resourcePath + "baneresp.png") , Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
		// Six entries, each with a bracketed number.
		StringItem items[] = {
				new StringItem("Vidal Ruiz:\n", "Calle Ejemplo 1, 26300 Najera, [000 000 001].\n \n"),
				new StringItem("Vidal Ruiz:\n", "Av Ejemplo 2, 26300 Najera, [000 000 002].\n \n"),
				new StringItem("Ruiz:\n", "Calle Ejemplo 3, 26300 Najera, [000 000 003].\n \n"),
				new StringItem("Farmacia Norte:\n","Calle Ejemplo 4, 26300 Najera, [000 000 004].\n \n"),
				new StringItem("Ldo. Tomás Ferrer:\n","Calle Ejemplo 5, 26250 Santo Domingo De La Calzada, [000 000 005].\n \n"),
				new StringItem("Ldo. Luis Andrés Ferrer:\n","Calle Ejemplo 6, 26250 Santo Domingo De La Calzada, [000 000 006].\n \n")
		};
		// Banner first.
		form.append(this.bannerItem);
		for(int i = 0; i < items.length; i++) {
			items[i].setLayout(StringItem.LAYOUT_LEFT);
			items[i].setFont(this.itemFont);
			// Each entry gets callCommand.
			items[i].addCommand(this.commandListener.callCommand);
			// Shared listener for each entry.
			items[i].setItemCommandListener(this.commandListener);
			form.append(items[i]);
		}
		// Logo last.
		form.append(this.logoItem);
		// Returned without a ticker.
		return form;
	}

	/**
	 * Built the same way as screenFrenchChemistsRestOfRioja; only the entries differ, so changes to item setup
	 * belong in both loops.
	 */
	public final Form screenEbroChemistsRestOfRioja() {
		// Same title field as the French list.
		Form form = new Form(this.textChemistsRestOfRioja);
		// Banner without a picture.
		this.bannerItem = new ImageItem(this.textChemistsRestOfRioja + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
		// A new logo item for this form.
		this.logoItem = new ImageItem("", loadImage(this.resourcePath + "baneresp.png") , Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
		// Thirteen entries, each with a bracketed number.
		StringItem items[] = {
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
		// Banner first.
		form.append(this.bannerItem);
		for(int i = 0; i < items.length; i ++) {
			items[i].setLayout(StringItem.LAYOUT_LEFT);
			items[i].setFont(this.itemFont);
			// Each entry gets callCommand.
			items[i].addCommand(this.commandListener.callCommand);
			// Shared listener for each entry.
			items[i].setItemCommandListener(this.commandListener);			
			form.append(items[i]);
		}
		// Logo last.
		form.append(this.logoItem);
		// Returned without a ticker.
		return form;
	}
	
	/**
	 * Maps a three-letter lower-case Spanish day code to the full day name. equals is
	 * case-sensitive and exact, so "mié" gives "Miércoles" but "Mié" or "mie" gives "". A null
	 * value throws NullPointerException on the first equals call, since it is called on the
	 * argument.
	 */
	public final String translate(String value) {
		// Tests run in week order and stop at the first match.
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
			// Any code not listed, including the empty string, falls through to "".
			return "";
		}
	}

	/**
	 * Maps a two-digit month code to the Spanish month name. The code has to carry its leading
	 * zero: "03" gives "Marzo", while "3" gives "". A null value throws NullPointerException.
	 */
	public final String translateAlt(String value) {
		// Codes are compared as strings, not numbers, so no parsing can fail here.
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
			// Out-of-range codes such as "00" or "13" return "".
			return "";
		}
	}
	
	/**
	 * Page where the user types a friend's number. It has no banner or logo and does not touch
	 * bannerItem, logoItem or ticker.
	 */
	public final Form screenSendToFriend() {
		Form form = new Form("Enviar a un amigo");
		// The instructions mention the 'Enviar' command, but this method attaches no command; only
		// text and a field are built.
		StringItem p = new StringItem("Enlace WAP:\n", "Envía un enlace de descarga a un amigo/a, escribiendo su teléfono más abajo y pulsando 'Enviar'. El coste del SMS depende de tu operador.");
		// Styled by hand, since this page does not go through buildForm.
		p.setLayout(StringItem.LAYOUT_LEFT); p.setFont(this.itemFont);
		// A new TextField is stored in the static WeatherMenuScreen.searchField on each call,
		// replacing the previous one; it accepts at most 13 characters and the PHONENUMBER
		// constraint.
		WeatherMenuScreen.searchField = new TextField("Teléfono:","",13,TextField.PHONENUMBER);
		// Instructions first, then the field.
		form.append(p);
		// The same TextField object is now both on this form and in the static field, so whoever
		// reads searchField sees what is typed here.
		form.append(WeatherMenuScreen.searchField);
		// Returned without a banner or logo.
		return form;
	}
	
	/**
	 * Event list that shows only events still to come. It overwrites bannerItem, logoItem and
	 * ticker, and replaces the listener's itemIds twice: first with the full table, then with the
	 * ids of the events that are shown.
	 */
	public final Form screenEventCalendar() {
		Form form = new Form("Agenda de eventos");
		this.bannerItem = new ImageItem("Agenda de eventos" + "\n \n",null,Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER,"...");
		this.logoItem = new ImageItem("",loadImage(this.resourcePath + "baneresp.png"),Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER,"... ...");
		// Overwrites the inherited ticker with a new one for this form.
		this.ticker = new Ticker("Todos los eventos son gratuitos");
		// Current time in milliseconds since the epoch, read once so each comparison below uses
		// the same instant.
		long today = new Date().getTime();
		// Nineteen events in start-time order; each index must match the same index in the id
		// table below.
		StringItem items[] = {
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
		// The id table is read by the same index as items, so both arrays must keep the same
		// length and order; a shorter table throws ArrayIndexOutOfBoundsException here. Ids are
		// long, so multiplying by 1000 turns seconds into milliseconds without overflow
		// (1274551200 becomes 1274551200000) before comparing with Date.getTime(). The test is
		// strict, so an event starting exactly now is already hidden.
		for(int i = 0; i < items.length; i++) if (this.commandListener.itemIds[i]*1000 > today) visibleEvents++;
		// Sized to the count from the loop above, so a list with no future events gets a
		// zero-length array.
		StringItem visibleItems[] = new StringItem[visibleEvents];
		// k is the next free slot in both filtered arrays.
		int k = 0;
		// The full table is kept in ids and the listener's itemIds is replaced by an array of the
		// visible length, to be filled in the next loop.
		long ids[] = this.commandListener.itemIds; this.commandListener.itemIds = new long[visibleEvents];
		// Uses the same strict test as the counting loop, so exactly visibleEvents slots are
		// filled. Worked example with today = 1276000000000: indices 0 to 9 are hidden, items[10]
		// becomes visibleItems[0] and its id becomes itemIds[0], and so on up to k = 9. The k-th
		// visible item and the k-th id describe the same event.
		for(int i = 0; i < items.length; i++) if (ids[i]*1000 > today) { visibleItems[k] = items[i]; this.commandListener.itemIds[k] = ids[i]; k++; }
		// The banner and the ticker are set before the list, whichever branch runs below.
		form.append(this.bannerItem); form.setTicker(this.ticker);
		// When every event has passed, a single notice replaces the list, and it gets no command,
		// so nothing on the form can fire alertCommand.
		if (visibleEvents == 0) {
			// Styled by hand like the list entries.
			StringItem p = new StringItem("Sin eventos:\n", "Lo sentimos pero todos los eventos han pasado ya.\n \n"); p.setLayout(StringItem.LAYOUT_LEFT); p.setFont(this.itemFont); form.append(p);
		} else for(int i = 0; i < visibleItems.length; i ++) {
			// Only the filtered items are styled and appended; hidden ones are never added to the
			// form.
			visibleItems[i].setLayout(StringItem.LAYOUT_LEFT);
			visibleItems[i].setFont(this.itemFont);
			// Event items carry alertCommand rather than callCommand; the shared listener decides
			// what to do with the selected item.
			visibleItems[i].addCommand(this.commandListener.alertCommand);
			// Shared listener for each visible event.
			visibleItems[i].setItemCommandListener(this.commandListener);
			// Appended in the filtered order, which matches itemIds.
			form.append(visibleItems[i]);
		}
		// The logo goes last in both branches.
		form.append(this.logoItem);
		// The listener's itemIds now matches this form, so building the calendar again recomputes
		// it against the new time.
		return form;
	}
	
	/**
	 * Single-advert page with three entries, of which only the third can be called.
	 */
	public final Form screenPhysiotherapy() {
		Form form = new Form("Fisioterapia");
		// The banner label differs from the Form title: it adds the city name.
		this.bannerItem = new ImageItem("Fisioterapia en Logroño" + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
		// A new logo item for this form.
		this.logoItem = new ImageItem("", loadImage(this.resourcePath + "baneresp.png") , Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
		 // Three entries; the last has an empty heading and holds the bracketed booking number.
		 StringItem items[] = {
	 		new StringItem("Repara tu cuerpo en Logroño con una sesión de Fisioterapia especializada en:\n", "Tendinitis, Sobrecargas Musculares, Contracturas, Lumbalgias, Cualquier otra dolencia del aparato locomotor.\n \n"),
	 		new StringItem("Precios especiales para peregrinos:\n", "Presentando el “Pasaporte peregrino” 20% de descuento sobre nuestro precio de tarifa.\n \n"),
	 		new StringItem("", "Reserva tu sesión de forma inmediata en el [000 000 020] o en reservas@fisio.example\n \n") };
		// Banner first.
		form.append(this.bannerItem);
		// The i == 2 test ties the command to the position of the third entry, so reordering the
		// array moves the call option to another entry.
		for(int i = 0; i < items.length; i++) {
			if (i == 2) {
				// Commands are attached before styling; the order of these calls makes no
				// difference to the result.
				items[i].addCommand(this.commandListener.callCommand);
				items[i].setItemCommandListener(this.commandListener);
			}			
			// Every entry gets the left layout and the small bold font.
			items[i].setLayout(StringItem.LAYOUT_LEFT);
			items[i].setFont(this.itemFont);
			form.append(items[i]);
		}
		// Logo last.
		form.append(this.logoItem);
		return form;
	}
	
	/**
	 * Help page with one instructions entry; the update command it mentions is not attached here.
	 */
	public final Form screenHelpUpdate() {
		Form form = new Form("Actualizar aplicación");
		this.bannerItem = new ImageItem("Actualizar aplicación" + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
		// Help-page logos use only newline-after and centre, without LAYOUT_SHRINK.
		this.logoItem = new ImageItem("", loadImage(this.resourcePath + "baneresp.png") , Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
		// Heading and text in one StringItem.
		StringItem p = new StringItem("Instrucciones:\n", "Una vez descargada, es posible actualizar esta aplicacion con versiones futuras pulsando el comando 'Actualizar'. (Coste de la conexión: En función de su operador)\n \n");
		p.setLayout(StringItem.LAYOUT_LEFT); p.setFont(this.itemFont);
		// Banner, text and logo in that order.
		form.append(this.bannerItem);
		form.append(p);
		form.append(this.logoItem);
		return form;
	}

	/**
	 * Help page with four headed entries, each styled by hand.
	 */
	public final Form screenHelpInstructions() {
		Form form = new Form("Instrucciones");
		this.bannerItem = new ImageItem("Instrucciones" + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
		// Logo without LAYOUT_SHRINK, as on the other help pages.
		this.logoItem = new ImageItem("", loadImage(this.resourcePath + "baneresp.png") , Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
		StringItem p1 = new StringItem("Desplazamiento:\n", "Puede usar el JoyStick (o botón central) del teléfono para desplazarse arriba y abajo por los menús y los mapas interactivos.\n \n");
		StringItem p2 = new StringItem("Selección:\n", "Para entrar en cualquier menú pulse el botón central del JoyStick o el comando \"Abrir\" del menú.\n \n");
		StringItem p3 = new StringItem("Llamadas y mensajes:\n", "Antes de realizar una llamada o enviar un mensaje de texto el dispositivo le pedirá permiso. Conteste 'Si' o 'No' en función de lo que desee hacer.\n \n");
		StringItem p4 = new StringItem("Alarmas:\n", "Para determinados eventos puede fijar una alarma que sonará en su teléfono con 30 minutos de antelación, incluso con la aplicación apagada. Para ello pulse sobre el comando 'Alarma' cuando esté situado sobre el evento que le interese, y responda 'Si' o 'Aceptar' cuando el teléfono se lo indique.\n \n");
		// The four style lines repeat the same two calls per entry, since this page does not go
		// through buildForm.
		p1.setLayout(StringItem.LAYOUT_LEFT); p1.setFont(this.itemFont);
		p2.setLayout(StringItem.LAYOUT_LEFT); p2.setFont(this.itemFont);
		p3.setLayout(StringItem.LAYOUT_LEFT); p3.setFont(this.itemFont);
		p4.setLayout(StringItem.LAYOUT_LEFT); p4.setFont(this.itemFont);
		// Banner first, then the four entries in p1 to p4 order.
		form.append(this.bannerItem);
		form.append(p1);
		form.append(p2);
		form.append(p3);
		form.append(p4);
		// Logo last.
		form.append(this.logoItem);
		return form;
	}
	
	/**
	 * Help page on ways to get the application, with three headed entries.
	 */
	public final Form screenHelpObtainApp() {
		Form form = new Form("Obtener la aplicación");
		this.bannerItem = new ImageItem("Obtener la aplicación" + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
		// Logo without LAYOUT_SHRINK.
		this.logoItem = new ImageItem("", loadImage(this.resourcePath + "baneresp.png") , Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
		StringItem p1 = new StringItem("Vía Bluetooth:\n", "Desde los Kioscos de prensa de Plaza 1º de Mayo (en Pérez Galdós), Av. de Portugal 1, Vara de Rey 81, Murrieta 28, Glorieta del Doctor Zubía, Gran Vía 45, Gran Vía 2, Pérez Galdós 1 y Jorge Vigón 12.\n \n");
		StringItem p2 = new StringItem("Vía Web:\n", "Desde http://descargas.example/movil/movil.asp?a=6, descargando la aplicación a su PC y desde ahí a su móvil, vía Bluetooth o Cable.\n \n");
		StringItem p3 = new StringItem("Vía SMS:\n", "Si recibe un SMS con un enlace de descarga WAP, utilice la opción de su teléfono 'Abrir enlace', 'Usar detalle' o similar, en función del modelo. Esto abrirá el navegador de su teléfono y comenzará la instalación. El coste depende de su operador de teléfono.\n \n");
		// Each entry styled by hand.
		p1.setLayout(StringItem.LAYOUT_LEFT); p1.setFont(this.itemFont);
		p2.setLayout(StringItem.LAYOUT_LEFT); p2.setFont(this.itemFont);
		p3.setLayout(StringItem.LAYOUT_LEFT); p3.setFont(this.itemFont);
		// Banner, three entries, logo.
		form.append(this.bannerItem);
		form.append(p1);
		form.append(p2);
		form.append(p3);
		form.append(this.logoItem);
		return form;
	}
	
	/**
	 * Help page on Bluetooth settings, with three headed entries.
	 */
	public final Form screenHelpBluetooth() {
		Form form = new Form("Bluetooth");
		// The banner label differs from the short Form title.
		this.bannerItem = new ImageItem("Configuración Bluetooth" + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
		// Logo without LAYOUT_SHRINK.
		this.logoItem = new ImageItem("", loadImage(this.resourcePath + "baneresp.png") , Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
		StringItem p1 = new StringItem("Configuración:\n", "Para que otro teléfono pueda recibir la aplicación desde un emisor, el sistema Bluetooth del terminal debe estar activado y en modo visible (normalmente en Opciones, configuración, conectividad...)\n \n");
		StringItem p2 = new StringItem("Vinculación:\n", "No es necesario vincular o asociar su teléfono con el emisor. Automáticamente recibirá un mensaje de descarga. Acéptelo. \n \nSi el teléfono pide algún código use 0000.\n \n");
		StringItem p3 = new StringItem("Ejecución:\n", "Según el modelo de teléfono la aplicación se iniciará tras la descarga. De no ser así podrá encontrarla normalmente en: Aplicaciones, Juegos, Multimedia, Archivos, Mis Cosas, etc.\n \n");
		// Each entry styled by hand.
		p1.setLayout(StringItem.LAYOUT_LEFT); p1.setFont(this.itemFont);
		p2.setLayout(StringItem.LAYOUT_LEFT); p2.setFont(this.itemFont);
		p3.setLayout(StringItem.LAYOUT_LEFT); p3.setFont(this.itemFont);
		// Banner, three entries, logo.
		form.append(this.bannerItem);
		form.append(p1);
		form.append(p2);
		form.append(p3);
		form.append(this.logoItem);
		return form;
	}
	
	/**
	 * About page with two headed entries and no commands.
	 */
	public final Form screenHelpAbout() {
		Form form = new Form("Acerca de...");
		this.bannerItem = new ImageItem("Acerca de..." + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
		// Logo without LAYOUT_SHRINK.
		this.logoItem = new ImageItem("", loadImage(this.resourcePath + "baneresp.png") , Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
		StringItem p1 = new StringItem("Oficina Ejemplo S.A.:\n", "Atención al público en Calle Ejemplo 30, Logroño. 000 00 00 30. http://www.oficina.example.\n \n");
		StringItem p2 = new StringItem("Desarrollado por:\n", "Estudio Ejemplo. Av. Ejemplo 31, 26007 (Logroño, La Rioja). 000 00 00 31, www.estudio.example\n \n");
		// Each entry styled by hand.
		p1.setLayout(StringItem.LAYOUT_LEFT); p1.setFont(this.itemFont);
		p2.setLayout(StringItem.LAYOUT_LEFT); p2.setFont(this.itemFont);
		// Banner, two entries, logo.
		form.append(this.bannerItem);
		form.append(p1);
		form.append(p2);
		form.append(this.logoItem);
		return form;
	}		
	
    /**
     * Loads an image resource by path, returning null instead of throwing. Image.createImage
     * throws IOException when the resource is missing or cannot be decoded, and
     * NullPointerException for a null path; both are caught. Callers pass the result straight to
     * ImageItem, which accepts a null image and then shows only its label and alternate text.
     */
    private static Image loadImage(String path) {
        // Starts as null, so any failure leaves null as the result.
        Image image = null;
        try {
            // Paths starting with "/" are resolved from the root of the application's resources.
            image = Image.createImage(path);
        } catch (Exception e) {
            // The failure is only printed; the screen is still built without the picture.
            e.printStackTrace();
        }
        // Either the loaded Image or null.
        return image;
	}
    
}
