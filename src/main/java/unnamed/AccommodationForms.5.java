package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

import principal.WeatherMenuScreen;

/**
 * Contact forms for the hotels and hostals, plus the list of pensions.
 * Each form gets its e-mail, web and phone items wired to the listener's commands.
 */
public class AccommodationForms extends LocalizedScreens {
    /**
     * System face (0), bold style (1), small size (8) in MIDP Font constants. Only pensionsForm
     * applies it, to every pension entry.
     */
    private Font font = Font.getFont(0, 1, 8);
    /**
     * Every form method reads command fields from this object, so it must be non-null before any
     * of them runs, or the first addCommand call throws NullPointerException.
     */
    private WeatherMenuScreen listener;

	/**
	 * Builds a new Form and new items on every call. An MIDP Item can belong to only one Screen at
	 * a time, so these items must not be shared with another form.
	 */
	public final Form castroviejo13Form (){
		  Form hoteles = new Form(castroviejo13Title);
		  // bannerItem is an inherited field that each form method overwrites, so it only holds
		  // the banner of the most recently built form. With a null image only the label shows;
		  // the trailing "\n \n" adds a blank line under the title.
		  bannerItem = new ImageItem(castroviejo13Title+"\n"+" "+"\n", null,
				  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  // The command wiring below depends on this order: 0 address, 1 phone, 2 fax, 3 e-mail, 4
		  // web, 5 distance. Inserting or reordering entries means updating every index used
		  // below.
		  StringItem[] elementsLogPension = new StringItem[] {
				  new StringItem("Adresse:\n","13, Doctores Castroviejo, (26003, Logro\u00f1o).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 256 599].\n \n"),
				  new StringItem("Fax:\n","941 256 598.\n \n"),
				  new StringItem("E-mail:\n","{hotelisasa@reterioja.com}\n \n"),
				  new StringItem("Web:\n","www.arrakis.es/~ohy/isasa/.\n \n"),
				  new StringItem("Distance du Chemin :\n","700 m.\n \n")};

				  // Only the phone, e-mail and web items get a command. Each item needs both its
				  // command and the listener, or choosing the command does nothing.
				  elementsLogPension[3].addCommand(listener.mailCommand);
				  elementsLogPension[3].setItemCommandListener(listener);
				  elementsLogPension[4].addCommand(listener.webCommand);
				  elementsLogPension[4].setItemCommandListener(listener);
				  elementsLogPension[1].addCommand(listener.callCommand);
				  elementsLogPension[1].setItemCommandListener(listener);
				  // The form returned is whatever fillForm returns, which replaces the local one
				  // built above.
				  hoteles = fillForm(hoteles, elementsLogPension);
				  return hoteles;
				 }

	/**
	 * Same six-entry layout as castroviejo13Form, so the indices 1, 3 and 4 match.
	 */
	public final Form fuenmayorRoadForm (){
		  Form hoteles = new Form(fuenmayorRoadTitle);
		  bannerItem = new ImageItem(fuenmayorRoadTitle+"\n"+" "+"\n",null,
				  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] elementsLogPension = new StringItem[] {
				  new StringItem("Adresse:\n","4, Ctra. Fuenmayor, (26370, Navarrete).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 441 111].\n \n"),
				  new StringItem("Fax:\n","941 441 112.\n \n"),
				  new StringItem("E-mail:\n","{sancamilo@sanmillan.com}.\n \n"),
				  new StringItem("Web:\n","www.sanmillan.com/.\n \n"),
				  new StringItem("Distance du Chemin :\n","500 m.\n \n")};
				  
				  elementsLogPension[3].addCommand(listener.mailCommand);
				  elementsLogPension[3].setItemCommandListener(listener);
				  elementsLogPension[4].addCommand(listener.webCommand);
				  elementsLogPension[4].setItemCommandListener(listener);
				  elementsLogPension[1].addCommand(listener.callCommand);
				  elementsLogPension[1].setItemCommandListener(listener);
				  hoteles = fillForm(hoteles, elementsLogPension);
				  return hoteles;
				 }
	/**
	 * Same six-entry layout and wiring as castroviejo13Form.
	 */
	public final Form mayorAltaForm (){
		  Form hoteles = new Form(mayorAltaTitle);
		  bannerItem = new ImageItem(mayorAltaTitle+"\n"+" "+"\n",null,
				  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] elementsLogPension = new StringItem[] {
				  new StringItem("Adresse:\n","5, Mayor Alta, (26370, Navarrete).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 441 378].\n \n"),
				  new StringItem("Fax:\n","941 441 194.\n \n"),
				  new StringItem("E-mail:\n","{info@hotelreysancho.com}.\n \n"),
				  new StringItem("Web:\n","www.hotelreysancho.com/.\n \n"),
				  new StringItem("Distance du Chemin :\n","200 m.\n \n")};
				  elementsLogPension[3].addCommand(listener.mailCommand);
				  elementsLogPension[3].setItemCommandListener(listener);
				  elementsLogPension[4].addCommand(listener.webCommand);
				  elementsLogPension[4].setItemCommandListener(listener);
				  elementsLogPension[1].addCommand(listener.callCommand);
				  elementsLogPension[1].setItemCommandListener(listener);
				  hoteles = fillForm(hoteles, elementsLogPension);
				  return hoteles;
				 }
	
	/**
	 * Same six-entry layout and wiring as castroviejo13Form.
	 */
	public final Form carmenStreetForm (){
		  Form hoteles = new Form(carmenStreetTitle);
		  bannerItem = new ImageItem(carmenStreetTitle+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] elementsLogPension = new StringItem[] {
				  new StringItem("Adresse:\n","7, Carmen, (26300, N\u00e1jera).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 410 421].\n \n"),
				  new StringItem("Fax:\n","941 360 456.\n \n"),
				  new StringItem("E-mail:\n","{info@hotelduquesdenajera.com}.\n \n"),
				  new StringItem("Web:\n","www.hotelduquesdenajera.com/.\n \n"),
				  new StringItem("Distance du Chemin :\n","0 m.\n \n")};
				  elementsLogPension[3].addCommand(listener.mailCommand);
				  elementsLogPension[3].setItemCommandListener(listener);
				  elementsLogPension[4].addCommand(listener.webCommand);
				  elementsLogPension[4].setItemCommandListener(listener);
				  elementsLogPension[1].addCommand(listener.callCommand);
				  elementsLogPension[1].setItemCommandListener(listener);
				  hoteles = fillForm(hoteles, elementsLogPension);
				  return hoteles;
				 }
	
/**
 * Same six-entry layout and wiring as castroviejo13Form.
 */
public final Form martinGameroForm (){
	
		  Form hoteles = new Form(martinGameroTitle);
		  bannerItem = new ImageItem(martinGameroTitle+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] elementsLogPension = new StringItem[] {
				  new StringItem("Adresse:\n","Paseo Mart\u00edn Gamero (26300, N\u00e1jera).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 363 700].\n \n"),
				  new StringItem("Fax:\n","941 363 399.\n \n"),
				  new StringItem("E-mail:\n","{sanfernando@sanmillan.com}.\n \n"),
				  new StringItem("Web:\n","www.sanmillan.com/.\n \n"),
				  new StringItem("Distance du Chemin :\n","0 m.\n \n")};
				  elementsLogPension[3].addCommand(listener.mailCommand);
				  elementsLogPension[3].setItemCommandListener(listener);
				  elementsLogPension[4].addCommand(listener.webCommand);
				  elementsLogPension[4].setItemCommandListener(listener);
				  elementsLogPension[1].addCommand(listener.callCommand);
				  elementsLogPension[1].setItemCommandListener(listener);
				  hoteles = fillForm(hoteles, elementsLogPension);
				  return hoteles;
				 }
/**
 * Same six-entry layout and wiring as castroviejo13Form.
 */
public final Form azofraForm (){
	  Form hoteles = new Form(azofraTitle);
	  bannerItem = new ImageItem(azofraTitle+"\n"+" "+"\n",null,
	   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
	  StringItem[] elementsLogPension = new StringItem[] {
			  new StringItem("Adresse:\n","5, Rue Mayor, (26323, Azofra).\n \n"),
			  new StringItem("Tel\u00e9phone:\n","[941 416 103].\n \n"),
			  new StringItem("Fax:\n","941 379 315.\n \n"),
			  new StringItem("E-mail:\n","{mail@realcasonadelasamas.com}.\n \n"),
			  new StringItem("Web:\n","www.realcasonadelasamas.com/.\n \n"),
			  new StringItem("Distance du Chemin :\n","0 m.\n \n")};
			  elementsLogPension[3].addCommand(listener.mailCommand);
			  elementsLogPension[3].setItemCommandListener(listener);
			  elementsLogPension[4].addCommand(listener.webCommand);
			  elementsLogPension[4].setItemCommandListener(listener);
			  elementsLogPension[1].addCommand(listener.callCommand);
			  elementsLogPension[1].setItemCommandListener(listener);
			  hoteles = fillForm(hoteles, elementsLogPension);
			  return hoteles;
			 }
/**
 * Same six-entry layout and wiring as castroviejo13Form.
 */
public final Form plazaDelSantoForm (){
	  Form hoteles = new Form(plazaDelSantoTitle);
	  bannerItem = new ImageItem(plazaDelSantoTitle+"\n"+" "+"\n",null,
	   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
	  StringItem[] elementsLogPension = new StringItem[] {
			  new StringItem("Adresse:\n","3, Place del Santo, (26250, Santo Domingo de la Calzada).\n \n"),
			  new StringItem("Tel\u00e9phone:\n","[941 340 300].\n \n"),
			  new StringItem("Fax:\n","941 340 325.\n \n"),
			  new StringItem("E-mail:\n","{sto.domingo@parador.es}.\n \n"),
			  new StringItem("Web:\n","www.parador.es/.\n \n"),
			  new StringItem("Distance du Chemin :\n","0 m.\n \n")};
			  elementsLogPension[3].addCommand(listener.mailCommand);
			  elementsLogPension[3].setItemCommandListener(listener);
			  elementsLogPension[4].addCommand(listener.webCommand);
			  elementsLogPension[4].setItemCommandListener(listener);
			  elementsLogPension[1].addCommand(listener.callCommand);
			  elementsLogPension[1].setItemCommandListener(listener);
			  hoteles = fillForm(hoteles, elementsLogPension);
			  return hoteles;
			 }

/**
 * Same six-entry layout as castroviejo13Form. The trailing comma in the array initializer adds no
 * extra element.
 */
public final Form sanFranciscoForm (){
	  Form hoteles = new Form(sanFranciscoTitle);
	  bannerItem = new ImageItem(sanFranciscoTitle+"\n"+" "+"\n",null,
	   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
	  StringItem[] elementsLogPension = new StringItem[] {
			  new StringItem("Adresse:\n","1, San Francisco, (26250, Santo Domingo de la Calzada.\n \n"),
			  new StringItem("Tel\u00e9phone:\n","[941 341 150].\n \n"),
			  new StringItem("Fax:\n","941 340 636.\n \n"),
			  new StringItem("E-mail:\n","{bernardodefresneda@parador.es}.\n \n"),
			  new StringItem("Web:\n","www.parador.es/.\n \n"),
			  new StringItem("Distance du Chemin:\n","0 m.\n \n"),};
			  // The phone item is wired first here. Each item holds its own commands, so the order
			  // of these calls does not change the result.
			  elementsLogPension[1].addCommand(listener.callCommand);
			  elementsLogPension[1].setItemCommandListener(listener);
			  elementsLogPension[3].addCommand(listener.mailCommand);
			  elementsLogPension[3].setItemCommandListener(listener);
			  elementsLogPension[4].addCommand(listener.webCommand);
			  elementsLogPension[4].setItemCommandListener(listener);
			  hoteles = fillForm(hoteles, elementsLogPension);
			  return hoteles;
			 }	
/**
 * Same six-entry layout and wiring as castroviejo13Form.
 */
public final Form calzadaMayorForm (){
	  Form hoteles = new Form(calzadaMayorTitle);
	  bannerItem = new ImageItem(calzadaMayorTitle+"\n"+" "+"\n",null,
	   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
	  StringItem[] elementsLogPension = new StringItem[] {
			  new StringItem("Adresse:\n","14-15, Mayor, (26250, Santo Domingo de la Calzada).\n \n"),
			  new StringItem("Tel\u00e9phone:\n","[941 342 128].\n \n"),
			  new StringItem("Fax:\n","941 342 115.\n \n"),
			  new StringItem("E-mail:\n","{contacto@hotelelcorregidor.com}.\n \n"),
			  new StringItem("Web:\n","www.hotelelcorregidor.com/.\n \n"),
			  new StringItem("Distance du Chemin :\n","0m.\n \n")};
			  elementsLogPension[3].addCommand(listener.mailCommand);
			  elementsLogPension[3].setItemCommandListener(listener);
			  elementsLogPension[4].addCommand(listener.webCommand);
			  elementsLogPension[4].setItemCommandListener(listener);
			  elementsLogPension[1].addCommand(listener.callCommand);
			  elementsLogPension[1].setItemCommandListener(listener);
			  hoteles = fillForm(hoteles, elementsLogPension);
			  return hoteles;
			 }
	/**
	 * Only address and phone exist here, so index 1 is the only command target. Wiring index 3 or
	 * 4 would throw ArrayIndexOutOfBoundsException.
	 */
	public final Form beatosMenaForm (){
		  Form hoteles = new Form(beatosMenaTitle);
		  bannerItem = new ImageItem(beatosMenaTitle+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] elementsLogPension = new StringItem[] {
				  new StringItem("Adresse:\n","16, Beatos Mena y Navarrete, (26250, Logro\u00f1o).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 230 344].\n \n"),
				  };
			  
				  elementsLogPension[1].addCommand(listener.callCommand);
				  elementsLogPension[1].setItemCommandListener(listener);
				  hoteles = fillForm(hoteles, elementsLogPension);
				  return hoteles;
				 }	
	
	/**
	 * Five entries with no distance line. Phone, e-mail and web still sit at 1, 3 and 4.
	 */
	public final Form capitanGallarzaForm (){
		  Form hoteles = new Form(capitanGallarzaTitle);
		  bannerItem = new ImageItem(capitanGallarzaTitle+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] elementsLogPension = new StringItem[] {
				  new StringItem("Adresse:\n","13, Capit\u00e1n Gallarza (26001, Logro\u00f1o).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 206 044].\n \n"),
				  new StringItem("Fax:\n","941 206 163.\n \n"),
				  new StringItem("E-mail:\n","{recepcion@hostalniza.com}.\n \n"),
				  new StringItem("Web:\n","www.hostalniza.com/.\n \n")};
				  elementsLogPension[3].addCommand(listener.mailCommand);
				  elementsLogPension[3].setItemCommandListener(listener);
				  elementsLogPension[4].addCommand(listener.webCommand);
				  elementsLogPension[4].setItemCommandListener(listener);
				  elementsLogPension[1].addCommand(listener.callCommand);
				  elementsLogPension[1].setItemCommandListener(listener);
				  hoteles = fillForm(hoteles, elementsLogPension);
				  return hoteles;
				 }
	/**
	 * Five entries with no distance line. Phone, e-mail and web still sit at 1, 3 and 4.
	 */
	public final Form sagastaForm (){
		  Form hoteles = new Form(sagastaTitle);
		  bannerItem = new ImageItem(sagastaTitle+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] elementsLogPension = new StringItem[] {
				  new StringItem("Adresse:\n","4, Sagasta (26001, Logro\u00f1o).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 251 411].\n \n"),
				  new StringItem("Fax:\n","941 251 645.\n \n"),
				  new StringItem("E-mail:\n","{hostal.numantina@gmail.com}.\n \n"),
				  new StringItem("Web:\n","www.hostalnumantina.com/.\n \n")};
				  elementsLogPension[3].addCommand(listener.mailCommand);
				  elementsLogPension[3].setItemCommandListener(listener);
				  elementsLogPension[4].addCommand(listener.webCommand);
				  elementsLogPension[4].setItemCommandListener(listener);
				  elementsLogPension[1].addCommand(listener.callCommand);
				  elementsLogPension[1].setItemCommandListener(listener);
				  hoteles = fillForm(hoteles, elementsLogPension);
				  return hoteles;
				 }
	/**
	 * Four entries with no web address, so index 4 does not exist and no web command is attached.
	 */
	public final Form castroviejo5Form (){
		  Form hoteles = new Form(castroviejo5Title);
		  bannerItem = new ImageItem(castroviejo5Title+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] elementsLogPension = new StringItem[] {
				  new StringItem("Adresse:\n","5, Doctores Castroviejo (26003, Logro\u00f1o).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 247 288].\n \n"),
				  new StringItem("Fax:\n","941 256 861.\n \n"),
				  new StringItem("E-mail:\n","{hosrioja@fer.es}.\n \n")};
				  elementsLogPension[3].addCommand(listener.mailCommand);
				  elementsLogPension[3].setItemCommandListener(listener);
				  elementsLogPension[1].addCommand(listener.callCommand);
				  elementsLogPension[1].setItemCommandListener(listener);
				  hoteles = fillForm(hoteles, elementsLogPension);
				  return hoteles;
				 }
	/**
	 * Five entries with no distance line. Phone, e-mail and web still sit at 1, 3 and 4.
	 */
	public final Form sanMiguelForm (){
		  Form hoteles = new Form(sanMiguelTitle);
		  bannerItem = new ImageItem(sanMiguelTitle+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] elementsLogPension = new StringItem[] {
				  new StringItem("Adresse:\n","14, 4\u00aa Calleja de San Miguel, (26300, N\u00e1jera).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 360 660].\n \n"),
				  new StringItem("Fax:\n","941 360 660.\n \n"),
				  new StringItem("E-mail:\n","{info@ciudadenajera.com}.\n \n"),
				  new StringItem("Web:\n","www.ciudaddenajera.com/.\n \n")};
				  elementsLogPension[3].addCommand(listener.mailCommand);
				  elementsLogPension[3].setItemCommandListener(listener);
				  elementsLogPension[4].addCommand(listener.webCommand);
				  elementsLogPension[4].setItemCommandListener(listener);
				  elementsLogPension[1].addCommand(listener.callCommand);
				  elementsLogPension[1].setItemCommandListener(listener);
				  hoteles = fillForm(hoteles, elementsLogPension);
				  return hoteles;
				 }
	
	/**
	 * Three entries with no fax, which shifts the e-mail to index 2.
	 */
	public final Form laCepaForm (){
		  Form hoteles = new Form(laCepaTitle);
		  bannerItem = new ImageItem(laCepaTitle+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] elementsLogPension = new StringItem[] {
				  new StringItem("Adresse:\n","2, La Cepa (26300, N\u00e1jera).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 362 957].\n \n"),
				  new StringItem("E-mail:\n","{hispano@najera.net}.\n \n")};
				  // Index 2 here, not 3, because there is no fax line.
				  elementsLogPension[2].addCommand(listener.mailCommand);
				  elementsLogPension[2].setItemCommandListener(listener);
				  elementsLogPension[1].addCommand(listener.callCommand);
				  elementsLogPension[1].setItemCommandListener(listener);
				  hoteles = fillForm(hoteles, elementsLogPension);
				  return hoteles;
				 }
	
	/**
	 * Four entries with no fax, which shifts e-mail to index 2 and web to index 3.
	 */
	public final Form laCruzForm (){
		  Form hoteles = new Form(laCruzTitle);
		  bannerItem = new ImageItem(laCruzTitle+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] elementsLogPension = new StringItem[] {
				  new StringItem("Adresse:\n","2, La Cruz (26370, Navarrete).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 440 318].\n \n"),
				  new StringItem("E-mail:\n","{reservas@hostalvilladenavarrete.com}.\n \n"),
				  new StringItem("Web:\n","www.hostalvilladenavarrete.com/.\n \n")};
				  // E-mail at 2 and web at 3 because there is no fax line.
				  elementsLogPension[2].addCommand(listener.mailCommand);
				  elementsLogPension[2].setItemCommandListener(listener);
				  elementsLogPension[3].addCommand(listener.webCommand);
				  elementsLogPension[3].setItemCommandListener(listener);
				  elementsLogPension[1].addCommand(listener.callCommand);
				  elementsLogPension[1].setItemCommandListener(listener);
				  hoteles = fillForm(hoteles, elementsLogPension);
				  return hoteles;
				 }
	/**
	 * Five entries with no distance line. Phone, e-mail and web still sit at 1, 3 and 4.
	 */
	public final Form pinarForm (){
		  Form hoteles = new Form(pinarTitle);
		  bannerItem = new ImageItem(pinarTitle+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] elementsLogPension = new StringItem[] {
				  new StringItem("Adresse:\n","2, Pinar (26250, Santo Domingo de la Calzada).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 340 700].\n \n"),
				  new StringItem("Fax:\n","941 343 304.\n \n"),
				  new StringItem("E-mail:\n","{hospederia@cister-lacalzada.com}.\n \n"),
				  new StringItem("Web:\n","www.cister-lacalzada.com/.\n \n")};
				  elementsLogPension[3].addCommand(listener.mailCommand);
				  elementsLogPension[3].setItemCommandListener(listener);
				  elementsLogPension[4].addCommand(listener.webCommand);
				  elementsLogPension[4].setItemCommandListener(listener);
				  elementsLogPension[1].addCommand(listener.callCommand);
				  elementsLogPension[1].setItemCommandListener(listener);
				  hoteles = fillForm(hoteles, elementsLogPension);
				  return hoteles;
				 }
	
	
	
	/**
	 * Five entries with no distance line. Phone, e-mail and web still sit at 1, 3 and 4.
	 */
	public final Form sanRoqueForm (){
		  Form hoteles = new Form(sanRoqueTitle);
		  bannerItem = new ImageItem(sanRoqueTitle+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] elementsLogPension = new StringItem[] {
				  new StringItem("Adresse:\n","9, San Roque (26250, Santo Domingo de la Calzada).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 341 160].\n \n"),
				  new StringItem("Fax:\n","941 340 698.\n \n"),
				  new StringItem("E-mail:\n","{info@hostalpedroprimero.es}.\n \n"),
				  new StringItem("Web:\n","www.hostalpedroprimero.es/.\n \n")};
				  elementsLogPension[3].addCommand(listener.mailCommand);
				  elementsLogPension[3].setItemCommandListener(listener);
				  elementsLogPension[4].addCommand(listener.webCommand);
				  elementsLogPension[4].setItemCommandListener(listener);
				  elementsLogPension[1].addCommand(listener.callCommand);
				  elementsLogPension[1].setItemCommandListener(listener);
				  hoteles = fillForm(hoteles, elementsLogPension);
				  return hoteles;
				 }
	
	/**
	 * Unlike the hotel forms, this one appends its items directly instead of calling fillForm, and
	 * it also uses the logo and the small bold font.
	 */
	public final Form pensionsForm (){
		  
		  Form infoLabAdapted = new Form("Pensiones");
		  // Reassigning bannerItem here also replaces the banner left by any hotel form built
		  // earlier.
		  bannerItem = new ImageItem("Pensiones\n"+" "+"\n", null,
				  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
		  // The empty label leaves only the image, appended after all entries as a footer.
		  logoItem = new ImageItem("", loadImage(imageFolder+"banerfra.png"),
				  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "... ...");
		  // Each StringItem carries its own label, so the town header repeats on every entry of
		  // that town.
		  String logrono = "LOGRO\u00d1O:\n";
		  String navarrete = "NAVARRETE:\n";
		  String santodomingo = "SANTO DOMINGO DE LA CALZADA:\n";
		  // 24 entries grouped by town in display order: 19 in Logroño, then 2 in Navarrete, then
		  // 3 in Santo Domingo. Keep entries of one town together, or the repeated headers
		  // interleave.
		  StringItem[] elementsLogPension = new StringItem[] {
				  new StringItem(logrono, "15 - 1\u00ba, Somosierra, 26002. 16 lits. [941 24 71 95].\n \n"),
				  new StringItem(logrono, "26-4\u00ba, Rep. Argentina, 26003. 14 lits. [941 24 01 50].\n \n"),
				  new StringItem(logrono, "21, Labradores, 26002. 9 lits. [941 22 00 54].\n \n"),
				  new StringItem(logrono, "21-2\u00baSan Juan, 26001. 24 lits. [941 23 15 81].\n \n"),
				  new StringItem(logrono, "2-1\u00ba dcha, Industria, 26005. 11 lits. [941 20 63 14].\n \n"),
				  new StringItem(logrono, "20-22, Teresa Gil de Garate, 26002. 7 lits. [941 24 01 50].\n \n"),
				  new StringItem(logrono, "71-5\u00ba 1\u00aa, Avda. De la Paz, 26004. 6 lits. [687 32 60 48].\n \n"),
				  
				  new StringItem(logrono, "10, Gallarza, 26001. 24 lits. [941 25 42 26].\n \n"),
				  new StringItem(logrono, "3-1\u00baV\u00e9lez de Guevara, 26005. 10 lits. [941 20 71 11].\n \n"),
				  new StringItem(logrono, "17 bis-1\u00ba B, San Ant\u00f3n, 26002. 7 lits. [629 46 90 17].\n \n"),
				  new StringItem(logrono, "21, Portales, 26001. 17 lits. [941 27 24 09].\n \n"),
				  new StringItem(logrono, "44-2\u00ba, M. Murrieta, 26005. 9 lits. [941 22 60 19].\n \n"),
				  new StringItem(logrono, "17-2\u00ba Izq., M\u00aa Teresa Gil de G\u00e1rate, 26002. 4 lits. [941 20 86 27].\n \n"),
				  new StringItem(logrono, "52-2\u00ba Izq., M\u00aa Teresa Gil de G\u00e1rate, 26002. 4 lits. [941 20 86 27].\n \n"),
				  new StringItem(logrono, "29-7\u00baG, Gonzalo de Berceo, 26005. 7 lits. [941 22 60 19].\n \n"),
				  new StringItem(logrono, "31, M. De murrieta, 26005. 6 lits. [941 22 60 19].\n \n"),
				  new StringItem(logrono, "35-1\u00bad, Murrieta, 26005. 9 lits. [941 20 65 52].\n \n"),
				  new StringItem(logrono, "21, San juan, 26001. 10 lits. [941 24 28 00].\n \n"),
				  new StringItem(logrono, "7-3\u00ba, Mart\u00ednez Zaporta, 26001. 10 lits. [941 22 02 28].\n \n"),
				  new StringItem(navarrete, "1-1\u00ba, Prudencio Mu\u00f1oz, 26370. 33 lits. [941 44 08 05].\n \n"),
				  new StringItem(navarrete, "34, Mayor alta, 26370. 10 lits. [941 44 50 19].\n \n"),
				  new StringItem(santodomingo, "26, Beato hermosilla, 26250. 10 lits. [941 34 08 27].\n \n"),
				  new StringItem(santodomingo, "23-3\u00ba, Juan Carlos I, 26250. 13 lits. [941 34 32 52].\n \n"),
				  new StringItem(santodomingo, "22, Etchegoyen, 26250. 14 lits. [941 34 02 77].\n \n")};
		  // Appended before the loop so the banner is the first item on the form.
		  infoLabAdapted.append(bannerItem);
		  
		  // every pension entry carries a phone number, so each gets the call command
		  for (int i = 0; i<elementsLogPension.length ;i++){
			  // Forces left alignment on each entry, overriding the item's default layout.
			  elementsLogPension[i].setLayout(Item.LAYOUT_LEFT);
			  elementsLogPension[i].setFont(font);
		  elementsLogPension[i].addCommand(listener.callCommand);
		  elementsLogPension[i].setItemCommandListener(listener);
		  infoLabAdapted.append(elementsLogPension[i]);
		 }
		  // Appended after the loop so the logo ends up below every pension entry.
		  infoLabAdapted.append(logoItem);
		  return infoLabAdapted;
	}
}
