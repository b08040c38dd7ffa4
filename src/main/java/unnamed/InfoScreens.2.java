package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;

import principal.WeatherMenuScreen;

/**
 * Builds the content forms for the route stages, contact lists and hostel details. Each screen
 * method returns a new Form. logoItem, bannerItem and ticker are shared fields that every call
 * overwrites, so after a call they refer only to the items of the screen built last.
 */
public class InfoScreens extends ScreenBase{
    /**
     * Created once per instance and reused for every contact entry, so all the lists share the
     * same bold small system face.
     */
    private Font boldSmallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    /**
     * Supplies callCommand, webCommand and mailCommand and receives the item commands. Every
     * contact and hostel screen reads it, so it has to be non-null before any of those screens is
     * built.
     */
    private WeatherMenuScreen listener;

    
    /**
     * Stage screen: a logo image above one unlabelled paragraph, passed together to layoutForm.
     */
    public final Form screenK(){
        
        Form screenK = new Form("Ventosa");
        

        // The "\n \n" after the title leaves a blank line under it. Every paragraph below ends
        // with the same suffix to keep a gap between consecutive items.
        logoItem = new ImageItem("Ventosa\n \n", loadImage("/res/imagenes/04Ventosa.png"),
                         ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
                         "...");
        
        
        // The labels are empty so only the body text shows. Each paragraph is a separate item, and
        // the array order is the display order.
        StringItem[] p5itemsK = {
            new StringItem("", "A slight detour provides access to the town along a footpath with"
                + " beautiful views from where you follow the V\u00eda N\u00e1jera to the Heights"
                + " of San Ant\u00f3n. Overlooking the village, you will find the Parish Church"
                + " of San Saturnino.\n \n"),
           };
        
        return layoutForm(screenK, p5itemsK);
    }
    
    
    public final Form screenL(){
        Form screenL = new Form("N\u00e1jera");
        

        logoItem = new ImageItem("N\u00e1jera\n \n", loadImage("/res/imagenes/05Najera.png"),
                         ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
                         "...");
        
        
        // Three paragraphs, shown top to bottom in the order they are listed here.
        StringItem[] p6itemsL = {
            new StringItem("", "As you proceed towards N\u00e1jera, you can see on the left"
                + " the majestic summit of San Lorenzo, the highest mountain in La Rioja, and"
                + " a hill that stands out from the rest \u2014the mythical \u201cPoyo Rold\u00e1n"
                + "\u201d. Some 2 km before reaching N\u00e1jera, it is worth your while to"
                + " take a small detour through Tricio to visit the pre-romanesque basilica of"
                + " Nuestra Se\u00f1ora de los Arcos.\n \n"),
            
            new StringItem("", "To reach the old quarter of N\u00e1jera, you need to go down"
                + " Calle San Fernando to the river Najerilla and cross the bridge. A not-to-be-missed"
                + " visit is to the Monastery of Santa Mar\u00eda la Real, the burial place of many kings"
                + " and nobles and the Monastery of Santa Elena.\n \n"),
            
            new StringItem("", "There is an impressive complex of caves on the slopes of the"
                + " mountains above N\u00e1jera. These man-made caves find their origins during"
                + " the dark centuries when Celtic invasions created an atmosphere of social"
                + " insecurity.\n \n"),
        };
        
        
        return layoutForm(screenL, p6itemsL);
    }
    
    
    public final Form screenM(){

        Form screenM = new Form("Azofra");
        

        logoItem = new ImageItem("Azofra\n \n", loadImage("/res/imagenes/06Azofra.png"),
                         ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
                         "...");
        
         
        StringItem[] p7itemsM = {
            new StringItem("", "The Way of St James leaves N\u00e1jera along the Calle Costanilla."
                + " When you reach the village of Azofra you will find that the two streets, that"
                + " is the Calle Mayor or Real and the Calle del Sol, are yet another part of the"
                + " Way. A painting of St James as a pilgrim presides over the church reredos."
                + " Before you leave Azofra, have a drink of water at the fountain of Los Romeros.\n \n"),

        };
        
        return layoutForm(screenM, p7itemsM);
    }
    
    
    public final Form screenN(){
        
        Form screenN = new Form("Cirue\u00f1a");
        

        logoItem = new ImageItem("Cirue\u00f1a\n \n", loadImage("/res/imagenes/07Ciruena.png"),
                         ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
                         "...");
        
        StringItem[] p8itemsN = {
            new StringItem("", "Pass through Cirue\u00f1a and its splendid Pyrenean oak forest"
                + " and pasturelands and an earthen track will take you to the place where the"
                + " relics of one of the most emblematic saints of the Way of St James are to be"
                + " found \u2014Santo Domingo de la Calzada.\n \n"),

        };
        
        return layoutForm(screenN, p8itemsN);
    }
    
    
    public final Form screenO(){
        
        Form screenO = new Form("Santo Domingo de la Calzada");
        

        logoItem = new ImageItem("Santo Domingo de la Calzada\n \n", loadImage("/res/imagenes/08Sto_Domingo.png"),
                         ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
                         "...");
        
        
        // Four paragraphs. Each keeps the trailing blank line so it stays separated from the next
        // one.
        StringItem[] p9itemsO = {
            new StringItem("", "A hermit called Domingo decided to dedicate his efforts to"
                + " helping pilgrims on their way to Compostella. First he constructed a bridge"
                + " over the river Oja. He then cleared part of the forest to open up a safe"
                + " road and he finally erected a hospital and church. The work carried out by"
                + " Saint Domingo is still carried out today by the Fraternity of Santo Domingo"
                + " de la Calzada. The Casa del Santo, or House of the Saint is a hostel run by"
                + " the fraternity and is well worth a stop.\n \n"),
                        
            new StringItem("", "The Plaza del Santo is set at the heart of the old part of the"
                + " town and is bordered by a shrine, the cathedral, with its slender Baroque tower"
                + " and the former pilgrims\u2019 hospice, today reconverted into a luxurious parador.\n \n"),
            
            
            new StringItem("", "The most eye-catching item in the cathedral is the cage which"
                + " permanently houses a white cock and hen in memory of the miracle of the pilgrim"
                + " who was hanged. The town feast, listed as being of National Tourist Interest with"
                + " a spectacular dramatization of the life of the Saint, are held from 25 April to"
                + " 13 May.\n \n"),
            
                        
            new StringItem("", "You leave the town by crossing the bridge over the river Oja. You"
                + " will pass a simple wooden cross known as the Cross of the Brave or \u201cCruz de"
                + " los Valientes\u201d, recalling yet another legend involving a fight between knights.\n \n"),
            
            

        };
        
        return layoutForm(screenO, p9itemsO);
    }
    
    
    public final Form screenP(){
        Form screenP = new Form("Gra\u00f1\u00f3n");
        logoItem = new ImageItem("Gra\u00f1\u00f3n\n \n", loadImage("/res/imagenes/09Granon.png"),
                         ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
                         "...");
        StringItem[] p10itemsP = {
            new StringItem("", "The Way continues, with \u201cMirabel\u201d, the conical hill of Gra\u00f1\u00f3n,"
                + " lying straight ahead and watching over the whole area. Pilgrims enter the village along the"
                + " calle Santiago. The parish church of San Juan Bautista, has a magnificent reredos that is"
                + " both a priceless work and a manual to enjoy the best Renaissance artwork.\n \n"),
            new StringItem("", "Just two kilometres from the town, there is the shrine of Nuestra Se\u00f1ora"
                + " de Carrasquedo with the largest existing collection of pictorial votive offerings in La Rioja.\n \n"),
            new StringItem("", "To leave Gra\u00f1\u00f3n, look for a wide earthen track to take you into the lands"
                + " of Castile. It is now time to look back and say a final farewell to the last place in La Rioja that is on the Way of St James.\n \n")
        };
        return layoutForm(screenP, p10itemsP);
    }
    
    
     /**
      * Contact list built item by item in a fixed order: logo first, then every entry, then the
      * banner. Changing the order of the appends changes the order on screen.
      */
     public final Form screenQ() {
        Form prioritymessage = new Form(policeTitle);

        // With a null image the item shows only its label. The item is rebuilt on every call
        // because an Item that already belongs to one Form cannot be appended to another; MIDP
        // throws IllegalStateException in that case.
        logoItem = new ImageItem(
                    policeTitle + "\n \n", 
                                  null, 
                                  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                  "...");   
        
        // Also rebuilt on every call for the same ownership reason. It is appended after all the
        // entries, so it always sits at the bottom.
        bannerItem = new ImageItem("", 
                                 loadImage(imageDir + "banereng.png"), 
                                 ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                 "... ...");
        
        
        // Each label holds a place name and a newline, and each text holds the details. Every
        // entry gets callCommand in the loop, and each one here carries at least one number in
        // square brackets.
        StringItem p11itemsQ[] = {
        new StringItem("Logro\u00f1o National Police Headquarters:\n", "C/ Doctores Castroviejo 9, Logro\u00f1o - [941 272 000].\n \n"),
        new StringItem("Logro\u00f1o Municipal Police:\n", "Ruavieja 47, 26001 (Logro\u00f1o) Tel. [941 23 50 11], Tel. 941 25 73 11 (Jefatura).\n \n"),
        new StringItem("N\u00e1jera Municipal Police:\n", "Avenida de La Rioja 1, Tel. y fax: [941 36 04 04].\n \n"),
        new StringItem("Santo Domingo de la Calzada Municipal Police:\n", "Plaza de Espa\u00f1a 2, Tel.: [941 34 00 05].\n \n"),
        new StringItem("SOS-Rioja:\n", "Tel.: [112].\n \n"),
        new StringItem("Municipal Police:\n", "Tel.: [092].\n \n"),
        new StringItem("National Police:\n", "Tel.: [091].\n \n"),
        new StringItem("Civil Guard:\n", "Tel.: [062].\n \n"),
        new StringItem("Medical emergencies:\n", "Tel.: [061].\n \n"),
        new StringItem("Fire department:\n", "Tel.: [941 22 55 99] - 941 22 59 59.\n \n"),
        };
        
        
            
            
        prioritymessage.append(logoItem);
        // Layout, font and commands are applied to each entry just before it is appended, so every
        // entry looks and behaves the same.
        for (int i = 0; i < p11itemsQ.length; i++){
             
            p11itemsQ[i].setLayout(StringItem.LAYOUT_LEFT);
            p11itemsQ[i].setFont(boldSmallFont);
            // Reading callCommand from listener throws NullPointerException when listener has not
            // been set.
            p11itemsQ[i].addCommand(listener.callCommand); 
            p11itemsQ[i].setItemCommandListener(listener);           
            prioritymessage.append(p11itemsQ[i]);

        }
       
        prioritymessage.append(bannerItem);    
        
        return prioritymessage;
    }
     
     /**
      * Same structure as the police list, plus a ticker on the form.
      */
     public final Form screenR() {
        Form prioritymessage = new Form(healthTitle);
        
        logoItem = new ImageItem(
                    healthTitle + "\n \n", 
                                  null, 
                                  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                  "...");   
        
        bannerItem = new ImageItem("", 
                                 loadImage(imageDir + "banereng.png"), 
                                 ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                 "... ...");        
        // Stored in the shared ticker field. It is attached to this form only through setTicker
        // below.
        ticker = new Ticker("More information in www.riojasalud.es");
        
        // Twelve entries, each with one bracketed number, so the call command added in the loop
        // applies to every one of them.
        StringItem p12itemsR[] = {
            new StringItem("Complejo Hospitalario San Mill\u00e1n - San Pedro:\n", "Calle Piqueras, 98, 26071 (Logro\u00f1o). [941 298 000].\n \n"),           
            new StringItem("Hospital de La Rioja:\n", "Avda. de Viana, 1. 26071, (Logro\u00f1o). [941 29 72 00].\n \n"),
            new StringItem("Centro de Salud Rodr\u00edguez Paterna:\n", "Calle Rodr\u00edguez Paterna, 23. 26071 (Logro\u00f1o). [941 23 69 22].\n \n"),
            new StringItem("Centro de Salud Joaqu\u00edn Elizalde:\n", "Calle San Jos\u00e9 de Calazanz, 1. 26071 (Logro\u00f1o). [941 26 14 14].\n \n"),
            new StringItem("Centro de Salud Gonzalo de Berceo:\n", "Calle Gonzalo de Berceo, 37. 26071 (Logro\u00f1o). [941 20 41 22].\n \n"),
            new StringItem("Centro de Salud Labradores:\n", "Calle Labradores, 40. 26071 (Logro\u00f1o). [941 22 14 08].\n \n"),
            new StringItem("Centro de Salud Siete Infantes:\n", "Calle Siete Infantes de Lara, 2. 26071 (Logro\u00f1o). [941 51 22 92].\n \n"),
            new StringItem("Centro de Salud Espartero:\n", "Avda. P\u00edo XII, 12 bis. 26071 (Logro\u00f1o). [941 29 63 11].\n \n"),
            new StringItem("Centro de Salud Cascajos:\n", "Calle Pedregales, 19-21. 26071 (Logro\u00f1o). [941 50 93 10].\n \n"),
            new StringItem("Centro de Salud de Navarrete:\n", "Carretera de Entrena, 7. 26370 (Navarrete). [941 44 03 47].\n \n"),
            new StringItem("Centro de Salud de N\u00e1jera:\n", "Avda. de La Rioja, s/n. 26300 (N\u00e1jera). [941 36 35 01].\n \n"),
            new StringItem("Centro de Santo Domingo:\n", "C/ Winnenden esquina con Camino Lechares. 26250 (Santo Domingo de la Calzada). [941 34 21 73].\n \n")
        };
        
            
        prioritymessage.setTicker(ticker);
        prioritymessage.append(logoItem);
        for (int i = 0; i < p12itemsR.length; i++){
             
            p12itemsR[i].setLayout(StringItem.LAYOUT_LEFT);
            p12itemsR[i].setFont(boldSmallFont);
            p12itemsR[i].addCommand(listener.callCommand); 
            p12itemsR[i].setItemCommandListener(listener);           
            prioritymessage.append(p12itemsR[i]);

        }
       
        prioritymessage.append(bannerItem);    
        
        
        return prioritymessage;
    }
     
     /**
      * Bicycle contacts. On top of the call command every entry gets, some entries get mail or web
      * commands at fixed positions.
      */
     public final Form screenS() {
        Form prioritymessage = new Form(bikeTitle);
        
        logoItem = new ImageItem(
                    bikeTitle + "\n \n", 
                                  null, 
                                  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                  "...");   
        
        bannerItem = new ImageItem("", 
                                 loadImage(imageDir + "banereng.png"), 
                                 ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                 "... ...");        
        
        StringItem p13itemsS[] = {
            new StringItem("Hogar Ciclos:\n", "Avda. Navarra, 8-10. 26001 (Logro\u00f1o). "
                    + "[941 261 236]. {bicis@hogarciclos.com}, www.hogarciclos.com/.\n \n"),
            new StringItem("Jose Mari:\n", "Calle Duquesa de la Victoria, 39. 26003 (Logro\u00f1o). "
                    + "[941 242 414]. {tienda@bicicletasjosemari.es}, www.bicicletasjosemari.com/.\n \n"),
            new StringItem("Ciclosport:\n", "Calle Duques de N\u00e1jera, 16. 26002 (Logro\u00f1o). "
                    + "[941 261 234].\n \n"),
            new StringItem("Bicicletas y Deportes:\n", "Calle Chile, 20. 26005 (Logro\u00f1o). "
                    + "[941 209 449].\n \n"),
            new StringItem("Decathlon:\n", "Pradoviejo s/n . Centro Comercial Parque Rioja. 26008 "
                    + "(Logro\u00f1o). [941 51 94 56], www.decathlon.es/.\n \n"),
            new StringItem("Demanda Ciclos SL:\n", "Calle San Roque, 24. 26250 "
                    + "(Santo Domingo de la Calzada). [941 340 011].\n \n"),
        };
        
        // These fixed indices match the entries whose text has a mailbox in braces (0 and 1) or a
        // web address (0, 1 and 4). Inserting or reordering entries in the array means moving
        // these indices along with them.
        p13itemsS[0].addCommand(listener.mailCommand);
        // Calling setItemCommandListener again with the same listener only replaces it, so the
        // repeated calls on one item leave it unchanged.
        p13itemsS[0].setItemCommandListener(listener);
        p13itemsS[1].addCommand(listener.mailCommand);
        p13itemsS[1].setItemCommandListener(listener);
        p13itemsS[0].addCommand(listener.webCommand);
        p13itemsS[0].setItemCommandListener(listener);
        p13itemsS[1].addCommand(listener.webCommand);
        p13itemsS[1].setItemCommandListener(listener);
        p13itemsS[4].addCommand(listener.webCommand);
        p13itemsS[4].setItemCommandListener(listener);
            
        prioritymessage.append(logoItem);
        for (int i = 0; i < p13itemsS.length; i++){
             
            p13itemsS[i].setLayout(StringItem.LAYOUT_LEFT);
            p13itemsS[i].setFont(boldSmallFont);
            // callCommand goes to all six entries, including the ones that already have mail or
            // web commands. Entries 0 and 1 end up with three commands each, and entry 4 with two.
            p13itemsS[i].addCommand(listener.callCommand); 
            p13itemsS[i].setItemCommandListener(listener);           
            prioritymessage.append(p13itemsS[i]);

        }
       
        prioritymessage.append(bannerItem);    
        
        
        return prioritymessage;
    }
     
     
     /**
      * Transport contacts. Only the first entry has an extra command; all the others get only the
      * call command from the loop.
      */
     public final Form screenT() {
        Form prioritymessage = new Form(transportTitle);
        
        logoItem = new ImageItem(
                    transportTitle + "\n \n", 
                                  null, 
                                  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                  "...");   
        
        bannerItem = new ImageItem("", 
                                 loadImage(imageDir + "banereng.png"), 
                                 ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                 "... ...");        
        
        // Several entries share a label, such as the airports and taxis. Each one is still a
        // separate item, so each has its own command.
        StringItem p14itemsT[] = {
            new StringItem("Logro\u00f1o railway station:\n", "Plaza de Europa s/n. Tel\u00e9fono de informaci\u00f3n y reservas: [902 240 202] (de 5:00 a 23:50 horas) Web: www.renfe.es/.\n \n"),
            new StringItem("Logro\u00f1o Coach station:\n", "Avda. de Espa\u00f1a, 1. Logro\u00f1o. Tfno. Informaci\u00f3n: [941 235 983].\n \n"),
            new StringItem("Logro\u00f1o-Agoncillo Airport (RJL):\n", "Ctra. Nacional 232, Logro\u00f1o-Zaragoza. 26007 (Agoncillo). Tfno: [941 277 400].\n \n"),           
            new StringItem("Other nearby airports:\n", "BILBAO (BIO). Loiu Airport, Tfno.: [944 869 663]. A 140 km. from Logro\u00f1o.\n \n"),
            new StringItem("Other nearby airports:\n", "PAMPLONA (PNA). Noain Airport. Tfno.: [948 168 700]. 88 km. from Logro\u00f1o.\n \n"),
            new StringItem("Other nearby airports:\n", "VITORIA (VIT). Foronda Airport. Tfno.: [945 163 500]. 68 km from Logro\u00f1o.\n \n"),
            new StringItem("Other nearby airports:\n", "ZARAGOZA (ZAZ). Zaragoza Airport. Tfno.: [976 712 300]. 172 km from Logro\u00f1o.\n \n"),
            new StringItem("Logro\u00f1o Taxi:\n", "Espol\u00f3n: [941 22 42 99].\n \n"),
            new StringItem("Logro\u00f1o Taxi:\n", "Estaci\u00f3n Autobuses: [941 23 75 29].\n \n"),
            new StringItem("Logro\u00f1o Taxi:\n", "Fuente Murrieta: [941 22 26 26].\n \n"),
            new StringItem("Logro\u00f1o Taxi:\n", "Avda. Autonom\u00eda: [941 23 28 03].\n \n"),
            new StringItem("Logro\u00f1o Taxi:\n", "Radio Taxi: [941 22 21 22].\n \n"),
            new StringItem("Logro\u00f1o Taxi:\n", "Tele Taxi: [941 50 50 50].\n \n"),
            new StringItem("N\u00e1jera Taxi:\n", "Taxis [941 36 07 78].\n \n"),
            new StringItem("Santo Domingo de la Calzada Taxi:\n", "[659 872 863].\n \n"),
            new StringItem("Santo Domingo de la Calzada Taxi:\n", "[941 343 130].\n \n")
        };
        
        // Only the first entry has a web address, so only that one gets webCommand. Moving entries
        // in the array breaks this link to index 0.
        p14itemsT[0].addCommand(listener.webCommand);
        p14itemsT[0].setItemCommandListener(listener);
            
        prioritymessage.append(logoItem);
        for (int i = 0; i < p14itemsT.length; i++){
             
            p14itemsT[i].setLayout(StringItem.LAYOUT_LEFT);
            p14itemsT[i].setFont(boldSmallFont);
            p14itemsT[i].addCommand(listener.callCommand); 
            p14itemsT[i].setItemCommandListener(listener);           
            prioritymessage.append(p14itemsT[i]);

        }
       
        prioritymessage.append(bannerItem);    
        
        
        return prioritymessage;
    }  
     
     /**
      * Tourist offices. All entries are treated the same, so no per-index commands are needed.
      */
     public final Form screenU() {
        Form prioritymessage = new Form(tourismTitle);
        
        logoItem = new ImageItem(
                    tourismTitle + "\n \n", 
                                  null, 
                                  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                  "...");   
        
        bannerItem = new ImageItem("", 
                                 loadImage(imageDir + "banereng.png"), 
                                 ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                 "... ...");        
        
        // All five entries have a bracketed number, a mailbox in braces and a web address. That is
        // why the loop gives each of them all three commands.
        StringItem p15itemsU[] = {
            new StringItem("La Rioja Tourist Office:\n", "Paseo del Espol\u00f3n, s/n, 26071 (Logro\u00f1o), Tel.: [902 277 200], Fax: 941 291 640, {info@lariojaturismo.com}, www.lariojaturismo.com/.\n \n"),
            new StringItem("Logro\u00f1o Tourist Office:\n", "Calle Portales, 50, 26001 (Logro\u00f1o). Tel.: [941 273 353], Fax: 941 273 352, {infoturismo@logro-o.org}, www.logroturismo.org/.\n \n"),
            new StringItem("N\u00e1jera Tourist Office:\n", "Plaza San Miguel, 10, 26300 (N\u00e1jera). Tel.: [941 360 041], Fax: 941 360 041. {najera@lariojaturismo.com}, www.najerasanmillan.com/.\n \n"),
            new StringItem("Navarrete Tourist Office:\n", "Cuesta El Ca\u00f1o, s/n. 26370 (Navarrete). Tel.: [941 440 005], Fax: 941 440 601. {navarrete@lariojaturismo.com}, www.ayuntamientonavarrete.org/. Esta oficina s\u00f3lo est\u00e1 abierta en verano y en Semana Santa.\n \n"),
            new StringItem("Santo Domingo de la Calzada Tourist Office:\n", "Calle Mayor, 70. 26250 (Santo Domingo de la Calzada). Tel.: [941 341 230], Fax: 941 341 231. {santodomingo@lariojaturismo.org}, www.santodomingodelacalzada.org/.\n \n"),
        };
        
         
        prioritymessage.append(logoItem);
        for (int i = 0; i < p15itemsU.length; i++){
             
            p15itemsU[i].setLayout(StringItem.LAYOUT_LEFT);
            p15itemsU[i].setFont(boldSmallFont);
            p15itemsU[i].addCommand(listener.callCommand);
            p15itemsU[i].addCommand(listener.webCommand);
            p15itemsU[i].addCommand(listener.mailCommand);
            p15itemsU[i].setItemCommandListener(listener);           
            prioritymessage.append(p15itemsU[i]);

        }
       
        prioritymessage.append(bannerItem);    
        
        
        return prioritymessage;
    } 
     
     /**
      * Hostel detail screen: fixed label and value pairs passed to layoutForm. The telephone entry
      * is the only item with a command.
      */
     public final Form screenV(){
        
        Form screenV = new Form(azofraTitle);
        
        logoItem = new ImageItem(azofraTitle 
                                              + "\n \n", 
                                  null, 
                                  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                  "...");
        
        // The Telephone pair must stay at index 1, because the command below is attached by that
        // index.
        StringItem p17itemsV[] = {
            
            new StringItem("Address:\n", "C/ Las Parras 7, (Azofra).\n \n"),
            new StringItem("Telephone:\n", "[941 37 90 49].\n \n"),
            new StringItem("Person/Institution in charge of running the hostel:\n", "Ayuntamiento de Azofra.\n \n"),
            new StringItem("Dates open:\n", "All year except December.\n \n"),
            new StringItem("Price per person:\n", "5\u20ac.\n \n"),
            new StringItem("Total number of places:\n", "60.\n \n"),            
            new StringItem("Reservations of hostel places (Yes or No):\n", "No.\n \n"),
            new StringItem("Requirements to stay in hostel:\n", "Pilgrims with credentials.\n \n"),
            new StringItem("Opening time:\n", "1.00 pm although earlier arrivals"
                    + " can rest in the patio.\n \n"),
            new StringItem("Closing time:\n", "22:00 h.\n \n"),
            new StringItem("Guests allowed to leave the premises after closing "
                    + "time (Yes or No):\n", "Yes.\n \n"),
            new StringItem("Services:\n", "Washing place, Clothes washer, "
                    + "Heating, Showers (9), Lockers or cupboards, First aid kit, "
                    + "secadora, Kitchen, Dining room, Enclosure for bicycles and "
                    + "Internet.\n \n")
        
        };
        
        
        // Index 1 is the Telephone entry. If the array is reordered, this index has to follow that
        // entry.
        p17itemsV[1].addCommand(listener.callCommand);
        p17itemsV[1].setItemCommandListener(listener);
        
        return layoutForm(screenV, p17itemsV); 
    }
     
     
    
    /**
     * Same layout as screenV. This list has an extra entry for when the hostel is closed, but
     * Telephone is still at index 1.
     */
    public final Form screenW(){
        
        Form screenW = new Form(santoDomingoTitle);
        
        logoItem = new ImageItem(santoDomingoTitle 
                                              + "\n \n", 
                                  null, 
                                  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                  "...");
        
        StringItem p18itemsW[] = {
            
            new StringItem("Address:\n", "Calle Mayor, 27 bajo, 26250 (Santo "
                    + "Domingo De La Calzada).\n \n"),
            new StringItem("Telephone:\n", "[941 343 390].\n \n"),
            new StringItem("Person/Institution in charge of running the "
                    + "hostel:\n", "Cofrad\u00eda del Santo.\n \n"),
            new StringItem("In case the hostel is closed:\n", "The hostel is always open. See"
                    + " the Prior of the Guild.\n \n"),
            new StringItem("Dates open:\n", "Year round.\n \n"),
            new StringItem("Price per person:\n", "Donation.\n \n"),
            new StringItem("Total number of places:\n", "83.\n \n"),            
            new StringItem("Opening time:\n", "9:30.\n \n"),
            new StringItem("Closing time:\n", "22:00.\n \n"),
            new StringItem("Guests allowed to leave the premises after closing "
                    + "time (Yes or No):\n", "No.\n \n"),
            new StringItem("Services:\n", "Washing place, Heating, "
                    + "Showers (12), First aid kit, Towels and soap, Kitchen, "
                    + "Dining room, Enclosure for bicycles, Stables, ATM and "
                    + "Internet.\n \n")
        
        };
        
        
        // Index 1 is the Telephone entry, which is the only item here that gets callCommand.
        p18itemsW[1].addCommand(listener.callCommand);
        p18itemsW[1].setItemCommandListener(listener);
        
        return layoutForm(screenW, p18itemsW);
            
        }
    
    
    
     /**
      * Same layout as the other hostel screens. Telephone again sits at index 1.
      */
     public final Form screenX(){
        
        Form screenX = new Form(particularTitle);
        
        logoItem = new ImageItem(particularTitle 
                                              + "\n \n", 
                                  null, 
                                  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                  "...");
        
        StringItem p19itemsX[] = {
            
            new StringItem("Address:\n", "Plaza Mart\u00ednez Flamarique, 4 Bajo"
                    + ", 26004 (Logro\u00f1o).\n \n"),
            new StringItem("Telephone:\n", "[629 170 447].\n \n"),
            new StringItem("Person/Institution in charge of running the"
                    + " hostel:\n", "Particular.\n \n"),
            new StringItem("Dates open:\n", "Open year round.\n \n"),
            new StringItem("Price per person:\n", "10\u20ac.\n \n"),
            new StringItem("Total number of places:\n", "42.\n \n"),            
            new StringItem("Reservations of hostel places (Yes or No):\n", "Yes.\n \n"),
            new StringItem("Opening time:\n", "Open 11.00 am until 10.30 pm Only"
                    + " shower for \u20ac3.\n \n"),
            new StringItem("Closing time:\n", "22:30 h.\n \n"),
            new StringItem("Guests allowed to leave the premises after closing "
                    + "time (Yes or No):\n", "No.\n \n"),
            new StringItem("Services:\n", "Lavadora, Heating, Fridge, "
                    + "Showers, Lockers or cupboards, First aid kit, Towels "
                    + "and soap, Clothes line, Kitchen, Dining room, ATM "
                    + "and Internet (across the street).\n \n")
        
        };
        
        
        // Index 1 is the Telephone entry. Moving it within the array requires changing this index.
        p19itemsX[1].addCommand(listener.callCommand);
        p19itemsX[1].setItemCommandListener(listener);
        
        return layoutForm(screenX, p19itemsX); 
                
        }
    
    
}
