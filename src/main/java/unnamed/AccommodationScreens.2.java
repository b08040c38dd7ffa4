package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import principal.WeatherMenuScreen;

/**
 * Builds the text forms of the route guide: one per stage, a legends form, and three contact
 * directories. Every builder reassigns the inherited topImage before using it, so finish building
 * one form before starting another. The directory forms also depend on commandListener.
 */
public class AccommodationScreens extends BasePage {
	/**
	 * Bold small system font. Only the emergency and bike repair forms apply it, because they
	 * append their items themselves rather than through buildForm.
	 */
	private Font itemFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD,
			Font.SIZE_SMALL);
	/**
	 * emergencyForm and bikeRepairForm read commands from this field and register it as the item
	 * listener. It must be non-null before either of them runs.
	 */
	private WeatherMenuScreen commandListener;

	/**
	 * Legends along the route.
	 */
	public final Form legendsForm() {
		Form form = new Form(title);
		// The trailing "\n \n" leaves a blank line under the heading. Entry texts below end the
		// same way, so entries stay visually apart.
		String sTopImage = title + "\n \n";
		// With a null image, only the label is shown as the heading.
		topImage = new ImageItem(sTopImage, null, ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Each title ends in "\n", so its text starts on the next line.
		String sTitles[] = { "Batalla de Clavijo:\n",
				"Primer peregrino:\n", "Poyo Roldán:\n",
				"El milagro del peregrino ahorcado:\n", "La Cruz de los Valientes:\n"};
		String sComments[] = {
				"Según la tradición tuvo lugar en Clavijo la batalla en la que se apareció el apóstol Santiago, montando sobre un caballo blanco, en apoyo de las huestes cristianas. La leyenda dice que la contienda fue planteada por Ramiro I para acabar con el vergonzoso Tributo de las Cien Doncellas que debían ser entregadas anualmente al emir de Córdoba en virtud de un pacto de no agresión. La intervención de Santiago provocó la victoria de los cristianos y en agradecimiento, Ramiro I concedió, el 25 de mayo de 834, en Calahorra, el Voto de Santiago por el que se obligaba a todos los campesinos del norte de la península Ibérica a pagar un diezmo en forma de cereal a la catedral de Santiago de Compostela.\n \n",
				"Entre Clavijo y Sorzano en la localidad de Albelda de Iregua y en el desaparecido monasterio de San Martín está documentado el primer peregrino a Compostela de nombre conocido. Se trata de un obispo francés, llamado Gondescalco que en el año 950, mientras peregrinaba hacia Galicia, se detuvo en el monasterio para encargar una copia de un libro. El libro se conserva hoy en la Biblioteca Nacional de París.\n \n",
				"Cerca de Nájera, junto al Camino, hay un cerro conocido con ese nombre, donde la leyenda carolingia dice que sucedió el combate entre el gigante 'Ferragut' y el caballero Roldán, sobrino de Carlomagno. La representación iconográfica de este combate teológico entre dos religiones se puede contemplar en dos capiteles románicos en Navarrete y otro más en la iglesia de Ochánduri (en el valle del río Tirón, cerca de Santo Domingo de la Calzada).\n \n",
				"Un matrimonio y su joven hijo se dirigen en peregrinación a Compostela. Al llegar a Santo domingo se hospedan en un mesón. La hija del mesonero se enamora del joven pero al no ser correspondida decide vengarse ocultando una copa de plata en el equipaje del joven. Cuando este abandona la ciudad la muchacha denuncia el robo. Al ser registrado, se encuentra entre sus pertenencias la copa por lo que es acusado de robo y condenado a la horca. Sus padres continuaron la peregrinación y ya de vuelta comprueban que su hijo permanece vivo colgado de la horca porque Santo Domingo le sostiene desde abajo. Acuden a contar el suceso al corregidor de la ciudad pero éste, escéptico, comenta que el joven está tan vivo como un gallo y una gallina asados que en ese momento se disponía a comer. Al instante las aves recuperan las plumas y la vida, dando fe del portentoso milagro. De aquí el dicho que dice: 'Santo Domingo de la Calzada, donde cantó la gallina después de asada'.\n \n",
				"Leyenda de luchas entre dos caballeros, que representaron a los pueblos de Santo Domingo y Grañón en la disputa por una dehesa de roble. Una sencilla cruz de madera, que se observa desde la carretera en dirección a Grañón, recuerda este 'Juicio de Dios'.\n \n" };
		// The array is sized by sTitles, and sComments is read with the same index. Both arrays
		// need the same length and order, five entries each.
		StringItem items[] = new StringItem[sTitles.length];

		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem(sTitles[i], sComments[i]);
		}
		return buildForm(form, items);
	}

	/**
	 * Logroño stage.
	 */
	public final Form logronoForm() {
		// Every stage form follows one pattern: a heading image, then untitled paragraphs in
		// walking order.
		Form form = new Form("Logroño");
		String sTopImage = "Logroño" + "\n \n";
		topImage = new ImageItem(sTopImage, loadImage("/res/imagenes/01Logrono.png"), ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		String sComments[] = {
				"Para acceder a la primera ciudad que el peregrino encontrará en La Rioja, es preciso cruzar el Puente de Piedra. Una vez cruzado el Ebro, el peregrino deberá tomar la primera calle a la derecha, denominada Rua Vieja.\n \n",
				"En el número 32 se encuentra el albergue para peregrinos. Estamos al lado de la iglesia de Santa María de Palacio, de la iglesia de San Bartolomé y de la concatedral de La Redonda.\n \n",
				"Esta calle discurre entre los caserones más viejos de la ciudad hasta llegar a la plaza junto a la iglesia de Santiago, llena de contenidos jacobeos: una denominada Fuente de los Peregrinos y un gigantesco mosaico, posiblemente el juego de la oca más grande del mundo.\n \n",
				"La Rua Vieja dará paso a la calle Barriocepo y por ella llegaremos a los límites de la ciudad antigua, a la Puerta del camino o Puerta de Revellín. Por esta puerta orientada hacia Finisterre abandonan Logroño los peregrinos.\n \n" };
		// Sized by sComments, because stage entries carry no titles.
		StringItem items[] = new StringItem[sComments.length];

		for (int i = 0; i < items.length; i++) {
			// The empty label means only the paragraph shows, so the entries read as one text in
			// array order.
			items[i] = new StringItem("", sComments[i]);
		}
		return buildForm(form, items);
	}

	/**
	 * Parque de La Grajera stage.
	 */
	public final Form grajeraForm() {
		Form form = new Form("Parque de La Grajera");
		String sTopImage = "Parque de La Grajera" + "\n \n";
		topImage = new ImageItem(sTopImage, loadImage("/res/imagenes/MO_15_Grajera.png"), ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		String sComments[] = {
				"Tras abandonar Logroño, un camino de tierra plantado de árboles nos conducirá hasta la muralla del pantano de La Grajera, donde el peregrino puede disfrutar de una excelente área de descanso.\n \n",
				"Situados en la muralla que cierra el pantano, será preciso seguir la senda habilitada para el peregrino hasta divisar al frente Navarrete.\n \n" };
		StringItem items[] = new StringItem[sComments.length];

		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem("", sComments[i]);
		}
		return buildForm(form, items);
	}

	/**
	 * Navarrete stage.
	 */
	public final Form navarreteForm() {
		Form form = new Form("Navarrete");
		String sTopImage = "Navarrete" + "\n \n";
		topImage = new ImageItem(sTopImage, loadImage("/res/imagenes/03Navarrete.png"), ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		String sComments[] = {
				"El camino pasa por encima de la autopista y allí encontraremos las ruinas del Hospital de San Juan de Acre. Setecientos metros nos separan de Navarrete.\n \n",
				"La primera calle que encuentran los peregrinos es la de la Cruz donde podrán contemplar un bello capitel románico.\n \n",
				"La iglesia parroquial, bajo la advocación de la Asunción de la Virgen es de mediados del siglo XVI.\n \n",
				"La alfarería es la actividad artesanal más característica de Navarrete.\n \n",
				"Al abandonar Navarrete encontraremos el cementerio municipal con su portada.\n \n" };
		StringItem items[] = new StringItem[sComments.length];

		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem("", sComments[i]);
		}
		return buildForm(form, items);
	}

	/**
	 * Ventosa stage.
	 */
	public final Form ventosaForm() {
		Form form = new Form("Ventosa");
		String sTopImage = "Ventosa" + "\n \n";
		topImage = new ImageItem(sTopImage, loadImage("/res/imagenes/04Ventosa.png"), ImageItem.LAYOUT_CENTER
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
	public final Form najeraForm() {
		Form form = new Form("Nájera");
		String sTopImage = "Nájera" + "\n \n";
		topImage = new ImageItem(sTopImage, loadImage("/res/imagenes/05Najera.png"), ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
	public final Form azofraForm() {
		Form form = new Form("Azofra");
		String sTopImage = "Azofra" + "\n \n";
		topImage = new ImageItem(sTopImage, loadImage("/res/imagenes/06Azofra.png"), ImageItem.LAYOUT_CENTER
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
	public final Form ciruenaForm() {
		Form form = new Form("Cirueña");
		String sTopImage = "Cirueña" + "\n \n";
		topImage = new ImageItem(sTopImage, loadImage("/res/imagenes/07Ciruena.png"), ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		String sComments[] = { "Pasamos Cirueña y su espléndida dehesa de roble rebollo y un camino de tierra nos llevará hasta donde reposan los restos de uno de los santos más emblemáticos del camino: Santo Domingo de la Calzada.\n \n" };
		StringItem items[] = new StringItem[sComments.length];

		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem("", sComments[i]);
		}
		return buildForm(form, items);
	}

	/**
	 * Santo Domingo de la Calzada stage.
	 */
	public final Form santoDomingoForm() {
		Form form = new Form("Santo Domingo de la Calzada");
		String sTopImage = "Santo Domingo de la Calzada" + "\n \n";
		topImage = new ImageItem(sTopImage, loadImage("/res/imagenes/08Sto_Domingo.png"),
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
	public final Form granonForm() {
		Form form = new Form("Grañón");
		String sTopImage = "Grañón" + "\n \n";
		topImage = new ImageItem(sTopImage, loadImage("/res/imagenes/09Granon.png"), ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
	public final Form emergencyForm() {
		// Ten directory entries, each of which gets the call command below.
		Form form = new Form("Policía y emergencias");
		String sTopImage = "Policía y emergencias" + "\n \n";
		topImage = new ImageItem(sTopImage, null, ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		String sTitles[] = { "Jefatura Superior De Policía de Logroño:\n",
				"Policía Local de Logroño:\n",
				"Policía Local de Nájera:\n",
				"Policía Local de Santo Domingo de la Calzada:\n",
				"SOS-Rioja:\n", "Policía Local:\n", "Policía Nacional:\n",
				"Guardia Civil:\n", "Urgencias médicas:\n", "Bomberos:\n" };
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
		
		// The ten titles pair by index with the ten comments; changing one array means changing
		// the other.
		StringItem items[] = new StringItem[sTitles.length];

		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem(sTitles[i], sComments[i]);
		}

		// Appended here by hand instead of through buildForm, so the loop can attach the call
		// command to each entry. topImage must already be the item assigned just above.
		form.append(topImage);

		for (int j = 0; j < items.length; j++) {
			items[j].setLayout(Item.LAYOUT_LEFT);
			items[j].setFont(itemFont);
			// Every entry gets callCommand, including the short national numbers that have no
			// address.
			items[j].addCommand(commandListener.callCommand);
			// An item has one listener; this makes commandListener receive the call command for
			// this entry.
			items[j].setItemCommandListener(commandListener);
			form.append(items[j]);
		}

		// Appends whatever bottomImage holds at call time, since this method does not reassign it.
		// An lcdui Item can be in only one Form at a time, and appending one that already belongs
		// to another Form throws IllegalStateException.
		form.append(bottomImage);
		return form;
	}
	
	/**
	 * Hospitals and health centres, with an information ticker.
	 */
	public final Form healthCentersForm() {
		Form form = new Form("Hospitales y Centros de Salud");
		String sTopImage = "Hospitales y Centros de Salud" + "\n \n";
		topImage = new ImageItem(sTopImage, null, ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Stored in the inherited field and attached before buildForm runs. A Ticker may be shown
		// by several Displayables at once.
		ticker = new Ticker("Más información en www.riojasalud.es");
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
		
		// Twelve titles pair by index with twelve comments.
		StringItem items[] = new StringItem[sTitles.length];
		
		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem(sTitles[i], sComments[i]);
		}
		// The ticker is set on the form itself, not on an item, so it stays visible while the list
		// scrolls.
		form.setTicker(ticker);
		return buildForm(form, items);
	}
	
	/**
	 * Bicycle repair shops; some items also offer mail and web commands.
	 */
	public final Form bikeRepairForm() {
		
		Form form = new Form("Reparación de bicicletas");
		String sTopImage = "Reparación de bicicletas" + "\n \n";
		topImage = new ImageItem(sTopImage, null, ImageItem.LAYOUT_CENTER
				| ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// A new banner item gives this form its own instance to append. It also replaces the
		// shared field, so later forms that append bottomImage get this item.
		bottomImage=new ImageItem("",
				loadImage(imagePath+"baneresp.png"),
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
						| ImageItem.LAYOUT_SHRINK, "... ...");
		String sTitles[] = { "Hogar Ciclos:\n",
				"Jose Mari:\n",
				"Ciclosport:\n",
				"Bicicletas y Deportes:\n",
				"Decathlon:\n",
				"Demanda Ciclos SL:\n"};
		// Six entries. The comma after the last one is legal in a Java array initializer and adds
		// no element.
		String sComments[] = {
				"Avda. Navarra, 8-10. 26001 (Logroño). [941 261 236]. {bicis@hogarciclos.com}, www.hogarciclos.com/.\n \n",
				"Calle Duquesa de la Victoria, 39. 26003 (Logroño). [941 242 414]. {tienda@bicicletasjosemari.es}, www.bicicletasjosemari.com/.\n \n",
				"Calle Duques de Nájera, 16. 26002 (Logroño). [941 261 234].\n \n",
				"Calle Chile, 20. 26005 (Logroño). [941 209 449].\n \n",
				"Pradoviejo s/n . Centro Comercial Parque Rioja. 26008 (Logroño). [941 51 94 56], www.decathlon.es/.\n \n",
				"Calle San Roque, 24. 26250 (Santo Domingo de la Calzada). [941 340 011].\n \n",
							};
		
		StringItem items[] = new StringItem[sTitles.length];

		for (int i = 0; i < items.length; i++) {
			items[i] = new StringItem(sTitles[i], sComments[i]);
		}
		
		// Mail and web commands are attached by index. Entries 0 and 1 list an e-mail and a web
		// address; entry 4 lists only a web address. Reordering or inserting entries means moving
		// these indices as well.
		items[0].addCommand(commandListener.mailCommand);
		// Setting the same listener again only replaces it with itself; the loop below sets it
		// once more.
		items[0].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.mailCommand);
		items[1].setItemCommandListener(commandListener);
		items[0].addCommand(commandListener.webCommand);
		items[0].setItemCommandListener(commandListener);
		items[1].addCommand(commandListener.webCommand);
		items[1].setItemCommandListener(commandListener);
		items[4].addCommand(commandListener.webCommand);
		items[4].setItemCommandListener(commandListener);
		
		// Appended by hand for the same reason as in emergencyForm: each item needs its own
		// commands.
		form.append(topImage);

		for (int j = 0; j < items.length; j++) {
			items[j].setLayout(Item.LAYOUT_LEFT);
			items[j].setFont(itemFont);
			// callCommand is added after any mail or web command, and on all six entries.
			items[j].addCommand(commandListener.callCommand);
			items[j].setItemCommandListener(commandListener);
			form.append(items[j]);
		}

		// The banner created at the top of this method closes the form.
		form.append(bottomImage);
		return form;
	}

}
