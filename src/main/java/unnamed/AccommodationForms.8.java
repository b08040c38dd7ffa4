package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import principal.WeatherMenuScreen;

/**
 * Each public method builds and returns a new Form. These Forms are only built here, never kept,
 * so every call yields a fresh screen. Each also replaces the inherited headerItem, and some
 * replace footerItem or ticker. Because of that shared state, interleaved calls from several
 * threads would overwrite each other's header.
 */
public class AccommodationForms extends BasePage
{

    /**
     * The MIDP constants used here are face 0 = FACE_SYSTEM, style 1 = STYLE_BOLD and size 8 =
     * SIZE_SMALL. In the shown code this font is applied only to the tourism office entries.
     */
    private Font font = Font.getFont(0, 1, 8);
    /**
     * Nothing in the shown code assigns this field. Its webCommand, callCommand and mailCommand
     * are read, and it is handed to setItemCommandListener, so it must hold a WeatherMenuScreen
     * before the bike shop, transport or tourism office screens are built.
     */
    private WeatherMenuScreen listener;

    /**
     * The route screens pass a null image, which MIDP ImageItem accepts; their header then shows
     * only its label. The layout value 1539 used for every header is 0x400 | 0x200 | 3, that is
     * LAYOUT_SHRINK | LAYOUT_NEWLINE_AFTER | LAYOUT_CENTER. This keeps the header centred on a row
     * of its own.
     */
    public final Form screenCalahorraRoute()
    {
        Form scrCalahorraRoute = new Form(titleCalahorraRoute);
        // A MIDP Item can belong to only one Form at a time. A new ImageItem is therefore created
        // on every call instead of reusing the previous header, which is still owned by the Form
        // built last time.
        headerItem = new ImageItem(titleCalahorraRoute + "\n" +
" " + "\n", null, 1539, "...");

        // Every text ends in "\n" + " " + "\n", which is the same string as "\n \n" in
        // screenTransport. It leaves a blank line between consecutive entries. The array order is
        // the order shown on screen.
        StringItem items[] = {
            new StringItem("", "Calahorra est la ville qui renferme le plus de références " +
            "jacquaires. Dans les archives sont conservés de nombreux documents évoquant " +
            "pèlerins et hospices." +
            "\n" +
            " " + "\n"),
            new StringItem("", "Dressé à l'entrée du village, le Crucifix ou Humilladero du " +
            "XVIe était un lieu incontournable de prière pour les pèlerins." +
            "\n" +
            " " + "\n"),
            new StringItem("", "Admirez les coquilles taillées sur la pierre. Agréable " +
            "visite également de l'église placée sous l'invocation de l'Apôtre saint Jacques " +
            "et de l'église San Andrés mais, surtout, de la Cathédrale Santa María (primaire " +
            "du Diocèse) qui conserve de spectaculaires fonts baptismaux ornés des plus " +
            "fréquents symboles jacobites : les coquilles et les coloquintes. Monastère San " +
            "José." + 
            "\n" +
            " " + "\n")
        };
        // headerItem has already been replaced above, so it must be assigned before this call, not
        // after.
        return fillForm(scrCalahorraRoute, items);
    }

    public final Form screenAlcanadreRoute()
    {
        Form scrAlcanadreRoute = new Form(titleAlcanadreRoute);
        headerItem = new ImageItem(titleAlcanadreRoute + "\n" + " " + "\n", null, 1539, "...");
        StringItem items[] = {
            new StringItem("", "Plus loin, l'église paroissiale d'Alcanadre abrite un " +
            "joyau romain du XIIe : la Vierge assise d'Aradón dont les origines remontent à " +
            "une enclave templière disparue." +
            "\n" +
            " " + "\n"), 
            new StringItem("", "En suivant le chemin, on atteint Agoncillo où l'impressionnant " +
            "Château d'Aguas Mansas surprend le visiteur, avec son blason à la Croix de " +
            "Calatrava sur la porte. Le retable du maître-autel de l'église Nuestra Señora de " +
            "la Blanca est parmi les plus beaux des retables régionaux." +
            "\n" +
            " " + "\n")
        };
        return fillForm(scrAlcanadreRoute, items);
    }

    public final Form screenLogronoRoute()
    {
        Form scrLogronoRoute = new Form(titleLogronoRoute);
        headerItem = new ImageItem(titleLogronoRoute, null, 1539, "...");
        StringItem items[] = {
            new StringItem("", "À la sortie d'Agoncillo, après avoir franchi la Leza, on " +
            "marche sur la chaussée romaine, parmi les vestiges archéologiques de l'antique " +
            "Vareia romaine." +
            "\n" +
            " " + "\n"), 
            new StringItem("", "Il ne vous reste plus qu'à traverser l'Iregua pour entrer " +
            "dans la ville de Logroño par la Porte du Fuero. Le Chemin de Saint-Jacques par l'Èbre " +
            "rejoint ici le Chemin des Français." +
            "\n" +
            " " + "\n")
        };
        return fillForm(scrLogronoRoute, items);
    }

    public final Form screenAlfaro()
    {
        Form scrAlfaro = new Form("Alfaro");
        // The image comes from a resource path inside the application archive. Renaming or moving
        // the PNG requires the path here to change with it.
        headerItem = new ImageItem("Alfaro\n" + " " + "\n", loadImage("/res/imagenes/E_C_01_Alfaro.png"), 1539, "...");
        StringItem items[] = {
            new StringItem("",  "Au départ, il existait ici le village ibère d\u2019Ilurcis qui, vers le 5e siècle av. " +
            "J.-C., est occupé par des tribus préceltiques liées aux Bérons qui parlaient en " +
            "basque. Sur ce site, en 178 av. J.-C., le général romain Tiberius Sempronius " +
            "Gracchus fonde la ville romaine de Gracurris." +
            "\n" +
            " " + "\n"), 
            new StringItem("", "Bien plus tard, elle est conquise par les Musulmans, puis " +
            "disputée pendant des siècles par les rois de Navarre et d\u2019Aragon. Elle a d\u2019ailleurs " +
            "appartenu à la Couronne d\u2019Aragon. Felipe IV lui accorde le titre de ville en 1629. – " +
            "Alentours : champs maraîchers sur les bords de l\u2019Èbre." +
            "\n" +
            " " + "\n"), 
            new StringItem("", "Promenade touristique dans le Soto. Chapelle San Roque, œuvre " +
            "baroque à crucifix italianisant à l\u2019intérieur. Chapelle du Pilar, à 3 km, de " +
            "style classique (17e s.)." +
            "\n" +
            " " + "\n")
        };
        return fillForm(scrAlfaro, items);
    }

    public final Form screenRinconDeSoto()
    {
        Form scrRinconDeSoto = new Form("Rincón de Soto");
        headerItem = new ImageItem("Rincón de Soto" + "\n" + " " + "\n", loadImage("/res/imagenes/MO_03_Iglesia_Rincon.png"), 1539, "...");
        StringItem items[] = {
            new StringItem("", "Mentionné au 12e siècle, le village appartient d'abord " +
            "aux seigneurs de Cameros. Au 16e, alors qu\u2019il dépend de Calahorra, Rincón de " +
            "Soto compte déjà plus de 1000 habitants. La population va s\u2019accroître avec " +
            "constance grâce à sa production maraîchère et à ses usines de conserves, " +
            "briques..." +
            "\n" +
            " " + "\n")
        };
        return fillForm(scrRinconDeSoto, items);
    }

    public final Form screenCalahorra()
    {
        Form scrCalahorra = new Form("Calahorra");
        headerItem = new ImageItem("Calahorra" + "\n" + " " + "\n", loadImage("/res/imagenes/E_C_02_Calahorra.png"), 1539, "...");
        StringItem items[] = {
            new StringItem("", "L\u2019histoire de Calahorra commence il y a plus de deux " +
            "mille ans, car il s\u2019agit de l\u2019une des villes les plus anciennes d\u2019Espagne. Les premières " +
            "mentions de Calagoricos apparaissent sur les monnaies ibériques. Avec la conquête " +
            "romaine, la ville prend le nom de Calagurris." +
            "\n" +
            " " + "\n"), 
            new StringItem("", "On pense que ses premiers habitants étaient des Vascons, mais plusieurs trouvailles archéologiques ont montré que cette zone était peuplée à l\u2019âge de la Pierre. De l\u2019époque grecque, il reste un buste de Zeus récemment découvert." +
            "\n" +
            " " + "\n"), 
            new StringItem("", "Dans l\u2019Antiquité, elle fut assiégée par les " +
            "Carthaginois d\u2019Hannibal. En pleine romanisation, Calahorra a été la dernière ville " +
            "espagnole à se rendre à Rome. Une fois conquise, Jules César, pour la remercier de " +
            "lui être restée fidèle pendant la guerre civile entre lui et Pompée, fait rebâtir " +
            "la ville. Octave Auguste en fait une colonie romaine, lui octroie le titre de " +
            "municipalité et le droit de frapper monnaie, et fait de ses habitants des citoyens " +
            "romains." +
            "\n" +
            " " + "\n"), 
            new StringItem("", "Calahorra devient une cité romaine " +
            "florissante, avec fossé d\u2018enceinte, théâtre, naumachie, thermes et bains. De ce " +
            "passé millénaire il reste quelques témoignages comme la Dame Calagurritana et un " +
            "précieux mobilier d\u2019incinération, outre des dizaines de pièces de céramique." +
            "\n" +
            " " + "\n"), 
            new StringItem("", "La ville devient chrétienne quand les soldats " +
            "romains Emeterius et Celedonius, nés à Calahorra, sont martyrisés sur les rives " +
            "du Cidacos. Ils sont d\u2019ailleurs les saints patrons de la ville. Conquise " +
            "successivement par les Wisigoths et les Arabes, elle entre ensuite dans le " +
            "giron de la Navarre à la Reconquête, puis de la Castille. Jusqu\u2019en 1833, date du " +
            "décret royal qui crée définitivement la province de Logroño, Calahorra a dépendu " +
            "soit de la Navarre, soit de Soria, soit encore de Burgos. Siège épiscopal." +
            "\n" +
            " " + "\n")
        };
        return fillForm(scrCalahorra, items);
    }

    public final Form screenAlcanadre()
    {
        Form scrAlcanadre = new Form("Alcanadre");
        headerItem = new ImageItem("Alcanadre" + "\n" + " " + "\n", loadImage("/res/imagenes/E_C_04_Alcanadre.png"), 1539, "...");
        StringItem items[] = {
            new StringItem("", "Liée aux rois de Castille. En 1147, Alfonso " +
            "VII donne Alcanadre à Rodrigo de Azagra en récompense pour son aide dans la prise " +
            "de Baeza ; elle appartient ensuite aux sœurs bénédictines de l'Ordre des " +
            "Templiers, et de l'Évêché de Calahorra." +
            "\n" +
            " " + "\n"), 
            new StringItem("", "Puis c\u2019est la Couronne qui la prend en " +
            "charge jusqu\u2019à ce qu\u2019Alfonso X la donne au seigneur de Cameros, avant de revenir " +
            "au domaine de la Couronne." +
            "\n" +
            " " + "\n"), 
            new StringItem("", "Elle a également appartenu au Monastère des " +
            "Huelgas, puis de nouveau à la Seigneurerie de Cameros et, par héritage, à d\u2019autres " +
            "seigneuries, jusqu\u2019à l\u2019abolition de celles-ci. - Aux alentours : Rives de " +
            "l\u2019Èbre, chapelle de la Virgen de Aradán, à 7 km." +
            "\n" +
            " " + "\n")
        };
        return fillForm(scrAlcanadre, items);
    }

    public final Form screenAgoncillo()
    {
        Form scrAgoncillo = new Form("Agoncillo");
        headerItem = new ImageItem("Agoncillo" + "\n" + " " + "\n", loadImage("/res/imagenes/E_C_05_Agoncillo.png"), 1539, "...");
        StringItem items[] = {
            new StringItem("", "Plusieurs témoignages d'époque romaine ont été " +
            "trouvés. Agoncillo a fait l\u2019objet de luttes entre nobles du Moyen-Âge." +
            "\n" +
            " " + "\n"), 
            new StringItem("", "En 1334, le dernier seigneur de Cameros, " +
            "Juan de Haro, est décapité dans le château, sur ordre d\u2019Alfonso XI de Castille. " +
            "La cité passe ensuite aux mains de Rodrigo de Medrano." +
            "\n" +
            " " + "\n")
        };
        return fillForm(scrAgoncillo, items);
    }

    /**
     * Each entry's label names the service and ends in "\n", so the label sits on its own line
     * above the address. Dialable numbers are written in square brackets throughout. In the
     * Logroño local police entry, the second number is left unbracketed.
     */
    public final Form screenPolice()
    {
        Form scrPolice = new Form(titlePolice);
        headerItem = new ImageItem(titlePolice + "\n" + " " + "\n", null, 1539, "...");
        StringItem items[] = {
            new StringItem("Direction Supérieure de la Police de Logroño:\n",
            "9, Rue Doctores Castroviejo, Logroño - [941 272 000]." + 
"\n" +
" " + "\n"), 
            new StringItem("Police Locale de Logroño:\n",
            "Ruavieja 47, 26001 (Logroño) Tel. [941 23 50 11], Tel. 941 25 73 11(Jefatura)." + 
"\n" +
" " + "\n"), 
            new StringItem("Police Locale d\u2019Alfaro:\n",
            "Paseo de la Florida, 17. Tel. [941 180 308]." + 
"\n" +
" " + "\n"), 
            new StringItem("Police Locale de Calahorra:\n",
            "PlacePadre Juan de Jesús María s/n. Tel. [941 13 01 87]." +
"\n" +   
" " + "\n"), 
            new StringItem("SOS-Rioja:\n",
            "[112]." + 
"\n" +
" " + "\n"), 
            new StringItem("Police Locale:\n", "[092]." +
"\n" +
" " + "\n"),
            new StringItem("Police Nationale:\n", "[091]." + 
"\n" +
" " + "\n"), 
            new StringItem("Garde Civile:\n", "[062]." + 
"\n" +
" " + "\n"), 
            new StringItem("Urgences médicales:\n", "[061]." +
"\n" +
" " + "\n"),
            new StringItem("Pompiers:\n", "[941 22 55 99]." +
"\n" +
" " + "\n")
        };
        return fillForm(scrPolice, items);
    }

    /**
     * The form title and header label are given literally here rather than through an inherited
     * title field.
     */
    public final Form screenHospitals()
    {
        Form scrHospitals = new Form("Hospitales y Centros de Salud");
        headerItem = new ImageItem("Hospitales y Centros de Salud" + "\n" +
" " + "\n", null, 1539, "...");
        ticker = new Ticker("Más información en www.riojasalud.es");
        StringItem items[] = {
        new StringItem("Centre Hospitalier San Millán - San Pedro:\n", "98, Rue Piqueras, 26071 (Logroño). [941 298 000]." + "\n" + " " + "\n"), 
        new StringItem("Hôpital de La Rioja:\n", "1, Avda. de Viana. 26071, (Logroño). [941 29 72 00]." + "\n" + " " + "\n"), 
        new StringItem("Centre de Santé Rodríguez Paterna:\n", "23, Rue Rodríguez Paterna. 26071 (Logroño). [941 23 69 22]." + "\n" + " " + "\n"), 
        new StringItem("Centre de Santé Joaquín Elizalde:\n", "1, Rue San José de Calazanz. 26071 (Logroño). [941 26 14 14]." + "\n" + " " + "\n"), 
        new StringItem("Centre de Santé Gonzalo de Berceo:\n", "37, Rue Gonzalo de Berceo. 26071 (Logroño). [941 20 41 22]." + "\n" + " " + "\n"), 
        new StringItem("Centre de Santé Labradores:\n", "40, Rue Labradores. 26071 (Logroño). [941 22 14 08]." + "\n" + " " + "\n"), 
        new StringItem("Centre de Santé Siete Infantes:\n", "2, Rue Siete Infantes de Lara. 26071 (Logroño). [941 51 22 92]." + "\n" + " " + "\n"), 
        new StringItem("Centre de Santé Espartero:\n", "12 bis, Avda. Pío XII. 26071 (Logroño). [941 29 63 11]." + "\n" + " " + "\n"), 
        new StringItem("Centre de Santé Cascajos:\n", "19-21, Rue Pedregales. 26071 (Logroño). [941 50 93 10]." + "\n" + " " + "\n"), 
        new StringItem("Fondation Hôpital de Calahorra:\n", "Carretera de Logroño, s/n 26005 (Calahorra). [941 151 000]." + "\n" + " " + "\n"), 
        new StringItem("Centre de Santé Calahorra:\n", "37, Avda. de Numancia, 26500 (Calahorra). [941 13 14 29]." + "\n" + " " + "\n"), 
        new StringItem("Centre de Santé Alfaro:\n", "Avda. del Burgo Viejo, s/n. 26540, (Alfaro). [941 183 666]." + "\n" + " " + "\n"), 
        new StringItem("Centre de Santé de Varea:\n", "1, Rue San José de Calasanz. 26004 (Varea, Logroño). [941 23 73 85]." + "\n" + " " + "\n")
        };

        return fillForm(scrHospitals, items);
    }

    /**
     * Entries are listed by town: Calahorra, then Alfaro, then Logroño.
     */
    public final Form screenBikeShops()
    {
        Form scrBikeShops = new Form(titleBikes);
        headerItem = new ImageItem(titleBikes + "\n" +
" " + "\n", null, 1539, "...");
        StringItem items[] = {
            new StringItem("Ciclos Garal:\n", "33, Ramón Subirán, 26500 (Calahorra). [941 131 329]." +
 "\n" +
" " + "\n"), 
            new StringItem("Ciclos Juani:\n", "7, Av. de Numancia, 26500 (Calahorra). [941 14 66 69]." +
 "\n" +
" " + "\n"), 
            new StringItem("Ciclos López - Alfapinning:\n", "2, Santo Domingo, 26540 (Alfaro). [941 181 082]." +
 "\n" +
" " + "\n"), 
            new StringItem("Ciclosport:\n", "16, Rue Duques de Nájera, 26002 (Logroño). [941 261 234]." +
 "\n" +
" " + "\n"), 
            new StringItem("Bicicletas y Deportes:\n", "20, Rue Chile, 26005 (Logroño). [941 209 449]." +
 "\n" +
" " + "\n"), 
            new StringItem("Decathlon:\n", "Pradoviejo s/n . Centro Comercial Parque Rioja, 26008" +
            " (Logroño). [941 51 94 56]. www.decathlon.es/." +
 "\n" +
" " + "\n")
        };
        // the last entry carries a web address
        items[5].addCommand(listener.webCommand);
        // The command is bound by array position: index 5 is the Decathlon entry, the only one
        // with a web address. Inserting or reordering entries requires this index, and the one on
        // the line above, to follow. Both the command and its listener are attached before
        // fillForm receives the array.
        items[5].setItemCommandListener(listener);
        return fillForm(scrBikeShops, items);
    }

    public final Form screenTransport()
    {
        Form scrTransport = new Form(titleTransport);
        headerItem = new ImageItem(titleTransport + "\n" + " " + "\n", null, 1539, "...");
        // These entries already end in "\n \n", the same spacing as the other screens. Several
        // share one label, so the label alone does not identify an entry.
        StringItem items[] = 
        {
            new StringItem("Gare de Logroño:\n", "Place de Europa s/n. Renseignements et réservations" +
            " : [902 240 202] (5h-23h50) Web: www.renfe.es/." + "\n \n"), 
            new StringItem("Gare d\u2019Alfaro:\n", "Place De La Estación S/N, 26540 (Alfaro). [902 24 02 02]." + "\n \n"), 
            new StringItem("Gare de Calahorra:\n", "Place De La Estación, S/N, 26500 (Calahorra). [902 24 02 02]." + "\n \n"), 
            new StringItem("Gare routière de Logroño:\n", "1, Avda. de España. Logroño. Tél. Renseignements : [941 235 983]." + "\n \n"), 
            new StringItem("Aéroport de Logroño-Agoncillo (RJL):\n", "Ctra. Nacional 232, Logroño-Zaragoza. 26007 (Agoncillo). Tfno: [941 277 400]." + "\n \n"), 
            new StringItem("Autres aéroports à proximité:\n", "BILBAO (BIO). Aéroport de Loiu, Tél.: [944 869 663]. A 140 km. de Logroño." + "\n \n"), 
            new StringItem("Autres aéroports à proximité:\n", "PAMPLONA (PNA). Aéroport DE Noain. Tél.: [948 168 700]. A 88 km. de Logroño." + "\n \n"), 
            new StringItem("Autres aéroports à proximité:\n", "VITORIA (VIT). Aéroport de Foronda. Tél.: [945 163 500]. A 68 km de Logroño." + "\n \n"), 
            new StringItem("Autres aéroports à proximité:\n", "ZARAGOZA (ZAZ). Aéroport de Zaragoza. Tél.: [976 712 300]. A 172 km de Logroño." + "\n \n"), 
            new StringItem("Taxi Logroño:\n", "Espolón: [941 22 42 99]." + "\n \n"), 
            new StringItem("Taxi Logroño:\n", "Estación Autobuses: [941 23 75 29]." + "\n \n"), 
            new StringItem("Taxi Logroño:\n", "Fuente Murrieta: [941 22 26 26]." + "\n \n"), 
            new StringItem("Taxi Logroño:\n", "Avda. Autonomía: [941 23 28 03]." + "\n \n"), 
            new StringItem("Taxi Logroño:\n", "Radio Taxi: [941 22 21 22]." + "\n \n"), 
            new StringItem("Taxi Logroño:\n", "Tele Taxi: [941 50 50 50]." + "\n \n"), 
            new StringItem("Taxi Calahorra:\n", "[941 130 016]." + "\n \n")
        };
        // the first entry carries a web address
        items[0].addCommand(listener.webCommand);
        // Index 0 is the Logroño station, the only entry with a web address. The index and the
        // line above must move together if entries are reordered.
        items[0].setItemCommandListener(listener);
        return fillForm(scrTransport, items);
    }

    /**
     * This screen appends its items itself instead of calling fillForm, because each entry needs
     * its own layout, font and three commands. The order of appends is the display order: header,
     * then the offices, then the banner footer. Every entry keeps its telephone number in square
     * brackets, its mail address in braces and its site after a comma. Fax numbers stay
     * unbracketed.
     */
    public final Form screenTourismOffices()
    {
        Form scrTourismOffices = new Form("Oficinas de Turismo");
        headerItem = new ImageItem("Oficinas de Turismo" + "\n" + " " + "\n", null, 1539, "...");
        // The footer image path is built from the inherited imageBasePath. A new ImageItem is made
        // per call for the same single-owner reason as the header.
        footerItem = new ImageItem("", loadImage(imageBasePath + "banerfra.png"), 1539, "... ...");
        StringItem items[] = {
            new StringItem("O.T. d'La Rioja:\n", "Paseo del Espolón, s/n, 26071 (Logroño), Tél.: [902 277 200], Fax: 941 291 640, {info@lariojaturismo.com}, www.lariojaturismo.com/." + "\n \n"), 
            new StringItem("O.T. Municipal de Logroño:\n", "Rue Portales, 50, 26001 (Logroño). Tél.: [941 273 353], Fax: 941 273 352, {infoturismo@logro-o.org}, www.logroturismo.org/." + "\n \n"), 
            new StringItem("O.T. d'Alfaro:\n", "1, Placede España, 26540 (Alfaro). Tél.: [941 180 133]. Fax.: 941 180 133. {alfaro@lariojaturismo.com}, www.alfaro.es/." + "\n \n"), 
            new StringItem("O.T. d'Calahorra:\n", "8, Ángel Oliván, 26500 (Calahorra). Tél.: [941 105 061]. Fax: 941 146 398. {calahorra@lariojaturismo.com}, www.ayto-calahorra.es/." + "\n \n")
        };
        // The header is appended first, so it appears above the office entries.
        scrTourismOffices.append(headerItem);
        // every office entry offers call, mail and web commands
        for(int i = 0; i < items.length; i++)
        {
            // Layout 1 is MIDP LAYOUT_LEFT, which keeps the long address text left-aligned beneath
            // the centred header.
            items[i].setLayout(1);
            items[i].setFont(font);
            // Adding a command to an Item makes it focusable. The three commands are offered on
            // every office entry, whichever of the telephone, mail or web details is chosen. The
            // listener must be set for these commands to reach anything.
            items[i].addCommand(listener.callCommand);
            items[i].addCommand(listener.mailCommand);
            items[i].addCommand(listener.webCommand);
            items[i].setItemCommandListener(listener);
            scrTourismOffices.append(items[i]);
        }

        // The footer is appended only after every entry, so the banner always ends the screen.
        scrTourismOffices.append(footerItem);
        // The form is returned directly. Unlike the other screens, it does not go through
        // fillForm.
        return scrTourismOffices;
    }
}
