package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;

import principal.Control;
import principal.WeatherMenuScreen;

public class InfoScreens extends BasePage {

    /**
     * System face, bold style, small size (Font.FACE_SYSTEM, STYLE_BOLD, SIZE_SMALL). layoutForm
     * applies it to every body StringItem.
     */
    private Font boldSmallFont = Font.getFont(0x0, 0x1, 0x8);
    private WeatherMenuScreen listener;

    /**
     * Sets every label, title and heading used by the form builders below. It must run before any
     * of them: welcomeForm, frenchStage1Form and the others read appTitle, frenchStage1 and
     * resourcePath from these assignments. Assignment order matters where one value is built from
     * another (see monumentGrajeraPark and the route headings).
     */
    public final void bindInterface(WeatherMenuScreen n) {
        listener = n;
        cmdOpen = "Open";
        cmdBack = "Back";
        cmdCall = "Call";
        cmdExit = "Exit";
        cmdOk = "Ok";
        cmdSeeOnMap = "See on map";
        cmdSearch = "Search";
        cmdUpdate = "Update";
        cmdSend = "Send";
        cmdGoToWeb = "Go to Web";
        cmdSendEmail = "Send email";
        cmdSelect = "Select";
        alertTitle = "Alert";
        appTitle = "The way to St. James in La Rioja";
        menuWelcome = "Welcome";
        menuFrenchRoute = "French Route";
        menuEbroRoute = "The Ebro route";
        menuRiojaMap = "Map of La Rioja";
        menuLogronoMap = "Map of Logroño";
        menuSearch = "Search...";
        menuWeather = "Daily weather";
        menuEvents = "Event calendar";
        menuSendToFriend = "Send to a friend";
        menuHelp = "Help";
        menuRouteDescription = "Description of the route";
        menuStages = "Stage-by-stage";
        menuLegends = "Legends of the way";
        menuTowns = "Towns on The Way";
        menuPointsOfInterest = "Points of Interest";
        menuDetour = "Take a detour from The Way";
        frenchStage1 = "Stage 1: Logroño - Nájera";
        frenchStage2 = "Stage 2:: Nájera - Santo Domingo";
        frenchStage3 = "Stage 3: Santo Domingo - Grañón";
        grajeraPark = "La Grajera Park";
        catPolice = "Police and emergency services";
        catMedical = "Medical attention";
        catBicycleRepairs = "Bicycle repairs";
        catTransport = "Transport";
        catTouristOffice = "Tourist office";
        catPilgrimHostels = "Pilgrims' Hostels";
        catHotels = "Hotels";
        catHostels = "Hostels";
        catBoardingHouses = "Boarding houses";
        catMonuments = "Monuments";
        catMuseums = "Museus";
        catChemists = "Chemists";
        catPhysiotherapy = "Physiotherapy";
        albergueAzofra = "A. Municipal de Azofra (Azofra)";
        albergueCasaDelSanto = "A. Casa del Santo (Sto. Domingo)";
        albergueRevellin = "A.P. El Revellín (Logroño)";
        albergueGranon = "A.P. de Grañón (Grañón)";
        albergueLogrono = "A.P. de Logroño (Logroño)";
        albergueNajera = "A. de Nájera (Najera)";
        albergueNavarrete = "A. de Navarrete (Navarrete)";
        albergueCisterciense = "A. Cisterciense de Ntra. Sra. De la Anunciación (Sto. Domingo)";
        albergueSanchoIII = "A.P. Sancho III - La Judería (Nájera)";
        albergueVentosa = "A. San Saturnino (Ventosa)";
        hotelLosBracos = "Hotel Husa Los Bracos 4* (Logroño)";
        hotelGranVia = "Hotel Husa Gran Vía 4* (Logroño)";
        hotelCarlton = "Hotel Carlton Rioja 4* (Logroño)";
        hotelAcRioja = "Hotel AC La Rioja 4* (Logroño)";
        hotelNhHerencia = "Hotel NH Herencia Rioja 4* (Logroño)";
        hotelNhLogrono = "Hotel NH Logroño 3* (Logroño)";
        hotelCiudadLogrono = "Hotel Ciudad de Logroño 3* (Logroño)";
        hotelLasGaunas = "Hotel Las Gaunas 3* (Logroño)";
        hotelCondesHaro = "Hotel Condes de Haro 3* (Logroño)";
        hotelZenitLogrono = "Hotel Zenit Logroño 3* (Logroño)";
        hotelFyG = "Hotel F&G 3* (Logroño)";
        hotelPortales = "Hotel Portales 3* (Logroño)";
        hotelIsasa = "Hotel Isasa 1* (Logroño)";
        hotelSanCamilo = "Hotel San Camilo 3* (Navarrete)";
        hotelReySancho = "Hotel Rey Sancho 3* (Navarrete)";
        hotelDuquesNajera = "Hotel Duques de Nájera 3*";
        hotelSanFernando = "Hotel San Fernando 2* (Najera)";
        hotelRealCasona = "Real Casona de las Armas 3* (Azofra)";
        paradorSantoDomingo = "Parador de Santo Domingo 4*";
        paradorEscuela = "Parador Escuela Bernardo de Fresneda 4* (Sto. Domingo)";
        hotelCorregidor = "Hotel El Corregidor 3* (Sto. Domingo)";
        hostalCortijana = "Hostel La Cortijana (Logroño)";
        hostalNiza = "Hostel Niza (Logroño)";
        hostalNumantina = "Hostel La Numantina (Logroño)";
        hostalCondestable = "Hostel Rioja Condestable (Logroño)";
        hostalCiudadNajera = "Hostel Ciudad de Nájera (Najera)";
        hostalHispanon = "Hostel Hispanon (Najera)";
        hostalVillaNavarrete = "Hostel Villa de Navarrete (Navarrete)";
        hospederiaCisterciense = "Hospedería Cisterciense (Sto. Domingo)";
        hostalReyPedro = "Hostel Rey Pedro I (Sto. Domingo)";
        cathedralSantoDomingo = "Cathedral of Santo Domingo";
        concathedralRedonda = "Concathedral de la Redonda";
        pilgrimFountain = "Pilgrim's Fountain";
        ruinsSanJuanAcre = "Ruins of the Hospital of San Juan de Acre";
        churchAsuncion = "Church of La Asunción";
        churchSantiagoReal = "Church of Santiago el Real";
        churchSanSaturnino = "Church of San Saturnino";
        gooseGame = "Goose Game";
        monasteryAnunciacion = "Monastery of Ntra. Señora de la Anunciación";
        monasterySanSalvador = "Monastery of Santa María de San Salvador";
        monasterySuso = "Monastery of Suso";
        monasteryYuso = "Monastery of Yuso";
        monasterySantaMariaReal = "Monastery of Santa María la Real de Nájera";
        monasterySantaElena = "Monastery of Santa Elena";
        // Copies grajeraPark, so this line must stay after grajeraPark is assigned above. Moving
        // it earlier would copy whatever grajeraPark held before this method ran.
        monumentGrajeraPark = grajeraPark;
        cemeteryPortal = "Cemetery portal";
        stoneBridge = "Stone Bridge";
        puertaRevellin = "Puerta del Revellín (Gate of the Way)";
        churchSanBartolome = "Church of San Bartolomé";
        basilicaSantaMariaArcos = "Basilica of Santa María de los Arcos";
        churchSantaMariaPalacio = "Church of Sta. María de Palacio";
        cathedralTower = "Free-standing cathedral tower";
        cathedralMuseum = "Cathedral Museum";
        museumLaRioja = "Museum of La Rioja";
        museumNajera = "Nájera Municipal Museum";
        monasteriesSusoYuso = "Monasteries of Suso and Yuso";
        chemistsLogrono = "Chemists in Logroño";
        chemistsRestOfRioja = "Chemists in the rest of La Rioja";
        ebroStage1 = "Stage 1: Alfaro - Calahorra";
        ebroStage2 = "Stage 2: Calahorra - Alcanadre";
        ebroStage3 = "Stage 3: Alcanadre - Agoncillo";
        ebroStage4 = "Stage 4: Agoncillo - Logroño";
        albergueAlcanadre = "Pilgrims' Hostel of Alcanadre";
        albergueAlfaro = "Pilgrims' Hostel of Alfaro";
        albergueSanFrancisco = "Pilgrims' Hostel of San Francisco (Calahorra)";
        paradorCalahorra = "Parador Fabio Quintiliano 4* (Calahorra)";
        hotelZenitCalahorra = "Hotel Zenit 3* (Calahorra)";
        hotelCiudadCalahorra = "Hotel Ciudad de Calahorra 2*";
        hotelPalaciosRioja = "Hotel Palacios Rioja 2* (Alfaro)";
        hostalAreaCalahorra = "Hostel Area Calahorra 1*";
        hostalGala = "Hostel Gala 2* (Calahorra)";
        hostalTeresa = "Hostel Teresa 1* (Calahorra)";
        hostalModerno = "Hostel Moderno 1* (Alfaro)";
        hostalSequero = "Hostel El Sequero 1* (Agoncillo)";
        cathedralSantaMaria = "Cathedral of Santa María";
        collegiateSanMiguel = "Collegiate Church of San Miguel";
        churchRinconSoto = "Church of Rincón de Soto";
        churchSanAndres = "Church of San Andrés";
        conventSanFrancisco = "Convent of San Francisco";
        churchSantiago = "Church of Santiago";
        ebroVisitorsCentre = "Riverbanks of the Ebro Visitors Centre";
        museumCalahorra = "Calahorra Municipal Museum";
        diocesanMuseum = "Diocesan Museum of Calahorra";
        holyWeekExhibition = "The Permanent Exhibition of Holy Week Floats";
        wurthMuseum = "Würth Museum";
        clavijoCastle = "Clavijo Castle";
        searchInstructionsTitle = "Instructions";
        searchInstructions = "Type a few letters and press 'Search'";
        searchTextLabel = "Text";
        searchMinLengthMessage = "Enter at least three characters";
        selectPrompt = "Selec. ...";
        // Derived from menuFrenchRoute, so it must follow that assignment. Example: "French Route"
        // becomes "French Route:". A later change to menuFrenchRoute is not reflected here unless
        // bindInterface runs again.
        frenchRouteHeading = new StringBuffer().append(menuFrenchRoute).append(":").toString();
        // Built from menuEbroRoute, so it must follow that assignment. "The Ebro route" becomes
        // "The Ebro route:".
        ebroRouteHeading = new StringBuffer().append(menuEbroRoute).append(":").toString();
        townsHeading = "Towns:";
        // Built from catTouristOffice, giving "Tourist office:". It must follow that assignment.
        touristOfficeHeading = new StringBuffer().append(catTouristOffice).append(":").toString();
        accommodationExceptLogronoHeading = "Accommodation (except Logroño):";
        pointsOfInterestHeading = "Points of Interest:";
        museumsHeading = "Museums:";
        // Same derivation as ebroRouteHeading, so the two values are equal. Both must be kept
        // after menuEbroRoute.
        mapEbroRouteHeading = new StringBuffer().append(menuEbroRoute).append(":").toString();
        // Same derivation as frenchRouteHeading. Both must follow menuFrenchRoute.
        mapFrenchRouteHeading = new StringBuffer().append(menuFrenchRoute).append(":").toString();
        mapPointsOfInterestHeading = "Points of Interest:";
        mapChemistsHeading = "Chemists and Health center:";
        mapSupermarketsHeading = "Supermarkets close to The Way:";
        // Built from catBicycleRepairs, giving "Bicycle repairs:".
        mapBicycleRepairsHeading = new StringBuffer().append(catBicycleRepairs).append(":").toString();
        mapAccommodationHeading = "Accommodation:";
        mendaviaRouteStep1 = "1. Enter Logroño along the Mendavia road...";
        mendaviaRouteStep2 = "2. Cross the Stone Bridge...";
        mendaviaRouteStep3 = "3. Continue along Rúa Vieja to the Murrieta Fountain...";
        mendaviaRouteStep4 = "4. Continue along Marqués de Murrieta...";
        mendaviaRouteStep5 = "5. Turn left at Duques de Nájera...";
        mendaviaRouteStep6 = "6. Exit the city through the Parque de San Miguel";
        avenidaPazRouteStep1 = "1. Enter along Avenida de La Paz...";
        avenidaPazRouteStep2 = "2. Continue to the University...";
        avenidaPazRouteStep3 = "3. Continue in a straight line past the roundabout...";
        avenidaPazRouteStep4 = "4. Further on, you will see the Town Hall...";
        avenidaPazRouteStep5 = "5. Finally, turn right at the Plaza del Mercado.";
        weatherDateLabel = "Date";
        weatherCurrentConditions = "Current conditions";
        invalidNumberMessage = "Enter a valid number";
        downloadMessage = "Download 'El Camino de Santiago from http://www.vendor.example/movil/movil.asp?a=6";
        noMatchesMessage = "No matches found";
        resultsLabel = "Results: ";
        helpPrompt = "Select a help topic...";
        helpInstructions = "Instructions";
        helpObtainApp = "Obtain the application";
        helpBluetooth = "Bluetooth";
        helpLanguage = "Language";
        helpUpdate = "Update";
        helpAbout = "About...";
        railwayStation = "Railway station";
        coachStation = "Coach station";
        nationalPolice = "National Police Headquarters";
        localPolice = "Local Police";
        chemist = "Chemist";
        healthCentre = "Centro de salud";
        postOfficePerezGaldos = "Post Office. C/ Perez Galdos 40";
        postOfficeLobete = "Post Office. Av. de Lobete 2";
        postOfficeBarrera = "Post Office. C/ Barrera 22";
        postOfficeTejerias = "Post Office. Camino de las Tejerias S/N (Alcampo)";
        // Captured once, at bind time. Reassigning Control.rutaRecursos afterwards does not change
        // the paths used by cautionForm and layoutForm.
        resourcePath = Control.rutaRecursos;
    }

    /**
     * Shown when the installed build does not match the handset. The banner image is resolved
     * against resourcePath. The trailing "\n \n" on the label and on each text forces a blank line
     * between items.
     */
    public final Form cautionForm() {
        Form dummy = new Form("CAUTION");
        // 0x60b is the layout used by every banner in this class; keep it in step if one is
        // changed.
        bannerItem = new ImageItem("CAUTION\n \n", loadImage(new StringBuffer().append(resourcePath).append("precaucion.png").toString()), 0x60b, "...");
        // Rendered in array order, each followed by a blank line from its "\n \n" suffix.
        StringItem texts[] = {
            new StringItem("", "Apparently you have downloaded an application version that does not fit exactly to your phone model.\n \n"),
            new StringItem("", "This may cause some pictures as covers or maps don't display correctly.\n \n"), new StringItem("", "If you want, you could to download the appropiate version via WAP link now, pushing the command 'Update', or later from the 'Help>Update' menu.\n \n")
        };
        return layoutForm(dummy, texts);
    }

    /**
     * Appends the current bannerItem first, then the texts in array order, then the footer image.
     * Each builder must assign a fresh bannerItem just before calling this. An Item can belong to
     * only one Form, so appending the same bannerItem to a second Form throws
     * IllegalStateException. The StringItems passed in are changed in place: their font and layout
     * are overwritten.
     */
    private Form layoutForm(Form dummy, StringItem texts[]) {
        dummy.append(bannerItem);
        for (int i = 0; i < texts.length; i++) {
            // 1 is Item.LAYOUT_LEFT, so body text is left-aligned whatever the caller set.
            texts[i].setLayout(1);
            texts[i].setFont(boldSmallFont);
            dummy.append(texts[i]);
        }

        // The footer image path is built from resourcePath on every call. It therefore depends on
        // bindInterface having run first, like the caution banner.
        dummy.append(new ImageItem("", loadImage(new StringBuffer().append(resourcePath).append("banereng.png").toString()), 0x60b, "... ..."));
        return dummy;
    }

    /**
     * The banner has no image: a null image in an ImageItem leaves only the label. Here the label
     * is appTitle plus a blank line.
     */
    public final Form welcomeForm() {
        Form dummy = new Form(appTitle);
        // appTitle must already be set by bindInterface, otherwise the label starts with whatever
        // the field held before.
        bannerItem = new ImageItem(new StringBuffer().append(appTitle).append("\n \n").toString(), null, 0x60b, "...");
        StringItem texts[] = {
            new StringItem("", "The Milky Way marks the Way of St James to Compostella and that is why it is a route born under a lucky star. La Rioja is fortunate to have this mark of art, history and legend which has filled it with meaning since the Middle Ages. Millions of pilgrims have passed through here on their way to Santiago and each has been like a lucky star for La Rioja. Now it's your turn.\n \n"),
            new StringItem("", "It is a well known fact that Riojan hospitality attains its full splendour in the stretch of the Pilgrims' Way to Compostella that runs through it. It is only 65 kilometres long but it will be unforgettable.\n \n"),
            new StringItem("", "We are all dying to meet the new star of La Rioja: You.\n \n")
        };
        return layoutForm(dummy, texts);
    }

    /**
     * Unlike cautionForm, this banner uses an absolute resource path. It does not depend on
     * resourcePath or Control.rutaRecursos.
     */
    public final Form frenchRouteForm() {
        Form dummy = new Form("French Route to St. James");
        // Same image as logronoForm; renaming or moving the file affects both forms.
        bannerItem = new ImageItem("\n", loadImage("/res/imagenes/01Logrono.png"), 0x60b, "...");
        StringItem datos[] = {
            new StringItem("", "In La Rioja, there is documented evidence of the oldest pilgrim whose name is known. Here is the setting of the mythical Battle of Clavijo which served to justify the Vote of St James.\n \n"),
            new StringItem("", "There is no place other than Navarrete where you can admire the floor and portal of a pilgrims’ hospice just as they were in the 12th century.\n \n"),
            new StringItem("", "In Nájera you can rest between the walls of the Seat of the Kingdom of Pamplona-Nájera, where the most decisive monarchs took on the commitment to foster pilgrimages to Compostella.\n \n"),
            new StringItem("", "And what can be said of Santo Domingo de la Calzada, a town that rose around the tomb of the most famous saint of the French Route and one of the key figures in Europe in the 11th century. There is no earlier known example of social aid than that of the Fraternity of the Saint, founded in the 12th century with the clear mission of helping pilgrims.\n \n"),
            new StringItem("", "But, above all, you will discover the hospitality of a people who have been giving pilgrims a warm welcome for many centuries.\n \n")
        };
        return layoutForm(dummy, datos);
    }

    /**
     * Title and banner label both come from frenchStage1, so they change together with that field.
     * Each entry's label ends in "\n" so its value starts on the next line.
     */
    public final Form frenchStage1Form() {
        Form dummy = new Form(frenchStage1);
        // Text-only banner with a null image; the label is the stage title plus a blank line.
        bannerItem = new ImageItem(new StringBuffer().append(frenchStage1).append("\n \n").toString(), null, 0x60b, "...");
        StringItem datos[] = {
            new StringItem("Name:\n", "Logroño - Nájera.\n \n"),
            new StringItem("Stage no.:\n", "8.\n \n"),
            new StringItem("Towns:\n", "Logroño, Parque de la Grajera, Navarrete, Ventosa, Nájera.\n \n"),
            new StringItem("Kilometres:\n", "26,5 Km.\n \n"),
            new StringItem("Estimated time on foot:\n", "7h. 15 min.\n \n"),
            new StringItem("Estimated time by bicycle:\n", "3h. 30min.\n \n"),
            new StringItem("Estimated time on horseback:\n", "5h. 25min.\n \n"),
            new StringItem("Rest areas:\n", "La Grajera: shades, waste paper baskets, tables, benches.\n \n"),
            new StringItem("Description:\n", "In general terms, the stretch is easy. The steepest climb is to the Heights of San Antón of less than a kilometre and consists of 500 metres which are fairly hard along a good track, followed by 200 metres along a complicated, stony footpath.\n \nYou should descend carefully, as there are loose stones, steps and you have to cross a road.\n \n")
        };
        return layoutForm(dummy, datos);
    }

    /**
     * Title and banner come from frenchStage2, set in bindInterface. The entries follow the same
     * label/value pattern as stage 1.
     */
    public final Form frenchStage2Form() {
        Form dummy = new Form(frenchStage2);
        bannerItem = new ImageItem(new StringBuffer().append(frenchStage2).append("\n \n").toString(), null, 0x60b, "...");
        StringItem datos[] = {
            new StringItem("Name:\n", "Nájera - Santo Domingo De La Calzada.\n \n"),
            new StringItem("Stage no.:\n", "9.\n \n"),
            new StringItem("Towns:\n", "Nájera, Azofra, Cirueña, Santo Domingo de la Calzada.\n \n"),
            new StringItem("Kilometres:\n", "19,5 Km.\n \n"),
            new StringItem("Estimated time on foot:\n", "5h. 15min.\n \n"),
            new StringItem("Estimated time by bicycle:\n", "2h. 30min.\n \n"),
            new StringItem("Estimated time on horseback:\n", "3h. 56min.\n \n"),
            new StringItem("Rest areas:\n", "No.\n \n"),
            new StringItem("Description:\n", "As you leave Nájera, there is a climb running about one kilometre. Although it is hard, it has the advantage of being at the beginning of the stage and pilgrims still have their strength. The only two kilometres of paved road take you to Azofra, where you should obtain provisions, as there is no other town before Santo Domingo\n \nOne kilometre later, you can admire the impressive stone column of Azofra. After, a 1,300 metre climb is the most difficult party of the rest of the road to Santo Domingo.\n \n")
        };
        return layoutForm(dummy, datos);
    }

    /**
     * Title and banner come from frenchStage3, set in bindInterface. The field order matches the
     * other stage forms so the screens look alike.
     */
    public final Form frenchStage3Form() {
        Form dummy = new Form(frenchStage3);
        bannerItem = new ImageItem(new StringBuffer().append(frenchStage3).append("\n \n").toString(), null, 0x60b, "...");
        StringItem datos[] = {
            new StringItem("Name:\n", "Santo Domingo De La Calzada - Grañón.\n \n"),
            new StringItem("Stage no.:\n", "10.\n \n"),
            new StringItem("Towns:\n", "Santo Domingo de la Calzada, Grañón (Way towards Burgos).\n \n"),
            new StringItem("Kilometres:\n", "10 Km.\n \n"),
            new StringItem("Estimated time on foot:\n", "1h. 15min.\n \n"),
            new StringItem("Estimated time by bicycle:\n", "37min.\n \n"),
            new StringItem("Estimated time on horseback:\n", "56min.\n \n"),
            new StringItem("Rest areas:\n", "No.\n \n"),
            new StringItem("Description:\n", "This stage has no particularly difficult stretches. You continue climbing gradually to an altitude of 800 metres above sea level in Burgos, with rolling hills along most of the way.\n \nThe Way crosses many Riojan towns, so it is quite entertaining. In addition to the road, footpaths have been provided to make it easier and safer for pilgrims to continue on their way.\n \n")
        };
        return layoutForm(dummy, datos);
    }

    /**
     * Title and banner label come from menuLegends. Each legend is one StringItem: the label names
     * it, and the text ends with a blank line.
     */
    public final Form legendsForm() {
        Form dummy = new Form(menuLegends);
        bannerItem = new ImageItem(new StringBuffer().append(menuLegends).append("\n \n").toString(), null, 0x60b, "...");
        StringItem datos[] = {
            new StringItem("Battle of Clavijo:\n", "According to tradition, it was in Clavijo where the battle took place in which the Apostle St James made his appearance on a white horse to support the Christian troops. Legend has it that the battle was planned by Ramiro I to put an end to the shameful Tribute of the Hundred Maidens which had to be handed over each year to the Emir of Cordova under a non-aggression pact. The intervention of Saint James inspired the Christian victory and in gratitude, Ramiro I granted in Calahorra on 25 May 834, the Vow of St James requiring all the peasants of the north of the Iberian peninsula to pay a tithe in the form of grain to the cathedral of St James of Compostella.\n \n"),
            new StringItem("First pilgrim:\n", "Between Clavijo and Sorzano there is the town of Albelda de Iregua where the Monastery of San Martín used to stand. The first known pilgrim to Compostela was documented here. The pilgrim was a French bishop of the name of Gondescalco who, whilst on the pilgrimage to Galicia in 950, stopped at the monastery to commission a copy of a book. The book is now kept in the National Library of Paris.\n \n"),
            new StringItem("Poyo Roldán:\n", "Near Nájera, alongside the Way, there is a hill known as “Roland’s Seat” where legend has it that there was a fierce battle between the giant 'Ferragut' and the knight Roland, nephew of Charlemagne. The iconographic representation between two religions can be admired in two romanesque capitals in Navarrete and another in the church of Ochánduri (in the Tirón valley, near Santo Domingo de la Calzada).\n \n"),
            new StringItem("The miracle of the pilgrim who was hanged:\n", "A married couple and their young son were on a pilgrimage to Compostela. When they reached Santo Domingo they stayed at an inn. Here the innkeeper’s daughter fell in love with this young man. However, as he would not return her love she decided to get her revenge by hiding a silver cup in the young man’s luggage. The girl reported the theft when the youth was leaving the town and, on being searched, the cup was found amongst his belongings. He was therefore accused of theft and sentenced to the gallows. His parents continued on their pilgrimage and, on their return, they found their son still alive, hanging from the gallows and supported from underneath by Santo Domingo. The parents went to recount the event to the town’s chief magistrate who sceptically commented that the young man was as alive as the roast cock and hen that he was about to eat. At that very moment, the birds recovered their feathers and came to life, to testify to the powerful miracle. Hence the popular way of describing the town: 'Santo Domingo de la Calzada, where the hen crowed after being roasted'.\n \n"),
            new StringItem("La Cruz de los Valientes:\n", "The Cross of the Brave recalls the fights between two knights who represented the towns of Santo Domingo and Grañón in the dispute over an oak forest. A simple wooden cross, visible from the road to Grañón, serves as a reminder of this “Judgement of the Lord”.\n \n")
        };
        return layoutForm(dummy, datos);
    }

    /**
     * Title and banner label are literal here, not taken from the fields set in bindInterface.
     */
    public final Form logronoForm() {
        Form dummy = new Form("Logroño");
        bannerItem = new ImageItem("Logroño\n \n", loadImage("/res/imagenes/01Logrono.png"), 0x60b, "...");
        StringItem datos[] = {
            new StringItem("", "Access to this first city on the pilgrims’ route through the lands of La Rioja, is provided by the Stone Bridge. After crossing the river Ebro, pilgrims should take the first road on the right, called the Rúa Vieja. Number 32 is the pilgrims’ hostel. You are now next to the church of the church of Santa María de Palacio, of the church of San Bartolomé and of the co-cathedral de La Redonda.\n \n"),
            new StringItem("", "The street between the oldest houses in the city until it reaches the square adjoining the church of Santiago, of marked Jacobean content —the Pilgrims’ Fountain and a giant mosaic, possibly the largest game of the goose (a Spanish version of snakes and ladders) in the world.\n \n"),
            new StringItem("", "The Rúa Vieja leads onto the Calle Barriocepo which goes as far as the limits of the old quarters of the city, at the Gate of the Way or Puerta de Revellín. This is the Gate which points towards Finisterre, through which pilgrims used to leave Logroño.\n \n")
        };
        return layoutForm(dummy, datos);
    }

    /**
     * Uses a literal "La Grajera Park" rather than the grajeraPark field, so changing the field
     * does not retitle this form.
     */
    public final Form grajeraParkForm() {
        Form dummy = new Form("La Grajera Park");
        bannerItem = new ImageItem("La Grajera Park\n \n", loadImage("/res/imagenes/MO_15_Grajera.png"), 0x60b, "...");
        StringItem texts[] = {
            new StringItem("", "After leaving Logroño, a tree-lined track takes pilgrims to the dam of the La Grajera reservoir, where there is an excellent rest area. From the dam, you follow the pilgrims’ track until Navarrete can be seen straight ahead.\n \n")
        };
        return layoutForm(dummy, texts);
    }

    /**
     * The image path is absolute, so it does not depend on resourcePath. The texts are shown in
     * array order.
     */
    public final Form navarreteForm() {
        Form dummy = new Form("Navarrete");
        bannerItem = new ImageItem("Navarrete\n \n", loadImage("/res/imagenes/03Navarrete.png"), 0x60b, "...");
        StringItem texts[] = {
            new StringItem("", "The route goes over the motorway and leads to the ruins of the Hospice of San Juan de Acre. Navarrete is just seven hundred metres ahead. The Calle de la Cruz is the street on which pilgrims enter the town. There you can contemplate a beautiful Romanesque capital. The parish church dedicated to the Assumption of the Virgin is mid 16th century. The main craft and industrial activity in Navarrete is earthenware .\n \n"),
            new StringItem("", "As you leave Navarrete, you will come to the town cemetery with its portal.\n \n")
        };
        return layoutForm(dummy, texts);
    }
}
