package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import principal.WeatherMenuScreen;

public class AccommodationForms extends BasePage {

    /**
     * One bold small system font shared by every entry, so all forms look the same.
     */
    private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    /**
     * Supplies mailCommand, webCommand and callCommand and receives item commands. It must be set
     * before any builder runs, since every builder dereferences it.
     */
    private WeatherMenuScreen listener;

    /**
     * Six shops. All six get the call command; entries 0 and 1 also get mail and web, and entry 4
     * gets web only.
     */
    public final Form bikeRepairForm() {
//      Reparaciones de bicicletas
        final Form form = new Form(titleBikes);
        // The header has no image, so its label carries the title text. NEWLINE_AFTER makes the
        // first entry start on its own line.
        headerItem = new ImageItem(titleBikes+"Reparaci\u00f3n de bicicletas\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                                        ImageItem.LAYOUT_NEWLINE_AFTER |
                                                                        ImageItem.LAYOUT_CENTER, "...");
        // The banner image is loaded again on every call, and a new ImageItem is created each
        // time. A new item is needed because an Item can belong to only one Form, and forms built
        // earlier may still hold the previous one.
        bannerItem = new ImageItem("", AccommodationForms.loadImage(resourcePath+"banerfra.png"),
                                    ImageItem.LAYOUT_SHRINK |
                                    ImageItem.LAYOUT_NEWLINE_AFTER |
                                    ImageItem.LAYOUT_CENTER, "... ...");
        final StringItem[] stringItems = {
            new StringItem("Hogar Ciclos:\n", "Avda. Navarra, 8-10. 26001 (Logro\u00f1o). [941 261 236]. {bicis@hogarciclos.com}, www.hogarciclos.com/.\n \n"),
            new StringItem("Jose Mari:\n", "Rue Duquesa de la Victoria, 39. 26003 (Logro\u00f1o). [941 242 414]. {tienda@bicicletasjosemari.es}, www.bicicletasjosemari.com/.\n \n"),
            new StringItem("Ciclosport:\n", "Rue Duques de N\u00e1jera, 16. 26002 (Logro\u00f1o). [941 261 234].\n \n"),
            new StringItem("Bicicletas y Deportes:\n", "Rue Chile, 20. 26005 (Logro\u00f1o). [941 209 449].\n \n"),
            new StringItem("Decathlon:\n", "Pradoviejo s/n . Centro Comercial Parque Rioja. 26008 (Logro\u00f1o). [941 51 94 56], www.decathlon.es/.\n \n"),
            new StringItem("Demanda Ciclos SL:\n", "Rue San Roque, 24. 26250 (Santo Domingo de la Calzada). [941 340 011].\n \n"),
        };
        // These indices follow the array order above. Reordering or removing entries means
        // updating them, or commands land on the wrong shop or the index goes out of bounds.
        stringItems[0].addCommand(listener.mailCommand);
            // Setting the same listener again just replaces it with itself, so repeated calls are
            // harmless.
            stringItems[0].setItemCommandListener(listener);
        stringItems[1].addCommand(listener.mailCommand);
            stringItems[1].setItemCommandListener(listener);
        stringItems[0].addCommand(listener.webCommand);
            stringItems[0].setItemCommandListener(listener);
        stringItems[1].addCommand(listener.webCommand);
            stringItems[1].setItemCommandListener(listener);
        stringItems[4].addCommand(listener.webCommand);
            stringItems[4].setItemCommandListener(listener);
        // Order on screen: header first, then entries in array order, then the banner last.
        form.append(headerItem);
        for(int i = 0; i<stringItems.length; i++) {
            stringItems[i].setLayout(Item.LAYOUT_LEFT);
            stringItems[i].setFont(font);
                // Entries 0, 1 and 4 already have commands. Adding callCommand as well gives them
                // two or three, while setting the listener again changes nothing.
                stringItems[i].addCommand(listener.callCommand);
                    stringItems[i].setItemCommandListener(listener);
                form.append(stringItems[i]);

        }
        form.append(bannerItem);
        return form;
    }

    /**
     * Sixteen entries; every one gets the call command. Only entry 0 also gets web, because it is
     * the only one with a www address.
     */
    public final Form transportForm() {
//      Transportes
        final Form form = new Form(titleTransport);
        headerItem = new ImageItem(titleTransport+"\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                            ImageItem.LAYOUT_NEWLINE_AFTER |
                                                            ImageItem.LAYOUT_CENTER, "...");
        bannerItem = new ImageItem("", AccommodationForms.loadImage(resourcePath+"banerfra.png"),
                                    ImageItem.LAYOUT_SHRINK |
                                    ImageItem.LAYOUT_NEWLINE_AFTER |
                                    ImageItem.LAYOUT_CENTER, "... ...");
        // Several entries share the same label (other airports, taxis) and differ only in their
        // text, so the label alone cannot tell them apart.
        final StringItem[] stringItems = {
            new StringItem("Gare de Logro\u00f1o:\n", "Place de Europa s/n. Renseignements et r\u00e9servations: [902 240 202] (de 5:00 a 23:50 horas) Web: www.renfe.es/.\n \n"),
            new StringItem("Gare routi\u00e8re de Logro\u00f1o:\n", "1, Avda. de Espa\u00f1a. Logro\u00f1o. T\u00e9l. Informaci\u00f3n: [941 235 983].\n \n"),
            new StringItem("A\u00e9roport de Logro\u00f1o-Agoncillo (RJL):\n", "Ctra. Nacional 232, Logro\u00f1o-Zaragoza. 26007 (Agoncillo). T\u00e9l: [941 277 400].\n \n"),
            new StringItem("Autres a\u00e9roports \u00e0 proximit\u00e9:\n", "BILBAO (BIO). A\u00e9roport de Loiu, T\u00e9l.: [944 869 663]. A 140 km. de Logro\u00f1o.\n \n"),
            new StringItem("Autres a\u00e9roports \u00e0 proximit\u00e9:\n", "PAMPLONA (PNA). A\u00e9roport de Noain. T\u00e9l.: [948 168 700]. A 88 km. de Logro\u00f1o.\n \n"),
            new StringItem("Autres a\u00e9roports \u00e0 proximit\u00e9:\n", "VITORIA (VIT). A\u00e9roport de Foronda. T\u00e9l.: [945 163 500]. A 68 km de Logro\u00f1o.\n \n"),
            new StringItem("Autres a\u00e9roports \u00e0 proximit\u00e9:\n", "ZARAGOZA (ZAZ). A\u00e9roport de Zaragoza. T\u00e9l.: [976 712 300]. A 172 km de Logro\u00f1o.\n \n"),
            new StringItem("Taxi Logro\u00f1o:\n", "Espol\u00f3n: [941 22 42 99].\n \n"),
            new StringItem("Taxi Logro\u00f1o:\n", "Estaci\u00f3n Autobuses: [941 23 75 29].\n \n"),
            new StringItem("Taxi Logro\u00f1o:\n", "Fuente Murrieta: [941 22 26 26].\n \n"),
            new StringItem("Taxi Logro\u00f1o:\n", "Avda. Autonom\u00eda: [941 23 28 03].\n \n"),
            new StringItem("Taxi Logro\u00f1o:\n", "Radio Taxi: [941 22 21 22].\n \n"),
            new StringItem("Taxi Logro\u00f1o:\n", "Tele Taxi: [941 50 50 50].\n \n"),
            new StringItem("Taxi N\u00e1jera:\n", "Taxis [941 36 07 78].\n \n"),
            new StringItem("Taxi Santo Domingo de la Calzada:\n", "[659 872 863].\n \n"),
            new StringItem("Taxi Santo Domingo de la Calzada:\n", "[941 343 130].\n \n")
        };
        // Index 0 must stay the railway entry, as it is the one with a web address.
        stringItems[0].addCommand(listener.webCommand);
            stringItems[0].setItemCommandListener(listener);
        form.append(headerItem);
        for(int i = 0; i<stringItems.length; i++) {
            stringItems[i].setLayout(Item.LAYOUT_LEFT);
            stringItems[i].setFont(font);
            stringItems[i].addCommand(listener.callCommand);
                stringItems[i].setItemCommandListener(listener);
            form.append(stringItems[i]);
        }
        form.append(bannerItem);
        return form;
    }

    /**
     * Every office lists a phone, a fax, an e-mail and a web address, so all five entries get
     * call, web and mail inside the loop instead of by index. Fax numbers are written without
     * brackets.
     */
    public final Form tourismOfficesForm() {
//      Oficinas de Turismo
        final Form form = new Form(titleTourism);
        headerItem = new ImageItem(titleTourism+"\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                            ImageItem.LAYOUT_NEWLINE_AFTER |
                                                            ImageItem.LAYOUT_CENTER, "...");
        bannerItem = new ImageItem("", AccommodationForms.loadImage(resourcePath+"banerfra.png"),
                                    ImageItem.LAYOUT_SHRINK |
                                    ImageItem.LAYOUT_NEWLINE_AFTER |
                                    ImageItem.LAYOUT_CENTER, "... ...");
        final StringItem[] stringItems = {
            new StringItem("O.T. de La Rioja:\n", "Paseo del Espol\u00f3n, s/n, 26071 (Logro\u00f1o), T\u00e9l.: [902 277 200], Fax: 941 291 640, {info@lariojaturismo.com}, www.lariojaturismo.com/.\n \n"),
            new StringItem("O.T. Municipal de Logro\u00f1o:\n", "50, Rue Portales, 26001 (Logro\u00f1o). T\u00e9l.: [941 273 353], Fax: 941 273 352, {infoturismo@logro-o.org}, www.logroturismo.org/.\n \n"),
            new StringItem("O.T. de N\u00e1jera:\n", "10, Place San Miguel, 26300 (N\u00e1jera). T\u00e9l.: [941 360 041], Fax: 941 360 041. {najera@lariojaturismo.com}, www.najerasanmillan.com/.\n \n"),
            new StringItem("O.T. de Navarrete:\n", "Cuesta El Ca\u00f1o, s/n. 26370 (Navarrete). T\u00e9l.: [941 440 005], Fax: 941 440 601. {navarrete@lariojaturismo.com}, www.ayuntamientonavarrete.org/. Ouvert uniquement en \u00e9t\u00e9 et pendant la Semaine Sainte.\n \n"),
            new StringItem("O.T. de Santo Domingo de la Calzada:\n", "70, Rue Mayor. 26250 (Santo Domingo de la Calzada). T\u00e9l.: [941 341 230], Fax: 941 341 231. {santodomingo@lariojaturismo.org}, www.santodomingodelacalzada.org/.\n \n"),
        };
        form.append(headerItem);
        for(int i = 0; i<stringItems.length; i++) {
            stringItems[i].setLayout(Item.LAYOUT_LEFT);
            stringItems[i].setFont(font);
            stringItems[i].addCommand(listener.callCommand);
                stringItems[i].addCommand(listener.webCommand);
                stringItems[i].addCommand(listener.mailCommand);
                stringItems[i].setItemCommandListener(listener);
            form.append(stringItems[i]);
        }
        form.append(bannerItem);
        return form;
    }

    /**
     * Hostel forms set the shared headerItem field before calling fillForm and pass it only the
     * form and the entries. No banner is created here.
     */
    public final Form azofraHostelForm() {
        final Form form = new Form(titleAzofra);
        headerItem = new ImageItem(titleAzofra+"\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                            ImageItem.LAYOUT_NEWLINE_AFTER |
                                                            ImageItem.LAYOUT_CENTER, "...");
        // Index 1 must stay the telephone entry, since the call command below is attached by
        // position.
        final StringItem[] stringItems = {
            new StringItem("Adresse:\n", "Rue Las Parras 7, (Azofra).\n \n"),
            new StringItem("Tel\u00e9phone:\n", "[941 37 90 49].\n \n"),
            new StringItem("Personne/Organisme charg\u00e9(e) de la gestion du refuge:\n", "Mairie d\u2019Azofra.\n \n"),
            new StringItem("P\u00e9riode d\u2019ouverture:\n", "Toute l\u2019ann\u00e9e, sauf en d\u00e9cembre.\n \n"),
            new StringItem("Prix par personne:\n", "5\u20ac.\n \n"),
            new StringItem("Nb de lits:\n", "60.\n \n"),
            new StringItem("R\u00e9servation de lit au refuge (Oui ou Non):\n", "Non.\n \n"),
            new StringItem("Conditions d\u2019admission pour acc\u00e9der au refuge:\n", "Poss\u00e9der le carnet de p\u00e8lerin (credencial).\n \n"),
            new StringItem("Ouverture:\n", "13 h (avant cette heure, il est possible de se reposer dans la cour).\n \n"),
            new StringItem("Fermeture:\n", "22:00 h.\n \n"),
            new StringItem("Possibilit\u00e9 de sortir apr\u00e8s la fermeture (Oui ou Non):\n", "Oui.\n \n"),
            new StringItem("Services:\n", "Laverie, Lave-linge, Chauffage, Douches (9), Casiers ou armoires, Armoire \u00e0 pharmacie, \u00c9tendoir, Cuisine, Salle \u00e0 manger, abri \u00e0 v\u00e9los ferm\u00e9 et Internet.\n \n")
        };
        // Only the telephone entry is actionable; all other rows are plain text.
        stringItems[1].addCommand(listener.callCommand);
            stringItems[1].setItemCommandListener(listener);
        return fillForm(form, stringItems);
    }

    public final Form santoDomingoHostelForm() {
        final Form form = new Form(titleSantoDomingo);
        headerItem = new ImageItem(titleSantoDomingo+"\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                                    ImageItem.LAYOUT_NEWLINE_AFTER |
                                                                    ImageItem.LAYOUT_CENTER, "...");
    // Same layout as the other hostels, with the telephone at index 1 and no reservation row.
    final StringItem[] stringItems = {
            new StringItem("Adresse:\n", "27 , Rue Mayor bajo, 26250 (Santo Domingo De La Calzada).\n \n"),
            new StringItem("Tel\u00e9phone:\n", "[941 343 390].\n \n"),
            new StringItem("Personne/Organisme charg\u00e9(e) de la gestion du refuge:\n", "Cofrad\u00eda del Santo.\n \n"),
            new StringItem("Si le refuge est ferm\u00e9...:\n", "Le refuge est toujours ouvert. S'adresser au Prieur de la Confr\u00e9rie.\n \n"),
            new StringItem("P\u00e9riode d\u2019ouverture:\n", "Toute l'ann\u00e9e.\n \n"),
            new StringItem("Prix par personne:\n", "Don b\u00e9n\u00e9vole.\n \n"),
            new StringItem("Nb de lits:\n", "83.\n \n"),
            new StringItem("Ouverture:\n", "9:30.\n \n"),
            new StringItem("Fermeture:\n", "22:00.\n \n"),
            new StringItem("Possibilit\u00e9 de sortir apr\u00e8s la fermeture (Oui ou Non):\n", "Non.\n \n"),
            new StringItem("Services:\n", "Laverie, Chauffage, Douches (12), Armoire \u00e0 pharmacie, Serviettes et savon, Cuisine, Salle \u00e0 manger, abri \u00e0 v\u00e9los ferm\u00e9, \u00c9table ou \u00e9curies, Distributeur automatique et Internet.\n \n")
        };
    // The call command goes on entry 1, the telephone row.
    stringItems[1].addCommand(listener.callCommand);
        stringItems[1].setItemCommandListener(listener);
        return fillForm(form, stringItems);
    }

    public final Form logronoPrivateHostelForm() {
//      Albergue Logroño
        final Form form = new Form(titleLogrono);
        headerItem = new ImageItem(titleLogrono+"\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                                ImageItem.LAYOUT_NEWLINE_AFTER |
                                                                ImageItem.LAYOUT_CENTER, "...");
        // The telephone is again at index 1; no e-mail or web entry, so only call is attached.
        final StringItem[] stringItems = {
            new StringItem("Adresse:\n", "4 Bajo, PlaceMart\u00ednez Flamarique, 26004 (Logro\u00f1o).\n \n"),
            new StringItem("Tel\u00e9phone:\n", "[629 170 447].\n \n"),
            new StringItem("Personne/Organisme charg\u00e9(e) de la gestion du refuge:\n", "Priv\u00e9er.\n \n"),
            new StringItem("P\u00e9riode d\u2019ouverture:\n", "Ouvert toute l\u2019ann\u00e9e.\n \n"),
            new StringItem("Prix par personne:\n", "10\u20ac.\n \n"),
            new StringItem("Nb de lits:\n", "42.\n \n"),
            new StringItem("R\u00e9servation de lit au refuge (Oui ou Non):\n", "Oui.\n \n"),
            new StringItem("Ouverture:\n", "Ouvert de 11h \u00e0 22h30 Possibilit\u00e9 de douche seulement pour 3 \u20ac.\n \n"),
            new StringItem("Fermeture:\n", "22:30 h.\n \n"),
            new StringItem("Possibilit\u00e9 de sortir apr\u00e8s la fermeture (Oui ou Non):\n", "Non.\n \n"),
            new StringItem("Services:\n", "Lave-linge, Chauffage, R\u00e9frig\u00e9rateur, Douches, Casiers ou armoires, Armoire \u00e0 pharmacie, Serviettes et savon, \u00c9tendoir, Cuisine, Salle \u00e0 manger, Distributeur automatique et Internet (en frente).\n \n")
        };
    stringItems[1].addCommand(listener.callCommand);
        stringItems[1].setItemCommandListener(listener);
        return fillForm(form, stringItems);
    }

    /**
     * Two actionable rows: telephone at index 1 and e-mail at index 2.
     */
    public final Form granonHostelForm() {
//      Albergue Granón
        final Form form = new Form(titleGranon);
        headerItem = new ImageItem(titleGranon+"\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                                ImageItem.LAYOUT_NEWLINE_AFTER |
                                                                ImageItem.LAYOUT_CENTER, "...");
        final StringItem[] stringItems = {
            new StringItem("Adresse:\n", "Place de la Iglesia, s/n (derri\u00e8re l\u2019\u00e9glise), 26259 (Gra\u00f1\u00f3n).\n \n"),
            new StringItem("Tel\u00e9phone:\n", "[941 420 818].\n \n"),
            new StringItem("Email:\n", "{granon@iglesiaenlarioja.org}.\n \n"),
            new StringItem("Personne/Organisme charg\u00e9(e) de la gestion du refuge:\n", "Le refuge est g\u00e9r\u00e9 par la paroisse.\n \n"),
            new StringItem("P\u00e9riode d\u2019ouverture:\n", "Toute l'ann\u00e9e.\n \n"),
            new StringItem("Prix par personne:\n", "Don b\u00e9n\u00e9vole.\n \n"),
            new StringItem("Nb de lits:\n", "16.\n \n"),
            new StringItem("R\u00e9servation de lit au refuge:\n", "Non.\n \n"),
            new StringItem("Conditions d\u2019admission pour acc\u00e9der au refuge:\n", "\u00catre p\u00e8lerin.\n \n"),
            new StringItem("Ouverture:\n", "Toute la journ\u00e9e.\n \n"),
            new StringItem("Fermeture:\n", "Toujours ouvert.\n \n"),
            new StringItem("Possibilit\u00e9 de sortir apr\u00e8s la fermeture (Oui ou Non):\n", "Oui.\n \n"),
            new StringItem("Services:\n", "Douches (2), Cuisine.\n \n")
        };
        // Mail goes on the e-mail row and call on the telephone row. Adding a row before index 3
        // shifts both targets.
        stringItems[2].addCommand(listener.mailCommand);
            stringItems[2].setItemCommandListener(listener);
        stringItems[1].addCommand(listener.callCommand);
            stringItems[1].setItemCommandListener(listener);
        return fillForm(form, stringItems);
    }

    /**
     * Three phone rows (indices 1, 2 and 5) and one web row (index 3). The other rows are plain
     * text.
     */
    public final Form logronoHostelForm() {
//      Albergue de Logroño

        final Form form = new Form(titleSantiago);
        headerItem = new ImageItem(titleSantiago+"\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                                ImageItem.LAYOUT_NEWLINE_AFTER |
                                                                ImageItem.LAYOUT_CENTER, "...");
        // Entry 5 holds only a bracketed number, so it gets the call command like the two
        // telephone rows.
        final StringItem[] stringItems = {
            new StringItem("Adresse:\n", "32, Rue Rua Vieja, 26001 (Logro\u00f1o).\n \n"),
            new StringItem("Tel\u00e9phone 1:\n", "[941 260 234].\n \n"),
            new StringItem("Tel\u00e9phone 2:\n", "[941 239 201].\n \n"),
            new StringItem("Web:\n", "www.asantiago.org/.\n \n"),
            new StringItem("Personne/Organisme charg\u00e9(e) de la gestion du refuge:\n", "Association r\u00e9gionale Amigos del Camino de Santiago.\n \n"),
            new StringItem("Si le refuge est ferm\u00e9:\n", "[941 245 674].\n \n"),
            new StringItem("P\u00e9riode d\u2019ouverture:\n", "Ouvert toute l\u2019ann\u00e9e.\n \n"),
            new StringItem("Prix par personne:\n", "3\u20ac.\n \n"),
            new StringItem("Nb de lits:\n", "90.\n \n"),
            new StringItem("R\u00e9servation de lit au refuge (Oui ou Non):\n", "Non.\n \n"),
            new StringItem("Conditions d\u2019admission pour acc\u00e9der au refuge:\n", "Poss\u00e9der le carnet de p\u00e8lerin (credencial).\n \n"),
            new StringItem("Ouverture:\n", "En hiver, \u00e0 15h30 et \u00e0 partir du 1er avril \u00e0 14\u00a0h.\n \n"),
            new StringItem("Fermeture:\n", "21h30 en hiver, de juin \u00e0 septembre \u00e0 22 heures.\n \n"),
            new StringItem("Possibilit\u00e9 de sortir apr\u00e8s la fermeture (Oui ou Non):\n", "Non.\n \n"),
            new StringItem("Services:\n", "Laverie, Lave-linge, Chauffage, R\u00e9frig\u00e9rateur, Douches (8), Armoire \u00e0 pharmacie, Serviettes et savon, \u00c9tendoir, Cuisine, Salle \u00e0 manger, abri \u00e0 v\u00e9los ferm\u00e9, Distributeur automatique 500m et Internet.\n \n")
        };
        // Each command is attached to the row whose text matches it. The indices must track the
        // array order.
        stringItems[3].addCommand(listener.webCommand);
            stringItems[3].setItemCommandListener(listener);
        stringItems[1].addCommand(listener.callCommand);
            stringItems[1].setItemCommandListener(listener);
        stringItems[2].addCommand(listener.callCommand);
            stringItems[2].setItemCommandListener(listener);
        stringItems[5].addCommand(listener.callCommand);
            stringItems[5].setItemCommandListener(listener);

        return fillForm(form, stringItems);
    }

    /**
     * No telephone, e-mail or web entry here, so no command is attached and every row is plain
     * text.
     */
    public final Form najeraHostelForm() {
//      Albergue Nájera

        final Form form = new Form(titleNajera);
        headerItem = new ImageItem(titleNajera+"\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                                ImageItem.LAYOUT_NEWLINE_AFTER |
                                                                ImageItem.LAYOUT_CENTER, "...");
        final StringItem[] stringItems = {
            new StringItem("Adresse:\n", "Place de Santiago s/n, 26300 (N\u00e1jera).\n \n"),
            new StringItem("Persona/Instituci\u00f3n encargada de atender el albergue:\n", "Association del Camino de Santiago de N\u00e1jera.\n \n"),
            new StringItem("P\u00e9riode d\u2019ouverture:\n", "Toute l'ann\u00e9e.\n \n"),
            new StringItem("Prix par personne:\n", "Don b\u00e9n\u00e9vole.\n \n"),
            new StringItem("Nb de lits:\n", "92.\n \n"),
            new StringItem("R\u00e9servation de lit au refuge (Oui ou Non):\n", "Non.\n \n"),
            new StringItem("Conditions d\u2019admission pour acc\u00e9der au refuge:\n", "Poss\u00e9der le carnet de p\u00e8lerin (credencial).\n \n"),
            new StringItem("Ouverture:\n", "15h en hiver; 13h en \u00e9t\u00e9 .\n \n"),
            new StringItem("Fermeture:\n", "\u00c1 22 h.\n \n"),
            new StringItem("Possibilit\u00e9 de sortir apr\u00e8s la fermeture (Oui ou Non):\n", "Non.\n \n"),
            new StringItem("Services:\n", "Laverie, Lave-linge, Chauffage, R\u00e9frig\u00e9rateur, Douches (4), Casiers ou armoires, Armoire \u00e0 pharmacie, Serviettes et savon, Cuisine, Salle \u00e0 manger, abri \u00e0 v\u00e9los ferm\u00e9, Distributeur automatique 500m et Internet.\n \n")
        };
        // Passed without any item commands, so fillForm gets entries with no actions.
        return fillForm(form, stringItems);
    }
}
