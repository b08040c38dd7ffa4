package unnamed;

import java.util.Date;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;

import principal.WeatherMenuScreen;

/**
 * Builds the informational Forms shown from the menu. Every create method returns a new Form with
 * new items, so callers may rebuild a screen at any time. Items that offer a command route it to
 * listener.
 */
public class InfoScreens extends BasePage {
	
	/**
	 * Face 0, style 1 and size 8 are Font.FACE_SYSTEM, Font.STYLE_BOLD and Font.SIZE_SMALL. This
	 * one instance is shared by every item on every form.
	 */
	private Font boldSmallFont = Font.getFont(0, 1, 8);
	
	/**
	 * Must be set before any form whose items carry commands is built. Those forms dereference it
	 * for callCommand, dataCommand, itemIds and the item listener, and throw NullPointerException
	 * if it is null.
	 */
	private WeatherMenuScreen listener;


	public final Form createLogronoPharmaciesForm() {

		final Form form = new Form(logronoPharmaciesTitle);
		
		// bannerItem and logoItem are recreated by every create method. An Item may belong to only
		// one Form, and appending one already owned by another form throws IllegalStateException.
		// The banner has no image, so only its label (the title plus a blank line) is shown.
		bannerItem = new ImageItem(logronoPharmaciesTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
		
		// loadImage returns null on any failure. ImageItem accepts a null image, so the form is
		// still built, just without the picture.
		logoItem = new ImageItem("", loadImage(imagePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

		final StringItem item1 = new StringItem("Lda. Nuria Ortega Lago:\n", "Calle Ejemplo 1, 26005 Logro\u00F1o, [900 000 001].\n \n");
		final StringItem item2 = new StringItem("Ldo. Pablo Ibarra:\n", "Calle Ejemplo 2, 26005 Logro\u00F1o, [900 000 002].\n \n");
		final StringItem item3 = new StringItem("Lda. Rosa Elena Vidal:\n", "Calle Ejemplo 3, 26006 Logro\u00F1o, [900 000 003].\n \n");
		final StringItem item4 = new StringItem("Ldo. Luis Ramon Serna:\n", "Calle Ejemplo 4, 26005 Logro\u00F1o, [900 000 004].\n \n");
		final StringItem item5 = new StringItem("Campos Rey, Marta:\n", "Calle Ejemplo 5, 26001 Logro\u00F1o, [900 000 005].\n \n");
		final StringItem item6 = new StringItem("Lda. Laura Ines Molina:\n", "Calle Ejemplo 6, 26002 Logro\u00F1o, [900 000 006].\n \n");
		final StringItem item7 = new StringItem("Hugo Navarro Paz:\n", "Calle Ejemplo 7, 26001 Logro\u00F1o, [900 000 007].\n \n");
		final StringItem item8 = new StringItem("Lda. Beatriz Ortega - Ruano:\n", "Calle Ejemplo 8, 26001 Logro\u00F1o, [900 000 008].\n \n");
		final StringItem item9 = new StringItem("Lda. Silvia Navarro:\n", "Calle Ejemplo 9, 26005 Logro\u00F1o, [900 000 009].\n \n");
		final StringItem item10 = new StringItem("R. Navarro Mora:\n", "Calle Ejemplo 10, 26002 Logro\u00F1o, [900 000 010].\n \n");
		final StringItem item11 = new StringItem("Ldo. Diego Fuentes:\n", "Calle Ejemplo 11, 26001 Logro\u00F1o, [900 000 011].\n \n");
		final StringItem item12 = new StringItem("Prieto Navarro, Ane Irene:\n", "Calle Ejemplo 12, 26005 Logro\u00F1o, [900 000 012].\n \n");
		final StringItem item13 = new StringItem("Vidal Roca:\n", "Calle Ejemplo 13, 26004 Logro\u00F1o, [900 000 013].\n \n");
		final StringItem item14 = new StringItem("Lda. Elena Castro:\n", "Calle Ejemplo 14, 26001 Logro\u00F1o, [900 000 014].\n \n");
		final StringItem item15 = new StringItem("Lda.alicia Marin:\n", "Calle Ejemplo 15, 26001 Logro\u00F1o, [900 000 015].\n \n");
		final StringItem item16 = new StringItem("Sara Vega:\n", "Calle Ejemplo 16, 26004 Logro\u00F1o, [900 000 016].\n \n");
		final StringItem item17 = new StringItem("Ruiz Benito:\n", "Calle Ejemplo 17, 26003 Logro\u00F1o, [900 000 017].\n \n");
		
		// The array order is the display order on the form.
		final StringItem[] items = { item1, item2, item3, item4, item5, item6,
				item7, item8, item9, item10, item11, item12, item13, item14,
				item15, item16, item17 };

		form.append(bannerItem);
		// Every entry is left aligned, uses the shared bold small font and offers the same
		// callCommand instance. One Command may be added to many items, and the listener receives
		// the item the command was chosen on.
		for(int index = 0; index < items.length; index++) {
			items[index].setLayout(StringItem.LAYOUT_LEFT);
			items[index].setFont(boldSmallFont);
			items[index].addCommand(listener.callCommand);
			items[index].setItemCommandListener(listener);
			form.append(items[index]);
		}
		form.append(logoItem);
		return form;
	}
	
	
	
	public final Form createNajeraSantoDomingoPharmaciesForm() {

		final Form form = new Form(pharmaciesTitle);
		
		bannerItem = new ImageItem(pharmaciesTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
		
		logoItem = new ImageItem("", loadImage(imagePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

		final StringItem item1 = new StringItem("Herrera Lozano:\n", "Calle Ejemplo 18, 26300 Najera, [900 000 018].\n \n");
		final StringItem item2 = new StringItem("Herrera Lozano:\n", "Calle Ejemplo 19, 26300 Najera, [900 000 019].\n \n");
		final StringItem item3 = new StringItem("Quintana:\n", "Calle Ejemplo 20, 26300 Najera, [900 000 020].\n \n");
		final StringItem item4 = new StringItem("Farmacin:\n", "Calle de San Fernando 92, 26300 Najera, [941 362 422].\n \n");
		final StringItem item5 = new StringItem("Ldo. Mateo Serna:\n", "Calle Ejemplo 21, 26250 Santo Domingo De La Calzada, [900 000 021].\n \n");
		final StringItem item6 = new StringItem("Ldo. Tomas Ivan Serna:\n", "Calle Ejemplo 22, 26250 Santo Domingo De La Calzada, [900 000 022].\n \n");
			
		final StringItem[] items = { item1, item2, item3, item4, item5, item6 };
		
		form.append(bannerItem);
		for (int index = 0; index < items.length; index++) {
			items[index].setLayout(StringItem.LAYOUT_LEFT);
			items[index].setFont(boldSmallFont);
			items[index].addCommand(listener.callCommand);
			items[index].setItemCommandListener(listener);
			form.append(items[index]);
		}
		form.append(logoItem);
		return form;
	}

	
	
	public final Form createAlfaroCalahorraPharmaciesForm() {

		final Form form = new Form(pharmaciesTitle);
		
		bannerItem = new ImageItem(pharmaciesTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
		
		logoItem = new ImageItem("", loadImage(imagePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER,"... ...");

		final StringItem item1 = new StringItem("Lda. Noemi Arenas:\n", "Calle Ejemplo 23, 26540 Alfaro, [900 000 023].\n \n");
		final StringItem item2 = new StringItem("Ldo. Bruno Esteban:\n", "Calle Ejemplo 24, 26540 Alfaro, [900 000 024].\n \n");
		final StringItem item3 = new StringItem("Irene Calvo Sanz:\n", "Calle Ejemplo 25, 26540 Alfaro, [900 000 025].\n \n");
		final StringItem item4 = new StringItem("Ortopedia Ibarra:\n", "Calle Ejemplo 26, 26540 Alfaro, [900 000 026].\n \n");
		final StringItem item5 = new StringItem("Ldo. Mario Ruben Urquiza:\n", "Calle Ejemplo 27, 26500 Calahorra, [900 000 027].\n \n");
		final StringItem item6 = new StringItem("Dr. Oscar Adrian Pineda Rivas:\n", "Calle Ejemplo 28, 26500 Calahorra, [900 000 028].\n \n");
		final StringItem item7 = new StringItem("M\u00AA Lucia Bravo:\n", "Calle Ejemplo 29, 26500 Calahorra, [900 000 029].\n \n");
		final StringItem item8 = new StringItem("Ldo. Gabriel Otero:\n", "Calle Ejemplo 30, 26500 Calahorra, [900 000 030].\n \n");
		final StringItem item9 = new StringItem("Raquel Gallego Duran:\n", "Calle Ejemplo 31, 26500 Calahorra, [900 000 031].\n \n");
		final StringItem item10 = new StringItem("Zabala, Marco Luis:\n", "Calle Ejemplo 32, 26500 Calahorra, [900 000 032].\n \n");
		final StringItem item11 = new StringItem("Cortes Medina:\n", "Calle Ejemplo 33, 26500 Calahorra, [900 000 033].\n \n");
		final StringItem item12 = new StringItem("Ldo. Felix Samuel Rojas:\n", "Calle Ejemplo 34, 26509 Alcanadre, [900 000 034].\n \n");
		final StringItem item13 = new StringItem("Lda. Clara Eva Ruiz:\n", "Calle Ejemplo 35, 26509 Agoncillo, [900 000 035].\n \n");
			
		final StringItem[] items = { item1, item2, item3, item4, item5, item6,
				item7, item8, item9, item10, item11, item12, item13 };

		form.append(bannerItem);
		for (int index = 0; index < items.length; index++) {
			items[index].setLayout(StringItem.LAYOUT_LEFT);
			items[index].setFont(boldSmallFont);
			items[index].addCommand(listener.callCommand);
			items[index].setItemCommandListener(listener);
			form.append(items[index]);
		}

		form.append(logoItem);
		return form;
	}
	
	
	/**
	 * Accepts only the exact, case-sensitive three-letter English abbreviations. Anything else,
	 * including "mon" or "Monday", yields "". A null argument throws NullPointerException because
	 * equals is called on it.
	 */
	public final String translate(String traduce) {
		if(traduce.equals("Mon"))
			return "Monday";
		if(traduce.equals("Tue"))
			return "Tuesday";
		if(traduce.equals("Wed"))
			return "Wednesday";
		if(traduce.equals("Thu"))
			return "Thursday";
		if(traduce.equals("Fri"))
			return "Friday";
		if(traduce.equals("Sat"))
			return "Saturday";
		if(traduce.equals("Sun"))
			return "Sunday";
		return "";
	}




	/**
	 * Expects a two-digit, zero-padded month. "1" and "13" both yield "". A null argument throws
	 * NullPointerException.
	 */
	public final String translateMonth(String traduce) {
		if(traduce.equals("01"))
			return "January";
		if(traduce.equals("02"))
			return "February";
		if(traduce.equals("03"))
			return "March";
		if(traduce.equals("04"))
			return "April";
		if(traduce.equals("05"))
			return "May";
		if(traduce.equals("06"))
			return "June";
		if(traduce.equals("07"))
			return "July";
		if(traduce.equals("08"))
			return "August";
		if(traduce.equals("09"))
			return "September";
		if(traduce.equals("10"))
			return "October";
		if(traduce.equals("11"))
			return "November";
		if(traduce.equals("12"))
			return "December";
		return "";
	}




	public final Form createSendToFriendForm() {
	
		final Form form = new Form("Send to a friend");
		final StringItem item1 = new StringItem("WAP Link:\n", "Send a download link to a friend by entering their phone number below and clicking 'Send'. The cost of the message will depend on your operator.");
		item1.setLayout(StringItem.LAYOUT_LEFT);
		item1.setFont(boldSmallFont);

		// Replaces the shared static field on every call, so the static always refers to the field
		// on the most recently built form. The field takes at most 13 characters, and the
		// PHONENUMBER constraint restricts input to phone-number characters.
		WeatherMenuScreen.searchField = new TextField("Telephone:", "", 13, TextField.PHONENUMBER);

		form.append(item1);
		form.append(WeatherMenuScreen.searchField);
		return form;
	}




	public final Form createEventsForm() {

		final Form form = new Form(eventsTitle);
		
		bannerItem = new ImageItem(eventsTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
		
		logoItem = new ImageItem("", loadImage(imagePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER,"... ...");
		
		ticker = new Ticker("Todos los eventos son gratuitos"); 
		
		// The current time is read once, so both filtering passes compare against the same cutoff.
		// If the two passes read the clock separately, an event could cross the cutoff between
		// them.
		final Date note = new Date(); 
    	long milis = note.getTime();
		
		final StringItem item1 = new StringItem("22 Mayo 2010, 20:00 h.:\n", "Misa y concierto. Coro de la Federaci\u00F3n Navarra de Coros. (Catedral de Santo Domingo de la Calzada).\n \n");
		final StringItem item2 = new StringItem("22 Mayo 2010, 20:30 h.:\n", "Concierto. Coro Sinf\u00F3nico de La Rioja. (Iglesia de Santiago de Calahorra).\n \n");
		final StringItem item3 = new StringItem("22 Mayo 2010, 20:30 h.:\n", "Concierto. Grupo de C\u00E1mara. (Monasterio de Santa M\u00AA la Real de N\u00E1jera).\n \n");
		final StringItem item4 = new StringItem("22 Mayo 2010, 20:30 h.:\n", "Concierto. Grupo de C\u00E1mara. (Iglesia Nuestra Se\u00F1ora de la Asunci\u00F3n de Navarrete).\n \n");
		final StringItem item5 = new StringItem("29 Mayo 2010, 20:00 h.:\n", "I Ciclo de Canto Gregoriano 'Cum Iubilo'. Schola Gregoriana Gaudium Nostrum. (Catedral de Santo Domingo de la Calzada).\n \n");	
		final StringItem item6 = new StringItem("29 Mayo 2010, 20:30 h.:\n", "Concierto. Coro Sinf\u00F3nico de La Rioja. (Monasterio de Santa M\u00AA la Real de N\u00E1jera).\n \n");			
		final StringItem item7 = new StringItem("4 Junio 2010, 22:00 h.:\n", "Teatro. Don Juan. Memoria amarga de m\u00ED. (Teatro Ideal de Calahorra).\n \n");
		final StringItem item8 = new StringItem("5 Junio 2010, 20:00 h.:\n", "Misa y concierto. Coral Blas de Burlada. (Catedral de Santo Domingo).\n \n");
		final StringItem item9 = new StringItem("5 Junio 2010, 20:30 h.:\n", "Concierto. Grupo de C\u00E1mara. (Iglesia de Santiago de Calahorra).\n \n");
		final StringItem item10 = new StringItem("6 Junio 2010, 20:00 h.:\n", "Misa y concierto. Coral Najerense. (Catedral de Santo Domingo).\n \n");
		final StringItem item11 = new StringItem("11 Junio 2010, 20:30 h.:\n", "Concierto. Rioja L\u00EDrica. (Catedral de Santo Domingo).\n \n");
		final StringItem item12 = new StringItem("11 Junio 2010, 20:30 h.:\n", "Concierto. Grupo de C\u00E1mara. (Iglesia de San Bartolom\u00E9 de Logro\u00F1o).\n \n");
		final StringItem item13 = new StringItem("12 Junio 2010, 20:00 h.:\n", "Misa y concierto. Coral Erreniaga de Zizur (Catedral de Santo Domingo).\n \n");
		final StringItem item14 = new StringItem("18 Junio 2010, 20:30 h.:\n", "Concierto. Grupo de C\u00E1mara (Iglesia de San Bartolom\u00E9 de Logro\u00F1o).\n \n");
		final StringItem item15 = new StringItem("19 Junio 2010, 20:00 h.:\n", "Misa y concierto. Coro de Hombres de Orbela de Pamplona. (Catedral de Santo Domingo de la Calzada).\n \n");
		final StringItem item16 = new StringItem("19 Junio 2010, 20:30 h.:\n", "Concierto. Coral Bona Cantica. Concierto con orquesta. (Monasterio de Santa Mar\u00EDa la Real de N\u00E1jera).\n \n");
		final StringItem item17 = new StringItem("26 Junio 2010, 20:00 h.:\n", "Canto gregoriano. Schola Gregoriana Donosti Ereski. (Catedral de Santo Domingo de la Calzada).\n \n");
		final StringItem item18 = new StringItem("26 Junio 2010, 20:00 h.:\n", "Concierto. Grupo de C\u00E1mara. (Iglesia de San juan Bautista de Gra\u00F1\u00F3n).\n \n");
		final StringItem item19 = new StringItem("27 Junio 2010, 20:30 h.:\n", "Concierto. Rioja L\u00EDrica. (Iglesia de Santiago de Calahorra).\n \n");
		
		final StringItem[] items = { item1, item2, item3, item4, item5, item6,
				item7, item8, item9, item10, item11, item12, item13, item14,
				item15, item16, item17, item18, item19};
		
		// Start time of each event in Unix seconds, in the same order as the items
		listener.itemIds = new long [] { 1274551200, 1274553000, 1274553000, 1274553000, 
				1275156000, 1275157800, 1275681600, 
				1275760800, 1275762600, 1275847200,
				1276281000, 1276281000, 1276365600,
				1276885800, 1276970400, 1276972200,
				1277575200, 1277575200, 1277663400 };
		
		// Keep only the events that are still to come
		int contador = 0 ;
		// First pass only counts, because futuros must be sized before it is filled. itemIds is
		// long, so the multiply by 1000 stays in long arithmetic: 1274551200 becomes
		// 1274551200000, the millisecond unit of Date.getTime(). The test is strict, so an event
		// starting at exactly the current millisecond is dropped. itemIds needs at least
		// items.length entries, or indexing throws ArrayIndexOutOfBoundsException.
		for(int index = 0; index < items.length; index++) {
			if((listener.itemIds[index]*1000) > milis) {
				contador++;
			}
		}
		
		// Zero-length when every event has passed. The branch below then shows a placeholder
		// instead.
		final StringItem[] futuros = new StringItem[contador];
		
		int contador2 = 0;
		
		// Must use exactly the same condition as the counting pass. A looser condition overruns
		// futuros, and a stricter one leaves null slots that the append loop would dereference.
		for(int index = 0; index < items.length; index++) {
			if((listener.itemIds[index]*1000) > milis) {
				// Positions shift here. Once any event is filtered out, futuros[i] no longer
				// matches itemIds[i], which still holds all nineteen start times.
				futuros[contador2] = items[index];
				contador2++;
			}
		}
		
		form.append(bannerItem);

		// The placeholder gets no command, so nothing can be invoked on an empty list.
		if(contador == 0) {
			final StringItem emptyItem = new StringItem("Without events:\n", "Sorry but all events have passed.\n \n");
			emptyItem.setLayout(StringItem.LAYOUT_LEFT);
			emptyItem.setFont(boldSmallFont);
			form.append(emptyItem);
		}
		else {		
			for(int index2 = 0; index2 < futuros.length; index2++) {
				futuros[index2].setLayout(StringItem.LAYOUT_LEFT);
				futuros[index2].setFont(boldSmallFont);
				// Event entries carry dataCommand rather than callCommand.
				futuros[index2].addCommand(listener.dataCommand);
				futuros[index2].setItemCommandListener(listener);
				form.append(futuros[index2]);
			}
		}
		form.append(logoItem);
		
		return form;
	}

		


	public final Form createUpdateForm() {

		final Form form = new Form("Update application");
		
		bannerItem = new ImageItem("Update application\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
	
		logoItem = new ImageItem("", loadImage(imagePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

		final StringItem item1 = new StringItem("Instructions:\n", "After downloading the application, you can update it to future versions by clicking 'Update'. (Connection charge: Depends on your operator)\n \n");
		item1.setLayout(StringItem.LAYOUT_LEFT);
		item1.setFont(boldSmallFont);

		form.append(bannerItem);
		form.append(item1);
		form.append(logoItem);
		return form;
	}




	public final Form createPhysiotherapyForm() {

		final Form form = new Form("Physiotherapy");
		
		bannerItem = new ImageItem("Physiotherapy\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
		
		logoItem = new ImageItem("", loadImage(imagePath + "baneresp.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

		final StringItem item1 = new StringItem("Repair your body at Logro\u00F1o with a specialized physiotherapy session:\n", "Tendinitis, Muscle overloads, Muscle twitching, Any other problem of the musculoskeletal system.\n \n");
		final StringItem item2 = new StringItem("Special prices for pilgrims:\n", "Presenting 'pilgrim passport' 20% off our list price.\n \n");
		final StringItem item3 = new StringItem("", "Book your session now dialling: [00 34 900 000 100] or at booking@physio.example\n \n");
		
		// The loop below picks the item for the call command by position 2. The booking item must
		// stay third in this array, or the command lands on a different item.
		final StringItem[] items = { item1, item2, item3 };
		
		form.append(bannerItem);
		for (int index = 0; index < items.length; index++) {
			// only the booking item offers the call command
			if (index == 2) {
				items[index].addCommand(listener.callCommand);
				items[index].setItemCommandListener(listener);
			}
			items[index].setLayout(StringItem.LAYOUT_LEFT);
			items[index].setFont(boldSmallFont);
			form.append(items[index]);
		}
		form.append(logoItem);
		return form;
	}




	public final Form createInstructionsForm() {

		final Form form = new Form("Instructions");
		
		bannerItem = new ImageItem("Instructions\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
	
		logoItem = new ImageItem("", loadImage(imagePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

		final StringItem item1 = new StringItem("Menus:\n", "You can use the telephone Joystick ( or central button ) to move up or down through the menus and application list.\n \n");
		final StringItem item2 = new StringItem("Selection:\n", "To enter any menu press the central button of the Joystick or the <Open> menu command.\n \n");
		final StringItem item3 = new StringItem("Calls and messages:\n", "Before placing a call or sending a text message, the device will ask you for permission to do so. Respond 'Yes' or 'No' depending on what you wish to do.\n \n");
		final StringItem item4 = new StringItem("Alarms:\n", "For certain events, you can set an alarm that will sound in your phone 30 minutes in advance, even if the application is closed. To do this, press 'Alarm' when you are above the event you are interested in and respond 'Yes' or 'OK' when the phone asks you to.\n \n");
		item1.setLayout(StringItem.LAYOUT_LEFT);
		item2.setLayout(StringItem.LAYOUT_LEFT);
		item3.setLayout(StringItem.LAYOUT_LEFT);
		item4.setLayout(StringItem.LAYOUT_LEFT);

		item1.setFont(boldSmallFont);
		item2.setFont(boldSmallFont);
		item3.setFont(boldSmallFont);
		item4.setFont(boldSmallFont);
		
		form.append(bannerItem);
		form.append(item1);
		form.append(item2);
		form.append(item3);
		form.append(item4);
		form.append(logoItem);
		return form;
	}




	public final Form createObtainingForm() {

		final Form form = new Form("Obtaining the application");
		
		bannerItem = new ImageItem("Obtaining the application\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
	
		logoItem = new ImageItem("", loadImage(imagePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

		final StringItem item1 = new StringItem("Bluetooth:\n", "From Regional Tourism Office. Tourist service at Calle Ejemplo 100.\n \n");
		item1.setLayout(StringItem.LAYOUT_LEFT);
		final StringItem item2 = new StringItem("Web:\n", "From http://maker.example/movil/movil.asp?a=6\n \n");
		item2.setLayout(StringItem.LAYOUT_LEFT);

		item1.setFont(boldSmallFont);
		item2.setFont(boldSmallFont);
		
		form.append(bannerItem);
		form.append(item1);
		form.append(item2);
		form.append(logoItem);
		return form;
	}




	public final Form createBluetoothForm() {

		final Form form = new Form("Bluetooth");
		
		bannerItem = new ImageItem("Bluetooth Configuration\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
	
		logoItem = new ImageItem("", loadImage(imagePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

		final StringItem item1 = new StringItem("Configuration:\n", "Configuration: For the transmitter to be able to send the application to another telephone, Bluetooth must be enabled and visible (normally, through Options, configuration, connectivity...)\n \n");
		item1.setLayout(StringItem.LAYOUT_LEFT);
		final StringItem item2 = new StringItem("Linking:\n", "Linking: You do not need to link your telephone to the transmitter. You will automatically receive the download message. Accept it. If the telephone requests a code, use 0000.\n \n");
		item2.setLayout(StringItem.LAYOUT_LEFT);
		final StringItem item3 = new StringItem("Execution:\n", "Depending on the telephone model, the application will launch after it is downloaded. If this is not the case, you will normally find it in: Applications, Games, Multimedia, Files, My Things, etc.\n \n");
		item3.setLayout(StringItem.LAYOUT_LEFT);

		item1.setFont(boldSmallFont);
		item2.setFont(boldSmallFont);
		item3.setFont(boldSmallFont);
		
		form.append(bannerItem);
		form.append(item1);
		form.append(item2);
		form.append(item3);
		form.append(logoItem);
		return form;
	}




	public final Form createAboutForm() {
	
		final Form form = new Form("About...");
		
		bannerItem = new ImageItem("About...\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
	
		logoItem = new ImageItem("", loadImage(imagePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

		final StringItem item1 = new StringItem("Regional Tourism Office:\n", "Regional Tourism Office. Tourist service at Calle Ejemplo 100, Logro\u00F1o. 900 000 200. http://www.tourism.example/.\n \n");
		final StringItem item2 = new StringItem("Developed by:\n", "Example Software House. Calle Ejemplo 200, 26007 (Logro\u00F1o, La Rioja). 900 000 300, www.maker.example/.\n \n");
		item1.setLayout(StringItem.LAYOUT_LEFT);
		item2.setLayout(StringItem.LAYOUT_LEFT);

		item1.setFont(boldSmallFont);
		item2.setFont(boldSmallFont);
		
		form.append(bannerItem);
		form.append(item1);
		form.append(item2);
		form.append(logoItem);
		return form;
	}




	/**
	 * Loads an image from the jar.
	 * 
	 * @param filename resource path of the image
	 * @return the image, or null if it could not be loaded
	 */
	private static Image loadImage(final String filename) {

		Image image = null;

		try {
			image = Image.createImage(filename);
		} catch (final Exception e) {
			// Any failure, including a missing resource, is only printed. null is returned, and
			// every caller passes the result straight to ImageItem.
			e.printStackTrace();
		}

		return image;
	}
	
	
}
