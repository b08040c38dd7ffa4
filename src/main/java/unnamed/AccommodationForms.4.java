package unnamed;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import principal.WeatherMenuScreen;

// Detail forms for refuges and hotels: the phone item gets the call command,
// the e-mail and web items get the mail and web commands.
public class AccommodationForms extends LocalizedScreens {

    /**
     * Every builder below reads callCommand, mailCommand and webCommand from this listener and
     * registers it on its items, so it has to be non-null before any builder is called.
     */
    private WeatherMenuScreen listener;


    /**
     * Refuge layout: index 1 is the phone item and is the only entry that gets a command. All
     * other entries are plain text.
     */
    public final Form navarreteRefugeForm() {
        Form form = new Form(navarreteRefugeTitle);
        // bannerItem is a shared field, not a local, so each builder overwrites it and it holds
        // the banner of the form built most recently. The image is null, so the banner shows only
        // its label (the title plus a blank line), with "..." as the alternate text.
        bannerItem = new ImageItem(navarreteRefugeTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Every label ends in "\n" and every value in "\n \n", so label and value sit on separate
        // lines with a blank line after each entry. New entries should keep the same endings.
        StringItem[] items = {
            new StringItem("Adresse:\n", "Rue San Juan, 2, 26370 (Navarrete).\n \n"),
            new StringItem("Teléphone:\n", "[941 440 776].\n \n"),
            new StringItem("Personne/Organisme chargé(e) de la gestion du refuge:\n", "Association régionale Amigos del Camino de Santiago.\n \n"),
            new StringItem("Période d’ouverture:\n", "De mars à octobre. Le reste de l’année, uniquement groupes sur rendez-vous.\n \n"),
            new StringItem("Prix par personne:\n", "3€.\n \n"),
            new StringItem("Nb de lits:\n", "40.\n \n"),
            new StringItem("Réservation de lit au refuge (Oui ou Non):\n", "Non.\n \n"),
            new StringItem("Conditions d’admission pour accéder au refuge:\n", "Pèlerins.\n \n"),
            new StringItem("Ouverture:\n", "13:00 h.\n \n"),
            new StringItem("Fermeture:\n", "22:00 h.\n \n"),
            new StringItem("Possibilité de sortir après la fermeture (Oui ou Non):\n", "Non.\n \n"),
            new StringItem("Services:\n", "Lave-linge, Chauffage, Refrigérateur, Douches (6), Casiers ou armoires, Armoire à pharmacie, Étendoir, Cuisine, Salle à manger, Étable ou écuries (fermer), Distributeur automatique 200m, Internet 200m.\n \n")
        };
        // Commands are bound by array index, so inserting or reordering entries above the phone
        // item would move the call command onto the wrong entry.
        items[1].addCommand(listener.callCommand);
        // One listener serves every actionable item in every form, so it has to tell the calls
        // apart by the command and item it is handed.
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * This has the same layout as the Navarrete refuge: only the phone at index 1 is actionable.
     * Each call builds a new Form and new items, and nothing is cached between calls.
     */
    public final Form santoDomingoRefugeForm() {
        Form form = new Form(santoDomingoRefugeTitle);
        bannerItem = new ImageItem(santoDomingoRefugeTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = {
            new StringItem("Adresse:\n", "Rue Mayor, 29, 26250 (Santo Domingo de la Calzada).\n \n"),
            new StringItem("Teléphone:\n", "[941 34 05 70].\n \n"),
            new StringItem("Personne/Organisme chargé(e) de la gestion du refuge:\n", "Religieuses du monastère.\n \n"),
            new StringItem("Si le refuge est fermé...:\n", "Il y a toujours quelqu’un.\n \n"),
            new StringItem("Période d’ouverture:\n", "Du 1er mai au 30 septembre.\n \n"),
            new StringItem("Prix par personne:\n", "Don bénévole.\n \n"),
            new StringItem("Nb de lits:\n", "33.\n \n"),
            new StringItem("Réservation de lit au refuge (Oui ou Non):\n", "Non.\n \n"),
            new StringItem("Conditions d’admission pour accéder au refuge:\n", "Posséder le carnet de pèlerin (credencial).\n \n"),
            new StringItem("Ouverture:\n", "Pour les départs\u00a0: de 6h à 8h Pour les arrivées: à 11h.\n \n"),
            new StringItem("Fermeture:\n", "22:00 h.\n \n"),
            new StringItem("Possibilité de sortir après la fermeture (Oui ou Non):\n", "Non.\n \n"),
            new StringItem("Services:\n", "Laverie, Chauffage (oui, cheminée), Réfrigérateur, Douches (5), Casiers ou armoires, Armoire à pharmacie, Cuisine, Salle à manger, abri à vélos fermé, Étable (non, on peut les laisser dans un terrain public), Distributeur automatique et Internet (mairie).\n \n")
        };
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * The indexes here are 1 phone, 2 e-mail and 3 web. This refuge has extra contact rows, so its
     * indexes differ from the other refuges.
     */
    public final Form najeraRefugeForm() {
        Form form = new Form(najeraRefugeTitle);
        bannerItem = new ImageItem(najeraRefugeTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = {
            new StringItem("Adresse:\n", "6, Rue San Marcial, 26300 (Nájera).\n \n"),
            new StringItem("Teléphone :\n", "[941 36 11 38].\n \n"),
            new StringItem("Email:\n", "{alberguejuderia@yahoo.es}.\n \n"),
            new StringItem("Web:\n", "www.redalberguessantiago.com/.\n \n"),
            new StringItem("Personne/Organisme chargé(e) de la gestion du refuge:\n", "Privée.\n \n"),
            new StringItem("Période d’ouverture:\n", "De Pâques jusqu’au 30 octobre.\n \n"),
            new StringItem("Prix par personne:\n", "7€. 7 euros Repas et dîner au restaurant La Judería à 8,50 euros.\n \n"),
            new StringItem("Nb de lits:\n", "10.\n \n"),
            new StringItem("Réservation de lit au refuge (Oui ou Non):\n", "Oui.\n \n"),
            new StringItem("Ouverture:\n", "13:00 h.\n \n"),
            new StringItem("Fermeture:\n", "22:30 h.\n \n"),
            new StringItem("Services:\n", "Laverie, Douches (2), Casiers ou armoires, Armoire à pharmacie, Salle à manger, abri à vélos fermé, Étable ou écuries, Distributeur automatique 500m. et Internet 500m.\n \n")
        };
        // These three bindings touch different items, so their order does not matter. What matters
        // is that indexes 1 to 3 still point at the phone, e-mail and web rows.
        items[2].addCommand(listener.mailCommand);
        items[2].setItemCommandListener(listener);
        items[3].addCommand(listener.webCommand);
        items[3].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * The indexes here are 1 phone and 2 e-mail. There is no web row, so no web command is added.
     */
    public final Form ventosaRefugeForm() {
        Form form = new Form(ventosaRefugeTitle);
        bannerItem = new ImageItem(ventosaRefugeTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = {
            new StringItem("Adresse:\n", "9, Rue Medio Pereda, 26371 (Ventosa).\n \n"),
            new StringItem("Teléphone:\n", "[941 44 18 99].\n \n"),
            new StringItem("Email:\n", " {ventosa@jacobeos.net}.\n \n"),
            new StringItem("Personne/Organisme chargé(e) de la gestion du refuge:\n", "Luis Moreno/Association de Pèlerins San Saturnino.\n \n"),
            new StringItem("Si le refuge est fermé:\n", "Demander Luis Moreno.\n \n"),
            new StringItem("Période d’ouverture:\n", "Toute l'année.\n \n"),
            new StringItem("Prix par personne:\n", "7 euros. Petit déjeuner complet 2,50 euros.\n \n"),
            new StringItem("Nb de lits:\n", "50.\n \n"),
            new StringItem("Réservation de lit au refuge (Oui ou Non):\n", "Non.\n \n"),
            new StringItem("Conditions d’admission pour accéder au refuge:\n", "Pèlerins.\n \n"),
            new StringItem("Ouverture:\n", "13h30 en hiver\u00a0; 12h en été.\n \n"),
            new StringItem("Fermeture:\n", "22:00 h.\n \n"),
            new StringItem("Possibilité de sortir après la fermeture (Oui ou Non):\n", "Non.\n \n"),
            new StringItem("Services:\n", "Laverie, Lave-linge, Refrigérateur, Douches (3), Armoire à pharmacie, serviettes et savon, Étendoir, Cuisine, Salle à manger, abri à vélos fermé, Étable ou écuries (non, parcelle en plein air), Internet.\n \n")
        };
        // Index 2 must stay the e-mail row. The manager and "closed" rows come after it, so adding
        // one of them before it would shift the binding.
        items[2].addCommand(listener.mailCommand);
        items[2].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * Layout shared by all hotel builders: 0 address, 1 phone, 2 fax, 3 e-mail, 4 web, 5 distance.
     * The fax row gets no command, so it can only be read.
     */
    public final Form bretonHotelForm() {
        Form form = new Form(bretonHotelTitle);
        bannerItem = new ImageItem(bretonHotelTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = {
            new StringItem("Adresse:\n", "29, Bretón de los Herreros (26001, Logroño).\n \n"),
            new StringItem("Teléphone:\n", "[941 226 608].\n \n"),
            new StringItem("Fax:\n", "941 226 754.\n \n"),
            new StringItem("E-mail:\n", "{husabracos@husa.es}.\n \n"),
            new StringItem("Web:\n", "www.husa.es/.\n \n"),
            new StringItem("Distance du Chemin :\n", "200 m.\n \n")
        };
        // The hard-coded indexes 3, 4 and 1 match the six-row order above. A row added before
        // index 4 in one hotel would put the mail or web command on the wrong item.
        items[3].addCommand(listener.mailCommand);
        items[3].setItemCommandListener(listener);
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * This uses the same six-row hotel layout, and the command indexes 1, 3 and 4 depend on it.
     */
    public final Form granViaNorthHotelForm() {
        Form form = new Form(granViaNorthHotelTitle);
        bannerItem = new ImageItem(granViaNorthHotelTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = {
            new StringItem("Adresse:\n", "71 BIS, Gran Vía, (26002, Logroño).\n \n"),
            new StringItem("Teléphone:\n", "[941 287 850].\n \n"),
            new StringItem("Fax:\n", "941 287 851.\n \n"),
            new StringItem("E-mail:\n", "{granvia@husa.es}.\n \n"),
            new StringItem("Web:\n", "www.husa.es/.\n \n"),
            new StringItem("Distance du Chemin :\n", "500 m.\n \n")
        };
        items[3].addCommand(listener.mailCommand);
        items[3].setItemCommandListener(listener);
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * This is the six-row hotel layout again: phone 1, e-mail 3, web 4, with fax and distance
     * inert.
     */
    public final Form granViaSouthHotelForm() {
        Form form = new Form(granViaSouthHotelTitle);
        bannerItem = new ImageItem(granViaSouthHotelTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = {
            new StringItem("Adresse:\n", "5, Gran Vía (26002, Logroño).\n \n"),
            new StringItem("Teléphone:\n", "[941 242 100].\n \n"),
            new StringItem("Fax:\n", "941 243 502.\n \n"),
            new StringItem("E-mail:\n", "{hotelcarlton@pretur.com}.\n \n"),
            new StringItem("Web:\n", "www.hotelcarltonrioja.es/.\n \n"),
            new StringItem("Distance du Chemin :\n", "600 m.\n \n")
        };
        items[3].addCommand(listener.mailCommand);
        items[3].setItemCommandListener(listener);
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * This uses the six-row hotel layout. Keep the row order if the text changes, since the
     * commands follow the index and not the label.
     */
    public final Form madreDeDiosHotelForm() {
        Form form = new Form(madreDeDiosHotelTitle);
        bannerItem = new ImageItem(madreDeDiosHotelTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = {
            new StringItem("Adresse:\n", "21-23, Madre de Dios, (26004, Logroño).\n \n"),
            new StringItem("Teléphone:\n", "[941 272 350].\n \n"),
            new StringItem("Fax:\n", "941 272 351.\n \n"),
            new StringItem("E-mail:\n", "{aclogrono@ac-hotels.com}.\n \n"),
            new StringItem("Web:\n", "www.ac-hotels.com/.\n \n"),
            new StringItem("Distance du Chemin :\n", "600 m.\n \n")
        };
        items[3].addCommand(listener.mailCommand);
        items[3].setItemCommandListener(listener);
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * This is the six-row hotel layout, and its command indexes match bretonHotelForm.
     */
    public final Form murrietaHotelForm() {
        Form form = new Form(murrietaHotelTitle);
        bannerItem = new ImageItem(murrietaHotelTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = {
            new StringItem("Adresse:\n", "12, Marqués de Murrieta, (26005, Logroño).\n \n"),
            new StringItem("Teléphone:\n", "[941 210 222].\n \n"),
            new StringItem("Fax:\n", "941 210 206.\n \n"),
            new StringItem("E-mail:\n", "{nhherenciarioja@nh-hotels.com}.\n \n"),
            new StringItem("Web:\n", "www.nh-hotels.com/.\n \n"),
            new StringItem("Distance du Chemin :\n", "300 m.\n \n")
        };
        items[3].addCommand(listener.mailCommand);
        items[3].setItemCommandListener(listener);
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * This is the six-row hotel layout. Only the phone, e-mail and web rows receive commands.
     */
    public final Form clubDeportivoHotelForm() {
        Form form = new Form(clubDeportivoHotelTitle);
        bannerItem = new ImageItem(clubDeportivoHotelTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = {
            new StringItem("Adresse:\n", "98, Avda. Club Deportivo, (26006, Logroño).\n \n"),
            new StringItem("Teléphone:\n", "[941 519 270].\n \n"),
            new StringItem("Fax:\n", "941 512 166.\n \n"),
            new StringItem("E-mail:\n", "{exlogroño@nh-hotels.com}.\n \n"),
            new StringItem("Web:\n", "www.nh-hotels.com/.\n \n"),
            new StringItem("Distance du Chemin :\n", "1,9 Km.\n \n")
        };
        items[3].addCommand(listener.mailCommand);
        items[3].setItemCommandListener(listener);
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * This is the six-row hotel layout, and its commands are bound to indexes 1, 3 and 4.
     */
    public final Form menendezPelayoHotelForm() {
        Form form = new Form(menendezPelayoHotelTitle);
        bannerItem = new ImageItem(menendezPelayoHotelTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = {
            new StringItem("Adresse:\n", "9, Menéndez Pelayo, (26002, Logroño).\n \n"),
            new StringItem("Teléphone:\n", "[941 250 244].\n \n"),
            new StringItem("Fax:\n", "941 254 390.\n \n"),
            new StringItem("E-mail:\n", "{hotelciudad@pretur.com}.\n \n"),
            new StringItem("Web:\n", "www.hotelciudadelogrono.es/.\n \n"),
            new StringItem("Distance du Chemin :\n", "900 m.\n \n")
        };
        items[3].addCommand(listener.mailCommand);
        items[3].setItemCommandListener(listener);
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * This is the six-row hotel layout. Its e-mail value ends in "}" with no period, unlike the
     * other hotels, but the command is still bound to index 3.
     */
    public final Form avenidaMadridHotelForm() {
        Form form = new Form(avenidaMadridHotelTitle);
        bannerItem = new ImageItem(avenidaMadridHotelTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = {
            new StringItem("Adresse:\n", "25, Avda. Madrid, (26006, Logroño).\n \n"),
            new StringItem("Teléphone:\n", "[941 221 314].\n \n"),
            new StringItem("Fax:\n", "941 494 306.\n \n"),
            new StringItem("E-mail:\n", "{hotellasgaunas@domus-hoteles.es}\n \n"),
            new StringItem("Web:\n", "www.domus-hoteles.es/.\n \n"),
            new StringItem("Distance du Chemin :\n", "2 Km.\n \n")
        };
        items[3].addCommand(listener.mailCommand);
        items[3].setItemCommandListener(listener);
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * This is the six-row hotel layout, with the same command indexes as the other hotels.
     */
    public final Form saturninoUlarguiHotelForm() {
        Form form = new Form(saturninoUlarguiHotelTitle);
        bannerItem = new ImageItem(saturninoUlarguiHotelTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = {
            new StringItem("Adresse:\n", "6, Saturnino Ulargui, (26001, Logroño).\n \n"),
            new StringItem("Teléphone:\n", "[941 208 500].\n \n"),
            new StringItem("Fax:\n", "941 208 796.\n \n"),
            new StringItem("E-mail:\n", "{reservas@hotelcondesdeharo.com}.\n \n"),
            new StringItem("Web:\n", "www.hotelcondesdeharo.com/.\n \n"),
            new StringItem("Distance du Chemin :\n", "300 m.\n \n")
        };
        items[3].addCommand(listener.mailCommand);
        items[3].setItemCommandListener(listener);
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * This is the six-row hotel layout. The address row holds a road kilometre mark rather than a
     * street number, but it stays at index 0.
     */
    public final Form pamplonaRoadHotelForm() {
        Form form = new Form(pamplonaRoadHotelTitle);
        bannerItem = new ImageItem(pamplonaRoadHotelTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = {
            new StringItem("Adresse:\n", "Ctra. Pamplona, km. 2 (26006, Logroño).\n \n"),
            new StringItem("Teléphone:\n", "[941 271 555].\n \n"),
            new StringItem("Fax:\n", "941 271 560.\n \n"),
            new StringItem("E-mail:\n", "{logrono@zenithoteles.com}.\n \n"),
            new StringItem("Web:\n", "www.zenithoteles.com/.\n \n"),
            new StringItem("Distance du Chemin :\n", "2,9 km.\n \n")
        };
        items[3].addCommand(listener.mailCommand);
        items[3].setItemCommandListener(listener);
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * This is the six-row hotel layout. Its distance row reads "0 Km." and, like every distance
     * row, gets no command.
     */
    public final Form avenidaVianaHotelForm() {
        Form form = new Form(avenidaVianaHotelTitle);
        bannerItem = new ImageItem(avenidaVianaHotelTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = {
            new StringItem("Adresse:\n", "2-6, Avda. de Viana, angle avec Marqués de San Nicolás (26001, Logroño).\n \n"),
            new StringItem("Teléphone:\n", "[941 008 900].\n \n"),
            new StringItem("Fax:\n", "941 008 901.\n \n"),
            new StringItem("E-mail:\n", "{reservas.logrono@fghotels.com}.\n \n"),
            new StringItem("Web:\n", "www.fghotels.com/.\n \n"),
            new StringItem("Distance du Chemin :\n", "0 Km.\n \n")
        };
        items[3].addCommand(listener.mailCommand);
        items[3].setItemCommandListener(listener);
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * This is the six-row hotel layout, and the call, mail and web commands go on indexes 1, 4 and
     * 3.
     */
    public final Form portalesHotelForm() {
        Form form = new Form(portalesHotelTitle);
        bannerItem = new ImageItem(portalesHotelTitle + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = {
            new StringItem("Adresse:\n", "Portales, 85 (26001, Logroño).\n \n"),
            new StringItem("Teléphone:\n", "[941 502 794].\n \n"),
            new StringItem("Fax:\n", "941 502 795.\n \n"),
            new StringItem("E-mail:\n", "{reservas@hotelportales.es}.\n \n"),
            new StringItem("Web:\n", "www.hotelportales.es/.\n \n"),
            new StringItem("Distance du Chemin :\n", "100 m.\n \n")
        };
        items[3].addCommand(listener.mailCommand);
        items[3].setItemCommandListener(listener);
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }


}
