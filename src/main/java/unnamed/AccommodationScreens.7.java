package unnamed;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import principal.WeatherMenuScreen;

/**
 * Pantallas de informacion de monumentos, museos y rutas.
 */
public class AccommodationScreens extends LocalizedScreens {

  /**
   * Supplies the call, mail and web commands attached to items below, and is also the listener
   * that receives them. Every screen that attaches a command dereferences it, so it must be
   * non-null before such a screen is built. Screens with no contact items, such as the cemetery
   * and stone bridge ones, never touch it.
   */
  private WeatherMenuScreen commandListener;

  /**
   * MO_14 Santa Elena (N\u00E1jera).
   */
  public final Form santaElenaScreen() {

    // Each call creates a new form and new items and shares none with forms built earlier. This
    // matters because a MIDP item can belong to only one form at a time, and appending an item
    // already owned by another form throws IllegalStateException.
    Form form = new Form(santaElenaTitle);
    StringItem mapItem;
    StringItem phoneItem;

    // bannerItem is a field rather than a local, so every screen method overwrites it and it holds
    // the banner of the most recently built screen. It is assigned before buildForm is called. The
    // flags centre the image, force the next item onto a new line and let the image shrink to fit
    // the screen. "..." is the alternate text used when the image cannot be shown. The label is
    // the title followed by a break, a line holding one space and another break, which leaves a
    // gap under the title.
    bannerItem = new ImageItem(santaElenaTitle + "\n \n", loadImage("/res/imagenes/MO_14_Santa_Elena.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del lugar (mapItem).
    mapItem = new StringItem("Localizaci\u00F3n:\n", "Convento de Santa Elena 40, 26300 (N\u00E1jera).\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Información / Reservas:\n", "[941 363 183].\n \n");
    // The command appears on this item only. Without the listener set on the next line, choosing
    // it would reach no handler.
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Items are passed to buildForm in this array order. The description and hours items are
    // created inline because no command is attached to them.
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
  public final Form grajeraScreen() {

    Form form = new Form(grajeraTitle);
    StringItem mapItem;
    StringItem phoneItem;
    StringItem callServiceItem;

    bannerItem = new ImageItem(grajeraTitle + "\n \n", loadImage("/res/imagenes/MO_15_Grajera.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del lugar (mapItem).
    mapItem = new StringItem("Localizaci\u00F3n:\n", "Logro\u00F1o.\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Teléfono 1:\n", "[941 200 480].\n \n");
    // Both numbers carry the same call command. The item command listener is handed the item that
    // fired it along with the command, which is how the two numbers can be told apart.
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (callServiceItem).
    callServiceItem = new StringItem("Teléfono 2:\n", "[010].\n \n");
    callServiceItem.addCommand(commandListener.callCommand);
    callServiceItem.setItemCommandListener(commandListener);

    // The two phone items are followed by two inline text items that carry no commands.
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
  public final Form cemeteryScreen() {

    Form form = new Form(cemeteryTitle);
    // This screen has no phone, mail or web items, so it builds without using commandListener.
    bannerItem = new ImageItem(cemeteryTitle + "\n \n", loadImage("/res/imagenes/MO_16_Cementerio.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // All three items are created inline since none of them needs a command.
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
  public final Form stoneBridgeScreen() {

    Form form = new Form(stoneBridgeTitle);
    // Like the cemetery screen, this one has no contact items and does not depend on
    // commandListener.
    bannerItem = new ImageItem(stoneBridgeTitle + "\n \n", loadImage("/res/imagenes/MO_17_Puente_Piedra.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // A single inline item holds the whole description, with paragraphs separated by the same
    // break, space, break sequence used at the end of every value.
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
  public final Form revellinScreen() {

    // The hours item is built separately but has no command, so it could equally be inline. It is
    // placed after the description in the array below.
    Form form = new Form(revellinTitle);
    StringItem addressItem;
    StringItem phoneItem;
    StringItem openingItem;

    bannerItem = new ImageItem(revellinTitle + "\n \n", loadImage("/res/imagenes/MO_18_Revellin.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del lugar (addressItem).
    addressItem = new StringItem("Dirección:\n", "Calle 11 de junio, 26001 (Logro\u00F1o).\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Teléfono:\n", "[941 503 116].\n \n");
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Item de horarios (openingItem).
    openingItem = new StringItem("Horarios:\n", "De miércoles a viernes de 10:00 a 13:00 y de 17:00 a 20:00 h. S\u00E1bados y domingos de 11:00 a 14:00"
            + " y de 17:00 a 20:00 h.\n \n");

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
  public final Form sanBartolomeScreen() {

    // Same structure as the previous screen: address, callable phone, description, style, then
    // hours.
    Form form = new Form(sanBartolomeTitle);
    StringItem addressItem;
    StringItem phoneItem;
    StringItem openingItem;

    bannerItem = new ImageItem(sanBartolomeTitle + "\n \n", loadImage("/res/imagenes/MO_19_San_Bartolome.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del lugar (addressItem).
    addressItem = new StringItem("Dirección:\n", "Plaza de San Bartolom\u00E9, 26001 (Logro\u00F1o).\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Información / Reservas:\n", "[941 252 254].\n \n");
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Item de horarios (openingItem).
    openingItem = new StringItem("Horarios:\n", "Lunes a domingo: 11:30 a 12:00 y de 12:30 a 13:15 h.\n \n");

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
  public final Form santaMariaArcosScreen() {

    // Two separate callable items, one per contact, each carrying its own instance of the call
    // command attachment.
    Form form = new Form(santaMariaArcosTitle);
    StringItem mapItem;
    StringItem phoneItem1;
    StringItem phoneItem2;
    StringItem openingItem;

    bannerItem = new ImageItem(santaMariaArcosTitle + "\n \n", loadImage("/res/imagenes/MO_20_Sta_M_Arcos.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del lugar (mapItem).
    mapItem = new StringItem("Localizaci\u00F3n:\n", "Tricio.\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem1).
    phoneItem1 = new StringItem("Información / Reservas (Carmen):\n", "[000 000 001].\n \n");
    // Each item needs both the command and the listener. Setting them on one item has no effect on
    // the other.
    phoneItem1.addCommand(commandListener.callCommand);
    phoneItem1.setItemCommandListener(commandListener);

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem2).
    phoneItem2 = new StringItem("Información / Reservas (Rosa):\n", "[000 000 002].\n \n");
    phoneItem2.addCommand(commandListener.callCommand);
    phoneItem2.setItemCommandListener(commandListener);

    // Item de horarios (openingItem).
    openingItem = new StringItem("Horarios:\n", "Sábados: de 10:30 a 13:30 y de 16:30 a 19:30 h. Domingos y festivos: de 10:30 a 13:30 h. Llamar para confirmar visita.\n \n");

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
  public final Form palacioScreen() {

    // Same structure as the other church screens: address, callable phone, description, style and
    // hours, in that order.
    Form form = new Form(palacioTitle);
    StringItem addressItem;
    StringItem phoneItem;
    StringItem openingItem;

    bannerItem = new ImageItem(palacioTitle + "\n \n", loadImage("/res/imagenes/MO_21_Palacio.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del lugar (addressItem).
    addressItem = new StringItem("Localizaci\u00F3n:\n", "Calle Marqu\u00E9s de San Nicol\u00E1s 30, 26001 (Logro\u00F1o).\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Información / Reservas:\n", "[941 249 660].\n \n");
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Item de horarios (openingItem).
    openingItem = new StringItem("Horarios:\n", "Lunes a domingo: 9:00 a 13:30 y 18:30 a 20:30.\n \n");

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
  public final Form towerScreen() {

    // This screen adds a price item, which is placed after the hours item in the array.
    Form form = new Form(towerTitle);
    StringItem addressItem;
    StringItem phoneItem;
    StringItem openingItem;
    StringItem priceItem;

    bannerItem = new ImageItem(towerTitle + "\n \n", loadImage("/res/imagenes/MO_22_Torre.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del lugar (addressItem).
    addressItem = new StringItem("Localizaci\u00F3n:\n", "Plaza del Santo s/n, 26250 (Santo Domingo de la Calzada).\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Información / Reservas:\n", "[941 340 033].\n \n");
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Item de horarios (openingItem).
    openingItem = new StringItem("Horarios:\n", "De martes a domingo de 10:00 a 14:00 y de 17:00 a 20:00 h.\n \n");

    // Item de tarifas (priceItem).
    priceItem = new StringItem("Tarifas:\n", "Precio para jubilados, peregrinos, ni\u00F1os y grupos de m\u00E1s de 30 personas: 2,50 \u20AC.\n \n");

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
  public final Form santoDomingoMuseumScreen() {

    // This screen adds both price and service items, and both go at the end of the array.
    Form form = new Form(santoDomingoMuseumTitle);
    StringItem addressItem;
    StringItem phoneItem;
    StringItem openingItem;
    StringItem priceItem;
    StringItem serviceItem;

    bannerItem = new ImageItem(santoDomingoMuseumTitle + "\n \n", loadImage("/res/imagenes/MU_01_Sto_Domingo.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del museo (addressItem).
    addressItem = new StringItem("Dirección:\n", "Calle Cristo, s/n 26250 (Santo Domingo de la Calzada).\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Información / Reservas:\n", "[941 340 033].\n \n");
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Item de horarios (openingItem).
    openingItem = new StringItem("Horarios:\n", "De Martes a Domingo: 9,30 a 13,30 horas y de 16 a 18,30 horas.\n \n");

    // Item de tarifas (priceItem).
    priceItem = new StringItem("Tarifas:\n", "General:3,50\u20AC Grupos, mayores de 65, peregrinos con credencial y ni\u00F1os: 2,50\u20AC.\n \n");

    // Item del servicio que ofrece el museo (serviceItem)
    serviceItem = new StringItem("Servicios:\n", "Visitas guiadas.\n \n");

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
  public final Form riojaMuseumScreen() {

    // Of the contact items here, only phone and mail receive commands.
    Form form = new Form(riojaMuseumTitle);
    StringItem addressItem;
    StringItem phoneItem;
    StringItem faxItem;
    StringItem mailItem;
    StringItem openingItem;

    bannerItem = new ImageItem(riojaMuseumTitle + "\n \n", loadImage("/res/imagenes/MU_02_Museo.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del museo (addressItem).
    addressItem = new StringItem("Dirección:\n", "Plaza San Agustín, 26001 (Logro\u00F1o)\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Teléfono:\n", "[941291259].\n \n");
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Item donde se indica el fax (faxItem).
    faxItem = new StringItem("Fax:\n", "941206821.\n \n");

    // Item donde se indica el email (mailItem).
    mailItem = new StringItem("E-mail :\n", "{museo@larioja.org}.\n \n");
    // This item gets the mail command instead of the call command. The fax item above gets no
    // command at all, so it is display text only.
    mailItem.addCommand((commandListener.mailCommand));
    mailItem.setItemCommandListener(commandListener);

    // Item de horarios (openingItem).
    openingItem = new StringItem("Horarios:\n", "Cerrado temporalmente por obras.\n \n");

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
  public final Form najerillenseMuseumScreen() {

    // This screen has three command-bearing items (phone, mail and web), all sharing the one
    // commandListener.
    Form form = new Form(najerillenseMuseumTitle);
    StringItem addressItem;
    StringItem phoneItem;
    StringItem mailItem;
    StringItem webItem;
    StringItem openingItem;

    bannerItem = new ImageItem(najerillenseMuseumTitle + "\n \n", loadImage("/res/imagenes/MU_03_Najerillense.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item donde se indica la localizacion del museo (addressItem).
    addressItem = new StringItem("Dirección:\n", "Plaza de Navarra 12, 26300 (N\u00E1jera).\n \n");

    // Item donde se ofrece la posibilidad de llamar desde el telefono moviles (phoneItem).
    phoneItem = new StringItem("Información / Reservas:\n", "[941 360 101].\n \n");
    phoneItem.addCommand(commandListener.callCommand);
    phoneItem.setItemCommandListener(commandListener);

    // Item donde se indica el email (mailItem).
    mailItem = new StringItem("E-mail:\n", "{museonajera@aldonza.com}.\n \n");
    mailItem.addCommand(commandListener.mailCommand);
    mailItem.setItemCommandListener(commandListener);

    // Item donde se indica la pagina web del museo (webItem).
    webItem = new StringItem("Web:\n", "www.vallenajerilla.com/museo/museo.html/.\n \n");
    // This item carries the web command. The address is ordinary text in the item value, just as
    // the phone number and mail address are in theirs.
    webItem.addCommand(commandListener.webCommand);
    webItem.setItemCommandListener(commandListener);

    // Item de horarios (openingItem).
    openingItem = new StringItem("Horarios:\n", "Martes a s\u00E1bado: de 11:00 a 14:00 y de 17:00 a 20:00 "
            + "Domingos y festivos: de 11:00 a 14:00.\n \n");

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
  public final Form yusoSusoScreen() {

    // This screen uses a literal title instead of an inherited title field. The same text is
    // repeated in the banner label below, so changing one without the other makes the form title
    // and banner disagree.
    Form form = new Form("Monasterios de Yuso y Suso");
    StringItem introItem;
    StringItem descriptionItem;

    bannerItem = new ImageItem("Monasterios de Yuso y Suso\n \n", loadImage("/res/imagenes/S_01_Suso_Yuso.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item de entrada (introItem).
    introItem = new StringItem("", "Nuestra sugerencia para los peregrinos que siguen el Camino de Santiago a su paso por La Rioja es tomar un ramal del Camino principal que desde "
            + "la localidad de N\u00E1jera dirige los pasos al centro espiritual m\u00E1s importante para la lengua Castellana: los monasterios de Suso y Yuso.\n \n");

    // Item de descripcion (descriptionItem).
    descriptionItem = new StringItem("", "El peregrino que se acerque a San Mill\u00E1n de la Cogolla podr\u00E1 pasear por los lugares donde se escribieron las primeras "
            + "palabras en castellano y vascuence y podr\u00E1 conocer la forma en la que vivieron los primeros "
            + "eremitas.\n \n");

    // Both items have empty labels, so only their text is shown, with no heading.
    return buildForm(form, new StringItem[]{introItem, descriptionItem});
  }

  /**
   * Descripcion de la ruta jacobea desde el Mediterr\u00E1neo.
   */
  public final Form routeDescriptionScreen() {

    // The title is a literal here too and is repeated in the banner label. Both must be edited
    // together.
    Form form = new Form("Descripci\u00F3n de la ruta");
    StringItem introItem;
    StringItem descriptionItem;
    StringItem infoItem;

    bannerItem = new ImageItem("Descripci\u00F3n de la ruta\n \n", loadImage("/res/imagenes/E_S_01_Clavijo.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

    // Item de entrada (introItem).
    introItem = new StringItem("", "Las asociaciones del Camino de Santiago de Catalu\u00F1a, Arag\u00F3n, Navarra y La Rioja est\u00E1n coordinando sus esfuerzos para impulsar la ruta jacobea que utilizaron los peregrinos que pretend\u00EDan llegar a Compostela desde el Mediterr\u00E1neo.\n \n");

    // Item de descripcion (descriptionItem).
    descriptionItem = new StringItem("", "De esta forma se va a consolidar una nueva v\u00EDa de peregrinaci\u00F3n que naciendo en San Carlos de la R\u00E1pita "
            + "empalmar\u00E1 con el Camino Franc\u00E9s en Logro\u00F1o.\n \n");

    // Item informativo (infoItem).
    infoItem = new StringItem("", "En realidad estamos hablando de la calzada romana que desde hace m\u00E1s de dos mil a\u00F1os ha unido Tarraco con Astorga, "
            + "pasando por Graccurris, Calagurris y Vareia.\n \n");

    // Three unlabelled paragraphs appear in the order given.
    return buildForm(form, new StringItem[]{introItem, descriptionItem, infoItem});
  }

  /**
   * Patrimonio del Camino desde Alfaro.
   */
  public final Form alfaroRouteScreen() {

    Form form = new Form(alfaroRouteTitle);
    StringItem introItem;
    StringItem descriptionItem;
    StringItem infoItem;
    StringItem infoItem2;
    StringItem infoItem3;

    // ImageItem accepts a null image, so this banner shows only its label. Unlike the other
    // screens, nothing is loaded from the resources here.
    bannerItem = new ImageItem(alfaroRouteTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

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

    // Five unlabelled paragraphs appear in the order given. None carries a command, so this screen
    // does not use commandListener.
    return buildForm(form, new StringItem[]{introItem, descriptionItem, infoItem, infoItem2, infoItem3});
  }
}
