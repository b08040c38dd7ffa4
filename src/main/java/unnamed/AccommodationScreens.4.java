package unnamed;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import principal.WeatherMenuScreen;

// Builds the accommodation detail screens (hostels and hotels), each with its own
// contact fields and command links for calling, mailing and opening the web page.
public class AccommodationScreens extends BasePage {

 
    /**
     * Supplies the call, mail and web commands and receives their events for every item that gets
     * one. It must be set before any screen method runs, or the first addCommand call throws a
     * NullPointerException.
     */
    private WeatherMenuScreen commandListener; 


    //**** Refugios ****//

   public final Form screenUpperC() {
      
     // Hostel screen with only a phone link. There is no email or web entry, so item[1] is the
     // only item with a command. The title text is repeated in the banner label below, so edit
     // both together.
     Form albC = new Form( "Albergue Cisterciense de Ntra. Sra. De la Anunciación" );
     // banner is inherited state and is replaced on every screen call, so the screen built last
     // decides its value. Each method assigns it before calling buildForm. The image is null, so
     // only the label and the "..." alternate text remain. The layout centres it and breaks the
     // line after it.
     banner = new ImageItem( "Albergue Cisterciense de Ntra. Sra. De la Anunciación" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     // Each label ends in "\n" so its value starts on its own line. Each value ends in "\n \n" to
     // leave a blank gap before the next entry. The command wiring below depends on each entry's
     // position in this array.
     StringItem[] item = new StringItem[]{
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
     
     // Index 1 is the phone entry. Inserting or removing an entry before it would attach the call
     // command to a different field.
     item[1].addCommand( commandListener.callCommand );
		 // The item listener is attached after the command. It is the object that receives the
		 // command when the user selects it on this item.
		 item[1].setItemCommandListener( commandListener );
			 
     return buildForm( albC, item );
     
   }

   /**
    * Hostel screen with phone, email and web links. Unlike the hotel screens it has no Fax entry,
    * so Email sits at index 2 and Web at index 3.
    */
   public final Form screenUpperD() {
      
     Form albD = new Form( "Albergue de Peregrinos Sancho III - La Judería" );
     banner = new ImageItem("Albergue de Peregrinos Sancho III - La Judería" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     StringItem[] item = new StringItem[]{
           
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
     
     // Index 2 is the Email entry only in the hostel layouts. The hotel screens use index 3.
     item[2].addCommand( commandListener.mailCommand );
		 item[2].setItemCommandListener( commandListener );
		 
		 // Index 3 is the Web entry on this screen.
		 item[3].addCommand( commandListener.webCommand );
		 item[3].setItemCommandListener( commandListener );
		 
		 // The call command is wired last here, but each item gets its own command, so the order
		 // of these blocks does not change the result.
		 item[1].addCommand( commandListener.callCommand );
		 item[1].setItemCommandListener( commandListener );
			 
     return buildForm( albD, item );
     
   }

   /**
    * Hostel with phone and email but no web entry. Nothing receives webCommand on this screen.
    */
   public final Form screenUpperE() {
      
     Form albE = new Form( "Albergue San Saturnino" );
     banner = new ImageItem("Albergue San Saturnino" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     StringItem[] item = new StringItem[]{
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
     
     // Index 2 is the Email entry, the same position as in screenUpperD.
     item[2].addCommand( commandListener.mailCommand );
		 item[2].setItemCommandListener( commandListener );
	
		 item[1].addCommand( commandListener.callCommand );
		 item[1].setItemCommandListener( commandListener );
			 
     return buildForm( albE, item );
     
   }

   /**
    * First of the hotel screens. All of them share one six-entry layout: address 0, phone 1, fax
    * 2, email 3, web 4, distance 5. The Fax and Distancia entries get no command and stay plain
    * text.
    */
   public final Form screenUpperF() {
      
     // The title comes from the inherited textAo rather than a literal. The same value labels the
     // banner, so both change together.
     Form hotF = new Form( textAo );
     banner = new ImageItem( textAo + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     StringItem[] item = new StringItem[]{
     new StringItem( "Dirección:\n", "Bretón de los Herreros, 29 (26001, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 226 608]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 226 754." + "\n \n" ),
      new StringItem( "E-mail:\n", "{husabracos@husa.es}." + "\n \n" ),
      new StringItem( "Web:\n", "www.husa.es/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "200 m." + "\n \n" ),	
     };
     
			 // Email is at index 3 here, not 2 as on the hostel screens, because the Fax entry
			 // occupies index 2.
			 item[3].addCommand( commandListener.mailCommand );
		 item[3].setItemCommandListener( commandListener );
		 
		 // Index 4 is the Web entry. The Distancia entry at index 5 takes no command.
		 item[4].addCommand( commandListener.webCommand );
		 item[4].setItemCommandListener( commandListener );
		 
		 // The phone stays at index 1 in every layout, so this block is identical across all
		 // screens.
		 item[1].addCommand( commandListener.callCommand );
		 item[1].setItemCommandListener( commandListener );
					 		 
     return buildForm( hotF, item );
 
   }
 
   /**
    * Same layout and wiring as screenUpperF, titled by textAp. Adding an entry before index 4
    * would shift the email and web links off their fields.
    */
   public final Form screenUpperG() {
      
     Form hotG = new Form( textAp );
     banner = new ImageItem( textAp + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     StringItem[] item = new StringItem[]{
     new StringItem( "Dirección:\n", "Gran Vía, 71 BIS, (26002, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 287 850]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 287 851." + "\n \n" ),
      new StringItem( "E-mail:\n", "{granvia@husa.es}." + "\n \n" ),
      new StringItem( "Web:\n", "www.husa.es/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "500 m." + "\n \n" ),			
     };
     
		item[3].addCommand( commandListener.mailCommand );
		 item[3].setItemCommandListener( commandListener );
		 
		 item[4].addCommand( commandListener.webCommand );
		 item[4].setItemCommandListener( commandListener );
		 
		 item[1].addCommand( commandListener.callCommand );
		 item[1].setItemCommandListener( commandListener );
					 		 
     return buildForm( hotG, item );
 
   }
 
   /**
    * Same layout and wiring as screenUpperF, titled by textAq.
    */
   public final Form screenUpperH() {
      
     Form hotH = new Form( textAq );
     banner = new ImageItem( textAq + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     StringItem[] item = new StringItem[]{
     new StringItem( "Dirección:\n", "Gran Vía, 5 (26002, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 242 100]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 243 502." + "\n \n" ),
      new StringItem( "E-mail:\n", "{hotelcarlton@pretur.com}." + "\n \n" ),
      new StringItem( "Web:\n", "www.hotelcarltonrioja.es/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "600 m." + "\n \n" ),			
     };
      
		item[3].addCommand( commandListener.mailCommand );
		 item[3].setItemCommandListener( commandListener );
		 
		 item[4].addCommand( commandListener.webCommand );
		 item[4].setItemCommandListener( commandListener );
		 
		 item[1].addCommand( commandListener.callCommand );
		 item[1].setItemCommandListener( commandListener );
					 		
		 
     return buildForm( hotH, item );
 
   }
 
   /**
    * Same layout and wiring as screenUpperF, titled by textAr.
    */
   public final Form screenUpperI() {
      
     Form hotI = new Form( textAr );
     banner = new ImageItem( textAr + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     StringItem[] item = new StringItem[]{
     new StringItem( "Dirección:\n", "Madre de Dios, 21-23 (26004, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 272 350]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 272 351." + "\n \n" ),
      new StringItem( "E-mail:\n", "{aclogrono@ac-hotels.com}." + "\n \n" ),
      new StringItem( "Web:\n", "www.ac-hotels.com/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "600 m." + "\n \n" ),			
     };
     
		item[3].addCommand( commandListener.mailCommand );
		 item[3].setItemCommandListener( commandListener );
		 
		 item[4].addCommand( commandListener.webCommand );
		 item[4].setItemCommandListener( commandListener );
		 
		 item[1].addCommand( commandListener.callCommand );
		 item[1].setItemCommandListener( commandListener );
					 		
		 		 		
     return buildForm( hotI, item );
 
   }
 
   /**
    * Same layout and wiring as screenUpperF, titled by textAs.
    */
   public final Form screenUpperJ() {
      
     Form hotJ = new Form( textAs );
     banner = new ImageItem( textAs + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     StringItem[] item = new StringItem[]{
     new StringItem( "Dirección:\n", "Marqués de Murrieta, 12 (26005, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 210 222]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 210 206." + "\n \n" ),
      new StringItem( "E-mail:\n", "{nhherenciarioja@nh-hotels.com}." + "\n \n" ),
      new StringItem( "Web:\n", "www.nh-hotels.com/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "300 m." + "\n \n" ),			
     };
     
		item[3].addCommand( commandListener.mailCommand );
		 item[3].setItemCommandListener( commandListener );
		 
		 item[4].addCommand( commandListener.webCommand );
		 item[4].setItemCommandListener( commandListener );
		 
		 item[1].addCommand( commandListener.callCommand );
		 item[1].setItemCommandListener( commandListener );
					 		
		 		 		
     return buildForm( hotJ, item );
 
   }
 
   /**
    * Same layout and wiring as screenUpperF, titled by textAt. The trailing blank line inside the
    * array adds no entry; there are still six.
    */
   public final Form screenUpperK() {
      
     Form hotK = new Form( textAt );
     banner = new ImageItem( textAt + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     StringItem[] item = new StringItem[]{
     new StringItem( "Dirección:\n", "Avda. Club Deportivo, 98 (26006, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 519 270]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 512 166." + "\n \n" ),
      new StringItem( "E-mail:\n", "{exlogroño@nh-hotels.com}." + "\n \n" ),
      new StringItem( "Web:\n", "www.nh-hotels.com/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "1,9 Km." + "\n \n" ),			
      
     };
     
			item[3].addCommand( commandListener.mailCommand );
		 item[3].setItemCommandListener( commandListener );
		 
		 item[4].addCommand( commandListener.webCommand );
		 item[4].setItemCommandListener( commandListener );
		 
		 item[1].addCommand( commandListener.callCommand );
		 item[1].setItemCommandListener( commandListener );
					 		
		 		 
     return buildForm( hotK, item );
 
   }
 
   /**
    * Same layout and wiring as screenUpperF, titled by textAu.
    */
   public final Form screenUpperL() {
      
     Form hotL = new Form( textAu );
     banner = new ImageItem( textAu + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     StringItem[] item = new StringItem[]{
     new StringItem( "Dirección:\n", "Menéndez Pelayo, 9 (26002, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 250 244]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 254 390." + "\n \n" ),
      new StringItem( "E-mail:\n", "{hotelciudad@pretur.com}." + "\n \n" ),
      new StringItem( "Web:\n", "www.hotelciudadelogrono.es/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "900 m." + "\n \n" ),			
      
     };
     
		 item[3].addCommand( commandListener.mailCommand );
		 item[3].setItemCommandListener( commandListener );
		 
		 item[4].addCommand( commandListener.webCommand );
		 item[4].setItemCommandListener( commandListener );
		 
		 item[1].addCommand( commandListener.callCommand );
		 item[1].setItemCommandListener( commandListener );
					 		
		 		 
     return buildForm( hotL, item );
 
   }
 
   /**
    * Same layout and wiring as screenUpperF, titled by textAv.
    */
   public final Form screenUpperM() {
      
     Form hotM = new Form( textAv );
     banner = new ImageItem( textAv + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     StringItem[] item = new StringItem[]{
     new StringItem( "Dirección:\n", "Avda. Madrid, 25 (26006, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 221 314]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 494 306." + "\n \n" ),
      new StringItem( "E-mail:\n", "{hotellasgaunas@domus-hoteles.es}" + "\n \n" ),
      new StringItem( "Web:\n", "www.domus-hoteles.es/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "2 Km." + "\n \n" ),			
     };
     
		 item[3].addCommand( commandListener.mailCommand );
		 item[3].setItemCommandListener( commandListener );
		 
		 item[4].addCommand( commandListener.webCommand );
		 item[4].setItemCommandListener( commandListener );
		 
		 item[1].addCommand( commandListener.callCommand );
		 item[1].setItemCommandListener( commandListener );
					 		
		 		 		
     return buildForm( hotM, item );
 
   }
 
   /**
    * Same layout and wiring as screenUpperF, titled by textAw.
    */
   public final Form screenUpperN() {
      
     Form hotN = new Form( textAw );
     banner = new ImageItem( textAw + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     StringItem[] item = new StringItem[]{
	   new StringItem( "Dirección:\n", "Saturnino Ulargui, 6 (26001, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 208 500]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 208 796." + "\n \n" ),
      new StringItem( "E-mail:\n", "{reservas@hotelcondesdeharo.com}." + "\n \n" ),
      new StringItem( "Web:\n", "www.hotelcondesdeharo.com/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "300 m." + "\n \n" ),			
     };
     
		 item[3].addCommand( commandListener.mailCommand );
		 item[3].setItemCommandListener( commandListener );
		 
		 item[4].addCommand( commandListener.webCommand );
		 item[4].setItemCommandListener( commandListener );
		 
		 item[1].addCommand( commandListener.callCommand );
		 item[1].setItemCommandListener( commandListener );
					 		
		 		 		
     return buildForm( hotN, item );
 
   }
 
   /**
    * Same layout and wiring as screenUpperF, titled by textAx.
    */
   public final Form screenUpperO() {
      
     Form hotO = new Form( textAx );
     banner = new ImageItem( textAx + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     StringItem[] item = new StringItem[]{
     new StringItem( "Dirección:\n", "Ctra. Pamplona, km. 2 (26006, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 271 555]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 271 560." + "\n \n" ),
      new StringItem( "E-mail:\n", "{logrono@zenithoteles.com}." + "\n \n" ),
      new StringItem( "Web:\n", "www.zenithoteles.com/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "2,9 km." + "\n \n" ),			
      
     };
     
		 item[3].addCommand( commandListener.mailCommand );
		 item[3].setItemCommandListener( commandListener );
		 
		 item[4].addCommand( commandListener.webCommand );
		 item[4].setItemCommandListener( commandListener );
		 
		 item[1].addCommand( commandListener.callCommand );
		 item[1].setItemCommandListener( commandListener );
					 		
		 		 		
     return buildForm( hotO, item );
 
   }
 
   /**
    * Same layout and wiring as screenUpperF, titled by textAy. A distance of "0 Km." is still
    * shown as its own entry at index 5.
    */
   public final Form screenUpperP() {
      
     Form hotP = new Form( textAy );
     banner = new ImageItem( textAy + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     StringItem[] item = new StringItem[]{
     new StringItem( "Dirección:\n", "Avda. de Viana, 2-6 con Marqués de San Nicolás (26001, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 008 900]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 008 901." + "\n \n" ),
      new StringItem( "E-mail:\n", "{reservas.logrono@fghotels.com}." + "\n \n" ),
      new StringItem( "Web:\n", "www.fghotels.com/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "0 Km." + "\n \n" ),			
     };
     
		 item[3].addCommand( commandListener.mailCommand );
		 item[3].setItemCommandListener( commandListener );
		 
		 item[4].addCommand( commandListener.webCommand );
		 item[4].setItemCommandListener( commandListener );
		 
		 item[1].addCommand( commandListener.callCommand );
		 item[1].setItemCommandListener( commandListener );
					 		
		 		 		
     return buildForm( hotP, item );
 
   }
 
   /**
    * Same layout and wiring as screenUpperF, titled by textAz.
    */
   public final Form screenUpperQ() {
      
     Form hotQ = new Form( textAz );
     banner = new ImageItem( textAz + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     StringItem[] item = new StringItem[]{
     new StringItem( "Dirección:\n", "Portales, 85 (26001, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 502 794]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 502 795." + "\n \n" ),
      new StringItem( "E-mail:\n", "{reservas@hotelportales.es}." + "\n \n" ),
      new StringItem( "Web:\n", "www.hotelportales.es/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "100 m." + "\n \n" ),			
     };
     
		 item[3].addCommand( commandListener.mailCommand );
		 item[3].setItemCommandListener( commandListener );
		 
		 item[4].addCommand( commandListener.webCommand );
		 item[4].setItemCommandListener( commandListener );
		 
		 item[1].addCommand( commandListener.callCommand );
		 item[1].setItemCommandListener( commandListener );
					 		
		 
     return buildForm( hotQ, item );
 
   }
 
   /**
    * Last hotel screen, titled by textAA, with the same six-entry layout and wiring as
    * screenUpperF.
    */
   public final Form screenUpperR() {
      
     Form hotR = new Form( textAA );
     banner = new ImageItem( textAA + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "..." );
     StringItem[] item = new StringItem[]{
     new StringItem( "Dirección:\n", "Doctores Castroviejo, 13 (26003, Logroño)." + "\n \n" ),
      new StringItem( "Teléfono:\n", "[941 256 599]." + "\n \n" ),
      new StringItem( "Fax:\n", "941 256 598." + "\n \n" ),
      new StringItem( "E-mail:\n", "{hotelisasa@reterioja.com}" + "\n \n" ),
      new StringItem( "Web:\n", "www.arrakis.es/~ohy/isasa/." + "\n \n" ),
      new StringItem( "Distancia del Camino:\n", "700 m." + "\n \n" ),			
     };
     
		 item[3].addCommand( commandListener.mailCommand );
		 item[3].setItemCommandListener( commandListener );
		 
		 item[4].addCommand( commandListener.webCommand );
		 item[4].setItemCommandListener( commandListener );
		 
		 item[1].addCommand( commandListener.callCommand );
		 item[1].setItemCommandListener( commandListener );
					 		
		 		 
     return buildForm( hotR, item );
 
   }
 
}
