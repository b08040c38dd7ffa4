package unnamed;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import principal.WeatherMenuScreen;

/**
 * Builds one detail Form per lodging or monument. Every screen follows the same pattern: a title,
 * a banner ImageItem, and then label/value StringItems. Some of those items get a call, mail or
 * web command that is handled by the shared listener.
 */
public class AccommodationForms extends BasePage {
    /**
     * Any screen that attaches item commands dereferences this field, so it must be non-null
     * before those screens are built. screenBl, screenBn and screenBo never touch it.
     */
    private WeatherMenuScreen listener;

    /**
     * Command wiring is done by array index. Inserting or reordering a row shifts the phone item
     * away from index 1 and breaks the command attachment below.
     */
    public final Form screenAZ() {
        Form form = new Form(textBD);

        // bannerItem is a field rather than a local, so each screen method overwrites it. It
        // always holds the banner of the most recently built screen. A null image is allowed here,
        // so the banner shows only its label text.
        bannerItem = new ImageItem(textBD + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = new StringItem[]{
                new StringItem("Adresse:\n", "Antigua Esatación de tren (Alcanadre).\n \n"),
                new StringItem("Teléphone:\n", "[941 165 004].\n \n"),
                new StringItem("Personne/Organisme chargé(e) de la gestion du refuge:\n", "Alguacil: 600 000 001.\n \n"),
                new StringItem("Période d’ouverture:\n", "Toute l'année.\n \n"),
                new StringItem("Prix par personne:\n", "Don bénévole.\n \n"),
                new StringItem("Nb de lits:\n", "8.\n \n"),
                new StringItem("Réservation de lit au refuge (Oui ou Non):\n", "Non.\n \n"),
                new StringItem("Conditions d’admission pour accéder au refuge:\n", "Non.\n \n"),
                new StringItem("Ouverture:\n", "8:00 h.\n \n"),
                new StringItem("Fermeture:\n", "24:00 h.\n \n"),
                new StringItem("Possibilité de sortir après la fermeture (Oui ou Non):\n", "Oui.\n \n"),
                new StringItem("Services:\n", "Duchas (1), abri à vélos fermé, Distributeur automatique et Internet.\n \n")};
        // the phone item offers a call command
        items[1].addCommand(listener.callCommand);
        // Without a listener the command can appear on the item but its selection reaches no
        // handler. MIDP passes the item itself to the listener, so the handler sees this exact
        // StringItem.
        items[1].setItemCommandListener(listener);

        // Every value ends in "\n \n", which leaves a blank line between entries once the items
        // are laid out one after another.
        return fillForm(form, items);
    }

    public final Form screenBa() {
        Form form = new Form(textBE);

        bannerItem = new ImageItem(textBE + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = new StringItem[]{
                new StringItem("Adresse:\n", "26, Paseo de la Florida, 26540 (Alfaro).\n \n"),
                new StringItem("Teléphone:\n", "[941 180 133].\n \n"),
                new StringItem("Personne/Organisme chargé(e) de la gestion du refuge:\n", "Bernardo. Mairie de Calahorra.\n \n"),
                new StringItem("Période d’ouverture:\n", "Ouvert toute l'année sauf du 22 décembre au 8 janvier (les deux compris).\n \n"),
                new StringItem("Prix par personne:\n", "9 € pèlerin/jour ; 12 € pèlerin/jour draps compris.\n \n"),
                new StringItem("Nb de lits:\n", "18.\n \n"),
                new StringItem("Réservation de lit au refuge (Oui ou Non):\n", "Non.\n \n"),
                new StringItem("Conditions d’admission pour accéder au refuge:\n", "Non.\n \n"),
                new StringItem("Ouverture:\n", "14:00 h.\n \n"),
                new StringItem("Fermeture:\n", "20:00 h.\n \n"),
                new StringItem("Possibilité de sortir après la fermeture (Oui ou Non):\n", "Oui.\n \n"),
                new StringItem("Services:\n", "Douches (1), abri à vélos fermé, Distributeur automatique et Internet.\n \n")};
        // Index 1 is the phone row here as well. The rows mirror the previous screen, so only the
        // values differ.
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);

        return fillForm(form, items);
    }

    public final Form screenBb() {
        Form form = new Form(textBF);

        bannerItem = new ImageItem(textBF + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = new StringItem[]{
                new StringItem("Adresse:\n", "Rasillo de San Francisco, s/n  26500 (Calahorra).\n \n"),
                new StringItem("Teléphone fijo:\n", "[941 100 636].\n \n"),
                new StringItem("Teléphone móvil:\n", "[600 000 002].\n \n"),
                new StringItem("Personne/Organisme chargé(e) de la gestion du refuge:\n", "Bernardo. Mairie de Calahorra.\n \n"),
                new StringItem("Période d’ouverture:\n", "Ouvert toute l'année sauf du 22 décembre au 8 janvier (les deux compris).\n \n"),
                new StringItem("Prix par personne:\n", "9 € pèlerin/jour ; 12 € pèlerin/jour draps compris.\n \n"),
                new StringItem("Nb de lits:\n", "18.\n \n"),
                new StringItem("Réservation de lit au refuge (Oui ou Non):\n", "Non.\n \n"),
                new StringItem("Conditions d’admission pour accéder au refuge:\n", "Non.\n \n"),
                new StringItem("Ouverture:\n", "14:00 h.\n \n"),
                new StringItem("Fermeture:\n", "20:00 h.\n \n"),
                new StringItem("Possibilité de sortir après la fermeture (Oui ou Non):\n", "Oui.\n \n"),
                new StringItem("Services:\n", "Douches (1), abri à vélos fermé, Distributeur automatique et Internet.\n \n")};
        // This screen has two phone rows, a landline at index 1 and a mobile at index 2. Each one
        // needs its own addCommand and listener call. Adding one Command to two items gives each
        // item its own menu entry.
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        // If the landline row were removed, the mobile number would move to index 1 and this index
        // would point at the manager row.
        items[2].addCommand(listener.callCommand);
        items[2].setItemCommandListener(listener);

        return fillForm(form, items);
    }

    public final Form screenBc() {
        Form form = new Form(textBG);

        bannerItem = new ImageItem(textBG + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = new StringItem[]{
                new StringItem("Adresse:\n", "Era Alta s/n, 26500 (Calahorra).\n \n"),
                new StringItem("Teléphone:\n", "[941 13 03 58].\n \n"),
                new StringItem("Fax:\n", "941 13 51 39.\n \n"),
                new StringItem("Chambres:\n", "60.\n \n"),
                new StringItem("Lits:\n", "115.\n \n"),
                new StringItem("E-mail:\n", "{calahorra@parador.es}.\n \n"),
                new StringItem("Web:\n", "www.parador.es/.\n \n")};
        // e-mail, web and phone items each get their own command
        items[5].addCommand(listener.mailCommand);
        // Hotel layout: 0 address, 1 phone, 2 fax, 3 rooms, 4 beds, 5 e-mail, 6 web. The fax row
        // at index 2 deliberately gets no command.
        items[5].setItemCommandListener(listener);
        items[6].addCommand(listener.webCommand);
        items[6].setItemCommandListener(listener);
        // The order of these attachments does not matter. Each pair touches a different item, and
        // the listener is the same object each time.
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);

        return fillForm(form, items);
    }

    public final Form screenBd() {
        Form form = new Form(textBH);

        bannerItem = new ImageItem(textBH + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = new StringItem[]{
                new StringItem("Adresse:\n", "Carretera Nacional 232 Km 363, 26500 (Calahorra).\n \n"),
                new StringItem("Teléphone:\n", "[941 14 79 52].\n \n"),
                new StringItem("Fax:\n", "941 14 80 33.\n \n"),
                new StringItem("Chambres:\n", "26.\n \n"),
                new StringItem("Lits:\n", "46.\n \n"),
                new StringItem("E-mail:\n", "{calahorra@zenithoteles.com}.\n \n"),
                new StringItem("Web:\n", "www.zenithoteles.com/.\n \n")};
        items[5].addCommand(listener.mailCommand);
        items[5].setItemCommandListener(listener);
        items[6].addCommand(listener.webCommand);
        items[6].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);

        return fillForm(form, items);
    }

    public final Form screenBe() {
        Form form = new Form(textBI);

        bannerItem = new ImageItem(textBI + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = new StringItem[]{
                new StringItem("Adresse:\n", "1, Maestro de Falla, 26500 (Calahorra).\n \n"),
                new StringItem("Teléphone:\n", "[941 14 74 34].\n \n"),
                new StringItem("Fax:\n", "941 14 74 34.\n \n"),
                new StringItem("Chambres:\n", "25.\n \n"),
                new StringItem("Lits:\n", "40.\n \n"),
                new StringItem("E-mail:\n", "{info@ciudaddecalahorra.com}.\n \n"),
                new StringItem("Web:\n", "www.ciudaddecalahorra.com/.\n \n")};
        items[5].addCommand(listener.mailCommand);
        items[5].setItemCommandListener(listener);
        items[6].addCommand(listener.webCommand);
        items[6].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);

        return fillForm(form, items);
    }

    public final Form screenBf() {
        Form form = new Form(textBJ);

        bannerItem = new ImageItem(textBJ + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = new StringItem[]{
                new StringItem("Adresse:\n", "Carretera de Zaragoza s/n, 26540 (Alfaro).\n \n"),
                new StringItem("Teléphone:\n", "[941 18 01 00].\n \n"),
                new StringItem("Fax:\n", "941 18 36 22.\n \n"),
                new StringItem("Chambres:\n", "86.\n \n"),
                new StringItem("Lits:\n", "118.\n \n"),
                new StringItem("E-mail:\n", "{info@hotelpalacios.net}.\n \n"),
                new StringItem("Web:\n", "www.hotelpalacios.net/.\n \n")};
        items[5].addCommand(listener.mailCommand);
        items[5].setItemCommandListener(listener);
        items[6].addCommand(listener.webCommand);
        items[6].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);

        return fillForm(form, items);
    }

    public final Form screenBg() {
        Form form = new Form(textBK);

        bannerItem = new ImageItem(textBK + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = new StringItem[]{
                new StringItem("Adresse:\n", "Carretera Nacional 232, Km 353, 26265 (Calahorra).\n \n"),
                new StringItem("Teléphone:\n", "[941 14 63 46].\n \n"),
                new StringItem("Fax:\n", "941 14 85 01.\n \n"),
                new StringItem("Chambres:\n", "12.\n \n"),
                new StringItem("Lits:\n", "22.\n \n"),
                new StringItem("E-mail:\n", "{ascalahorra@telefonica.net}.\n \n")};
        // This hotel has no web row, so the array ends at index 5. Attaching webCommand to
        // items[6] here would throw ArrayIndexOutOfBoundsException.
        items[5].addCommand(listener.mailCommand);
        items[5].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);

        return fillForm(form, items);
    }

    public final Form screenBh() {
        Form form = new Form(textBL);

        bannerItem = new ImageItem(textBL + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = new StringItem[]{
                new StringItem("Adresse:\n", "7, Av. Estación, 25265 (Calahorra).\n \n"),
                new StringItem("Teléphone:\n", "[941 14 55 15].\n \n"),
                new StringItem("Fax:\n", "941 14 55 17.\n \n"),
                new StringItem("Chambres:\n", "14 .\n \n"),
                new StringItem("Lits:\n", "25 .\n \n"),
                new StringItem("E-mail:\n", "{info@hostalgala.es}.\n \n"),
                new StringItem("Web:\n", "www.hostalgala.es/.\n \n")};
        items[5].addCommand(listener.mailCommand);
        items[5].setItemCommandListener(listener);
        items[6].addCommand(listener.webCommand);
        items[6].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);

        return fillForm(form, items);
    }

    public final Form screenBi() {
        Form form = new Form(textBM);

        bannerItem = new ImageItem(textBM + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = new StringItem[]{
                new StringItem("Adresse:\n", "7, Rue Santo Domingo, 26500 (Calahorra).\n \n"),
                new StringItem("Teléphone:\n", "[941 13 03 32].\n \n"),
                new StringItem("Fax:\n", "941 13 03 32.\n \n"),
                new StringItem("Chambres:\n", "12.\n \n"),
                new StringItem("Lits:\n", "20.\n \n"),
                new StringItem("E-mail:\n", "{contacto@hostal-calahorra.example}.\n \n")};
        // Same six-row layout as screenBg, with no web row. Only the e-mail command at index 5 and
        // the phone command at index 1 apply.
        items[5].addCommand(listener.mailCommand);
        items[5].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);

        return fillForm(form, items);
    }

    public final Form screenBj() {
        Form form = new Form(textBN);

        bannerItem = new ImageItem(textBN + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = new StringItem[]{
                new StringItem("Adresse:\n", "32, Rue San Antón, 26540 (Alfaro).\n \n"),
                new StringItem("Teléphone:\n", "[941 18 00 56].\n \n"),
                new StringItem("Fax:\n", "941 18 00 56.\n \n"),
                new StringItem("Chambres:\n", "15.\n \n"),
                new StringItem("Lits:\n", "24.\n \n")};
        // There are only five rows and no e-mail or web entry, so the phone command is the only
        // item command on this screen.
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);

        return fillForm(form, items);
    }

    public final Form screenBk() {
        Form form = new Form(textBO);

        bannerItem = new ImageItem(textBO + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = new StringItem[]{
                new StringItem("Adresse:\n", "Carretera de Zaragoza, Km 15, 26509 (Agoncillo).\n \n"),
                new StringItem("Teléphone:\n", "[941 43 72 65].\n \n"),
                new StringItem("Chambres:\n", "13.\n \n"),
                new StringItem("Lits:\n", "20.\n \n"),
                new StringItem("E-mail:\n", "{recepcion@sequero.example}.\n \n")};
        // This screen has no fax row, so every later row sits one index earlier than on the other
        // hotel screens. The e-mail row is at 4, not 5.
        items[4].addCommand(listener.mailCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);

        return fillForm(form, items);
    }

    public final Form screenBl() {
        Form form = new Form(textUpperZ);

        bannerItem = new ImageItem(textUpperZ + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // The three rows are plain text with no item commands, even though they contain phone
        // numbers. This is one of the screens that never reads listener. The first two labels are
        // identical, so the labels alone do not tell the rows apart.
        return fillForm(form, new StringItem[]{
                new StringItem("Agoncillo - Recajo:\n", "Pensión Chusmi. Ctra. Zaragoza Km 18, 26509. [941 43 10 12]. 12 habitaciones, 24 plazas.\n \n"),
                new StringItem("Agoncillo - Recajo:\n", "Pensión El Molino. Carretera de Zaragoza Km 12, 26509. [941 43 13 16]. 14 habitaciones, 18 plazas.\n \n"),
                new StringItem("Rincón de Soto:\n", "Pensión Santa Maria. Ctra. Nacional 232 Km 346, 26550. [941 16 01 52]. 18 habitaciones, 26 plazas.\n \n")});
    }

    public final Form screenBm() {
        Form form = new Form(textBP);

        // This is the first screen whose banner carries a picture. The resource path is read at
        // the moment the screen is built, so every call loads it again.
        bannerItem = new ImageItem(textBP + "\n \n", loadImage("/res/imagenes/E_MO_01_Sta_Maria.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = new StringItem[]{
                new StringItem("Adresse:\n", "PlaceCardenal Cascajares s/n, 26500 (Calahorra).\n \n"),
                new StringItem("Teléphone:\n", "[941 130 098].\n \n"),
                new StringItem("Web:\n", "www.catedralcalahorra.org/.\n \n"),
                new StringItem("Description:\n", "Elle se trouve en bordure de la ville, sur les berges de la Cidacos, flanquée par le Palais Épiscopal et le Paseo de las Bolas. À ce même endroit, plusieurs églises se sont succédées. Sur la dernière est entreprise la construction actuelle, à la fin du XVe siècle, terminée en 1900 par l’installation du retable du maître-autel, dont le précédent avait brûlé lors de l’incendie du 13 juin 1900. Un ample parvis précède la Cathédrale. Au centre du pavement, une rose des vents.\n \n"),
                new StringItem("Style artistique:\n", "Baroque.\n \n"),
                new StringItem("Horaires:\n", "9h-12h45 et 17h-19h30.\n \n"),
                new StringItem("Tarifs:\n", "Visites guidées; Individuelle\u00a0: 2 €/pers. Groupes de 20 pers. ou plus\u00a0: 1,50 euros/pers. Visite du musée diocésain et de la sacristie comprise.\n \n")};
        // Monument layout differs from the hotels: web is at index 2 and phone at 1. Reusing the
        // hotel indices 5 and 6 would land on the wrong rows or run past the seven-element array.
        items[2].addCommand(listener.webCommand);
        items[2].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);

        return fillForm(form, items);
    }

    public final Form screenBn() {
        Form form = new Form(textBQ);

        bannerItem = new ImageItem(textBQ + "\n \n", loadImage("/res/imagenes/E_MO_02_Colegiata.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // There are no phone, mail or web rows here, so the array is passed straight to fillForm
        // without any command wiring.
        return fillForm(form, new StringItem[]{
                new StringItem("Adresse:\n", "PlaceEspaña, 26540 (Alfaro).\n \n"),
                new StringItem("Description:\n", "Église Collégiale de San Miguel, Monument National (XVII et XVIII s.). Possède trois nefs pratiquement jumelles et deux tours au pied, flanquant une façade classiciste percée de trois portes sous arc de triomphe. À l’intérieur, admirez ses précieux retables baroques, notamment ceux signés Juan de Arregui en 1727 et deux crucifix, un en ivoire du XVIIe et un autre gothique du XIVe. Sur la Collégiale San Miguel niche l’une des plus importantes colonies de cigognes blanches d’Europe.\n \n"),
                new StringItem("Style artistique:\n", "Renaissance.\n \n"),
                new StringItem("Horaires:\n", "Fermé pour travaux.\n \n")});
    }

    public final Form screenBo() {
        Form form = new Form(textBR);

        bannerItem = new ImageItem(textBR + "\n \n", loadImage("/res/imagenes/E_MO_03_Iglesia_Rincon.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // This screen has just two rows and no commands. Like screenBn, it can be built while
        // listener is still null.
        return fillForm(form, new StringItem[]{
                new StringItem("Adresse:\n", "Ricón de Soto.\n \n"),
                new StringItem("Description:\n", "Édifice de la première moitié du XVIe, commencé vers 1510 et terminé vers 1560. Les frères Juan, Pedro et Domingo de Areizabal ont participé à sa construction. Le deuxième et le troisième niveaux de la tour datent de la deuxième moitié du XVIe siècle. Le reste est baroque, du XVIIe et du XVIIIe siècle. La chapelle du Cristo fut construite par Juan de Alfaro et Domingo Usabiaga, entre 1651 et 1657.\n \n")});
    }

    public final Form screenBp() {
        Form form = new Form(textBS);

        bannerItem = new ImageItem(textBS + "\n \n", loadImage("/res/imagenes/E_MO_04_San_Andres.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = new StringItem[]{
                new StringItem("Adresse:\n", "Planillo de San Andrés, 26500 (Calahorra).\n \n"),
                new StringItem("Teléphone / Reservas:\n", "[941 13 05 96].\n \n"),
                new StringItem("Description:\n", "Comme l'église médiévale primitive fut réformée au XVIe siècle, l'édifice gothique résultant n'en a rien conservé. Au XVIIIe s. sont ajoutés une travée supplémentaire et un nouveau chevet.\n \n"),
                new StringItem("Horaires:\n", "Horaire des cultes ; toute l'année. Lundi à samedi : 18 h. / 19h30. Dimanches et jours fériés à 10h. / 12h30. / 18h. / 19h30.\n \n"),
                new StringItem("Services:\n", "Groupes uniquement sur rendez-vous.\n \n")};
        // The label reads "Teléphone / Reservas", but this is still the only phone row. It sits at
        // index 1, like on every other screen that offers calling.
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);

        return fillForm(form, items);
    }

}
