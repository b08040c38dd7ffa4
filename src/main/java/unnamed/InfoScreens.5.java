package unnamed;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import principal.WeatherMenuScreen;

/**
 * Builds one detail Form per monument on the route. Every builder follows the same steps: a new
 * Form titled with an inherited title field, then a banner ImageItem stored in the inherited
 * bannerItem, then an array of label/value StringItems, then optional item commands, and finally
 * layoutForm. Builders with no phone, mail or web entries never touch listener.
 */
public class InfoScreens extends BasePage {
	
	/**
	 * Supplies webCommand, callCommand and mailCommand, and is also registered as the
	 * ItemCommandListener of the items that carry them. It is dereferenced without a check, so it
	 * must be non-null before any builder that attaches a command runs. Builders that attach no
	 * command work even while it is unset.
	 */
	private WeatherMenuScreen listener;

	//Santo Domingo de la Calzada
	public final Form santoDomingoCathedralForm() {
		
		// Each call creates a new Form, so calling a builder twice gives two independent screens
		// rather than reusing one.
		final Form screen = new Form(titleAS); 
        // bannerItem is a single inherited field, so every builder call replaces it. After two
        // builders run, only the later form's banner is held there. It is assigned before
        // layoutForm, so the field already holds this form's banner during that call. The label is
        // the title plus "\n \n". "..." is the alternate text MIDP uses when the image cannot be
        // shown.
        super.bannerItem = new ImageItem(titleAS + "\n \n", 
        		loadImage("/res/imagenes/MO_01_Sto_Domingo.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        // Commands below are attached by array index, so inserting, removing or reordering an
        // entry moves a command onto a different item. Here index 1 is the first telephone and
        // index 3 the web address; index 2 gets no command. Each value ends in "\n \n" to leave a
        // blank line before the next entry.
        StringItem[] items = {
        	new StringItem("Address:\n","Plaza del Santo, s/n, 26250 (Santo Domingo de la Calzada).\n \n"),
        	new StringItem("Telephone 1:\n", "[941 340 033].\n \n"),
        	new StringItem("Telephone 2:\n", "[941 342 917].\n \n"),
        	/* Web */
        	new StringItem("Web:\n", "www.jubileosantodomingo.es/.\n \n" ),
        	new StringItem("The miracle of the pilgrim and the Saint's tomb:\n","The cathedral is a stupendous model of proto-gothic architecture. Arranged as a typical pilgrims' church, it has "+
        							   "a nave and two aisles that are crossed by a transept with an ambulatory. The main altarpiece is a jewel of Spanish renaissance, the work of Damián Forment. The most curious feature of its interior is "+
        							   "the coop where a live cock and hen are kept to remember the mirascle of the hanged pilgrim.\n \n"),
        	new StringItem("Artistic style:\n","Gothic.\n \n"),
        	new StringItem("Visiting hours:\n","Tuesday to Sunday from 10.00 am to 2.00 pm and 5.00 pm to 8.00 pm.\n \n"),
        	new StringItem("Rates:\n","Price for pensioners, pilgrims, children and groups of more than 30 people, €2.50. Adult price: €3.50.\n \n"),
        	new StringItem("Services:\n","Guided tours.\n \n")
        };
    	/* Web command */
    	items[3].addCommand(listener.webCommand);
    	// The command and its listener go on the same index. An item that has a command but no
    	// listener offers the command, yet nothing handles it.
    	items[3].setItemCommandListener(listener);
    	/* Call number command */
    	items[1].addCommand(listener.callCommand);
    	// Only the first telephone is bound to callCommand here. The second telephone at index 2
    	// stays plain text.
    	items[1].setItemCommandListener(listener);
    	/* Form settings*/
    	return layoutForm(screen, items);
	}
	
	//Logroño
	public final Form laRedondaCathedralForm() {
		
		final Form screen = new Form(titleAT); 
        super.bannerItem = new ImageItem(titleAT + "\n \n", 
        		loadImage("/res/imagenes/MO_02_La_Redonda.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        // Only index 1, the reservations number, is given a command, so it must stay second in the
        // array.
        StringItem[] items = {
        	new StringItem("Address:\n","Calle Portales 14, 26001 (Logroño).\n \n"),
        	new StringItem("Information / Reservations:\n", "[941 257 611].\n \n"),
        	new StringItem("The centre of Logroño:\n","Building began in the 15th century and was expanded and remodelled several times until the 18th century. The main façade is carved like a reredos and closed off with a large iron grille. The towers, locally known as 'the twins', are a clear example of Riojan baroque, similar to others found in La Rioja designed by Martín de Beratúa. The cathedral has a nave and two aisles separated by large cylindrical columns and an ambulatory. One of the most salient features is a painting of the Crucifixion attributed to Michaelangelo.\n \n"),        	
        	new StringItem("Artistic style:\n","Baroque.\n \n"),
        	new StringItem("Visiting hours:\n","Monday to Saturday: 8.00 am to 1.00 pm and 6.00 pm to 8.45 pm. Sundays: 9.00 am to 2.00 pm and 6.30 pm to 8.45 pm. Times are subject to change depending on masses.\n \n")
        		
        };
        
        /* Call number command */
    	items[1].addCommand(listener.callCommand);
    	items[1].setItemCommandListener(listener);
    	/* Form settings*/
    	
    	return layoutForm(screen, items);
        
	}
	
	//Logroño
	public final Form pilgrimFountainForm() {
		
		final Form screen = new Form(titleAU); 
        super.bannerItem = new ImageItem(titleAU + "\n \n", 
        		loadImage("/res/imagenes/MO_03_Fuente_Peregrino.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // No command is attached in this builder, so it runs without listener being set.
        StringItem[] items = {
        	new StringItem("Address:\n","Calle Barriocepo, 26001 (Logroño).\n \n"),
        	new StringItem("The thirst of the pilgrim:\n","The Fuente del Peregrino (Pilgrim's Fountain) is located close to the church of Santiago el Real. It is built in stone and consists of an arch between two pillars, a frieze and a pediment. 1675 probably markes the year when it was rebuilt, as the actual work is older. It is locally known as the 'Fountain of St James', 'Pilgrim's Fountain' or 'Fountain of the Way'.\n \n"),
        	new StringItem("Artistic style:\n","Various periods.\n \n")
        };
    	
        /* Form settings*/
    	return layoutForm(screen, items);
        
	}
	
	//Navarrete
	public final Form arceHospitalForm() {
		
		final Form screen = new Form(titleAV); 
        super.bannerItem = new ImageItem(titleAV + "\n \n", 
        		loadImage("/res/imagenes/MO_04_Hospital_Arce.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // No command is attached in this builder, so it runs without listener being set.
        StringItem[] items = {
        	new StringItem("Address:\n","Camino de Santiago, 26370 (Navarrete).\n \n"),
        	new StringItem("Ruins with history:\n","Founded by Doña María Ramírez towards 1185 as a hospice to aid pilgrims. The runs of this building were employed in 1886 to provide ashlar stones to build the town's cemetery. Thanks to the artistic sensitivity of its architect, Luis Barrón, the portal and a window, key examples of Riojan romanesque, were maintained.\n \n"),        	
        	new StringItem("Artistic style:\n","Romanesque.\n \n")
        };
    	
        /* Form settings*/
    	return layoutForm(screen, items);
        
	}
	
	//Navarrete
	public final Form asuncionChurchForm() {
		
		final Form screen = new Form(titleAW); 
        super.bannerItem = new ImageItem(titleAW + "\n \n", 
        		loadImage("/res/imagenes/MO_05_Iglesia_Asuncion.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Index 1 is the telephone, bound to callCommand, and index 2 is the e-mail, bound to
        // mailCommand. Swapping the two entries would attach the mail command to the number and
        // the call command to the address.
        StringItem[] items = {
        	new StringItem("Address:\n","Plaza Mayor 1, 26370 (Navarrete).\n \n"),
        	new StringItem("Telephone:\n", "[941 440 017].\n \n"),
        	new StringItem("E-mail:\n", "{parroco@parroquianavarrete.org}.\n \n"),
        	new StringItem("A tower that is a landmark for pilgrims:\n","Built from curt stone with a nave and two aisles, covered with ribbed vaults. The tower was built in the 17th century. Inside, it "+
        															  "holds an impressive altarpiece with golden spiral columns which make this one of the best works of Riojan Baroque of the late 17th century.\n \n"), 
        	new StringItem("Artistic style:\n","Renaissance.\n \n"),
        	new StringItem("Visiting hours:\n","Monday to Saturday: 9.30 am to 1.00 pm and 5.00 pm to 8.30 pm. Sundays: 9.00 am to 2.00 pm.\n \n")
        };
        
        /* Email command */
    	items[2].addCommand(listener.mailCommand);
    	// The mail binding on index 2 and the call binding on index 1 touch different items, so
    	// their order relative to each other does not matter.
    	items[2].setItemCommandListener(listener);
        /* Call number command */
    	items[1].addCommand(listener.callCommand);
    	items[1].setItemCommandListener(listener);
    	/* Form settings*/
    	return layoutForm(screen, items);
        
	}
	
	//Logroño
	public final Form santiagoChurchForm() {
		
		final Form screen = new Form(titleAX); 
        super.bannerItem = new ImageItem(titleAX + "\n \n", 
        		loadImage("/res/imagenes/MO_06_Iglesia_Santiago.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Only index 1, the reservations number, is given a command, so it must stay second in the
        // array.
        StringItem[] items = {
        	new StringItem("Address:\n","Calle Barriocepo 6, 26001 (Logroño).\n \n"),
        	new StringItem("Información / Reservations:\n", "[941 209 501].\n \n"),
        	new StringItem("A reference for pilgrims:\n","The church of Santiago el Real is a must for pilgrims. "+
        			                                     "Dating from the 15th century, it is the church that is most closely linked to the city. "+
        			                                     "The Municipal Council met here and here is where the archives were kept. "+
        			                                     "The façade is conceived as a triumphal arch (17th century), decorated with two sculptures of the saint, one dressed as a pilgrim and the other on horseback.\n \n"), 
        	new StringItem("Artistic style:\n","Gothic.\n \n"),
        	new StringItem("Visiting hours:\n","Monday to Sunday: 8.15 am to 1.15 pm and 6.30 pm to 7.00 pm.\n \n")
        };
        
        /* Call number command */
    	items[1].addCommand(listener.callCommand);
    	items[1].setItemCommandListener(listener);
    	/* Form settings*/
    	return layoutForm(screen, items);
        
	}
	
	//Ventosa
	public final Form ventosaChurchForm() {
		
		final Form screen = new Form(titleAY); 
        super.bannerItem = new ImageItem(titleAY + "\n \n", 
        		loadImage("/res/imagenes/MO_07_Iglesia_Ventrosa.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // No command is attached in this builder, so it runs without listener being set.
        StringItem[] items = {
        	new StringItem("Address:\n","26371, (Ventosa).\n \n"),
        	new StringItem("Parish church of Ventosa:\n","Built from cut stone with a latin cross layout and a rectangular lintel facing east and a single nave. "+
        			                                     "At the west end, attached to the north wall, there is a square tower crowned with an eight-sided pyramid built from brick in the 17th century, on the ashlar base of the previous tower.\n \n"), 
        	new StringItem("Artistic style:\n","Gothic.\n \n")
        };
        
        /* Form settings*/
    	return layoutForm(screen, items);
        
	}
	
	//Logroño
	public final Form gooseGameForm() {
		
		final Form screen = new Form(titleAZ); 
        super.bannerItem = new ImageItem(titleAZ + "\n \n", 
        		loadImage("/res/imagenes/MO_08_Juego_Oca.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // This builder has a single text entry after the address and no command, so it runs
        // without listener being set.
        StringItem[] items = {
        	new StringItem("Address:\n","Plaza de la Oca, 26007 (Logroño).\n \n"),
        	new StringItem("A game for the Way:\n","This board game has close links to the Way of St James because of its symbolic nature. "+
        			                               "There is a theory that maintains that the game was invented by the Templar knights in the 11th century, drawing upon the Way of St James for their inspiration. "+
        			                               "According to the Templars, the game began in Logroño. On the paving stones of this square, pilgrims can play a game while they reconstruct the Way to St James. "+
        			                               "It has the same number of squares as there are stages on the Way and the main squares depict the key monuments of the Way.\n \n")
        };
        
    	/* Form settings*/
    	return layoutForm(screen, items);
        
	}
	
	//Santo Domingo de la Calzada
	public final Form anunciacionMonasteryForm() {
		
		final Form screen = new Form(titleBa); 
        super.bannerItem = new ImageItem(titleBa + "\n \n", 
        		loadImage("/res/imagenes/MO_09_Monasterio_Anunciacion.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Only index 1, the reservations number, is given a command. The visiting-hours entry asks
        // to book, but it is plain text with no command.
        StringItem[] items = {
        	new StringItem("Address:\n","Calle Mayor 31, 26250 (Santo Domingo de la Calzada).\n \n"),
        	new StringItem("Telephone/ Reservas:\n", "[941 340 700].\n \n"),
        	new StringItem("Visiting hours:\n","Open July, August and September. Please book your visit.\n \n"),
        	new StringItem("Description:\n","Don Pedro Manso de Zúñiga, Bishop of the Diocese of Calahorra and La Calzada founded this Abbey. "+
        									"The Cistercian nuns who live here came from the Monastery of Santa María de los Barrios in Abia de las Torres (Palencia), "+
        			                        "who moved to Santo Domingo de La Calzada in 1610, until the works were completed in 1621.\n \n")
        };
        
        /* Call number command */
    	items[1].addCommand(listener.callCommand);
    	items[1].setItemCommandListener(listener);
    	/* Form settings*/
    	return layoutForm(screen, items);
        
	}
	
	//Cañas
	public final Form canasMonasteryForm() {
		
		final Form screen = new Form(titleBb); 
        super.bannerItem = new ImageItem(titleBb + "\n \n", 
        		loadImage("/res/imagenes/MO_10_Monasterio_Canas.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Indices 1 and 2 are both phone numbers, and each gets callCommand below. The description
        // and timetables follow at 3 to 5 and carry no command.
        StringItem[] items = {
        	new StringItem("Address:\n","Real, 2 (Cañas).\n \n"),
        	new StringItem("Telephone:\n", "[941 379 083].\n \n"),
        	new StringItem("Box office:\n", "[941 379 145].\n \n"),
                   	new StringItem("Description:\n","This Cistercian Abbey is one of the first to have been founded in Spain. "+
        			                                "Don Lope Díaz de Haro, 9th Lord of Biscay and his wife, Doña Aldonza Ruiz de Castro gave the towns of Cañas and Canillas to the nuns of the monastery of Hayuela in 1170 for them to found an Abbey in this location. "+
        			                                "The community of Cistercian nuns that have been living in the monastery without interruption since it was founded are dedicated to manual work and prayer. They decorate porcelain, make sweets, manufacture rosaries and they also have a small hostel.\n \n"), 
        	new StringItem("Winter timetable:\n","(the winter timetable is applicable from November to march, inclusive). "+
        										 "Tuesday to Saturday: 10.30 am to 1.30 pm and 4.00 am to 6.00 pm. "+
                                                 "Sundays and holidays: 11.00 am to 1.30 pm and 4.00 pm to 7.00 pm.\n \n"),
        	new StringItem("Summer timetable:\n","Tuesday to Saturday: 10.00 am to 1.30 pm and 4.00 am to 6.00 pm. "+
        			                             "Sundays and holidays: 11.00 am to 1.30 pm and 4.00 pm to 7.00 pm. "+
        			                             "Closed on Mondays except when they are a holiday or between holidays. "+
        			                             "Closed on the day after Mondays that are holidays.\n \n")
        };
        
        /* Call number command */
    	items[1].addCommand(listener.callCommand);
    	items[1].setItemCommandListener(listener);
    	/* Call number command */
    	items[2].addCommand(listener.callCommand);
    	// The same callCommand instance is now on a second item. ItemCommandListener receives the
    	// activated item along with the command, so the shared listener can tell which of the two
    	// numbers was chosen.
    	items[2].setItemCommandListener(listener);
    	/* Form settings*/
    	return layoutForm(screen, items);
	
	}
	
	//San Millán de la Cogolla
	public final Form susoMonasteryForm() {
		
		final Form screen = new Form(titleBc); 
        super.bannerItem = new ImageItem(titleBc + "\n \n", 
        		loadImage("/res/imagenes/MO_11_Suso.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Indices 1 and 2 are phone numbers and get callCommand; index 3 is the web address and
        // gets webCommand. Moving any of these four entries breaks the bindings set below.
        StringItem[] items = {
        	new StringItem("Address:\n","San Millán de La Cogolla.\n \n"),
        	new StringItem("Telephone:\n", "[941 373 082].\n \n"),
        	new StringItem("Information / Reservations:\n", "[941 373 049].\n \n"),
        	/* Web */
        	new StringItem("Web:\n", "www.monasteriodeyuso.org/.\n \n" ), 
        	new StringItem("Description:\n","Of the current Monastery of Suso, constructed between the 6th and 11th centuries, important vestiges remain of "+
        			                        "the different historic moments it has lived through. The rock caverns in which the hermits lived, the primitive Visigoth coenobium, the Mozarabic enlargement and finally, the Romanesque structures.\n \n"),
        	new StringItem("Visiting hours:\n","From October to Holy Week, from Tuesday to Sunday from 9.30 am to 1.30 pm and from 3.30 pm to 6.30 pm. "+
        					                   "From Holy Week to October from 9.55 am to 1.25 pm and 3.55 pm to 6,25 pm. "+
        			                           "Telephone reservations are required. Please phone 941 373 082 at the following times: "+
        					                   "From October to Holy Week, from Tuesday to Sunday from 9.30 am to 1.30 pm and from 3.30 pm to 6.00 pm. "+
        			                           "From Holy Week to October from 9.30 am to 1.30 pm and 3.30 pm to 6,30 pm. "+
        					                   "Tickets must be picked up half an hour in advance. Price: €3, includes bus transport from the Yuso Monastery car park as access to Suso is restricted top private vehicles. Bus timetables are as follows: "+
        			                           "9.55 am to 1.25 pm every half hour. 3.55 pm to 6.25 pm every half hour..\n \n")
        };
        
        /* Web command */
    	items[3].addCommand(listener.webCommand);
    	items[3].setItemCommandListener(listener);
    	/* Call number command */
    	items[1].addCommand(listener.callCommand);
    	items[1].setItemCommandListener(listener);
    	/* Call number command */
    	items[2].addCommand(listener.callCommand);
    	items[2].setItemCommandListener(listener);
    	/* Form settings*/
    	return layoutForm(screen, items);
        
	}
	
	//San Millán de la Cogolla
	public final Form yusoMonasteryForm() {
		
		final Form screen = new Form(titleBd); 
        super.bannerItem = new ImageItem(titleBd + "\n \n", 
        		loadImage("/res/imagenes/MO_12_Yuso.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // The web entry is last here, at index 4, while the other forms with a web address keep it
        // at index 3. Appending after it keeps the binding below; inserting before it does not.
        // The trailing comma after the last element adds no element, so the array length is 5.
        StringItem[] items = {
        	new StringItem("Address:\n","San Millán de La Cogolla.\n \n"),
        	new StringItem("Information / Reservations:\n", "[941 373 049].\n \n"),        	
        	new StringItem("Description:\n","The Monastery of Yuso, declared UNESCO World Heritage Site because it is the birthplace of the Spanish language, "+
        			                        "was built as an extension of Suso in the 21th century. It is very large. "+
        			                        "It was reconstructed in the 16th, 17th and 18th centuries and b rings together numerous styles, mainly renaissance and baroque. "+
        			                        "It holds many artistic treasures in its museum, including paintings by Juan de Rizzi (considered the best of Spanish cloister painters) "+
        			                        "and copper etchings from the 17th centuries, as well as gold and ivory caskets from the 11th century that hold the relics of San Millán.\n \n"),
        	new StringItem("Visiting hours:\n","The Monastery of Yuso, declared UNESCO World Heritage Site because it is the birthplace of the Spanish language, "+
        			                        "was built as an extension of Suso in the 21th century. It is very large. "+
        			                        "It was reconstructed in the 16th, 17th and 18th centuries and b rings together numerous styles, mainly renaissance and baroque. "+
        			                        "It holds many artistic treasures in its museum, including paintings by Juan de Rizzi (considered the best of Spanish cloister painters) "+
        			                        "and copper etchings from the 17th centuries, as well as gold and ivory caskets from the 11th century that hold the relics of San Millán.\n \n"),
        	/* Web */
        	new StringItem("Web:\n", "www.monasteriodeyuso.org/.\n \n"),
        };
        
    	/* Web command */
    	items[4].addCommand(listener.webCommand);
    	items[4].setItemCommandListener(listener); 
        /* Call number command */
    	items[1].addCommand(listener.callCommand);
    	items[1].setItemCommandListener(listener);
    	/* Form settings*/
    	return layoutForm(screen, items);
        
	}
	
	//Nájera
	public final Form santaMariaRealForm(){
		
		final Form screen = new Form(titleBe); 
        super.bannerItem = new ImageItem(titleBe + "\n \n", 
        		loadImage("/res/imagenes/MO_13_Sta_M_Real.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Only index 1, the reservations number, is given a command. The remaining five entries
        // are text only.
        StringItem[] items = {
        	new StringItem("Address:\n","Plaza Santa María, 26300 (Najera).\n \n"),
        	new StringItem("Information / Reservations:\n", "[941 361 083].\n \n"),        	
        	new StringItem("An essential visit on the Way:\n", "The origins of its foundation are misted in the legend which tells how the king was out hunting and chased his prey into a cave where he found a mysterious image of the Virgin and a jug of Madonna lilies, a bell and a lantern. "+
        			                                    "Some time later the king conquered the town of Calahorra, under Muslim rule, and built the monastery of Santa María La Real as an offering to the Virgin for her help.\n \n"),
        	new StringItem("Summer timetable:\n","Monday to Saturday from 10.00 am to 1.00 pm and 4.00 pm to 7.00 pm. "+
        			                             "Sundays and holidays from 10.00 am to 12.30 pm and 4.00 pm to 6.00 pm.\n \n"),
        	new StringItem("Winter timetable:\n","Monday to Saturday from 10.00 am to 1.00 pm and 4.00 pm to 5.30 pm. "+
                 						    	 "Sundays from 10.00 am to 12.30 pm and 4.00 pm to 5.30 pm.\n \n"),
        	new StringItem("Rates:\n","3€.\n \n"), 
        	new StringItem("Services:\n","Guided tours.\n \n")
        }; 
        /* Call number command */
    	items[1].addCommand(listener.callCommand);
    	items[1].setItemCommandListener(listener);
    	/* Form settings*/
    	return layoutForm(screen, items);
        
	}
	
	//Nájera
	public final Form santaElenaForm() {
		
				final Form screen = new Form(titleBf); 
        super.bannerItem = new ImageItem(titleBf + "\n \n", 
        		loadImage("/res/imagenes/MO_14_Santa_Elena.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Only index 1, the reservations number, is given a command. Reordering the four entries
        // must keep it second.
        StringItem[] items = {
        	new StringItem("Address:\n","Convento de Santa Elena 40, 26300 (Nájera).\n \n"),
        	new StringItem("Information / Reservations:\n", "[941 363 183].\n \n"), 
        	new StringItem("Description:\n", "Doña Aldonza Manrique de Lara, daughter of the Dukes of Nájera founded the monastery in the mid 16th century, outside the city. "+
        			                         "Nothing remains of this building and the current complex consists of a church, cloister and other monastery buildings inside the enclosure. "+
        			                         "The church of the monastery is the only part open to visitors. It dates from the 17th century.\n \n"),
        	new StringItem("Visiting hours:\n", "8.30 to 1.00 pm and 3.30 pm to 8.00 pm every day. On ly the church.\n \n") 
        }; 
        /* Call number command */
    	items[1].addCommand(listener.callCommand);
    	items[1].setItemCommandListener(listener);
    	/* Form settings*/
    	return layoutForm(screen, items);
		
		
	}
	
	//Logroño
	public final Form grajeraParkForm() {
		
		final Form screen = new Form(titleBg); 
        super.bannerItem = new ImageItem(titleBg + "\n \n", 
        		loadImage("/res/imagenes/MO_15_Grajera.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Indices 1 and 2 are both phone numbers and each gets callCommand below. Indices 3 and 4
        // are text only.
        StringItem[] items = {
        	new StringItem("Address:\n","Logroño.\n \n"),
        	new StringItem("Telephone1:\n", "[941 200 480].\n \n"), 
        	new StringItem("Telephone2:\n", "[010].\n \n"), 
        	new StringItem("Logroño's largest park:\n", "La Grajera is one of the region's few wetlands, providing a habitat for numerous plant and animal species, "+
        			                                    "where respect for nature is combined with fun, sports and environmental education activities.\n \n"),
        	new StringItem("Viasiting information:\n", "The educational facility has a games room, exhibition, audiovisual equipment and a library. "+
                                                         "Here, coordination is provided for information services, guided tours, courses, workshops, games and other environmental activities.\n \n")
        }; 
        /* Call number command */
    	items[1].addCommand(listener.callCommand);
    	items[1].setItemCommandListener(listener);
    	/* Call number command */
    	items[2].addCommand(listener.callCommand);
    	items[2].setItemCommandListener(listener);
    	/* Form settings*/
    	return layoutForm(screen, items);
		
	}
	
	//Navarrete
	public final Form cemeteryPortalForm() {
		
				final Form screen = new Form(titleBh); 
        super.bannerItem = new ImageItem(titleBh + "\n \n", 
        		loadImage("/res/imagenes/MO_16_Cementerio.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // No command is attached in this builder, so it runs without listener being set.
        StringItem[] items = {
        	new StringItem("Address:\n","Carretera de Nájera, 26370 (Navarrete).\n \n"),
        	new StringItem("Romanesque portal of the old pilgrim's hospice:\n", "Originating from the old Hospice of San Juan de Acre, this romanesque portal from the 12th century is located at the entrance of the "+
        																  "cemetery thanks to the artistic sensitivity of its architect Luis Barrón. "+
        																  "It is lone of the most representative pieces of romanesque art in La Rioja.\n \n"), 
        	new StringItem("Artistic style:\n","Romanesque.\n \n")
        }; 
    	/* Form settings*/
    	return layoutForm(screen, items);
		
		
	}
	
	//Logroño
	public final Form stoneBridgeForm() {
		final Form screen = new Form(titleBi); 
        super.bannerItem = new ImageItem(titleBi + "\n \n", 
        		loadImage("/res/imagenes/MO_17_Puente_Piedra.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // No command is attached in this builder, so it runs without listener being set.
        StringItem[] items = {
        	new StringItem("Address:\n","Avda. Navarra 1, 26001 (Logroño).\n \n"),
        	new StringItem("Entrance to Logroño on the Way to St James:\n", "Also known as the Bridge of San Juan de Ortega, in reference to a chapel that used to exist on the left bank (in honour of the saint who is believed to have constructed the original bridge). "+
        			                                                  "The current construction is by Fermín Manso de Zúñiga and dates from 1884, after the collapse of the previous bridge in 1871. "+
        			                                                  "The stone bridge is one of the symbols of the city and appears on the city's coat of arms. "+
        			                                                  "It is the entrance  to Logroño on the Way to St James.\n \n")
        
        };
        /* Form settings*/
    	return layoutForm(screen, items); 
        
	}
	
}
