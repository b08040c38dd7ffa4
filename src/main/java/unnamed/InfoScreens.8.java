package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import principal.WeatherMenuScreen;

/**
 * Builds one information Form per place. Each method makes a new Form and replaces the inherited
 * bannerItem, so that field holds only the banner of the most recently built screen.
 */
public class InfoScreens extends BasePage
{
    /**
     * Created once per instance and shared by every item it styles. Only the guesthouses screen
     * uses it, since that screen lays out its own items.
     */
    private Font boldSmallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    /**
     * Every screen that attaches call, mail or web commands reads them from here. It must be set
     * before any such screen is built.
     */
    private WeatherMenuScreen listener;

    // Hostel in Agoncillo
    public final Form hostelScreen()
    {
        Form form = new Form(hostelTitle);
        // The image is null here, so only the label text shows. Centre, newline-after and shrink
        // put the banner on its own line, centred, with the first entry below it.
        bannerItem = new ImageItem(hostelTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Each label ends in "\n" so the value starts on the next line. Each value ends in "\n \n"
        // to leave a gap before the next entry. The phone number sits in square brackets and the
        // e-mail address in curly braces.
        StringItem[] s = new StringItem[]{
            new StringItem("Address:\n","Carretera de Zaragoza, Km 15, 26509 (Agoncillo).\n \n"),
            new StringItem("Telephone:\n","[941 43 72 65].\n \n"),
            new StringItem("Rooms:\n","13.\n \n"),
            new StringItem("Places:\n","20.\n \n"),
            new StringItem("E-mail:\n","{info@hostel.example}.\n \n")		
        };
        // Commands are attached by array index: 4 is the e-mail entry and 1 the telephone entry.
        // Reordering the array means updating these indexes too.
        s[4].addCommand(listener.mailCommand);
        // In MIDP an item's commands go to its own ItemCommandListener, not the Form's. Without
        // this call the command shows but nothing handles it.
        s[4].setItemCommandListener(listener);
        s[1].addCommand(listener.callCommand);   // Call Phone Number
        s[1].setItemCommandListener(listener);
        // The banner goes through the inherited field, not through this array.
        return layoutForm(form, s);
    }

    // Guesthouses screen
    public final Form guesthousesScreen()
    {
        Form form = new Form(guesthousesTitle);  // Título de pantalla

        // Marco decorativo
        bannerItem = new ImageItem(guesthousesTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // Loaded from the shared imagePath, unlike the other screens, which use fixed
        // /res/imagenes paths.
        Image eng = loadImage(imagePath + "banereng.png");
        // Empty label, so only the image shows. It is appended after the entries so it ends up at
        // the bottom of the form.
        logoItem = new ImageItem("", eng, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

        // Every entry here is a place with a bracketed phone number, so the loop below gives each
        // one the call command.
        StringItem[] s = new StringItem[]{
            // 1st guesthouse (Chusmi)	
            new StringItem("Agoncillo - Recajo:\n","Pensión Chusmi. Ctra. Zaragoza Km 18, 26509. [941 43 10 12]. 12 rooms, 24 places.\n \n"),

            // 2nd guesthouse (Molino)	
            new StringItem("Agoncillo - Recajo:\n","Pensión El Molino. Carretera de Zaragoza Km 12, 26509. [941 43 13 16]. 14 roomss, 18 places.\n \n"),

            // 3rd guesthouse (Santa Maria)	
            new StringItem("Rincón de Soto:\n","Pensión Santa Maria. Ctra. Nacional 232 Km 346, 26550. [941 16 01 52]. 18 rooms, 26 places.\n \n")
    };



    //	Add everything to Form
    form.append(bannerItem);
    // Lays out by hand instead of calling layoutForm, so the logo can be appended after the
    // entries. Order is banner, entries, logo.
    for (int i= 0; i<s.length; i++)  
    {
        // Left layout, so the entries align against the centred banner and logo.
        s[i].setLayout(Item.LAYOUT_LEFT);
        s[i].setFont(boldSmallFont);
        // Each entry gets the call command and the listener, so each guesthouse number can be
        // dialled from its own item.
        s[i].addCommand(listener.callCommand);
        s[i].setItemCommandListener(listener);

        form.append(s[i]);
    }	
    // 	Logo at bottom
    form.append(logoItem); 

    // Returned as built: this screen is never passed through layoutForm.
    return form;		
    }

    // Cathedral of Calahorra
    public final Form cathedralScreen()
    {
        Form form = new Form(cathedralTitle);
        // From here on the banner carries a fixed resource image as well as the title text.
        bannerItem = new ImageItem(cathedralTitle + "\n \n", loadImage("/res/imagenes/E_MO_01_Sta_Maria.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] s = new StringItem[]{
            new StringItem("Address:\n","Plaza Cardenal Cascajares s/n, 26500 (Calahorra).\n \n"),
            new StringItem("Telephone:\n","[941 130 098].\n \n"),
            new StringItem("Web:\n","www.catedralcalahorra.org/.\n \n"),		
            new StringItem("Description:\n","Está en el arrabal, a orillas del río Cidacos, custodiada por el Palacio Episcopal y el Paseo de las Bolas\n \n"
                            +"En este mismo lugar se han construido varias iglesias con anterioridad. Se comienza renovando la anterior hacia finales del siglo XV y se terminará en el año 1 900 con la colocación del retablo del altar mayor, ya que el anterior se quemó en el incendio del 13 de junio de 1900\n \n"
                            +"Un amplio atrio precede a la Catedral. En el centro de su pavimento, está colocada la rosa de los vientos.\n \n"),	
            new StringItem("Artistic style:\n","Baroque.\n \n"), 	
            new StringItem("Visiting hours:\n","9 am to 12.45 pm and 5 pm to 7:30 pm.\n \n"),
            new StringItem("Rates:\n","Visita guiada; Individual; 2 €/pax. Grupo de + 20 pax.; 1,50 euros/pax. La visita guiada incluye museo diocesano y sacristía.\n \n")		
        };
    // Index 2 is the Web entry and index 1 the telephone entry.
    s[2].addCommand(listener.webCommand);  
    s[2].setItemCommandListener(listener);
    s[1].addCommand(listener.callCommand);  
    s[1].setItemCommandListener(listener);
    return layoutForm(form, s);
    }

    // Collegiate Church of San Miguel in Alfaro
    public final Form collegiateChurchScreen()
    {
        Form form = new Form(collegiateChurchTitle);
        bannerItem = new ImageItem(collegiateChurchTitle + "\n \n", loadImage("/res/imagenes/E_MO_02_Colegiata.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // No entry gets a command: there is no phone, web or e-mail entry to act on.
        StringItem[] s = new StringItem[]{
            new StringItem("Address:\n","Plaza España, 26540 (Alfaro).\n \n"),
            new StringItem("Description:\n","The Collegiate Church of San Miguel —listed as a national Monument— was built in the 17th and 18th centuries. It has three aisles of equal height and two towers on each side of a classicist façade with a triple entrance and a triumphal arch. It holds very valuable baroque altarpieces, including one by Juan de Arregui from 1727 and two crosses —a 17th century ivory cross and a 14th century gothic cross. The Collegiate Church of San Miguel holds one of the largest white stork colonies in Europe.\n \n"),
            new StringItem("Artistic style:\n","Renaissance.\n \n"),
            new StringItem("Visiting hours:\n","Closed for renovation.\n \n")
        };
        return layoutForm(form, s);
    }

    // Church of Rincón de Soto
    public final Form rinconChurchScreen()
    {
        Form form = new Form(rinconChurchTitle);
        bannerItem = new ImageItem(rinconChurchTitle + "\n \n", loadImage("/res/imagenes/E_MO_03_Iglesia_Rincon.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Only address and description, so there is nothing to attach commands to.
        StringItem[] s = new StringItem[]{
            new StringItem("Address:\n","Ricón de Soto.\n \n"),
            new StringItem("Description:\n","It is a building dating back to the first half of the 16th century begun in 1510 and concluded in 1560. The borthers Juan, Pedro and Domingo de Areizabal worked on it. The second and therd segments of the tower are from the second half of the 16th century. The rest is baroque from the 17th and 18th centuries. The Chapel of Jesus Christ was built by Juan de Alfaro and Domingo Usabiaga, between 1651 and 1657.\n \n")
        };
        return layoutForm(form, s);
    }

    // Church of San Andres in Calahorra
    public final Form sanAndresScreen()
    {
        Form form = new Form(sanAndresTitle);
        bannerItem = new ImageItem(sanAndresTitle + "\n \n", loadImage("/res/imagenes/E_MO_04_San_Andres.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] s = new StringItem[]{
            new StringItem("Address:\n","Planillo de San Andrés, 26500 (Calahorra).\n \n"),
            new StringItem("Telephone/ Reservations:\n","[941 13 05 96].\n \n"),		
            new StringItem("Description:\n","The medieval temple was reformed in the 16th century and the resulting gothic building did not preserve anything from the previous building. In the 18th century, another part was added and a new east end was built.\n \n"),
            new StringItem("Visiting hours:\n","During mass, year round. Monday to Saturday at 6.00 pm and 7.00 pm. Sundays and Holidays at 10.00 am, 12.30 pm, 6.00 pm and 7.30 pm.\n \n"),
            new StringItem("Services:\n","Please make arrangements for group tours.\n \n")
        };	
    // Index 1 is the "Telephone/ Reservations" entry, with the number in brackets.
    s[1].addCommand(listener.callCommand);  
    s[1].setItemCommandListener(listener);
    return layoutForm(form, s);
    }

    // Church of San Francisco in Alfaro
    public final Form sanFranciscoScreen()
    {
        Form form = new Form(sanFranciscoTitle);
        bannerItem = new ImageItem(sanFranciscoTitle + "\n \n", loadImage("/res/imagenes/E_MO_05_San_Francisco.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] s = new StringItem[]{
            new StringItem("Address:\n","Plaza de San Francisco, 26540 (Alfaro).\n \n"),
            new StringItem("Description:\n","Church of San Francisco. Built in classicist style, it has three aisles, a transept and a rectangular east end with a façade flanked by two towers. Inside there is an interesting baroque reredos and valuable canvases of the Epiphany and Wedding of the Virgin Mary.\n \n"),
            new StringItem("Artistic style:\n","Classicist.\n \n"),
            new StringItem("Visiting hours:\n","Closed for renovation.\n \n")
        };
        return layoutForm(form, s);
    }

    // Church of Santiago in Calahorra
    public final Form santiagoScreen()
    {
        Form form = new Form(santiagoTitle);
        bannerItem = new ImageItem(santiagoTitle + "\n \n", loadImage("/res/imagenes/E_MO_06_Santiago.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Telephone is at index 1; the other entries get no commands.
        StringItem[] s = new StringItem[]{
            new StringItem("Address:\n","Plaza del Raso, 26500 (Calahorra).\n \n"),
            new StringItem("Telephone:\n","[941 13 05 73].\n \n"),		
            new StringItem("Description:\n","The church of Santiago that today presides the Plaza del Raso was a major component in the urban design of new spaces in the city in the 16th century. The façade is a clear example of Spanish neoclassicism. The church was begun in the early 17th century as a replacement for another church that was located next to the walls, called Santiago El Viejo.\n \n"),
            new StringItem("Visiting hours:\n","Mass times: Monday to Saturday, 9.00 am and 7.30 pm; Sundays and Holidays, 9.00 am, 10.30 am, 12.30 pm and 7.30 pm. It is normally open all day.\n \n")
        };
    s[1].addCommand(listener.callCommand);  
    s[1].setItemCommandListener(listener);
    return layoutForm(form, s);
    }

    // Riverbanks of the Ebro centre in Alfaro
    public final Form riverbanksCentreScreen()
    {
        Form form = new Form(riverbanksCentreTitle);
        bannerItem = new ImageItem(riverbanksCentreTitle + "\n \n", loadImage("/res/imagenes/E_MU_01_Centro.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] s = new StringItem[]{
            new StringItem("Address:\n","Pza. de España 1, Alfaro.\n \n"),
            new StringItem("Telephone:\n","[941 182 999].\n \n"),		
            new StringItem("Description:\n","Testimony to the lush vegetation which accompanied the winding course of the Ebro, where the riverbanks today represent privileged redoubts for wildlife. What in olden days must have constituted a wide, extensive riverbank passage following the Ebro on both banks today is broken up into stretches. Tiny enclaves with rich diversity.Entering deep into the thickets or approaching banks and beaches, means entering one of the richest and most varied ecosystems of our territory.\n \n"),
            new StringItem("Comments:\n","Permanent exhibition and projection which tackles the nature reserve of the Riverbanks of the Ebro, the stork colony and the history of Alfaro.\n \n"),
            new StringItem("Visiting Hours:\n","Summer: Tuesday - Saturday and public holidays: 10:00 - 14:00 and 18:00 - 21:30. Sundays: 10:00 - 14:00. Winter: Wednesday - Sunday and public holidays: 10:00 - 14:00.\n \n"),
            new StringItem("Web:\n","www.larioja.org/sotosdealfaro/.\n \n")
        };
    // Web is the last entry, at index 5. Telephone is at 1.
    s[5].addCommand(listener.webCommand);  
    s[5].setItemCommandListener(listener);
    s[1].addCommand(listener.callCommand);  
    s[1].setItemCommandListener(listener);
    return layoutForm(form, s);
    }

    // Museum of Calahorra
    public final Form calahorraMuseumScreen()
    {
        Form form = new Form(calahorraMuseumTitle);
        bannerItem = new ImageItem(calahorraMuseumTitle + "\n \n", loadImage("/res/imagenes/E_MU_02_Museo.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] s = new StringItem[]{
            new StringItem("Address:\n","C/ Angel Oliván, 8 (Calahorra).\n \n"),
            new StringItem("Telephone:\n","[941 135 003].\n \n"),		
            new StringItem("Description:\n","This museum has archaeological remains from all eras of the city and its surroundings. Of special interest is the 'Dama calagurritana' dating from the 2nd century AD.\n \n"),
            new StringItem("Visiting Hours:\n","Tuesday - Saturday: 12:00 - 14:00.\n \n"),
            new StringItem("e-mail:\n","{museo@ayto-calahorra.es}.\n \n"),
            new StringItem("Web:\n","www.ayto-calahorra.es/.\n \n")
        };
    // Index 4 is the e-mail entry, 5 the web entry and 1 the telephone entry.
    s[4].addCommand(listener.mailCommand);  
    s[4].setItemCommandListener(listener);
    s[5].addCommand(listener.webCommand);  
    s[5].setItemCommandListener(listener);
    s[1].addCommand(listener.callCommand);  
    s[1].setItemCommandListener(listener);
    return layoutForm(form, s);
    }

    // Diocesan Museum in Calahorra
    public final Form diocesanMuseumScreen()
    {
        Form form = new Form(diocesanMuseumTitle);
        bannerItem = new ImageItem(diocesanMuseumTitle + "\n \n", loadImage("/res/imagenes/E_MU_03_Diocesano.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] s = new StringItem[]{
            new StringItem("Address:\n","Paseo de las Bolas, 1  (Calahorra).\n \n"),
            new StringItem("Telephone:\n","[941 130 098].\n \n"),		
            new StringItem("Description:\n","This museum exhibits religious art from the Diocese of Calahorra.\n \n"),
            new StringItem("Visiting Hours:\n","Sundays and public holidays after mass. By appointment.\n \n"),
            new StringItem("Web:\n","www.catedralcalahorra.org/claustro.html/.\n \n"),
            new StringItem("e-mail:\n","{curiacalahorra@teleline.es}.\n \n")
        };
    // The order here differs from the Calahorra museum: web is at 4 and e-mail at 5. The indexes
    // match this array, not that one.
    s[5].addCommand(listener.mailCommand);  
    s[5].setItemCommandListener(listener);
    s[4].addCommand(listener.webCommand);  
    s[4].setItemCommandListener(listener);
    s[1].addCommand(listener.callCommand);  
    s[1].setItemCommandListener(listener);
    return layoutForm(form, s);
    }

    // Calahorra Holy Week Floats Museum
    public final Form holyWeekMuseumScreen()
    {
    Form form = new Form(holyWeekMuseumTitle);
    bannerItem = new ImageItem(holyWeekMuseumTitle + "\n \n", loadImage("/res/imagenes/E_MU_04_Centro.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
    StringItem[] s = new StringItem[]{
        new StringItem("Address:\n","Iglesia de San Francisco (Calahorra).\n \n"),
        new StringItem("Telephone:\n","[941 146 398].\n \n"),		
        new StringItem("Description:\n","The Permanent Exhibition of Holy Week Floats is located in the Church of El Salvador of the now-disappeared convent of San Francisco, which was founded in 1552 on the banks of the river Cidacos. In 1579, the Chapter and the Council gave the Franciscans some land on the upper part of the city, where the small church of El Salvador and the Shrine of San Sebastián (a former synagogue) were located. Juan de Urruela built the current church on that site at the time of Juan de Jesús María, illustrious barefoot Carmelite who died in 1615 in Montecompatri (Italy) and whose beatification is currently being postulated.\n \n"
                      +"The brotherhood organising this exhibition was founded at the request of the Franciscans who propagated this devotion in the 16th century. It was a brotherhood of disciplinants who followed the vicissitudes of the history of their city and their country. Carlos III banned public discipline but the brotherhood continued to worship the Passion of Christ, organising Holy Week processions and other worships, and carrying out significant social and charitable works among the brethren. In 1810, the convent suffered the first ecclesiastical confiscation and, in 1836, the final confiscation took place. The brotherhood went through a period of decadence until 1874, when it took on a new vitality, supported by the Fathers of the Heart of Mary from 1878. It was in 1944, however, when the brotherhood encouraged local industry, trade and families to donate money for the floats, manufactured in Olot (Gerona), that can be contemplated today so that, together with other sculptures worshiped in other churches, they can join magnificent processions that, in addition to the daily works of the brotherhood, have had the Holy Week de Calahorra declared an event of Regional Tourist Interest.\n \n"),
        new StringItem("Visiting hours:\n","Sábados, domingos y festivos: de 11:00 a 13:30 horas. Entrada 1€.\n \n"),
        new StringItem("Web:\n","www.ayto-calahorra.es/.\n \n")
    };
    // The array has 5 entries, so web is index 4. Telephone is at 1.
    s[4].addCommand(listener.webCommand);  
    s[4].setItemCommandListener(listener);
    s[1].addCommand(listener.callCommand);  
    s[1].setItemCommandListener(listener);
    return layoutForm(form, s);
    }

    // Würth Collection Museum in Agoncillo
    public final Form wurthMuseumScreen()
    {
        Form form = new Form(wurthMuseumTitle);
        bannerItem = new ImageItem(wurthMuseumTitle + "\n \n", loadImage("/res/imagenes/E_MU_05_Wurth.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] s = new StringItem[]{
            new StringItem("Address:\n","Polígono Industrial El Sequero. Avda. Los Cameros. Parcelas 86, 87 y 88 26150 (Agoncillo).\n \n"),
            new StringItem("Telephone:\n","[941 010 410].\n \n"),		
            new StringItem("Description:\n","The Würth Museum was conceived as a space to display international avant-garde contemporary art from the 20th and 21st centuries. The museum exhibits works from the Würth España collection as well as works from the Würth Collection in Germany. Considered one of the most important in Europe, the Würth Collection was founded by Professor Dr h.c. Reinhold Würth in 1960.\n \n"),
            new StringItem("Comments:\n",".\n \n"),
            new StringItem("Visiting hours:\n","Monday to Saturday, 10.00 am to 8.00 pm. Sundays 10.00 am to 3.00 pm. Holidays: please check timetable. Free admission.\n \n"),
            new StringItem("Web:\n","www.museowurth.es/.\n \n"),
            new StringItem("Guided tours:\n","Monday to Friday: 6.30 pm. Saturdays: 12.00 noon and 6.30 pm. Sundays: 12.00 noon. Holidays: please check timetable. Guided tours arranged for groups of 10 or more. Please book in advance by telephone (+34 941 010 410). €6 pr person.\n \n"),
            new StringItem("Free transport:\n","Free bus service from Glorieta del Dr. Zubía to the Museum and return.\n \n"),
            new StringItem("Bodega:\n","Dining room service (min. 20 - max. 40). Please book at least 5 days in advance.\n \n"),
            new StringItem("How to get there:\n","Travelling towards Logroño: on the A-68, AP-68, E-804 motorway, take exit 13 Agoncillo/ Polígono Industrial El Sequero. From Logroño: From Avenida Salustiano Olozaga towards Pamplona/ Zaragoza, take the N-111, follow along LO-20 and N-232, towards Polígono Industrial El Sequero. Logroño-Agoncillo airport is 6.5 km away. Closed 24, 25 and 31 December and 1 and 6 January.\n \n")		
        };
    // Web is at index 5 in this 10-entry array. The phone number inside the guided-tours text has
    // no brackets and no command.
    s[5].addCommand(listener.webCommand);  
    s[5].setItemCommandListener(listener);
    s[1].addCommand(listener.callCommand);  
    s[1].setItemCommandListener(listener);
    return layoutForm(form, s);
    }

    // Castle of Clavijo
    public final Form clavijoScreen()
    {
        Form form = new Form(clavijoTitle);
        bannerItem = new ImageItem(clavijoTitle + "\n \n", loadImage("/res/imagenes/E_S_01_Clavijo.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Three narrative paragraphs, each labelled only ":\n". None holds a bracketed number or
        // address, so no commands are added.
        StringItem[] s = new StringItem[]{
            new StringItem(":\n","Part of the French Route to Compostela, 15 km from Logroño, stand the remains of the cliff top castle of Clavijo where according to legend, there was a battle during which the Apostle St James appeared on his white horse, to support the Christian troops.\n \n"),	
            new StringItem(":\n","The tale tells how the battle was planned by Ramiro I to put an end to the shameful Tribute of the Hundred Maidens which had to be handed over each year to the Emir of Cordoba under a non-aggression pact.\n \n"),
            new StringItem(":\n","The intervention of Santiago inspired the Christian victory and in gratitude, Ramiro I granted in Calahorra on 25 May 834, the Vow of Santiago requiring all the peasants of the north of the Iberian peninsula to pay a tithe in the form of grain to the cathedral of Santiago de Compostela.\n \n")		
        };
        return layoutForm(form, s);			
    }
}
