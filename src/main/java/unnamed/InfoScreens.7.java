package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import principal.WeatherMenuScreen;

/**
 * Builds the information Forms. Each method creates fresh Items and a fresh Form on every call. A
 * MIDP Item may belong to only one Form at a time, so reusing an Item already appended elsewhere
 * would throw IllegalStateException.
 */
public class InfoScreens extends BasePage {
    /**
     * In MIDP terms this is Font.getFont(FACE_SYSTEM, STYLE_BOLD, SIZE_SMALL). One instance is
     * shared by every entry in every Form this class builds.
     */
    private Font boldSmallFont = Font.getFont(0, 1, 8);
    private WeatherMenuScreen listener;

    /**
     * List of hospitals and health centres. Each entry gets the call command, and this is the only
     * Form here that carries a Ticker.
     */
    public final Form healthCentresForm() {
        StringItem[] stringItem;
        Form form = new Form(healthCentresTitle);
        // The ImageItem has a null image, so only its label shows: the title plus a blank line.
        // 1539 is LAYOUT_CENTER | LAYOUT_NEWLINE_AFTER | LAYOUT_SHRINK. The inherited bannerItem
        // field is overwritten, so it always refers to the most recently built Form's banner.
        bannerItem = new ImageItem(healthCentresTitle + "\n \n", null, 1539, "...");
        // The same layout flags as the banner, so the logo sits centred on a line of its own.
        // logoItem is also an inherited field, replaced on each call.
        logoItem = new ImageItem("", loadImage(imagePath + "banereng.png"), 1539, "... ...");
        ticker = new Ticker("More information in www.riojasalud.es");
        // The array length must equal the number of slots filled below. The loop dereferences
        // every slot, so an unfilled slot throws NullPointerException.
        stringItem = new StringItem[13];
        // Entries follow one format: a name line, then address text ending in "\n \n" to leave a
        // blank line. The telephone number is the text in square brackets.
        stringItem[0] = new StringItem("Complejo Hospitalario San Millán - San Pedro:\n",
                "Calle Piqueras, 98, 26071 (Logroño). [941 298 000].\n \n");
        stringItem[1] = new StringItem("Hospital de La Rioja:\n",
                "Avda. de Viana, 1. 26071, (Logroño). [941 29 72 00].\n \n");
        stringItem[2] = new StringItem("Centro de Salud Rodríguez Paterna:\n",
                "Calle Rodríguez Paterna, 23. 26071 (Logroño). [941 23 69 22].\n \n");
        stringItem[3] = new StringItem("Centro de Salud Joaquín Elizalde:\n",
                "Calle San José de Calazanz, 1. 26071 (Logroño). [941 26 14 14].\n \n");
        stringItem[4] = new StringItem("Centro de Salud Gonzalo de Berceo:\n",
                "Calle Gonzalo de Berceo, 37. 26071 (Logroño). [941 20 41 22].\n \n");
        stringItem[5] = new StringItem("Centro de Salud Labradores:\n",
                "Calle Labradores, 40. 26071 (Logroño). [941 22 14 08].\n \n");
        stringItem[6] = new StringItem("Centro de Salud Siete Infantes:\n",
                "Calle Siete Infantes de Lara, 2. 26071 (Logroño). [941 51 22 92].\n \n");
        stringItem[7] = new StringItem("Centro de Salud Espartero:\n",
                "Avda. Pío XII, 12 bis. 26071 (Logroño). [941 29 63 11].\n \n");
        stringItem[8] = new StringItem("Centro de Salud Cascajos:\n",
                "Calle Pedregales, 19-21. 26071 (Logroño). [941 50 93 10].\n \n");
        stringItem[9] = new StringItem("Fundación Hospital de Calahorra:\n",
                "Carretera de Logroño, s/n 26005 (Calahorra). [941 151 000].\n \n");
        stringItem[10] = new StringItem("Centro de Salud Calahorra:\n",
                "Avda. de Numancia 37, 26500 (Calahorra). [941 13 14 29].\n \n");
        stringItem[11] = new StringItem("Centro de Salud Alfaro:\n",
                "Avda. del Burgo Viejo, s/n. 26540, (Alfaro). [941 183 666].\n \n");
        stringItem[12] = new StringItem("Centro de Salud de Varea:\n",
                "C/ San José de Calasanz 1, 26004 (Varea, Logroño). [941 23 73 85].\n \n");
        // Append order is display order: banner first, then the entries, then the logo last.
        form.append(bannerItem);
        for (int i = 0; i < stringItem.length; i++) {
            // 1 is LAYOUT_LEFT.
            stringItem[i].setLayout(1);
            stringItem[i].setFont(this.boldSmallFont);
            // setItemCommandListener is required alongside addCommand. Without a listener, the
            // added command does nothing when selected.
            stringItem[i].addCommand(this.listener.callCommand);
            stringItem[i].setItemCommandListener(this.listener);
            form.append(stringItem[i]);
        }
        form.append(logoItem);
        form.setTicker(ticker);
        return form;
    }

    /**
     * List of bike shops. Every entry gets the call command.
     */
    public final Form bikeShopsForm() {
        // Six slots, matching the six entries filled below.
        StringItem[] stringItem = new StringItem[6];
        Form form = new Form(bikeShopsTitle);
        bannerItem = new ImageItem(bikeShopsTitle + "\n \n", null, 1539, "...");
        logoItem = new ImageItem("", loadImage(imagePath + "banereng.png"), 1539, "... ...");
        stringItem[0] = new StringItem("Ciclos Garal:\n",
                "Ramón Subirán 33, 26500 (Calahorra). [941 131 329].\n \n");
        stringItem[1] = new StringItem("Ciclos Juani:\n",
                "Av. de Numancia 7, 26500 (Calahorra). [941 14 66 69].\n \n");
        stringItem[2] = new StringItem("Ciclos López - Alfapinning:\n",
                "Santo Domingo 2, 26540 (Alfaro). [941 181 082].\n \n");
        stringItem[3] = new StringItem("Ciclosport:\n",
                "Calle Duques de Nájera 16, 26002 (Logroño). [941 261 234].\n \n");
        stringItem[4] = new StringItem("Bicicletas y Deportes:\n",
                "Calle Chile 20, 26005 (Logroño). [941 209 449].\n \n");
        stringItem[5] = new StringItem("Decathlon:\n",
                "Pradoviejo s/n. Centro Comercial Parque Rioja, 26008 (Logroño). [941 51 94 56]. www.decathlon.es/.\n \n");
        // Only the last entry gets the web command, and it is added before the loop. The loop then
        // adds the call command as well, so this entry offers both. Setting the same listener
        // again in the loop has no further effect.
        stringItem[5].addCommand(this.listener.webCommand);
        stringItem[5].setItemCommandListener(this.listener);
        form.append(bannerItem);
        for (int i = 0; i < stringItem.length; i++) {
            stringItem[i].setLayout(1);
            stringItem[i].setFont(this.boldSmallFont);
            stringItem[i].addCommand(this.listener.callCommand);
            stringItem[i].setItemCommandListener(this.listener);
            form.append(stringItem[i]);
        }
        form.append(logoItem);
        return form;
    }

    /**
     * Stations, airports and taxi ranks. Every entry gets the call command.
     */
    public final Form transportForm() {
        // Sixteen slots. Adding an entry means raising this size and filling the new index.
        StringItem[] stringItem = new StringItem[16];
        Form form = new Form(transportTitle);
        bannerItem = new ImageItem(transportTitle + "\n \n", null, 1539, "...");
        logoItem = new ImageItem("", loadImage(imagePath + "banereng.png"), 1539, "... ...");
        stringItem[0] = new StringItem("Logroño Railway Station:\n",
                "Plaza de Europa s/n. Phone for information and reservations: [902 240 202] (5.00 am to 11.50 pm) Web: www.renfe.es/.\n \n");
        // Only the first entry also offers the web command. The loop below adds call to it like
        // every other entry.
        stringItem[0].addCommand(this.listener.webCommand);
        stringItem[0].setItemCommandListener(this.listener);
        stringItem[1] = new StringItem("Alfaro Railway Station:\n",
                "Plaza De La Estación S/N, 26540 (Alfaro). [902 24 02 02].\n \n");
        stringItem[2] = new StringItem("Calahorra Railway Station:\n",
                "Plaza De La Estación, S/N, 26500 (Calahorra). [902 24 02 02].\n \n");
        stringItem[3] = new StringItem("Logroño Coach station:\n",
                "Avda. de España, 1. Logroño. Tfn. Información: [941 235 983].\n \n");
        stringItem[4] = new StringItem("Logroño-Agoncillo Airport (RJL):\n",
                "Ctra. Nacional 232, Logroño-Zaragoza. 26007 (Agoncillo). Tfno: [941 277 400].\n \n");
        // Several entries share a label such as "Other nearby airports". Each is still its own
        // StringItem with its own command.
        stringItem[5] = new StringItem("Other nearby airports:\n",
                "BILBAO (BIO). Loiu Airport, Tfn.: [944 869 663]. A 140 km. de Logroño.\n \n");
        stringItem[6] = new StringItem("Other nearby airports:\n",
                "PAMPLONA (PNA). Noain Airport. Tfn.: [948 168 700]. A 88 km. de Logroño.\n \n");
        stringItem[7] = new StringItem("Other nearby airports:\n",
                "VITORIA (VIT). Zaragoza Airport. Tfn.: [945 163 500]. A 68 km de Logroño.\n \n");
        stringItem[8] = new StringItem("Other nearby airports:\n",
                "ZARAGOZA (ZAZ). Aeropuerto de Zaragoza. Tfn.: [976 712 300]. A 172 km de Logroño.\n \n");
        stringItem[9] = new StringItem("Logroño Taxi:\n",
                "El Espolón taxi rank: [941 22 42 99].\n \n");
        stringItem[10] = new StringItem("Logroño Taxi:\n",
                "Coach station taxi rank: [941 23 75 29].\n \n");
        stringItem[11] = new StringItem("Logroño Taxi:\n",
                "Fuente Murrieta taxi rank: [941 22 26 26].\n \n");
        stringItem[12] = new StringItem("Logroño Taxi:\n",
                "Avda. Autonomía taxi rank: [941 23 28 03].\n \n");
        stringItem[13] = new StringItem("Logroño Taxi:\n",
                "Radio Taxi: [941 22 21 22].\n \n");
        stringItem[14] = new StringItem("Logroño Taxi:\n",
                "Tele Taxi: [941 50 50 50].\n \n");
        stringItem[15] = new StringItem("Calahorra Taxi:\n",
                "[941 130 016].\n \n");
        form.append(bannerItem);
        for (int i = 0; i < stringItem.length; i++) {
            stringItem[i].setLayout(1);
            stringItem[i].setFont(this.boldSmallFont);
            stringItem[i].addCommand(this.listener.callCommand);
            stringItem[i].setItemCommandListener(this.listener);
            form.append(stringItem[i]);
        }
        form.append(logoItem);
        return form;
    }

    /**
     * Tourist offices. Every entry gets all three commands: call, mail and web.
     */
    public final Form touristOfficesForm() {
        StringItem[] stringItem = new StringItem[4];
        Form form = new Form(touristOfficesTitle);
        bannerItem = new ImageItem(touristOfficesTitle + "\n \n", null, 1539, "...");
        logoItem = new ImageItem("", loadImage(imagePath + "banereng.png"), 1539, "... ...");
        stringItem[0] = new StringItem("La Rioja Tourist Office:\n",
                "Paseo del Espolón, s/n, 26071 (Logroño), Tel.: [902 277 200], Fax: 941 291 640, {info@lariojaturismo.com}, www.lariojaturismo.com/.\n \n");
        stringItem[1] = new StringItem("Logroño Tourist Office:\n",
                "Calle Portales, 50, 26001 (Logroño). Tel.: [941 273 353], Fax: 941 273 352, {infoturismo@logro-o.org}, www.logroturismo.org/.\n \n");
        stringItem[2] = new StringItem("Alfaro Tourist Office:\n",
                "Plaza de España 1, 26540 (Alfaro). Tel.: [941 180 133]. Fax.: 941 180 133. {alfaro@lariojaturismo.com}, www.alfaro.es/.\n \n");
        stringItem[3] = new StringItem("Calahorra Tourist Office:\n",
                "Ángel Oliván 8, 26500 (Calahorra). Tel.: [941 105 061]. Fax: 941 146 398. {calahorra@lariojaturismo.com}, www.ayto-calahorra.es/.\n \n");
        form.append(bannerItem);
        for (int i = 0; i < stringItem.length; i++) {
            stringItem[i].setLayout(1);
            stringItem[i].setFont(this.boldSmallFont);
            stringItem[i].addCommand(this.listener.callCommand);
            stringItem[i].addCommand(this.listener.mailCommand);
            stringItem[i].addCommand(this.listener.webCommand);
            stringItem[i].setItemCommandListener(this.listener);
            form.append(stringItem[i]);
        }
        form.append(logoItem);
        return form;
    }

    /**
     * Detail page for a hostel. Unlike the list Forms, no logoItem or ticker is created here, and
     * the Items are laid out by layoutForm. Only the telephone entry (index 1) gets a command.
     */
    public final Form alcanadreHostelForm() {
        // Twelve slots, one per field row filled below.
        StringItem[] stringItem = new StringItem[12];
        Form form = new Form(alcanadreHostelTitle);
        bannerItem = new ImageItem(alcanadreHostelTitle + "\n \n", null, 1539, "...");
        stringItem[0] = new StringItem("Address:\n", "Old Train Station (Alcanadre).\n \n");
        stringItem[1] = new StringItem("Telephone:\n", "[941 165 004].\n \n");
        stringItem[1].addCommand(this.listener.callCommand);
        stringItem[1].setItemCommandListener(this.listener);
        stringItem[2] = new StringItem("Person/Institution in charge of running the hostel:\n",
                "Town bailiff: 600 000 001.\n \n");
        stringItem[3] = new StringItem("Dates open:\n", "Year round.\n \n");
        stringItem[4] = new StringItem("Price per person:\n", "Donation.\n \n");
        stringItem[5] = new StringItem("Total number of places:\n", "8.\n \n");
        stringItem[6] = new StringItem("Reservations of hostel places (Yes or No):\n", "No.\n \n");
        stringItem[7] = new StringItem("Requirements to stay in hostel:\n", "None.\n \n");
        stringItem[8] = new StringItem("Opening time:\n", "8.00 am.\n \n");
        stringItem[9] = new StringItem("Closing time:\n", "12.00 midnight.\n \n");
        stringItem[10] = new StringItem("Guests allowed to leave the premises after closing time (Yes or No):\n",
                "Yes.\n \n");
        stringItem[11] = new StringItem("Services:\n",
                "Duchas (1), Enclosure for bicycles, ATM and Internet.\n \n");
        // bannerItem must already hold this Form's banner before this call, which is why it is
        // assigned at the top of the method.
        return layoutForm(form, stringItem);
    }

    /**
     * Same field rows and order as alcanadreHostelForm. The telephone is again index 1.
     */
    public final Form alfaroHostelForm() {
        StringItem[] stringItem = new StringItem[12];
        Form form = new Form(alfaroHostelTitle);
        bannerItem = new ImageItem(alfaroHostelTitle + "\n \n", null, 1539, "...");
        stringItem[0] = new StringItem("Address:\n", "Paseo de la Florida 26, 26540 (Alfaro).\n \n");
        stringItem[1] = new StringItem("Telephone:\n", "[941 180 133].\n \n");
        stringItem[1].addCommand(this.listener.callCommand);
        stringItem[1].setItemCommandListener(this.listener);
        stringItem[2] = new StringItem("Person/Institution in charge of running the hostel:\n",
                "Tomás. Calahorra Town Hall.\n \n");
        stringItem[3] = new StringItem("Dates open:\n",
                "Open year round except from 22 December until 8 January (both inclusive).\n \n");
        stringItem[4] = new StringItem("Price per person:\n",
                "9€ per pilgrim per day without bedsheets and €12 per pilgrim per day with bedsheets.\n \n");
        stringItem[5] = new StringItem("Total number of places:\n", "18.\n \n");
        stringItem[6] = new StringItem("Reservations of hostel places (Yes or No):\n", "No.\n \n");
        stringItem[7] = new StringItem("Requirements to stay in hostel:\n", "None.\n \n");
        stringItem[8] = new StringItem("Opening time:\n", "2.00 pm.\n \n");
        stringItem[9] = new StringItem("Closing time:\n", "8 pm.\n \n");
        stringItem[10] = new StringItem("Guests allowed to leave the premises after closing time (Yes or No):\n",
                "Yes.\n \n");
        stringItem[11] = new StringItem("Services:\n",
                "Showers  (1), Enclosure for bicycles, ATM and Internet.\n \n");
        return layoutForm(form, stringItem);
    }

    /**
     * Thirteen rows rather than twelve, because there are two telephone entries. Every later field
     * shifts down one index.
     */
    public final Form calahorraHostelForm() {
        StringItem[] stringItem = new StringItem[13];
        Form form = new Form(calahorraHostelTitle);
        bannerItem = new ImageItem(calahorraHostelTitle + "\n \n", null, 1539, "...");
        stringItem[0] = new StringItem("Address:\n", "Rasillo de San Francisco, s/n  26500 (Calahorra).\n \n");
        // Both telephone entries (indices 1 and 2) get the call command. Each needs its own
        // setItemCommandListener.
        stringItem[1] = new StringItem("Telephonefijo:\n", "[941 100 636].\n \n");
        stringItem[1].addCommand(this.listener.callCommand);
        stringItem[1].setItemCommandListener(this.listener);
        stringItem[2] = new StringItem("Telephonemóvil:\n", "[600 000 002].\n \n");
        stringItem[2].addCommand(this.listener.callCommand);
        stringItem[2].setItemCommandListener(this.listener);
        stringItem[3] = new StringItem("Person/Institution in charge of running the hostel:\n",
                "Tomás. Calahorra Town Hall.\n \n");
        stringItem[4] = new StringItem("Dates open:\n",
                "Open year round except from 22 December until 8 January (both inclusive).\n \n");
        stringItem[5] = new StringItem("Price per person:\n",
                "9€ per pilgrim per day without bedsheets and €12 per pilgrim per day with bedsheets.\n \n");
        stringItem[6] = new StringItem("Total number of places:\n", "18.\n \n");
        stringItem[7] = new StringItem("Reservations of hostel places (Yes or No):\n", "No.\n \n");
        stringItem[8] = new StringItem("Requirements to stay in hostel:\n", "None.\n \n");
        stringItem[9] = new StringItem("Opening time:\n", "2 pm.\n \n");
        stringItem[10] = new StringItem("Closing time:\n", "8 pm.\n \n");
        stringItem[11] = new StringItem("Guests allowed to leave the premises after closing time (Yes or No):\n",
                "Yes.\n \n");
        stringItem[12] = new StringItem("Services:\n",
                "Showers (1), Enclosure for bicycles, ATM and Internet.\n \n");
        return layoutForm(form, stringItem);
    }

    /**
     * Hotel detail layout: index 1 telephone (call), 5 e-mail (mail), 6 web (web). The fax at
     * index 2 gets no command.
     */
    public final Form paradorCalahorraForm() {
        StringItem[] stringItem = new StringItem[7];
        Form form = new Form(paradorCalahorraTitle);
        bannerItem = new ImageItem(paradorCalahorraTitle + "\n \n", null, 1539, "...");
        stringItem[0] = new StringItem("Address:\n", "Era Alta s/n, 26500 (Calahorra).\n \n");
        stringItem[1] = new StringItem("Telephone:\n", "[941 13 03 58].\n \n");
        stringItem[1].addCommand(this.listener.callCommand);
        stringItem[1].setItemCommandListener(this.listener);
        stringItem[2] = new StringItem("Fax:\n", "941 13 51 39.\n \n");
        stringItem[3] = new StringItem("Rooms:\n", "60.\n \n");
        stringItem[4] = new StringItem("Places:\n", "115.\n \n");
        stringItem[5] = new StringItem("E-mail:\n", "{calahorra@parador.es}.\n \n");
        stringItem[5].addCommand(this.listener.mailCommand);
        stringItem[5].setItemCommandListener(this.listener);
        stringItem[6] = new StringItem("Web:\n", "www.parador.es/.\n \n");
        stringItem[6].addCommand(this.listener.webCommand);
        stringItem[6].setItemCommandListener(this.listener);
        return layoutForm(form, stringItem);
    }

    public final Form zenitCalahorraForm() {
        StringItem[] stringItem = new StringItem[7];
        Form form = new Form(zenitCalahorraTitle);
        bannerItem = new ImageItem(zenitCalahorraTitle + "\n \n", null, 1539, "...");
        stringItem[0] = new StringItem("Address:\n", "Carretera Nacional 232 Km 363, 26500 (Calahorra).\n \n");
        stringItem[1] = new StringItem("Telephone:\n", "[941 14 79 52].\n \n");
        stringItem[1].addCommand(this.listener.callCommand);
        stringItem[1].setItemCommandListener(this.listener);
        stringItem[2] = new StringItem("Fax:\n", "941 14 80 33.\n \n");
        stringItem[3] = new StringItem("Rooms:\n", "26.\n \n");
        stringItem[4] = new StringItem("Places:\n", "46.\n \n");
        stringItem[5] = new StringItem("E-mail:\n", "{calahorra@zenithoteles.com}.\n \n");
        stringItem[5].addCommand(this.listener.mailCommand);
        stringItem[5].setItemCommandListener(this.listener);
        stringItem[6] = new StringItem("Web:\n", "www.zenithoteles.com/.\n \n");
        stringItem[6].addCommand(this.listener.webCommand);
        stringItem[6].setItemCommandListener(this.listener);
        return layoutForm(form, stringItem);
    }

    public final Form ciudadDeCalahorraHotelForm() {
        StringItem[] stringItem = new StringItem[7];
        Form form = new Form(ciudadDeCalahorraTitle);
        bannerItem = new ImageItem(ciudadDeCalahorraTitle + "\n \n", null, 1539, "...");
        stringItem[0] = new StringItem("Address:\n", "Maestro de Falla 1, 26500 (Calahorra).\n \n");
        stringItem[1] = new StringItem("Telephone:\n", "[941 14 74 34].\n \n");
        stringItem[1].addCommand(this.listener.callCommand);
        stringItem[1].setItemCommandListener(this.listener);
        stringItem[2] = new StringItem("Fax:\n", "941 14 74 34.\n \n");
        stringItem[3] = new StringItem("Rooms:\n", "25.\n \n");
        stringItem[4] = new StringItem("Places:\n", "40.\n \n");
        stringItem[5] = new StringItem("E-mail:\n", "{info@ciudaddecalahorra.com}.\n \n");
        stringItem[5].addCommand(this.listener.mailCommand);
        stringItem[5].setItemCommandListener(this.listener);
        stringItem[6] = new StringItem("Web:\n", "www.ciudaddecalahorra.com/.\n \n");
        stringItem[6].addCommand(this.listener.webCommand);
        stringItem[6].setItemCommandListener(this.listener);
        return layoutForm(form, stringItem);
    }

    public final Form palaciosHotelForm() {
        StringItem[] stringItem = new StringItem[7];
        Form form = new Form(palaciosHotelTitle);
        bannerItem = new ImageItem(palaciosHotelTitle + "\n \n", null, 1539, "...");
        stringItem[0] = new StringItem("Address:\n", "Carretera de Zaragoza s/n, 26540 (Alfaro).\n \n");
        stringItem[1] = new StringItem("Telephone:\n", "[941 18 01 00].\n \n");
        stringItem[1].addCommand(this.listener.callCommand);
        stringItem[1].setItemCommandListener(this.listener);
        stringItem[2] = new StringItem("Fax:\n", "941 18 36 22.\n \n");
        stringItem[3] = new StringItem("Rooms:\n", "86.\n \n");
        stringItem[4] = new StringItem("Places:\n", "118.\n \n");
        stringItem[5] = new StringItem("E-mail:\n", "{info@hotelpalacios.net}.\n \n");
        stringItem[5].addCommand(this.listener.mailCommand);
        stringItem[5].setItemCommandListener(this.listener);
        stringItem[6] = new StringItem("Web:\n", "www.hotelpalacios.net/.\n \n");
        stringItem[6].addCommand(this.listener.webCommand);
        stringItem[6].setItemCommandListener(this.listener);
        return layoutForm(form, stringItem);
    }

    /**
     * No web row, so only six slots. The e-mail stays at index 5 with the mail command.
     */
    public final Form calahorraRoadHotelForm() {
        StringItem[] stringItem = new StringItem[6];
        Form form = new Form(calahorraRoadHotelTitle);
        bannerItem = new ImageItem(calahorraRoadHotelTitle + "\n \n", null, 1539, "...");
        stringItem[0] = new StringItem("Address:\n", "Carretera Nacional 232, Km 353, 26265 (Calahorra).\n \n");
        stringItem[1] = new StringItem("Telephone:\n", "[941 14 63 46].\n \n");
        stringItem[1].addCommand(this.listener.callCommand);
        stringItem[1].setItemCommandListener(this.listener);
        stringItem[2] = new StringItem("Fax:\n", "941 14 85 01.\n \n");
        stringItem[3] = new StringItem("Rooms:\n", "12.\n \n");
        stringItem[4] = new StringItem("Places:\n", "22.\n \n");
        stringItem[5] = new StringItem("E-mail:\n", "{ascalahorra@telefonica.net}.\n \n");
        stringItem[5].addCommand(this.listener.mailCommand);
        stringItem[5].setItemCommandListener(this.listener);
        return layoutForm(form, stringItem);
    }

    public final Form hostalGalaForm() {
        StringItem[] stringItem = new StringItem[7];
        Form form = new Form(hostalGalaTitle);
        bannerItem = new ImageItem(hostalGalaTitle + "\n \n", null, 1539, "...");
        stringItem[0] = new StringItem("Address:\n", "Av. Estación 7, 25265 (Calahorra).\n \n");
        stringItem[1] = new StringItem("Telephone:\n", "[941 14 55 15].\n \n");
        stringItem[1].addCommand(this.listener.callCommand);
        stringItem[1].setItemCommandListener(this.listener);
        stringItem[2] = new StringItem("Fax:\n", "941 14 55 17.\n \n");
        stringItem[3] = new StringItem("Rooms:\n", "14.\n \n");
        stringItem[4] = new StringItem("Places:\n", "25.\n \n");
        stringItem[5] = new StringItem("E-mail:\n", "{info@hostalgala.es}.\n \n");
        stringItem[5].addCommand(this.listener.mailCommand);
        stringItem[5].setItemCommandListener(this.listener);
        stringItem[6] = new StringItem("Web:\n", "www.hostalgala.es/.\n \n");
        stringItem[6].addCommand(this.listener.webCommand);
        stringItem[6].setItemCommandListener(this.listener);
        return layoutForm(form, stringItem);
    }

    /**
     * Same six-row layout as calahorraRoadHotelForm: telephone at 1, e-mail at 5.
     */
    public final Form santoDomingoHostelForm() {
        StringItem[] stringItem = new StringItem[6];
        Form form = new Form(santoDomingoHostelTitle);
        bannerItem = new ImageItem(santoDomingoHostelTitle + "\n \n", null, 1539, "...");
        stringItem[0] = new StringItem("Address:\n", "C/ Santo Domingo 7, 26500 (Calahorra).\n \n");
        stringItem[1] = new StringItem("Telephone:\n", "[941 13 03 32].\n \n");
        stringItem[1].addCommand(this.listener.callCommand);
        stringItem[1].setItemCommandListener(this.listener);
        stringItem[2] = new StringItem("Fax:\n", "941 13 03 32.\n \n");
        stringItem[3] = new StringItem("Rooms:\n", "12.\n \n");
        stringItem[4] = new StringItem("Places:\n", "20.\n \n");
        stringItem[5] = new StringItem("E-mail:\n", "{reservas@pension.example}.\n \n");
        stringItem[5].addCommand(this.listener.mailCommand);
        stringItem[5].setItemCommandListener(this.listener);
        return layoutForm(form, stringItem);
    }

    /**
     * Only five rows, with no e-mail or web. The telephone at index 1 is the only entry with a
     * command.
     */
    public final Form sanAntonAlfaroForm() {
        StringItem[] stringItem = new StringItem[5];
        Form form = new Form(sanAntonAlfaroTitle);
        bannerItem = new ImageItem(sanAntonAlfaroTitle + "\n \n", null, 1539, "...");
        stringItem[0] = new StringItem("Address:\n", "C/ San Antón 32, 26540 (Alfaro).\n \n");
        stringItem[1] = new StringItem("Telephone:\n", "[941 18 00 56].\n \n");
        stringItem[1].addCommand(this.listener.callCommand);
        stringItem[1].setItemCommandListener(this.listener);
        stringItem[2] = new StringItem("Fax:\n", "941 18 00 56.\n \n");
        stringItem[3] = new StringItem("Rooms:\n", "15.\n \n");
        stringItem[4] = new StringItem("Places:\n", "24.\n \n");
        return layoutForm(form, stringItem);
    }
}
