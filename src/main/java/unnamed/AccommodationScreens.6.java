package unnamed;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import principal.WeatherMenuScreen;

/**
 * Builds one Form per monument. Each method creates a fresh Form and sets the shared bannerItem.
 * It lists the detail items and attaches call, web or mail commands to some of them by array
 * index. Then it hands the form and items to buildForm.
 */
public class AccommodationScreens extends LocalizedScreens {
	/**
	 * Listener and source of callCommand, webCommand and mailCommand. It must be non-null before
	 * any method that attaches a command runs, or the field access throws NullPointerException.
	 * The four forms with no contact commands never read it.
	 */
	private WeatherMenuScreen commandScreen;

	/**
	 * Fichas de monumentos
	 */

	/**
	 * Ficha de la catedral de Santo Domingo de la Calzada
	 */
	public final Form santoDomingoCathedralForm() {
		final Form form = new Form(santoDomingoCathedralTitle);

		// bannerItem is one inherited field, so every call replaces the previous banner. The
		// banner that remains belongs to whichever form was built last. The newline flags keep the
		// image on its own centred row, and "..." is the alternate text for when the device can't
		// show the image.
		bannerItem = new ImageItem(santoDomingoCathedralTitle + "\n \n",
				readImage("/res/imagenes/MO_01_Sto_Domingo.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// The command code below picks items by position. Inserting, removing or reordering
		// entries here moves the commands onto the wrong items. Index 1 is the first telephone and
		// index 3 the web address. The second telephone at index 2 gets no command.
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

		// Each command item needs its own setItemCommandListener. Without a listener, choosing the
		// command does nothing.
		final StringItem webItem = items[3];
		webItem.addCommand(commandScreen.webCommand);
		webItem.setItemCommandListener(commandScreen);
		final StringItem phone1Item = items[1];
		phone1Item.addCommand(commandScreen.callCommand);
		phone1Item.setItemCommandListener(commandScreen);
		// buildForm can only reach the banner through the bannerItem field, so the assignment
		// above has to come before this call.
		return buildForm(form, items);
	}

	/**
	 * Ficha de Catedral santa María de la Redonda
	 */
	public final Form laRedondaForm() {
		final Form form = new Form(laRedondaTitle);

		bannerItem = new ImageItem(laRedondaTitle + "\n \n",
				readImage("/res/imagenes/MO_02_La_Redonda.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Index 1 is the reservations telephone, the only item given a command. Reordering this
		// array moves the call command.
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

		// Must stay the telephone entry at index 1.
		final StringItem phone1Item = items[1];

		phone1Item.addCommand(commandScreen.callCommand);
		phone1Item.setItemCommandListener(commandScreen);

		return buildForm(form, items);
	}

	/**
	 * Ficha de la Fuente del Peregrino
	 */
	public final Form pilgrimFountainForm() {

		final Form form = new Form(pilgrimFountainTitle);

		bannerItem = new ImageItem(pilgrimFountainTitle + "\n \n",
				readImage("/res/imagenes/MO_03_Fuente_Peregrino.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// No telephone, web or mail entry, so no command is attached and commandScreen is not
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

		return buildForm(form, items);
	}

	/**
	 * Ficha del Hospital del Arce
	 */
	public final Form arceHospitalForm() {

		final Form form = new Form(arceHospitalTitle);

		bannerItem = new ImageItem(arceHospitalTitle + "\n \n",
				readImage("/res/imagenes/MO_04_Hospital_Arce.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Address, description and style only. Nothing here depends on commandScreen.
		final StringItem[] items = new StringItem[] {
				new StringItem("Dirección:\n",
						"Camino de Santiago, 26370 (Navarrete).\n \n"),
				new StringItem(
						"Restos con historia:\n",
						"Fundado por Doña María Ramírez hacia 1185, como albergue y auxilio de peregrinos.\n \n"
								+ "Las ruinas de este edificio fueron aprovechadas en 1886 como cantera para coger las piedras de sillería para construir el nuevo cementerio de la localidad.\n \n"
								+ "A la sensibilidad artística de su arquitecto, Luis Barrón debemos la conservación de la portada y una ventana, elementos cumbres del románico riojano.\n \n"),
				new StringItem("Estilo:\n", "Romanico.\n \n") };

		return buildForm(form, items);
	}

	/**
	 * Ficha de la Iglesia de la Asunción
	 */
	public final Form asuncionChurchForm() {

		final Form form = new Form(asuncionChurchTitle);

		bannerItem = new ImageItem(asuncionChurchTitle + "\n \n",
				readImage("/res/imagenes/MO_05_Iglesia_Asuncion.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Index 1 is the telephone and index 2 the e-mail address. mailCommand goes only on the
		// e-mail item and callCommand only on the telephone.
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

		// Both lookups depend on the order above. Swapping the telephone and e-mail entries would
		// put each command on the other item.
		final StringItem mailItem = items[2];
		mailItem.addCommand(commandScreen.mailCommand);
		mailItem.setItemCommandListener(commandScreen);
		final StringItem phone1Item = items[1];
		phone1Item.addCommand(commandScreen.callCommand);
		phone1Item.setItemCommandListener(commandScreen);
		return buildForm(form, items);
	}

	/**
	 * Ficha de la Iglesia de Santiago el Real
	 */
	public final Form santiagoChurchForm() {

		final Form form = new Form(santiagoChurchTitle);

		bannerItem = new ImageItem(santiagoChurchTitle + "\n \n",
				readImage("/res/imagenes/MO_06_Iglesia_Santiago.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Index 1 is the reservations telephone. It is the only entry that receives callCommand.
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

		// Tied to the array order above.
		final StringItem telItem = items[1];
		telItem.addCommand(commandScreen.callCommand);
		telItem.setItemCommandListener(commandScreen);
		return buildForm(form, items);
	}

	/**
	 * Ficha de la Iglesia parroquial de Ventosa
	 */
	public final Form ventosaChurchForm() {
		final Form form = new Form(ventosaChurchTitle);

		bannerItem = new ImageItem(ventosaChurchTitle + "\n \n",
				readImage("/res/imagenes/MO_07_Iglesia_Ventrosa.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Location, description and style only, so commandScreen is not touched.
		final StringItem[] items = new StringItem[] {
				new StringItem("Localización:\n",
						"26371, (Ventosa).\n \n"),
				new StringItem(
						"Iglesia parroquial de Ventosa:\n",
						"Construida en sillería con planta de cruz latina y cabecera rectangular orientada a levante, alberga una única nave.\n \n"
								+ "A su pie, adosada a la fachada norte, dispone de una torre de planta cuadrada rematada con una pirámide de ocho facetas, "
								+ "que fue construida en el siglo XVII en fábrica de ladrillo, asentada sobre la base de sillar de otra anterior.\n \n"),
				new StringItem("Estilo:\n", "Gotico.\n \n") };

		return buildForm(form, items);
	}

	/**
	 * Ficha del Juego de la Oca
	 */
	public final Form gooseGameForm() {

		final Form form = new Form(gooseGameTitle);

		bannerItem = new ImageItem(gooseGameTitle + "\n \n",
				readImage("/res/imagenes/MO_08_Juego_Oca.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Address and description only. This form attaches no commands.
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

		return buildForm(form, items);
	}

	/**
	 * Ficha del Monasterio de la Anunciacion
	 */

	public final Form anunciacionMonasteryForm() {

		final Form form = new Form(anunciacionMonasteryTitle);

		bannerItem = new ImageItem(anunciacionMonasteryTitle + "\n \n",
				readImage("/res/imagenes/MO_09_Monasterio_Anunciacion.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Index 1 is the telephone. The opening-hours and description entries carry no commands.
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

		final StringItem teleItem = items[1];
		teleItem.addCommand(commandScreen.callCommand);
		teleItem.setItemCommandListener(commandScreen);

		return buildForm(form, items);
	}

	/**
	 * Ficha del Monasterio de la Santa María de Cañas
	 */
	public final Form canasMonasteryForm() {

		final Form form = new Form(canasMonasteryTitle);

		bannerItem = new ImageItem(canasMonasteryTitle + "\n \n",
				readImage("/res/imagenes/MO_10_Monasterio_Canas.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Two telephones, at index 1 and index 2. Each is its own item, so each gets its own
		// callCommand and listener below.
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
		// Each addCommand call here affects only the item it is made on. Leaving out either pair
		// would leave that number with no call action.
		final StringItem phoneItem = items[1];
		phoneItem.addCommand(commandScreen.callCommand);
		phoneItem.setItemCommandListener(commandScreen);
		final StringItem telitaItem = items[2];
		telitaItem.addCommand(commandScreen.callCommand);
		telitaItem.setItemCommandListener(commandScreen);
		return buildForm(form, items);
	}

	/**
	 * Ficha del Monasterio de Suso
	 */
	public final Form susoMonasteryForm() {

		final Form form = new Form(susoMonasteryTitle);

		bannerItem = new ImageItem(susoMonasteryTitle + "\n \n",
				readImage("/res/imagenes/MO_11_Suso.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Index 1 and index 2 are telephones and index 3 is the web address. All three get
		// commands below, so their positions must not change.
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
		// Three items share commandScreen as listener. Each one still needs its own
		// setItemCommandListener call.
		final StringItem webItem = items[3];
		webItem.addCommand(commandScreen.webCommand);
		webItem.setItemCommandListener(commandScreen);
		final StringItem phoneItem = items[1];
		phoneItem.addCommand(commandScreen.callCommand);
		phoneItem.setItemCommandListener(commandScreen);
		final StringItem telyItem = items[2];
		telyItem.addCommand(commandScreen.callCommand);
		telyItem.setItemCommandListener(commandScreen);
		return buildForm(form, items);
	}

	/**
	 * Ficha del Monasterio de Yuso
	 */
	public final Form yusoMonasteryForm() {

		final Form form = new Form(yusoMonasteryTitle);

		bannerItem = new ImageItem(yusoMonasteryTitle + "\n \n",
				readImage("/res/imagenes/MO_12_Yuso.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Here the web address comes last, at index 4. In the other forms with a web entry it sits
		// at index 3. The lookup below has to match this position.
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
		// items[4] must stay the web entry. Moving or adding an entry before it puts webCommand on
		// a text item.
		final StringItem webItem = items[4];
		webItem.addCommand(commandScreen.webCommand);
		webItem.setItemCommandListener(commandScreen);
		final StringItem callItem = items[1];
		callItem.addCommand(commandScreen.callCommand);
		callItem.setItemCommandListener(commandScreen);
		return buildForm(form, items);
	}

	/**
	 * Ficha del Monasterio de Santa María La Real
	 */
	public final Form santaMariaRealForm() {

		final Form form = new Form(santaMariaRealTitle);

		bannerItem = new ImageItem(santaMariaRealTitle + "\n \n",
				readImage("/res/imagenes/MO_13_Sta_M_Real.png"),
				Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "...");

		// Index 1 is the reservations telephone. Entries added after it don't shift it, but any
		// inserted before it do.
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
		// Depends on the telephone staying at index 1.
		final StringItem callItem = items[1];
		callItem.addCommand(commandScreen.callCommand);
		callItem.setItemCommandListener(commandScreen);
		return buildForm(form, items);
	}
}
