package unnamed;

import java.util.Date;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;

import principal.Control;
import principal.WeatherMenuScreen;

/**
 * The text fields, resourcePath, bannerItem, logoItem and ticker are not declared in this class,
 * so they come from LocalizedScreens or its ancestors. Where a builder writes super.bannerItem, it
 * names the same field that the other builders write as plain bannerItem.
 */
public class InfoScreens extends LocalizedScreens {

    /**
     * Created once per instance and shared by the body entries of every form built here, both in
     * layoutForm and in the builders that append their own entries. LCDUI Font objects are
     * immutable, so one instance can serve all of them without being re-created per screen.
     */
    private Font boldSmallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    /**
     * Written only by bindInterface. Builders read callCommand, mailCommand, webCommand,
     * alertCommand and itemIds from it and pass it to setItemCommandListener, so its type must
     * implement ItemCommandListener. Until bindInterface has run, the field is null.
     */
    private WeatherMenuScreen listener;

    /**
     * Sets every label, title and heading used by the form builders below. It must run before any
     * of them: screenWelcome, screenFrenchStage1 and the others read textWayInLaRioja, textFrenchStage1 and
     * resourcePath from these assignments. Assignment order matters where one value is built from
     * another (see textGrajeraParkPoint and the route headings).
     */
    public final void bindInterface(WeatherMenuScreen commandListener) {
        // The argument is stored as given. A null listener is not rejected here; it fails only
        // later, in the first builder that attaches a command or registers the item listener.
        listener = commandListener;
        // The assignments from here down to textGrajeraParkPoint store independent literals and
        // can be reordered freely. The ordering constraints apply only to the later lines that
        // read another field.
        textOpen = "Open";
        textBack = "Back";
        textCall = "Call";
        textExit = "Exit";
        textOk = "Ok";
        textSeeOnMap = "See on map";
        textSearch = "Search";
        textUpdate = "Update";
        textSend = "Send";
        textVisitWeb = "Go to Web";
        textSendEmail = "Send email";
        textSelect = "Select";
        textAlert = "Alert";
        textWayInLaRioja = "The way to St. James in La Rioja";
        textWelcome = "Welcome";
        textFrenchRoute = "French Route";
        textEbroRoute = "The Ebro route";
        textMapOfLaRioja = "Map of La Rioja";
        textMapOfLogrono = "Map of Logroño";
        textSearchMenu = "Search...";
        textDailyWeather = "Daily weather";
        textEventCalendar = "Event calendar";
        textSendToFriend = "Send to a friend";
        textHelp = "Help";
        textDescription = "Description of the route";
        textStages = "Stage-by-stage";
        textLegends = "Legends of the way";
        textTowns = "Towns on The Way";
        textPointsOfInterest = "Points of Interest";
        textDetours = "Take a detour from The Way";
        // The three French stage labels are the only source of those forms' titles and banner
        // labels. The stage number shown inside each form, in the 'Stage no.' row as 8, 9 and 10,
        // is a separate literal in the builder and does not follow these labels.
        textFrenchStage1 = "Stage 1: Logroño - Nájera";
        textFrenchStage2 = "Stage 2:: Nájera - Santo Domingo";
        textFrenchStage3 = "Stage 3: Santo Domingo - Grañón";
        // screenGrajeraPark does not read this value; it uses its own literal. The value reaches a
        // form only through the copy into textGrajeraParkPoint below, which titles
        // screenGrajeraParkPoint.
        textGrajeraPark = "La Grajera Park";
        // textPolice titles both screenFrenchPolice and screenEbroPolice, so the two police lists
        // always carry the same heading even though their entries differ.
        textPolice = "Police and emergency services";
        // textMedical titles both medical lists, screenFrenchMedical and screenEbroMedical.
        textMedical = "Medical attention";
        // Used as the title of both bicycle-repair lists. It is also copied with a colon into
        // textPlanBicycleRepairs further down, so it must be assigned before that line.
        textBicycleRepairs = "Bicycle repairs";
        // textTransport titles both transport lists, the French and the Ebro one.
        textTransport = "Transport";
        // Titles both tourist-office lists and is the base of textRiojaMapTouristOffices below,
        // which must stay after this assignment.
        textTouristOffices = "Tourist office";
        textAlbergues = "Pilgrims' Hostels";
        textHotels = "Hotels";
        textHostales = "Hostels";
        // textBoardingHouses titles both boarding-house lists, screenFrenchBoardingHouses and
        // screenEbroBoardingHouses.
        textBoardingHouses = "Boarding houses";
        textMonuments = "Monuments";
        textMuseums = "Museus";
        textChemists = "Chemists";
        textPhysiotherapy = "Physiotherapy";
        // Of the ten hostel labels that start here, only the first three are read by builders in
        // this file. The builders from screenAlbergueGranon to screenAlbergueSanSaturnino set
        // their titles from string literals, so editing the other seven labels does not retitle
        // those forms.
        textAlbergueMunicipalAzofra = "A. Municipal de Azofra (Azofra)";
        textAlbergueCasaDelSanto = "A. Casa del Santo (Sto. Domingo)";
        textAlbergueElRevellin = "A.P. El Revellín (Logroño)";
        textAlbergueGranon = "A.P. de Grañón (Grañón)";
        textAlbergueLogrono = "A.P. de Logroño (Logroño)";
        textAlbergueNajera = "A. de Nájera (Najera)";
        textAlbergueNavarrete = "A. de Navarrete (Navarrete)";
        textAlbergueCisterciense = "A. Cisterciense de Ntra. Sra. De la Anunciación (Sto. Domingo)";
        textAlbergueSanchoIII = "A.P. Sancho III - La Judería (Nájera)";
        textAlbergueSanSaturnino = "A. San Saturnino (Ventosa)";
        // Hotel labels: each one is read by exactly one builder, as both the Form title and the
        // banner label. The star rating and the town in parentheses therefore appear in the form
        // header exactly as written here.
        textHotelHusaLosBracos = "Hotel Husa Los Bracos 4* (Logroño)";
        textHotelHusaGranVia = "Hotel Husa Gran Vía 4* (Logroño)";
        textHotelCarltonRioja = "Hotel Carlton Rioja 4* (Logroño)";
        textHotelAcLaRioja = "Hotel AC La Rioja 4* (Logroño)";
        textHotelNhHerenciaRioja = "Hotel NH Herencia Rioja 4* (Logroño)";
        textHotelNhLogrono = "Hotel NH Logroño 3* (Logroño)";
        textHotelCiudadDeLogrono = "Hotel Ciudad de Logroño 3* (Logroño)";
        textHotelLasGaunas = "Hotel Las Gaunas 3* (Logroño)";
        textHotelCondesDeHaro = "Hotel Condes de Haro 3* (Logroño)";
        textHotelZenitLogrono = "Hotel Zenit Logroño 3* (Logroño)";
        textHotelFyG = "Hotel F&G 3* (Logroño)";
        textHotelPortales = "Hotel Portales 3* (Logroño)";
        textHotelIsasa = "Hotel Isasa 1* (Logroño)";
        textHotelSanCamilo = "Hotel San Camilo 3* (Navarrete)";
        textHotelReySancho = "Hotel Rey Sancho 3* (Navarrete)";
        textHotelDuquesDeNajera = "Hotel Duques de Nájera 3*";
        textHotelSanFernando = "Hotel San Fernando 2* (Najera)";
        textRealCasonaDeLasArmas = "Real Casona de las Armas 3* (Azofra)";
        textParadorSantoDomingo = "Parador de Santo Domingo 4*";
        textParadorBernardoDeFresneda = "Parador Escuela Bernardo de Fresneda 4* (Sto. Domingo)";
        textHotelElCorregidor = "Hotel El Corregidor 3* (Sto. Domingo)";
        // Hostel labels, one per builder, each giving the title and banner label of its form. The
        // builders read them at build time, so a later reassignment shows only on forms built
        // afterwards.
        textHostalLaCortijana = "Hostel La Cortijana (Logroño)";
        textHostalNiza = "Hostel Niza (Logroño)";
        textHostalLaNumantina = "Hostel La Numantina (Logroño)";
        textHostalRiojaCondestable = "Hostel Rioja Condestable (Logroño)";
        textHostalCiudadDeNajera = "Hostel Ciudad de Nájera (Najera)";
        textHostalHispanon = "Hostel Hispanon (Najera)";
        textHostalVillaDeNavarrete = "Hostel Villa de Navarrete (Navarrete)";
        textHospederiaCisterciense = "Hospedería Cisterciense (Sto. Domingo)";
        textHostalReyPedroI = "Hostel Rey Pedro I (Sto. Domingo)";
        // Monument and museum labels: each titles the builder of matching name. That builder's
        // banner also carries an image loaded from a fixed /res/imagenes path, not from
        // resourcePath.
        textCathedralSantoDomingo = "Cathedral of Santo Domingo";
        textConcathedralRedonda = "Concathedral de la Redonda";
        textPilgrimsFountain = "Pilgrim's Fountain";
        textSanJuanDeAcreRuins = "Ruins of the Hospital of San Juan de Acre";
        textChurchAsuncion = "Church of La Asunción";
        textChurchSantiagoElReal = "Church of Santiago el Real";
        textChurchSanSaturnino = "Church of San Saturnino";
        textGooseGame = "Goose Game";
        textMonasteryAnunciacion = "Monastery of Ntra. Señora de la Anunciación";
        textMonasterySanSalvador = "Monastery of Santa María de San Salvador";
        textMonasterySuso = "Monastery of Suso";
        textMonasteryYuso = "Monastery of Yuso";
        textMonasterySantaMariaLaReal = "Monastery of Santa María la Real de Nájera";
        textMonasterySantaElena = "Monastery of Santa Elena";
        // Copies textGrajeraPark, so this line must stay after textGrajeraPark is assigned above. Moving
        // it earlier would copy whatever textGrajeraPark held before this method ran.
        textGrajeraParkPoint = textGrajeraPark;
        textCemeteryPortal = "Cemetery portal";
        textStoneBridge = "Stone Bridge";
        textRevellinGate = "Puerta del Revellín (Gate of the Way)";
        textChurchSanBartolome = "Church of San Bartolomé";
        textBasilicaLosArcos = "Basilica of Santa María de los Arcos";
        textChurchPalacio = "Church of Sta. María de Palacio";
        textCathedralTower = "Free-standing cathedral tower";
        textCathedralMuseum = "Cathedral Museum";
        textMuseumOfLaRioja = "Museum of La Rioja";
        textNajeraMunicipalMuseum = "Nájera Municipal Museum";
        textSusoAndYuso = "Monasteries of Suso and Yuso";
        // textChemistsRestOfRioja is shared by screenFrenchChemistsRestOfRioja and
        // screenEbroChemistsRestOfRioja, so both lists carry the same title although they list
        // different towns.
        textChemistsLogrono = "Chemists in Logroño";
        textChemistsRestOfRioja = "Chemists in the rest of La Rioja";
        // Ebro stage labels title screenEbroStage1 to screenEbroStage4. These four are independent
        // of the three French stage labels above.
        textEbroStage1 = "Stage 1: Alfaro - Calahorra";
        textEbroStage2 = "Stage 2: Calahorra - Alcanadre";
        textEbroStage3 = "Stage 3: Alcanadre - Agoncillo";
        textEbroStage4 = "Stage 4: Agoncillo - Logroño";
        // Ebro lodging, monument and museum labels: each is read by one builder, as title and
        // banner label.
        textAlbergueAlcanadre = "Pilgrims' Hostel of Alcanadre";
        textAlbergueAlfaro = "Pilgrims' Hostel of Alfaro";
        textAlbergueSanFrancisco = "Pilgrims' Hostel of San Francisco (Calahorra)";
        textParadorFabioQuintiliano = "Parador Fabio Quintiliano 4* (Calahorra)";
        textHotelZenitCalahorra = "Hotel Zenit 3* (Calahorra)";
        textHotelCiudadDeCalahorra = "Hotel Ciudad de Calahorra 2*";
        textHotelPalaciosRioja = "Hotel Palacios Rioja 2* (Alfaro)";
        textHostalAreaCalahorra = "Hostel Area Calahorra 1*";
        textHostalGala = "Hostel Gala 2* (Calahorra)";
        textHostalTeresa = "Hostel Teresa 1* (Calahorra)";
        textHostalModerno = "Hostel Moderno 1* (Alfaro)";
        textHostalElSequero = "Hostel El Sequero 1* (Agoncillo)";
        textCathedralSantaMaria = "Cathedral of Santa María";
        textCollegiateSanMiguel = "Collegiate Church of San Miguel";
        textChurchRinconDeSoto = "Church of Rincón de Soto";
        textChurchSanAndres = "Church of San Andrés";
        textConventSanFrancisco = "Convent of San Francisco";
        textChurchSantiago = "Church of Santiago";
        textSotosDelEbroCentre = "Riverbanks of the Ebro Visitors Centre";
        textCalahorraMunicipalMuseum = "Calahorra Municipal Museum";
        textDiocesanMuseum = "Diocesan Museum of Calahorra";
        textHolyWeekFloats = "The Permanent Exhibition of Holy Week Floats";
        textWurthMuseum = "Würth Museum";
        textClavijoCastle = "Clavijo Castle";
        // None of the form builders below reads the search, map, plan, weather, help-topic or
        // post-office labels assigned from here on. Changing them does not alter any form built in
        // this file.
        textSearchInstructions = "Instructions";
        textSearchHint = "Type a few letters and press 'Search'";
        textSearchField = "Text";
        textMinThreeChars = "Enter at least three characters";
        textSelectType = "Selec. ...";
        // Derived from textFrenchRoute, so it must follow that assignment. Example: "French Route"
        // becomes "French Route:". A later change to textFrenchRoute is not reflected here unless
        // bindInterface runs again.
        textRiojaMapFrenchRoute = textFrenchRoute + ":";
        // Built from textEbroRoute, so it must follow that assignment. "The Ebro route" becomes
        // "The Ebro route:".
        textRiojaMapEbroRoute = textEbroRoute + ":";
        textRiojaMapTowns = "Towns:";
        // Built from textTouristOffices, giving "Tourist office:". It must follow that assignment.
        textRiojaMapTouristOffices = textTouristOffices + ":";
        textRiojaMapAccommodation = "Accommodation (except Logroño):";
        textRiojaMapPointsOfInterest = "Points of Interest:";
        textRiojaMapMuseums = "Museums:";
        // Same derivation as textRiojaMapEbroRoute, so the two values are equal. Both must be kept
        // after textEbroRoute.
        textPlanEbroRoute = textEbroRoute + ":";
        // Same derivation as textRiojaMapFrenchRoute. Both must follow textFrenchRoute.
        textPlanFrenchRoute = textFrenchRoute + ":";
        textPlanPointsOfInterest = "Points of Interest:";
        textPlanChemists = "Chemists and Health center:";
        textPlanSupermarkets = "Supermarkets close to The Way:";
        // Built from textBicycleRepairs, giving "Bicycle repairs:".
        textPlanBicycleRepairs = textBicycleRepairs + ":";
        textPlanAccommodation = "Accommodation:";
        // The plan steps carry their number inside the string, so inserting or removing a step
        // means renumbering the later literals by hand.
        textPlanFrenchStep1 = "1. Enter Logroño along the Mendavia road...";
        textPlanFrenchStep2 = "2. Cross the Stone Bridge...";
        textPlanFrenchStep3 = "3. Continue along Rúa Vieja to the Murrieta Fountain...";
        textPlanFrenchStep4 = "4. Continue along Marqués de Murrieta...";
        textPlanFrenchStep5 = "5. Turn left at Duques de Nájera...";
        textPlanFrenchStep6 = "6. Exit the city through the Parque de San Miguel";
        textPlanEbroStep1 = "1. Enter along Avenida de La Paz...";
        textPlanEbroStep2 = "2. Continue to the University...";
        textPlanEbroStep3 = "3. Continue in a straight line past the roundabout...";
        textPlanEbroStep4 = "4. Further on, you will see the Town Hall...";
        textPlanEbroStep5 = "5. Finally, turn right at the Plaza del Mercado.";
        textDate = "Date";
        textCurrentConditions = "Current conditions";
        textInvalidNumber = "Enter a valid number";
        textDownloadInfo = "Download 'El Camino de Santiago from http://www.vendor.example/movil/movil.asp?a=6";
        textNoMatches = "No matches found";
        textResults = "Results: ";
        textSelectHelpTopic = "Select a help topic...";
        textHelpInstructions = "Instructions";
        textObtainApp = "Obtain the application";
        textBluetooth = "Bluetooth";
        textLanguage = "Language";
        textHelpUpdate = "Update";
        textAbout = "About...";
        textRailwayStation = "Railway station";
        textCoachStation = "Coach station";
        textPoliceHeadquarters = "National Police Headquarters";
        textLocalPolice = "Local Police";
        textChemist = "Chemist";
        textHealthCentre = "Centro de salud";
        textPostOfficePerezGaldos = "Post Office. C/ Perez Galdos 40";
        textPostOfficeLobete = "Post Office. Av. de Lobete 2";
        textPostOfficeBarrera = "Post Office. C/ Barrera 22";
        textPostOfficeTejerias = "Post Office. Camino de las Tejerias S/N (Alcampo)";
        // Captured once, at bind time. Reassigning Control.rutaRecursos afterwards does not change
        // the paths used by screenCaution and layoutForm.
        resourcePath = Control.rutaRecursos;
    }

    /**
     * The title is a literal, but both the banner image and the closing logo added by layoutForm
     * come from resourcePath. This screen therefore depends on bindInterface having captured
     * Control.rutaRecursos. If resourcePath were still null, the concatenation would give the name
     * 'nullprecaucion.png', createImage would fail, and loadImage would return null, leaving only
     * the banner label. This builder does not read listener.
     */
    public final Form screenCaution() {
        Form form = new Form("CAUTION");
        bannerItem = new ImageItem("CAUTION\n \n", loadImage(resourcePath + "precaucion.png"), 0x60b, "...");
        // Three paragraphs with empty labels. Each one ends in a newline, a space and a newline,
        // so a blank line separates them once layoutForm stacks them.
        StringItem texts[] = {
            new StringItem("", "Apparently you have downloaded an application version that does not fit exactly to your phone model.\n \n"),
            new StringItem("", "This may cause some pictures as covers or maps don't display correctly.\n \n"), new StringItem("", "If you want, you could to download the appropiate version via WAP link now, pushing the command 'Update', or later from the 'Help>Update' menu.\n \n")
        };
        return layoutForm(form, texts);
    }

    /**
     * The shared tail of most builders: it appends the banner the caller has just stored in
     * bannerItem, then each entry in array order, then a newly made logo image. It adds no
     * commands; callers attach those to the entries before calling. An empty array gives a form
     * holding only the banner and the logo. A null element throws NullPointerException at
     * setLayout.
     */
    private Form layoutForm(Form form, StringItem texts[]) {
        // Reads the field, not a parameter, so the caller must assign bannerItem first. If the
        // field still held the banner of an earlier Form, append would throw
        // IllegalStateException, because an LCDUI Item can belong to only one container at a time.
        form.append(bannerItem);
        // Changes the caller's items in place: the layout and font set here override anything the
        // caller chose. Commands and the item listener the caller attached are left untouched.
        for (int i = 0; i < texts.length; i++) {
            // Body text is left-aligned whatever the caller set.
            texts[i].setLayout(Item.LAYOUT_LEFT);
            texts[i].setFont(boldSmallFont);
            form.append(texts[i]);
        }

        // A new ImageItem is made on every call rather than reusing logoItem, since one Item
        // cannot be appended to two Forms. Its path follows resourcePath, so a missing file gives
        // an image-less item through loadImage's null.
        form.append(new ImageItem("", loadImage(resourcePath + "banereng.png"), 0x60b, "... ..."));
        return form;
    }

    /**
     * The banner has no image: a null image in an ImageItem leaves only the label. Here the label
     * is textWayInLaRioja plus a blank line.
     */
    public final Form screenWelcome() {
        Form form = new Form(textWayInLaRioja);
        // textWayInLaRioja must already be set by bindInterface, otherwise the label starts with whatever
        // the field held before.
        bannerItem = new ImageItem(textWayInLaRioja + "\n \n", null, 0x60b, "...");
        // Three paragraphs with empty labels, so only the body text shows. layoutForm styles them
        // and adds the logo after the last one.
        StringItem texts[] = {
            new StringItem("", "The Milky Way marks the Way of St James to Compostella and that is why it is a route born under a lucky star. La Rioja is fortunate to have this mark of art, history and legend which has filled it with meaning since the Middle Ages. Millions of pilgrims have passed through here on their way to Santiago and each has been like a lucky star for La Rioja. Now it's your turn.\n \n"),
            new StringItem("", "It is a well known fact that Riojan hospitality attains its full splendour in the stretch of the Pilgrims' Way to Compostella that runs through it. It is only 65 kilometres long but it will be unforgettable.\n \n"),
            new StringItem("", "We are all dying to meet the new star of La Rioja: You.\n \n")
        };
        return layoutForm(form, texts);
    }

    /**
     * Unlike screenCaution, this banner uses an absolute resource path. It does not depend on
     * resourcePath or Control.rutaRecursos.
     */
    public final Form screenFrenchRouteDescription() {
        // The title is written out rather than read from textFrenchRoute, so it stays the same
        // whatever bindInterface assigns to that field.
        Form form = new Form("French Route to St. James");
        // Same image as screenLogrono; renaming or moving the file affects both forms.
        bannerItem = new ImageItem("\n", loadImage("/res/imagenes/01Logrono.png"), 0x60b, "...");
        // Five paragraphs, all with empty labels. They appear in this order between the image
        // banner and the logo.
        StringItem datos[] = {
            new StringItem("", "In La Rioja, there is documented evidence of the oldest pilgrim whose name is known. Here is the setting of the mythical Battle of Clavijo which served to justify the Vote of St James.\n \n"),
            new StringItem("", "There is no place other than Navarrete where you can admire the floor and portal of a pilgrims’ hospice just as they were in the 12th century.\n \n"),
            new StringItem("", "In Nájera you can rest between the walls of the Seat of the Kingdom of Pamplona-Nájera, where the most decisive monarchs took on the commitment to foster pilgrimages to Compostella.\n \n"),
            new StringItem("", "And what can be said of Santo Domingo de la Calzada, a town that rose around the tomb of the most famous saint of the French Route and one of the key figures in Europe in the 11th century. There is no earlier known example of social aid than that of the Fraternity of the Saint, founded in the 12th century with the clear mission of helping pilgrims.\n \n"),
            new StringItem("", "But, above all, you will discover the hospitality of a people who have been giving pilgrims a warm welcome for many centuries.\n \n")
        };
        return layoutForm(form, datos);
    }

    /**
     * Title and banner label both come from textFrenchStage1, so they change together with that field.
     * Each entry's label ends in "\n" so its value starts on the next line.
     */
    public final Form screenFrenchStage1() {
        Form form = new Form(textFrenchStage1);
        bannerItem = new ImageItem(textFrenchStage1 + "\n \n", null, 0x60b, "...");
        // Each row pairs a label ending in a newline with a value ending in a blank line, so the
        // value starts under its label and rows stay apart. The distances and times are display
        // text only; nothing here parses them.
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
        return layoutForm(form, datos);
    }

    /**
     * Title and banner come from textFrenchStage2, set in bindInterface. The entries follow the same
     * label/value pattern as stage 1.
     */
    public final Form screenFrenchStage2() {
        Form form = new Form(textFrenchStage2);
        bannerItem = new ImageItem(textFrenchStage2 + "\n \n", null, 0x60b, "...");
        // The stage number in the second row is a literal. It does not follow the stage label
        // field that gives the title.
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
        return layoutForm(form, datos);
    }

    /**
     * Title and banner come from textFrenchStage3, set in bindInterface. The field order matches the
     * other stage forms so the screens look alike.
     */
    public final Form screenFrenchStage3() {
        Form form = new Form(textFrenchStage3);
        bannerItem = new ImageItem(textFrenchStage3 + "\n \n", null, 0x60b, "...");
        // Nine rows, with no command attached, so this builder never reads listener.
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
        return layoutForm(form, datos);
    }

    /**
     * Title and banner label come from textLegends. Each legend is one StringItem: the label names
     * it, and the text ends with a blank line.
     */
    public final Form screenLegends() {
        Form form = new Form(textLegends);
        bannerItem = new ImageItem(textLegends + "\n \n", null, 0x60b, "...");
        // Five legends, each a single StringItem whose label names it. The long values are wrapped
        // by the device, not split by this code.
        StringItem datos[] = {
            new StringItem("Battle of Clavijo:\n", "According to tradition, it was in Clavijo where the battle took place in which the Apostle St James made his appearance on a white horse to support the Christian troops. Legend has it that the battle was planned by Ramiro I to put an end to the shameful Tribute of the Hundred Maidens which had to be handed over each year to the Emir of Cordova under a non-aggression pact. The intervention of Saint James inspired the Christian victory and in gratitude, Ramiro I granted in Calahorra on 25 May 834, the Vow of St James requiring all the peasants of the north of the Iberian peninsula to pay a tithe in the form of grain to the cathedral of St James of Compostella.\n \n"),
            new StringItem("First pilgrim:\n", "Between Clavijo and Sorzano there is the town of Albelda de Iregua where the Monastery of San Martín used to stand. The first known pilgrim to Compostela was documented here. The pilgrim was a French bishop of the name of Gondescalco who, whilst on the pilgrimage to Galicia in 950, stopped at the monastery to commission a copy of a book. The book is now kept in the National Library of Paris.\n \n"),
            new StringItem("Poyo Roldán:\n", "Near Nájera, alongside the Way, there is a hill known as “Roland’s Seat” where legend has it that there was a fierce battle between the giant 'Ferragut' and the knight Roland, nephew of Charlemagne. The iconographic representation between two religions can be admired in two romanesque capitals in Navarrete and another in the church of Ochánduri (in the Tirón valley, near Santo Domingo de la Calzada).\n \n"),
            new StringItem("The miracle of the pilgrim who was hanged:\n", "A married couple and their young son were on a pilgrimage to Compostela. When they reached Santo Domingo they stayed at an inn. Here the innkeeper’s daughter fell in love with this young man. However, as he would not return her love she decided to get her revenge by hiding a silver cup in the young man’s luggage. The girl reported the theft when the youth was leaving the town and, on being searched, the cup was found amongst his belongings. He was therefore accused of theft and sentenced to the gallows. His parents continued on their pilgrimage and, on their return, they found their son still alive, hanging from the gallows and supported from underneath by Santo Domingo. The parents went to recount the event to the town’s chief magistrate who sceptically commented that the young man was as alive as the roast cock and hen that he was about to eat. At that very moment, the birds recovered their feathers and came to life, to testify to the powerful miracle. Hence the popular way of describing the town: 'Santo Domingo de la Calzada, where the hen crowed after being roasted'.\n \n"),
            new StringItem("La Cruz de los Valientes:\n", "The Cross of the Brave recalls the fights between two knights who represented the towns of Santo Domingo and Grañón in the dispute over an oak forest. A simple wooden cross, visible from the road to Grañón, serves as a reminder of this “Judgement of the Lord”.\n \n")
        };
        return layoutForm(form, datos);
    }

    /**
     * Town page: literal title and banner label, an image from an absolute /res/imagenes path, and
     * paragraphs with empty labels. The banner does not depend on resourcePath, but the logo that
     * layoutForm adds does.
     */
    public final Form screenLogrono() {
        Form form = new Form("Logroño");
        // If the image resource is missing, loadImage yields null and the banner shows only its
        // label.
        bannerItem = new ImageItem("Logroño\n \n", loadImage("/res/imagenes/01Logrono.png"), 0x60b, "...");
        StringItem datos[] = {
            new StringItem("", "Access to this first city on the pilgrims’ route through the lands of La Rioja, is provided by the Stone Bridge. After crossing the river Ebro, pilgrims should take the first road on the right, called the Rúa Vieja. Number 32 is the pilgrims’ hostel. You are now next to the church of the church of Santa María de Palacio, of the church of San Bartolomé and of the co-cathedral de La Redonda.\n \n"),
            new StringItem("", "The street between the oldest houses in the city until it reaches the square adjoining the church of Santiago, of marked Jacobean content —the Pilgrims’ Fountain and a giant mosaic, possibly the largest game of the goose (a Spanish version of snakes and ladders) in the world.\n \n"),
            new StringItem("", "The Rúa Vieja leads onto the Calle Barriocepo which goes as far as the limits of the old quarters of the city, at the Gate of the Way or Puerta de Revellín. This is the Gate which points towards Finisterre, through which pilgrims used to leave Logroño.\n \n")
        };
        return layoutForm(form, datos);
    }

    /**
     * Uses a literal "La Grajera Park" rather than the textGrajeraPark field, so changing the field
     * does not retitle this form.
     */
    public final Form screenGrajeraPark() {
        // The image file is also loaded by screenGrajeraParkPoint, so both forms change if the
        // file changes.
        Form form = new Form("La Grajera Park");
        bannerItem = new ImageItem("La Grajera Park\n \n", loadImage("/res/imagenes/MO_15_Grajera.png"), 0x60b, "...");
        StringItem texts[] = {
            new StringItem("", "After leaving Logroño, a tree-lined track takes pilgrims to the dam of the La Grajera reservoir, where there is an excellent rest area. From the dam, you follow the pilgrims’ track until Navarrete can be seen straight ahead.\n \n")
        };
        return layoutForm(form, texts);
    }

    /**
     * Same town-page pattern as screenLogrono: a literal title and banner, one image, paragraphs,
     * then layoutForm. No commands are attached.
     */
    public final Form screenNavarrete() {
        Form form = new Form("Navarrete");
        bannerItem = new ImageItem("Navarrete\n \n", loadImage("/res/imagenes/03Navarrete.png"), 0x60b, "...");
        // Two paragraphs. They appear in array order, entering the town before leaving it.
        StringItem texts[] = {
            new StringItem("", "The route goes over the motorway and leads to the ruins of the Hospice of San Juan de Acre. Navarrete is just seven hundred metres ahead. The Calle de la Cruz is the street on which pilgrims enter the town. There you can contemplate a beautiful Romanesque capital. The parish church dedicated to the Assumption of the Virgin is mid 16th century. The main craft and industrial activity in Navarrete is earthenware .\n \n"),
            new StringItem("", "As you leave Navarrete, you will come to the town cemetery with its portal.\n \n")
        };
        return layoutForm(form, texts);
    }

/**
 * Builds the content forms for the route stages, contact lists and hostel details. Each screen
 * method returns a new Form. bannerItem, logoItem and ticker are shared fields that every call
 * overwrites, so after a call they refer only to the items of the screen built last.
 */

    
    public final Form screenVentosa(){
        
        Form form = new Form("Ventosa");
        

        // From here the banner layout is written as ImageItem constants OR-ed together,
        // LAYOUT_CENTER, LAYOUT_NEWLINE_AFTER and LAYOUT_SHRINK, instead of the raw hex value of
        // the earlier banners.
        bannerItem = new ImageItem("Ventosa\n \n", loadImage("/res/imagenes/04Ventosa.png"),
                         ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
                         "...");
        
        
        // A one-element array. The comma after the element is legal in a Java array initializer
        // and adds no extra entry.
        StringItem[] items = {
            new StringItem("", "A slight detour provides access to the town along a footpath with"
                + " beautiful views from where you follow the V\u00eda N\u00e1jera to the Heights"
                + " of San Ant\u00f3n. Overlooking the village, you will find the Parish Church"
                + " of San Saturnino.\n \n"),
           };
        
        return layoutForm(form, items);
    }
    
    
    public final Form screenNajera(){
        // Accented letters in the title and banner are written as Unicode escapes, so the source
        // stays ASCII while the Form shows the accented name.
        Form form = new Form("N\u00e1jera");
        

        bannerItem = new ImageItem("N\u00e1jera\n \n", loadImage("/res/imagenes/05Najera.png"),
                         ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
                         "...");
        
        
        // Three paragraphs. The trailing comma after the last one adds no element, so layoutForm
        // receives exactly three.
        StringItem[] items = {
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
        
        
        return layoutForm(form, items);
    }
    
    
    public final Form screenAzofra(){

        Form form = new Form("Azofra");
        

        bannerItem = new ImageItem("Azofra\n \n", loadImage("/res/imagenes/06Azofra.png"),
                         ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
                         "...");
        
         
        // One paragraph. The blank line and trailing comma inside the initializer still leave a
        // one-element array.
        StringItem[] items = {
            new StringItem("", "The Way of St James leaves N\u00e1jera along the Calle Costanilla."
                + " When you reach the village of Azofra you will find that the two streets, that"
                + " is the Calle Mayor or Real and the Calle del Sol, are yet another part of the"
                + " Way. A painting of St James as a pilgrim presides over the church reredos."
                + " Before you leave Azofra, have a drink of water at the fountain of Los Romeros.\n \n"),

        };
        
        return layoutForm(form, items);
    }
    
    
    public final Form screenCiruena(){
        
        // The tilde letter in the title is also a Unicode escape, matching the banner label below.
        Form form = new Form("Cirue\u00f1a");
        

        bannerItem = new ImageItem("Cirue\u00f1a\n \n", loadImage("/res/imagenes/07Ciruena.png"),
                         ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
                         "...");
        
        // One paragraph with an empty label. The page has no contact data, so it attaches no
        // commands.
        StringItem[] items = {
            new StringItem("", "Pass through Cirue\u00f1a and its splendid Pyrenean oak forest"
                + " and pasturelands and an earthen track will take you to the place where the"
                + " relics of one of the most emblematic saints of the Way of St James are to be"
                + " found \u2014Santo Domingo de la Calzada.\n \n"),

        };
        
        return layoutForm(form, items);
    }
    
    
    public final Form screenSantoDomingo(){
        
        // The title is plain ASCII, but the body text below uses escapes for its typographic
        // quotes.
        Form form = new Form("Santo Domingo de la Calzada");
        

        bannerItem = new ImageItem("Santo Domingo de la Calzada\n \n", loadImage("/res/imagenes/08Sto_Domingo.png"),
                         ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
                         "...");
        
        
        // Four paragraphs. The blank source lines between them have no effect on the array, which
        // holds four elements.
        StringItem[] items = {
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
        
        return layoutForm(form, items);
    }
    
    
    public final Form screenGranon(){
        // Title and banner use escapes for the accented name, the same spelling in both places.
        Form form = new Form("Gra\u00f1\u00f3n");
        bannerItem = new ImageItem("Gra\u00f1\u00f3n\n \n", loadImage("/res/imagenes/09Granon.png"),
                         ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
                         "...");
        // Three paragraphs. The last one describes leaving La Rioja, so it belongs at the end of
        // the array.
        StringItem[] items = {
            new StringItem("", "The Way continues, with \u201cMirabel\u201d, the conical hill of Gra\u00f1\u00f3n,"
                + " lying straight ahead and watching over the whole area. Pilgrims enter the village along the"
                + " calle Santiago. The parish church of San Juan Bautista, has a magnificent reredos that is"
                + " both a priceless work and a manual to enjoy the best Renaissance artwork.\n \n"),
            new StringItem("", "Just two kilometres from the town, there is the shrine of Nuestra Se\u00f1ora"
                + " de Carrasquedo with the largest existing collection of pictorial votive offerings in La Rioja.\n \n"),
            new StringItem("", "To leave Gra\u00f1\u00f3n, look for a wide earthen track to take you into the lands"
                + " of Castile. It is now time to look back and say a final farewell to the last place in La Rioja that is on the Way of St James.\n \n")
        };
        return layoutForm(form, items);
    }
    
    
     /**
      * Builds its own list instead of calling layoutForm because every entry needs callCommand. It
      * sets the same layout and font as layoutForm does, but appends the logoItem field as the
      * closing image.
      */
     public final Form screenFrenchPolice() {
        // The title comes from textPolice, shared with screenEbroPolice. Only the entries differ,
        // following the towns on each route.
        Form form = new Form(textPolice);

        bannerItem = new ImageItem(
                    textPolice + "\n \n", 
                                  null, 
                                  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                  "...");   
        
        // Stored in the inherited logoItem field and appended last. Like bannerItem, it is
        // replaced by the next builder that sets it, so it refers only to the most recent list's
        // logo.
        logoItem = new ImageItem("", 
                                 loadImage(resourcePath + "banereng.png"), 
                                 ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                 "... ...");
        
        
        // Ten entries, all made callable by the loop. Some values hold two numbers, one in
        // brackets and one without; the item still gets a single callCommand, and what the
        // listener does with the text is decided outside this file.
        StringItem items[] = {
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
        
        
            
            
        // Banner first, then the entries, then the logo: the same visual order that layoutForm
        // produces.
        form.append(bannerItem);
        for (int i = 0; i < items.length; i++){
             
            items[i].setLayout(StringItem.LAYOUT_LEFT);
            items[i].setFont(boldSmallFont);
            // The same Command object can be added to many Items. The shared ItemCommandListener
            // receives the Item that fired it along with the command, which is how one callCommand
            // serves every entry.
            items[i].addCommand(listener.callCommand); 
            items[i].setItemCommandListener(listener);           
            form.append(items[i]);

        }
       
        form.append(logoItem);    
        
        return form;
    }
     
     public final Form screenFrenchMedical() {
        Form form = new Form(textMedical);
        
        bannerItem = new ImageItem(
                    textMedical + "\n \n", 
                                  null, 
                                  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                  "...");   
        
        logoItem = new ImageItem("", 
                                 loadImage(resourcePath + "banereng.png"), 
                                 ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                 "... ...");        
        // A Ticker scrolls a line of text across the form. It is stored in the inherited ticker
        // field and reaches the screen only through the setTicker call below.
        ticker = new Ticker("More information in www.riojasalud.es");
        
        // Twelve facilities, each value ending with one bracketed number. Every entry gets
        // callCommand in the loop.
        StringItem items[] = {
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
        
            
        // Set here before any item is appended. screenEbroMedical attaches its ticker after the
        // entries instead.
        form.setTicker(ticker);
        form.append(bannerItem);
        for (int i = 0; i < items.length; i++){
             
            items[i].setLayout(StringItem.LAYOUT_LEFT);
            items[i].setFont(boldSmallFont);
            items[i].addCommand(listener.callCommand); 
            items[i].setItemCommandListener(listener);           
            form.append(items[i]);

        }
       
        form.append(logoItem);    
        
        
        return form;
    }
     
     public final Form screenFrenchBicycleRepairs() {
        Form form = new Form(textBicycleRepairs);
        
        bannerItem = new ImageItem(
                    textBicycleRepairs + "\n \n", 
                                  null, 
                                  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                  "...");   
        
        logoItem = new ImageItem("", 
                                 loadImage(resourcePath + "banereng.png"), 
                                 ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                 "... ...");        
        
        // Six shops. Entries 0 and 1 hold an e-mail in braces and a web address, entry 4 only a
        // web address, and the lines below wire exactly those indices.
        StringItem items[] = {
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
        
        // Extra commands are attached before the loop, and the loop then adds callCommand to all
        // six. Entries 0 and 1 end with mail, web and call, entry 4 with web and call, and the
        // rest with call only.
        items[0].addCommand(listener.mailCommand);
        // setItemCommandListener replaces any listener set before on the item, so registering the
        // same listener again here and in the loop leaves a single registration.
        items[0].setItemCommandListener(listener);
        items[1].addCommand(listener.mailCommand);
        items[1].setItemCommandListener(listener);
        items[0].addCommand(listener.webCommand);
        items[0].setItemCommandListener(listener);
        items[1].addCommand(listener.webCommand);
        items[1].setItemCommandListener(listener);
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
            
        form.append(bannerItem);
        for (int i = 0; i < items.length; i++){
             
            items[i].setLayout(StringItem.LAYOUT_LEFT);
            items[i].setFont(boldSmallFont);
            items[i].addCommand(listener.callCommand); 
            items[i].setItemCommandListener(listener);           
            form.append(items[i]);

        }
       
        form.append(logoItem);    
        
        
        return form;
    }
     
     
     public final Form screenFrenchTransport() {
        Form form = new Form(textTransport);
        
        bannerItem = new ImageItem(
                    textTransport + "\n \n", 
                                  null, 
                                  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                  "...");   
        
        logoItem = new ImageItem("", 
                                 loadImage(resourcePath + "banereng.png"), 
                                 ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                 "... ...");        
        
        // Sixteen entries. Labels repeat, such as the airport and taxi labels, because each number
        // is its own item with its own call command.
        StringItem items[] = {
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
        
        // Only the railway entry, whose text contains a web address, gets webCommand. The loop
        // then gives it callCommand too, so it offers both actions.
        items[0].addCommand(listener.webCommand);
        items[0].setItemCommandListener(listener);
            
        form.append(bannerItem);
        for (int i = 0; i < items.length; i++){
             
            items[i].setLayout(StringItem.LAYOUT_LEFT);
            items[i].setFont(boldSmallFont);
            items[i].addCommand(listener.callCommand); 
            items[i].setItemCommandListener(listener);           
            form.append(items[i]);

        }
       
        form.append(logoItem);    
        
        
        return form;
    }  
     
     public final Form screenFrenchTouristOffices() {
        Form form = new Form(textTouristOffices);
        
        bannerItem = new ImageItem(
                    textTouristOffices + "\n \n", 
                                  null, 
                                  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                  "...");   
        
        logoItem = new ImageItem("", 
                                 loadImage(resourcePath + "banereng.png"), 
                                 ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                 "... ...");        
        
        // Five offices. Each value holds a bracketed phone, an unbracketed fax, an e-mail in
        // braces and a web address, which is why every entry receives all three commands.
        StringItem items[] = {
            new StringItem("La Rioja Tourist Office:\n", "Paseo del Espol\u00f3n, s/n, 26071 (Logro\u00f1o), Tel.: [902 277 200], Fax: 941 291 640, {info@lariojaturismo.com}, www.lariojaturismo.com/.\n \n"),
            new StringItem("Logro\u00f1o Tourist Office:\n", "Calle Portales, 50, 26001 (Logro\u00f1o). Tel.: [941 273 353], Fax: 941 273 352, {infoturismo@logro-o.org}, www.logroturismo.org/.\n \n"),
            new StringItem("N\u00e1jera Tourist Office:\n", "Plaza San Miguel, 10, 26300 (N\u00e1jera). Tel.: [941 360 041], Fax: 941 360 041. {najera@lariojaturismo.com}, www.najerasanmillan.com/.\n \n"),
            new StringItem("Navarrete Tourist Office:\n", "Cuesta El Ca\u00f1o, s/n. 26370 (Navarrete). Tel.: [941 440 005], Fax: 941 440 601. {navarrete@lariojaturismo.com}, www.ayuntamientonavarrete.org/. Esta oficina s\u00f3lo est\u00e1 abierta en verano y en Semana Santa.\n \n"),
            new StringItem("Santo Domingo de la Calzada Tourist Office:\n", "Calle Mayor, 70. 26250 (Santo Domingo de la Calzada). Tel.: [941 341 230], Fax: 941 341 231. {santodomingo@lariojaturismo.org}, www.santodomingodelacalzada.org/.\n \n"),
        };
        
         
        form.append(bannerItem);
        for (int i = 0; i < items.length; i++){
             
            items[i].setLayout(StringItem.LAYOUT_LEFT);
            items[i].setFont(boldSmallFont);
            // Three commands on one item. They become available whenever that item has focus, and
            // the shared listener is told which one was chosen on which item.
            items[i].addCommand(listener.callCommand);
            items[i].addCommand(listener.webCommand);
            items[i].addCommand(listener.mailCommand);
            items[i].setItemCommandListener(listener);           
            form.append(items[i]);

        }
       
        form.append(logoItem);    
        
        
        return form;
    } 
     
     /**
      * Hostel sheet: the title comes from textAlbergueMunicipalAzofra, the twelve rows are plain
      * label and value items, and only the Telephone row is made callable before layoutForm styles
      * and appends them all.
      */
     public final Form screenAlbergueMunicipalAzofra(){
        
        Form form = new Form(textAlbergueMunicipalAzofra);
        
        bannerItem = new ImageItem(textAlbergueMunicipalAzofra 
                                              + "\n \n", 
                                  null, 
                                  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                  "...");
        
        // Row order matters because commands are attached by index: Address 0, Telephone 1, then
        // the running body, dates, price, places, reservations, requirements, times, the
        // leave-after-closing rule and services.
        StringItem items[] = {
            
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
        
        
        // Wired by index, so the Telephone row must stay second. Moving it would leave the call
        // command on whichever row takes index 1.
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        
        return layoutForm(form, items); 
    }
     
     
    
    /**
     * Same layout as screenAlbergueMunicipalAzofra. This list has an extra entry for when the hostel is closed, but
     * Telephone is still at index 1.
     */
    public final Form screenAlbergueCasaDelSanto(){
        
        Form form = new Form(textAlbergueCasaDelSanto);
        
        bannerItem = new ImageItem(textAlbergueCasaDelSanto 
                                              + "\n \n", 
                                  null, 
                                  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                  "...");
        
        // Eleven rows: no Reservations or Requirements row, but an extra row for when the hostel
        // is closed. That row holds text, not a number, so it is not wired.
        StringItem items[] = {
            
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
        
        
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        
        return layoutForm(form, items);
            
        }
    
    
    
     public final Form screenAlbergueElRevellin(){
        
        Form form = new Form(textAlbergueElRevellin);
        
        bannerItem = new ImageItem(textAlbergueElRevellin 
                                              + "\n \n", 
                                  null, 
                                  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, 
                                  "...");
        
        // Eleven rows without a Requirements row. The price value contains the euro sign as a
        // Unicode escape.
        StringItem items[] = {
            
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
        
        
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        
        return layoutForm(form, items); 
                
        }
    
    

/**
 * <p>Builds the information forms of the hostels and hotels along the Way.
 * Phone, e-mail and web items get the listener's call, mail and web
 * commands.</p>
 */
	
	/**
	 * Every builder except screenAlbergueNajera reads listener's commands and registers it as item
	 * listener, so it must refer to a WeatherMenuScreen before any of them runs, or they throw
	 * NullPointerException.
	 */
	
	public final Form screenAlbergueGranon() {
		// The title is a literal, unlike the three hostel builders above that read textAlbergue
		// fields. It also contains a non-ASCII letter written directly, not as an escape, so the
		// file must be compiled with the encoding it was saved in.
		String title = "Albergue de Peregrinos de Granón";
		Form screen = new Form (title);
		// bannerItem is a shared field, so each builder replaces the previous form's header; it
		// holds the header of the most recently built form. The image is null, so only the title
		// label shows, and "\n \n" leaves a blank line under it.
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {

				new StringItem ("Address:\n",
						"Plaza de la Iglesia, s/n (behind the church), 26259 " +
						"(Granón).\n \n"),	

				new StringItem("Telephone:\n", "[941 420 818].\n \n"),

				new StringItem ("Email:\n", "{granon@iglesiaenlarioja.org}." +
						"\n \n"),

				new StringItem ("Person/Institution in charge of running the " +
						"hostel:\n", "The hostel is managed by the parish " +
						"church.\n \n"),

				new StringItem("Dates open:\n", "Year round.\n \n"),
				
				new StringItem ("Price per person:\n", "Donation.\n \n"),				

				new StringItem ("Total number of places:\n", "16.\n \n"),

				new StringItem ("Reservations of hostel places (Yes or No):\n",
						"No."	+ "\n \n"),

				new StringItem("Requirements to stay in hostel:\n",
				"Being a pilgrim.\n \n"),
				
				new StringItem("Opening time:\n", "All day.\n \n"),
				
				new StringItem("Closing time:\n", "None.\n \n"),
				
				new StringItem ("Guests allowed to leave the premises after " +
						 "closing time (Yes or No):\n", "Yes.\n \n"),
						
				new StringItem ("Services:\n", "Showers (2), Kitchen.\n \n")
		};
		// Add listener to the e-mail item
		infoItems[2] .addCommand(listener.mailCommand);
		infoItems[2] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		// Thirteen rows. The e-mail at 2 and the phone at 1 were wired above, so layoutForm only
		// styles and appends them.
		return layoutForm(screen, infoItems);
	}
	
	public final Form screenAlbergueLogrono() {
		// Literal title again, so textAlbergueLogrono from bindInterface does not reach this form.
		String title = "Albergue de Peregrinos de Logroño";
		Form screen = new Form (title);
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {

				new StringItem ("Address:\n",
						"Calle Rua Vieja, 32, 26001 (Logroño).\n \n"),	

				new StringItem("Telephone1:\n", "[941 260 234].\n \n"),
				
				new StringItem("Telephone2:\n", "[941 239 201].\n \n"),

				new StringItem ("Web:\n", "www.asantiago.org/.\n \n"),

				new StringItem ("Person/Institution in charge of running the " +
						"hostel:\n", "Asociación Riojana de Amigos del Camino" +
						" de Santiago.\n \n"),

				new StringItem("In case the hostel is closed:\n",
				"[941 245 674].\n \n"),
				
				new StringItem("Dates open:\n", "Open year round.\n \n"),
				
				new StringItem ("Price per person:\n", "3€.\n \n"),

				new StringItem ("Total number of places:\n", "90.\n \n"),
				
				new StringItem ("Reservations of hostel places (Yes or No):\n",
				"No."	+ "\n \n"),

				new StringItem("Requirements to stay in hostel:\n",
				"Pilgrims with credentials.\n \n"),
				
				new StringItem("Opening time:\n", "3.30 pm in winter and "+
						"2.00 pm from 1 April.\n \n"),
				
				new StringItem("Closing time:\n", "9.30 pm in winter and "+
						"10.00 pm from June to September.\n \n"),
				
				new StringItem ("Guests allowed to leave the premises after " +
						 "closing time (Yes or No):\n", "No.\n \n"),
						
				new StringItem ("Services:\n", "Washing place, Clothes " +
						"washer, Heating, Fridge, Showers (8), First aid " +
						"kit, Towels and soap, Clothes line, Kitchen, " +
						"Dining room, Enclosure for bicycles, ATM 500m " +
						"and Internet.\n \n")
		};
		// Add listener to the web item
		infoItems[3] .addCommand(listener.webCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the phone items
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		infoItems[2] .addCommand(listener.callCommand);
		infoItems[2] .setItemCommandListener(listener);
		// Index 5 is the row for when the hostel is closed, and its value is a phone number. It
		// gets callCommand like the two telephone rows at 1 and 2, giving three callable rows in
		// all.
		infoItems[5] .addCommand(listener.callCommand);
		infoItems[5] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * No row holds a telephone, e-mail or web address, so no command is attached. This builder
	 * never reads listener, and layoutForm receives plain rows.
	 */
	public final Form screenAlbergueNajera() {
		String title = "Albergue de Nájera";
		Form screen = new Form (title);
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {

				new StringItem ("Address:\n",
						"Plaza de Santiago s/n, 26300 (Nájera).\n \n"),	

				new StringItem ("Person/Institution in charge of running the " +
						"hostel:\n", "Asociación del Camino de Santiago de " +
						"Nájera.\n \n"),

				new StringItem("Dates open:\n", "Year round.\n \n"),
				
				new StringItem ("Price per person:\n", "Donation.\n \n"),				

				new StringItem ("Total number of places:\n", "92.\n \n"),

				new StringItem ("Reservations of hostel places (Yes or No):\n",
						"No."	+ "\n \n"),

				new StringItem("Requirements to stay in hostel:\n",
				"Pilgrims with credentials.\n \n"),
				
				new StringItem("Opening time:\n", "3.00 pm in winter and "+
						"1.00 pm in the summer.\n \n"),
				
				new StringItem("Closing time:\n", "10pm.\n \n"),
				
				new StringItem ("Guests allowed to leave the premises after " +
						 "closing time (Yes or No):\n", "No.\n \n"),
						
				new StringItem ("Services:\n", "Washing place, Clothes " +
						"washer, Heating, Fridge, Showers (4), Lockers or " +
						"cupboards, First aid kit, Towels and soap, Kitchen, " +
						"Dining room, Enclosure for bicycles, ATM 500m e " +
						"Internet.\n \n")
		};
		return layoutForm(screen, infoItems);
	}

	public final Form screenAlbergueNavarrete() {
		String title = "Albergue de Navarrete";
		// Twelve rows. Only the Telephone row at index 1 becomes callable; the other rows are
		// display text.
		Form screen = new Form (title);
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {

				new StringItem ("Address:\n",
						"Calle San Juan, 2, 26370 (Navarrete).\n \n"),	

				new StringItem("Telephone:\n", "[941 440 776].\n \n"),

				new StringItem ("Person/Institution in charge of running the " +
						"hostel:\n", "Asociación Riojana de Amigos del Camino" +
						" de Santiago.\n \n"),

				new StringItem("Dates open:\n", "March to October. The " +
						"rest of the year, it is opened for large groups " +
						"if booked in advance.\n \n"),
				
				new StringItem ("Price per person:\n", "3€.\n \n"),

				new StringItem ("Total number of places:\n", "40.\n \n"),
				
				new StringItem ("Reservations of hostel places (Yes or No):\n",
				"No."	+ "\n \n"),

				new StringItem("Requirements to stay in hostel:\n",
				"Pilgrims.\n \n"),
				
				new StringItem("Opening time:\n", "13:00 h.\n \n"),
				
				new StringItem("Closing time:\n", "22:00 h.\n \n"),
				
				new StringItem ("Guests allowed to leave the premises after " +
						 "closing time (Yes or No):\n", "No.\n \n"),
						
				new StringItem ("Services:\n", "Lavadora, Heating, " +
						"friforífico, Showers (6), Lockers or cupboards, " +
						"First aid kit, Clothes line, Kitchen, Dining " +
						"room, Stables (close to the hostel), ATM 200m, " +
						"Internet 200m.\n \n")
		};
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * Thirteen rows including a closed-hostel row. That row holds text rather than a number, so
	 * unlike the Logroño hostel only index 1 is callable.
	 */
	public final Form screenAlbergueCisterciense() {
		String title = "Albergue Cisterciense de Ntra. Sra. De la Anunciación";
		Form screen = new Form (title);
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {

				new StringItem ("Address:\n",
						"Calle Mayor, 29, 26250 (Santo Domingo de la " +
						"Calzada).\n \n"),	

				new StringItem("Telephone:\n", "[941 34 05 70].\n \n"),

				new StringItem ("Person/Institution in charge of running the " +
						"hostel:\n", "Monjas del monasterio.\n \n"),

				new StringItem("In case the hostel is closed:\n",
				  "There are always people there.\n \n"),
				
				new StringItem("Dates open:\n", "From 1 May until 30 September."+
				  "\n \n"),
				
				new StringItem ("Price per person:\n", "Donation.\n \n"),

				new StringItem ("Total number of places:\n", "33.\n \n"),
				
				new StringItem ("Reservations of hostel places (Yes or No):\n",
						"No."	+ "\n \n"),

				new StringItem("Requirements to stay in hostel:\n",
				"Pilgrims with credentials.\n \n"),
				
				new StringItem("Opening time:\n", "From 6.00 am to 8.00 am "+
						"for guests who are leaving. 11.00 am for arriving "+
						"guests.\n \n"),
				
				new StringItem("Closing time:\n", "22:00 h.\n \n"),
				
				new StringItem ("Guests allowed to leave the premises after " +
					    "closing time (Yes or No):\n", "No.\n \n"),
						
				new StringItem ("Services:\n", "Washing place, Heating " +
						"(chimenea), Fridge, Showers (5), Lockers or " +
						"cupboards, First aid kit, Kitchen, Dining room, " +
					    "Enclosure for bicycles, there is not a Stable (they "+
					    "can be left in a public field), ATM and Internet " +
					    "(town hall).\n \n")
		};
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}
	
	/**
	 * Twelve rows with phone, e-mail and web at indices 1, 2 and 3, each given its own command.
	 * There is no Requirements or Guests row, so later rows sit lower than on the other hostels.
	 */
	public final Form screenAlbergueSanchoIII() {
		String title = "Albergue de Peregrinos Sancho III - La Judería";
		Form screen = new Form (title);
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {

				new StringItem ("Address:\n",
						"Calle San Marcial, 6, 26300 (Nájera).\n \n"),	

				new StringItem("Telephone:\n", "[941 36 11 38].\n \n"),

				new StringItem ("Email:\n", "{alberguejuderia@yahoo.es}.\n \n"),

				new StringItem ("Web:\n", "www.redalberguessantiago.com/.\n \n"),
				
				new StringItem("Person/Institution in charge of running the " +
						"hostel:\n", "Private.\n \n"),
				
				new StringItem("Dates open:\n", "Holy Week to 30 October."+
				    "\n \n"),
				
				new StringItem ("Price per person:\n", "7 euros. Lunch and " +
						"dinner at the Restaurante La Judería for 8.50 " +
						"euros.\n \n"),				

				new StringItem ("Total number of places:\n", "10.\n \n"),

				new StringItem ("Reservations of hostel places (Yes or No):\n",
						"Yes."	+ "\n \n"),

				new StringItem("Opening time:\n", "1pm.\n \n"),
				
				new StringItem("Closing time:\n", "10:30 pm.\n \n"),
				
				new StringItem ("Services:\n", "Washing place, Showers (2), " +
						"Lockers or cupboards, First aid kit, Dining room, " +
						"Enclosure for bicycles, Stables, ATM 500m. and " +
						"Internet " + "500m.\n \n")
		};
		// Add listener to the e-mail item
		infoItems[2] .addCommand(listener.mailCommand);
		infoItems[2] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[3] .addCommand(listener.webCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}
	
	/**
	 * Fourteen rows. The closed-hostel row names a contact rather than a number and gets no
	 * command; phone at 1 and e-mail at 2 are wired.
	 */
	public final Form screenAlbergueSanSaturnino() {
		String title = "Albergue San Saturnino";
		Form screen = new Form (title);
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {

				new StringItem ("Address:\n",
						"Calle Medio Pereda, 9, 26371 (Ventosa).\n \n"),	

				new StringItem("Telephone:\n", "[941 44 18 99].\n \n"),

				new StringItem ("Email:\n", " {ventosa@jacobeos.net}.\n \n"),

				new StringItem("Person/Institution in charge of running the " +
						"hostel:\n", "Carlos Moreno/Asociación de Peregrinos "+
						"San Saturnino.\n \n"),
				
				new StringItem("In case the hostel is closed:\n", "Ask for " +
						"Carlos Moreno.\n \n"),
				
				new StringItem("Dates open:\n", "Year round.\n \n"),
				
				new StringItem ("Price per person:\n", "7 euros. Full " +
						"breakfast for 2.50 euros.\n \n"),				

				new StringItem ("Total number of places:\n", "50.\n \n"),

				new StringItem ("Reservations of hostel places (Yes or No):\n",
						"No."	+ "\n \n"),
						
				new StringItem("Requirements to stay in hostel:\n", "Pilgrims."+
						"\n \n"),

				new StringItem("Opening time:\n", "1.30 pm in winter and "+
						"12.00 noon in the summer.\n \n"),
				
				new StringItem("Closing time:\n", "10 pm.\n \n"),
				
				new StringItem ("Guests allowed to leave the premises after " +
						 "closing time (Yes or No):\n", "No.\n \n"),
						
				new StringItem ("Services:\n", "Washing place, Clothes " +
						"washer, friforífico, Showers (3), First aid kit, " +
						"toallas, Clothes line, " + "Kitchen, Dining room, " +
						"Enclosure for bicycles, Stables: No (open air " +
						"plot), Internet.\n \n")
		};
		// Add listener to the e-mail item
		infoItems[2] .addCommand(listener.mailCommand);
		infoItems[2] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * Hotel sheet pattern shared by the builders that follow. The title is the matching text
	 * field, and six rows, Address, Telephone, Fax, E-mail, Web and Distance, are wired by index:
	 * 1 for call, 3 for mail and 4 for web. The Fax row at 2 and the Distance row at 5 get no
	 * command.
	 */
	public final Form screenHotelHusaLosBracos() {
		String title = textHotelHusaLosBracos;
		Form screen = new Form (title);
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Bretón de los Herreros, 29 (26001, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 226 608].\n \n"),

				new StringItem("Fax:\n", "941 226 754.\n \n"),				

				new StringItem("E-mail:\n", "{husabracos@husa.es}.\n \n"),
								
				new StringItem("Web:\n", "www.husa.es/.\n \n"),

				new StringItem("Distance from the Way:\n", "200 m.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * Same six-row layout and wiring as screenHotelHusaLosBracos; only the values and the name field differ.
	 */
	public final Form screenHotelHusaGranVia() {
		// Title and banner label come from textHotelHusaGranVia, so the star rating in that field
		// shows in the header.
		String title = textHotelHusaGranVia;
		Form screen = new Form (title);
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Gran Vía, 71 BIS, (26002, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 287 850].\n \n"),

				new StringItem("Fax:\n", "941 287 851.\n \n"),				

				new StringItem("E-mail:\n", "{granvia@husa.es}.\n \n"),
								
				new StringItem("Web:\n", "www.husa.es/.\n \n"),

				new StringItem("Distance from the Way:\n", "500 m.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * Same six-row layout and wiring as the other hotel forms. A blank line after bannerItem does
	 * not change behaviour.
	 */
	public final Form screenHotelCarltonRioja() {
		// The title field carries the town in parentheses, which therefore appears in the form
		// title too.
		String title = textHotelCarltonRioja;
		Form screen = new Form (title);
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
			
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Gran Vía, 5 (26002, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 242 100].\n \n"),

				new StringItem("Fax:\n", "941 243 502.\n \n"),				

				new StringItem("E-mail:\n", "{hotelcarlton@pretur.com}.\n \n"),
								
				new StringItem("Web:\n", "www.hotelcarltonrioja.es/.\n \n"),

				new StringItem("Distance from the Way:\n", "600 m.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * Same wiring. The space in 'listener. webCommand' and the one before '.addCommand' are legal
	 * Java and still select the same field and method.
	 */
	public final Form screenHotelAcLaRioja() {
		String title = textHotelAcLaRioja;
		Form screen = new Form (title);
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Madre de Dios, 21-23 (26004, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 272 350].\n \n"),

				new StringItem("Fax:\n", "941 272 351.\n \n"),				

				new StringItem("E-mail:\n", "{aclogrono@ac-hotels.com}.\n \n"),
								
				new StringItem("Web:\n", "www.ac-hotels.com/.\n \n"),

				new StringItem("Distance from the Way:\n", "600 m.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener. webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}
	
	/**
	 * The e-mail value is split into two string pieces joined with +. They join into one text, so
	 * the braces still enclose a single address.
	 */
	public final Form screenHotelNhHerenciaRioja() {
		String title = textHotelNhHerenciaRioja;
		Form screen = new Form (title);
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Marqués de Murrieta, 12 (26005, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 210 222].\n \n"),

				new StringItem("Fax:\n", "941 210 206.\n \n"),				

				new StringItem("E-mail:\n", "{nhherenciarioja@nh-hotels.com}." +
						"\n \n"),
								
				new StringItem("Web:\n", "www.nh-hotels.com/.\n \n"),

				new StringItem("Distance from the Way:\n", "300 m.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * The distance here is in kilometres with a decimal comma. It is display text and is never
	 * compared or converted.
	 */
	public final Form screenHotelNhLogrono() {
		String title = textHotelNhLogrono;
		Form screen = new Form (title);
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Avda. Club Deportivo, 98 (26006, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 519 270].\n \n"),

				new StringItem("Fax:\n", "941 512 166.\n \n"),				

				new StringItem("E-mail:\n", "{exlogroño@nh-hotels.com}.\n \n"),
								
				new StringItem("Web:\n", "www.nh-hotels.com/.\n \n"),

				new StringItem("Distance from the Way:\n", "1,9 Km.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}
	
	/**
	 * Same six-row sheet. The values alone distinguish it from the hotels above.
	 */
	public final Form screenHotelCiudadDeLogrono() {
		String title = textHotelCiudadDeLogrono;
		Form screen = new Form (title);
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Menéndez Pelayo, 9 (26002, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 250 244].\n \n"),

				new StringItem("Fax:\n", "941 254 390.\n \n"),				

				new StringItem("E-mail:\n", "{hotelciudad@pretur.com}.\n \n"),
								
				new StringItem("Web:\n", "www.hotelciudadelogrono.es/.\n \n"),

				new StringItem("Distance from the Way:\n", "900 m.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * Same six rows and the same indices 1, 3 and 4 for call, mail and web.
	 */
	public final Form screenHotelLasGaunas() {
		String title = textHotelLasGaunas;
		Form screen = new Form (title);
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Avda. Madrid, 25 (26006, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 221 314].\n \n"),

				new StringItem("Fax:\n", "941 494 306.\n \n"),				

				new StringItem("E-mail:\n", "{hotellasgaunas@domus-hoteles.es}" +
						"\n \n"),
								
				new StringItem("Web:\n", "www.domus-hoteles.es/.\n \n"),

				new StringItem("Distance from the Way:\n", "2 Km.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * The e-mail literal is split across two pieces, one ending with the closing brace and the
	 * other with the period, and they read as one value once joined.
	 */
	public final Form screenHotelCondesDeHaro() {
		String title = textHotelCondesDeHaro;
		Form screen = new Form (title);
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
						"Saturnino Ulargui, 6 (26001, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 208 500].\n \n"),

				new StringItem("Fax:\n", "941 208 796.\n \n"),				

				new StringItem("E-mail:\n", "{reservas@hotelcondesdeharo.com}" +
						".\n \n"),
								
				new StringItem("Web:\n", "www.hotelcondesdeharo.com/.\n \n"),

				new StringItem("Distance from the Way:\n", "300 m.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}

	/**
	 * Six rows as before. The distance row at index 5 is display text with a decimal comma.
	 */
	public final Form screenHotelZenitLogrono() {
		String title = textHotelZenitLogrono;
		Form screen = new Form (title);
		bannerItem = new ImageItem(title + "\n \n", null, Item.LAYOUT_CENTER |
				Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "..."); 
		// Info items.
		StringItem [] infoItems = {
				
				new StringItem("Address:\n",
				  "Ctra. Pamplona, km. 2 (26006, Logroño).\n \n"),

				new StringItem("Telephone:\n", "[941 271 555].\n \n"),

				new StringItem("Fax:\n", "941 271 560.\n \n"),				

				new StringItem("E-mail:\n", "{logrono@zenithoteles.com}.\n \n"),
								
				new StringItem("Web:\n", "www.zenithoteles.com/.\n \n"),

				new StringItem("Distance from the Way:\n", "2,9 km.\n \n")						
		};
		// Add listener to the e-mail item
		infoItems[3] .addCommand(listener.mailCommand);
		infoItems[3] .setItemCommandListener(listener);
		// Add listener to the web item
		infoItems[4] .addCommand(listener.webCommand);
		infoItems[4] .setItemCommandListener(listener);
		// Add listener to the phone item
		infoItems[1] .addCommand(listener.callCommand);
		infoItems[1] .setItemCommandListener(listener);
		return layoutForm(screen, infoItems);
	}



	/** Listener for the call, mail and web commands of the items */

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form screenHotelFyG() {
		Form form = new Form(textHotelFyG);
		bannerItem = new ImageItem(textHotelFyG + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
				"...");
		// From here the hotel builders call the array 'strings' and wire mail, web, then call. The
		// indices match the earlier hotels: 3 for e-mail, 4 for web and 1 for the telephone.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Avda. de Viana, 2-6 con Marqués de "
						+ "San Nicolás (26001, Logroño).\n \n"),
				new StringItem("Telephone:\n", "[941 008 900].\n \n"),
				new StringItem("Fax:\n", "941 008 901.\n \n"),
				new StringItem("E-mail:\n", "{reservas.logrono@fghotels.com}"
						+ ".\n \n"),
				new StringItem("Web:\n", "www.fghotels.com/.\n \n"),
				new StringItem("Distance from the Way:\n", "0 Km.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form screenHotelPortales() {
		Form form = new Form(textHotelPortales);
		bannerItem = new ImageItem(textHotelPortales + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
				"...");
		// Six rows. Only indices 1, 3 and 4 get commands, so reordering the rows would move them.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Portales, 85 (26001, Logroño).\n \n"),
				new StringItem("Telephone:\n", "[941 502 794].\n \n"),
				new StringItem("Fax:\n", "941 502 795.\n \n"),
				new StringItem("E-mail:\n", "{reservas@hotelportales.es}.\n \n"),
				new StringItem("Web:\n", "www.hotelportales.es/.\n \n"),
				new StringItem("Distance from the Way:\n", "100 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form screenHotelIsasa() {
		Form form = new Form(textHotelIsasa);
		bannerItem = new ImageItem(textHotelIsasa + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
				"...");
		// The e-mail value is split into two pieces, the second holding only the blank line.
		// Joined, it gives one address followed by a blank line.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Doctores Castroviejo, 13 "
						+ "(26003, Logroño).\n \n"),
				new StringItem("Telephone:\n", "[941 256 599].\n \n"),
				new StringItem("Fax:\n", "941 256 598.\n \n"),
				new StringItem("E-mail:\n", "{hotelisasa@reterioja.com}"
						+ "\n \n"),
				new StringItem("Web:\n", "www.arrakis.es/~ohy/isasa/.\n \n"),
				new StringItem("Distance from the Way:\n", "700 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form screenHotelSanCamilo() {
		Form form = new Form(textHotelSanCamilo);
		bannerItem = new ImageItem(textHotelSanCamilo + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
				"...");
		// Same six rows. The Address value is built from two joined pieces, which changes nothing
		// at run time.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Ctra. Fuenmayor, 4 (26370, "
						+ "Navarrete).\n \n"),
				new StringItem("Telephone:\n", "[941 441 111].\n \n"),
				new StringItem("Fax:\n", "941 441 112.\n \n"),
				new StringItem("E-mail:\n", "{sancamilo@sanmillan.com}.\n \n"),
				new StringItem("Web:\n", "www.sanmillan.com/.\n \n"),
				new StringItem("Distance from the Way:\n", "500 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form screenHotelReySancho() {
		Form form = new Form(textHotelReySancho);
		bannerItem = new ImageItem(textHotelReySancho + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
				"...");
		// Six rows with the usual wiring. The title comes from a field whose text includes the
		// star rating and the town.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Mayor Alta, 5 (26370, Navarrete)."
						+ "\n \n"),
				new StringItem("Telephone:\n", "[941 441 378].\n \n"),
				new StringItem("Fax:\n", "941 441 194.\n \n"),
				new StringItem("E-mail:\n", "{info@hotelreysancho.com}.\n \n"),
				new StringItem("Web:\n", "www.hotelreysancho.com/.\n \n"),
				new StringItem("Distance from the Way:\n", "200 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form screenHotelDuquesDeNajera() {
		Form form = new Form(textHotelDuquesDeNajera);
		bannerItem = new ImageItem(textHotelDuquesDeNajera + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
				"...");
		// Six rows. The distance of zero metres is display text only.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Carmen, 7 (26300, Nájera).\n \n"),
				new StringItem("Telephone:\n", "[941 410 421].\n \n"),
				new StringItem("Fax:\n", "941 360 456.\n \n"),
				new StringItem("E-mail:\n", "{info@hotelduquesdenajera.com}.\n \n"),
				new StringItem("Web:\n", "www.hotelduquesdenajera.com/.\n \n"),
				new StringItem("Distance from the Way:\n", "0 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form screenHotelSanFernando() {
		Form form = new Form(textHotelSanFernando);
		bannerItem = new ImageItem(textHotelSanFernando + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
				"...");
		// Same six rows and the same call, mail and web indices.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Paseo Martín Gamero "
						+ "(26300, Nájera).\n \n"),
				new StringItem("Telephone:\n", "[941 363 700].\n \n"),
				new StringItem("Fax:\n", "941 363 399.\n \n"),
				new StringItem("E-mail:\n", "{sanfernando@sanmillan.com}.\n \n"),
				new StringItem("Web:\n", "www.sanmillan.com/.\n \n"),
				new StringItem("Distance from the Way:\n", "0 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form screenRealCasonaDeLasArmas() {
		Form form = new Form(textRealCasonaDeLasArmas);
		bannerItem = new ImageItem(textRealCasonaDeLasArmas + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Banner built on one line; the same six rows and the same wiring follow.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "C/ Mayor, 5 "
						+ "(26323, Azofra).\n \n"),
				new StringItem("Telephone:\n", "[941 416 103].\n \n"),
				new StringItem("Fax:\n", "941 379 315.\n \n"),
				new StringItem("E-mail:\n", "{mail@realcasonadelasamas.com}."
						+ "\n \n"),
				new StringItem("Web:\n", "www.realcasonadelasamas.com/.\n \n"),
				new StringItem("Distance from the Way:\n", "0 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form screenParadorSantoDomingo() {
		Form form = new Form(textParadorSantoDomingo);
		bannerItem = new ImageItem(textParadorSantoDomingo + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
				"...");
		// The address is built from three joined pieces that form one value.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Plaza del Santo, 3 "
						+ "(26250, Santo Domingo de la Calzada)."
						+ "\n \n"),
				new StringItem("Telephone:\n", "[941 340 300].\n \n"),
				new StringItem("Fax:\n", "941 340 325.\n \n"),
				new StringItem("E-mail:\n", "{sto.domingo@parador.es}."
						+ "\n \n"),
				new StringItem("Web:\n", "www.parador.es/.\n \n"),
				new StringItem("Distance from the Way:\n", "0 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form screenParadorBernardoDeFresneda() {
		Form form = new Form(textParadorBernardoDeFresneda);
		bannerItem = new ImageItem(textParadorBernardoDeFresneda + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
				"...");
		// Six rows with call at 1, mail at 3 and web at 4, as in the other hotel sheets.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "San Francisco, 1 "
						+ "(26250, Santo Domingo de la Calzada."
						+ "\n \n"),
				new StringItem("Telephone:\n", "[941 341 150].\n \n"),
				new StringItem("Fax:\n", "941 340 636.\n \n"),
				new StringItem("E-mail:\n", "{bernardodefresneda@parador.es}."
						+ "\n \n"),
				new StringItem("Web:\n", "www.parador.es/.\n \n"),
				new StringItem("Distance from the Way:\n", "0 m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hotel information.
	 *
	 * @return the screen
	 */
	public final Form screenHotelElCorregidor() {
		Form form = new Form(textHotelElCorregidor);
		bannerItem = new ImageItem(textHotelElCorregidor + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
				"...");
		// Six rows. The last row's value is display text and gets no command.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Mayor, 14-15 "
						+ "(26250, Santo Domingo de la Calzada)."
						+ "\n \n"),
				new StringItem("Telephone:\n", "[941 342 128].\n \n"),
				new StringItem("Fax:\n", "941 342 115.\n \n"),
				new StringItem("E-mail:\n", "{contacto@hotelelcorregidor.com}."
						+ "\n \n"),
				new StringItem("Web:\n", "www.hotelelcorregidor.com/.\n \n"),
				new StringItem("Distance from the Way:\n", "0m.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form screenHostalLaCortijana() {
		Form form = new Form(textHostalLaCortijana);
		bannerItem = new ImageItem(textHostalLaCortijana + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Shortest sheet, with only Address and Telephone, so only index 1 is wired. layoutForm
		// still adds the banner above and the logo below the two rows.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Beatos Mena y Navarrete, 16 "
						+ "(26250, Logroño).\n \n"),
				new StringItem("Telephone:\n", "[941 230 344].\n \n") };

		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form screenHostalNiza() {
		Form form = new Form(textHostalNiza);
		bannerItem = new ImageItem(textHostalNiza + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Five rows, with no Distance row. Mail at 3, web at 4 and call at 1 match the hotel
		// sheets.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Capitán Gallarza, 13 "
						+ "(26001, Logroño).\n \n"),
				new StringItem("Telephone:\n", "[941 206 044].\n \n"),
				new StringItem("Fax:\n", "941 206 163.\n \n"),
				new StringItem("E-mail:\n", "{recepcion@hostalniza.com}."
						+ "\n \n"),
				new StringItem("Web:\n", "www.hostalniza.com/.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form screenHostalLaNumantina() {
		Form form = new Form(textHostalLaNumantina);
		bannerItem = new ImageItem(textHostalLaNumantina + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Five rows wired like the previous hostel: 1 call, 3 mail, 4 web.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Sagasta, 4 "
						+ "(26001, Logroño).\n \n"),
				new StringItem("Telephone:\n", "[941 251 411].\n \n"),
				new StringItem("Fax:\n", "941 251 645.\n \n"),
				new StringItem("E-mail:\n", "{hostal.numantina@gmail.com}."
						+ "\n \n"),
				new StringItem("Web:\n", "www.hostalnumantina.com/.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form screenHostalRiojaCondestable() {
		Form form = new Form(textHostalRiojaCondestable);
		bannerItem = new ImageItem(textHostalRiojaCondestable + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Four rows with no Web row, so only mail at 3 and call at 1 are wired. Index 4 does not
		// exist in this array.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Doctores Castroviejo, 5 "
						+ "(26003, Logroño).\n \n"),
				new StringItem("Telephone:\n", "[941 247 288].\n \n"),
				new StringItem("Fax:\n", "941 256 861.\n \n"),
				new StringItem("E-mail:\n", "{hosrioja@fer.es}.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form screenHostalCiudadDeNajera() {
		Form form = new Form(textHostalCiudadDeNajera);
		bannerItem = new ImageItem(textHostalCiudadDeNajera + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Fax and telephone share the same number, but only the Telephone row at 1 is callable.
		// The fax has no brackets and no command.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "4ª Calleja de San Miguel, 14 "
						+ "(26300, Nájera).\n \n"),
				new StringItem("Telephone:\n", "[941 360 660].\n \n"),
				new StringItem("Fax:\n", "941 360 660.\n \n"),
				new StringItem("E-mail:\n", "{info@ciudadenajera.com}."
						+ "\n \n"),
				new StringItem("Web:\n", "www.ciudaddenajera.com/.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form screenHostalHispanon() {
		Form form = new Form(textHostalHispanon);
		bannerItem = new ImageItem(textHostalHispanon + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Three rows with no Fax row, so the e-mail moves to index 2 and the mail command follows
		// it there.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "La Cepa, 2 (26300, Nájera).\n \n"),
				new StringItem("Telephone:\n", "[941 362 957].\n \n"),
				new StringItem("E-mail:\n", "{hispano@najera.net}."
						+ "\n \n") };

		strings[2].addCommand(listener.mailCommand);
		strings[2].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form screenHostalVillaDeNavarrete() {
		Form form = new Form(textHostalVillaDeNavarrete);
		bannerItem = new ImageItem(textHostalVillaDeNavarrete + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Four rows without Fax: e-mail at 2 and web at 3, one lower than in the hotel sheets,
		// with call still at 1.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "La Cruz, 2 (26370, Navarrete)"
						+ ".\n \n"),
				new StringItem("Telephone:\n", "[941 440 318].\n \n"),
				new StringItem("E-mail:\n", "{reservas@hostalvilladenavarrete."
						+ "com}.\n \n"),
				new StringItem("Web:\n", "www.hostalvilladenavarrete.com/.\n \n") };

		strings[2].addCommand(listener.mailCommand);
		strings[2].setItemCommandListener(listener);
		strings[3].addCommand(listener.webCommand);
		strings[3].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form screenHospederiaCisterciense() {
		Form form = new Form(textHospederiaCisterciense);
		bannerItem = new ImageItem(textHospederiaCisterciense + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Five rows with the hotel indices: call at 1, mail at 3, web at 4.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "Pinar, 2 (26250, Santo Domingo "
						+ "de la Calzada).\n \n"),
				new StringItem("Telephone:\n", "[941 340 700].\n \n"),
				new StringItem("Fax:\n", "941 343 304.\n \n"),
				new StringItem("E-mail:\n", "{hospederia@cister-lacalzada.com}"
						+ ".\n \n"),
				new StringItem("Web:\n", "www.cister-lacalzada.com/.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that shows the hostel information.
	 *
	 * @return the screen
	 */
	public final Form screenHostalReyPedroI() {
		Form form = new Form(textHostalReyPedroI);
		bannerItem = new ImageItem(textHostalReyPedroI + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		// Five rows, wired like the previous hostel.
		StringItem[] strings = new StringItem[] {
				new StringItem("Address:\n", "San Roque, 9 (26250, Santo Domingo "
						+ "de la Calzada).\n \n"),
				new StringItem("Telephone:\n", "[941 341 160].\n \n"),
				new StringItem("Fax:\n", "941 340 698.\n \n"),
				new StringItem("E-mail:\n", "{info@hostalpedroprimero.es}.\n \n"),
				new StringItem("Web:\n", "www.hostalpedroprimero.es/.\n \n") };

		strings[3].addCommand(listener.mailCommand);
		strings[3].setItemCommandListener(listener);
		strings[4].addCommand(listener.webCommand);
		strings[4].setItemCommandListener(listener);
		strings[1].addCommand(listener.callCommand);
		strings[1].setItemCommandListener(listener);

		return layoutForm(form, strings);
	}

	/**
	 * Constructs the screen that lists the lodgings by town, each with its
	 * address, places and telephone.
	 *
	 * @return the screen
	 */
	public final Form screenFrenchBoardingHouses() {
		// Builds its own list like the police and medical screens: a banner, twenty-four callable
		// entries grouped under repeated town labels, then the logoItem image.
		Form form = new Form(textBoardingHouses);
		bannerItem = new ImageItem(textBoardingHouses + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,
				"...");
		logoItem = new ImageItem("", loadImage(resourcePath + "banereng.png"),
				ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");
		// Town labels are held in locals and reused as the label of every entry in that town, so
		// one edit renames the heading for all of them.
		String logrono = "LOGROÑO:\n";
		String navarrete = "NAVARRETE:\n";
		String sto_domingo = "SANTO DOMINGO DE LA CALZADA:\n";
		// The array order is the display order: nineteen Logroño entries, then two for Navarrete,
		// then three for Santo Domingo. The trailing comma after the last element adds nothing.
		StringItem[] strings = new StringItem[] {
				new StringItem(logrono, "Somosierra 15 - 1º, 26002. 16 plazas."
						+ " [941 24 71 95].\n \n"),
				new StringItem(logrono, "Rep. Argentina 26-4º, 26003. "
						+ "14 plazas. [941 24 01 50].\n \n"),
				new StringItem(logrono, "Labradores 21, 26002. 9 plazas. "
						+ "[941 22 00 54].\n \n"),
				new StringItem(logrono, "San Juan, 21-2º, 26001. "
						+ "24 plazas. [941 23 15 81].\n \n"),
				new StringItem(logrono, "Industria, 2-1º dcha, 26005. "
						+ "11 plazas. [941 20 63 14].\n \n"),
				new StringItem(logrono, "Teresa Gil de Garate 20-22, 26002. "
						+ "7 plazas. [941 24 01 50].\n \n"),
				new StringItem(logrono, "Avda. De la Paz 71-5º 1ª, 26004. "
						+ "6 plazas. [687 32 60 48].\n \n"),
				new StringItem(logrono, "Gallarza, 10, 26001. 24 plazas. "
						+ "[941 25 42 26].\n \n"),
				new StringItem(logrono, "Vélez de Guevara, 3-1º, 26005. "
						+ "10 plazas. [941 20 71 11].\n \n"),
				new StringItem(logrono, "San Antón 17 bis-1º B, 26002. "
						+ "7 plazas. [629 46 90 17].\n \n"),
				new StringItem(logrono, "Portales, 21, 26001. 17 plazas. "
						+ "[941 27 24 09].\n \n"),
				new StringItem(logrono, "M. Murrieta, 44-2º, 26005. "
						+ "9 plazas. [941 22 60 19].\n \n"),
				new StringItem(logrono, "Mª Teresa Gil de Gárate, 17-2º Izq."
						+ ", 26002. 4 plazas. [941 20 86 27].\n \n"),
				new StringItem(logrono, "Mª Teresa Gil de Gárate 52-2º "
						+ "Izq., 26002. 4 plazas. [941 20 86 27].\n \n"),
				new StringItem(logrono, "Gonzalo de Berceo, 29-7ºG, 26005. "
						+ "7 plazas. [941 22 60 19].\n \n"),
				new StringItem(logrono, "M. De murrieta, 31, 26005. "
						+ "6 plazas. [941 22 60 19].\n \n"),
				new StringItem(logrono, "Murrieta, 35-1ºd, 26005. "
						+ "9 plazas. [941 20 65 52].\n \n"),
				new StringItem(logrono, "San juan, 21, 26001. 10 plazas. "
						+ "[941 24 28 00].\n \n"),
				new StringItem(logrono, "Martínez Zaporta, 7-3º, 26001. "
						+ "10 plazas. [941 22 02 28].\n \n"),
				new StringItem(navarrete, "Prudencio Muñoz, 1-1º, 26370."
						+ " 33 plazas. [941 44 08 05].\n \n"),
				new StringItem(navarrete, "Mayor alta, 34, 26370. 10 plazas. "
						+ "[941 44 50 19].\n \n"),
				new StringItem(sto_domingo, "Beato hermosilla 26, 26250. "
						+ "10 plazas. [941 34 08 27].\n \n"),
				new StringItem(sto_domingo, "Juan Carlos I, 23-3º, 26250. "
						+ "13 plazas. [941 34 32 52].\n \n"),
				new StringItem(sto_domingo, "Etchegoyen 22, 26250. "
						+ "14 plazas. [941 34 02 77].\n \n"), };
		form.append(bannerItem);
		for (int i = 0; i < strings.length; i++) {
			strings[i].setLayout(Item.LAYOUT_LEFT);
			strings[i].setFont(boldSmallFont);
			// All twenty-four entries get callCommand. Each value holds one bracketed number.
			strings[i].addCommand(listener.callCommand);
			strings[i].setItemCommandListener(listener);
			form.append(strings[i]);
		}
		form.append(logoItem);
		return form;
	}

	/** Small bold system font for the entries of the lodgings list */


	

	//Santo Domingo de la Calzada
	public final Form screenCathedralSantoDomingo() {
		
		// Monument sheets from here write the banner through super.bannerItem, the same inherited
		// field the other builders set as bannerItem, and keep the Form in a final local. The
		// banner carries both the title label and an image.
		final Form screen = new Form(textCathedralSantoDomingo); 
        super.bannerItem = new ImageItem(textCathedralSantoDomingo + "\n \n", 
        		loadImage("/res/imagenes/MO_01_Sto_Domingo.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        // Nine rows. Commands go on index 3, the web row, and index 1, the first telephone, so
        // those two rows must keep their positions.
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
    	items[3].setItemCommandListener(listener);
    	/* Call number command */
    	items[1].addCommand(listener.callCommand);
    	items[1].setItemCommandListener(listener);
    	/* Form settings*/
    	return layoutForm(screen, items);
	}
	
	//Logroño
	public final Form screenConcathedralRedonda() {
		
		final Form screen = new Form(textConcathedralRedonda); 
        super.bannerItem = new ImageItem(textConcathedralRedonda + "\n \n", 
        		loadImage("/res/imagenes/MO_02_La_Redonda.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        // Five rows. Only the reservations number at index 1 is callable, and it is the only use
        // of listener in this builder.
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
	public final Form screenPilgrimsFountain() {
		
		final Form screen = new Form(textPilgrimsFountain); 
        super.bannerItem = new ImageItem(textPilgrimsFountain + "\n \n", 
        		loadImage("/res/imagenes/MO_03_Fuente_Peregrino.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // No phone, e-mail or web row, so nothing is wired and listener is not read. The three
        // rows go straight to layoutForm.
        StringItem[] items = {
        	new StringItem("Address:\n","Calle Barriocepo, 26001 (Logroño).\n \n"),
        	new StringItem("The thirst of the pilgrim:\n","The Fuente del Peregrino (Pilgrim's Fountain) is located close to the church of Santiago el Real. It is built in stone and consists of an arch between two pillars, a frieze and a pediment. 1675 probably markes the year when it was rebuilt, as the actual work is older. It is locally known as the 'Fountain of St James', 'Pilgrim's Fountain' or 'Fountain of the Way'.\n \n"),
        	new StringItem("Artistic style:\n","Various periods.\n \n")
        };
    	
        /* Form settings*/
    	return layoutForm(screen, items);
        
	}
	
	//Navarrete
	public final Form screenSanJuanDeAcreRuins() {
		
		final Form screen = new Form(textSanJuanDeAcreRuins); 
        super.bannerItem = new ImageItem(textSanJuanDeAcreRuins + "\n \n", 
        		loadImage("/res/imagenes/MO_04_Hospital_Arce.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Three rows with no contact data, so no commands are attached.
        StringItem[] items = {
        	new StringItem("Address:\n","Camino de Santiago, 26370 (Navarrete).\n \n"),
        	new StringItem("Ruins with history:\n","Founded by Doña María Ramírez towards 1185 as a hospice to aid pilgrims. The runs of this building were employed in 1886 to provide ashlar stones to build the town's cemetery. Thanks to the artistic sensitivity of its architect, Luis Barrón, the portal and a window, key examples of Riojan romanesque, were maintained.\n \n"),        	
        	new StringItem("Artistic style:\n","Romanesque.\n \n")
        };
    	
        /* Form settings*/
    	return layoutForm(screen, items);
        
	}
	
	//Navarrete
	public final Form screenChurchAsuncion() {
		
		final Form screen = new Form(textChurchAsuncion); 
        super.bannerItem = new ImageItem(textChurchAsuncion + "\n \n", 
        		loadImage("/res/imagenes/MO_05_Iglesia_Asuncion.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // The e-mail at index 2 and the telephone at index 1 are wired before layoutForm. The
        // other four rows are plain text.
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
    	items[2].setItemCommandListener(listener);
        /* Call number command */
    	items[1].addCommand(listener.callCommand);
    	items[1].setItemCommandListener(listener);
    	/* Form settings*/
    	return layoutForm(screen, items);
        
	}
	
	//Logroño
	public final Form screenChurchSantiagoElReal() {
		
		final Form screen = new Form(textChurchSantiagoElReal); 
        super.bannerItem = new ImageItem(textChurchSantiagoElReal + "\n \n", 
        		loadImage("/res/imagenes/MO_06_Iglesia_Santiago.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Five rows. Only index 1, the reservations number, gets callCommand.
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
	public final Form screenChurchSanSaturnino() {
		
		final Form screen = new Form(textChurchSanSaturnino); 
        super.bannerItem = new ImageItem(textChurchSanSaturnino + "\n \n", 
        		loadImage("/res/imagenes/MO_07_Iglesia_Ventrosa.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Three rows and no contact data, so this builder attaches no commands.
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
	public final Form screenGooseGame() {
		
		final Form screen = new Form(textGooseGame); 
        super.bannerItem = new ImageItem(textGooseGame + "\n \n", 
        		loadImage("/res/imagenes/MO_08_Juego_Oca.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Two rows, no commands. The second value is one long string joined from several pieces.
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
	public final Form screenMonasteryAnunciacion() {
		
		final Form screen = new Form(textMonasteryAnunciacion); 
        super.bannerItem = new ImageItem(textMonasteryAnunciacion + "\n \n", 
        		loadImage("/res/imagenes/MO_09_Monasterio_Anunciacion.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Four rows. The reservation phone at 1 is callable, while the visiting-hours row is plain
        // text.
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
	public final Form screenMonasterySanSalvador() {
		
		final Form screen = new Form(textMonasterySanSalvador); 
        super.bannerItem = new ImageItem(textMonasterySanSalvador + "\n \n", 
        		loadImage("/res/imagenes/MO_10_Monasterio_Canas.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Two callable numbers, at 1 and 2. Each needs its own addCommand and
        // setItemCommandListener, because a command attached to one item does not apply to
        // another.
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
    	items[2].setItemCommandListener(listener);
    	/* Form settings*/
    	return layoutForm(screen, items);
	
	}
	
	//San Millán de la Cogolla
	public final Form screenMonasterySuso() {
		
		final Form screen = new Form(textMonasterySuso); 
        super.bannerItem = new ImageItem(textMonasterySuso + "\n \n", 
        		loadImage("/res/imagenes/MO_11_Suso.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Six rows: web at 3 and two callable numbers at 1 and 2. The long visiting-hours value is
        // one item joined from several pieces.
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
	public final Form screenMonasteryYuso() {
		
		final Form screen = new Form(textMonasteryYuso); 
        super.bannerItem = new ImageItem(textMonasteryYuso + "\n \n", 
        		loadImage("/res/imagenes/MO_12_Yuso.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // The web row is last here, at index 4, so webCommand goes on items[4] rather than on
        // index 3 as in screenMonasterySuso.
        StringItem[] items = {
        	new StringItem("Address:\n","San Millán de La Cogolla.\n \n"),
        	new StringItem("Information / Reservations:\n", "[941 373 049].\n \n"),        	
        	new StringItem("Description:\n","The Monastery of Yuso, declared UNESCO World Heritage Site because it is the birthplace of the Spanish language, "+
        			                        "was built as an extension of Suso in the 21th century. It is very large. "+
        			                        "It was reconstructed in the 16th, 17th and 18th centuries and b rings together numerous styles, mainly renaissance and baroque. "+
        			                        "It holds many artistic treasures in its museum, including paintings by Juan de Rizzi (considered the best of Spanish cloister painters) "+
        			                        "and copper etchings from the 17th centuries, as well as gold and ivory caskets from the 11th century that hold the relics of San Millán.\n \n"),
        	new StringItem("Visiting hours:\n","October-April: Tuesday to Sunday from 10:00 to 13:00 and from 16:00 to 18:00. "+
        			                        "May-September: from 10:30 to 13:30 and from 16:00 to 18:30. Closed every Monday.\n \n"),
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
	public final Form screenMonasterySantaMariaLaReal(){
		
		final Form screen = new Form(textMonasterySantaMariaLaReal); 
        super.bannerItem = new ImageItem(textMonasterySantaMariaLaReal + "\n \n", 
        		loadImage("/res/imagenes/MO_13_Sta_M_Real.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Seven rows. Only index 1 gets a command, and layoutForm styles all seven alike.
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
	public final Form screenMonasterySantaElena() {
		
				final Form screen = new Form(textMonasterySantaElena); 
        super.bannerItem = new ImageItem(textMonasterySantaElena + "\n \n", 
        		loadImage("/res/imagenes/MO_14_Santa_Elena.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Four rows. The call row is at index 1, and the rest are plain text.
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
	public final Form screenGrajeraParkPoint() {
		
		final Form screen = new Form(textGrajeraParkPoint); 
        super.bannerItem = new ImageItem(textGrajeraParkPoint + "\n \n", 
        		loadImage("/res/imagenes/MO_15_Grajera.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Two callable numbers, at 1 and 2. The title and banner come from textGrajeraParkPoint,
        // and the image file is the one screenGrajeraPark loads.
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
	public final Form screenCemeteryPortal() {
		
				final Form screen = new Form(textCemeteryPortal); 
        super.bannerItem = new ImageItem(textCemeteryPortal + "\n \n", 
        		loadImage("/res/imagenes/MO_16_Cementerio.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Three rows, no commands, so listener is not read.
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
	public final Form screenStoneBridge() {
		final Form screen = new Form(textStoneBridge); 
        super.bannerItem = new ImageItem(textStoneBridge + "\n \n", 
        		loadImage("/res/imagenes/MO_17_Puente_Piedra.png"),  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        
        // Two rows, no commands. The bridge description is one long item.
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
	

    /**
     * Only used by screenEbroPolice, which styles each entry itself instead of calling
     * layoutForm.
     */


    /**
     * Entries are wired by array index, so reordering the array silently moves the call command
     * onto another entry. Here items[1] must stay the telephone item.
     */
    public final Form screenRevellinGate() {
        Form form = new Form(textRevellinGate);

        bannerItem = new ImageItem(textRevellinGate + "\n \n",
                loadImage("/res/imagenes/MO_18_Revellin.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = {
                new StringItem("Address:\n",
                        "Calle 11 de junio, 26001 (Logroño).\n \n"),
                new StringItem("Telephone:\n", "[941 503 116].\n \n"),

                new StringItem(
                        "Gate used by pilgrims to leave the city:\n",
                        "The Gate of Charles V is the only gate left from the town's walls. Next to the arch, above which there is"
                                + " an imperial coat of arms, there are some remains of the walls that protected the people of Logroño from the 12th century.\n \n"),
                new StringItem(
                        "Visiting hours:\n",
                        "Wednesday to Friday 10.00 am to 1.00 pm and 5.00 pm to 8.00 pm. Saturdays and Sundays 11.00 am to 2.00 pm and"
                                + " 5.00 pm to 8.00 pm.\n \n") };

        // The local only shortens the code. addCommand acts on the same object that stays in the
        // array, so layoutForm appends the wired item.
        StringItem phone = items[1];
        phone.addCommand(listener.callCommand);
        phone.setItemCommandListener(listener);

        return layoutForm(form, items);
    }

    public final Form screenChurchSanBartolome() {
        Form form = new Form(textChurchSanBartolome);

        bannerItem = new ImageItem(textChurchSanBartolome + "\n \n",
                loadImage("/res/imagenes/MO_19_San_Bartolome.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // items[1] is the reservations number and is the only entry wired below; keep it at that
        // index.
        StringItem[] items = {
                new StringItem("Address:\n",
                        "Plaza de San Bartolomé, 26001 (Logroño).\n \n"),
                new StringItem("Information / Reservations:\n",
                        "[941 252 254].\n \n"),

                new StringItem(
                        "The oldest church in Logroño:\n",
                        "Made of cut stone in the 12th century, it still maintains the central semicircular apse and the typical"
                                + " decorated capitals of the Way to St James. It has an intricately carved gothic ogive portal. The"
                                + " tower used to be part of the city's defences and grew as the town expanded. Thus, the first two"
                                + " sections of the tower are made of cut stone, like the church and the walls, while the next two are"
                                + " made of masonry, decorated with small Mozarabic tiles.\n \n"),
                new StringItem("Artistic style:\n", "Gothic.\n \n"),
                new StringItem(
                        "Visiting hours:\n",
                        "Monday to Sunday: 11.30 am to 12.00 noon and 12.30 pm to 1.15 pm.\n \n") };

        StringItem phone = items[1];
        phone.addCommand(listener.callCommand);
        phone.setItemCommandListener(listener);

        return layoutForm(form, items);
    }

    /**
     * Two callable numbers, at items[1] and items[2]. Both get the same callCommand and listener,
     * so the listener tells them apart only by the Item it is handed.
     */
    public final Form screenBasilicaLosArcos() {
        Form form = new Form(textBasilicaLosArcos);

        bannerItem = new ImageItem(textBasilicaLosArcos + "\n \n",
                loadImage("/res/imagenes/MO_20_Sta_M_Arcos.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = {
                new StringItem("Address:\n", "Tricio.\n \n"),
                new StringItem("Infortion / Reservation (Lucia):\n",
                        "[941 000 101].\n \n"),
                new StringItem("Information / Reservation (Irene):\n",
                        "[941 000 102].\n \n"),

                new StringItem(
                        "The oldest monument of La Rioja:\n",
                        "Originally a 3rd century Roman mausoleum, it was transformed into a Christian church in the 5th century,"
                                + " employing numerous architectural remains from the old Roman town of Tritium Megallum, Tricio the Great, which included the current town"
                                + " of Tricio, Nájera and other nearby towns.\n \n"),
                new StringItem("Artistic style:\n", "Various.\n \n"),
                new StringItem(
                        "Visiting hours:\n",
                        "Saturdays 10.30 am to 1.30 pm and 4.30 pm to 7.30 pm. Sundays and holidays 10.30 am to 1.30 pm. Please call"
                                + " to confirm your visit.\n \n") };

        StringItem phone = items[1];
        phone.addCommand(listener.callCommand);
        phone.setItemCommandListener(listener);

        // The second number needs its own addCommand and setItemCommandListener. Wiring items[1]
        // does not affect items[2].
        StringItem phone2 = items[2];
        phone2.addCommand(listener.callCommand);
        phone2.setItemCommandListener(listener);

        return layoutForm(form, items);
    }

    public final Form screenChurchPalacio() {
        Form form = new Form(textChurchPalacio);

        bannerItem = new ImageItem(textChurchPalacio + "\n \n",
                loadImage("/res/imagenes/MO_21_Palacio.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // Five rows. The initializer puts two elements on one source line, which does not change
        // their indices: Address 0, phone 1, description 2.
        StringItem[] items = {
                new StringItem("Address:\n",
                        "Calle Marqués de San Nicolás 30, 26001 (Logroño).\n \n"),
                new StringItem("Information / Reservations:\n",
                        "[941 249 660].\n \n"), new StringItem(
                        "The Imperial Church:\n",
                        "The Imperial Church of Santa María de Palacio was founded in the 11th century, reconstructed in the 13th"
                                + " century, expanded and reformed in the 16th century and reconstructed in the 18th century. Above the nave, there is a lantern"
                                + " that is locally known as 'the needle'. The mid 15th century main altarpiece is by Arnaud of Brussels. There are carvings of"
                                + " the Virgen del Ebro (12th century) and of the Virgen de la Antigua. The cloister is one of the locations of the Diocesan Museum.\n \n"),
                new StringItem("Artistic style:\n", "Gothic.\n \n"),
                new StringItem("Visiting hours:\n",
                        "Monday to Sunday: 9.00 am to 1.30 pm and 6.30 pm to 8.30 pm.\n \n") };

        StringItem phone = items[1];
        phone.addCommand(listener.callCommand);
        phone.setItemCommandListener(listener);

        return layoutForm(form, items);
    }

    public final Form screenCathedralTower() {
        Form form = new Form(textCathedralTower);

        bannerItem = new ImageItem(textCathedralTower + "\n \n",
                loadImage("/res/imagenes/MO_22_Torre.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // Six rows. Index 1 is the callable reservations number, and the rates row at 5 is plain
        // text.
        StringItem[] items = {
                new StringItem("Address:\n",
                        "Plaza del Santo s/n, 26250 (Santo Domingo de la Calzada).\n \n"),
                new StringItem("Information / Reservations:\n",
                        "[941 340 033].\n \n"),

                new StringItem(
                        "Description:\n",
                        "The tour of the free-standing tower next to the cathedral provides exceptional views of the district. By"
                                + " climbing up the staircase of the recently-restored tower provides access to a privileged space that used to be the exclusive"
                                + " domain of the bell ringers.\n \n"),
                new StringItem("Artistic style:\n", "Baroque.\n \n"),
                new StringItem(
                        "Visiting hours:\n",
                        "Tuesday to Sunday from 10.00 am to 2.00 pm and 5.00 pm to 8.00 pm.\n \n"),
                new StringItem(
                        "Rates:\n",
                        "Price for pensioners, pilgrims, children and groups of more than 30 people, €2.50. Adult price: €3.50.\n \n") };

        StringItem phone = items[1];
        phone.addCommand(listener.callCommand);
        phone.setItemCommandListener(listener);

        return layoutForm(form, items);
    }

    public final Form screenCathedralMuseum() {
        Form form = new Form(textCathedralMuseum);

        bannerItem = new ImageItem(textCathedralMuseum + "\n \n",
                loadImage("/res/imagenes/MU_01_Sto_Domingo.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // Seven rows. The description string is split mid-word across + pieces, which join back
        // into whole words at run time.
        StringItem[] items = {
                new StringItem("Address:\n",
                        "Calle Cristo, s/n 26250 (Santo Domingo de la Calzada).\n \n"),
                new StringItem("Information / Reservations:\n",
                        "[941 340 033].\n \n"),

                new StringItem(
                        "Description:\n",
                        "The wealth of the Cathedral of Santo Domingo is closely linked to the Way of St James, like the rest of the"
                                + " city. The Cathedral museum holds numerous pieces brought to Santo Domingo by famous pilgrims or created to enhance the grea"
                                + "tness of this cathedral that holds the Saint's tomb.\n \n"),
                new StringItem("Artistic style:\n", "Religious art.\n \n"),
                new StringItem("Visiting times:\n",
                        "Tuesday to Sunday: 9.30 amd to 1.30 pm and 4.00 pm to 6.30 pm.\n \n"),
                new StringItem("Rates:\n",
                        "General: €3.50 Groups, over 65, pilgrims with credentials and children: €2.50.\n \n"),
                new StringItem("Services:\n", "Guided tours.\n \n") };

        StringItem phone = items[1];
        phone.addCommand(listener.callCommand);
        phone.setItemCommandListener(listener);

        return layoutForm(form, items);
    }

    /**
     * This form wires two different commands: callCommand on items[1] and mailCommand on
     * items[3]. The fax at items[2] is deliberately left without brackets and without a command.
     */
    public final Form screenMuseumOfLaRioja() {
        Form form = new Form(textMuseumOfLaRioja);

        bannerItem = new ImageItem(textMuseumOfLaRioja + "\n \n",
                loadImage("/res/imagenes/MU_02_Museo.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = {
                new StringItem("Address:\n",
                        "Plaza San Agustín, 26001 (Logroño)\n \n"),
                new StringItem("Telephone:\n", "[941291259].\n \n"),
                new StringItem("Fax:\n", "941206821.\n \n"),
                new StringItem("E-mail :\n", "{museo@larioja.org}.\n \n"),
                new StringItem(
                        "Description:\n",
                        "The museum is located in the Palace of Espartero, an 18th century baroque construction. It exhibits "
                                + "paintings and sculptures from the 12th to the 19th centuries, although it also holds ivory and silver pieces. There is a section on"
                                + " ethnography and another on contemporary art. Among its most valuable pieces there are the tables of San Millán, from the 14th century.\n \n"),
                new StringItem("Artistic style:\n", "Fine arts.\n \n"),
                new StringItem("Visiting hours:\n",
                        "Temporarily closed for renovations.\n \n") };

        StringItem mail = items[3];
        mail.addCommand(listener.mailCommand);
        mail.setItemCommandListener(listener);

        StringItem phone = items[1];
        phone.addCommand(listener.callCommand);
        phone.setItemCommandListener(listener);

        return layoutForm(form, items);
    }

    /**
     * Three wired entries: items[1] gets callCommand, items[2] gets mailCommand, and items[3] gets
     * webCommand.
     */
    public final Form screenNajeraMunicipalMuseum() {
        Form form = new Form(textNajeraMunicipalMuseum);

        bannerItem = new ImageItem(textNajeraMunicipalMuseum + "\n \n",
                loadImage("/res/imagenes/MU_03_Najerillense.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = {
                new StringItem("Address:\n",
                        "Plaza de Navarra 12, 26300 (Nájera).\n \n"),
                new StringItem("Information / Reservations:\n",
                        "[941 360 101].\n \n"),
                new StringItem("E-mail:\n", "{museonajera@aldonza.com}.\n \n"),
                new StringItem("Web:\n",
                        "www.vallenajerilla.com/museo/museo.html/.\n \n"),
                new StringItem(
                        "Description:\n",
                        "The museum is located in the old Palace of the Abbot of Santa María La Real, which was connected to the M"
                                + "onastery through a raised passage above the street. The museum collection is quite varied. There are palaeolithic pieces from Badará"
                                + "n which provide the earliest proof of the presence of hominids in La Rioja.\n \n"),
                new StringItem("Artistic style:\n", "History.\n \n"),
                new StringItem(
                        "Visiting hours:\n",
                        "Tuesday to Saturday: from 11:00 to 14:00 and from 17:00 to 20:00. "
                                + "Sundays and holidays: from 11:00 to 14:00.\n \n") };

        StringItem mail = items[2];
        mail.addCommand(listener.mailCommand);
        mail.setItemCommandListener(listener);

        StringItem web = items[3];
        web.addCommand(listener.webCommand);
        web.setItemCommandListener(listener);

        StringItem phone = items[1];
        phone.addCommand(listener.callCommand);
        phone.setItemCommandListener(listener);

        return layoutForm(form, items);
    }

    public final Form screenSusoAndYuso() {
        Form form = new Form(textSusoAndYuso);

        bannerItem = new ImageItem(textSusoAndYuso + "\n \n",
                loadImage("/res/imagenes/S_01_Suso_Yuso.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // A town-style page: two paragraphs with empty labels and no commands, so it does not read
        // listener.
        StringItem[] items = {
                new StringItem(
                        "",
                        "Our suggestion for pilgrims following the Jacobean Way as it passes through La Rioja is"
                                + " to take a branch of the main Route which leads you from Nájera to the most important spiritual"
                                + " centre for the Castilian language: the monasteries of Suso and Yuso.\n \n"),
                new StringItem(
                        "",
                        "The pilgrim who visits San Millán de la Cogolla will be able to stroll around the place"
                                + " where the first words were written in the Castilian and Basque languages and to learn how the o"
                                + "riginal hermit monks lived.\n \n") };

        return layoutForm(form, items);
    }

    public final Form screenEbroRouteDescription() {
        // The literal title equals the value bindInterface gives textDescription, but it is
        // written out, so it does not follow that field.
        Form form = new Form("Description of the route");

        bannerItem = new ImageItem("Description of the route\n \n",
                loadImage("/res/imagenes/E_S_01_Clavijo.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = { new StringItem(
                "",
                "The Associations of the Way of St James of Catalonia, Aragon, Navarre and La Rioja have"
                        + " recently been co-ordinating their efforts to promote the pilgrims’ road to  Compo"
                        + "stella used by pilgrims coming from the Mediterranean area. The idea is to consoli"
                        + "date a new pilgrims’ way starting from San Carlos de la Rápita in Catalonia to join"
                        + " the French Route at Logroño. In actual fact, this route follows the more-than-two"
                        + "-thousand-year old Roman road linking Tarraco to Astorga, and passing through Grac"
                        + "curris, Calagurris and Vareia.\n \n") };

        return layoutForm(form, items);
    }

    public final Form screenEbroStage1() {
        Form form = new Form(textEbroStage1);

        // Ebro stage pages have no image: the banner's image is null, so the header shows only the
        // stage label. The body is paragraphs rather than the label and value rows of the French
        // stages.
        bannerItem = new ImageItem(textEbroStage1 + "\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = {
                new StringItem(
                        "",
                        "This route enters La Rioja at Alfaro. Here, the convent of San Francisco houses"
                                + " a large baroque canvas representing the appearance of St James at the Battle of"
                                + " Clavijo and the Collegiate Church of San Miguel, famous for having the largest u"
                                + "rban colony of storks in the world on its roof, holds an image of a 17th century"
                                + " Pilgrim Virgin.\n \n"),
                new StringItem(
                        "",
                        "There is also the 16th century Shrine of El Pilar, a classicist style brick building.\n \n"),
                new StringItem(
                        "",
                        "Rincón de Soto is the next settlement along the St James Way. Its parish church contain"
                                + "s a tomb with an inscription indicating that it is the burial place of Juan Jiménez,"
                                + " the founder of a chapel dedicated to St James who died in 1516.\n \n") };

        return layoutForm(form, items);
    }

    public final Form screenEbroStage2() {
        Form form = new Form(textEbroStage2);

        bannerItem = new ImageItem(textEbroStage2 + "\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // Three paragraphs with empty labels. No commands are attached.
        StringItem[] items = {
                new StringItem(
                        "",
                        "Calahorra is the town in which the most references to St James are to be found.\n \n"),
                new StringItem(
                        "",
                        "Its archive conserves numerous documents referring to pilgrims and accommodation. The"
                                + " 16th century Cross or Humilladero, standing at the town entrance, was a compulsory"
                                + " stopping point for pilgrims to pray.\n \n"),
                new StringItem(
                        "",
                        "Several shells have been carved on it. You can also enjoy a visit to the church dedi"
                                + "cated to St James the Apostle  and the church of San Andrés"
                                + "and, in particular, the Cathedral of Santa María (the primary cathedral of t"
                                + "he diocese) which preserves a spectacular baptismal font decorated with the m"
                                + "ost popular symbols of the Pilgrims’ Way —scallop shells and gourds.."
                                + " Monastery of San José.\n \n") };

        return layoutForm(form, items);
    }

    public final Form screenEbroStage3() {
        Form form = new Form(textEbroStage3);

        bannerItem = new ImageItem(textEbroStage3 + "\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // Two paragraphs with empty labels, laid out by layoutForm.
        StringItem[] items = {
                new StringItem(
                        "",
                        "Further along the Way, the parish church of Alcanadre holds a 12th Century Romanesque treasure:"
                                + " the Seated Virgin of Aradón, a reminder of the long-gone Templar church.\n \n"),
                new StringItem(
                        "",
                        "Continuing along the Way, you reach Agoncillo with its impressive Castle"
                                + " of Aguas Mansas, with the Cross of Calatrava coat of arms on its gateway and with t"
                                + "he Reredos of the church of Nuestra Señora de la Blanca, one of the most outstanding"
                                + " altarpieces in La Rioja.\n \n") };

        return layoutForm(form, items);
    }

    public final Form screenEbroStage4() {
        Form form = new Form(textEbroStage4);

        bannerItem = new ImageItem(textEbroStage4, null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // Two paragraphs, the second ending where the Ebro route meets the French one.
        StringItem[] items = {
                new StringItem(
                        "",
                        "When you leave Agoncillo and cross the river Leza you can walk along a roadway taking you"
                                + " through the archaeological remains  of the old Roman town of Vareia.\n \n"),
                new StringItem(
                        "",
                        "You now only have to cross the river Iregua to enter the city of Logroño through the Gateway of"
                                + " El Fuero. Here the Pilgrims’ Way of the Ebro joins up with the French Route.\n \n") };

        return layoutForm(form, items);
    }

    public final Form screenAlfaro() {
        // Ebro town pages follow the French town-page pattern: a literal title, an image from
        // /res/imagenes, paragraphs, then layoutForm.
        Form form = new Form("Alfaro");

        bannerItem = new ImageItem("Alfaro\n \n",
                loadImage("/res/imagenes/E_C_01_Alfaro.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = {
                new StringItem(
                        "",
                        "Has its origins in the old Iber village of Ilurcis, which was taken in around the 5"
                                + "th c. B.C. by pre-Celtic tribes, a race which originally came from the Berone"
                                + "s who spoke Basque.\n \n"),
                new StringItem(
                        "",
                        "In 719 B.C. the Roman general Tiberius Sempronius Graco founded a Roman city on the"
                                + " site of this ancient settlement, 'Gracurris', which also has a Moslem stamp.\n \n"),
                new StringItem("",
                        "The object of dispute for centuries between Navarran and Aragonese kings, it belonged"
                                + " to the Crown of Aragon. Felipe IV gave it the status of city in 1629.\n \n") };

        return layoutForm(form, items);
    }

    public final Form screenRinconDeSoto() {
        // The image file is the one screenChurchRinconDeSoto also loads for its banner.
        Form form = new Form("Rincón de Soto");

        bannerItem = new ImageItem("Rincón de Soto\n \n",
                loadImage("/res/imagenes/E_MO_03_Iglesia_Rincon.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = { new StringItem(
                "",
                "Appearing in 12th century documents, it belonged to the Domain of Cameros. In the 16th"
                        + " century, when it was a hamlet of Calahorra, it had a population of over 1000. Its"
                        + " population increased constantly, thanks to its fruit and vegetable production and "
                        + "canneries and ceramic factories.\n \n") };

        return layoutForm(form, items);
    }

    public final Form screenCalahorra() {
        Form form = new Form("Calahorra");

        bannerItem = new ImageItem("Calahorra\n \n",
                loadImage("/res/imagenes/E_C_02_Calahorra.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // Five paragraphs, displayed in array order.
        StringItem[] items = {
                new StringItem(
                        "",
                        "The history of Calahorra began more than two thousand years ago, making it one of the"
                                + " oldest cities in Spain. The first references of Calagoricos appear in Iberian coi"
                                + "ns, and afterwards, following the Roman conquest, it became known as Calagurris.\n \n"),
                new StringItem("",
                        "It is believed that its first settlers were Basques, although several archaeological"
                                + " discoveries show that this area was inhabited in the Stone Age. From Greek times, the"
                                + "re is a bust of Zeus found recently.\n \n"),
                new StringItem("",
                        "In Ancient Times, the city was besieged by Carthaginians led by Hannibal. Against t"
                                + "he Romans, Calahorra was the last city in Spain to surrender to Rome. Once conq"
                                + "uered, Julio Caesar, in gratitude for the loyalty of its citizens when the civi"
                                + "l war broke out between him and Pompei, rebuilt the city, and Octavio Augustus g"
                                + "ave it the title of town and its inhabitants the right to Roman citizenship, whil"
                                + "e making it a Roman colony and allowing it to coin its own currency.\n \n"),
                new StringItem(
                        "",
                        "After that Calahorra was a flourishing Roman city with a moat, theatre, naumaquia, b"
                                + "aths and springs. Of this thousand-year old history there still remain vestiges s"
                                + "uch as the Dama Calagurritana (Lady of Calahorra) and a very valuable incineratio"
                                + "n trousseau, as well as scores of pieces of pottery.\n \n"),
                new StringItem(
                        "",
                        "The city converted to Christianity when the Roman soldiers Emeterio and Celedonio, born"
                                + " in Calahorra, had their throats cut next to the river Cidacos, making them martyrs"
                                + " and patron saints of the city. Subsequently the city was successively overrun by the"
                                + " Visigoths and Moors. Then it was included in the crown of Navarre after the Reconquest,"
                                + " and later that of Castile. Until 1833, date of the Royal Decree which finally created the"
                                + " province of Logroño, Calahorra formed part of the territory of Navarre, Soria and Burgos. "
                                + "At the present time it a bishop's see.\n \n") };

        return layoutForm(form, items);
    }

    public final Form screenAlcanadre() {
        Form form = new Form("Alcanadre");

        bannerItem = new ImageItem("Alcanadre\n \n",
                loadImage("/res/imagenes/E_C_03_Alcanadre.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // One paragraph, so the array has a single element.
        StringItem[] items = { new StringItem(
                "",
                "Linked to the kings of Castile. In 1147, Alfonso VII gave Alcanadre to Rodrigo de "
                        + "Azagra for his help in the conquest of Baeza. Later it belonged to Benedictine nuns,"
                        + " Templar knights and the Bishopric of  Calahorra. It changed hands a few more times"
                        + " before domains were finally abolished and it became a free town.\n \n") };

        return layoutForm(form, items);
    }

    public final Form screenAgoncillo() {
        Form form = new Form("Agoncillo");

        bannerItem = new ImageItem("Agoncillo\n \n",
                loadImage("/res/imagenes/E_C_04_Agoncillo.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // One paragraph and no commands.
        StringItem[] items = { new StringItem(
                "",
                "There are mentions of the town in Roman times. Agoncillo was the subject"
                        + " of numerous disputes between nobles in the Middle Ages. In 1334 the last "
                        + "Lord of Cameros was executed there by order of Alfonso XI of Castile. It"
                        + " was then given to Rodrigo de Medrano.\n \n") };

        return layoutForm(form, items);
    }

    public final Form screenEbroPolice() {
        // Same structure as screenFrenchPolice but with the Ebro towns. The entries are styled and
        // wired in the loop below rather than by layoutForm.
        Form form = new Form(textPolice);

        bannerItem = new ImageItem(textPolice + "\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");
        // A second inherited field, appended last, after all entries. Its path comes from the
        // inherited resourcePath prefix.
        logoItem = new ImageItem("", loadImage(resourcePath + "banereng.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "... ...");

        StringItem[] items = {
                new StringItem("Logroño National Police Headquarters:\n",
                        "C/ Doctores Castroviejo 9, Logroño - [941 272 000].\n \n"),
                new StringItem(
                        "Logroño Municipal Police:\n",
                        "Ruavieja 47, 26001 (Logroño) Tel. [941 23 50 11], Tel. 941 25 73 11(Jefatura).\n \n"),
                new StringItem("Alfaro Municipal Police :\n",
                        "Paseo de la Florida, 17. Tel. [941 180 308].\n \n"),
                new StringItem("Calahorra Municipal Police:\n",
                        "Plaza Padre Juan de Jesús María s/n. Tel. [941 13 01 87].\n \n"),
                new StringItem("SOS-Rioja:\n", "[112].\n \n"),
                new StringItem("Municipal Police:\n", "[092].\n \n"),
                new StringItem("National Police:\n", "[091].\n \n"),
                new StringItem("Civil Guard:\n", "[062].\n \n"),
                new StringItem("Medical emergencies:\n", "[061].\n \n"),
                new StringItem("Fire department:\n", "[941 22 55 99].\n \n") };

        // One local reused for each entry in turn. It only shortens the loop body; every item
        // still keeps its own commands.
        StringItem phone;
        form.append(bannerItem);
        for (int i = 0; i < items.length; i++) {
            phone = items[i];
            phone.setLayout(Item.LAYOUT_LEFT);
            phone.setFont(boldSmallFont);
            phone.addCommand(listener.callCommand);
            phone.setItemCommandListener(listener);
            form.append(phone);
        }
        form.append(logoItem);

        return form;
    }


    public final Form screenEbroMedical() {
        StringItem[] items;
        Form form = new Form(textMedical);
        // The ImageItem has a null image, so only its label shows: the title plus a blank line.
        // The inherited bannerItem field is overwritten, so it always refers to the most recently
        // built Form's banner.
        bannerItem = new ImageItem(textMedical + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        logoItem = new ImageItem("", loadImage(resourcePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");
        ticker = new Ticker("More information in www.riojasalud.es");
        // Sized to thirteen and filled one slot at a time. Every index from 0 to 12 must be
        // assigned, or the loop below throws NullPointerException on the empty slot.
        items = new StringItem[13];
        items[0] = new StringItem("Complejo Hospitalario San Millán - San Pedro:\n",
                "Calle Piqueras, 98, 26071 (Logroño). [941 298 000].\n \n");
        items[1] = new StringItem("Hospital de La Rioja:\n",
                "Avda. de Viana, 1. 26071, (Logroño). [941 29 72 00].\n \n");
        items[2] = new StringItem("Centro de Salud Rodríguez Paterna:\n",
                "Calle Rodríguez Paterna, 23. 26071 (Logroño). [941 23 69 22].\n \n");
        items[3] = new StringItem("Centro de Salud Joaquín Elizalde:\n",
                "Calle San José de Calazanz, 1. 26071 (Logroño). [941 26 14 14].\n \n");
        items[4] = new StringItem("Centro de Salud Gonzalo de Berceo:\n",
                "Calle Gonzalo de Berceo, 37. 26071 (Logroño). [941 20 41 22].\n \n");
        items[5] = new StringItem("Centro de Salud Labradores:\n",
                "Calle Labradores, 40. 26071 (Logroño). [941 22 14 08].\n \n");
        items[6] = new StringItem("Centro de Salud Siete Infantes:\n",
                "Calle Siete Infantes de Lara, 2. 26071 (Logroño). [941 51 22 92].\n \n");
        items[7] = new StringItem("Centro de Salud Espartero:\n",
                "Avda. Pío XII, 12 bis. 26071 (Logroño). [941 29 63 11].\n \n");
        items[8] = new StringItem("Centro de Salud Cascajos:\n",
                "Calle Pedregales, 19-21. 26071 (Logroño). [941 50 93 10].\n \n");
        items[9] = new StringItem("Fundación Hospital de Calahorra:\n",
                "Carretera de Logroño, s/n 26005 (Calahorra). [941 151 000].\n \n");
        items[10] = new StringItem("Centro de Salud Calahorra:\n",
                "Avda. de Numancia 37, 26500 (Calahorra). [941 13 14 29].\n \n");
        items[11] = new StringItem("Centro de Salud Alfaro:\n",
                "Avda. del Burgo Viejo, s/n. 26540, (Alfaro). [941 183 666].\n \n");
        items[12] = new StringItem("Centro de Salud de Varea:\n",
                "C/ San José de Calasanz 1, 26004 (Varea, Logroño). [941 23 73 85].\n \n");
        form.append(bannerItem);
        for (int i = 0; i < items.length; i++) {
            items[i].setLayout(Item.LAYOUT_LEFT);
            items[i].setFont(this.boldSmallFont);
            items[i].addCommand(this.listener.callCommand);
            items[i].setItemCommandListener(this.listener);
            form.append(items[i]);
        }
        form.append(logoItem);
        // The ticker is attached last here, while screenFrenchMedical attaches it before
        // appending.
        form.setTicker(ticker);
        return form;
    }

    public final Form screenEbroBicycleRepairs() {
        // Six slots, filled below. The size must match the number of assignments, since an empty
        // slot would make the loop throw NullPointerException.
        StringItem[] items = new StringItem[6];
        Form form = new Form(textBicycleRepairs);
        bannerItem = new ImageItem(textBicycleRepairs + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        logoItem = new ImageItem("", loadImage(resourcePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");
        items[0] = new StringItem("Ciclos Garal:\n",
                "Ramón Subirán 33, 26500 (Calahorra). [941 131 329].\n \n");
        items[1] = new StringItem("Ciclos Juani:\n",
                "Av. de Numancia 7, 26500 (Calahorra). [941 14 66 69].\n \n");
        items[2] = new StringItem("Ciclos López - Alfapinning:\n",
                "Santo Domingo 2, 26540 (Alfaro). [941 181 082].\n \n");
        items[3] = new StringItem("Ciclosport:\n",
                "Calle Duques de Nájera 16, 26002 (Logroño). [941 261 234].\n \n");
        items[4] = new StringItem("Bicicletas y Deportes:\n",
                "Calle Chile 20, 26005 (Logroño). [941 209 449].\n \n");
        items[5] = new StringItem("Decathlon:\n",
                "Pradoviejo s/n. Centro Comercial Parque Rioja, 26008 (Logroño). [941 51 94 56]. www.decathlon.es/.\n \n");
        // Only the last shop has a web address, so it alone gets webCommand. The loop then adds
        // callCommand to all six.
        items[5].addCommand(this.listener.webCommand);
        items[5].setItemCommandListener(this.listener);
        form.append(bannerItem);
        for (int i = 0; i < items.length; i++) {
            items[i].setLayout(Item.LAYOUT_LEFT);
            items[i].setFont(this.boldSmallFont);
            items[i].addCommand(this.listener.callCommand);
            items[i].setItemCommandListener(this.listener);
            form.append(items[i]);
        }
        form.append(logoItem);
        return form;
    }

    public final Form screenEbroTransport() {
        // Sixteen slots, and each must be assigned before the loop runs.
        StringItem[] items = new StringItem[16];
        Form form = new Form(textTransport);
        bannerItem = new ImageItem(textTransport + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        logoItem = new ImageItem("", loadImage(resourcePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");
        items[0] = new StringItem("Logroño Railway Station:\n",
                "Plaza de Europa s/n. Phone for information and reservations: [902 240 202] (5.00 am to 11.50 pm) Web: www.renfe.es/.\n \n");
        // A command can be added as soon as the item exists, before it is in any Form. The loop
        // later adds callCommand to it as to the rest.
        items[0].addCommand(this.listener.webCommand);
        items[0].setItemCommandListener(this.listener);
        items[1] = new StringItem("Alfaro Railway Station:\n",
                "Plaza De La Estación S/N, 26540 (Alfaro). [902 24 02 02].\n \n");
        items[2] = new StringItem("Calahorra Railway Station:\n",
                "Plaza De La Estación, S/N, 26500 (Calahorra). [902 24 02 02].\n \n");
        items[3] = new StringItem("Logroño Coach station:\n",
                "Avda. de España, 1. Logroño. Tfn. Información: [941 235 983].\n \n");
        items[4] = new StringItem("Logroño-Agoncillo Airport (RJL):\n",
                "Ctra. Nacional 232, Logroño-Zaragoza. 26007 (Agoncillo). Tfno: [941 277 400].\n \n");
        items[5] = new StringItem("Other nearby airports:\n",
                "BILBAO (BIO). Loiu Airport, Tfn.: [944 869 663]. A 140 km. de Logroño.\n \n");
        items[6] = new StringItem("Other nearby airports:\n",
                "PAMPLONA (PNA). Noain Airport. Tfn.: [948 168 700]. A 88 km. de Logroño.\n \n");
        items[7] = new StringItem("Other nearby airports:\n",
                "VITORIA (VIT). Zaragoza Airport. Tfn.: [945 163 500]. A 68 km de Logroño.\n \n");
        items[8] = new StringItem("Other nearby airports:\n",
                "ZARAGOZA (ZAZ). Aeropuerto de Zaragoza. Tfn.: [976 712 300]. A 172 km de Logroño.\n \n");
        items[9] = new StringItem("Logroño Taxi:\n",
                "El Espolón taxi rank: [941 22 42 99].\n \n");
        items[10] = new StringItem("Logroño Taxi:\n",
                "Coach station taxi rank: [941 23 75 29].\n \n");
        items[11] = new StringItem("Logroño Taxi:\n",
                "Fuente Murrieta taxi rank: [941 22 26 26].\n \n");
        items[12] = new StringItem("Logroño Taxi:\n",
                "Avda. Autonomía taxi rank: [941 23 28 03].\n \n");
        items[13] = new StringItem("Logroño Taxi:\n",
                "Radio Taxi: [941 22 21 22].\n \n");
        items[14] = new StringItem("Logroño Taxi:\n",
                "Tele Taxi: [941 50 50 50].\n \n");
        items[15] = new StringItem("Calahorra Taxi:\n",
                "[941 130 016].\n \n");
        form.append(bannerItem);
        for (int i = 0; i < items.length; i++) {
            items[i].setLayout(Item.LAYOUT_LEFT);
            items[i].setFont(this.boldSmallFont);
            items[i].addCommand(this.listener.callCommand);
            items[i].setItemCommandListener(this.listener);
            form.append(items[i]);
        }
        form.append(logoItem);
        return form;
    }

    public final Form screenEbroTouristOffices() {
        // Four offices. Each gets call, mail and web in the loop, since every value has a phone,
        // an e-mail and a web address.
        StringItem[] items = new StringItem[4];
        Form form = new Form(textTouristOffices);
        bannerItem = new ImageItem(textTouristOffices + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        logoItem = new ImageItem("", loadImage(resourcePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");
        items[0] = new StringItem("La Rioja Tourist Office:\n",
                "Paseo del Espolón, s/n, 26071 (Logroño), Tel.: [902 277 200], Fax: 941 291 640, {info@lariojaturismo.com}, www.lariojaturismo.com/.\n \n");
        items[1] = new StringItem("Logroño Tourist Office:\n",
                "Calle Portales, 50, 26001 (Logroño). Tel.: [941 273 353], Fax: 941 273 352, {infoturismo@logro-o.org}, www.logroturismo.org/.\n \n");
        items[2] = new StringItem("Alfaro Tourist Office:\n",
                "Plaza de España 1, 26540 (Alfaro). Tel.: [941 180 133]. Fax.: 941 180 133. {alfaro@lariojaturismo.com}, www.alfaro.es/.\n \n");
        items[3] = new StringItem("Calahorra Tourist Office:\n",
                "Ángel Oliván 8, 26500 (Calahorra). Tel.: [941 105 061]. Fax: 941 146 398. {calahorra@lariojaturismo.com}, www.ayto-calahorra.es/.\n \n");
        form.append(bannerItem);
        for (int i = 0; i < items.length; i++) {
            items[i].setLayout(Item.LAYOUT_LEFT);
            items[i].setFont(this.boldSmallFont);
            items[i].addCommand(this.listener.callCommand);
            items[i].addCommand(this.listener.mailCommand);
            items[i].addCommand(this.listener.webCommand);
            items[i].setItemCommandListener(this.listener);
            form.append(items[i]);
        }
        form.append(logoItem);
        return form;
    }

    public final Form screenAlbergueAlcanadre() {
        // Twelve slots. The phone at index 1 is wired as soon as it is created, before the other
        // rows exist.
        StringItem[] items = new StringItem[12];
        Form form = new Form(textAlbergueAlcanadre);
        bannerItem = new ImageItem(textAlbergueAlcanadre + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        items[0] = new StringItem("Address:\n", "Old Train Station (Alcanadre).\n \n");
        items[1] = new StringItem("Telephone:\n", "[941 165 004].\n \n");
        items[1].addCommand(this.listener.callCommand);
        items[1].setItemCommandListener(this.listener);
        items[2] = new StringItem("Person/Institution in charge of running the hostel:\n",
                "Town bailiff: 600 000 001.\n \n");
        items[3] = new StringItem("Dates open:\n", "Year round.\n \n");
        items[4] = new StringItem("Price per person:\n", "Donation.\n \n");
        items[5] = new StringItem("Total number of places:\n", "8.\n \n");
        items[6] = new StringItem("Reservations of hostel places (Yes or No):\n", "No.\n \n");
        items[7] = new StringItem("Requirements to stay in hostel:\n", "None.\n \n");
        items[8] = new StringItem("Opening time:\n", "8.00 am.\n \n");
        items[9] = new StringItem("Closing time:\n", "12.00 midnight.\n \n");
        items[10] = new StringItem("Guests allowed to leave the premises after closing time (Yes or No):\n",
                "Yes.\n \n");
        items[11] = new StringItem("Services:\n",
                "Duchas (1), Enclosure for bicycles, ATM and Internet.\n \n");
        return layoutForm(form, items);
    }

    /**
     * Same field rows and order as screenAlbergueAlcanadre. The telephone is again index 1.
     */
    public final Form screenAlbergueAlfaro() {
        StringItem[] items = new StringItem[12];
        Form form = new Form(textAlbergueAlfaro);
        bannerItem = new ImageItem(textAlbergueAlfaro + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        items[0] = new StringItem("Address:\n", "Paseo de la Florida 26, 26540 (Alfaro).\n \n");
        items[1] = new StringItem("Telephone:\n", "[941 180 133].\n \n");
        items[1].addCommand(this.listener.callCommand);
        items[1].setItemCommandListener(this.listener);
        items[2] = new StringItem("Person/Institution in charge of running the hostel:\n",
                "Tomás. Calahorra Town Hall.\n \n");
        items[3] = new StringItem("Dates open:\n",
                "Open year round except from 22 December until 8 January (both inclusive).\n \n");
        items[4] = new StringItem("Price per person:\n",
                "9€ per pilgrim per day without bedsheets and €12 per pilgrim per day with bedsheets.\n \n");
        items[5] = new StringItem("Total number of places:\n", "18.\n \n");
        items[6] = new StringItem("Reservations of hostel places (Yes or No):\n", "No.\n \n");
        items[7] = new StringItem("Requirements to stay in hostel:\n", "None.\n \n");
        items[8] = new StringItem("Opening time:\n", "2.00 pm.\n \n");
        items[9] = new StringItem("Closing time:\n", "8 pm.\n \n");
        items[10] = new StringItem("Guests allowed to leave the premises after closing time (Yes or No):\n",
                "Yes.\n \n");
        items[11] = new StringItem("Services:\n",
                "Showers  (1), Enclosure for bicycles, ATM and Internet.\n \n");
        return layoutForm(form, items);
    }

    public final Form screenAlbergueSanFrancisco() {
        // Two telephone rows at 1 and 2, both callable. They push every later row down by one
        // compared with screenAlbergueAlfaro, giving thirteen slots.
        StringItem[] items = new StringItem[13];
        Form form = new Form(textAlbergueSanFrancisco);
        bannerItem = new ImageItem(textAlbergueSanFrancisco + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        items[0] = new StringItem("Address:\n", "Rasillo de San Francisco, s/n  26500 (Calahorra).\n \n");
        items[1] = new StringItem("Telephonefijo:\n", "[941 100 636].\n \n");
        items[1].addCommand(this.listener.callCommand);
        items[1].setItemCommandListener(this.listener);
        items[2] = new StringItem("Telephonemóvil:\n", "[600 000 002].\n \n");
        items[2].addCommand(this.listener.callCommand);
        items[2].setItemCommandListener(this.listener);
        items[3] = new StringItem("Person/Institution in charge of running the hostel:\n",
                "Tomás. Calahorra Town Hall.\n \n");
        items[4] = new StringItem("Dates open:\n",
                "Open year round except from 22 December until 8 January (both inclusive).\n \n");
        items[5] = new StringItem("Price per person:\n",
                "9€ per pilgrim per day without bedsheets and €12 per pilgrim per day with bedsheets.\n \n");
        items[6] = new StringItem("Total number of places:\n", "18.\n \n");
        items[7] = new StringItem("Reservations of hostel places (Yes or No):\n", "No.\n \n");
        items[8] = new StringItem("Requirements to stay in hostel:\n", "None.\n \n");
        items[9] = new StringItem("Opening time:\n", "2 pm.\n \n");
        items[10] = new StringItem("Closing time:\n", "8 pm.\n \n");
        items[11] = new StringItem("Guests allowed to leave the premises after closing time (Yes or No):\n",
                "Yes.\n \n");
        items[12] = new StringItem("Services:\n",
                "Showers (1), Enclosure for bicycles, ATM and Internet.\n \n");
        return layoutForm(form, items);
    }

    public final Form screenParadorFabioQuintiliano() {
        // Seven-row lodging sheet used by the Ebro hotels: phone 1, fax 2, rooms 3, places 4,
        // e-mail 5, web 6. Commands go on indices 1, 5 and 6.
        StringItem[] items = new StringItem[7];
        Form form = new Form(textParadorFabioQuintiliano);
        bannerItem = new ImageItem(textParadorFabioQuintiliano + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        items[0] = new StringItem("Address:\n", "Era Alta s/n, 26500 (Calahorra).\n \n");
        items[1] = new StringItem("Telephone:\n", "[941 13 03 58].\n \n");
        items[1].addCommand(this.listener.callCommand);
        items[1].setItemCommandListener(this.listener);
        items[2] = new StringItem("Fax:\n", "941 13 51 39.\n \n");
        items[3] = new StringItem("Rooms:\n", "60.\n \n");
        items[4] = new StringItem("Places:\n", "115.\n \n");
        items[5] = new StringItem("E-mail:\n", "{calahorra@parador.es}.\n \n");
        items[5].addCommand(this.listener.mailCommand);
        items[5].setItemCommandListener(this.listener);
        items[6] = new StringItem("Web:\n", "www.parador.es/.\n \n");
        items[6].addCommand(this.listener.webCommand);
        items[6].setItemCommandListener(this.listener);
        return layoutForm(form, items);
    }

    public final Form screenHotelZenitCalahorra() {
        // Same seven rows and the same indices for call, mail and web.
        StringItem[] items = new StringItem[7];
        Form form = new Form(textHotelZenitCalahorra);
        bannerItem = new ImageItem(textHotelZenitCalahorra + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        items[0] = new StringItem("Address:\n", "Carretera Nacional 232 Km 363, 26500 (Calahorra).\n \n");
        items[1] = new StringItem("Telephone:\n", "[941 14 79 52].\n \n");
        items[1].addCommand(this.listener.callCommand);
        items[1].setItemCommandListener(this.listener);
        items[2] = new StringItem("Fax:\n", "941 14 80 33.\n \n");
        items[3] = new StringItem("Rooms:\n", "26.\n \n");
        items[4] = new StringItem("Places:\n", "46.\n \n");
        items[5] = new StringItem("E-mail:\n", "{calahorra@zenithoteles.com}.\n \n");
        items[5].addCommand(this.listener.mailCommand);
        items[5].setItemCommandListener(this.listener);
        items[6] = new StringItem("Web:\n", "www.zenithoteles.com/.\n \n");
        items[6].addCommand(this.listener.webCommand);
        items[6].setItemCommandListener(this.listener);
        return layoutForm(form, items);
    }

    public final Form screenHotelCiudadDeCalahorra() {
        // Same seven rows. The fax repeats the phone number but gets no command.
        StringItem[] items = new StringItem[7];
        Form form = new Form(textHotelCiudadDeCalahorra);
        bannerItem = new ImageItem(textHotelCiudadDeCalahorra + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        items[0] = new StringItem("Address:\n", "Maestro de Falla 1, 26500 (Calahorra).\n \n");
        items[1] = new StringItem("Telephone:\n", "[941 14 74 34].\n \n");
        items[1].addCommand(this.listener.callCommand);
        items[1].setItemCommandListener(this.listener);
        items[2] = new StringItem("Fax:\n", "941 14 74 34.\n \n");
        items[3] = new StringItem("Rooms:\n", "25.\n \n");
        items[4] = new StringItem("Places:\n", "40.\n \n");
        items[5] = new StringItem("E-mail:\n", "{info@ciudaddecalahorra.com}.\n \n");
        items[5].addCommand(this.listener.mailCommand);
        items[5].setItemCommandListener(this.listener);
        items[6] = new StringItem("Web:\n", "www.ciudaddecalahorra.com/.\n \n");
        items[6].addCommand(this.listener.webCommand);
        items[6].setItemCommandListener(this.listener);
        return layoutForm(form, items);
    }

    public final Form screenHotelPalaciosRioja() {
        // Same seven-row layout as the other Ebro hotels.
        StringItem[] items = new StringItem[7];
        Form form = new Form(textHotelPalaciosRioja);
        bannerItem = new ImageItem(textHotelPalaciosRioja + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        items[0] = new StringItem("Address:\n", "Carretera de Zaragoza s/n, 26540 (Alfaro).\n \n");
        items[1] = new StringItem("Telephone:\n", "[941 18 01 00].\n \n");
        items[1].addCommand(this.listener.callCommand);
        items[1].setItemCommandListener(this.listener);
        items[2] = new StringItem("Fax:\n", "941 18 36 22.\n \n");
        items[3] = new StringItem("Rooms:\n", "86.\n \n");
        items[4] = new StringItem("Places:\n", "118.\n \n");
        items[5] = new StringItem("E-mail:\n", "{info@hotelpalacios.net}.\n \n");
        items[5].addCommand(this.listener.mailCommand);
        items[5].setItemCommandListener(this.listener);
        items[6] = new StringItem("Web:\n", "www.hotelpalacios.net/.\n \n");
        items[6].addCommand(this.listener.webCommand);
        items[6].setItemCommandListener(this.listener);
        return layoutForm(form, items);
    }

    public final Form screenHostalAreaCalahorra() {
        // Six rows with no Web row, so only call at 1 and mail at 5 are wired.
        StringItem[] items = new StringItem[6];
        Form form = new Form(textHostalAreaCalahorra);
        bannerItem = new ImageItem(textHostalAreaCalahorra + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        items[0] = new StringItem("Address:\n", "Carretera Nacional 232, Km 353, 26265 (Calahorra).\n \n");
        items[1] = new StringItem("Telephone:\n", "[941 14 63 46].\n \n");
        items[1].addCommand(this.listener.callCommand);
        items[1].setItemCommandListener(this.listener);
        items[2] = new StringItem("Fax:\n", "941 14 85 01.\n \n");
        items[3] = new StringItem("Rooms:\n", "12.\n \n");
        items[4] = new StringItem("Places:\n", "22.\n \n");
        items[5] = new StringItem("E-mail:\n", "{ascalahorra@telefonica.net}.\n \n");
        items[5].addCommand(this.listener.mailCommand);
        items[5].setItemCommandListener(this.listener);
        return layoutForm(form, items);
    }

    public final Form screenHostalGala() {
        // Seven rows: call at 1, mail at 5, web at 6.
        StringItem[] items = new StringItem[7];
        Form form = new Form(textHostalGala);
        bannerItem = new ImageItem(textHostalGala + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        items[0] = new StringItem("Address:\n", "Av. Estación 7, 25265 (Calahorra).\n \n");
        items[1] = new StringItem("Telephone:\n", "[941 14 55 15].\n \n");
        items[1].addCommand(this.listener.callCommand);
        items[1].setItemCommandListener(this.listener);
        items[2] = new StringItem("Fax:\n", "941 14 55 17.\n \n");
        items[3] = new StringItem("Rooms:\n", "14.\n \n");
        items[4] = new StringItem("Places:\n", "25.\n \n");
        items[5] = new StringItem("E-mail:\n", "{info@hostalgala.es}.\n \n");
        items[5].addCommand(this.listener.mailCommand);
        items[5].setItemCommandListener(this.listener);
        items[6] = new StringItem("Web:\n", "www.hostalgala.es/.\n \n");
        items[6].addCommand(this.listener.webCommand);
        items[6].setItemCommandListener(this.listener);
        return layoutForm(form, items);
    }

    /**
     * Same six-row layout as screenHostalAreaCalahorra: telephone at 1, e-mail at 5.
     */
    public final Form screenHostalTeresa() {
        StringItem[] items = new StringItem[6];
        Form form = new Form(textHostalTeresa);
        bannerItem = new ImageItem(textHostalTeresa + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        items[0] = new StringItem("Address:\n", "C/ Santo Domingo 7, 26500 (Calahorra).\n \n");
        items[1] = new StringItem("Telephone:\n", "[941 13 03 32].\n \n");
        items[1].addCommand(this.listener.callCommand);
        items[1].setItemCommandListener(this.listener);
        items[2] = new StringItem("Fax:\n", "941 13 03 32.\n \n");
        items[3] = new StringItem("Rooms:\n", "12.\n \n");
        items[4] = new StringItem("Places:\n", "20.\n \n");
        items[5] = new StringItem("E-mail:\n", "{reservas@pension.example}.\n \n");
        items[5].addCommand(this.listener.mailCommand);
        items[5].setItemCommandListener(this.listener);
        return layoutForm(form, items);
    }

    public final Form screenHostalModerno() {
        // Five rows with no e-mail or web, so only the phone is wired.
        StringItem[] items = new StringItem[5];
        Form form = new Form(textHostalModerno);
        bannerItem = new ImageItem(textHostalModerno + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        items[0] = new StringItem("Address:\n", "C/ San Antón 32, 26540 (Alfaro).\n \n");
        items[1] = new StringItem("Telephone:\n", "[941 18 00 56].\n \n");
        items[1].addCommand(this.listener.callCommand);
        items[1].setItemCommandListener(this.listener);
        items[2] = new StringItem("Fax:\n", "941 18 00 56.\n \n");
        items[3] = new StringItem("Rooms:\n", "15.\n \n");
        items[4] = new StringItem("Places:\n", "24.\n \n");
        return layoutForm(form, items);
    }


    // Hostel in Agoncillo
    public final Form screenHostalElSequero()
    {
        Form form = new Form(textHostalElSequero);
        bannerItem = new ImageItem(textHostalElSequero + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Five rows without a Fax row, so the e-mail sits at index 4 instead of 5, and mailCommand
        // follows it there.
        StringItem[] items = new StringItem[]{
            new StringItem("Address:\n","Carretera de Zaragoza, Km 15, 26509 (Agoncillo).\n \n"),
            new StringItem("Telephone:\n","[941 43 72 65].\n \n"),
            new StringItem("Rooms:\n","13.\n \n"),
            new StringItem("Places:\n","20.\n \n"),
            new StringItem("E-mail:\n","{info@hostel.example}.\n \n")		
        };
        items[4].addCommand(listener.mailCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);   // Call Phone Number
        items[1].setItemCommandListener(listener);
        return layoutForm(form, items);
    }

    // Guesthouses screen
    public final Form screenEbroBoardingHouses()
    {
        Form form = new Form(textBoardingHouses);  // Título de pantalla

        // Marco decorativo
        bannerItem = new ImageItem(textBoardingHouses + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // The image is loaded from the shared resourcePath, unlike the other screens, which use fixed
        // /res/imagenes paths. Empty label, so only the image shows. It is appended after the
        // entries so it ends up at the bottom of the form.
        logoItem = new ImageItem("", loadImage(resourcePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

        // Three callable entries. Two of them share the same town label, and each value carries
        // its number in brackets.
        StringItem[] items = new StringItem[]{
            // 1st guesthouse (Chusmi)	
            new StringItem("Agoncillo - Recajo:\n","Pensión Chusmi. Ctra. Zaragoza Km 18, 26509. [941 43 10 12]. 12 rooms, 24 places.\n \n"),

            // 2nd guesthouse (Molino)	
            new StringItem("Agoncillo - Recajo:\n","Pensión El Molino. Carretera de Zaragoza Km 12, 26509. [941 43 13 16]. 14 roomss, 18 places.\n \n"),

            // 3rd guesthouse (Santa Maria)	
            new StringItem("Rincón de Soto:\n","Pensión Santa Maria. Ctra. Nacional 232 Km 346, 26550. [941 16 01 52]. 18 rooms, 26 places.\n \n")
    };



    //	Add everything to Form
    form.append(bannerItem);
    for (int i= 0; i<items.length; i++)  
    {
        items[i].setLayout(Item.LAYOUT_LEFT);
        items[i].setFont(boldSmallFont);
        items[i].addCommand(listener.callCommand);
        items[i].setItemCommandListener(listener);

        form.append(items[i]);
    }	
    // 	Logo at bottom
    form.append(logoItem); 

    return form;		
    }

    // Cathedral of Calahorra
    public final Form screenCathedralSantaMaria()
    {
        Form form = new Form(textCathedralSantaMaria);
        bannerItem = new ImageItem(textCathedralSantaMaria + "\n \n", loadImage("/res/imagenes/E_MO_01_Sta_Maria.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Seven rows. Web at 2 and phone at 1 are wired, and the description joins three
        // paragraphs into one value.
        StringItem[] items = new StringItem[]{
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
    items[2].addCommand(listener.webCommand);  
    items[2].setItemCommandListener(listener);
    items[1].addCommand(listener.callCommand);  
    items[1].setItemCommandListener(listener);
    return layoutForm(form, items);
    }

    // Collegiate Church of San Miguel in Alfaro
    public final Form screenCollegiateSanMiguel()
    {
        Form form = new Form(textCollegiateSanMiguel);
        bannerItem = new ImageItem(textCollegiateSanMiguel + "\n \n", loadImage("/res/imagenes/E_MO_02_Colegiata.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Four rows and no contact data, so no commands are attached.
        StringItem[] items = new StringItem[]{
            new StringItem("Address:\n","Plaza España, 26540 (Alfaro).\n \n"),
            new StringItem("Description:\n","The Collegiate Church of San Miguel —listed as a national Monument— was built in the 17th and 18th centuries. It has three aisles of equal height and two towers on each side of a classicist façade with a triple entrance and a triumphal arch. It holds very valuable baroque altarpieces, including one by Juan de Arregui from 1727 and two crosses —a 17th century ivory cross and a 14th century gothic cross. The Collegiate Church of San Miguel holds one of the largest white stork colonies in Europe.\n \n"),
            new StringItem("Artistic style:\n","Renaissance.\n \n"),
            new StringItem("Visiting hours:\n","Closed for renovation.\n \n")
        };
        return layoutForm(form, items);
    }

    // Church of Rincón de Soto
    public final Form screenChurchRinconDeSoto()
    {
        Form form = new Form(textChurchRinconDeSoto);
        bannerItem = new ImageItem(textChurchRinconDeSoto + "\n \n", loadImage("/res/imagenes/E_MO_03_Iglesia_Rincon.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Two rows, no commands.
        StringItem[] items = new StringItem[]{
            new StringItem("Address:\n","Ricón de Soto.\n \n"),
            new StringItem("Description:\n","It is a building dating back to the first half of the 16th century begun in 1510 and concluded in 1560. The borthers Juan, Pedro and Domingo de Areizabal worked on it. The second and therd segments of the tower are from the second half of the 16th century. The rest is baroque from the 17th and 18th centuries. The Chapel of Jesus Christ was built by Juan de Alfaro and Domingo Usabiaga, between 1651 and 1657.\n \n")
        };
        return layoutForm(form, items);
    }

    // Church of San Andres in Calahorra
    public final Form screenChurchSanAndres()
    {
        Form form = new Form(textChurchSanAndres);
        bannerItem = new ImageItem(textChurchSanAndres + "\n \n", loadImage("/res/imagenes/E_MO_04_San_Andres.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Five rows. The phone at index 1 is callable.
        StringItem[] items = new StringItem[]{
            new StringItem("Address:\n","Planillo de San Andrés, 26500 (Calahorra).\n \n"),
            new StringItem("Telephone/ Reservations:\n","[941 13 05 96].\n \n"),		
            new StringItem("Description:\n","The medieval temple was reformed in the 16th century and the resulting gothic building did not preserve anything from the previous building. In the 18th century, another part was added and a new east end was built.\n \n"),
            new StringItem("Visiting hours:\n","During mass, year round. Monday to Saturday at 6.00 pm and 7.00 pm. Sundays and Holidays at 10.00 am, 12.30 pm, 6.00 pm and 7.30 pm.\n \n"),
            new StringItem("Services:\n","Please make arrangements for group tours.\n \n")
        };	
    items[1].addCommand(listener.callCommand);  
    items[1].setItemCommandListener(listener);
    return layoutForm(form, items);
    }

    // Church of San Francisco in Alfaro
    public final Form screenConventSanFrancisco()
    {
        Form form = new Form(textConventSanFrancisco);
        bannerItem = new ImageItem(textConventSanFrancisco + "\n \n", loadImage("/res/imagenes/E_MO_05_San_Francisco.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Four rows with no contact data, so listener is not read.
        StringItem[] items = new StringItem[]{
            new StringItem("Address:\n","Plaza de San Francisco, 26540 (Alfaro).\n \n"),
            new StringItem("Description:\n","Church of San Francisco. Built in classicist style, it has three aisles, a transept and a rectangular east end with a façade flanked by two towers. Inside there is an interesting baroque reredos and valuable canvases of the Epiphany and Wedding of the Virgin Mary.\n \n"),
            new StringItem("Artistic style:\n","Classicist.\n \n"),
            new StringItem("Visiting hours:\n","Closed for renovation.\n \n")
        };
        return layoutForm(form, items);
    }

    // Church of Santiago in Calahorra
    public final Form screenChurchSantiago()
    {
        Form form = new Form(textChurchSantiago);
        bannerItem = new ImageItem(textChurchSantiago + "\n \n", loadImage("/res/imagenes/E_MO_06_Santiago.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Four rows. Only the phone at index 1 gets a command.
        StringItem[] items = new StringItem[]{
            new StringItem("Address:\n","Plaza del Raso, 26500 (Calahorra).\n \n"),
            new StringItem("Telephone:\n","[941 13 05 73].\n \n"),		
            new StringItem("Description:\n","The church of Santiago that today presides the Plaza del Raso was a major component in the urban design of new spaces in the city in the 16th century. The façade is a clear example of Spanish neoclassicism. The church was begun in the early 17th century as a replacement for another church that was located next to the walls, called Santiago El Viejo.\n \n"),
            new StringItem("Visiting hours:\n","Mass times: Monday to Saturday, 9.00 am and 7.30 pm; Sundays and Holidays, 9.00 am, 10.30 am, 12.30 pm and 7.30 pm. It is normally open all day.\n \n")
        };
    items[1].addCommand(listener.callCommand);  
    items[1].setItemCommandListener(listener);
    return layoutForm(form, items);
    }

    // Riverbanks of the Ebro centre in Alfaro
    public final Form screenSotosDelEbroCentre()
    {
        Form form = new Form(textSotosDelEbroCentre);
        bannerItem = new ImageItem(textSotosDelEbroCentre + "\n \n", loadImage("/res/imagenes/E_MU_01_Centro.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Six rows: web at 5 and phone at 1 are wired.
        StringItem[] items = new StringItem[]{
            new StringItem("Address:\n","Pza. de España 1, Alfaro.\n \n"),
            new StringItem("Telephone:\n","[941 182 999].\n \n"),		
            new StringItem("Description:\n","Testimony to the lush vegetation which accompanied the winding course of the Ebro, where the riverbanks today represent privileged redoubts for wildlife. What in olden days must have constituted a wide, extensive riverbank passage following the Ebro on both banks today is broken up into stretches. Tiny enclaves with rich diversity.Entering deep into the thickets or approaching banks and beaches, means entering one of the richest and most varied ecosystems of our territory.\n \n"),
            new StringItem("Comments:\n","Permanent exhibition and projection which tackles the nature reserve of the Riverbanks of the Ebro, the stork colony and the history of Alfaro.\n \n"),
            new StringItem("Visiting Hours:\n","Summer: Tuesday - Saturday and public holidays: 10:00 - 14:00 and 18:00 - 21:30. Sundays: 10:00 - 14:00. Winter: Wednesday - Sunday and public holidays: 10:00 - 14:00.\n \n"),
            new StringItem("Web:\n","www.larioja.org/sotosdealfaro/.\n \n")
        };
    items[5].addCommand(listener.webCommand);  
    items[5].setItemCommandListener(listener);
    items[1].addCommand(listener.callCommand);  
    items[1].setItemCommandListener(listener);
    return layoutForm(form, items);
    }

    // Museum of Calahorra
    public final Form screenCalahorraMunicipalMuseum()
    {
        Form form = new Form(textCalahorraMunicipalMuseum);
        bannerItem = new ImageItem(textCalahorraMunicipalMuseum + "\n \n", loadImage("/res/imagenes/E_MU_02_Museo.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Six rows: mail at 4, web at 5 and phone at 1.
        StringItem[] items = new StringItem[]{
            new StringItem("Address:\n","C/ Angel Oliván, 8 (Calahorra).\n \n"),
            new StringItem("Telephone:\n","[941 135 003].\n \n"),		
            new StringItem("Description:\n","This museum has archaeological remains from all eras of the city and its surroundings. Of special interest is the 'Dama calagurritana' dating from the 2nd century AD.\n \n"),
            new StringItem("Visiting Hours:\n","Tuesday - Saturday: 12:00 - 14:00.\n \n"),
            new StringItem("e-mail:\n","{museo@ayto-calahorra.es}.\n \n"),
            new StringItem("Web:\n","www.ayto-calahorra.es/.\n \n")
        };
    items[4].addCommand(listener.mailCommand);  
    items[4].setItemCommandListener(listener);
    items[5].addCommand(listener.webCommand);  
    items[5].setItemCommandListener(listener);
    items[1].addCommand(listener.callCommand);  
    items[1].setItemCommandListener(listener);
    return layoutForm(form, items);
    }

    // Diocesan Museum in Calahorra
    public final Form screenDiocesanMuseum()
    {
        Form form = new Form(textDiocesanMuseum);
        bannerItem = new ImageItem(textDiocesanMuseum + "\n \n", loadImage("/res/imagenes/E_MU_03_Diocesano.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Web and e-mail are the other way round from screenCalahorraMunicipalMuseum, with web at
        // 4 and e-mail at 5. The commands follow those indices.
        StringItem[] items = new StringItem[]{
            new StringItem("Address:\n","Paseo de las Bolas, 1  (Calahorra).\n \n"),
            new StringItem("Telephone:\n","[941 130 098].\n \n"),		
            new StringItem("Description:\n","This museum exhibits religious art from the Diocese of Calahorra.\n \n"),
            new StringItem("Visiting Hours:\n","Sundays and public holidays after mass. By appointment.\n \n"),
            new StringItem("Web:\n","www.catedralcalahorra.org/claustro.html/.\n \n"),
            new StringItem("e-mail:\n","{curiacalahorra@teleline.es}.\n \n")
        };
    items[5].addCommand(listener.mailCommand);  
    items[5].setItemCommandListener(listener);
    items[4].addCommand(listener.webCommand);  
    items[4].setItemCommandListener(listener);
    items[1].addCommand(listener.callCommand);  
    items[1].setItemCommandListener(listener);
    return layoutForm(form, items);
    }

    // Calahorra Holy Week Floats Museum
    public final Form screenHolyWeekFloats()
    {
    Form form = new Form(textHolyWeekFloats);
    bannerItem = new ImageItem(textHolyWeekFloats + "\n \n", loadImage("/res/imagenes/E_MU_04_Centro.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
    // Five rows: web at 4 and phone at 1. The description is two long paragraphs joined into one
    // value.
    StringItem[] items = new StringItem[]{
        new StringItem("Address:\n","Iglesia de San Francisco (Calahorra).\n \n"),
        new StringItem("Telephone:\n","[941 146 398].\n \n"),		
        new StringItem("Description:\n","The Permanent Exhibition of Holy Week Floats is located in the Church of El Salvador of the now-disappeared convent of San Francisco, which was founded in 1552 on the banks of the river Cidacos. In 1579, the Chapter and the Council gave the Franciscans some land on the upper part of the city, where the small church of El Salvador and the Shrine of San Sebastián (a former synagogue) were located. Juan de Urruela built the current church on that site at the time of Juan de Jesús María, illustrious barefoot Carmelite who died in 1615 in Montecompatri (Italy) and whose beatification is currently being postulated.\n \n"
                      +"The brotherhood organising this exhibition was founded at the request of the Franciscans who propagated this devotion in the 16th century. It was a brotherhood of disciplinants who followed the vicissitudes of the history of their city and their country. Carlos III banned public discipline but the brotherhood continued to worship the Passion of Christ, organising Holy Week processions and other worships, and carrying out significant social and charitable works among the brethren. In 1810, the convent suffered the first ecclesiastical confiscation and, in 1836, the final confiscation took place. The brotherhood went through a period of decadence until 1874, when it took on a new vitality, supported by the Fathers of the Heart of Mary from 1878. It was in 1944, however, when the brotherhood encouraged local industry, trade and families to donate money for the floats, manufactured in Olot (Gerona), that can be contemplated today so that, together with other sculptures worshiped in other churches, they can join magnificent processions that, in addition to the daily works of the brotherhood, have had the Holy Week de Calahorra declared an event of Regional Tourist Interest.\n \n"),
        new StringItem("Visiting hours:\n","Sábados, domingos y festivos: de 11:00 a 13:30 horas. Entrada 1€.\n \n"),
        new StringItem("Web:\n","www.ayto-calahorra.es/.\n \n")
    };
    items[4].addCommand(listener.webCommand);  
    items[4].setItemCommandListener(listener);
    items[1].addCommand(listener.callCommand);  
    items[1].setItemCommandListener(listener);
    return layoutForm(form, items);
    }

    // Würth Collection Museum in Agoncillo
    public final Form screenWurthMuseum()
    {
        Form form = new Form(textWurthMuseum);
        bannerItem = new ImageItem(textWurthMuseum + "\n \n", loadImage("/res/imagenes/E_MU_05_Wurth.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Ten rows. Web at 5 and phone at 1 are wired, and the rest are text.
        StringItem[] items = new StringItem[]{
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
    items[5].addCommand(listener.webCommand);  
    items[5].setItemCommandListener(listener);
    items[1].addCommand(listener.callCommand);  
    items[1].setItemCommandListener(listener);
    return layoutForm(form, items);
    }

    // Castle of Clavijo
    public final Form screenClavijoCastle()
    {
        Form form = new Form(textClavijoCastle);
        bannerItem = new ImageItem(textClavijoCastle + "\n \n", loadImage("/res/imagenes/E_S_01_Clavijo.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Three paragraph rows and no commands.
        StringItem[] items = new StringItem[]{
            new StringItem(":\n","Part of the French Route to Compostela, 15 km from Logroño, stand the remains of the cliff top castle of Clavijo where according to legend, there was a battle during which the Apostle St James appeared on his white horse, to support the Christian troops.\n \n"),	
            new StringItem(":\n","The tale tells how the battle was planned by Ramiro I to put an end to the shameful Tribute of the Hundred Maidens which had to be handed over each year to the Emir of Cordoba under a non-aggression pact.\n \n"),
            new StringItem(":\n","The intervention of Santiago inspired the Christian victory and in gratitude, Ramiro I granted in Calahorra on 25 May 834, the Vow of Santiago requiring all the peasants of the north of the Iberian peninsula to pay a tithe in the form of grain to the cathedral of Santiago de Compostela.\n \n")		
        };
        return layoutForm(form, items);			
    }

	
	
	/**
	 * Must be set before any form whose items carry commands is built. Those forms dereference it
	 * for callCommand, alertCommand, itemIds and the item listener, and throw NullPointerException
	 * if it is null.
	 */


	public final Form screenChemistsLogrono() {

		final Form form = new Form(textChemistsLogrono);
		
		// Unlike the other list builders, the banner and logo here use LAYOUT_NEWLINE_BEFORE
		// instead of LAYOUT_SHRINK. Each entry is built in its own final local and then gathered
		// into the array.
		bannerItem = new ImageItem(textChemistsLogrono + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
		
		logoItem = new ImageItem("", loadImage(resourcePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

		final StringItem item1 = new StringItem("Lda. Nuria Ortega Lago:\n", "Calle Ejemplo 1, 26005 Logro\u00F1o, [900 000 001].\n \n");
		final StringItem item2 = new StringItem("Ldo. Pablo Ibarra:\n", "Calle Ejemplo 2, 26005 Logro\u00F1o, [900 000 002].\n \n");
		final StringItem item3 = new StringItem("Lda. Rosa Elena Vidal:\n", "Calle Ejemplo 3, 26006 Logro\u00F1o, [900 000 003].\n \n");
		final StringItem item4 = new StringItem("Ldo. Luis Ramon Serna:\n", "Calle Ejemplo 4, 26005 Logro\u00F1o, [900 000 004].\n \n");
		final StringItem item5 = new StringItem("Campos Rey, Marta:\n", "Calle Ejemplo 5, 26001 Logro\u00F1o, [900 000 005].\n \n");
		final StringItem item6 = new StringItem("Lda. Laura Ines Molina:\n", "Calle Ejemplo 6, 26002 Logro\u00F1o, [900 000 006].\n \n");
		final StringItem item7 = new StringItem("Hugo Navarro Paz:\n", "Calle Ejemplo 7, 26001 Logro\u00F1o, [900 000 007].\n \n");
		final StringItem item8 = new StringItem("Lda. Beatriz Ortega - Ruano:\n", "Calle Ejemplo 8, 26001 Logro\u00F1o, [900 000 008].\n \n");
		final StringItem item9 = new StringItem("Lda. Silvia Navarro:\n", "Calle Ejemplo 9, 26005 Logro\u00F1o, [900 000 009].\n \n");
		final StringItem item10 = new StringItem("R. Navarro Mora:\n", "Calle Ejemplo 10, 26002 Logro\u00F1o, [900 000 010].\n \n");
		final StringItem item11 = new StringItem("Ldo. Diego Fuentes:\n", "Calle Ejemplo 11, 26001 Logro\u00F1o, [900 000 011].\n \n");
		final StringItem item12 = new StringItem("Prieto Navarro, Ane Irene:\n", "Calle Ejemplo 12, 26005 Logro\u00F1o, [900 000 012].\n \n");
		final StringItem item13 = new StringItem("Vidal Roca:\n", "Calle Ejemplo 13, 26004 Logro\u00F1o, [900 000 013].\n \n");
		final StringItem item14 = new StringItem("Lda. Elena Castro:\n", "Calle Ejemplo 14, 26001 Logro\u00F1o, [900 000 014].\n \n");
		final StringItem item15 = new StringItem("Lda.alicia Marin:\n", "Calle Ejemplo 15, 26001 Logro\u00F1o, [900 000 015].\n \n");
		final StringItem item16 = new StringItem("Sara Vega:\n", "Calle Ejemplo 16, 26004 Logro\u00F1o, [900 000 016].\n \n");
		final StringItem item17 = new StringItem("Ruiz Benito:\n", "Calle Ejemplo 17, 26003 Logro\u00F1o, [900 000 017].\n \n");
		
		// Seventeen entries. The array order is the display order, and each entry gets callCommand
		// in the loop.
		final StringItem[] items = { item1, item2, item3, item4, item5, item6,
				item7, item8, item9, item10, item11, item12, item13, item14,
				item15, item16, item17 };

		form.append(bannerItem);
		for(int index = 0; index < items.length; index++) {
			items[index].setLayout(StringItem.LAYOUT_LEFT);
			items[index].setFont(boldSmallFont);
			items[index].addCommand(listener.callCommand);
			items[index].setItemCommandListener(listener);
			form.append(items[index]);
		}
		form.append(logoItem);
		return form;
	}
	
	
	
	public final Form screenFrenchChemistsRestOfRioja() {

		// Same construction for the chemists outside Logroño on the French route: six callable
		// entries between the banner and the logo.
		final Form form = new Form(textChemistsRestOfRioja);
		
		bannerItem = new ImageItem(textChemistsRestOfRioja + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
		
		logoItem = new ImageItem("", loadImage(resourcePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

		final StringItem item1 = new StringItem("Herrera Lozano:\n", "Calle Ejemplo 18, 26300 Najera, [900 000 018].\n \n");
		final StringItem item2 = new StringItem("Herrera Lozano:\n", "Calle Ejemplo 19, 26300 Najera, [900 000 019].\n \n");
		final StringItem item3 = new StringItem("Quintana:\n", "Calle Ejemplo 20, 26300 Najera, [900 000 020].\n \n");
		final StringItem item4 = new StringItem("Farmacin:\n", "Calle de San Fernando 92, 26300 Najera, [941 362 422].\n \n");
		final StringItem item5 = new StringItem("Ldo. Mateo Serna:\n", "Calle Ejemplo 21, 26250 Santo Domingo De La Calzada, [900 000 021].\n \n");
		final StringItem item6 = new StringItem("Ldo. Tomas Ivan Serna:\n", "Calle Ejemplo 22, 26250 Santo Domingo De La Calzada, [900 000 022].\n \n");
			
		final StringItem[] items = { item1, item2, item3, item4, item5, item6 };
		
		form.append(bannerItem);
		for (int index = 0; index < items.length; index++) {
			items[index].setLayout(StringItem.LAYOUT_LEFT);
			items[index].setFont(boldSmallFont);
			items[index].addCommand(listener.callCommand);
			items[index].setItemCommandListener(listener);
			form.append(items[index]);
		}
		form.append(logoItem);
		return form;
	}

	
	
	public final Form screenEbroChemistsRestOfRioja() {

		// The Ebro counterpart, with thirteen entries. It shares its title field with the French
		// list.
		final Form form = new Form(textChemistsRestOfRioja);
		
		bannerItem = new ImageItem(textChemistsRestOfRioja + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
		
		logoItem = new ImageItem("", loadImage(resourcePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER,"... ...");

		final StringItem item1 = new StringItem("Lda. Noemi Arenas:\n", "Calle Ejemplo 23, 26540 Alfaro, [900 000 023].\n \n");
		final StringItem item2 = new StringItem("Ldo. Bruno Esteban:\n", "Calle Ejemplo 24, 26540 Alfaro, [900 000 024].\n \n");
		final StringItem item3 = new StringItem("Irene Calvo Sanz:\n", "Calle Ejemplo 25, 26540 Alfaro, [900 000 025].\n \n");
		final StringItem item4 = new StringItem("Ortopedia Ibarra:\n", "Calle Ejemplo 26, 26540 Alfaro, [900 000 026].\n \n");
		final StringItem item5 = new StringItem("Ldo. Mario Ruben Urquiza:\n", "Calle Ejemplo 27, 26500 Calahorra, [900 000 027].\n \n");
		final StringItem item6 = new StringItem("Dr. Oscar Adrian Pineda Rivas:\n", "Calle Ejemplo 28, 26500 Calahorra, [900 000 028].\n \n");
		final StringItem item7 = new StringItem("M\u00AA Lucia Bravo:\n", "Calle Ejemplo 29, 26500 Calahorra, [900 000 029].\n \n");
		final StringItem item8 = new StringItem("Ldo. Gabriel Otero:\n", "Calle Ejemplo 30, 26500 Calahorra, [900 000 030].\n \n");
		final StringItem item9 = new StringItem("Raquel Gallego Duran:\n", "Calle Ejemplo 31, 26500 Calahorra, [900 000 031].\n \n");
		final StringItem item10 = new StringItem("Zabala, Marco Luis:\n", "Calle Ejemplo 32, 26500 Calahorra, [900 000 032].\n \n");
		final StringItem item11 = new StringItem("Cortes Medina:\n", "Calle Ejemplo 33, 26500 Calahorra, [900 000 033].\n \n");
		final StringItem item12 = new StringItem("Ldo. Felix Samuel Rojas:\n", "Calle Ejemplo 34, 26509 Alcanadre, [900 000 034].\n \n");
		final StringItem item13 = new StringItem("Lda. Clara Eva Ruiz:\n", "Calle Ejemplo 35, 26509 Agoncillo, [900 000 035].\n \n");
			
		final StringItem[] items = { item1, item2, item3, item4, item5, item6,
				item7, item8, item9, item10, item11, item12, item13 };

		form.append(bannerItem);
		for (int index = 0; index < items.length; index++) {
			items[index].setLayout(StringItem.LAYOUT_LEFT);
			items[index].setFont(boldSmallFont);
			items[index].addCommand(listener.callCommand);
			items[index].setItemCommandListener(listener);
			form.append(items[index]);
		}

		form.append(logoItem);
		return form;
	}
	
	
	/**
	 * Maps an exact three-letter English day abbreviation to the full name, for example 'Tue' to
	 * 'Tuesday'. Matching is case-sensitive, so 'tue' or 'TUE' falls through to the empty string,
	 * as does any other input. A null argument throws NullPointerException at the first equals.
	 */
	public final String translate(String day) {
		if(day.equals("Mon"))
			return "Monday";
		if(day.equals("Tue"))
			return "Tuesday";
		if(day.equals("Wed"))
			return "Wednesday";
		if(day.equals("Thu"))
			return "Thursday";
		if(day.equals("Fri"))
			return "Friday";
		if(day.equals("Sat"))
			return "Saturday";
		if(day.equals("Sun"))
			return "Sunday";
		// Fallback for any unmatched input, including the empty string.
		return "";
	}




	/**
	 * Maps a two-digit month string to its English name, for example '03' to 'March'. Only
	 * zero-padded values match, so '3' returns the empty string, as does '13'. A null argument
	 * throws NullPointerException.
	 */
	public final String translateAlt(String month) {
		if(month.equals("01"))
			return "January";
		if(month.equals("02"))
			return "February";
		if(month.equals("03"))
			return "March";
		if(month.equals("04"))
			return "April";
		if(month.equals("05"))
			return "May";
		if(month.equals("06"))
			return "June";
		if(month.equals("07"))
			return "July";
		if(month.equals("08"))
			return "August";
		if(month.equals("09"))
			return "September";
		if(month.equals("10"))
			return "October";
		if(month.equals("11"))
			return "November";
		if(month.equals("12"))
			return "December";
		return "";
	}




	public final Form screenSendToFriend() {
	
		// The literal title matches textSendToFriend's value but does not follow that field. No
		// banner or logo is appended, and listener is not read.
		final Form form = new Form("Send to a friend");
		final StringItem item1 = new StringItem("WAP Link:\n", "Send a download link to a friend by entering their phone number below and clicking 'Send'. The cost of the message will depend on your operator.");
		item1.setLayout(StringItem.LAYOUT_LEFT);
		item1.setFont(boldSmallFont);

		// A new TextField is created on every call and stored in WeatherMenuScreen's static
		// searchField, replacing the field of any earlier form. A fresh one is needed because an
		// Item already in one Form cannot be appended to another. Input is limited to 13
		// characters under the PHONENUMBER constraint.
		WeatherMenuScreen.searchField = new TextField("Telephone:", "", 13, TextField.PHONENUMBER);

		form.append(item1);
		form.append(WeatherMenuScreen.searchField);
		return form;
	}




	/**
	 * Lists only the events whose start time is still ahead. It builds all the entries, pairs them
	 * with a fixed array of start times, keeps those later than now in two passes, and replaces
	 * listener.itemIds with the kept times. Each shown item and its time then share an index.
	 */
	public final Form screenEventCalendar() {

		final Form form = new Form(textEventCalendar);
		
		bannerItem = new ImageItem(textEventCalendar + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
		
		logoItem = new ImageItem("", loadImage(resourcePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER,"... ...");
		
		ticker = new Ticker("Todos los eventos son gratuitos"); 
		
		// The current time in milliseconds, read once, so both passes below compare against the
		// same instant and cannot disagree on which events count.
		long milis = new Date().getTime();
		
		final StringItem item1 = new StringItem("22 Mayo 2010, 20:00 h.:\n", "Misa y concierto. Coro de la Federaci\u00F3n Navarra de Coros. (Catedral de Santo Domingo de la Calzada).\n \n");
		final StringItem item2 = new StringItem("22 Mayo 2010, 20:30 h.:\n", "Concierto. Coro Sinf\u00F3nico de La Rioja. (Iglesia de Santiago de Calahorra).\n \n");
		final StringItem item3 = new StringItem("22 Mayo 2010, 20:30 h.:\n", "Concierto. Grupo de C\u00E1mara. (Monasterio de Santa M\u00AA la Real de N\u00E1jera).\n \n");
		final StringItem item4 = new StringItem("22 Mayo 2010, 20:30 h.:\n", "Concierto. Grupo de C\u00E1mara. (Iglesia Nuestra Se\u00F1ora de la Asunci\u00F3n de Navarrete).\n \n");
		final StringItem item5 = new StringItem("29 Mayo 2010, 20:00 h.:\n", "I Ciclo de Canto Gregoriano 'Cum Iubilo'. Schola Gregoriana Gaudium Nostrum. (Catedral de Santo Domingo de la Calzada).\n \n");	
		final StringItem item6 = new StringItem("29 Mayo 2010, 20:30 h.:\n", "Concierto. Coro Sinf\u00F3nico de La Rioja. (Monasterio de Santa M\u00AA la Real de N\u00E1jera).\n \n");			
		final StringItem item7 = new StringItem("4 Junio 2010, 22:00 h.:\n", "Teatro. Don Juan. Memoria amarga de m\u00ED. (Teatro Ideal de Calahorra).\n \n");
		final StringItem item8 = new StringItem("5 Junio 2010, 20:00 h.:\n", "Misa y concierto. Coral Blas de Burlada. (Catedral de Santo Domingo).\n \n");
		final StringItem item9 = new StringItem("5 Junio 2010, 20:30 h.:\n", "Concierto. Grupo de C\u00E1mara. (Iglesia de Santiago de Calahorra).\n \n");
		final StringItem item10 = new StringItem("6 Junio 2010, 20:00 h.:\n", "Misa y concierto. Coral Najerense. (Catedral de Santo Domingo).\n \n");
		final StringItem item11 = new StringItem("11 Junio 2010, 20:30 h.:\n", "Concierto. Rioja L\u00EDrica. (Catedral de Santo Domingo).\n \n");
		final StringItem item12 = new StringItem("11 Junio 2010, 20:30 h.:\n", "Concierto. Grupo de C\u00E1mara. (Iglesia de San Bartolom\u00E9 de Logro\u00F1o).\n \n");
		final StringItem item13 = new StringItem("12 Junio 2010, 20:00 h.:\n", "Misa y concierto. Coral Erreniaga de Zizur (Catedral de Santo Domingo).\n \n");
		final StringItem item14 = new StringItem("18 Junio 2010, 20:30 h.:\n", "Concierto. Grupo de C\u00E1mara (Iglesia de San Bartolom\u00E9 de Logro\u00F1o).\n \n");
		final StringItem item15 = new StringItem("19 Junio 2010, 20:00 h.:\n", "Misa y concierto. Coro de Hombres de Orbela de Pamplona. (Catedral de Santo Domingo de la Calzada).\n \n");
		final StringItem item16 = new StringItem("19 Junio 2010, 20:30 h.:\n", "Concierto. Coral Bona Cantica. Concierto con orquesta. (Monasterio de Santa Mar\u00EDa la Real de N\u00E1jera).\n \n");
		final StringItem item17 = new StringItem("26 Junio 2010, 20:00 h.:\n", "Canto gregoriano. Schola Gregoriana Donosti Ereski. (Catedral de Santo Domingo de la Calzada).\n \n");
		final StringItem item18 = new StringItem("26 Junio 2010, 20:00 h.:\n", "Concierto. Grupo de C\u00E1mara. (Iglesia de San juan Bautista de Gra\u00F1\u00F3n).\n \n");
		final StringItem item19 = new StringItem("27 Junio 2010, 20:30 h.:\n", "Concierto. Rioja L\u00EDrica. (Iglesia de Santiago de Calahorra).\n \n");
		
		final StringItem[] items = { item1, item2, item3, item4, item5, item6,
				item7, item8, item9, item10, item11, item12, item13, item14,
				item15, item16, item17, item18, item19};
		
		// Start time of each event in Unix seconds, in the same order as the items
		listener.itemIds = new long [] { 1274551200, 1274553000, 1274553000, 1274553000, 
				1275156000, 1275157800, 1275681600, 
				1275760800, 1275762600, 1275847200,
				1276281000, 1276281000, 1276365600,
				1276885800, 1276970400, 1276972200,
				1277575200, 1277575200, 1277663400 };
		
		// Keep only the events that are still to come
		int contador = 0 ;
		// The first pass only counts, to size the result array. It is bounded by items.length and
		// indexes itemIds with it, so both arrays must hold the same number of entries, nineteen
		// here. An entry added without its start time throws ArrayIndexOutOfBoundsException.
		for(int index = 0; index < items.length; index++) {
			// Seconds times 1000 gives milliseconds to compare with milis. For example, a start of
			// 5 s is 5000 ms: it is kept when now is 4999 ms and dropped at exactly 5000 ms,
			// because the test is strict. The multiplication is done in long arithmetic since
			// itemIds holds longs.
			if((listener.itemIds[index]*1000) > milis) {
				contador++;
			}
		}
		
		final StringItem[] futuros = new StringItem[contador];
		
		int contador2 = 0;
		// Keeps the full array before itemIds is replaced, because the second pass still needs
		// every start time.
		final long[] todos = listener.itemIds;
		// From here listener.itemIds holds only the kept times. If contador is 0, it becomes an
		// empty array.
		listener.itemIds = new long[contador];
		
		for(int index = 0; index < items.length; index++) {
			if((todos[index]*1000) > milis) {
				// Positions shift here, so each start time moves with its item: listener.itemIds
				// keeps only the events shown, itemIds[i] being that of futuros[i].
				futuros[contador2] = items[index];
				listener.itemIds[contador2] = todos[index];
				contador2++;
			}
		}
		
		form.append(bannerItem);

		// With no event ahead, a single placeholder entry takes the list's place. It gets no
		// command, so it offers nothing to set an alert on.
		if(contador == 0) {
			final StringItem emptyItem = new StringItem("Without events:\n", "Sorry but all events have passed.\n \n");
			emptyItem.setLayout(StringItem.LAYOUT_LEFT);
			emptyItem.setFont(boldSmallFont);
			form.append(emptyItem);
		}
		else {		
			for(int index2 = 0; index2 < futuros.length; index2++) {
				futuros[index2].setLayout(StringItem.LAYOUT_LEFT);
				futuros[index2].setFont(boldSmallFont);
				// Event entries carry alertCommand rather than callCommand.
				futuros[index2].addCommand(listener.alertCommand);
				futuros[index2].setItemCommandListener(listener);
				form.append(futuros[index2]);
			}
		}
		form.append(logoItem);
		
		return form;
	}

		


	public final Form screenHelpUpdate() {

		final Form form = new Form("Update application");
		
		bannerItem = new ImageItem("Update application\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
	
		// The logo layout lacks the LAYOUT_NEWLINE_BEFORE that the banner has. The help pages
		// append their items directly rather than through layoutForm.
		logoItem = new ImageItem("", loadImage(resourcePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

		final StringItem item1 = new StringItem("Instructions:\n", "After downloading the application, you can update it to future versions by clicking 'Update'. (Connection charge: Depends on your operator)\n \n");
		item1.setLayout(StringItem.LAYOUT_LEFT);
		item1.setFont(boldSmallFont);

		form.append(bannerItem);
		form.append(item1);
		form.append(logoItem);
		return form;
	}




	public final Form screenPhysiotherapy() {

		final Form form = new Form("Physiotherapy");
		
		bannerItem = new ImageItem("Physiotherapy\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
		
		// The logo here loads baneresp.png rather than the banereng.png used for the other logos
		// in this file. Both are read from resourcePath.
		logoItem = new ImageItem("", loadImage(resourcePath + "baneresp.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

		final StringItem item1 = new StringItem("Repair your body at Logro\u00F1o with a specialized physiotherapy session:\n", "Tendinitis, Muscle overloads, Muscle twitching, Any other problem of the musculoskeletal system.\n \n");
		final StringItem item2 = new StringItem("Special prices for pilgrims:\n", "Presenting 'pilgrim passport' 20% off our list price.\n \n");
		final StringItem item3 = new StringItem("", "Book your session now dialling: [00 34 900 000 100] or at booking@physio.example\n \n");
		
		final StringItem[] items = { item1, item2, item3 };
		
		form.append(bannerItem);
		for (int index = 0; index < items.length; index++) {
			// only the booking item offers the call command
			if (index == 2) {
				// The command is added before layout and font are set. Those are independent
				// settings on the Item, so the order inside the loop does not matter.
				items[index].addCommand(listener.callCommand);
				items[index].setItemCommandListener(listener);
			}
			items[index].setLayout(StringItem.LAYOUT_LEFT);
			items[index].setFont(boldSmallFont);
			form.append(items[index]);
		}
		form.append(logoItem);
		return form;
	}




	public final Form screenHelpInstructions() {

		final Form form = new Form("Instructions");
		
		bannerItem = new ImageItem("Instructions\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
	
		logoItem = new ImageItem("", loadImage(resourcePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

		final StringItem item1 = new StringItem("Menus:\n", "You can use the telephone Joystick ( or central button ) to move up or down through the menus and application list.\n \n");
		final StringItem item2 = new StringItem("Selection:\n", "To enter any menu press the central button of the Joystick or the <Open> menu command.\n \n");
		final StringItem item3 = new StringItem("Calls and messages:\n", "Before placing a call or sending a text message, the device will ask you for permission to do so. Respond 'Yes' or 'No' depending on what you wish to do.\n \n");
		final StringItem item4 = new StringItem("Alarms:\n", "For certain events, you can set an alarm that will sound in your phone 30 minutes in advance, even if the application is closed. To do this, press 'Alarm' when you are above the event you are interested in and respond 'Yes' or 'OK' when the phone asks you to.\n \n");
		// Four items are styled one by one rather than in a loop. Adding a fifth means adding its
		// own setLayout, setFont and append lines.
		item1.setLayout(StringItem.LAYOUT_LEFT);
		item2.setLayout(StringItem.LAYOUT_LEFT);
		item3.setLayout(StringItem.LAYOUT_LEFT);
		item4.setLayout(StringItem.LAYOUT_LEFT);

		item1.setFont(boldSmallFont);
		item2.setFont(boldSmallFont);
		item3.setFont(boldSmallFont);
		item4.setFont(boldSmallFont);
		
		form.append(bannerItem);
		form.append(item1);
		form.append(item2);
		form.append(item3);
		form.append(item4);
		form.append(logoItem);
		return form;
	}




	public final Form screenHelpObtainApp() {

		final Form form = new Form("Obtaining the application");
		
		bannerItem = new ImageItem("Obtaining the application\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
	
		// Two items follow the banner, styled one at a time, and the logo closes the form.
		logoItem = new ImageItem("", loadImage(resourcePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

		final StringItem item1 = new StringItem("Bluetooth:\n", "From Regional Tourism Office. Tourist service at Calle Ejemplo 100.\n \n");
		item1.setLayout(StringItem.LAYOUT_LEFT);
		final StringItem item2 = new StringItem("Web:\n", "From http://maker.example/movil/movil.asp?a=6\n \n");
		item2.setLayout(StringItem.LAYOUT_LEFT);

		item1.setFont(boldSmallFont);
		item2.setFont(boldSmallFont);
		
		form.append(bannerItem);
		form.append(item1);
		form.append(item2);
		form.append(logoItem);
		return form;
	}




	public final Form screenHelpBluetooth() {

		// The Form title and the banner label differ here: the banner adds the word Configuration.
		final Form form = new Form("Bluetooth");
		
		bannerItem = new ImageItem("Bluetooth Configuration\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
	
		logoItem = new ImageItem("", loadImage(resourcePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

		final StringItem item1 = new StringItem("Configuration:\n", "Configuration: For the transmitter to be able to send the application to another telephone, Bluetooth must be enabled and visible (normally, through Options, configuration, connectivity...)\n \n");
		item1.setLayout(StringItem.LAYOUT_LEFT);
		final StringItem item2 = new StringItem("Linking:\n", "Linking: You do not need to link your telephone to the transmitter. You will automatically receive the download message. Accept it. If the telephone requests a code, use 0000.\n \n");
		item2.setLayout(StringItem.LAYOUT_LEFT);
		final StringItem item3 = new StringItem("Execution:\n", "Depending on the telephone model, the application will launch after it is downloaded. If this is not the case, you will normally find it in: Applications, Games, Multimedia, Files, My Things, etc.\n \n");
		item3.setLayout(StringItem.LAYOUT_LEFT);

		item1.setFont(boldSmallFont);
		item2.setFont(boldSmallFont);
		item3.setFont(boldSmallFont);
		
		form.append(bannerItem);
		form.append(item1);
		form.append(item2);
		form.append(item3);
		form.append(logoItem);
		return form;
	}




	public final Form screenHelpAbout() {
	
		// Banner, two items and the logo, appended directly in display order.
		final Form form = new Form("About...");
		
		bannerItem = new ImageItem("About...\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "...");
	
		logoItem = new ImageItem("", loadImage(resourcePath + "banereng.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

		final StringItem item1 = new StringItem("Regional Tourism Office:\n", "Regional Tourism Office. Tourist service at Calle Ejemplo 100, Logro\u00F1o. 900 000 200. http://www.tourism.example/.\n \n");
		final StringItem item2 = new StringItem("Developed by:\n", "Example Software House. Calle Ejemplo 200, 26007 (Logro\u00F1o, La Rioja). 900 000 300, www.maker.example/.\n \n");
		item1.setLayout(StringItem.LAYOUT_LEFT);
		item2.setLayout(StringItem.LAYOUT_LEFT);

		item1.setFont(boldSmallFont);
		item2.setFont(boldSmallFont);
		
		form.append(bannerItem);
		form.append(item1);
		form.append(item2);
		form.append(logoItem);
		return form;
	}




	/**
	 * Loads an image from the jar.
	 * 
	 * @param filename resource path of the image
	 * @return the image, or null if it could not be loaded
	 */
	private static Image loadImage(final String filename) {

		// Starts as null, so a failed load falls through to the return with null.
		Image image = null;

		try {
			// Image.createImage(String) reads a resource from the application jar by name. It
			// throws IOException when the resource is missing or cannot be decoded, and
			// NullPointerException for a null name; all of these are caught below.
			image = Image.createImage(filename);
		} catch (final Exception e) {
			// Catching Exception turns every failure into a null return after printing the trace.
			// Callers pass that null straight to ImageItem, which then shows only its label.
			e.printStackTrace();
		}

		return image;
	}
	
	
}
