package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;

import principal.Control;
import principal.WeatherMenuScreen;

/**
 * Spanish text for the screens in LocalizedScreens. bindInterface fills every inherited label and
 * name field. The create*Form methods each build a new Form with a banner, a list of StringItems
 * and a footer image.
 */
public class AccommodationScreens extends LocalizedScreens {
    /**
     * Font constants from MIDP: FACE_SYSTEM (0), STYLE_BOLD (1), SIZE_SMALL (8). buildForm applies
     * this font to every text item, so all body text on these forms is small bold system text.
     */
    private Font itemFont = Font.getFont(0, 1, 8);
    private WeatherMenuScreen commandListener;
    
	/**
	 * Assigns only inherited string fields and resourcePath. It builds no Forms, so calling it
	 * again just overwrites the same values. Any screen that reads these labels or loads images
	 * from resourcePath depends on this having run first.
	 */
	public final void bindInterface(WeatherMenuScreen commandListener) {
        this.commandListener = commandListener;
        
        this.openLabel = "Abrir";
        this.backLabel = "Atrás";
        this.callLabel = "Llamar";
        this.exitLabel = "Salir";
        this.okLabel = "Ok";
        this.viewOnMapLabel = "Ver en mapa";
        this.searchLabel = "Buscar";
        this.updateLabel = "Actualizar";
        this.sendLabel = "Enviar";
        this.visitWebLabel = "Visitar Web";
        this.sendEmailLabel = "Enviar email";
        this.selectLabel = "Seleccionar";
        this.alertLabel = "Alerta";
        this.appTitle = "Camino de Santiago en La Rioja";
        this.welcomeTitle = "Bienvenidos";
        this.frenchWayTitle = "Camino Francés";
        this.ebroWayTitle = "Camino del Ebro";
        this.riojaMapTitle = "Mapa de La Rioja";
        this.logronoMapTitle = "Plano de Logroño";
        this.searchTitle = "Buscar...";
        this.dailyWeatherTitle = "Meteorología diaria";
        this.eventsTitle = "Agenda de eventos";
        this.sendToFriendTitle = "Enviar a un amigo";
        this.helpTitle = "Ayuda";
        this.descriptionTitle = "Descripción";
        this.stagesTitle = "Ruta por etapas";
        this.legendsTitle = "Leyendas del camino";
        this.citiesTitle = "Ciudades del camino";
        this.pointsOfInterestTitle = "Puntos de interés";
        this.detoursTitle = "Desvíate del camino";
        this.frenchStage1Title = "1ª Etapa: Logroño - Nájera";
        this.frenchStage2Title = "2ª Etapa: Nájera - Santo Domingo";
        this.frenchStage3Title = "3ª Etapa: Santo Domingo - Grañón";
        this.grajeraParkTitle = "Parque de La Grajera";
        this.policeTitle = "Policía y emergencias";
        this.hospitalsTitle = "Hospitales y Centros de Salud";
        this.bikeRepairTitle = "Reparación de bicicletas";
        this.transportTitle = "Transportes";
        this.touristOfficesTitle = "Oficinas de turismo";
        this.alberguesTitle = "Albergues";
        this.hotelsTitle = "Hoteles";
        this.hostalesTitle = "Hostales";
        this.pensionesTitle = "Pensiones";
        this.monumentsTitle = "Monumentos";
        this.museumsTitle = "Museos";
        this.pharmaciesTitle = "Farmacias";
        this.physiotherapyTitle = "Fisioterapia";
        this.azofraAlbergueName = "Municipal de Azofra (Azofra), Albergue";
        this.casaDelSantoAlbergueName = "Casa del Santo (Sto. Domingo), Albergue";
        this.revellinAlbergueName = "El Revellín (Logroño), Albergue";
        this.granonAlbergueName = "Grañón (Grañón), Albergue de Peregrinos";
        this.logronoAlbergueName = "Logroño (Logroño), Albergue de Peregrinos";
        this.najeraAlbergueName = "Nájera (Najera), Albergue de Peregrinos";
        this.navarreteAlbergueName = "Navarrete (Navarrete), Albergue de Peregrinos";
        this.cistercianAlbergueName = "Cisterciense de Ntra. Sra. De la Anunciación (Sto. Domingo), Albergue de Peregrinos";
        this.sanchoIIIAlbergueName = "Sancho III - La Judería (Nájera), Albergue de Peregrinos";
        this.sanSaturninoAlbergueName = "San Saturnino (Ventosa), Albergue de Peregrinos";
        this.losBracosHotelName = "Hotel Husa Los Bracos 4* (Logroño)";
        this.granViaHotelName = "Hotel Husa Gran Vía 4* (Logroño)";
        this.carltonHotelName = "Hotel Carlton Rioja 4* (Logroño)";
        this.acHotelName = "Hotel AC La Rioja 4* (Logroño)";
        this.nhHerenciaHotelName = "Hotel NH Herencia Rioja 4* (Logroño)";
        this.nhLogronoHotelName = "Hotel NH Logroño 3* (Logroño)";
        this.ciudadLogronoHotelName = "Hotel Ciudad de Logroño 3* (Logroño)";
        this.lasGaunasHotelName = "Hotel Las Gaunas 3* (Logroño)";
        this.condesHaroHotelName = "Hotel Condes de Haro 3* (Logroño)";
        this.zenitLogronoHotelName = "Hotel Zenit Logroño 3* (Logroño)";
        this.fgHotelName = "Hotel F&G 3* (Logroño)";
        this.portalesHotelName = "Hotel Portales 3* (Logroño)";
        this.isasaHotelName = "Hotel Isasa 1* (Logroño)";
        this.sanCamiloHotelName = "Hotel San Camilo 3* (Navarrete)";
        this.reySanchoHotelName = "Hotel Rey Sancho 3* (Navarrete)";
        this.duquesNajeraHotelName = "Hotel Duques de Nájera 3* (Najera)";
        this.sanFernandoHotelName = "Hotel San Fernando 2* (Najera)";
        this.casonaArmasHotelName = "Real Casona de las Armas 3* (Azofra)";
        this.santoDomingoParadorName = "Parador de Santo Domingo 4*";
        this.bernardoFresnedaParadorName = "Parador Escuela Bernardo de Fresneda 4* (Sto. Domingo)";
        this.corregidorHotelName = "Hotel El Corregidor 3* (Sto. Domingo)";
        this.cortijanaHostalName = "Hostal La Cortijana (Logroño)";
        this.nizaHostalName = "Hostal Niza (Logroño)";
        this.numantinaHostalName = "Hostal La Numantina (Logroño)";
        this.condestableHostalName = "Hostal Rioja Condestable (Logroño)";
        this.ciudadNajeraHostalName = "Hostal Ciudad de Nájera (Najera)";
        this.hispanonHostalName = "Hostal Hispanon (Najera)";
        this.villaNavarreteHostalName = "Hostal Villa de Navarrete (Navarrete)";
        this.cistercianHospederiaName = "Hospedería Cisterciense (Sto. Domingo)";
        this.reyPedroHostalName = "Hostal Rey Pedro I (Sto. Domingo)";
        this.santoDomingoCathedralName = "Catedral de Santo Domingo";
        this.redondaCoCathedralName = "Concatedral de la Redonda";
        this.pilgrimsFountainName = "Fuente de los Peregrinos";
        this.sanJuanAcreRuinsName = "Ruinas del Hospital de San Juan de Acre (Navarrete)";
        this.asuncionChurchName = "Iglesia de la Asunción (Navarrete)";
        this.santiagoRealChurchName = "Iglesia de Santiago el Real";
        this.sanSaturninoChurchName = "Iglesia de San Saturnino (Ventosa)";
        this.gooseGameName = "Juego de la Oca";
        this.anunciacionMonasteryName = "Monasterio de Ntra. Señora de la Anunciación (Santo Domingo de la Calzada)";
        this.canasMonasteryName = "Monasterio de Santa María de San Salvador (Cañas)";
        this.susoMonasteryName = "Monasterio de Suso (San Millán de la Cogolla)";
        this.yusoMonasteryName = "Monasterio de Yuso (San Millán de la Cogolla)";
        this.santaMariaRealMonasteryName = "Monasterio de Santa Mª la Real de Nájera";
        this.santaElenaMonasteryName = "Monasterio de Santa Elena (Nájera)";
        this.grajeraParkName = "Parque de la Grajera";
        this.cemeteryGateName = "Portada del cementerio (Navarrete)";
        this.stoneBridgeName = "Puente de Piedra";
        this.revellinGateName = "Puerta del Revellín";
        this.sanBartolomeChurchName = "Iglesia de San Bartolomé";
        this.santaMariaArcosBasilicaName = "Basílica de Santa María de los Arcos (Tricio)";
        this.santaMariaPalacioChurchName = "Iglesia de Sta. Mª de Palacio";
        this.cathedralTowerName = "Torre exenta de la catedral (Santo Domingo de la Calzada)";
        this.cathedralMuseumName = "Museo de la Catedral (Santo Domingo de la Calzada)";
        this.riojaMuseumName = "Museo de La Rioja";
        this.najerillenseMuseumName = "Museo Municipal Najerillense";
        this.yusoSusoMonasteryName = "Monasterio de Yuso y Suso";
        this.logronoPharmaciesTitle = "Farmacias en Logroño";
        this.otherPharmaciesTitle = "Farmacias resto de La Rioja";
        this.ebroStage1Title = "1ª Etapa: Alfaro - Calahorra";
        this.ebroStage2Title = "2ª Etapa: Calahorra - Alcanadre";
        this.ebroStage3Title = "3ª Etapa: Alcanadre - Agoncillo";
        this.ebroStage4Title = "4ª Etapa: Agoncillo - Logroño";
        this.alcanadreAlbergueName = "Albergue de Alcanadre";
        this.alfaroAlbergueName = "Albergue de Alfaro";
        this.sanFranciscoAlbergueName = "Albergue de San Francisco (Calahorra)";
        this.fabioQuintilianoParadorName = "Parador Fabio Quintiliano 4* (Calahorra)";
        this.zenitCalahorraHotelName = "Hotel Zenit 3* (Calahorra)";
        this.ciudadCalahorraHotelName = "Hotel Ciudad de Calahorra 2*";
        this.palaciosRiojaHotelName = "Hotel Palacios Rioja 2* (Alfaro)";
        this.areaCalahorraHostalName = "Hostal Area Calahorra 1*";
        this.galaHostalName = "Hostal Gala 2* (Calahorra)";
        this.teresaHostalName = "Hostal Teresa 1* (Calahorra)";
        this.modernoHostalName = "Hostal Moderno 1* (Alfaro)";
        this.sequeroHostalName = "Hostal El Sequero 1* (Agoncillo)";
        this.santaMariaCathedralName = "Catedral de Santa María (Calahorra)";
        this.sanMiguelCollegiateName = "Colegiata de San Miguel (Alfaro)";
        this.rinconSotoChurchName = "Iglesia (Rincón de Soto)";
        this.sanAndresSquareName = "Planillo de San Andrés (Calahorra)";
        this.sanFranciscoConventName = "Convento de San Francisco (Alfaro)";
        this.santiagoCalahorraChurchName = "Iglesia de Santiago (Calahorra)";
        this.sotosEbroCentreName = "Centro de Interpretación de los Sotos del Ebro de Alfaro";
        this.calahorraMunicipalMuseumName = "Municipal de Calahorra";
        this.diocesanMuseumName = "Diocesano de Calahorra";
        this.holyWeekExhibitionName = "Exposición permanente de los Pasos de Semana Santa";
        this.wurthMuseumName = "Museo Würth La Rioja";
        this.clavijoCastleName = "Castillo de Clavijo";
        this.searchInstructionsTitle = "Instrucciones";
        this.searchInstructionsText = "Escriba algunas letras y pulse el comando 'Buscar'";
        this.textFieldLabel = "Texto";
        this.minCharsText = "Introduzca al menos 3 caracteres";
        this.selectTypeTitle = "Selecc. Tipo...";
        this.ebroWayHeader = "Camino del Ebro:";
        this.frenchWayHeader = "Camino Francés:";
        this.citiesHeader = "Ciudades:";
        this.touristOfficesHeader = "Oficinas de Turismo:";
        this.lodgingHeader = "Alojamientos (excepto Logroño):";
        this.pointsOfInterestHeader = "Puntos de interés:";
        this.museumsHeader = "Museos:";
        this.frenchWayMapHeader = "Camino Frances:";
        this.ebroWayMapHeader = "Camino del Ebro:";
        this.pointsOfInterestMapHeader = "Puntos de interes:";
        this.pharmaciesHeader = "Farmacias y centros de salud:";
        this.supermarketsHeader = "Supermercados cerca del camino:";
        this.bikeRepairHeader = "Reparación de bicicletas:";
        this.accommodationHeader = "Alojamientos:";
        this.bridgeRouteStep1 = "1. Entramos a Logroño por la carretera de Mendavia...";
        this.bridgeRouteStep2 = "2. Cruzamos el puente de Piedra...";
        this.bridgeRouteStep3 = "3. Avanzamos por Rua Vieja hasta la Fuente de Murrieta...";
        this.bridgeRouteStep4 = "4. Seguimos por la calle Marqués de Murrieta...";
        this.bridgeRouteStep5 = "5. Giramos a la izquierda en la calle Duques de Nájera...";
        this.bridgeRouteStep6 = "6. Y finalmente salimos por el Parque de San Miguel";
        this.centreRouteStep1 = "1. Entramos por Avenida de La Paz...";
        this.centreRouteStep2 = "2. Seguimos hasta la Universidad...";
        this.centreRouteStep3 = "3. Recto en la rotonda...";
        this.centreRouteStep4 = "4. Más adelante veremos el Ayuntamiento...";
        this.centreRouteStep5 = "5. Finalmente giramos a la derecha en la Plaza del Mercado.";
        this.dateLabel = "Fecha";
        this.currentConditionsLabel = "Condiciones Actuales";
        this.invalidNumberText = "Escriba un número válido";
        this.downloadAppText = "Descarga el programa 'Entre viñedos hacia Santiago desde http://www.app-downloads.example/movil/movil.asp?a=6";
        this.noMatchesText = "No se han encontrado coincidencias";
        this.resultsLabel = "Resultados: ";
        this.selectHelpTopicText = "Seleccione un tema de ayuda...";
        this.helpInstructionsTitle = "Instrucciones";
        this.getAppTitle = "Obtener la aplicación";
        this.bluetoothTitle = "Bluetooth";
        this.languageTitle = "Idioma";
        this.updateTitle = "Actualizar";
        this.aboutTitle = "Acerca de...";
        this.trainStationName = "Estación de Trenes";  
        this.busStationName = "Estación de Autobuses";  
        this.policeHeadquartersName = "Jefatura Superior De Policía";  
        this.localPoliceName = "Policía Local";  
        this.pharmacyName = "Farmacia";
        this.healthCentreName = "Centro de salud";  
        this.perezGaldosPostOfficeName = "Oficina postal. C/ Perez Galdos 40";  
        this.lobetePostOfficeName = "Oficina postal. Av. de Lobete 2" ;  
        this.barreraPostOfficeName = "Oficina postal. C/ Barrera 22" ;  
        this.alcampoPostOfficeName = "Oficina postal. Camino de las Tejerias S/N (Alcampo)" ;
        // resourcePath is copied from Control.rutaRecursos once, here. A later change to
        // Control.rutaRecursos does not affect forms created after binding until bindInterface is
        // called again.
        this.resourcePath = Control.rutaRecursos;
    }

	/**
	 * Returns a new Form on each call, with its own banner and items. The same Form can therefore
	 * never be appended to twice, even if this method is called repeatedly.
	 */
	public final Form createWarningForm() {
		Form form = new Form("PRECAUCION");
		// 1539 is 0x603, which is ImageItem.LAYOUT_CENTER (3) | LAYOUT_NEWLINE_AFTER (0x200) |
		// LAYOUT_SHRINK (0x400). The banner is centred and always sits on its own row above the
		// text. The image path is built from resourcePath, so bindInterface must have run first.
		this.bannerItem = new ImageItem("PRECAUCION\n \n", loadImage(this.resourcePath + "precaucion.png"), 1539, "...");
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
		// bannerItem is read from the field, not passed in. Every create*Form method must assign a
		// new ImageItem to it just before calling here. Otherwise this form gets the previous
		// form's banner, and MIDP throws IllegalStateException when an Item that already belongs
		// to another Form is appended again.
		form.append(this.bannerItem);
		
		// An empty array is allowed and gives a form with only the banner and the footer image.
		// The order is fixed: banner, then the items in array order, then the footer.
		for(int i = 0; i < items.length; ++i) {
			// 1 is Item.LAYOUT_LEFT. This replaces any layout the caller set on the item, just as
			// the next line replaces its font.
			items[i].setLayout(1);
			items[i].setFont(this.itemFont);
			form.append(items[i]);
		}
		
		// A new footer ImageItem is made on every call for the same reason as the banner: one Item
		// cannot be appended to two Forms. It uses the same 1539 layout (centred, shrink, line
		// break after).
		form.append(new ImageItem("", loadImage(this.resourcePath + "baneresp.png"), 1539, "... ..."));
		return form;
	}

	public final Form createIntroForm() {
		Form form = new Form("El camino de Santiago en La Rioja");
		// A null image is allowed for ImageItem. The banner then shows only its label text, which
		// repeats the form title with a blank line after it.
		this.bannerItem = new ImageItem("El camino de Santiago en La Rioja\n \n", null, 1539, "...");
		return buildForm(form,
			new StringItem[]{new StringItem("",
				"La Vía Láctea marca el Camino de Santiago hacia Compostela y por eso es un sendero con buena Estrella\n \n"
				+ "La Rioja se siente afortunada de tener esa cicatriz de arte, historia y leyendas que desde la Edad Media la ha llenado de significado.\n \n"
				+ "Son millones los peregrinos que han pasado por aquí de camino a Santiago y cada uno de ellos ha sido una estrella para La Rioja. Ahora te toca a ti.\n \n"),
			new StringItem("",
				"De sobra es conocido que la hospitalidad riojana se muestra en todo su esplendor en el tramo del Camino de Santiago que la recorre. Son sólo 65 Kilómetros, pero van a convertirse en algo inolvidable.\n \n"),
			new StringItem("", "Todos estamos deseando conocer a la nueva estrella de La Rioja: Tú.\n \n")});
	}

	public final Form createDescriptionForm() {
		Form form = new Form("Descripción");
		// This banner path is absolute and does not use resourcePath. Changing
		// Control.rutaRecursos does not move this image, unlike the warning banner and the footer.
		this.bannerItem = new ImageItem("Descripción de la ruta\n \n", loadImage("/res/imagenes/01Logrono.png"), 1539, "...");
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
	 * The stage forms use the title field set in bindInterface for both the Form title and the
	 * banner label. If they are called before binding, they get whatever value LocalizedScreens
	 * gives that field.
	 */
	public final Form createFrenchStage1Form() {
		Form form = new Form(this.frenchStage1Title);
		this.bannerItem = new ImageItem(this.frenchStage1Title + "\n \n", null, 1539, "...");
		// In each stage StringItem, the label ends in "\n" so the value starts on the next line.
		// The value ends in "\n \n" to leave a blank line before the next field. All three stage
		// forms use the same nine fields in the same order.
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

	public final Form createFrenchStage2Form() {
		Form form = new Form(this.frenchStage2Title);
		// Banner built the same way as in stage 1: a text-only label taken from frenchStage2Title,
		// created fresh so buildForm never receives an Item already owned by another Form.
		this.bannerItem = new ImageItem(this.frenchStage2Title + "\n \n", null, 1539, "...");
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

	public final Form createFrenchStage3Form() {
		Form form = new Form(this.frenchStage3Title);
		// Banner built the same way as in stage 1, using frenchStage3Title. It must be assigned
		// before buildForm, which reads bannerItem from the field.
		this.bannerItem = new ImageItem(this.frenchStage3Title + "\n \n", null, 1539, "...");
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

}
