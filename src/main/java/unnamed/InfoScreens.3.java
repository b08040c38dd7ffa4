package unnamed;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import principal.WeatherMenuScreen;

/**
 * <p>Builds the information forms of the hostels and hotels along the Way.
 * Phone, e-mail and web items get the listener's call, mail and web
 * commands.</p>
 */

public class InfoScreens extends BasePage {
	
	/**
	 * Every builder except najeraHostelForm reads listener's commands and registers it as item
	 * listener, so it must refer to a WeatherMenuScreen before any of them runs, or they throw
	 * NullPointerException.
	 */
	private WeatherMenuScreen listener;
	
	/**
	 * Builds a new Form and new items on every call. A MIDP Item can be in only one screen at a
	 * time, so items are never shared between calls. Contact rows here are the phone at index 1
	 * and the e-mail at index 2.
	 */
	public final Form granonHostelForm() {
		String title = "Albergue de Peregrinos de Granón";
		Form screen = new Form (title);
		// headerImage is a shared field, so each builder replaces the previous form's header; it
		// holds the header of the most recently built form. The image is null, so only the title
		// label shows, and "\n \n" leaves a blank line under it.
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {

				new StringItem ("Address:\n",
						"Plaza de la Iglesia, s/n (behind the church), 26259 " +
						"(Granón).\n \n"),	

				new StringItem("Telephone:\n", "[941 420 818].\n \n"),

				new StringItem ("Email:\n", "{granon@iglesiaenlarioja.org}." +
						"\n \n"),

				new StringItem ("Person/Institution in charge of running the " +
						"hostel:\n", "The hostel is managed by the parish " +
						"church.\n \n"),

				new StringItem("Dates open:\n", "Year round.\n \n"),
				
				new StringItem ("Price per person:\n", "Donation.\n \n"),				

				new StringItem ("Total number of places:\n", "16.\n \n"),

				new StringItem ("Reservations of hostel places (Yes or No):\n",
						"No."	+ "\n \n"),

				new StringItem("Requirements to stay in hostel:\n",
				"Being a pilgrim.\n \n"),
				
				new StringItem("Opening time:\n", "All day.\n \n"),
				
				new StringItem("Closing time:\n", "None.\n \n"),
				
				new StringItem ("Guests allowed to leave the premises after " +
						 "closing time (Yes or No):\n", "Yes.\n \n"),
						
				new StringItem ("Services:\n", "Showers (2), Kitchen.\n \n")
		};
		// Add listener to the e-mail item
		infoItems[2] .addCommand(listener.mailCommand);
		// Commands are attached by array index, so inserting or reordering entries above index 2
		// would put the mail command on the wrong row. setItemCommandListener replaces any
		// listener the item had, so it can be called again without harm.
		infoItems[2] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		// Each value ends in "\n \n" so a blank line separates the entries once they are laid out.
		return layoutForm(screen, infoItems);
	}
	
	/**
	 * This is the form with the most contact rows: two phones at indexes 1 and 2, the web row at
	 * 3, and the "In case the hostel is closed" row at 5, whose value is also a phone number.
	 */
	public final Form logronoHostelForm() {
		String title = "Albergue de Peregrinos de Logroño";
		Form screen = new Form (title);
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {

				new StringItem ("Address:\n",
						"Calle Rua Vieja, 32, 26001 (Logroño).\n \n"),	

				new StringItem("Telephone1:\n", "[941 260 234].\n \n"),
				
				new StringItem("Telephone2:\n", "[941 239 201].\n \n"),

				new StringItem ("Web:\n", "www.asantiago.org/.\n \n"),

				new StringItem ("Person/Institution in charge of running the " +
						"hostel:\n", "Asociación Riojana de Amigos del Camino" +
						" de Santiago.\n \n"),

				new StringItem("In case the hostel is closed:\n",
				"[941 245 674].\n \n"),
				
				new StringItem("Dates open:\n", "Open year round.\n \n"),
				
				new StringItem ("Price per person:\n", "3€.\n \n"),

				new StringItem ("Total number of places:\n", "90.\n \n"),
				
				new StringItem ("Reservations of hostel places (Yes or No):\n",
				"No."	+ "\n \n"),

				new StringItem("Requirements to stay in hostel:\n",
				"Pilgrims with credentials.\n \n"),
				
				new StringItem("Opening time:\n", "3.30 pm in winter and "+
						"2.00 pm from 1 April.\n \n"),
				
				new StringItem("Closing time:\n", "9.30 pm in winter and "+
						"10.00 pm from June to September.\n \n"),
				
				new StringItem ("Guests allowed to leave the premises after " +
						 "closing time (Yes or No):\n", "No.\n \n"),
						
				new StringItem ("Services:\n", "Washing place, Clothes " +
						"washer, Heating, Fridge, Showers (8), First aid " +
						"kit, Towels and soap, Clothes line, Kitchen, " +
						"Dining room, Enclosure for bicycles, ATM 500m " +
						"and Internet.\n \n")
		};
		// Add listener to the web item
		infoItems[3] .addCommand(listener.webCommand);
		// The web command goes only on the row whose value is the site address; the managing-body
		// row at index 4 gets no command.
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the phone items
		infoItems[1] .addCommand(listener.callCommand);
		// The same callCommand object is added to three rows. The ItemCommandListener callback
		// receives the item that fired, so the listener must read the number from that item, not
		// from the command.
		infoItems[1] .setItemCommandListener(listener);
		infoItems[2] .addCommand(listener.callCommand);
		infoItems[2] .setItemCommandListener(listener);
		// Index 5 is the after-hours number. Adding or removing a row before it shifts it and
		// leaves the call command on a text row.
		infoItems[5] .addCommand(listener.callCommand);
		infoItems[5] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * No row has a phone, e-mail or web value, so no commands are attached and listener is never
	 * read. This builder works even before listener is set.
	 */
	public final Form najeraHostelForm() {
		String title = "Albergue de Nájera";
		Form screen = new Form (title);
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {

				new StringItem ("Address:\n",
						"Plaza de Santiago s/n, 26300 (Nájera).\n \n"),	

				new StringItem ("Person/Institution in charge of running the " +
						"hostel:\n", "Asociación del Camino de Santiago de " +
						"Nájera.\n \n"),

				new StringItem("Dates open:\n", "Year round.\n \n"),
				
				new StringItem ("Price per person:\n", "Donation.\n \n"),				

				new StringItem ("Total number of places:\n", "92.\n \n"),

				new StringItem ("Reservations of hostel places (Yes or No):\n",
						"No."	+ "\n \n"),

				new StringItem("Requirements to stay in hostel:\n",
				"Pilgrims with credentials.\n \n"),
				
				new StringItem("Opening time:\n", "3.00 pm in winter and "+
						"1.00 pm in the summer.\n \n"),
				
				new StringItem("Closing time:\n", "10pm.\n \n"),
				
				new StringItem ("Guests allowed to leave the premises after " +
						 "closing time (Yes or No):\n", "No.\n \n"),
						
				new StringItem ("Services:\n", "Washing place, Clothes " +
						"washer, Heating, Fridge, Showers (4), Lockers or " +
						"cupboards, First aid kit, Towels and soap, Kitchen, " +
						"Dining room, Enclosure for bicycles, ATM 500m e " +
						"Internet.\n \n")
		};
		// Items without commands are laid out the same way as those with them. Only the absence of
		// a command menu differs.
		return layoutForm(screen, infoItems);
	}

	/**
	 * Only the phone at index 1 is actionable. The long "Dates open" text needs no handling
	 * because StringItem wraps its content.
	 */
	public final Form navarreteHostelForm() {
		String title = "Albergue de Navarrete";
		Form screen = new Form (title);
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {

				new StringItem ("Address:\n",
						"Calle San Juan, 2, 26370 (Navarrete).\n \n"),	

				new StringItem("Telephone:\n", "[941 440 776].\n \n"),

				new StringItem ("Person/Institution in charge of running the " +
						"hostel:\n", "Asociación Riojana de Amigos del Camino" +
						" de Santiago.\n \n"),

				new StringItem("Dates open:\n", "March to October. The " +
						"rest of the year, it is opened for large groups " +
						"if booked in advance.\n \n"),
				
				new StringItem ("Price per person:\n", "3€.\n \n"),

				new StringItem ("Total number of places:\n", "40.\n \n"),
				
				new StringItem ("Reservations of hostel places (Yes or No):\n",
				"No."	+ "\n \n"),

				new StringItem("Requirements to stay in hostel:\n",
				"Pilgrims.\n \n"),
				
				new StringItem("Opening time:\n", "13:00 h.\n \n"),
				
				new StringItem("Closing time:\n", "22:00 h.\n \n"),
				
				new StringItem ("Guests allowed to leave the premises after " +
						 "closing time (Yes or No):\n", "No.\n \n"),
						
				new StringItem ("Services:\n", "Lavadora, Heating, " +
						"friforífico, Showers (6), Lockers or cupboards, " +
						"First aid kit, Clothes line, Kitchen, Dining " +
						"room, Stables (close to the hostel), ATM 200m, " +
						"Internet 200m.\n \n")
		};
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		// The phone row is index 1 because the address always comes first.
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * Index 3 ("In case the hostel is closed") holds text here, not a number, so unlike the
	 * Logroño form it gets no call command.
	 */
	public final Form cistercianHostelForm() {
		String title = "Albergue Cisterciense de Ntra. Sra. De la Anunciación";
		Form screen = new Form (title);
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {

				new StringItem ("Address:\n",
						"Calle Mayor, 29, 26250 (Santo Domingo de la " +
						"Calzada).\n \n"),	

				new StringItem("Telephone:\n", "[941 34 05 70].\n \n"),

				new StringItem ("Person/Institution in charge of running the " +
						"hostel:\n", "Monjas del monasterio.\n \n"),

				new StringItem("In case the hostel is closed:\n",
				  "There are always people there.\n \n"),
				
				new StringItem("Dates open:\n", "From 1 May until 30 September."+
				  "\n \n"),
				
				new StringItem ("Price per person:\n", "Donation.\n \n"),

				new StringItem ("Total number of places:\n", "33.\n \n"),
				
				new StringItem ("Reservations of hostel places (Yes or No):\n",
						"No."	+ "\n \n"),

				new StringItem("Requirements to stay in hostel:\n",
				"Pilgrims with credentials.\n \n"),
				
				new StringItem("Opening time:\n", "From 6.00 am to 8.00 am "+
						"for guests who are leaving. 11.00 am for arriving "+
						"guests.\n \n"),
				
				new StringItem("Closing time:\n", "22:00 h.\n \n"),
				
				new StringItem ("Guests allowed to leave the premises after " +
					    "closing time (Yes or No):\n", "No.\n \n"),
						
				new StringItem ("Services:\n", "Washing place, Heating " +
						"(chimenea), Fridge, Showers (5), Lockers or " +
						"cupboards, First aid kit, Kitchen, Dining room, " +
					    "Enclosure for bicycles, there is not a Stable (they "+
					    "can be left in a public field), ATM and Internet " +
					    "(town hall).\n \n")
		};
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		// Only index 1 carries a dialable number in this form.
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}
	
	/**
	 * Has phone (1), e-mail (2) and web (3), but no "Requirements" or "leave after closing" rows.
	 * Indexes after 3 differ from the other hostel forms, so copying wiring from them by position
	 * does not carry over.
	 */
	public final Form juderiaHostelForm() {
		String title = "Albergue de Peregrinos Sancho III - La Judería";
		Form screen = new Form (title);
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {

				new StringItem ("Address:\n",
						"Calle San Marcial, 6, 26300 (Nájera).\n \n"),	

				new StringItem("Telephone:\n", "[941 36 11 38].\n \n"),

				new StringItem ("Email:\n", "{alberguejuderia@yahoo.es}.\n \n"),

				new StringItem ("Web:\n", "www.redalberguessantiago.com/.\n \n"),
				
				new StringItem("Person/Institution in charge of running the " +
						"hostel:\n", "Private.\n \n"),
				
				new StringItem("Dates open:\n", "Holy Week to 30 October."+
				    "\n \n"),
				
				new StringItem ("Price per person:\n", "7 euros. Lunch and " +
						"dinner at the Restaurante La Judería for 8.50 " +
						"euros.\n \n"),				

				new StringItem ("Total number of places:\n", "10.\n \n"),

				new StringItem ("Reservations of hostel places (Yes or No):\n",
						"Yes."	+ "\n \n"),

				new StringItem("Opening time:\n", "1pm.\n \n"),
				
				new StringItem("Closing time:\n", "10:30 pm.\n \n"),
				
				new StringItem ("Services:\n", "Washing place, Showers (2), " +
						"Lockers or cupboards, First aid kit, Dining room, " +
						"Enclosure for bicycles, Stables, ATM 500m. and " +
						"Internet " + "500m.\n \n")
		};
		// Add listener to the e-mail item
		infoItems[2] .addCommand(listener.mailCommand);
		// The order of the three registrations does not matter. Each pair touches a different
		// item, and each item gets its own command and the same listener.
		infoItems[2] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[3] .addCommand(listener.webCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}
	
	/**
	 * The e-mail value starts with a space inside the string. Whatever reads the item text sees
	 * that leading space.
	 */
	public final Form sanSaturninoHostelForm() {
		String title = "Albergue San Saturnino";
		Form screen = new Form (title);
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {

				new StringItem ("Address:\n",
						"Calle Medio Pereda, 9, 26371 (Ventosa).\n \n"),	

				new StringItem("Telephone:\n", "[941 44 18 99].\n \n"),

				new StringItem ("Email:\n", " {ventosa@jacobeos.net}.\n \n"),

				new StringItem("Person/Institution in charge of running the " +
						"hostel:\n", "Carlos Moreno/Asociación de Peregrinos "+
						"San Saturnino.\n \n"),
				
				new StringItem("In case the hostel is closed:\n", "Ask for " +
						"Carlos Moreno.\n \n"),
				
				new StringItem("Dates open:\n", "Year round.\n \n"),
				
				new StringItem ("Price per person:\n", "7 euros. Full " +
						"breakfast for 2.50 euros.\n \n"),				

				new StringItem ("Total number of places:\n", "50.\n \n"),

				new StringItem ("Reservations of hostel places (Yes or No):\n",
						"No."	+ "\n \n"),
						
				new StringItem("Requirements to stay in hostel:\n", "Pilgrims."+
						"\n \n"),

				new StringItem("Opening time:\n", "1.30 pm in winter and "+
						"12.00 noon in the summer.\n \n"),
				
				new StringItem("Closing time:\n", "10 pm.\n \n"),
				
				new StringItem ("Guests allowed to leave the premises after " +
						 "closing time (Yes or No):\n", "No.\n \n"),
						
				new StringItem ("Services:\n", "Washing place, Clothes " +
						"washer, friforífico, Showers (3), First aid kit, " +
						"toallas, Clothes line, " + "Kitchen, Dining room, " +
						"Enclosure for bicycles, Stables: No (open air " +
						"plot), Internet.\n \n")
		};
		// Add listener to the e-mail item
		infoItems[2] .addCommand(listener.mailCommand);
		// Index 4 is a text instruction, not a number, so it gets no call command even though it
		// sits in the same place as the Logroño after-hours phone.
		infoItems[2] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		// Phone at index 1, as in every hostel form that has one.
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * The hotel forms share one fixed layout: address 0, phone 1, fax 2, e-mail 3, web 4, distance
	 * 5. The wiring below depends on that order.
	 */
	public final Form husaBretonForm() {
		// The title comes from an inherited name field and is used for both the Form title and the
		// header label, so both always match.
		String title = husaBretonName;
		Form screen = new Form (title);
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Bretón de los Herreros, 29 (26001, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 226 608].\n \n"),

				new StringItem("Fax:\n", "941 226 754.\n \n"),				

				new StringItem("E-mail:\n", "{husabracos@husa.es}.\n \n"),
								
				new StringItem("Web:\n", "www.husa.es/.\n \n"),

				new StringItem("Distance from the Way:\n", "200 m.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		// The fax at index 2 is plain text without brackets and gets no command; only phone,
		// e-mail and web rows are actionable.
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		// A row with both a command and the listener shows the command in the item's menu. A row
		// missing either one shows no action.
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * Same six-row layout and wiring as husaBretonForm; only the values and the name field differ.
	 */
	public final Form husaGranViaForm() {
		String title = husaGranViaName;
		Form screen = new Form (title);
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Gran Vía, 71 BIS, (26002, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 287 850].\n \n"),

				new StringItem("Fax:\n", "941 287 851.\n \n"),				

				new StringItem("E-mail:\n", "{granvia@husa.es}.\n \n"),
								
				new StringItem("Web:\n", "www.husa.es/.\n \n"),

				new StringItem("Distance from the Way:\n", "500 m.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * Same six-row layout and wiring as the other hotel forms. A blank line after headerImage does
	 * not change behaviour.
	 */
	public final Form carltonForm() {
		String title = carltonName;
		Form screen = new Form (title);
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
			
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Gran Vía, 5 (26002, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 242 100].\n \n"),

				new StringItem("Fax:\n", "941 243 502.\n \n"),				

				new StringItem("E-mail:\n", "{hotelcarlton@pretur.com}.\n \n"),
								
				new StringItem("Web:\n", "www.hotelcarltonrioja.es/.\n \n"),

				new StringItem("Distance from the Way:\n", "600 m.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * Same layout as the other hotel forms. The space in "listener. webCommand" is legal Java and
	 * still reads the same field.
	 */
	public final Form acHotelForm() {
		String title = acName;
		Form screen = new Form (title);
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Madre de Dios, 21-23 (26004, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 272 350].\n \n"),

				new StringItem("Fax:\n", "941 272 351.\n \n"),				

				new StringItem("E-mail:\n", "{aclogrono@ac-hotels.com}.\n \n"),
								
				new StringItem("Web:\n", "www.ac-hotels.com/.\n \n"),

				new StringItem("Distance from the Way:\n", "600 m.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener. webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}
	
	/**
	 * The e-mail string is split across two literals. The value is still a single item at index 3,
	 * so the wiring is unchanged.
	 */
	public final Form nhHerenciaForm() {
		String title = nhHerenciaName;
		Form screen = new Form (title);
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Marqués de Murrieta, 12 (26005, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 210 222].\n \n"),

				new StringItem("Fax:\n", "941 210 206.\n \n"),				

				new StringItem("E-mail:\n", "{nhherenciarioja@nh-hotels.com}." +
						"\n \n"),
								
				new StringItem("Web:\n", "www.nh-hotels.com/.\n \n"),

				new StringItem("Distance from the Way:\n", "300 m.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * The e-mail value contains a non-ASCII character. It is stored and shown as written; anything
	 * that acts on the e-mail command gets it unchanged.
	 */
	public final Form nhExForm() {
		String title = nhExName;
		Form screen = new Form (title);
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Avda. Club Deportivo, 98 (26006, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 519 270].\n \n"),

				new StringItem("Fax:\n", "941 512 166.\n \n"),				

				new StringItem("E-mail:\n", "{exlogroño@nh-hotels.com}.\n \n"),
								
				new StringItem("Web:\n", "www.nh-hotels.com/.\n \n"),

				new StringItem("Distance from the Way:\n", "1,9 Km.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}
	
	/**
	 * Same six-row hotel layout: e-mail 3, web 4, phone 1.
	 */
	public final Form ciudadForm() {
		String title = ciudadName;
		Form screen = new Form (title);
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Menéndez Pelayo, 9 (26002, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 250 244].\n \n"),

				new StringItem("Fax:\n", "941 254 390.\n \n"),				

				new StringItem("E-mail:\n", "{hotelciudad@pretur.com}.\n \n"),
								
				new StringItem("Web:\n", "www.hotelciudadelogrono.es/.\n \n"),

				new StringItem("Distance from the Way:\n", "900 m.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * Unlike the other hotel e-mails, this value ends without a period before "\n \n". Anything
	 * that reads the item text sees that difference.
	 */
	public final Form gaunasForm() {
		String title = gaunasName;
		Form screen = new Form (title);
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Avda. Madrid, 25 (26006, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 221 314].\n \n"),

				new StringItem("Fax:\n", "941 494 306.\n \n"),				

				new StringItem("E-mail:\n", "{hotellasgaunas@domus-hoteles.es}" +
						"\n \n"),
								
				new StringItem("Web:\n", "www.domus-hoteles.es/.\n \n"),

				new StringItem("Distance from the Way:\n", "2 Km.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * Same six-row hotel layout; the e-mail literal is split before the period, giving the same
	 * result as one literal.
	 */
	public final Form condesForm() {
		String title = condesName;
		Form screen = new Form (title);
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Saturnino Ulargui, 6 (26001, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 208 500].\n \n"),

				new StringItem("Fax:\n", "941 208 796.\n \n"),				

				new StringItem("E-mail:\n", "{reservas@hotelcondesdeharo.com}" +
						".\n \n"),
								
				new StringItem("Web:\n", "www.hotelcondesdeharo.com/.\n \n"),

				new StringItem("Distance from the Way:\n", "300 m.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * Last hotel form, same six-row layout and wiring as the others.
	 */
	public final Form zenithForm() {
		String title = zenithName;
		Form screen = new Form (title);
		headerImage = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
				  "Ctra. Pamplona, km. 2 (26006, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 271 555].\n \n"),

				new StringItem("Fax:\n", "941 271 560.\n \n"),				

				new StringItem("E-mail:\n", "{logrono@zenithoteles.com}.\n \n"),
								
				new StringItem("Web:\n", "www.zenithoteles.com/.\n \n"),

				new StringItem("Distance from the Way:\n", "2,9 km.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

}
