package unnamed;

import java.util.Date;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;

import principal.AppController;

/**
* Builds the application's informational forms.
*/
public class AccommodationForms extends LocalizedScreens {

    // STRING ITEM FONT:
    private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);

    // RECEIVES ITEM COMMANDS:
    private AppController listener;
    /**
    * Retrieves the directory list.
    *
    * @return A Form containing the directory entries.
    */
    public final Form directoryForm() {

        // The title comes from the inherited directoryTitle and is repeated in the banner label.
        Form f = new Form(directoryTitle);

        // Adds banner image:
        bannerItem = new ImageItem(directoryTitle + "\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        /* See String Items Data listed below. */
        StringItem[] si = {
            new StringItem("Pharmacie Exemple A:\n", "1, Rue Exemple A, 26540 Alfaro, [900 000 001].\n \n"),
            new StringItem("Pharmacie Exemple B:\n", "2, Rue Exemple B, 26540 Alfaro, [900 000 002].\n \n"),
            new StringItem("Pharmacie Exemple C:\n", "3, Rue Exemple C, 26540 Alfaro, [900 000 003].\n \n"),
            new StringItem("Pharmacie Exemple D:\n", "4, Rue Exemple D, 26540 Alfaro, [900 000 004].\n \n"),
            new StringItem("Pharmacie Exemple E:\n", "5, Rue Exemple E, 26500 Calahorra, [900 000 005].\n \n"),
            new StringItem("Pharmacie Exemple F:\n", "6, Rue Exemple F, 26500 Calahorra, [900 000 006].\n \n"),
            new StringItem("Pharmacie Exemple G:\n", "7, Rue Exemple G, 26500 Calahorra, [900 000 007].\n \n"),
            new StringItem("Pharmacie Exemple H:\n", "8, Rue Exemple H, 26500 Calahorra, [900 000 008].\n \n"),
            new StringItem("Pharmacie Exemple I:\n", "9, Rue Exemple I, 26500 Calahorra, [900 000 009].\n \n"),
            new StringItem("Pharmacie Exemple J:\n", "10, Rue Exemple J, 26500 Calahorra, [900 000 010].\n \n"),
            new StringItem("Pharmacie Exemple K:\n", "11, Rue Exemple K, 26500 Calahorra, [900 000 011].\n \n"),
            new StringItem("Pharmacie Exemple L:\n", "12, Rue Exemple L, 26509 Alcanadre, [900 000 012].\n \n"),
            new StringItem("Pharmacie Exemple M:\n", "13, Rue Exemple M, 26509 Agoncillo, [900 000 013].\n \n")};

        // The banner is assigned before the items are handed over, and the array is passed in the
        // order it is listed.
        return fillForm(f, si);
    }

    /**
     * Maps a three-letter French weekday abbreviation to its full name. The match is exact and
     * case-sensitive. Any other text returns "", and a null argument throws NullPointerException
     * from equals.
     */
    public final String translate(final String es) {
        if (es.equals("Lun")) return "Lundi";
        if (es.equals("Mar")) return "Mardi";
        if (es.equals("Mer")) return "Mercredi";
        if (es.equals("Jeu")) return "Jeudi";
        if (es.equals("Ven")) return "Vendredi";
        if (es.equals("Sam")) return "Samedi";
        if (es.equals("Dim")) return "Dimanche";
        return "";
    }

    /**
     * Maps a two-digit, zero-padded month number to its French name. "1" or "13" returns "", and a
     * null argument throws NullPointerException.
     */
    public final String translateAlt(final String es) {
        if (es.equals("01")) return "Janvier";
        if (es.equals("02")) return "Février";
        if (es.equals("03")) return "Mars";
        if (es.equals("04")) return "Avril";
        if (es.equals("05")) return "Mai";
        if (es.equals("06")) return "Juin";
        if (es.equals("07")) return "Juillet";
        if (es.equals("08")) return "Août";
        if (es.equals("09")) return "Septembre";
        if (es.equals("10")) return "Octobre";
        if (es.equals("11")) return "Novembre";
        if (es.equals("12")) return "Décembre";
        return "";
    }

    /**
    * Retrieves the form for sending a download link by SMS.
    *
    * @return The SMS link download form.
    */
    public final Form wapLinkForm() {

        Form f = new Form(wapLinkTitle);

        // See String Items data listed below:
        StringItem si = new StringItem("WAP Lien:\n",
                "Pour envoyer un lien de téléchargement à un(e) ami(e) "
                + "saisissez son numéro ci-dessus et cliquez sur « Envoi »"
                + ". Le coût du SMS est fonction de votre opérateur.");
        si.setLayout(StringItem.LAYOUT_LEFT);
        si.setFont(font);
        // Each call replaces the shared static field, so it always refers to the field on the most
        // recently built form. The field accepts at most 13 characters, and the PHONENUMBER
        // constraint limits input to phone-number characters.
        AppController.searchField = new TextField("Teléphone:", "", 13, TextField.PHONENUMBER);
        f.append(si);
        // The explanatory text is appended before the field, so the field is the last item on the
        // form.
        f.append(AppController.searchField);

        return f;
    }

    /**
    * Retrieves events list.
    *
    * @return A Form containing the upcoming events.
    */
    public final Form eventsForm() {

        Form f = new Form(eventsTitle);

        // Adds banner image:
        bannerItem = new ImageItem(eventsTitle + "\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // Adds banner logo:
        logoItem = new ImageItem("", loadImage(imagePath + "banerfra.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

        ticker = new Ticker("Todos los eventos son gratuitos");

        // The clock is read once so that both passes filter against the same instant. Reading it
        // inside each loop could let an event drop out between the count and the copy.
        Date currentTime = new Date();
        long now = currentTime.getTime();

        StringItem[] si = {
            new StringItem("22 Mayo 2010, 20:00 h.:\n", "Misa y concierto. Coro de la "
            + "Federación Navarra de Coros. (Catedral de Santo "
            + "Domingo de la Calzada).\n \n"),
            new StringItem("22 Mayo 2010, 20:30 h.:\n", "Concierto. Coro Sinfónico de "
            + "La Rioja. (Iglesia de Santiago de Calahorra).\n \n"),
            new StringItem("22 Mayo 2010, 20:30 h.:\n", "Concierto. Grupo de Cámara. "
            + "(Monasterio de Santa Mª la Real de Nájera).\n \n"),
            new StringItem("22 Mayo 2010, 20:30 h.:\n", "Concierto. Grupo de Cámara. "
            + "(Iglesia Nuestra Señora de la Asunción de Navarrete).\n \n"),
            new StringItem("29 Mayo 2010, 20:00 h.:\n", "I Ciclo de Canto Gregoriano "
            + "'Cum Iubilo'. Schola Gregoriana Gaudium Nostrum. (Catedral de Santo "
            + "Domingo de la Calzada).\n \n"),
            new StringItem("29 Mayo 2010, 20:30 h.:\n", "Concierto. Coro Sinfónico "
            + "de La Rioja. (Monasterio de Santa Mª la Real de Nájera).\n \n"),
            new StringItem("4 Junio 2010, 22:00 h.:\n", "Teatro. Don Juan. Memoria "
            + "amarga de mí. (Teatro Ideal de Calahorra).\n \n"),
            new StringItem("5 Junio 2010, 20:00 h.:\n", "Misa y concierto. Coral Blas "
            + "de Burlada. (Catedral de Santo Domingo).\n \n"),
            new StringItem("5 Junio 2010, 20:30 h.:\n", "Concierto. Grupo de Cámara. "
            + "(Iglesia de Santiago de Calahorra).\n \n"),
            new StringItem("6 Junio 2010, 20:00 h.:\n", "Misa y concierto. Coral "
            + "Najerense. (Catedral de Santo Domingo).\n \n"),
            new StringItem("11 Junio 2010, 20:30 h.:\n", "Concierto. Rioja Lírica. "
            + "(Catedral de Santo Domingo).\n \n"),
            new StringItem("11 Junio 2010, 20:30 h.:\n", "Concierto. Grupo de "
            + "Cámara. (Iglesia de San Bartolomé de Logroño).\n \n"),
            new StringItem("12 Junio 2010, 20:00 h.:\n", "Misa y concierto. Coral "
            + "Erreniaga de Zizur (Catedral de Santo Domingo).\n \n"),
            new StringItem("18 Junio 2010, 20:30 h.:\n", "Concierto. Grupo de "
            + "Cámara (Iglesia de San Bartolomé de Logroño).\n \n"),
            new StringItem("19 Junio 2010, 20:00 h.:\n", "Misa y concierto. Coro de "
            + "Hombres de Orbela de Pamplona. (Catedral de Santo Domingo de la "
            + "Calzada).\n \n"),
            new StringItem("19 Junio 2010, 20:30 h.:\n", "Concierto. Coral Bona "
            + "Cantica. Concierto con orquesta. (Monasterio de Santa María la Real "
            + "de Nájera).\n \n"),
            new StringItem("26 Junio 2010, 20:00 h.:\n", "Canto gregoriano. Schola "
            + "Gregoriana Donosti Ereski. (Catedral de Santo Domingo de la Calzada)"
            + ".\n \n"),
            new StringItem("26 Junio 2010, 20:00 h.:\n", "Concierto. Grupo de Cámara"
            + ". (Iglesia de San juan Bautista de Grañón).\n \n"),
            new StringItem("27 Junio 2010, 20:30 h.:\n", "Concierto. Rioja Lírica. "
            + "(Iglesia de Santiago de Calahorra).\n \n")};

        /* Start time of each event above, in seconds since the epoch. */
        listener.itemIds = new long[]{

            1274551200L, // 22052010-20:00
            1274553000L, // 22052010-20:30
            1274553000L, // 22052010-20:30
            1274553000L, // 22052010-20:30
            1275156000L, // 29052010-20:00
            1275157800L, // 29052010-20:30
            1275681600L, // 04062010-22:00
            1275760800L, // 05062010-20:00
            1275762600L, // 05062010-20:30
            1275847200L, // 06062010-20:00
            1276281000L, // 11062010-20:30
            1276281000L, // 11062010-20:30
            1276365600L, // 12062010-20:00
            1276885800L, // 18062010-20:30
            1276970400L, // 19062010-20:00
            1276972200L, // 19062010-20:30
            1277575200L, // 26062010-20:00
            1277575200L, // 26062010-20:00
            1277663400L  // 27062010-20:30
        };

        // The first pass only counts upcoming events so that si1 can be allocated at its exact
        // size. The second pass must use the very same test, or pos and count will disagree and
        // si1 will either hold nulls or overflow.
        int count = 0;
        // Shows only upcoming events:
        for (int i = 0; i < si.length; i++) {
            // itemIds holds seconds while now is in milliseconds, so each entry is scaled by 1000
            // before comparing. For example, 1274551200 becomes 1274551200000. Both values are
            // long, so the product cannot overflow. The test is strict, so an event starting at
            // exactly this millisecond counts as past.
            if ((listener.itemIds[i] * 1000) > now) count++;
        }

        // When every event is past, this is a zero-length array. The branch below then shows the
        // placeholder instead of iterating over it.
        StringItem[] si1 = new StringItem[count];
        int pos = 0;

        // The entries of si and itemIds are paired by index. If itemIds were shorter than si, this
        // loop would throw ArrayIndexOutOfBoundsException, and any extra entries in itemIds are
        // never read.
        for (int i = 0; i < si.length; i++) {
            if ((listener.itemIds[i] * 1000) > now) {
                si1[pos] = si[i];
                pos++;
            }
        }

        // Append order is display order: the banner comes first, then the events or the
        // placeholder, then the logo last.
        f.append(bannerItem);

        // The placeholder gets no dataCommand, so no command is offered when there is no event to
        // act on.
        if (count == 0) {
            // All events have already happened:
            StringItem s = new StringItem("Aucun événement:\n", "Nous sommes désolés, "
                    + "tous les événements ont déjà eu lieu.\n \n");
            // The placeholder uses the same layout and font as the event items so that the form
            // looks the same in both cases.
            s.setLayout(StringItem.LAYOUT_LEFT);
            s.setFont(font);
            f.append(s);
        } else {
            // Every upcoming event receives the left layout, the shared font, the data command and
            // the same item listener before it is appended.
            for (int i = 0; i < si1.length; i++) {
                si1[i].setLayout(StringItem.LAYOUT_LEFT);
                si1[i].setFont(font);

                // listener.itemIds keeps every event, past ones included, while only the filtered
                // items reach the form. A shown item's position in si1 can therefore differ from
                // its position in itemIds.
                si1[i].addCommand(listener.dataCommand);
                si1[i].setItemCommandListener(listener);
                f.append(si1[i]);
            }
        }

        f.append(logoItem);

        return f;
    }

    /**
    * Retrieves update instructions.
    *
    * @return The update instructions form.
    */
    public final Form updateForm() {
        // This title and the banner label below carry the same text, so changing one without the
        // other makes them differ.
        Form f = new Form("Mise à jour ");

        // Adds banner image:
        bannerItem = new ImageItem("Mise à jour \n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // Adds banner logo:
        logoItem = new ImageItem("", loadImage(imagePath + "banerfra.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

        // See String Items data listed below:
        StringItem si = new StringItem("Instructions:\n",
                "L’application déchargée peut être ultérieurement mise à jour en cliquant sur "
                + "la commande « Mise à jour ». "
                + "(Coût de la connexion : En fonction de votre opérateur).\n \n");
        si.setLayout(StringItem.LAYOUT_LEFT);
        si.setFont(font);

        f.append(bannerItem);
        f.append(si);

        f.append(logoItem);

        return f;
    }

    /**
    * Retrieves physiotherapy information.
    *
    * @return The physiotherapy form.
    */
    public final Form physiotherapyForm() {
        // Creates a form called Physiotherapy:
        Form f = new Form("Physiotherapy");

        // The banner has a null image and so displays only its label. The "..." argument is the
        // alternate text.
        bannerItem = new ImageItem("Physiotherapy\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Adds banner logo:
        logoItem = new ImageItem("", loadImage(imagePath + "banerfra.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

        /* See String Items data listed below: */
        StringItem[] si = {
            new StringItem("Repair your body at Logroño with a specialized physiotherapy session:\n",
            "Tendinitis, Muscle overloads, Muscle twitching, Any other problem of the musculoskeletal system.\n \n"),
            new StringItem("Special prices for pilgrims:\n", "Presenting 'pilgrim passport' 20% off our list price.\n \n"),
            new StringItem("", "Book your session now dialling: [00 34 900 000 003] or at booking@physio.example\n \n")};

        f.append(bannerItem);
        // Every item gets the same layout and font, and only the booking line is wired to the
        // listener.
        for (int i = 0; i < si.length; i++) {
            // The booking item gets the call command:
            if (i == 2) {
                // Index 2 is the booking line in the array above. Reordering or inserting entries
                // moves the call command to a different item.
                si[i].addCommand(listener.callCommand);
                si[i].setItemCommandListener(listener);
            }
            si[i].setLayout(StringItem.LAYOUT_LEFT);
            si[i].setFont(font);
            f.append(si[i]);
        }
        f.append(logoItem);

        return f;
    }

    /**
    * Retrieves help.
    *
    * @return The help form.
    */
    public final Form instructionsForm() {

        Form f = new Form("Instructions");

        // Adds banner image:
        bannerItem = new ImageItem("Instructions\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // Adds banner logo:
        logoItem = new ImageItem("", loadImage(imagePath + "banerfra.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

        // See String Items data listed below:
        StringItem si = new StringItem("Appels et messages:\n",
                "Avant de faire un appel ou envoyer un SMS, le dispositif "
                + "demande votre autorisation. Répondez « Oui » ou « Non » "
                + "en fonction de vos souhaits.\n \n");
        StringItem si1 = new StringItem("Alarmes:\n",
                "Pour certains événements, vous pouvez programmer une alarme "
                + "qui sonnera sur votre mobile 30 minutes à l’avance, y compris "
                + "avec l’application éteinte. Pour ce faire, situez-vous sur "
                + "l’événement en question, cliquez sur la commande « Alarme » "
                + "et répondez « Oui » ou « Valider » à la question posée par le "
                + "téléphone.\n \n");

        // Both items share the form's bold small system font, which matches the other
        // informational forms.
        si.setLayout(StringItem.LAYOUT_LEFT);
        si1.setLayout(StringItem.LAYOUT_LEFT);
        si.setFont(font);
        si1.setFont(font);

        f.append(bannerItem);
        f.append(si);
        f.append(si1);

        f.append(logoItem);

        return f;
    }

    /**
    * Retrieves where the application can be obtained.
    *
    * @return The download sources form.
    */
    public final Form downloadSourcesForm() {

        Form f = new Form(downloadTitle);

        // Adds banner image:
        bannerItem = new ImageItem(downloadTitle + "\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // Adds banner logo:
        logoItem = new ImageItem("", loadImage(imagePath + "banerfra.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

        // See String Items data listed below:
        StringItem si = new StringItem("Bluetooth:\n",
                "Agence Exemple SA. Accueil du Public au 1, Place Exemple Logroño.\n \n");
        // The layout is set for each item as it is built, and the font is applied to both items
        // afterwards. Either order gives the same result before the items are appended.
        si.setLayout(StringItem.LAYOUT_LEFT);

        StringItem si2 = new StringItem("Web:\n",
                "http://studio.example/movil/movil.asp?a=6\n \n");
        si2.setLayout(StringItem.LAYOUT_LEFT);

        si.setFont(font);
        si2.setFont(font);

        f.append(bannerItem);
        f.append(si);
        f.append(si2);

        f.append(logoItem);

        return f;
    }

    /**
    * Retrieves Bluetooth instructions.
    *
    * @return The Bluetooth form.
    */
    public final Form bluetoothForm() {

        Form f = new Form("Bluetooth");

        // Adds banner image:
        bannerItem = new ImageItem("Bluetooth\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // Adds banner logo:
        logoItem = new ImageItem("", loadImage(imagePath + "banerfra.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

        // See String Items data listed below:
        StringItem si = new StringItem("Configuration:\n", "Pour qu’un autre "
                + "téléphone puisse recevoir l’application depuis un émetteur, "
                + "le système Bluetooth du terminal doit être activé et visible "
                + "(généralement Options, paramètres, connectivité...).\n \n");
        si.setLayout(StringItem.LAYOUT_LEFT);

        StringItem si2 = new StringItem("Jumelage:\n", "Il n’est pas nécessaire "
                + "de jumeler ou associer votre téléphone avec l’émetteur. "
                + "Vous recevrez automatiquement un message de téléchargement. "
                + "Acceptez-le. \n \n"
                + " Si le téléphone demande un code, saisissez 0000.\n \n");
        si2.setLayout(StringItem.LAYOUT_LEFT);

        StringItem si3 = new StringItem("Exécution:\n", "En fonction du modèle de "
                + "téléphone, l’application démarre après le déchargement. Si ce n’est "
                + "pas le cas, vous la trouverez à : Applications, Jeux, Multimédia, "
                + "Fichiers, Mes Dossiers.\n \n");
        si3.setLayout(StringItem.LAYOUT_LEFT);

        si.setFont(font);
        si2.setFont(font);
        si3.setFont(font);

        // The three text items are appended between the banner and the logo, in reading order.
        f.append(bannerItem);
        f.append(si);
        f.append(si2);
        f.append(si3);

        // Shows banner logo:
        f.append(logoItem);

        return f;
    }

    /**
    * Retrieves about information.
    *
    * @return The about form.
    */
    public final Form aboutForm() {

        Form f = new Form("À propos de...");

        // Adds banner image:
        bannerItem = new ImageItem("À propos de...\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // Adds banner logo:
        logoItem = new ImageItem("", loadImage(imagePath + "banerfra.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

        // See String Items data listed below:
        StringItem si = new StringItem("Agence Exemple SA:\n",
                "Agence Exemple SA. Accueil du Public au 1, Place Exemple Logroño.  900 000 000 . http://www.agence.example/.\n \n");
        StringItem si2 = new StringItem("Développé par:\n",
                "Studio Exemple. 1, Avenue Exemple, 26000 (Logroño, La Rioja). 900 000 020, www.studio.example\n \n");
        // Both credit items use the left layout and the shared font, and they are appended between
        // the banner and the logo.
        si.setLayout(StringItem.LAYOUT_LEFT);
        si2.setLayout(StringItem.LAYOUT_LEFT);
        si.setFont(font);
        si2.setFont(font);

        f.append(bannerItem);

        f.append(si);
        f.append(si2);

        f.append(logoItem);

        return f;
    }

    /**
    * Loads an image resource.
    *
    * @return The image, or null if it could not be loaded.
    */
    private static Image loadImage(final String url) {
        Image image = null;
        try {
            // Image.createImage throws when the resource cannot be read. The exception is caught
            // so that a missing logo leaves a null image instead of aborting the form build. An
            // ImageItem with a null image shows only its label.
            image = Image.createImage(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return image;
    }
}
