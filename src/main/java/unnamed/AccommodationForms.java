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
 * Builds the French-language screens. It fills the inherited text fields in one pass and assembles
 * each Form as banner, then text items, then footer image.
 */
public class AccommodationForms extends LocalizedScreens {
    /**
     * The single instance is applied to every text item that fillForm appends.
     */
    private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    private WeatherMenuScreen listener;

    // Stores the listener and loads the French interface texts.
    public final void bindInterface(WeatherMenuScreen listener) {
        this.listener = listener;
        // Only the fields assigned here get French text. Any other inherited text field keeps
        // whatever value it already held.
        textOpen = "Ouvrir";
        textBack = "Retour";
        textCall = "Appeler";
        textExit = "Quitter";
        textOk = "Ok";
        textSeeOnMap = "Voir sur carte";
        textSearch = "Rechercher";
        textUpdate = "Mettre à jour";
        textSend = "Envoyer";
        textVisitWeb = "Web";
        textSendEmail = "Send Email";
        textSelect = "Sélectionnez";
        textAlert = "Alerte";
        textWayInLaRioja = "Le Chemin De Saint-Jacques Dans La Rioja";
        textWelcome = "Bienvenue";
        textFrenchRoute = "Le Chemin Jacquaire Des Français";
        textEbroRoute = "Chemin de l’Èbre";
        textMapOfLaRioja = "Carte de La Rioja";
        textMapOfLogrono = "Plan de Logroño";
        textSearchMenu = "Rechercher...";
        textDailyWeather = "Météo quotidienne";
        textEventCalendar = "Agenda des événements";
        textSendToFriend = "Envoyer à un ami";
        textHelp = "Aider";
        textDescription = "Description de la route";
        textStages = "Route par étapes";
        textLegends = "Légendes du Chemin";
        textTowns = "Villes du Chemin";
        textPointsOfInterest = "Sites intéressants";
        textDetours = "Écartez-vous du Chemin";
        textFrenchStage1 = "Étape 1 : Logroño- Nájera";
        textFrenchStage2 = "Étape 2 : Nájera- Santo Domingo";
        textFrenchStage3 = "Étape 3 : Santo Domingo de la Calzada - Grañón";
        textGrajeraPark = "Parc de La Grajera";
        textPolice = "Police et Urgences";
        textMedical = "Hôpitaux et Centres de Santé";
        textBicycleRepairs = "Ressource ou Service de l'étape";
        textTransport = "Transports";
        textTouristOffices = "Offices du tourisme";
        textAlbergues = "Refuges";
        textHotels = "Hôtels";
        textHostales = "Hôtelleries";
        textBoardingHouses = "Pensions";
        textMonuments = "Monuments";
        textMuseums = "Musées";
        textChemists = "Pharmacies";
        textPhysiotherapy = "Physiotherapy";
        textAlbergueMunicipalAzofra = "Refuge de Pèlerins Municipal d'Azofra (Azofra)";
        textAlbergueCasaDelSanto = "Refuge de Pèlerins Casa del Santo (Sto. Domingo)";
        textAlbergueElRevellin = "Refuge de Pèlerins de Pèlerins El Revellín (Logroño)";
        textAlbergueGranon = "Refuge de Pèlerins de Pèlerins de Grañón (Grañón)";
        textAlbergueLogrono = "Refuge de Pèlerins de pèlerins de Logroño (Logroño)";
        textAlbergueNajera = "Refuge de Pèlerins de Nájera (Najera)";
        textAlbergueNavarrete = "Refuge de Pèlerins de Navarrete (Navarrete)";
        textAlbergueCisterciense = "Refuge de Pèlerins Cistercien Ntra. Sra. de la Anunciación (Sto. Domingo)";
        textAlbergueSanchoIII = "Refuge de Pèlerins de pèlerins Sancho III - La Judería (Nájera)";
        textAlbergueSanSaturnino = "Refuge de Pèlerins San Saturnino (Ventosa)";
        textHotelHusaLosBracos = "Hôtel Husa Los Bracos 4* (Logroño)";
        textHotelHusaGranVia = "Hôtel Husa Gran Vía 4* (Logroño)";
        textHotelCarltonRioja = "Hôtel Carlton Rioja 4* (Logroño)";
        textHotelAcLaRioja = "Hôtel AC La Rioja 4* (Logroño)";
        textHotelNhHerenciaRioja = "Hôtel NH Herencia Rioja 4* (Logroño)";
        textHotelNhLogrono = "Hôtel NH Logroño 3* (Logroño)";
        textHotelCiudadDeLogrono = "Hôtel Ciudad de Logroño 3* (Logroño)";
        textHotelLasGaunas = "Hôtel Las Gaunas 3* (Logroño)";
        textHotelCondesDeHaro = "Hôtel Condes de Haro 3* (Logroño)";
        textHotelZenitLogrono = "Hôtel Zenit Logroño 3* (Logroño)";
        textHotelFyG = "Hôtel F&G 3* (Logroño)";
        textHotelPortales = "Hôtel Portales 3* (Logroño)";
        textHotelIsasa = "Hôtel Isasa 1* (Logroño)";
        textHotelSanCamilo = "Hôtel San Camilo 3* (Navarrete)";
        textHotelReySancho = "Hôtel Rey Sancho 3* (Navarrete)";
        textHotelDuquesDeNajera = "Hôtel Duques de Nájera 3*";
        textHotelSanFernando = "Hôtel San Fernando 2* (Najera)";
        textRealCasonaDeLasArmas = "Real Casona de las Armas 3* (Azofra)";
        textParadorSantoDomingo = "Parador de Santo Domingo 4*";
        textParadorBernardoDeFresneda = "Parador Escuela Bernardo de Fresneda 4* (Sto. Domingo)";
        textHotelElCorregidor = "Hôtel El Corregidor 3* (Sto. Domingo)";
        textHostalLaCortijana = "Hôtellerie La Cortijana (Logroño)";
        textHostalNiza = "Hôtellerie Niza (Logroño)";
        textHostalLaNumantina = "Hôtellerie La Numantina (Logroño)";
        textHostalRiojaCondestable = "Hôtellerie Rioja Condestable (Logroño)";
        textHostalCiudadDeNajera = "Hôtellerie Ciudad de Nájera (Najera)";
        textHostalHispanon = "Hôtellerie Hispanon (Najera)";
        textHostalVillaDeNavarrete = "Hôtellerie Villa de Navarrete (Navarrete)";
        textHospederiaCisterciense = "Hôtellerie Cisterciense (Sto. Domingo)";
        textHostalReyPedroI = "Hôtellerie Rey Pedro I (Sto. Domingo)";
        textCathedralSantoDomingo = "Cathédrale de Santo Domingo";
        textConcathedralRedonda = "Concathédrale La Redonda";
        textPilgrimsFountain = "Fontaine des Pèlerins";
        textSanJuanDeAcreRuins = "Ruines de l’Hôpital San Juan de Acre";
        textChurchAsuncion = "Église de la Asunción";
        textChurchSantiagoElReal = "Église Santiago El Real";
        textChurchSanSaturnino = "Église San Saturnino";
        textGooseGame = "Jeu de l’Oie";
        textMonasteryAnunciacion = "Monastère Nuestra Señora de la Anunciación";
        textMonasterySanSalvador = "Monastère Santa María de San Salvador";
        textMonasterySuso = "Monastère de Suso";
        textMonasteryYuso = "Monasterio de Yuso";
        textMonasterySantaMariaLaReal = "Monastère Sta. Mª la Real de Nájera";
        textMonasterySantaElena = "Monastère Santa Elena";
        textGrajeraParkPoint = "Parc de La Grajera";
        textCemeteryPortal = "Portail du Cimetière";
        textStoneBridge = "Pont de Pierre";
        textRevellinGate = "Porte du Revellín";
        textChurchSanBartolome = "Église San Bartolomé";
        textBasilicaLosArcos = "Basilique Santa María de los Arcos";
        textChurchPalacio = "Église Sta. Mª de Palacio";
        textCathedralTower = "Campanile de la cathédrale";
        textCathedralMuseum = "Musée de la Cathédrale";
        textMuseumOfLaRioja = "Musée de La Rioja";
        textNajeraMunicipalMuseum = "Musée Municipal Najerillense";
        textSusoAndYuso = "Monastères de Suso et Yuso";
        textChemistsLogrono = "Pharmacies à Logroño";
        textChemistsRestOfRioja = "Pharmacies reste de La Rioja";
        textEbroStage1 = "Étape 1 : Alfaro - Calahorra";
        textEbroStage2 = "Étape 2 : Calahorra - Alcanadre";
        textEbroStage3 = "Étape 3 : Alcanadre - Agoncillo";
        textEbroStage4 = "Étape 4 : Agoncillo – Logroño";
        textAlbergueAlcanadre = "Refuge de Pèlerins d'Alcanadre";
        textAlbergueAlfaro = "Refuge de Pèlerins de Alfaro";
        textAlbergueSanFrancisco = "Refuge de Pèlerins du San Francisco (Calahorra)";
        textParadorFabioQuintiliano = "Auberge Fabio Quintiliano 4* (Calahorra)";
        textHotelZenitCalahorra = "Hôtel Zenit 3* (Calahorra)";
        textHotelCiudadDeCalahorra = "Hôtel Ciudad de Calahorra 2*";
        textHotelPalaciosRioja = "Hôtel Palacios Rioja 2* (Alfaro)";
        textHostalAreaCalahorra = "Hôtellerie Area Calahorra 1*";
        textHostalGala = "Hôtellerie Gala 2* (Calahorra)";
        textHostalTeresa = "Hôtellerie Teresa 1* (Calahorra)";
        textHostalModerno = "Hôtellerie Moderno 1* (Alfaro)";
        textHostalElSequero = "Hôtellerie El Sequero 1* (Agoncillo)";
        textCathedralSantaMaria = "Cathédrale Santa María";
        textCollegiateSanMiguel = "Collégiale San Miguel";
        textChurchRinconDeSoto = "Église de Rincón de Soto";
        textChurchSanAndres = "Église San Andrés";
        textConventSanFrancisco = "Couvent de San Francisco";
        textChurchSantiago = "Église Santiago";
        textSotosDelEbroCentre = "Centre d’Interprétation des Sotos del Ebro";
        textCalahorraMunicipalMuseum = "Musée Municipal de Calahorra";
        textDiocesanMuseum = "Musée Diocésain de Calahorra";
        textHolyWeekFloats = "Exposition permanente des Pasos de Semana Santa";
        textWurthMuseum = "Musée Würth La Rioja";
        textClavijoCastle = "Château de Clavijo";
        textSearchInstructions = "Instructions";
        textSearchHint = "Écrire des lettres et appuyez sur la commande 'Rechercher'";
        textSearchField = "Texte";
        textMinThreeChars = "Entrez au moins trois lettres";
        textSelectType = "Sélectionnez le type...";
        textRiojaMapEbroRoute = "Chemin de l’Èbre:";
        textRiojaMapFrenchRoute = "Le Chemin Jacquaire Des Français:";
        textRiojaMapTowns = "Villes:";
        textRiojaMapTouristOffices = "Offices du tourisme:";
        textRiojaMapAccommodation = "Hébergements:";
        textRiojaMapPointsOfInterest = "Sites intéressants:";
        textRiojaMapMuseums = "Musées:";
        textPlanFrenchRoute = "Le Chemin Jacquaire Des Français:";
        textPlanEbroRoute = "Chemin de l’Èbre:";
        textPlanPointsOfInterest = "Sites intéressants:";
        textPlanChemists = "Pharmacies et Centres de Santé:";
        textPlanSupermarkets = "Supermarchés près du Chemin:";
        textPlanBicycleRepairs = "Ressource ou Service de l'étape:";
        textPlanAccommodation = "Hébergements:";
        textPlanFrenchStep1 = "1. Accédez à Logroño par la route de Mendavia...";
        textPlanFrenchStep2 = "2. Franchissez le pont de Pierre...";
        textPlanFrenchStep3 = "3. Avancez par la Rua Vieja jusqu’à la Fontaine de Murrieta...";
        textPlanFrenchStep4 = "4. Continuez par la rue Marqués de Murrieta...";
        textPlanFrenchStep5 = "5. Arrivés à la rue Duques de Nájera, tournez à gauche...";
        textPlanFrenchStep6 = "6. Et enfin sortez par le Parc San Miguel";
        textPlanEbroStep1 = "1. Entrez par l’avenue de La Paz...";
        textPlanEbroStep2 = "2. Continuez jusqu’à l’Université...";
        textPlanEbroStep3 = "3. Continuez tout droit au rond point...";
        textPlanEbroStep4 = "4. Vous apercevez plus loin l’Hôtel de Ville...";
        textPlanEbroStep5 = "5. Tournez enfin à droite sur la Place del Mercado.";
        textDate = "Date";
        textCurrentConditions = "Conditions actuelles";
        textInvalidNumber = "Entrez un numéro valide";
        textDownloadInfo = "Téléchargez l'application 'Entre viñedos hacia Santiago desde http://www.publisher.example/movil/movil.asp?a=6";
        textNoMatches = "Aucun résultat trouvé";
        textResults = "Résultats: ";
        textSelectHelpTopic = "Sélectionnez un sujet d’aide...";
        textHelpInstructions = "Instructions";
        textObtainApp = "Obtenir l’application";
        textBluetooth = "Bluetooth";
        textLanguage = "Langue";
        textHelpUpdate = "Mettre à jour";
        textAbout = "A propos de...";
        textRailwayStation = "Gare de Logroño";
        textCoachStation = "Gare routière de Logroño";
        textPoliceHeadquarters = "Jefatura Superior De Policía";
        textLocalPolice = "Police Locale";
        textChemist = "Pharmacie";
        textHealthCentre = "Centre de Santé";
        textPostOfficePerezGaldos = "Bureau de poste. C/ Perez Galdos 40";
        textPostOfficeLobete = "Bureau de poste. Av. de Lobete 2";
        textPostOfficeBarrera = "Bureau de poste. C/ Barrera 22";
        textPostOfficeTejerias = "Bureau de poste. Camino de las Tejerias S/N (Alcampo)";
        // screenCaution and fillForm put resourcePath in front of the image file names.
        // bindInterface must run before any form is built, or those image paths will not carry
        // Control.rutaRecursos.
        resourcePath = Control.rutaRecursos;
    }

    /**
     * Builds the warning screen with the precaucion.png banner. Its title and body text are
     * literals and do not use the localized fields.
     */
    public final Form screenCaution() {
        Form form =  new Form("CAUTION");
        // The image is centred on its own line and the next item starts below it. Every
        // ImageItem in this class uses the same layout.
        bannerItem = new ImageItem("CAUTION\n \n", loadImage(resourcePath + "precaucion.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        return fillForm(form, new StringItem[]{ 
        		new StringItem("", "Apparently you have downloaded an application version that does not fit exactly to your phone model.\n \n"),
        		new StringItem("", "This may cause some pictures as covers or maps don't display correctly.\n \n"),
        		new StringItem("", "If you want, you could to download the appropiate version via WAP link now, pushing the command 'Update', or later from the 'Help>Update' menu.\n \n")});
        }

    // Appends the banner, the given items and the footer image to the form.
    private Form fillForm(Form form, StringItem[] items) {
        // bannerItem is a field that every form method replaces just before calling here. A MIDP
        // Item can belong to only one Form, and Form.append throws IllegalStateException for an
        // item already owned elsewhere. A builder that skipped creating a fresh banner would
        // therefore fail on a second form.
        form.append(bannerItem);
        // Items are appended in array order after the banner. An empty array still gives a form
        // with just the banner and the footer.
        for (int i = 0; i < items.length; i++) {
            // Body text is left-aligned while the banner and footer images are centred.
            items[i].setLayout(Item.LAYOUT_LEFT);
            items[i].setFont(font);
            form.append(items[i]);
        }
        // The footer ImageItem is created on every call, for the same one-container rule. Sharing
        // one footer instance between forms would make the second append throw.
        form.append(new ImageItem("", loadImage(resourcePath + "banerfra.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ..."));
        return form;
    }

    /**
     * Builds the welcome screen. The banner is given a null image, so only its label text is shown
     * above the paragraphs.
     */
    public final Form screenWelcome() {
        Form form =  new Form("Le Chemin De Saint-Jacques Dans La Rioja");
        // A null image is allowed for ImageItem, and the item then shows only its label.
        bannerItem = new ImageItem("Le Chemin De Saint-Jacques Dans La Rioja\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        return fillForm(form, new StringItem[]{ 
        		new StringItem("", "La Voie Lactée signale le Chemin de Saint Jacques vers Compostelle. C’est un sentier sous une bonne étoile. \n \n La Rioja est fière d’avoir cette cicatrice sous forme d’art, d’histoire et de légendes riche de sens. Des millions de pèlerins passent chez nous dans leur route vers Saint-Jacques-de-Compostelle et chacun d’entre eux est une étoile pour La Rioja. C’est votre tour désormais.\n \n"),
        		new StringItem("", "L’hospitalité de La Rioja atteint son apogée sur le tronçon du Chemin de Saint Jacques qui la sillonne. Ce ne sont que 65 kilomètres qui deviendront inoubliables.\n \n"),
        		new StringItem("", "Nous avons tous hâte de connaître la nouvelle étoile de La Rioja : Vous.\n \n")});
        }

    /**
     * Builds the route description screen, using textDescription as both the form title and the banner
     * label. Both depend on bindInterface having run.
     */
    public final Form screenFrenchRouteDescription() {
        Form form =  new Form(textDescription);
        // This image path is absolute and does not use resourcePath. It resolves the same way
        // whatever Control.rutaRecursos holds.
        bannerItem = new ImageItem(textDescription + "\n", loadImage("/res/imagenes/01Logrono.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        return fillForm(form, new StringItem[]{ 
        		new StringItem("", "C’est dans La Rioja que le passage pèlerin connu le plus ancien est documenté. Ici se trouve le théâtre de la bataille mythique de Clavijo qui servit à justifier le Voeu de Saint Jacques.\n \n"),
        		new StringItem("", "C’est à Navarrete, et nulle part ailleurs, que vous pourrez admirer le tracé et le portail d’un hospice de pèlerins, tel qu’ils étaient conçus au XIe siècle.\n \n"),
        		new StringItem("", "À Nájera vous pourrez dormir entre les murs de l’ancien palais des souverains du Royaume de Pampelune-Nájera, les rois qui ont résolument encouragé les pèlerinages à Composte.\n \n"),
        		new StringItem("", "Et que dire de Santo Domingo de la Calzada, cité née autour du tombeau du saint le plus célèbre du Chemin des Français et personnage clé de l’Europe du XIe siècle.  La Confrérie du Saint, fondée au XIIe siècle dans le but d’aider les pèlerins, constitue le plus ancien précédent de bienfaisance sociale que l’on connaisse.\n \n"),
        		new StringItem("", "Mais vous découvrirez surtout l’hospitalité d’une région accoutumée, depuis la nuit des temps, au passage des pèlerins.\n \n")});
        }

    /**
     * Builds the Logroño to Nájera stage sheet. Each StringItem pairs a label ending in a newline
     * with a value ending in a blank line, so label and value sit on separate lines and entries
     * are spaced apart.
     */
    public final Form screenFrenchStage1() {
        Form form =  new Form(textFrenchStage1);
        // The banner label is textFrenchStage1 followed by a blank line, with no image. The form title
        // uses the same text.
        bannerItem = new ImageItem(textFrenchStage1 + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        return fillForm(form, new StringItem[]{ 
        		new StringItem("Nom:\n", "Logroño - Nájera.\n \n"), 
        		new StringItem("Étape nº:\n", "8.\n \n"), 
        		new StringItem("Localités:\n", "Logroño, Parc de la Grajera, Navarrete, Ventosa, Nájera.\n \n"), 
        		new StringItem("Kilomètres:\n", "26,5 Km.\n \n"), 
        		new StringItem("Durée du trajet à pied:\n", "7h. 15 min environ.\n \n"), 
        		new StringItem("Durée du trajet à vélo:\n", "3h. 30min environ.\n \n"), 
        		new StringItem("Durée du trajet à cheval:\n", "5h. 25min environ.\n \n"), 
        		new StringItem("Aires de repos:\n", "aire de repos de La Grajera : zone ombragée, poubelles, tables, bancs.\n \n"), 
        		new StringItem("Description:\n", "Le chemin est en général aisé. La montée de la butte San Antón — moins d’1 km — constitue la pente la plus prononcée. Les 500 premiers mètres sont durs, mais le chemin est en bon état, les 200 derniers se font sur un sentier caillouteux et compliqué. Lors de la descente, faites attention : il y a des pierres, des marches et une route à traverser.\n \n")});
        }

    /**
     * Builds the Nájera to Santo Domingo stage sheet, with the same label and value layout as
     * screenFrenchStage1.
     */
    public final Form screenFrenchStage2() {
        Form form =  new Form(textFrenchStage2);
        // The banner label and form title both come from textFrenchStage2, so they change together with
        // the localized text.
        bannerItem = new ImageItem(textFrenchStage2 + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        return fillForm(form, new StringItem[]{ 
        		new StringItem("Nom:\n", "Nájera - Santo Domingo De La Calzada.\n \n"), 
        		new StringItem("Étape nº:\n", "9.\n \n"), 
        		new StringItem("Localités:\n", "Nájera, Azofra, Cirueña, Santo Domingo de la Calzada.\n \n"), 
        		new StringItem("Kilomètres:\n", "19,5 Km.\n \n"), 
        		new StringItem("Durée du trajet à pied:\n", "5h. 15min environ.\n \n"), 
        		new StringItem("Durée du trajet à vélo:\n", "2h. 30min environ.\n \n"), 
        		new StringItem("Durée du trajet à cheval:\n", "3h. 56min environ.\n \n"), 
        		new StringItem("Aires de repos:\n", "Non.\n \n"), 
        		new StringItem("Description:\n", "À la sortie de Nájera le pèlerin retrouve une pente d’une kilomètre, assez dure, mais comme elle se trouve au début de l’étape, les forces ne manquent pas. Le deux seuls kilomètres goudronnés de l’étape le conduisent à Azofra, où il faut se ravitailler car il n’y a plus de villages jusqu’à Santo Domingo.\n \nUn kilomètre après avoir profité d’une impressionnante vue du Rollo de Justicia d’Azofra, commence une pente de 1300 mètres, principale difficulté rencontrée jusqu’à Santo Domingo.\n \n")});
        }

/**
 * Builds the French-language information screens for one stretch of the route. Each method returns
 * a new Form on every call and overwrites the inherited bannerItem field, so a banner kept from an
 * earlier call no longer matches that field afterwards.
 */
    /**
     * Stage summary screen. Each label ends in "\n" so the value starts on its own line, and each
     * value ends in "\n \n" to leave a blank gap before the next entry.
     */
    public final Form screenFrenchStage3() {
        Form form = new Form(textFrenchStage3);
        // A new ImageItem is built on each call because an MIDP Item can belong to only one Form
        // at a time. Re-appending an item already owned by an earlier Form throws
        // IllegalStateException. With a null image, only the title text is shown, centred, and the
        // next item starts on a new line.
        bannerItem = new ImageItem(textFrenchStage3 + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        // Array order is display order, since fillForm receives the items in this sequence.
        StringItem[] items = {
            new StringItem("Nom:\n", "Santo Domingo De La Calzada - Grañón.\n \n"),
            new StringItem("Étape nº:\n", "10.\n \n"),
            new StringItem("Localités:\n", "Santo Domingo de la Calzada, Grañón (Chemin direction Burgos).\n \n"),
            new StringItem("Kilomètres:\n", "10 Km.\n \n"),
            new StringItem("Durée du trajet à pied:\n", "1h. 15min environ.\n \n"),
            new StringItem("Durée du trajet à vélo:\n", "37min environ.\n \n"),
            new StringItem("Durée du trajet à cheval:\n", "56min environ.\n \n"),
            new StringItem("Aires de repos:\n", "Non.\n \n"),
            new StringItem("Description:\n", "Aucune difficulté particulière à signaler sur cette étape. Le pèlerin continue de monter pour atteindre progressivement les plus de 800 mètres sur le niveau de la mer de Burgos. La plupart du trajet se fait sur une fausse plaine. Comme le chemin sillonne de nombreux villages de la région, le trajet est fort distrayant. En outre, des allées ont été aménagés longeant la route nationale pour faciliter le transit des marcheurs et renforcer leur sécurité.\n \n")
        };
        // The banner reaches fillForm through the inherited field, not as an argument, so it has
        // to be assigned before this call.
        return fillForm(form, items);
    }
    /**
     * Legends screen: labelled entries with no banner image, same layout as screenFrenchStage3.
     */
    public final Form screenLegends() {
        Form form = new Form(textLegends);
        bannerItem = new ImageItem(textLegends + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] items = {
            new StringItem("Bataille de Clavijo:\n", "Selon la légende, Clavijo serait le site d'une bataille au cours de laquelle l'apôtre saint Jacques serait apparu, monté sur un cheval blanc, pour soutenir les armées chrétiennes. La légende raconte qu’avec cette bataille, le roi Ramiro Ier voulait mettre fin au honteux Tribut des Cent Demoiselles à livrer chaque année à l’émir de Cordoue en vertu d’un traité de non-agression. L’intervention de saint Jacques entraîna la victoire des Chrétiens et, en guise de remerciement, Ramiro Ier prononça, le 25 mai 834 à Calahorra, le Vœu de Saint-Jacques par lequel tous les paysans du nord de la péninsule ibérique étaient tenus de payer une dîme de céréales à la cathédrale de Saint-Jacques-de-Compostelle.\n \n"),
            new StringItem("Premier pèlerin:\n", "C’est entre Clavijo et Sorzano, au village d’Albelda de Iregua et dans le monastère disparu de San Martín qu’est documenté le premier nom connu d’un pèlerin de Compostelle. Il s’agit d’un évêque français, appelé Gondescalc qui, en 950, alors qu’il se rendait en Galice, s’arrêta au monastère pour commander la copie d’un livre. L’ouvrage est aujourd’hui conservé à la Bibliothèque Nationale française de Paris.\n \n"),
            new StringItem("Poyo Roldán:\n", "D’après une légende carolingienne, c’est sur cette butte, située non loin de Nájera, à côté du Chemin, qu’aurait eu lieu le combat entre le géant Ferragut et Roland, neveu de Charlemagne. La représentation iconographique de ce combat théologique entre deux religions peut être admirée sur deux chapiteaux romans à Navarrete et un troisième en l’église d’Ochánduri (dans la vallée du Tirón, non loin de Santo Domingo de la Calzada).\n \n"),
            new StringItem("Le miracle du pèlerin pendu:\n", "Un couple et son jeune fils se rendent en pèlerinage à Compostelle. En arrivant à Santo Domingo, ils descendent dans une auberge. La fille de l’aubergiste tombe amoureuse du fils mais, dédaignée, décide de se venger en cachant une coupe d’argent dans les bagages du jeune homme. Lorsque celui-ci quitte la ville, la jeune fille crie au vol. À la fouille de ses bagages, la coupe est découverte, le jeune homme est accusé de vol et condamné à être pendu. Ses parents poursuivent le pèlerinage et, de retour, s’aperçoivent que leur fils, pendu, est toujours vivant car Santo Domingo lui-même le soutient. Ils vont raconter l’évènement au corregidor de la ville mais celui-ci, sceptique, déclare que le jeune est aussi vivant que le coq et la poule rôtis qu’à cet instant il se dispose à manger. À cet instant, les volailles retrouvent leur plumage et la vie, témoignant du surprenant miracle. D’où le dicton : Santo Domingo de la Calzada, donde cantó la gallina después de asada (« Santo Domingo de la Calzada, là où la poule rôtie chanta »).\n \n"),
            new StringItem("La Croix des Valeureux:\n", "Elle commémore la joute légendaire de deux chevaliers en représentation des villages de Santo Domingo et de Grañón pour un pâturage. Une simple croix en bois visible de la route en direction de Grañón rappelle ce « Jugement de Dieu ».\n \n")
        };
        return fillForm(form, items);
    }
    /**
     * Town screens from here to screenGranon share one pattern: a titled banner with a picture and
     * unlabelled paragraphs. An empty label gives the text no heading line.
     */
    public final Form screenLogrono() {
        Form form = new Form(townLogrono);
        // The "..." alt text is what the device shows if it cannot render the image.
        bannerItem = new ImageItem(townLogrono + "\n \n", loadImage("/res/imagenes/01Logrono.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] items = {
            new StringItem("", "Pour entrer dans la première ville rencontrée par le pèlerin dans La Rioja, il faut traverser le Pont de Pierre. Après avoir enjambé l’Èbre, le pèlerin emprunte la première rue à droite, appelée Rúa Vieja. Le refuge des pèlerins se trouve au numéro 32. Vous voici à côté de l’église Santa María de Palacio, de l’église San Bartolomé et de la concathédrale de La Redonda.\n \n"),
            new StringItem("", "Cette rue, où se trouvent les plus vieilles bâtisses de la cité, conduit à la place et à l'église Santiago, aux nombreuses évocations jacquaires : ladite Fontaine des Pèlerins et une gigantesque mosaïque, probablement le plus grand jeu de l’oie du monde.\n \n"),
            new StringItem("", "La Rúa Vieja débouche dans la rue Barriocepo qui mène aux limites de la vieille ville, à la Porte du Chemin ou Porte de Revellín. C'est par cette porte, orientée vers le Finisterre, que les pèlerins quittent Logroño.\n \n")
        };
        return fillForm(form, items);
    }
    public final Form screenGrajeraPark() {
        Form form = new Form(textGrajeraPark);
        bannerItem = new ImageItem(textGrajeraPark + "\n \n", loadImage("/res/imagenes/02Parque_Grajera.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] items = {
            new StringItem("", "Tras abandonar Logroño, un camino de tierra plantado de árboles nos conducirá hasta la muralla del pantano de La Grajera, donde el peregrino puede disfrutar de una excelente área de descanso.\n \n"),
            new StringItem("", "Situados en la muralla que cierra el pantano, será preciso seguir la senda habilitada para el peregrino hasta divisar al frente Navarrete.\n \n")
        };
        return fillForm(form, items);
    }
    public final Form screenNavarrete() {
        Form form = new Form(townNavarrete);
        bannerItem = new ImageItem(townNavarrete + "\n \n", loadImage("/res/imagenes/03Navarrete.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] items = {
            new StringItem("", "Le chemin passe au-dessus de l'autoroute, puis devant les ruines de l’Hôpital de San Juan de Acre. Sept cent mètres vous séparent de Navarrete. Arrivés dans la rue de la Cruz, admirez le beau chapiteau roman. L’église paroissiale, sous le patronage de l'Assomption de la Vierge, date du milieu du XVIe siècle. La poterie est l'activité artisanale typique de Navarrete.\n \n"),
            new StringItem("", "En quittant Navarrete, vous apercevrez le cimetière municipal avec son portail.\n \n")
        };
        return fillForm(form, items);
    }
    public final Form screenVentosa() {
        Form form = new Form(townVentosa);
        bannerItem = new ImageItem(townVentosa + "\n \n", loadImage("/res/imagenes/04Ventosa.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] items = {
            new StringItem("", "Un branchement offrant de belles vues panoramiques permet d’accéder au noyau du village ; de là, on continue sur la Via Nájera jusqu’à la butte de San Antón. L’église Paroissiale San Saturnino surplombe le village, depuis les hauteurs.\n \n")
        };
        return fillForm(form, items);
    }
    public final Form screenNajera() {
        Form form = new Form(townNajera);
        bannerItem = new ImageItem(townNajera + "\n \n", loadImage("/res/imagenes/05Najera.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] items = {
            new StringItem("", "En direction de Nájera, vous apercevrez sur votre gauche le pic San Lorenzo, le plus haut sommet de La Rioja et une butte qui se détache, isolée, parmi les autres : le mythique « Poyo Roldán ». Quelque 2 km avant d’atteindre Nájera, n’hésitez pas à vous dévier plusieurs mètres et vous rendre à Tricio pour visiter sa basilique préromane de Nuestra Señora de los Arcos.\n \n"),
            new StringItem("", "Pour atteindre le vieux quartier de Nájera, descendez la rue San Fernando jusqu'à la rivière Najerilla et traversez le pont. La visite du Monastère Santa María la Real, où sont enterrés de nombreux rois et nobles et du monastère de Santa Elena s’impose.\n \n"),
            new StringItem("", "Un impressionnant complexe rupestre se dresse à flanc de montagne, au-dessus de Nájera. Il s’agit de grottes artificielles dont les origines s’expliqueraient par le climat d’insécurité créé par les envahisseurs celtes.\n \n")
        };
        return fillForm(form, items);
    }
    public final Form screenAzofra() {
        Form form = new Form(townAzofra);
        bannerItem = new ImageItem(townAzofra + "\n \n", loadImage("/res/imagenes/06Azofra.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] items = {
            new StringItem("", "Le Chemin de Compostelle quitte Nájera par la rue Costanilla. En arrivant à Azofra vous apercevrez que les deux rues, Mayor ou Real et rue del Sol, sont un tronçon du chemin. Présidant le grand retable de l'église, admirez une statue de Saint Jacques portant les attributs du pèlerin. Avant de quitter Azofra, n’oubliez pas de prendre de l'eau à la fontaine de Los Romeros.\n \n")
        };
        return fillForm(form, items);
    }
    public final Form screenCiruena() {
        Form form = new Form(townCirunea);
        bannerItem = new ImageItem(townCirunea + "\n \n", loadImage("/res/imagenes/07Ciruena.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] items = {
            new StringItem("", "Laissez derrière vous Cirueña et sa splendide prairie de chênes tauzins, un chemin de terre vous conduit à l’endroit où repose la dépouille d’un saint parmi les plus emblématiques du chemin : Santo Domingo de la Calzada.\n \n")
        };
        return fillForm(form, items);
    }
    public final Form screenSantoDomingo() {
        Form form = new Form(townSantoDomingo);
        bannerItem = new ImageItem(townSantoDomingo + "\n \n", loadImage("/res/imagenes/08Sto_Domingo.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] items = {
            new StringItem("", "Un ermite appelé Domingo décida de se consacrer à faciliter le voyage des pèlerins se dirigeant vers Compostelle. Il commença par construire un pont sur l’Oja. Puis il défricha une partie de la forêt pour ouvrir une voie sûre. Il construisit enfin un hôpital et une église. La Confrérie de Santo Domingo de la Calzada poursuit l’œuvre de saint Dominique. La Casa del Santo, refuge tenu par la confrérie, constitue une étape obligée sur le chemin.\n \n"),
            new StringItem("", "La place del Santo constitue le cœur de la vieille ville. Elle est bordée d'une chapelle, de la cathédrale, d'une tour baroque élancée et de l'ancien hôpital des pèlerins, devenu un parador (hôtel) national de luxe.\n \n"),
            new StringItem("", "Mais le plus surprenant reste le poulailler, habité en permanence par un coq et une poule blancs en souvenir du miracle du pèlerin pendu. Les fêtes de la localité, classées d'Intérêt Touristique National, constituent une belle mise en scène de la vie du Saint, du 25 avril au 13 mai.\n \n"),
            new StringItem("", "Vous quittez la ville par le pont sur l’Oja. Vous passerez devant une croix de bois appelée la Croix des valeureux en référence à la légende évoquant, une fois encore, un combat entre de valeureux chevaliers.\n \n")
        };
        return fillForm(form, items);
    }
    public final Form screenGranon() {
        Form form = new Form(townGranon);
        bannerItem = new ImageItem(townGranon + "\n \n", loadImage("/res/imagenes/09Granon.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] items = {
            new StringItem("", "Le chemin se poursuit, en face de la colline conique de Grañón, appelée aussi Mirabel, qui domine toute la région. Les pèlerins pénètrent dans le village par la rue Santiago. Dans l'église paroissiale San Juan Bautista, le voyageur peut admirer un grand retable, véritable joyau typique du meilleur art Renaissance.\n \n"),
            new StringItem("", "À deux kilomètres au sud du noyau urbain de Grañón se trouve la chapelle Nuestra Señora de Carrasquedo, qui actuellement conserve la plus grande collection d’ex-votos peints de La Rioja.\n \n"),
            new StringItem("", "Pour quitter Grañón, cherchez un large chemin de terre menant vers les terres de Castille. C'est le moment de jeter un regard en arrière pour dire au revoir à la dernière commune du chemin de Saint-Jacques dans La Rioja.\n \n")
        };
        return fillForm(form, items);
    }
    /**
     * Emergency contacts, laid out like screenFrenchStage3. The numbers are plain text inside the values, so
     * reformatting them changes only what is displayed.
     */
    public final Form screenFrenchPolice() {
        Form form = new Form(textPolice);
        bannerItem = new ImageItem(textPolice + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] items = {
            new StringItem("Jefatura Superior De Policía de Logroño:\n", "Rue Doctores Castroviejo 9, Logroño - [941 272 000].\n \n"),
            new StringItem("Police Locale de Logroño:\n", "Ruavieja 47, 26001 (Logroño) Tel. [941 23 50 11], Tel. 941 25 73 11 (Jefatura).\n \n"),
            new StringItem("Police Locale de Nájera:\n", "Avenida de La Rioja 1, Tel. y fax: [941 36 04 04].\n \n"),
            new StringItem("Police Locale de Santo Domingo de la Calzada:\n", "Placede España 2, Tél.: [941 34 00 05].\n \n"),
            new StringItem("SOS-Rioja:\n", "Tél.: [112].\n \n"),
            new StringItem("Police Locale:\n", "Tél.: [092].\n \n"),
            new StringItem("Police Nationale:\n", "Tél.: [091].\n \n"),
            new StringItem("Garde Civile:\n", "Tél.: [062].\n \n"),
            new StringItem("Urgences médicales:\n", "Tél.: [061].\n \n"),
            new StringItem("Pompiers:\n", "Tél.: [941 22 55 99] - 941 22 59 59.\n \n")
        };
        return fillForm(form, items);
    }
    /**
     * Health-centre screen. It is built by hand instead of through fillForm because it adds a
     * ticker and a trailing logo, and it styles each entry itself.
     */
    public final Form screenFrenchMedical() {
        Form form = new Form(textMedical);
        bannerItem = new ImageItem(textMedical + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        // The logo path is resourcePath followed by the file name, so resourcePath must end where a file name
        // can be appended directly.
        logoItem = new ImageItem("", loadImage(resourcePath + "banerfra.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
        // Stored in the inherited ticker field, so each call replaces the ticker from the previous
        // call.
        ticker = new Ticker("www.riojasalud.es");
        StringItem[] items = {
            new StringItem("Centre Hospitalier San Millán - San Pedro:\n", "Rue Piqueras, 98, 26071 (Logroño). [941 298 000].\n \n"),
            new StringItem("Hôpital de La Rioja:\n", "Avda. de Viana, 1. 26071, (Logroño). [941 29 72 00].\n \n"),
            new StringItem("Centre de Santé Rodríguez Paterna:\n", "Rue Rodríguez Paterna, 23. 26071 (Logroño). [941 23 69 22].\n \n"),
            new StringItem("Centre de Santé Joaquín Elizalde:\n", "Rue San José de Calazanz, 1. 26071 (Logroño). [941 26 14 14].\n \n"),
            new StringItem("Centre de Santé Gonzalo de Berceo:\n", "Rue Gonzalo de Berceo, 37. 26071 (Logroño). [941 20 41 22].\n \n"),
            new StringItem("Centre de Santé Labradores:\n", "Rue Labradores, 40. 26071 (Logroño). [941 22 14 08].\n \n"),
            new StringItem("Centre de Santé Siete Infantes:\n", "Rue Siete Infantes de Lara, 2. 26071 (Logroño). [941 51 22 92].\n \n"),
            new StringItem("Centre de Santé Espartero:\n", "Avda. Pío XII, 12 bis. 26071 (Logroño). [941 29 63 11].\n \n"),
            new StringItem("Centre de Santé Cascajos:\n", "Rue Pedregales, 19-21. 26071 (Logroño). [941 50 93 10].\n \n"),
            new StringItem("Centre de Santé de Navarrete:\n", "Carretera de Entrena, 7. 26370 (Navarrete). [941 44 03 47].\n \n"),
            new StringItem("Centre de Santé de Nájera:\n", "Avda. de La Rioja, s/n. 26300 (Nájera). [941 36 35 01].\n \n"),
            new StringItem("Centre de Santo Domingo:\n", "Rue Winnenden esquina con Camino Lechares. 26250 (Santo Domingo de la Calzada). [941 34 21 73].\n \n")
        };
        // The append order below fixes the on-screen order: banner first, then the entries, then
        // the logo last.
        form.setTicker(ticker);
        form.append(bannerItem);
        // Each entry is styled and wired individually. A zero-length array would still produce a
        // form with the banner and logo.
        for (int i = 0; i < items.length; i++) {
            // Left alignment overrides the centred layout used by the banner.
            items[i].setLayout(Item.LAYOUT_LEFT);
            items[i].setFont(font);
            // Adding a command makes the entry selectable. All entries share the same command, so
            // the listener must use the Item passed to commandAction(Command, Item) to tell the
            // centres apart.
            items[i].addCommand(listener.callCommand);
            // Without an ItemCommandListener, selecting the entry's command would have no effect.
            items[i].setItemCommandListener(listener);
            form.append(items[i]); }
        // A new logoItem is created on each call, for the same single-owner rule that applies to
        // bannerItem.
        form.append(logoItem);
        return form;
    }

    /**
     * Six shops. All six get the call command; entries 0 and 1 also get mail and web, and entry 4
     * gets web only.
     */
    public final Form screenFrenchBicycleRepairs() {
//      Reparaciones de bicicletas
        final Form form = new Form(textBicycleRepairs);
        // The header has no image, so its label carries the title text. NEWLINE_AFTER makes the
        // first entry start on its own line.
        bannerItem = new ImageItem(textBicycleRepairs+"Reparaci\u00f3n de bicicletas\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                                        ImageItem.LAYOUT_NEWLINE_AFTER |
                                                                        ImageItem.LAYOUT_CENTER, "...");
        // The banner image is loaded again on every call, and a new ImageItem is created each
        // time. A new item is needed because an Item can belong to only one Form, and forms built
        // earlier may still hold the previous one.
        logoItem = new ImageItem("", loadImage(resourcePath+"banerfra.png"),
                                    ImageItem.LAYOUT_SHRINK |
                                    ImageItem.LAYOUT_NEWLINE_AFTER |
                                    ImageItem.LAYOUT_CENTER, "... ...");
        final StringItem[] items = {
            new StringItem("Hogar Ciclos:\n", "Avda. Navarra, 8-10. 26001 (Logro\u00f1o). [941 261 236]. {bicis@hogarciclos.com}, www.hogarciclos.com/.\n \n"),
            new StringItem("Jose Mari:\n", "Rue Duquesa de la Victoria, 39. 26003 (Logro\u00f1o). [941 242 414]. {tienda@bicicletasjosemari.es}, www.bicicletasjosemari.com/.\n \n"),
            new StringItem("Ciclosport:\n", "Rue Duques de N\u00e1jera, 16. 26002 (Logro\u00f1o). [941 261 234].\n \n"),
            new StringItem("Bicicletas y Deportes:\n", "Rue Chile, 20. 26005 (Logro\u00f1o). [941 209 449].\n \n"),
            new StringItem("Decathlon:\n", "Pradoviejo s/n . Centro Comercial Parque Rioja. 26008 (Logro\u00f1o). [941 51 94 56], www.decathlon.es/.\n \n"),
            new StringItem("Demanda Ciclos SL:\n", "Rue San Roque, 24. 26250 (Santo Domingo de la Calzada). [941 340 011].\n \n"),
        };
        // These indices follow the array order above. Reordering or removing entries means
        // updating them, or commands land on the wrong shop or the index goes out of bounds.
        items[0].addCommand(listener.mailCommand);
            // Setting the same listener again just replaces it with itself, so repeated calls are
            // harmless.
            items[0].setItemCommandListener(listener);
        items[1].addCommand(listener.mailCommand);
            items[1].setItemCommandListener(listener);
        items[0].addCommand(listener.webCommand);
            items[0].setItemCommandListener(listener);
        items[1].addCommand(listener.webCommand);
            items[1].setItemCommandListener(listener);
        items[4].addCommand(listener.webCommand);
            items[4].setItemCommandListener(listener);
        // Order on screen: header first, then entries in array order, then the banner last.
        form.append(bannerItem);
        for(int i = 0; i<items.length; i++) {
            items[i].setLayout(Item.LAYOUT_LEFT);
            items[i].setFont(font);
                // Entries 0, 1 and 4 already have commands. Adding callCommand as well gives them
                // two or three, while setting the listener again changes nothing.
                items[i].addCommand(listener.callCommand);
                    items[i].setItemCommandListener(listener);
                form.append(items[i]);

        }
        form.append(logoItem);
        return form;
    }

    /**
     * Sixteen entries; every one gets the call command. Only entry 0 also gets web, because it is
     * the only one with a www address.
     */
    public final Form screenFrenchTransport() {
//      Transportes
        final Form form = new Form(textTransport);
        bannerItem = new ImageItem(textTransport+"\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                            ImageItem.LAYOUT_NEWLINE_AFTER |
                                                            ImageItem.LAYOUT_CENTER, "...");
        logoItem = new ImageItem("", loadImage(resourcePath+"banerfra.png"),
                                    ImageItem.LAYOUT_SHRINK |
                                    ImageItem.LAYOUT_NEWLINE_AFTER |
                                    ImageItem.LAYOUT_CENTER, "... ...");
        // Several entries share the same label (other airports, taxis) and differ only in their
        // text, so the label alone cannot tell them apart.
        final StringItem[] items = {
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
        items[0].addCommand(listener.webCommand);
            items[0].setItemCommandListener(listener);
        form.append(bannerItem);
        for(int i = 0; i<items.length; i++) {
            items[i].setLayout(Item.LAYOUT_LEFT);
            items[i].setFont(font);
            items[i].addCommand(listener.callCommand);
                items[i].setItemCommandListener(listener);
            form.append(items[i]);
        }
        form.append(logoItem);
        return form;
    }

    /**
     * Every office lists a phone, a fax, an e-mail and a web address, so all five entries get
     * call, web and mail inside the loop instead of by index. Fax numbers are written without
     * brackets.
     */
    public final Form screenFrenchTouristOffices() {
//      Oficinas de Turismo
        final Form form = new Form(textTouristOffices);
        bannerItem = new ImageItem(textTouristOffices+"\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                            ImageItem.LAYOUT_NEWLINE_AFTER |
                                                            ImageItem.LAYOUT_CENTER, "...");
        logoItem = new ImageItem("", loadImage(resourcePath+"banerfra.png"),
                                    ImageItem.LAYOUT_SHRINK |
                                    ImageItem.LAYOUT_NEWLINE_AFTER |
                                    ImageItem.LAYOUT_CENTER, "... ...");
        final StringItem[] items = {
            new StringItem("O.T. de La Rioja:\n", "Paseo del Espol\u00f3n, s/n, 26071 (Logro\u00f1o), T\u00e9l.: [902 277 200], Fax: 941 291 640, {info@lariojaturismo.com}, www.lariojaturismo.com/.\n \n"),
            new StringItem("O.T. Municipal de Logro\u00f1o:\n", "50, Rue Portales, 26001 (Logro\u00f1o). T\u00e9l.: [941 273 353], Fax: 941 273 352, {infoturismo@logro-o.org}, www.logroturismo.org/.\n \n"),
            new StringItem("O.T. de N\u00e1jera:\n", "10, Place San Miguel, 26300 (N\u00e1jera). T\u00e9l.: [941 360 041], Fax: 941 360 041. {najera@lariojaturismo.com}, www.najerasanmillan.com/.\n \n"),
            new StringItem("O.T. de Navarrete:\n", "Cuesta El Ca\u00f1o, s/n. 26370 (Navarrete). T\u00e9l.: [941 440 005], Fax: 941 440 601. {navarrete@lariojaturismo.com}, www.ayuntamientonavarrete.org/. Ouvert uniquement en \u00e9t\u00e9 et pendant la Semaine Sainte.\n \n"),
            new StringItem("O.T. de Santo Domingo de la Calzada:\n", "70, Rue Mayor. 26250 (Santo Domingo de la Calzada). T\u00e9l.: [941 341 230], Fax: 941 341 231. {santodomingo@lariojaturismo.org}, www.santodomingodelacalzada.org/.\n \n"),
        };
        form.append(bannerItem);
        for(int i = 0; i<items.length; i++) {
            items[i].setLayout(Item.LAYOUT_LEFT);
            items[i].setFont(font);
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
     * Hostel forms set the shared bannerItem field before calling fillForm and pass it only the
     * form and the entries. No banner is created here.
     */
    public final Form screenAlbergueMunicipalAzofra() {
        final Form form = new Form(textAlbergueMunicipalAzofra);
        bannerItem = new ImageItem(textAlbergueMunicipalAzofra+"\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                            ImageItem.LAYOUT_NEWLINE_AFTER |
                                                            ImageItem.LAYOUT_CENTER, "...");
        // Index 1 must stay the telephone entry, since the call command below is attached by
        // position.
        final StringItem[] items = {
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
        items[1].addCommand(listener.callCommand);
            items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    public final Form screenAlbergueCasaDelSanto() {
        final Form form = new Form(textAlbergueCasaDelSanto);
        bannerItem = new ImageItem(textAlbergueCasaDelSanto+"\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                                    ImageItem.LAYOUT_NEWLINE_AFTER |
                                                                    ImageItem.LAYOUT_CENTER, "...");
    // Same layout as the other hostels, with the telephone at index 1 and no reservation row.
    final StringItem[] items = {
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
    items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    public final Form screenAlbergueElRevellin() {
//      Albergue Logroño
        final Form form = new Form(textAlbergueElRevellin);
        bannerItem = new ImageItem(textAlbergueElRevellin+"\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                                ImageItem.LAYOUT_NEWLINE_AFTER |
                                                                ImageItem.LAYOUT_CENTER, "...");
        // The telephone is again at index 1; no e-mail or web entry, so only call is attached.
        final StringItem[] items = {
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
    items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * Two actionable rows: telephone at index 1 and e-mail at index 2.
     */
    public final Form screenAlbergueGranon() {
//      Albergue Granón
        final Form form = new Form(textAlbergueGranon);
        bannerItem = new ImageItem(textAlbergueGranon+"\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                                ImageItem.LAYOUT_NEWLINE_AFTER |
                                                                ImageItem.LAYOUT_CENTER, "...");
        final StringItem[] items = {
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
        items[2].addCommand(listener.mailCommand);
            items[2].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
            items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * Three phone rows (indices 1, 2 and 5) and one web row (index 3). The other rows are plain
     * text.
     */
    public final Form screenAlbergueLogrono() {
//      Albergue de Logroño

        final Form form = new Form(textAlbergueLogrono);
        bannerItem = new ImageItem(textAlbergueLogrono+"\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                                ImageItem.LAYOUT_NEWLINE_AFTER |
                                                                ImageItem.LAYOUT_CENTER, "...");
        // Entry 5 holds only a bracketed number, so it gets the call command like the two
        // telephone rows.
        final StringItem[] items = {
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
        items[3].addCommand(listener.webCommand);
            items[3].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
            items[1].setItemCommandListener(listener);
        items[2].addCommand(listener.callCommand);
            items[2].setItemCommandListener(listener);
        items[5].addCommand(listener.callCommand);
            items[5].setItemCommandListener(listener);

        return fillForm(form, items);
    }

    /**
     * No telephone, e-mail or web entry here, so no command is attached and every row is plain
     * text.
     */
    public final Form screenAlbergueNajera() {
//      Albergue Nájera

        final Form form = new Form(textAlbergueNajera);
        bannerItem = new ImageItem(textAlbergueNajera+"\n \n", null, ImageItem.LAYOUT_SHRINK |
                                                                ImageItem.LAYOUT_NEWLINE_AFTER |
                                                                ImageItem.LAYOUT_CENTER, "...");
        final StringItem[] items = {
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
        return fillForm(form, items);
    }

// Detail forms for refuges and hotels: the phone item gets the call command,
// the e-mail and web items get the mail and web commands.
    /**
     * Refuge layout: index 1 is the phone item and is the only entry that gets a command. All
     * other entries are plain text.
     */
    public final Form screenAlbergueNavarrete() {
        Form form = new Form(textAlbergueNavarrete);
        // bannerItem is a shared field, not a local, so each builder overwrites it and it holds
        // the banner of the form built most recently. The image is null, so the banner shows only
        // its label (the title plus a blank line), with "..." as the alternate text.
        bannerItem = new ImageItem(textAlbergueNavarrete + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenAlbergueCisterciense() {
        Form form = new Form(textAlbergueCisterciense);
        bannerItem = new ImageItem(textAlbergueCisterciense + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenAlbergueSanchoIII() {
        Form form = new Form(textAlbergueSanchoIII);
        bannerItem = new ImageItem(textAlbergueSanchoIII + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenAlbergueSanSaturnino() {
        Form form = new Form(textAlbergueSanSaturnino);
        bannerItem = new ImageItem(textAlbergueSanSaturnino + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenHotelHusaLosBracos() {
        Form form = new Form(textHotelHusaLosBracos);
        bannerItem = new ImageItem(textHotelHusaLosBracos + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenHotelHusaGranVia() {
        Form form = new Form(textHotelHusaGranVia);
        bannerItem = new ImageItem(textHotelHusaGranVia + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenHotelCarltonRioja() {
        Form form = new Form(textHotelCarltonRioja);
        bannerItem = new ImageItem(textHotelCarltonRioja + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenHotelAcLaRioja() {
        Form form = new Form(textHotelAcLaRioja);
        bannerItem = new ImageItem(textHotelAcLaRioja + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
     * This is the six-row hotel layout, and its command indexes match screenHotelHusaLosBracos.
     */
    public final Form screenHotelNhHerenciaRioja() {
        Form form = new Form(textHotelNhHerenciaRioja);
        bannerItem = new ImageItem(textHotelNhHerenciaRioja + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenHotelNhLogrono() {
        Form form = new Form(textHotelNhLogrono);
        bannerItem = new ImageItem(textHotelNhLogrono + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenHotelCiudadDeLogrono() {
        Form form = new Form(textHotelCiudadDeLogrono);
        bannerItem = new ImageItem(textHotelCiudadDeLogrono + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenHotelLasGaunas() {
        Form form = new Form(textHotelLasGaunas);
        bannerItem = new ImageItem(textHotelLasGaunas + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenHotelCondesDeHaro() {
        Form form = new Form(textHotelCondesDeHaro);
        bannerItem = new ImageItem(textHotelCondesDeHaro + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenHotelZenitLogrono() {
        Form form = new Form(textHotelZenitLogrono);
        bannerItem = new ImageItem(textHotelZenitLogrono + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenHotelFyG() {
        Form form = new Form(textHotelFyG);
        bannerItem = new ImageItem(textHotelFyG + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenHotelPortales() {
        Form form = new Form(textHotelPortales);
        bannerItem = new ImageItem(textHotelPortales + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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

/**
 * Contact forms for the hotels and hostals, plus the list of pensions.
 * Each form gets its e-mail, web and phone items wired to the listener's commands.
 */
	/**
	 * Builds a new Form and new items on every call. An MIDP Item can belong to only one Screen at
	 * a time, so these items must not be shared with another form.
	 */
	public final Form screenHotelIsasa (){
		  Form form = new Form(textHotelIsasa);
		  // bannerItem is an inherited field that each form method overwrites, so it only holds
		  // the banner of the most recently built form. With a null image only the label shows;
		  // the trailing "\n \n" adds a blank line under the title.
		  bannerItem = new ImageItem(textHotelIsasa+"\n"+" "+"\n", null,
				  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  // The command wiring below depends on this order: 0 address, 1 phone, 2 fax, 3 e-mail, 4
		  // web, 5 distance. Inserting or reordering entries means updating every index used
		  // below.
		  StringItem[] items = new StringItem[] {
				  new StringItem("Adresse:\n","13, Doctores Castroviejo, (26003, Logro\u00f1o).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 256 599].\n \n"),
				  new StringItem("Fax:\n","941 256 598.\n \n"),
				  new StringItem("E-mail:\n","{hotelisasa@reterioja.com}\n \n"),
				  new StringItem("Web:\n","www.arrakis.es/~ohy/isasa/.\n \n"),
				  new StringItem("Distance du Chemin :\n","700 m.\n \n")};

				  // Only the phone, e-mail and web items get a command. Each item needs both its
				  // command and the listener, or choosing the command does nothing.
				  items[3].addCommand(listener.mailCommand);
				  items[3].setItemCommandListener(listener);
				  items[4].addCommand(listener.webCommand);
				  items[4].setItemCommandListener(listener);
				  items[1].addCommand(listener.callCommand);
				  items[1].setItemCommandListener(listener);
				  return fillForm(form, items);
				 }

	/**
	 * Same six-entry layout as screenHotelIsasa, so the indices 1, 3 and 4 match.
	 */
	public final Form screenHotelSanCamilo (){
		  Form form = new Form(textHotelSanCamilo);
		  bannerItem = new ImageItem(textHotelSanCamilo+"\n"+" "+"\n",null,
				  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] items = new StringItem[] {
				  new StringItem("Adresse:\n","4, Ctra. Fuenmayor, (26370, Navarrete).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 441 111].\n \n"),
				  new StringItem("Fax:\n","941 441 112.\n \n"),
				  new StringItem("E-mail:\n","{sancamilo@sanmillan.com}.\n \n"),
				  new StringItem("Web:\n","www.sanmillan.com/.\n \n"),
				  new StringItem("Distance du Chemin :\n","500 m.\n \n")};
				  
				  items[3].addCommand(listener.mailCommand);
				  items[3].setItemCommandListener(listener);
				  items[4].addCommand(listener.webCommand);
				  items[4].setItemCommandListener(listener);
				  items[1].addCommand(listener.callCommand);
				  items[1].setItemCommandListener(listener);
				  return fillForm(form, items);
				 }
	/**
	 * Same six-entry layout and wiring as screenHotelIsasa.
	 */
	public final Form screenHotelReySancho (){
		  Form form = new Form(textHotelReySancho);
		  bannerItem = new ImageItem(textHotelReySancho+"\n"+" "+"\n",null,
				  ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] items = new StringItem[] {
				  new StringItem("Adresse:\n","5, Mayor Alta, (26370, Navarrete).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 441 378].\n \n"),
				  new StringItem("Fax:\n","941 441 194.\n \n"),
				  new StringItem("E-mail:\n","{info@hotelreysancho.com}.\n \n"),
				  new StringItem("Web:\n","www.hotelreysancho.com/.\n \n"),
				  new StringItem("Distance du Chemin :\n","200 m.\n \n")};
				  items[3].addCommand(listener.mailCommand);
				  items[3].setItemCommandListener(listener);
				  items[4].addCommand(listener.webCommand);
				  items[4].setItemCommandListener(listener);
				  items[1].addCommand(listener.callCommand);
				  items[1].setItemCommandListener(listener);
				  return fillForm(form, items);
				 }
	
	/**
	 * Same six-entry layout and wiring as screenHotelIsasa.
	 */
	public final Form screenHotelDuquesDeNajera (){
		  Form form = new Form(textHotelDuquesDeNajera);
		  bannerItem = new ImageItem(textHotelDuquesDeNajera+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] items = new StringItem[] {
				  new StringItem("Adresse:\n","7, Carmen, (26300, N\u00e1jera).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 410 421].\n \n"),
				  new StringItem("Fax:\n","941 360 456.\n \n"),
				  new StringItem("E-mail:\n","{info@hotelduquesdenajera.com}.\n \n"),
				  new StringItem("Web:\n","www.hotelduquesdenajera.com/.\n \n"),
				  new StringItem("Distance du Chemin :\n","0 m.\n \n")};
				  items[3].addCommand(listener.mailCommand);
				  items[3].setItemCommandListener(listener);
				  items[4].addCommand(listener.webCommand);
				  items[4].setItemCommandListener(listener);
				  items[1].addCommand(listener.callCommand);
				  items[1].setItemCommandListener(listener);
				  return fillForm(form, items);
				 }
	
/**
 * Same six-entry layout and wiring as screenHotelIsasa.
 */
public final Form screenHotelSanFernando (){
	
		  Form form = new Form(textHotelSanFernando);
		  bannerItem = new ImageItem(textHotelSanFernando+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] items = new StringItem[] {
				  new StringItem("Adresse:\n","Paseo Mart\u00edn Gamero (26300, N\u00e1jera).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 363 700].\n \n"),
				  new StringItem("Fax:\n","941 363 399.\n \n"),
				  new StringItem("E-mail:\n","{sanfernando@sanmillan.com}.\n \n"),
				  new StringItem("Web:\n","www.sanmillan.com/.\n \n"),
				  new StringItem("Distance du Chemin :\n","0 m.\n \n")};
				  items[3].addCommand(listener.mailCommand);
				  items[3].setItemCommandListener(listener);
				  items[4].addCommand(listener.webCommand);
				  items[4].setItemCommandListener(listener);
				  items[1].addCommand(listener.callCommand);
				  items[1].setItemCommandListener(listener);
				  return fillForm(form, items);
				 }
/**
 * Same six-entry layout and wiring as screenHotelIsasa.
 */
public final Form screenRealCasonaDeLasArmas (){
	  Form form = new Form(textRealCasonaDeLasArmas);
	  bannerItem = new ImageItem(textRealCasonaDeLasArmas+"\n"+" "+"\n",null,
	   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
	  StringItem[] items = new StringItem[] {
			  new StringItem("Adresse:\n","5, Rue Mayor, (26323, Azofra).\n \n"),
			  new StringItem("Tel\u00e9phone:\n","[941 416 103].\n \n"),
			  new StringItem("Fax:\n","941 379 315.\n \n"),
			  new StringItem("E-mail:\n","{mail@realcasonadelasamas.com}.\n \n"),
			  new StringItem("Web:\n","www.realcasonadelasamas.com/.\n \n"),
			  new StringItem("Distance du Chemin :\n","0 m.\n \n")};
			  items[3].addCommand(listener.mailCommand);
			  items[3].setItemCommandListener(listener);
			  items[4].addCommand(listener.webCommand);
			  items[4].setItemCommandListener(listener);
			  items[1].addCommand(listener.callCommand);
			  items[1].setItemCommandListener(listener);
			  return fillForm(form, items);
			 }
/**
 * Same six-entry layout and wiring as screenHotelIsasa.
 */
public final Form screenParadorSantoDomingo (){
	  Form form = new Form(textParadorSantoDomingo);
	  bannerItem = new ImageItem(textParadorSantoDomingo+"\n"+" "+"\n",null,
	   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
	  StringItem[] items = new StringItem[] {
			  new StringItem("Adresse:\n","3, Place del Santo, (26250, Santo Domingo de la Calzada).\n \n"),
			  new StringItem("Tel\u00e9phone:\n","[941 340 300].\n \n"),
			  new StringItem("Fax:\n","941 340 325.\n \n"),
			  new StringItem("E-mail:\n","{sto.domingo@parador.es}.\n \n"),
			  new StringItem("Web:\n","www.parador.es/.\n \n"),
			  new StringItem("Distance du Chemin :\n","0 m.\n \n")};
			  items[3].addCommand(listener.mailCommand);
			  items[3].setItemCommandListener(listener);
			  items[4].addCommand(listener.webCommand);
			  items[4].setItemCommandListener(listener);
			  items[1].addCommand(listener.callCommand);
			  items[1].setItemCommandListener(listener);
			  return fillForm(form, items);
			 }

/**
 * Same six-entry layout as screenHotelIsasa. The trailing comma in the array initializer adds no
 * extra element.
 */
public final Form screenParadorBernardoDeFresneda (){
	  Form form = new Form(textParadorBernardoDeFresneda);
	  bannerItem = new ImageItem(textParadorBernardoDeFresneda+"\n"+" "+"\n",null,
	   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
	  StringItem[] items = new StringItem[] {
			  new StringItem("Adresse:\n","1, San Francisco, (26250, Santo Domingo de la Calzada.\n \n"),
			  new StringItem("Tel\u00e9phone:\n","[941 341 150].\n \n"),
			  new StringItem("Fax:\n","941 340 636.\n \n"),
			  new StringItem("E-mail:\n","{bernardodefresneda@parador.es}.\n \n"),
			  new StringItem("Web:\n","www.parador.es/.\n \n"),
			  new StringItem("Distance du Chemin:\n","0 m.\n \n"),};
			  // The phone item is wired first here. Each item holds its own commands, so the order
			  // of these calls does not change the result.
			  items[1].addCommand(listener.callCommand);
			  items[1].setItemCommandListener(listener);
			  items[3].addCommand(listener.mailCommand);
			  items[3].setItemCommandListener(listener);
			  items[4].addCommand(listener.webCommand);
			  items[4].setItemCommandListener(listener);
			  return fillForm(form, items);
			 }	
/**
 * Same six-entry layout and wiring as screenHotelIsasa.
 */
public final Form screenHotelElCorregidor (){
	  Form form = new Form(textHotelElCorregidor);
	  bannerItem = new ImageItem(textHotelElCorregidor+"\n"+" "+"\n",null,
	   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
	  StringItem[] items = new StringItem[] {
			  new StringItem("Adresse:\n","14-15, Mayor, (26250, Santo Domingo de la Calzada).\n \n"),
			  new StringItem("Tel\u00e9phone:\n","[941 342 128].\n \n"),
			  new StringItem("Fax:\n","941 342 115.\n \n"),
			  new StringItem("E-mail:\n","{contacto@hotelelcorregidor.com}.\n \n"),
			  new StringItem("Web:\n","www.hotelelcorregidor.com/.\n \n"),
			  new StringItem("Distance du Chemin :\n","0m.\n \n")};
			  items[3].addCommand(listener.mailCommand);
			  items[3].setItemCommandListener(listener);
			  items[4].addCommand(listener.webCommand);
			  items[4].setItemCommandListener(listener);
			  items[1].addCommand(listener.callCommand);
			  items[1].setItemCommandListener(listener);
			  return fillForm(form, items);
			 }
	/**
	 * Only address and phone exist here, so index 1 is the only command target. Wiring index 3 or
	 * 4 would throw ArrayIndexOutOfBoundsException.
	 */
	public final Form screenHostalLaCortijana (){
		  Form form = new Form(textHostalLaCortijana);
		  bannerItem = new ImageItem(textHostalLaCortijana+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] items = new StringItem[] {
				  new StringItem("Adresse:\n","16, Beatos Mena y Navarrete, (26250, Logro\u00f1o).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 230 344].\n \n"),
				  };
			  
				  items[1].addCommand(listener.callCommand);
				  items[1].setItemCommandListener(listener);
				  return fillForm(form, items);
				 }	
	
	/**
	 * Five entries with no distance line. Phone, e-mail and web still sit at 1, 3 and 4.
	 */
	public final Form screenHostalNiza (){
		  Form form = new Form(textHostalNiza);
		  bannerItem = new ImageItem(textHostalNiza+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] items = new StringItem[] {
				  new StringItem("Adresse:\n","13, Capit\u00e1n Gallarza (26001, Logro\u00f1o).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 206 044].\n \n"),
				  new StringItem("Fax:\n","941 206 163.\n \n"),
				  new StringItem("E-mail:\n","{recepcion@hostalniza.com}.\n \n"),
				  new StringItem("Web:\n","www.hostalniza.com/.\n \n")};
				  items[3].addCommand(listener.mailCommand);
				  items[3].setItemCommandListener(listener);
				  items[4].addCommand(listener.webCommand);
				  items[4].setItemCommandListener(listener);
				  items[1].addCommand(listener.callCommand);
				  items[1].setItemCommandListener(listener);
				  return fillForm(form, items);
				 }
	/**
	 * Five entries with no distance line. Phone, e-mail and web still sit at 1, 3 and 4.
	 */
	public final Form screenHostalLaNumantina (){
		  Form form = new Form(textHostalLaNumantina);
		  bannerItem = new ImageItem(textHostalLaNumantina+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] items = new StringItem[] {
				  new StringItem("Adresse:\n","4, Sagasta (26001, Logro\u00f1o).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 251 411].\n \n"),
				  new StringItem("Fax:\n","941 251 645.\n \n"),
				  new StringItem("E-mail:\n","{hostal.numantina@gmail.com}.\n \n"),
				  new StringItem("Web:\n","www.hostalnumantina.com/.\n \n")};
				  items[3].addCommand(listener.mailCommand);
				  items[3].setItemCommandListener(listener);
				  items[4].addCommand(listener.webCommand);
				  items[4].setItemCommandListener(listener);
				  items[1].addCommand(listener.callCommand);
				  items[1].setItemCommandListener(listener);
				  return fillForm(form, items);
				 }
	/**
	 * Four entries with no web address, so index 4 does not exist and no web command is attached.
	 */
	public final Form screenHostalRiojaCondestable (){
		  Form form = new Form(textHostalRiojaCondestable);
		  bannerItem = new ImageItem(textHostalRiojaCondestable+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] items = new StringItem[] {
				  new StringItem("Adresse:\n","5, Doctores Castroviejo (26003, Logro\u00f1o).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 247 288].\n \n"),
				  new StringItem("Fax:\n","941 256 861.\n \n"),
				  new StringItem("E-mail:\n","{hosrioja@fer.es}.\n \n")};
				  items[3].addCommand(listener.mailCommand);
				  items[3].setItemCommandListener(listener);
				  items[1].addCommand(listener.callCommand);
				  items[1].setItemCommandListener(listener);
				  return fillForm(form, items);
				 }
	/**
	 * Five entries with no distance line. Phone, e-mail and web still sit at 1, 3 and 4.
	 */
	public final Form screenHostalCiudadDeNajera (){
		  Form form = new Form(textHostalCiudadDeNajera);
		  bannerItem = new ImageItem(textHostalCiudadDeNajera+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] items = new StringItem[] {
				  new StringItem("Adresse:\n","14, 4\u00aa Calleja de San Miguel, (26300, N\u00e1jera).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 360 660].\n \n"),
				  new StringItem("Fax:\n","941 360 660.\n \n"),
				  new StringItem("E-mail:\n","{info@ciudadenajera.com}.\n \n"),
				  new StringItem("Web:\n","www.ciudaddenajera.com/.\n \n")};
				  items[3].addCommand(listener.mailCommand);
				  items[3].setItemCommandListener(listener);
				  items[4].addCommand(listener.webCommand);
				  items[4].setItemCommandListener(listener);
				  items[1].addCommand(listener.callCommand);
				  items[1].setItemCommandListener(listener);
				  return fillForm(form, items);
				 }
	
	/**
	 * Three entries with no fax, which shifts the e-mail to index 2.
	 */
	public final Form screenHostalHispanon (){
		  Form form = new Form(textHostalHispanon);
		  bannerItem = new ImageItem(textHostalHispanon+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] items = new StringItem[] {
				  new StringItem("Adresse:\n","2, La Cepa (26300, N\u00e1jera).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 362 957].\n \n"),
				  new StringItem("E-mail:\n","{hispano@najera.net}.\n \n")};
				  // Index 2 here, not 3, because there is no fax line.
				  items[2].addCommand(listener.mailCommand);
				  items[2].setItemCommandListener(listener);
				  items[1].addCommand(listener.callCommand);
				  items[1].setItemCommandListener(listener);
				  return fillForm(form, items);
				 }
	
	/**
	 * Four entries with no fax, which shifts e-mail to index 2 and web to index 3.
	 */
	public final Form screenHostalVillaDeNavarrete (){
		  Form form = new Form(textHostalVillaDeNavarrete);
		  bannerItem = new ImageItem(textHostalVillaDeNavarrete+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] items = new StringItem[] {
				  new StringItem("Adresse:\n","2, La Cruz (26370, Navarrete).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 440 318].\n \n"),
				  new StringItem("E-mail:\n","{reservas@hostalvilladenavarrete.com}.\n \n"),
				  new StringItem("Web:\n","www.hostalvilladenavarrete.com/.\n \n")};
				  // E-mail at 2 and web at 3 because there is no fax line.
				  items[2].addCommand(listener.mailCommand);
				  items[2].setItemCommandListener(listener);
				  items[3].addCommand(listener.webCommand);
				  items[3].setItemCommandListener(listener);
				  items[1].addCommand(listener.callCommand);
				  items[1].setItemCommandListener(listener);
				  return fillForm(form, items);
				 }
	/**
	 * Five entries with no distance line. Phone, e-mail and web still sit at 1, 3 and 4.
	 */
	public final Form screenHospederiaCisterciense (){
		  Form form = new Form(textHospederiaCisterciense);
		  bannerItem = new ImageItem(textHospederiaCisterciense+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] items = new StringItem[] {
				  new StringItem("Adresse:\n","2, Pinar (26250, Santo Domingo de la Calzada).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 340 700].\n \n"),
				  new StringItem("Fax:\n","941 343 304.\n \n"),
				  new StringItem("E-mail:\n","{hospederia@cister-lacalzada.com}.\n \n"),
				  new StringItem("Web:\n","www.cister-lacalzada.com/.\n \n")};
				  items[3].addCommand(listener.mailCommand);
				  items[3].setItemCommandListener(listener);
				  items[4].addCommand(listener.webCommand);
				  items[4].setItemCommandListener(listener);
				  items[1].addCommand(listener.callCommand);
				  items[1].setItemCommandListener(listener);
				  return fillForm(form, items);
				 }
	
	
	
	/**
	 * Five entries with no distance line. Phone, e-mail and web still sit at 1, 3 and 4.
	 */
	public final Form screenHostalReyPedroI (){
		  Form form = new Form(textHostalReyPedroI);
		  bannerItem = new ImageItem(textHostalReyPedroI+"\n"+" "+"\n",null,
		   ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
		  StringItem[] items = new StringItem[] {
				  new StringItem("Adresse:\n","9, San Roque (26250, Santo Domingo de la Calzada).\n \n"),
				  new StringItem("Tel\u00e9phone:\n","[941 341 160].\n \n"),
				  new StringItem("Fax:\n","941 340 698.\n \n"),
				  new StringItem("E-mail:\n","{info@hostalpedroprimero.es}.\n \n"),
				  new StringItem("Web:\n","www.hostalpedroprimero.es/.\n \n")};
				  items[3].addCommand(listener.mailCommand);
				  items[3].setItemCommandListener(listener);
				  items[4].addCommand(listener.webCommand);
				  items[4].setItemCommandListener(listener);
				  items[1].addCommand(listener.callCommand);
				  items[1].setItemCommandListener(listener);
				  return fillForm(form, items);
				 }
	
	/**
	 * Unlike the hotel forms, this one appends its items directly instead of calling fillForm, and
	 * it also uses the logo and the small bold font.
	 */
	public final Form screenFrenchBoardingHouses (){
		  
		  Form form = new Form("Pensiones");
		  // Reassigning bannerItem here also replaces the banner left by any hotel form built
		  // earlier.
		  bannerItem = new ImageItem("Pensiones\n"+" "+"\n", null,
				  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
		  // The empty label leaves only the image, appended after all entries as a footer.
		  logoItem = new ImageItem("", loadImage(resourcePath+"banerfra.png"),
				  Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "... ...");
		  // Each StringItem carries its own label, so the town header repeats on every entry of
		  // that town.
		  String logrono = "LOGRO\u00d1O:\n";
		  String navarrete = "NAVARRETE:\n";
		  String santodomingo = "SANTO DOMINGO DE LA CALZADA:\n";
		  // 24 entries grouped by town in display order: 19 in Logroño, then 2 in Navarrete, then
		  // 3 in Santo Domingo. Keep entries of one town together, or the repeated headers
		  // interleave.
		  StringItem[] items = new StringItem[] {
				  new StringItem(logrono, "15 - 1\u00ba, Somosierra, 26002. 16 lits. [941 24 71 95].\n \n"),
				  new StringItem(logrono, "26-4\u00ba, Rep. Argentina, 26003. 14 lits. [941 24 01 50].\n \n"),
				  new StringItem(logrono, "21, Labradores, 26002. 9 lits. [941 22 00 54].\n \n"),
				  new StringItem(logrono, "21-2\u00baSan Juan, 26001. 24 lits. [941 23 15 81].\n \n"),
				  new StringItem(logrono, "2-1\u00ba dcha, Industria, 26005. 11 lits. [941 20 63 14].\n \n"),
				  new StringItem(logrono, "20-22, Teresa Gil de Garate, 26002. 7 lits. [941 24 01 50].\n \n"),
				  new StringItem(logrono, "71-5\u00ba 1\u00aa, Avda. De la Paz, 26004. 6 lits. [687 32 60 48].\n \n"),
				  
				  new StringItem(logrono, "10, Gallarza, 26001. 24 lits. [941 25 42 26].\n \n"),
				  new StringItem(logrono, "3-1\u00baV\u00e9lez de Guevara, 26005. 10 lits. [941 20 71 11].\n \n"),
				  new StringItem(logrono, "17 bis-1\u00ba B, San Ant\u00f3n, 26002. 7 lits. [629 46 90 17].\n \n"),
				  new StringItem(logrono, "21, Portales, 26001. 17 lits. [941 27 24 09].\n \n"),
				  new StringItem(logrono, "44-2\u00ba, M. Murrieta, 26005. 9 lits. [941 22 60 19].\n \n"),
				  new StringItem(logrono, "17-2\u00ba Izq., M\u00aa Teresa Gil de G\u00e1rate, 26002. 4 lits. [941 20 86 27].\n \n"),
				  new StringItem(logrono, "52-2\u00ba Izq., M\u00aa Teresa Gil de G\u00e1rate, 26002. 4 lits. [941 20 86 27].\n \n"),
				  new StringItem(logrono, "29-7\u00baG, Gonzalo de Berceo, 26005. 7 lits. [941 22 60 19].\n \n"),
				  new StringItem(logrono, "31, M. De murrieta, 26005. 6 lits. [941 22 60 19].\n \n"),
				  new StringItem(logrono, "35-1\u00bad, Murrieta, 26005. 9 lits. [941 20 65 52].\n \n"),
				  new StringItem(logrono, "21, San juan, 26001. 10 lits. [941 24 28 00].\n \n"),
				  new StringItem(logrono, "7-3\u00ba, Mart\u00ednez Zaporta, 26001. 10 lits. [941 22 02 28].\n \n"),
				  new StringItem(navarrete, "1-1\u00ba, Prudencio Mu\u00f1oz, 26370. 33 lits. [941 44 08 05].\n \n"),
				  new StringItem(navarrete, "34, Mayor alta, 26370. 10 lits. [941 44 50 19].\n \n"),
				  new StringItem(santodomingo, "26, Beato hermosilla, 26250. 10 lits. [941 34 08 27].\n \n"),
				  new StringItem(santodomingo, "23-3\u00ba, Juan Carlos I, 26250. 13 lits. [941 34 32 52].\n \n"),
				  new StringItem(santodomingo, "22, Etchegoyen, 26250. 14 lits. [941 34 02 77].\n \n")};
		  // Appended before the loop so the banner is the first item on the form.
		  form.append(bannerItem);
		  
		  // every pension entry carries a phone number, so each gets the call command
		  for (int i = 0; i<items.length ;i++){
			  // Forces left alignment on each entry, overriding the item's default layout.
			  items[i].setLayout(Item.LAYOUT_LEFT);
			  items[i].setFont(font);
		  items[i].addCommand(listener.callCommand);
		  items[i].setItemCommandListener(listener);
		  form.append(items[i]);
		 }
		  // Appended after the loop so the logo ends up below every pension entry.
		  form.append(logoItem);
		  return form;
	}

    public final Form screenCathedralSantoDomingo() {
        Form form = new Form(textCathedralSantoDomingo);
        bannerItem = new ImageItem(textCathedralSantoDomingo + "\n \n", loadImage("/res/imagenes/MO_01_Sto_Domingo.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = new StringItem[]{new StringItem("Adresse:\n", "Place del Santo, s/n, 26250 (Santo Domingo de la Calzada).\n \n"), new StringItem("Tel\u00e9phone 1:\n", "[941 340 033].\n \n"),
                new StringItem("Tel\u00e9phone 2:\n", "[941 342 917].\n \n"), new StringItem("Web:\n", "www.jubileosantodomingo.es/.\n \n"), new StringItem("Le miracle du p\u00e8lerin et le tombeau du Saint:\n", "La cath\u00e9drale est un magnifique exemplaire d\u2019architecture proto-gothique. Con\u00e7ue comme une \u00e9glise de p\u00e8lerinage classique, elle poss\u00e8de trois nefs, transepts et d\u00e9ambulatoire. Le grand retable joyau de la sculpture Renaissance espagnole, est sign\u00e9 Dami\u00e1n Forment. \u000bRemarquez, \u00e0 l\u2019int\u00e9rieur, le poulailler o\u00f9 vivent en permanence une poule et un coq, en souvenir du miracle du p\u00e8lerin pendu.\n \n"),
                new StringItem("Style artistique:\n", "Gothique.\n \n"), new StringItem("Horaires:\n", "Mardi \u00e0 dimanche 10h-14h et 17h-20h.\n \n"), new StringItem("Tarifs:\n", "Retrait\u00e9s, p\u00e8lerins, enfants et groupes de plus de 30 personnes\u00a0: 2,50 \u20ac Adultes\u00a0: 3,50 \u20ac.\n \n"),
                new StringItem("Services:\n", "Visite guid\u00e9e.\n \n")};
        items[3].addCommand(listener.webCommand);
        items[3].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    public final Form screenConcathedralRedonda() {
        Form form = new Form(textConcathedralRedonda);
        bannerItem = new ImageItem(textConcathedralRedonda + "\n \n", loadImage("/res/imagenes/MO_02_La_Redonda.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = new StringItem[]{new StringItem("Adresse:\n", "14, Rue Portales, 26001 (Logro\u00f1o).\n \n"), new StringItem("Renseignements / R\u00e9servations:\n", "[941 257 611].\n \n"),
                new StringItem("Le centre de Logro\u00f1o:\n", "Entreprise au XVe, elle a connu divers agrandissements et remaniements jusqu\u2019au XVIIIe. Sa fa\u00e7ade principale, construite comme un retable, est close par une grande grille en fer forg\u00e9. Les tours, surnomm\u00e9es \u00ab les Jumelles \u00bb, caract\u00e9ristiques du baroque r\u00e9gional, sont parentes d\u2019autres tours de La Rioja dues au m\u00eame architecte, Mart\u00edn de Berat\u00faa. Ses trois nefs sont s\u00e9par\u00e9es par de grandes colonnes cylindriques et s\u2019ach\u00e8vent sur un d\u00e9ambulatoire. Parmi ses \u00e9l\u00e9ments les plus repr\u00e9sentatifs, citons une Crucifixion du Christ attribu\u00e9e \u00e0 Michel-Ange.\n \n"),
                new StringItem("Style artistique:\n", "Baroque.\n \n"), new StringItem("Horaires:\n", "Lundi \u00e0 samedi: 8h-13h et 18h-20h45. Dimanche\u00a0: 9h-14h et 18h30-20h45. Les horaires peuvent \u00eatre modifi\u00e9s en fonction des c\u00e9r\u00e9monies.\n \n")};
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    public final Form screenPilgrimsFountain() {
        Form form = new Form(textPilgrimsFountain);
        bannerItem = new ImageItem(textPilgrimsFountain + "\n \n", loadImage("/res/imagenes/MO_03_Fuente_Peregrino.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = new StringItem[]{new StringItem("Adresse:\n", "Rue Barriocepo, 26001 (Logro\u00f1o).\n \n"),
                new StringItem("La soif du p\u00e8lerin:\n", "La Fontaine du P\u00e8lerin se trouve \u00e0 proximit\u00e9 de l\u2019\u00e9glise Santiago el Real. En pierre, la fontaine pr\u00e9sente un arc rabaiss\u00e9 entre deux piliers, frise et fronton. L\u2019ann\u00e9e 1675 pourrait  \u00eatre celle de sa reconstruction, puisque l\u2019ouvrage est plus ancien. Elle est populairement connue sous le nom de \u00ab\u00a0Fontaine de saint Jacques, du P\u00e8lerin ou du Chemin\u00a0\u00bb.\n \n"), new StringItem("Style artistique:\n", "Diff\u00e9rentes \u00e9poques.\n \n")};
        return fillForm(form, items);
    }

    public final Form screenSanJuanDeAcreRuins() {
        Form form = new Form(textSanJuanDeAcreRuins);
        bannerItem = new ImageItem(textSanJuanDeAcreRuins + "\n \n", loadImage("/res/imagenes/MO_04_Hospital_Arce.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = new StringItem[]{new StringItem("Adresse:\n", "Camino de Santiago, 26370 (Navarrete).\n \n"),
                new StringItem("Pierres charg\u00e9es d\u2019histoire:\n", "Fond\u00e9 par Do\u00f1a Mar\u00eda Ram\u00edrez en 1185 environ, pour accueillir et secourir les p\u00e8lerins. En 1886, les pierres de taille des ruines de cet \u00e9difice furent employ\u00e9es pour la construction du nouveau cimeti\u00e8re de la cit\u00e9. C\u2019est gr\u00e2ce \u00e0 la sensibilit\u00e9 artistique de son architecte, Luis Barr\u00f3n que le portail et une fen\u00eatre, chefs-d\u2019\u0153uvre de l\u2019art roman r\u00e9gional, nous sont parvenus.\n \n"),
                new StringItem("Style artistique:\n", "Roman.\n \n")};
        return fillForm(form, items);
    }

    public final Form screenChurchAsuncion() {
        Form form = new Form(textChurchAsuncion);
        bannerItem = new ImageItem(textChurchAsuncion + "\n \n", loadImage("/res/imagenes/MO_05_Iglesia_Asuncion.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = new StringItem[]{new StringItem("Adresse:\n", "1, PlaceMayor, 26370 (Navarrete).\n \n"), new StringItem("Tel\u00e9phone / R\u00e9servations:\n", "[941 440 017].\n \n"),
                new StringItem("E-mail:\n", "{parroco@parroquianavarrete.org}.\n \n"),
                new StringItem("Un tour qui sert de rep\u00e8re au marcheur:\n", "\u00c9difice en pierre de taille avec trois nefs couvertes de vo\u00fbtes \u00e0 crois\u00e9e d'ogives. Tour construite au XVIIe si\u00e8cle. \u00c0 l\u2019int\u00e9rieur, remarquable grand retable aux colonnes torses dor\u00e9es qui en font un des chefs-d\u2019\u0153uvre du baroque r\u00e9gional de la fin du XVIIe.\n \n"),
                new StringItem("Style artistique:\n", "Renaissance.\n \n"), new StringItem("Horaires:\n", "Lundi \u00e0 samedi\u00a0: 9h30-13h et 17h-20h30. Dimanche\u00a0: 9h-14h.\n \n")};
        items[2].addCommand(listener.mailCommand);
        items[2].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    public final Form screenChurchSantiagoElReal() {
        Form form = new Form(textChurchSantiagoElReal);
        bannerItem = new ImageItem(textChurchSantiagoElReal + "\n \n", loadImage("/res/imagenes/MO_06_Iglesia_Santiago.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = new StringItem[]{new StringItem("Adresse:\n", "6, Rue Barriocepo, 26001 (Logro\u00f1o).\n \n"), new StringItem("Informaci\u00f3n / Reservas:\n", "[941 209 501].\n \n"),
                new StringItem("Un r\u00e9f\u00e9rent pour les p\u00e8lerins:\n", "L\u2019\u00e9glise Santiago el Real est l\u2019une des haltes des p\u00e8lerins. Dat\u00e9e du XVIe si\u00e8cle, c\u2019est l\u2019\u00e9glise la plus li\u00e9e \u00e0 la ville, car c\u2019est l\u00e0 que se r\u00e9unissait le Conseil Municipal et o\u00f9 \u00e9taient conserv\u00e9es les archives. La fa\u00e7ade, con\u00e7ue comme un arc de triomphe (XVIIe), est d\u00e9cor\u00e9e de deux sculptures du saint, sous sa forme de p\u00e8lerin et sous sa forme de Matamoros (Tue-Maures).\n \n"),
                new StringItem("Style artistique:\n", "Gothique.\n \n"), new StringItem("Horaires:\n", "Lundi \u00e0 dimanche : 8h15-13h15 et 18h30-19h.\n \n")};
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    public final Form screenChurchSanSaturnino() {
        Form form = new Form(textChurchSanSaturnino);
        bannerItem = new ImageItem(textChurchSanSaturnino + "\n \n", loadImage("/res/imagenes/MO_07_Iglesia_Ventrosa.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = new StringItem[]{new StringItem("Localizaci\u00f3n:\n", "26371, (Ventosa).\n \n"),
                new StringItem("\u00c9glise paroissiale de Ventosa:\n", "En pierre de taille, cette \u00e9glise de plan en croix latine et chevet rectangulaire orient\u00e9 \u00e0 l\u2019est poss\u00e8de une seule nef. \u00c0 ses pieds, adoss\u00e9e \u00e0 la fa\u00e7ade nord, elle pr\u00e9sente une tour carr\u00e9e coiff\u00e9e d\u2019une pyramide \u00e0 huit facettes construite au XVIIe si\u00e8cle en ma\u00e7onnerie de brique, sur la base en pierre de taille d\u2019une \u00e9glise pr\u00e9c\u00e9dente.\n \n"),
                new StringItem("Style artistique:\n", "Gothique.\n \n")};
        return fillForm(form, items);
    }

    public final Form screenGooseGame() {
        Form form = new Form(textGooseGame);
        bannerItem = new ImageItem(textGooseGame + "\n \n", loadImage("/res/imagenes/MO_08_Juego_Oca.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = new StringItem[]{new StringItem("Adresse:\n", "Place de la Oca, 26007 (Logro\u00f1o).\n \n"),
                new StringItem("Un jeu du Chemin:\n", "Ce jeu est \u00e9troitement li\u00e9 au chemin de saint Jacques par son pouvoir symbolique. Certains affirment que ce jeu aurait \u00e9t\u00e9 invent\u00e9 au XIe si\u00e8cle par les Templiers et \u00e9voquerait le chemin de Compostelle. D\u2019apr\u00e8s eux, le jeu de l\u2019oie commen\u00e7ait \u00e0 Logro\u00f1o. Sur le pav\u00e9 de cette place de Logro\u00f1o, le p\u00e8lerin peut retracer dans une partie de l\u2019oie, tout le chemin de saint Jacques, avec autant de cases que d\u2019\u00e9tapes. Les monuments les plus repr\u00e9sentatifs apparaissent dans les cases principales.\n \n")};
        return fillForm(form, items);
    }

    public final Form screenMonasteryAnunciacion() {
        Form form = new Form(textMonasteryAnunciacion);
        bannerItem = new ImageItem(textMonasteryAnunciacion + "\n \n", loadImage("/res/imagenes/MO_09_Monasterio_Anunciacion.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = new StringItem[]{new StringItem("Adresse:\n", "Rue Mayor 31, 26250 (Santo Domingo de la Calzada).\n \n"), new StringItem("Tel\u00e9phone / R\u00e9servations:\n", "[941 340 700].\n \n"),
                new StringItem("Horaires:\n", "Ouvert en juillet, ao\u00fbt et septembre.\n \n"),
                new StringItem("Description:\n", "Don Pedro Manso de Z\u00fa\u00f1iga, \u00e9v\u00eaque du dioc\u00e8se de Calahorra et La Calzada fut le fondateur de cette abbaye. Les s\u0153urs cisterciennes qui l\u2019habitent proviennent du Monast\u00e8re Santa Mar\u00eda de los Barrios d\u2019Abia de las Torres (Palencia). Elles d\u00e9m\u00e9nag\u00e8rent \u00e0 Santo Domingo de La Calzada en 1610, date \u00e0 laquelle d\u00e9buta la construction du nouveau monast\u00e8re, et y rest\u00e8rent jusqu\u2019\u00e0 la fin des travaux, en 1621.\n \n")};
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    public final Form screenMonasterySanSalvador() {
        Form form = new Form(textMonasterySanSalvador);
        bannerItem = new ImageItem(textMonasterySanSalvador + "\n \n", loadImage("/res/imagenes/MO_10_Monasterio_Canas.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = new StringItem[]{new StringItem("Adresse:\n", "2, Real (Ca\u00f1as).\n \n"), new StringItem("Tel\u00e9phone:\n", "[941 379 083].\n \n"),
                new StringItem("T\u00e9l. guichet:\n", "[941 379 145].\n \n"),
                new StringItem("Description:\n", "Cette abbaye cistercienne a \u00e9t\u00e9 l\u2019une des premi\u00e8res fond\u00e9es en Espagne. Don Felipe D\u00edaz de Haro, IXe seigneur de Biscaye, et son \u00e9pouse do\u00f1a Aldonza Ruiz de Castro donnent en 1170 les villages de Ca\u00f1as et de Canillas aux moniales du monast\u00e8re de Hayuela pour qu\u2019elles fondent une abbaye en ce lieu. La communaut\u00e9 de s\u0153urs cisterciennes qui s\u2019est maintenue sans interruption dans le monast\u00e8re depuis sa fondation se consacre au travail manuel et \u00e0 la pri\u00e8re. Elles d\u00e9corent la porcelaine, \u00e9laborent des confiseries, fabriquent des rosaires et tiennent une petite h\u00f4tellerie.\n \n"),
                new StringItem("Horaire d\u2019hiver:\n", " (du mois de novembre au mois de mars, les deux compris). Mardi \u00e0 samedi\u00a0: 10h30-13h30 et 16h-18h. Dimanche et jours f\u00e9ri\u00e9s\u00a0: 11h-13h30 et 16h-19h.\n \n"),
                new StringItem("Horaire d\u2019\u00e9t\u00e9:\n", "Mardi \u00e0 samedi\u00a0: 10h-13h30 et 16h-19h. Dimanche et jours f\u00e9ri\u00e9s\u00a0: 11h-13h30 et 16h-19h. Lundi ferm\u00e9 sauf ponts et jours f\u00e9ri\u00e9s. Mardi ferm\u00e9 si le lundi a \u00e9t\u00e9 f\u00e9ri\u00e9.\n \n")};
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        items[2].addCommand(listener.callCommand);
        items[2].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    public final Form screenMonasterySuso() {
        Form form = new Form(textMonasterySuso);
        bannerItem = new ImageItem(textMonasterySuso + "\n \n", loadImage("/res/imagenes/MO_11_Suso.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = new StringItem[]{new StringItem("Emplacement:\n", "San Mill\u00e1n de La Cogolla.\n \n"), new StringItem("Tel\u00e9phone:\n", "[941 373 082].\n \n"),
                new StringItem("Renseignements / R\u00e9servations:\n", "[941 373 049].\n \n"), new StringItem("Web:\n", "www.monasteriodeyuso.org/.\n \n"),
                new StringItem("Description:\n", "De l\u2019actuel monast\u00e8re de Suso, construit entre le VIe et le XIe si\u00e8cle, il reste divers vestiges importants des diverses p\u00e9riodes historiques qu\u2019il a travers\u00e9es\u00a0: les grottes rupestres o\u00f9 vivaient les ermites, le premier monast\u00e8re wisigoth, l\u2019agrandissement mozarabe et enfin, la partie romane.\n \n"),
                new StringItem("Horaires:\n", "D\u2019oct. \u00e0 P\u00e2ques\u00a0: mardi \u00e0 dimanche 9h30-13h30 et 15h30-18h30. De P\u00e2ques \u00e0 oct. de 9h55-13h25 et 15h55-18h25. R\u00e9servation obligatoire au +34 941 373 082 dans les horaires suivants\u00a0: D\u2019oct. \u00e0 P\u00e2ques\u00a0: 9h30-13h30 et 15h30-18h. De P\u00e2ques \u00e0 oct. de 9h30-13h30 et 15h30-18h30. \u000b\u000bEntr\u00e9es \u00e0 retirer une demi-heure avant. Tarif\u00a0: 3\u20ac, comprend le trajet en minibus depuis le parking du Monast\u00e8re de Yuso, car l\u2019acc\u00e8s aux voitures priv\u00e9es est restreint. Horaires des minibus :\u000b9h55-13h25, toutes les demi heures.\u000b15h55-18h25, toutes les demi heures.\n \n")};
        items[3].addCommand(listener.webCommand);
        items[3].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        items[2].addCommand(listener.callCommand);
        items[2].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    public final Form screenMonasteryYuso() {
        Form form = new Form(textMonasteryYuso);
        bannerItem = new ImageItem(textMonasteryYuso + "\n \n", loadImage("/res/imagenes/MO_12_Yuso.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = new StringItem[]{new StringItem("Emplacement:\n", "San Mill\u00e1n de La Cogolla.\n \n"),
                new StringItem("Renseignements / R\u00e9servations:\n", "[941 373 049].\n \n"),
                new StringItem("Description:\n", "Inscrit au Patrimoine de l\u2019Humanit\u00e9 pour avoir \u00e9t\u00e9 le berceau de la langue espagnole, l\u2019impressionnant Monast\u00e8re de Yuso fut construit au XIe si\u00e8cle pour agrandir celui de Suso. Reconstruit au XVIe, XVIIe et XVIIIe il pr\u00e9sente diff\u00e9rents styles, bien que Renaissance et baroque s\u2019imposent. Son mus\u00e9e abrite de nombreux tr\u00e9sors artistiques\u00a0: des toiles sign\u00e9es Juan de Rizzi (consid\u00e9r\u00e9 le meilleur peintre religieux), des cuivres du XVIIe s., et les coffrets en or et en ivoire (XIe s.) qui contiennent les reliques de San Mill\u00e1n.\n \n"),
                new StringItem("Horaires:\n", "Octobre-avril\u00a0: Mardi \u00e0 dimanche 10h-13h et 16h-18h. Mai-septembre\u00a0: 10h30-13h30 et 16h-18h30. Lundi ferm\u00e9.\n \n"),
                new StringItem("Web:\n", "www.monasteriodeyuso.org/.\n \n")};
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    public final Form screenMonasterySantaMariaLaReal() {
        Form form = new Form(textMonasterySantaMariaLaReal);
        bannerItem = new ImageItem(textMonasterySantaMariaLaReal + "\n \n", loadImage("/res/imagenes/MO_13_Sta_M_Real.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        StringItem[] items = new StringItem[]{new StringItem("Adresse:\n", "Place Santa Mar\u00eda, 26300 (Najera).\n \n"), new StringItem("Renseignements / R\u00e9servations:\n", "[941 361 083].\n \n"),
                new StringItem("Une visite incontournable sur le Chemin:\n", "L\u2019origine de sa fondation se perd dans la l\u00e9gende qui conte comment le roi, alors qu\u2019il chassait, poursuivit sa proie jusqu\u2019\u00e0 une grotte o\u00f9 il trouva une myst\u00e9rieuse statue de la Vierge et, pr\u00e8s d\u2019elle, un vase de lys blancs, une cloche et une lampe. Plus tard, ayant repris la ville de Calahorra aux Musulmans, le roi fonda le monast\u00e8re de Santa Mar\u00eda La Real en offrande \u00e0 la Vierge qui l\u2019avait aid\u00e9.\n \n"),
                new StringItem("Horaire d\u2019\u00e9t\u00e9:\n", "Lundi \u00e0 samedi 10h-13h et 16h-19h. Dimanche et jours f\u00e9ri\u00e9s\u00a0: 10h-12h30 et 16h-18h.\n \n"), new StringItem("Horaire d\u2019hiver:\n", "mardi \u00e0 samedi 10h-13h et 16h-17h30. Dimanche 10h-12h30 et 16h-17h3.\n \n"),
                new StringItem("Tarifs:\n", "3\u20ac.\n \n"), new StringItem("Services:\n", "Visites guid\u00e9es sur rendez-vous.\n \n")};
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    public final Form screenMonasterySantaElena()
    {
        Form form = new Form(textMonasterySantaElena);
        bannerItem = new ImageItem(textMonasterySantaElena+"\n \n",
                loadImage("/res/imagenes/MO_14_Santa_Elena.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,"...");
        StringItem items[] = new StringItem[]{
            new StringItem("Emplacement:\n","40, Convento de Santa Elena, 26300 "
                    + "(Nájera).\n \n"),
            new StringItem("Renseignements / Réservations:\n","[941 363 183].\n \n"),
            new StringItem("Description:\n","Doña Aldonza Manrique de Lara, fille des ducs de Nájera, fonde le monastère, au milieu du XVIe siècle, à l’extérieur de la cité. Rien n’en a été conservé."
                  + " L’ensemble actuel est composé de l’église, du cloître et de dépens construits à l’intérieur de la clôture.\u000bSeule l’église du monastère, datée du XVIIe, peut être visitée.\n \n"),
            new StringItem("Horaires:\n","8h30-13h et 15h30-20h, tous les jours. "
                    + "Seulement l’église.\n \n"),
        };
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }
    
    public final Form screenGrajeraParkPoint()
    {
        Form form = new Form(textGrajeraParkPoint);
        bannerItem = new ImageItem(textGrajeraParkPoint+"\n \n", 
                loadImage("/res/imagenes/MO_15_Grajera.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,"...");
        StringItem items[] = new StringItem[]{
            new StringItem("Emplacement:\n","Logroño.\n \n"),
            new StringItem("Teléphone 1:\n","[941 200 480].\n \n"),
            new StringItem("Teléphone 2:\n","[010].\n \n"),
            new StringItem("Le parc de Logroño:\n","La Grajera est une des rares zones humides de la région. Le parc, riche d’une flore et une faune variées, est idéal pour la pratique sportive ou la réalisation d’activités ludiques et d’éducation environnementale, dans le respect de la nature.\n \n"),
            new StringItem("Informations au visiteur:\n", "L’espace pédagogique compte une salle de jeux, expositions, audiovisuels et bibliothèque."
                + " C'est ici que la coordination des services d’information, visites guidées, cours, ateliers, jeux et autres activités liées à l’environnement a lieu.\n \n"),
        };
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        items[2].addCommand(listener.callCommand);
        items[2].setItemCommandListener(listener);
        return fillForm(form, items);
    }
    
    public final Form screenCemeteryPortal()
    {
        Form form = new Form(textCemeteryPortal);
        bannerItem = new ImageItem(textCemeteryPortal+"\n \n",
                loadImage("/res/imagenes/MO_16_Cementerio.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,"...");
        return fillForm(form, new StringItem[]{
            new StringItem("Emplacement:\n","Carretera de Nájera, 26370 (Navarrete).\n \n"),
            new StringItem("Portail roman de l’ancien hospice de pèlerins:\n","En provenance de l’ancien Hôpital "
                    + "San Juan de Acre, ce portail roman du XIIe se trouve à l’entrée du cimetière grâce à la sensibilité artistique de son architecte, "
                    + "Luis Barrón. Il s’agit d’un des vestiges romans les plus remarquables de la région.\n \n"),
            new StringItem("Style artistique:\n","Roman.\n \n"),
        });
    }
    
    public final Form screenStoneBridge()
    {
        Form form = new Form(textStoneBridge);
        bannerItem = new ImageItem(textStoneBridge+"\n \n",
                loadImage("/res/imagenes/MO_17_Puente_Piedra.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,"...");
        return fillForm(form, new StringItem[]{
            new StringItem("Adresse:\n","Avda. Navarra 1, 26001 (Logroño).\n \n"),
            new StringItem("Porte d'entrée du Chemin dans Logroño:\n","Appelé également Pont San Juan "
                    + "de Ortega, en raison de la chapelle qui existait autrefois sur sa rive gauche "
                    + "(en hommage au saint qui, selon la tradition, aurait construit le pont primitif)."
                    + " Le pont actuel fut construit en 1884 par Fermín Manso de Zúñiga, suite à l’effondrement de "
                    + "l’ancien pont, en 1871. Véritable symbole, il figure dans les armes de la ville et constitue la "
                    + "porte d’entrée du Chemin de Compostelle dans la cité.\n \n"),
        });
    }
    
    public final Form screenRevellinGate()
    {
        Form form = new Form(textRevellinGate);
        bannerItem = new ImageItem(textRevellinGate+"\n \n",
                loadImage("/res/imagenes/MO_18_Revellin.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,"...");
        StringItem items[] = new StringItem[]{
            new StringItem("Adresse:\n","11, Rue de junio, 26001 (Logroño).\n \n"),
            new StringItem("Teléphone:\n","[941 503 116].\n \n"),
            new StringItem("Porte de sortie de la ville:\n","La porte de Carlos V est la seule porte d’accès à "
                    + "la ville qui nous soit parvenue. À côté de cet arc, affichant un grand blason impérial "
                    + "dans sa partie supérieure, remarquez les restes des murailles qui, dès le XIIe siècle, "
                    + "protégeaient les habitants de Logroño.\n \n"),
            new StringItem("Horaires:\n","Mercredi à vendredi 10h-13h et 17h-20h. "
                + "samedi et dimanche, 11h-14h et 17h-20h.\n \n"),
        };
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }
    
    public final Form screenChurchSanBartolome()
    {
        Form form = new Form(textChurchSanBartolome);
        bannerItem = new ImageItem(textChurchSanBartolome+"\n \n",
                loadImage("/res/imagenes/MO_19_San_Bartolome.png"), 
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,"...");
        StringItem items[] = new StringItem[]{
            new StringItem("Adresse:\n","Place de San Bartolomé, 26001 (Logroño).\n \n"),
            new StringItem("Renseignements / Réservations:\n","[941 252 254].\n \n"),
            new StringItem("La plus ancienne de Logroño:\n","Construite en pierre de taille, elle conserve du "
                  + "XIIe siècle le plan, l’abside centrale semi-circulaire et la décoration des "
                  + "chapiteaux propre aux églises du Chemin. À noter le portail gothique, ogival, "
                  + "soigneusement ornementé. Sa tour, intégrée dans la muraille, faisait donc partie du "
                  + "système défensif de la ville et a été relevée au fur et à mesure que la ville "
                  + "grandissait. Ainsi, si les deux premiers corps sont en pierre de taille, comme l’église "
                  + "et la muraille, les deux suivants sont en pierre décorée de petits azulejos (carreaux) mozarabes.\n \n"),
            new StringItem("Style artistique:\n","Gothique.\n \n"),
            new StringItem("Horaires:\n","Lundi à dimanche: 11h30-12h et 12h30-13h15.\n \n"),
        };
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }
    
    public final Form screenBasilicaLosArcos()
    {
        Form form = new Form(textBasilicaLosArcos);
        bannerItem = new ImageItem(textBasilicaLosArcos+"\n \n",
                loadImage("/res/imagenes/MO_20_Sta_M_Arcos.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,"...");
        StringItem items[] = new StringItem[]{
            new StringItem("Adresse:\n","Tricio.\n \n"),
            new StringItem("Renseignements / Réservations (Lucía):\n","[941 000 001].\n \n"),
            new StringItem("Renseignements / Réservations (Rosa):\n","[941 000 002].\n \n"),
            new StringItem("Le monument le plus ancien de La Rioja:\n","Mausolée romain datant du IIIe "
                    + "siècle à l’origine, il est devenu basilique chrétienne au Ve siècle, avec "
                    + "réutilisation d’éléments architecturaux issus de l’ancienne cité romaine de Tritium Megallum, "
                    + "Tricio la Grande, qui comprenait le village actuel de Tricio, et autres localités proches telles que Nájera.\n \n"),
            new StringItem("Style artistique:\n","Différentes époques.\n \n"),
            new StringItem("Horaires:\n","Samedi\u00a0: 10h30-13h30 et 16h30-19h30. "
                    + "Dimanche et jours fériés\u00a0: 10h30-13h30 Appelez pour confirmer votre visite.\n \n"),
        };
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        items[2].addCommand(listener.callCommand);
        items[2].setItemCommandListener(listener);
        return fillForm(form, items);
    }
    
    public final Form screenChurchPalacio()
    {
        Form form = new Form(textChurchPalacio);
        bannerItem = new ImageItem(textChurchPalacio+"\n \n",
                loadImage("/res/imagenes/MO_21_Palacio.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,"...");
        StringItem items[] = new StringItem[]{
            new StringItem("Adresse:\n","30, Rue Marqués de San Nicolás, 26001 (Logroño).\n \n"),
            new StringItem("Renseignements / Réservations:\n","[941 249 660].\n \n"),
            new StringItem("L’église Impériale:\n","L’Impériale église Santa María de Palacio, fut "
                    + "fondée au XIe siècle, reconstruite au XIIe, agrandie et remaniée au XVIe et "
                    + "reconstruite au XVIIIe. Sur la nef centrale se dresse une lanterne, "
                    + "populairement connue comme « l’Aiguille ». À noter le retable du maître-autel, "
                    + "d’Arnao de Bruxelles, du milieu du XVIe ; la Vierge de l’Èbre, romane du XIIe ; "
                    + "et la Vierge de la Antigua. Son cloître est l’un des sièges du Musée Diocésain.\n \n"),
            new StringItem("Style artistique:\n","Gothique.\n \n"),
            new StringItem("Horaires:\n","Lundi à dimanche\u00a0: 9h-13h30 et 18h30-20h30.\n \n"),
        };
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }
    
    public final Form screenCathedralTower()
    {
        Form form = new Form(textCathedralTower);
        bannerItem = new ImageItem(textCathedralTower+"\n \n", 
                loadImage("/res/imagenes/MO_22_Torre.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,"...");
        StringItem items[] = new StringItem[]{
            new StringItem("Adresse:\n","Placedel Santo s/n, 26250 (Santo Domingo de la Calzada).\n \n"),
            new StringItem("Renseignements / Réservations:\n","[941 340 033].\n \n"),
            new StringItem("Description:\n","La visite du campanile de la cathédrale "
                    + " offre une vue imprenable sur l’ensemble du canton."
                    + " Après avoir gravi les marches de cette tour récemment "
                    + "rénovée, le visiteur arrive à un endroit unique autrefois réservé aux sonneurs.\n \n"),
            new StringItem("Style artistique:\n","Baroque.\n \n"),
            new StringItem("Horaires:\n","Mardi à dimanche 10h-14h et 17h-20h.\n \n"),
            new StringItem("Tarifs:\n","Retraités, pèlerins, enfants et groupes de plus de 30 personnes\u00a0: 2,50 €.\n \n"),
        };
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }
    
    public final Form screenCathedralMuseum()
    {
        Form form = new Form(textCathedralMuseum);
        bannerItem = new ImageItem(textCathedralMuseum+"\n \n", 
                loadImage("/res/imagenes/MU_01_Sto_Domingo.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,"...");
        StringItem items[] = new StringItem[]{
            new StringItem("Adresse:\n","Rue Cristo, s/n 26250 (Santo Domingo de la Calzada).\n \n"),
            new StringItem("Información / Reservas:\n","[941 340 033].\n \n"),
            new StringItem("Description:\n","La richesse de la Cathédrale de Santo Domingo est "
                    + "intimement liée au Chemin de Compostelle, comme toute la cité. "
                    + "Le musée de la cathédrale contient de nombreux objets apportés à Santo "
                    + "Domingo par des pèlerins illustres ou créés pour mettre en valeur la grandeur "
                    + "de cette cathédrale qui accueille le tombeau du Saint.\n \n"),
            new StringItem("Style artistique:\n","Art sacré.\n \n"),
            new StringItem("Horaires:\n","Mardi à dimanche\u00a0: 9h30-13h30 et 16h-18h30.\n \n"),
            new StringItem("Tarifs:\n","Général\u00a0: 3,50€ euros. Groupes, plus de 65 ans, pèlerins porteurs de la credencial et enfants\u00a0: 2,50€.\n \n"),
            new StringItem("Services:\n","Visites guidées.\n \n"),
        };
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }
    
    public final Form screenMuseumOfLaRioja()
    {
        Form form = new Form(textMuseumOfLaRioja);
        bannerItem = new ImageItem(textMuseumOfLaRioja+"\n \n",
                loadImage("/res/imagenes/MU_02_Museo.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,"...");
        StringItem items[] = new StringItem[]{
            new StringItem("Adresse:\n","PlaceSan Agustín, 26001 (Logroño)\n \n"),
            new StringItem("Teléphone:\n","[941291259].\n \n"),
            new StringItem("Fax:\n","941206821.\n \n"),
            new StringItem("E-mail :\n","{museo@larioja.org}.\n \n"),
            new StringItem("Description:\n","Le musée se trouve au Palais Espartero, édifice "
                    + "baroque du XVIIIe s. \u000bOn y trouve des toiles et des sculptures du XIIe "
                    + "au XIXes. ainsi que des objets en ivoire et en argent. Les sections consacrées"
                    + " à l’ethnographie et à l’art contemporain sont particulièrement intéressantes."
                    + " Parmi les objets les plus précieux, remarquez les planches de San Millán, "
                    + "du XIVe s.\n \n"),
            new StringItem("Style artistique:\n","Beaux arts.\n \n"),
            new StringItem("Horaires:\n","Fermé temporairement pour travaux.\n \n"),
        };
        items[3].addCommand(listener.mailCommand);
        items[3].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }
    
    public final Form screenNajeraMunicipalMuseum()
    {
        Form form = new Form(textNajeraMunicipalMuseum);
        bannerItem = new ImageItem(textNajeraMunicipalMuseum+"\n \n",
                loadImage("/res/imagenes/MU_03_Najerillense.png"), 
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,"...");
        StringItem items[] = new StringItem[]{
            new StringItem("Adresse:\n","12, Placede Navarra, 26300 (Nájera).\n \n"),
            new StringItem("Renseignements / Réservations:\n","[941 360 101].\n \n"),
            new StringItem("E-mail:\n","{museonajera@aldonza.com}.\n \n"),
            new StringItem("Web:\n","www.vallenajerilla.com/museo/museo.html/.\n \n"),
            new StringItem("Description:\n","Le musée se trouve dans l’ancien Palais Abad de "
                    + "Santa María La Real, relié au monastère par un passage surplombant la rue. "
                    + "Le musée possède une collection fort hétérogène. Remarquez les pièces "
                    + "paléolithiques de la zone de Badarán, le plus ancien témoignage de la "
                    + "présence d’hominidés dans La Rioja.\n \n"),
            new StringItem("Style artistique:\n","Histoire.\n \n"),
            new StringItem("Horaires:\n","Mardi à samedi\u00a0: 11h-14h et 17h-20h. Dimanches et "
                + "jours fériés\u00a0: 11h-14h.\n \n"),
        };
        items[2].addCommand(listener.mailCommand);
        items[2].setItemCommandListener(listener);
        items[3].addCommand(listener.webCommand);
        items[3].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }
    
    public final Form screenSusoAndYuso()
    {
        Form form = new Form(textSusoAndYuso);
        bannerItem = new ImageItem(textSusoAndYuso+"\n \n", 
                loadImage("/res/imagenes/S_01_Suso_Yuso.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,"...");
        StringItem items[] = new StringItem[]{
            new StringItem("","Notre suggestion pour les pèlerins qui traversent La Rioja en "
                    + "suivant le Chemin de Saint-Jacques ? Se dévier de la voie principale pour "
                    + "aller de Nájera au plus important centre spirituel de la langue espagnole : "
                    + "les monastères de Suso et Yuso.\n \n"),
            new StringItem("","Le pèlerin qui se rend à San Millán de la Cogolla peut flâner en "
                    + "ces lieux où furent écrits les premiers mots en espagnol et en basque et "
                    + "découvrir comment vivaient les premiers ermites.\n \n"),
        };
        return fillForm(form, items);
    }
    
    public final Form screenEbroRouteDescription()
    {
        Form form = new Form("Description de la route");
        bannerItem = new ImageItem("Description de la route\n \n",
                loadImage("/res/imagenes/E_S_01_Clavijo.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,"...");
        StringItem items[] = new StringItem[]{
            new StringItem("","Les associations du Chemin de Saint-Jacques de Catalogne, "
                    + "d'Aragon, de Navarre et de La Rioja allient leurs efforts pour dynamiser "
                    + "la voie jacobine empruntée autrefois par les pèlerins désireux de se "
                    + "rendre à Compostelle depuis la Méditerranée.\n \n"),
            new StringItem("","C'est ainsi que va se consolider une nouvelle voie de pèlerinage, "
                    + "née à San Carlos de la Rápita et qui rejoint le Chemin des Français à Logroño.\n \n"),
            new StringItem("","En réalité, il s'agit de la chaussée romaine qui, depuis plus "
                    + "de deux mille ans, relie Tarragone à Astorga en passant par "
                    + "Graccurris, Calagurris et Vareia.\n \n"),
        };
        return fillForm(form, items);
    }
    
    public final Form screenEbroStage1()
    {
        Form form = new Form(textEbroStage1);
        bannerItem = new ImageItem(textEbroStage1+"\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK,"...");
        
        StringItem items[] = new StringItem[]{
            new StringItem("","Ce Chemin jacquaire entre dans la Rioja par Alfaro."
                    + " Le couvent San Francisco de cette ville abrite une grande "
                    + "toile baroque représentant l'apparition de saint Jacques "
                    + "lors de la bataille de Clavijo.\n \n"),
            new StringItem("","La Collégiale San Miguel, célèbre pour sa toiture "
                    + "occupée par la colonie urbaine de cigognes la plus "
                    + "importante du monde, possède une Vierge pèlerine du "
                    + "XVIIe siècle.\n \n"),
            new StringItem("","Remarquez également la chapelle du Pilar (XVIe), "
                    + "édifice en brique de style classiciste.\n \n"),
            new StringItem("","La ville suivante sur le chemin est Rincón de Soto ."
                    + " Son église paroissiale recèle un sépulcre où — d'après "
                    + "l'inscription — gît Juan Jiménez, mort en 1516 et "
                    + "fondateur d'une chapelle dédiée à Saint-Jacques.\n \n")
        };
        return fillForm(form, items);
    }

/**
 * Each public method builds and returns a new Form. These Forms are only built here, never kept,
 * so every call yields a fresh screen. Each also replaces the inherited bannerItem, and some
 * replace logoItem or ticker. Because of that shared state, interleaved calls from several
 * threads would overwrite each other's header.
 */
    /**
     * The route screens pass a null image, which MIDP ImageItem accepts; their header then shows
     * only its label. The layout used for every header,
     * LAYOUT_CENTER | LAYOUT_NEWLINE_AFTER | LAYOUT_SHRINK, keeps the header centred on a row of
     * its own.
     */
    public final Form screenEbroStage2()
    {
        Form scrCalahorraRoute = new Form(textEbroStage2);
        // A MIDP Item can belong to only one Form at a time. A new ImageItem is therefore created
        // on every call instead of reusing the previous header, which is still owned by the Form
        // built last time.
        bannerItem = new ImageItem(textEbroStage2 + "\n" +
" " + "\n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // Every text ends in "\n" + " " + "\n", which is the same string as "\n \n" in
        // screenEbroTransport. It leaves a blank line between consecutive entries. The array order is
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
        // bannerItem has already been replaced above, so it must be assigned before this call, not
        // after.
        return fillForm(scrCalahorraRoute, items);
    }

    public final Form screenEbroStage3()
    {
        Form scrAlcanadreRoute = new Form(textEbroStage3);
        bannerItem = new ImageItem(textEbroStage3 + "\n" + " " + "\n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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

    public final Form screenEbroStage4()
    {
        Form scrLogronoRoute = new Form(textEbroStage4);
        bannerItem = new ImageItem(textEbroStage4, null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
        bannerItem = new ImageItem("Alfaro\n" + " " + "\n", loadImage("/res/imagenes/E_C_01_Alfaro.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
        bannerItem = new ImageItem("Rincón de Soto" + "\n" + " " + "\n", loadImage("/res/imagenes/MO_03_Iglesia_Rincon.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
        bannerItem = new ImageItem("Calahorra" + "\n" + " " + "\n", loadImage("/res/imagenes/E_C_02_Calahorra.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
        bannerItem = new ImageItem("Alcanadre" + "\n" + " " + "\n", loadImage("/res/imagenes/E_C_04_Alcanadre.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
        bannerItem = new ImageItem("Agoncillo" + "\n" + " " + "\n", loadImage("/res/imagenes/E_C_05_Agoncillo.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenEbroPolice()
    {
        Form scrPolice = new Form(textPolice);
        bannerItem = new ImageItem(textPolice + "\n" + " " + "\n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenEbroMedical()
    {
        Form scrHospitals = new Form("Hospitales y Centros de Salud");
        bannerItem = new ImageItem("Hospitales y Centros de Salud" + "\n" +
" " + "\n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenEbroBicycleRepairs()
    {
        Form scrBikeShops = new Form(textBicycleRepairs);
        bannerItem = new ImageItem(textBicycleRepairs + "\n" +
" " + "\n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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

    public final Form screenEbroTransport()
    {
        Form scrTransport = new Form(textTransport);
        bannerItem = new ImageItem(textTransport + "\n" + " " + "\n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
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
    public final Form screenEbroTouristOffices()
    {
        Form scrTourismOffices = new Form("Oficinas de Turismo");
        bannerItem = new ImageItem("Oficinas de Turismo" + "\n" + " " + "\n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // The footer image path is built from the inherited resourcePath. A new ImageItem is made
        // per call for the same single-owner reason as the header.
        logoItem = new ImageItem("", loadImage(resourcePath + "banerfra.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");
        StringItem items[] = {
            new StringItem("O.T. d'La Rioja:\n", "Paseo del Espolón, s/n, 26071 (Logroño), Tél.: [902 277 200], Fax: 941 291 640, {info@lariojaturismo.com}, www.lariojaturismo.com/." + "\n \n"), 
            new StringItem("O.T. Municipal de Logroño:\n", "Rue Portales, 50, 26001 (Logroño). Tél.: [941 273 353], Fax: 941 273 352, {infoturismo@logro-o.org}, www.logroturismo.org/." + "\n \n"), 
            new StringItem("O.T. d'Alfaro:\n", "1, Placede España, 26540 (Alfaro). Tél.: [941 180 133]. Fax.: 941 180 133. {alfaro@lariojaturismo.com}, www.alfaro.es/." + "\n \n"), 
            new StringItem("O.T. d'Calahorra:\n", "8, Ángel Oliván, 26500 (Calahorra). Tél.: [941 105 061]. Fax: 941 146 398. {calahorra@lariojaturismo.com}, www.ayto-calahorra.es/." + "\n \n")
        };
        // The header is appended first, so it appears above the office entries.
        scrTourismOffices.append(bannerItem);
        // every office entry offers call, mail and web commands
        for(int i = 0; i < items.length; i++)
        {
            // LAYOUT_LEFT keeps the long address text left-aligned beneath the centred header.
            items[i].setLayout(Item.LAYOUT_LEFT);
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
        scrTourismOffices.append(logoItem);
        // The form is returned directly. Unlike the other screens, it does not go through
        // fillForm.
        return scrTourismOffices;
    }

/**
 * Builds one detail Form per lodging or monument. Every screen follows the same pattern: a title,
 * a banner ImageItem, and then label/value StringItems. Some of those items get a call, mail or
 * web command that is handled by the shared listener.
 */
    /**
     * Command wiring is done by array index. Inserting or reordering a row shifts the phone item
     * away from index 1 and breaks the command attachment below.
     */
    public final Form screenAlbergueAlcanadre() {
        Form form = new Form(textAlbergueAlcanadre);

        // bannerItem is a field rather than a local, so each screen method overwrites it. It
        // always holds the banner of the most recently built screen. A null image is allowed here,
        // so the banner shows only its label text.
        bannerItem = new ImageItem(textAlbergueAlcanadre + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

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

    public final Form screenAlbergueAlfaro() {
        Form form = new Form(textAlbergueAlfaro);

        bannerItem = new ImageItem(textAlbergueAlfaro + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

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

    public final Form screenAlbergueSanFrancisco() {
        Form form = new Form(textAlbergueSanFrancisco);

        bannerItem = new ImageItem(textAlbergueSanFrancisco + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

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

    public final Form screenParadorFabioQuintiliano() {
        Form form = new Form(textParadorFabioQuintiliano);

        bannerItem = new ImageItem(textParadorFabioQuintiliano + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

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

    public final Form screenHotelZenitCalahorra() {
        Form form = new Form(textHotelZenitCalahorra);

        bannerItem = new ImageItem(textHotelZenitCalahorra + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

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

    public final Form screenHotelCiudadDeCalahorra() {
        Form form = new Form(textHotelCiudadDeCalahorra);

        bannerItem = new ImageItem(textHotelCiudadDeCalahorra + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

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

    public final Form screenHotelPalaciosRioja() {
        Form form = new Form(textHotelPalaciosRioja);

        bannerItem = new ImageItem(textHotelPalaciosRioja + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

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

    public final Form screenHostalAreaCalahorra() {
        Form form = new Form(textHostalAreaCalahorra);

        bannerItem = new ImageItem(textHostalAreaCalahorra + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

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

    public final Form screenHostalGala() {
        Form form = new Form(textHostalGala);

        bannerItem = new ImageItem(textHostalGala + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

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

    public final Form screenHostalTeresa() {
        Form form = new Form(textHostalTeresa);

        bannerItem = new ImageItem(textHostalTeresa + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] items = new StringItem[]{
                new StringItem("Adresse:\n", "7, Rue Santo Domingo, 26500 (Calahorra).\n \n"),
                new StringItem("Teléphone:\n", "[941 13 03 32].\n \n"),
                new StringItem("Fax:\n", "941 13 03 32.\n \n"),
                new StringItem("Chambres:\n", "12.\n \n"),
                new StringItem("Lits:\n", "20.\n \n"),
                new StringItem("E-mail:\n", "{contacto@hostal-calahorra.example}.\n \n")};
        // Same six-row layout as screenHostalAreaCalahorra, with no web row. Only the e-mail command at index 5 and
        // the phone command at index 1 apply.
        items[5].addCommand(listener.mailCommand);
        items[5].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);

        return fillForm(form, items);
    }

    public final Form screenHostalModerno() {
        Form form = new Form(textHostalModerno);

        bannerItem = new ImageItem(textHostalModerno + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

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

    public final Form screenHostalElSequero() {
        Form form = new Form(textHostalElSequero);

        bannerItem = new ImageItem(textHostalElSequero + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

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

    public final Form screenEbroBoardingHouses() {
        Form form = new Form(textBoardingHouses);

        bannerItem = new ImageItem(textBoardingHouses + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // The three rows are plain text with no item commands, even though they contain phone
        // numbers. This is one of the screens that never reads listener. The first two labels are
        // identical, so the labels alone do not tell the rows apart.
        return fillForm(form, new StringItem[]{
                new StringItem("Agoncillo - Recajo:\n", "Pensión Chusmi. Ctra. Zaragoza Km 18, 26509. [941 43 10 12]. 12 habitaciones, 24 plazas.\n \n"),
                new StringItem("Agoncillo - Recajo:\n", "Pensión El Molino. Carretera de Zaragoza Km 12, 26509. [941 43 13 16]. 14 habitaciones, 18 plazas.\n \n"),
                new StringItem("Rincón de Soto:\n", "Pensión Santa Maria. Ctra. Nacional 232 Km 346, 26550. [941 16 01 52]. 18 habitaciones, 26 plazas.\n \n")});
    }

    public final Form screenCathedralSantaMaria() {
        Form form = new Form(textCathedralSantaMaria);

        // This is the first screen whose banner carries a picture. The resource path is read at
        // the moment the screen is built, so every call loads it again.
        bannerItem = new ImageItem(textCathedralSantaMaria + "\n \n", loadImage("/res/imagenes/E_MO_01_Sta_Maria.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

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

    public final Form screenCollegiateSanMiguel() {
        Form form = new Form(textCollegiateSanMiguel);

        bannerItem = new ImageItem(textCollegiateSanMiguel + "\n \n", loadImage("/res/imagenes/E_MO_02_Colegiata.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // There are no phone, mail or web rows here, so the array is passed straight to fillForm
        // without any command wiring.
        return fillForm(form, new StringItem[]{
                new StringItem("Adresse:\n", "PlaceEspaña, 26540 (Alfaro).\n \n"),
                new StringItem("Description:\n", "Église Collégiale de San Miguel, Monument National (XVII et XVIII s.). Possède trois nefs pratiquement jumelles et deux tours au pied, flanquant une façade classiciste percée de trois portes sous arc de triomphe. À l’intérieur, admirez ses précieux retables baroques, notamment ceux signés Juan de Arregui en 1727 et deux crucifix, un en ivoire du XVIIe et un autre gothique du XIVe. Sur la Collégiale San Miguel niche l’une des plus importantes colonies de cigognes blanches d’Europe.\n \n"),
                new StringItem("Style artistique:\n", "Renaissance.\n \n"),
                new StringItem("Horaires:\n", "Fermé pour travaux.\n \n")});
    }

    public final Form screenChurchRinconDeSoto() {
        Form form = new Form(textChurchRinconDeSoto);

        bannerItem = new ImageItem(textChurchRinconDeSoto + "\n \n", loadImage("/res/imagenes/E_MO_03_Iglesia_Rincon.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // This screen has just two rows and no commands. Like screenCollegiateSanMiguel, it can be built while
        // listener is still null.
        return fillForm(form, new StringItem[]{
                new StringItem("Adresse:\n", "Ricón de Soto.\n \n"),
                new StringItem("Description:\n", "Édifice de la première moitié du XVIe, commencé vers 1510 et terminé vers 1560. Les frères Juan, Pedro et Domingo de Areizabal ont participé à sa construction. Le deuxième et le troisième niveaux de la tour datent de la deuxième moitié du XVIe siècle. Le reste est baroque, du XVIIe et du XVIIIe siècle. La chapelle du Cristo fut construite par Juan de Alfaro et Domingo Usabiaga, entre 1651 et 1657.\n \n")});
    }

    public final Form screenChurchSanAndres() {
        Form form = new Form(textChurchSanAndres);

        bannerItem = new ImageItem(textChurchSanAndres + "\n \n", loadImage("/res/imagenes/E_MO_04_San_Andres.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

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

/**
 * Each method builds a fresh Form for one place. The title fields, loadImage, bannerItem and
 * fillForm come from LocalizedScreens.
 */
    /**
     * Builds a new Form on every call, with no caching, so the caller owns the returned screen.
     */
    public final Form screenConventSanFrancisco(){
        Form form = new Form(textConventSanFrancisco);
        // This overwrites the shared bannerItem field. After several builders have run, the field
        // holds the banner of whichever form was built last.
        bannerItem = new ImageItem(textConventSanFrancisco+"\n \n" ,loadImage("/res/imagenes/E_MO_05_San_Francisco.png"), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        // A new set of items is built on every call. In MIDP an Item can belong to only one Form
        // at a time, so reusing item objects across two live forms would fail when the second form
        // adds them.
        StringItem items[] = {
                new StringItem("Adresse:\n","Placede San Francisco, 26540 (Alfaro).\n \n"),
                new StringItem("Description:\n","Église San Francisco. De style classiciste, à trois nefs, transept et chevet rectangulaire et façade flanquée de deux tours. À l’intérieur, intéressant retable baroque et belles toiles représentant l’Épiphanie et les Fiançailles de la Vierge.\n \n"),
                new StringItem("Style artistique:\n","Classiciste.\n \n"),
                new StringItem("Horaires:\n","Fermé pour travaux.\n \n")
        };
        // The form gets no commands. No entry here is a phone, e-mail or web field.
        return fillForm(form, items);
    }
    /**
     * Only the phone entry gets an action. The address and hours entries stay plain text.
     */
    public final Form screenChurchSantiago(){
        Form form = new Form(textChurchSantiago);
        bannerItem = new ImageItem(textChurchSantiago+"\n \n" ,loadImage("/res/imagenes/E_MO_06_Santiago.png"), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        StringItem items[] = {
                new StringItem("Adresse:\n","Place del Raso, 26500 (Calahorra).\n \n"),
                new StringItem("Teléphone:\n","[941 13 05 73].\n \n"),
                new StringItem("Description:\n","La iglesia de Santiago, que preside hoy la Placedel Raso, fue un importante elemento en la urbanización de nuevos espacios para la ciudad en el siglo XVI.\n \nLa fachada de la iglesia es un claro exponente de Neoclasicismo en España.\n \nEl templo se comenzó a construir a principios del s. XVII para sustituir al que se ubicaba junto a la muralla, llamado Santiago El Viejo.\n \n"),
                new StringItem("Horaires:\n","Horaires de Culto; Lunes a Sábado; 09:00 h. – 19:30 h. / Domingos- Festivos; 09:00 - 10:30 - 12:30 - 19:30 h. Suele estar abierta todo el día.\n \n")
        };
        // The command goes on items[1] because that is the phone entry in this array. Inserting or
        // reordering entries above it moves the call action onto the wrong text, so the index must
        // follow the array.
        items[1].addCommand(listener.callCommand);
        // An item's commands reach only the listener set on that item, not the form's listener, so
        // each item that gets a command also gets its own listener.
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * Builds six entries. The phone and web entries get item commands.
     */
    public final Form screenSotosDelEbroCentre(){
        Form form = new Form(textSotosDelEbroCentre);
        bannerItem = new ImageItem(textSotosDelEbroCentre+"\n \n" ,loadImage("/res/imagenes/E_MU_01_Centro.png"), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        StringItem items[] = {
                new StringItem("Adresse:\n","Pza. de España 1, Alfaro.\n \n"),
                new StringItem("Teléphone:\n","[941 182 999].\n \n"),
                new StringItem("Description:\n","Témoignage de l’exubérante végétation qui accompagne l’Èbre sur tout son parcours, les sotos constituent aujourd’hui des réduits privilégiés pour la vie sauvage. Ce qui autrefois formait un vaste et long couloir continu sur les rives de l’Èbre nous apparaît aujourd’hui fragmenté, sous forme de petites enclaves de biodiversité. S’enfoncer dans les sotos ou accéder à îles et plages signifie s’introduire dans l’un des écosystèmes les plus riches et divers de notre territoire. Exposition permanente et projection de documentaires sur la réserve naturelle des Sotos del Ebro, la colonie de cigognes et l’histoire d’Alfaro. Pour connaître toutes les activités organisées par le centre, cliquez ici.\n \n"),
                new StringItem("Heures de visite:\n","Mercredi à samedi 10h_14h et 18h_21h30. Dimanche et jours fériés 10h_14h.\n \n"),
                new StringItem("Web:\n","www.larioja.org/sotosdealfaro/.\n \n")
        };
        // items[4] is the web entry here. Item 3, the visiting hours, takes no command and stays
        // plain text.
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        // The call command is added after the web command. Each item has its own command list and
        // listener, so this order does not affect the earlier item.
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * Phone, e-mail and web each get their own command. The listener tells them apart by which
     * command fires.
     */
    public final Form screenCalahorraMunicipalMuseum(){
        Form form = new Form(textCalahorraMunicipalMuseum);
        bannerItem = new ImageItem(textCalahorraMunicipalMuseum+"\n \n" ,loadImage("/res/imagenes/E_MU_02_Museo.png"), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        StringItem items[] = {
                new StringItem("Adresse:\n","Rue Angel Oliván, 8 (Calahorra).\n \n"),
                new StringItem("Teléphone:\n","[941 135 003].\n \n"),
                new StringItem("Description:\n","Le Musée Municipal de Calahorra occupe, en plein quartier historique, un bel édifice appartenant à la Région, connu populairement comme la « maison du millionnaire », car son propriétaire eut la chance, dans les années 30, de gagner à la loterie trois millions de pesetas avec lesquels il fit construire cette grande bâtisse, reprise par la Région dans les années quatre-vingt et dont l’usage a été cédé à la municipalité de Calahorra. Inauguré par le roi d’Espagne en 1984, le bâtiment compte 414 m2. Il s’agit d’un immeuble historique de style moderniste qui comporte un rez-de-chaussée et trois étages, outre un jardin où sont exposés différents éléments architecturaux, romains pour la plupart. Ce patio accueille l’Office de tourisme municipal. Le bâtiment a conservé sa structure primitive, mais quelques salles ont été aménagées pour les expositions temporaires. Remarquez les originaux vitraux de portes et fenêtres, les planchers de marqueterie et les plafonds des salles nobles, ainsi que l’ascenseur originel de la demeure dans l’entrée principale, considéré le plus ancien de La Rioja. Gratuit\n \n"),
                new StringItem("Heures de visite:\n","Mardi à vendredi 12h_13h30 et 18h_21h. Samedi 12h_14h et 18h_21h. Dimanche et jours fériés de 12h_14h. Lundi fermé.\n \n"),
                new StringItem("e-mail:\n","{museo@ayto-calahorra.es}.\n \n"),
                new StringItem("Web:\n","www.ayto-calahorra.es/.\n \n")
        };
        // items[4] is the e-mail entry and items[5] the web entry in this array. The mail and web
        // commands depend on those positions.
        items[4].addCommand(listener.mailCommand);
        items[4].setItemCommandListener(listener);
        items[5].addCommand(listener.webCommand);
        items[5].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * Same entry set as the municipal museum, but the e-mail and web entries are swapped in
     * position.
     */
    public final Form screenDiocesanMuseum(){
        Form form = new Form(textDiocesanMuseum);
        bannerItem = new ImageItem(textDiocesanMuseum+"\n \n" ,loadImage("/res/imagenes/E_MU_03_Diocesano.png"), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        StringItem items[] ={
                new StringItem("Adresse:\n","Paseo de las Bolas, 1  (Calahorra).\n \n"),
                new StringItem("Teléphone:\n","[941 130 098].\n \n"),
                new StringItem("Description:\n","Ce musée est consacré à l’art religieux du diocèse de Calahorra.\n \n"),
                new StringItem("Heures de visite:\n","Dimanche et jours fériés, après la messe. Sur rendez vous.\n \n"),
                new StringItem("Web:\n","www.catedralcalahorra.org/claustro.html/.\n \n"),
                new StringItem("e-mail:\n","{curiacalahorra@teleline.es}.\n \n")
        };
        // Here the e-mail entry is items[5] and the web entry is items[4], the reverse of the
        // municipal museum form. Each index must match the label at that position in this array,
        // not the pattern of the other forms.
        items[5].addCommand(listener.mailCommand);
        items[5].setItemCommandListener(listener);
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * Phone at index 1 and web at index 4 take commands. Address, description and hours stay
     * plain.
     */
    public final Form screenHolyWeekFloats(){
        Form form = new Form(textHolyWeekFloats);
        bannerItem = new ImageItem(textHolyWeekFloats+"\n \n" ,loadImage("/res/imagenes/E_MU_04_Centro.png"), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        StringItem items[] = {
                new StringItem("Adresse:\n","Église San Francisco (Calahorra).\n \n"),
                new StringItem("Teléphone:\n","[941 146 398].\n \n"),
                new StringItem("Description:\n","L’Exposition permanente de Pasos de Semana Santa (groupes sculptés promenés en procession lors des cérémonies de la Semaine sainte) se trouve dans l’église du Salvador de l’ancien couvent des Franciscains, fondé en 1552 sur les bords du Cidacos et aujourd’hui disparu. En 1579, la municipalité cède aux Franciscains des terrains dans le haut de la ville où se trouvait la petite église du Salvador et la chapelle San Sebastián, anciennement synagogue. C’est là que Juan de Urruela construit l’actuelle église au cours des années que van el V.P.Fr. Juan de Jesús María, illustre Carme déchaux décédé en 1615 à Montecompatri (Italie) et en voie actuellement de béatification.\n \n"),
                new StringItem("Heures de visite:\n","Samedi et dimanche : 11h 13h30.\n \n"),
                new StringItem("Web:\n","www.ayto-calahorra.es/.\n \n")
        };
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * Six entries. The trailing comments entry at index 5 is display only.
     */
    public final Form screenWurthMuseum(){
        Form form = new Form(textWurthMuseum);
        bannerItem = new ImageItem(textWurthMuseum+"\n \n" ,loadImage("/res/imagenes/E_MU_05_Wurth.png"), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        StringItem items[] ={
                new StringItem("Adresse:\n","Polígono Industrial El Sequero. Avda. Los Cameros. Parcelas 86, 87 y 88 26150 (Agoncillo).\n \n"),
                new StringItem("Teléphone:\n","[941 010 410].\n \n"),
                new StringItem("Description:\n","Le Musée Würth a été conçu pour accueillir l’art contemporain international d’avant-garde des 20e et 21e siècles. C’est ici que seront exposées les œuvres appartenant au fonds artistique propre de Würth Espagne, ainsi que celles de la Collection Würth venant d’Allemagne, considérée comme étant l’une des principales collections d’Europe et constituée grâce à l’initiative du Professeur Dr. h.c. Reinhold Würth depuis les années 60. Ateliers Familiaux Musée Würth La Rioja. Les ateliers ont pour thème la représentation du corps humain dans la Sculpture Contemporaine. L’atelier consiste en une visite autoguidée en deux parties. Il s’agit dans un premier temps d’une visite de l’exposition où les parents aident les enfants (avec un matériel conçu à cet effet) à répondre à quelques questions sur des œuvres choisies parmi celles de l’exposition, puis de terminer par un atelier de poterie au cours duquel, à partir de l’une des œuvres de l’exposition, parents et enfants travailleront ensemble sur la représentation de la figure humaine. Les ateliers sont ouverts le week-end, sur réservation au +34 941 010 410, et comptent un minimum de 10 personnes et un maximum de 25 personnes par groupe. Horaires : le samedi à 16h et le dimanche à 10h30. Durée: environ une heure et demie. Aussi bien l’entrée au Musée que la participation à l’atelier et le matériel fourni sont GRATUITS.\n \n"),
                new StringItem("Heures de visite:\n","Lundi à samedi 10h_20h. Dimanche 10h15h.\n \n"),
                new StringItem("Web:\n","www.museowurth.es/.\n \n"),
                new StringItem("Commentaires:\n","Entrée libre aux expositions du programme. Visites guidées : lundi à vendredi : 18h30. Samedi : 12h et 18h30. Dimanche : 11h et 12h. Visites spéciales pour groupes et activités pour enfants sur rendez_vous (+34 941 010 410)  TÉLÉCHARGER LA BROCHURE DU MUSÉE Accès : En direction à Logroño : par l’autoroute A_68. AP_68, E_804 emprunter la sortie 13 Agoncillo/ Polígono Industrial El Sequero. De Logroño : de l’Avenue Salustiano Olozaga vers Pamplona/ Zaragoza, empruntez la N_111, continuez par la LO_20 et N_232, direction Polígono Industrial El Sequero. Aéroport de Logroño_Agoncillo à 6,5 km. Fermé le 24, 25 et 31 décembre et le 1er et le 6 janvier.\n \n")
        };
        // Only the web and phone entries get commands. items[5], the comments, shows its phone
        // number as plain text with no call action.
        items[4].addCommand(listener.webCommand);
        items[4].setItemCommandListener(listener);
        items[1].addCommand(listener.callCommand);
        items[1].setItemCommandListener(listener);
        return fillForm(form, items);
    }

    /**
     * Text-only page with no phone, web or mail fields, so no commands are attached.
     */
    public final Form screenClavijoCastle(){
        Form form = new Form(textClavijoCastle);
        bannerItem = new ImageItem(textClavijoCastle+"\n \n" ,loadImage("/res/imagenes/E_S_01_Clavijo.png"), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        // Every label here is just ":\n", so each entry's text carries all the content and the
        // label adds only a line break.
        StringItem items[] ={
                new StringItem(":\n","À l’écart du Chemin des Français qui mène à Compostelle, à 15 km de Logroño, se dressent les vestiges du château de Clavijo. Il surplombe le célèbre site de la bataille où, selon la tradition, l’apôtre saint Jacques apparut sur un cheval blanc pour soutenir les armées chrétiennes.\n \n"),
                new StringItem(":\n","La légende raconte qu’avec la bataille le roi Ramiro I voulait mettre fin au honteux Tribut des Cent Demoiselles à livrer chaque année à l’émir de Cordoue.\n \n"),
                new StringItem(":\n","L’intervention de saint Jacques entraîna la victoire des Chrétiens et, en guise de remerciement, Ramiro I prononça, le 25 mai 834 à Calahorra, le Vœu de Saint-Jacques par lequel tous les paysans du nord de la péninsule ibérique étaient tenus de payer une dîme de céréales à la cathédrale de Saint-Jacques-de-Compostelle.\n \n")
        };
        return fillForm(form, items);
    }

    /**
     * Seventeen text entries under a banner with no image. The whole list is rebuilt on every
     * call.
     */
    public final Form screenChemistsLogrono(){
        Form form = new Form(textChemistsLogrono);
        // The image is null, which ImageItem accepts, so this banner shows only the title text and
        // its spacing.
        bannerItem = new ImageItem(textChemistsLogrono+"\n \n" ,null, Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        // None of these entries gets a command. The bracketed numbers inside the text are shown as
        // plain text, with no call action.
        StringItem items[] ={
                new StringItem("Lda. Ana Ejemplo Lago:\n","1, Rue Ejemplo, 26005 Logroño, [941 000 001].\n \n"),
                new StringItem("Ldo. Pedro Luis Campo:\n","2, Rue Ejemplo, 26005 Logroño, [941 000 002].\n \n"),
                new StringItem("Lda. Laura Elena Modelo:\n","3, Rue Ejemplo, 26006 Logroño, [941 000 003].\n \n"),
                new StringItem("Ldo. Tomás Raúl Muestra:\n","4, Rue Ejemplo, 26005 Logroño, [941 000 004].\n \n"),
                new StringItem("Vega Ríos, Nuria:\n","5, Rue Ejemplo, 26001 Logroño, [941 000 005].\n \n"),
                new StringItem("Lda. Sofía Rosa Prado:\n","6, Rue Ejemplo, 26002 Logroño, [941 000 006].\n \n"),
                new StringItem("Hugo Prueba Sol:\n","7, Rue Ejemplo, 26001 Logroño, [941 000 007].\n \n"),
                new StringItem("Lda. Clara Ejemplo - Monte:\n","8, Rue Ejemplo, 26001 Logroño, [941 000 008].\n \n"),
                new StringItem("Lda. Irene Prueba:\n","9, Rue Ejemplo, 26005 Logroño, [941 000 009].\n \n"),
                new StringItem("D. Prueba Valle:\n","10, Rue Ejemplo, 26002 Logroño, [941 000 010].\n \n"),
                new StringItem("Ldo. Diego Mora:\n","11, Rue Ejemplo, 26001 Logroño, [941 000 011].\n \n"),
                new StringItem("Nieto Prueba, Eva Lucía:\n","12, Rue Ejemplo, 26005 Logroño, [941 000 012].\n \n"),
                new StringItem("Modelo Pinar:\n","13, Rue Ejemplo, 26004 Logroño, [941 000 013].\n \n"),
                new StringItem("Lda. Marta Fuentes:\n","14, Rue Ejemplo, 26001 Logroño, [941 000 014].\n \n"),
                new StringItem("Lda.paula Roble:\n","15, Rue Ejemplo, 26001 Logroño, [941 000 015].\n \n"),
                new StringItem("Alba Cedro:\n","16, Rue Ejemplo, 26004 Logroño, [941 000 016].\n \n"),
                new StringItem("Soto Óscar:\n","17, Rue Ejemplo, 26003 Logroño, [941 000 017].\n \n")
        };
        return fillForm(form, items);
    }

    /**
     * Six text entries with no commands and the same image-less banner layout as the Logroño list.
     */
    public final Form screenFrenchChemistsRestOfRioja(){
        Form form = new Form(textChemistsRestOfRioja);
        bannerItem = new ImageItem(textChemistsRestOfRioja+"\n \n" ,null, Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        // Several labels repeat across entries. Each StringItem is still its own object, so the
        // duplicate labels change only what is displayed.
        StringItem items[] ={
                new StringItem("Arce Ficticio:\n","18, Rue Ejemplo, 26300 Najera, [941 000 018].\n \n"),
                new StringItem("Arce Ficticio:\n","19, Rue Ejemplo, 26300 Najera, [941 000 019].\n \n"),
                new StringItem("Ficticio:\n","Rue Ejemplo S/N, 26300 Najera, [941 000 020].\n \n"),
                new StringItem("Farmacin:\n","20, Rue Ejemplo, 26300 Najera, [941 000 021].\n \n"),
                new StringItem("Ldo. Pablo Muestra:\n","21, Rue Ejemplo, 26250 Santo Domingo De La Calzada, [941 000 022].\n \n"),
                new StringItem("Ldo. Jorge Luis Muestra:\n","22, Rue Ejemplo, 26250 Santo Domingo De La Calzada, [941 000 023].\n \n")
        };
        return fillForm(form, items);
    }

/**
* Builds the application's informational forms.
*/
    /**
    * Retrieves the directory list.
    *
    * @return A Form containing the directory entries.
    */
    public final Form screenEbroChemistsRestOfRioja() {

        // The title comes from the inherited textChemistsRestOfRioja and is repeated in the banner label.
        Form form = new Form(textChemistsRestOfRioja);

        // Adds banner image:
        bannerItem = new ImageItem(textChemistsRestOfRioja + "\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        /* See String Items Data listed below. */
        StringItem[] items = {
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
        return fillForm(form, items);
    }

    /**
     * Maps a three-letter French weekday abbreviation to its full name. The match is exact and
     * case-sensitive. Any other text returns "", and a null argument throws NullPointerException
     * from equals.
     */
    public final String translate(final String day) {
        if (day.equals("Lun")) return "Lundi";
        if (day.equals("Mar")) return "Mardi";
        if (day.equals("Mer")) return "Mercredi";
        if (day.equals("Jeu")) return "Jeudi";
        if (day.equals("Ven")) return "Vendredi";
        if (day.equals("Sam")) return "Samedi";
        if (day.equals("Dim")) return "Dimanche";
        return "";
    }

    /**
     * Maps a two-digit, zero-padded month number to its French name. "1" or "13" returns "", and a
     * null argument throws NullPointerException.
     */
    public final String translateAlt(final String month) {
        if (month.equals("01")) return "Janvier";
        if (month.equals("02")) return "Février";
        if (month.equals("03")) return "Mars";
        if (month.equals("04")) return "Avril";
        if (month.equals("05")) return "Mai";
        if (month.equals("06")) return "Juin";
        if (month.equals("07")) return "Juillet";
        if (month.equals("08")) return "Août";
        if (month.equals("09")) return "Septembre";
        if (month.equals("10")) return "Octobre";
        if (month.equals("11")) return "Novembre";
        if (month.equals("12")) return "Décembre";
        return "";
    }

    /**
    * Retrieves the form for sending a download link by SMS.
    *
    * @return The SMS link download form.
    */
    public final Form screenSendToFriend() {

        Form form = new Form(textSendToFriend);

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
        WeatherMenuScreen.searchField = new TextField("Teléphone:", "", 13, TextField.PHONENUMBER);
        form.append(si);
        // The explanatory text is appended before the field, so the field is the last item on the
        // form.
        form.append(WeatherMenuScreen.searchField);

        return form;
    }

    /**
    * Retrieves events list.
    *
    * @return A Form containing the upcoming events.
    */
    public final Form screenEventCalendar() {

        Form form = new Form(textEventCalendar);

        // Adds banner image:
        bannerItem = new ImageItem(textEventCalendar + "\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // Adds banner logo:
        logoItem = new ImageItem("", loadImage(resourcePath + "banerfra.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

        ticker = new Ticker("Todos los eventos son gratuitos");

        // The clock is read once so that both passes filter against the same instant. Reading it
        // inside each loop could let an event drop out between the count and the copy.
        long now = new Date().getTime();

        StringItem[] items = {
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

        // The first pass only counts upcoming events so that upcoming can be allocated at its
        // exact size. The second pass must use the very same test, or pos and count will disagree
        // and upcoming will either hold nulls or overflow.
        int count = 0;
        // Shows only upcoming events:
        for (int i = 0; i < items.length; i++) {
            // itemIds holds seconds while now is in milliseconds, so each entry is scaled by 1000
            // before comparing. For example, 1274551200 becomes 1274551200000. Both values are
            // long, so the product cannot overflow. The test is strict, so an event starting at
            // exactly this millisecond counts as past.
            if ((listener.itemIds[i] * 1000) > now) count++;
        }

        // When every event is past, this is a zero-length array. The branch below then shows the
        // placeholder instead of iterating over it.
        StringItem[] upcoming = new StringItem[count];
        int pos = 0;
        long[] all = listener.itemIds;
        listener.itemIds = new long[count];

        // The entries of items and all are paired by index. If all were shorter than items, this
        // loop would throw ArrayIndexOutOfBoundsException, and any extra entries in all are
        // never read.
        for (int i = 0; i < items.length; i++) {
            if ((all[i] * 1000) > now) {
                upcoming[pos] = items[i];
                listener.itemIds[pos] = all[i];
                pos++;
            }
        }

        // Append order is display order: the banner comes first, then the events or the
        // placeholder, then the logo last.
        form.append(bannerItem);

        // The placeholder gets no alertCommand, so no command is offered when there is no event to
        // act on.
        if (count == 0) {
            // All events have already happened:
            StringItem placeholder = new StringItem("Aucun événement:\n", "Nous sommes désolés, "
                    + "tous les événements ont déjà eu lieu.\n \n");
            // The placeholder uses the same layout and font as the event items so that the form
            // looks the same in both cases.
            placeholder.setLayout(StringItem.LAYOUT_LEFT);
            placeholder.setFont(font);
            form.append(placeholder);
        } else {
            // Every upcoming event receives the left layout, the shared font, the data command and
            // the same item listener before it is appended.
            for (int i = 0; i < upcoming.length; i++) {
                upcoming[i].setLayout(StringItem.LAYOUT_LEFT);
                upcoming[i].setFont(font);

                // listener.itemIds keeps only the events shown, in the order of upcoming, so a shown
                // item's position on the form is its position in itemIds.
                upcoming[i].addCommand(listener.alertCommand);
                upcoming[i].setItemCommandListener(listener);
                form.append(upcoming[i]);
            }
        }

        form.append(logoItem);

        return form;
    }

    /**
    * Retrieves update instructions.
    *
    * @return The update instructions form.
    */
    public final Form screenHelpUpdate() {
        // This title and the banner label below carry the same text, so changing one without the
        // other makes them differ.
        Form form = new Form("Mise à jour ");

        // Adds banner image:
        bannerItem = new ImageItem("Mise à jour \n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // Adds banner logo:
        logoItem = new ImageItem("", loadImage(resourcePath + "banerfra.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER, "... ...");

        // See String Items data listed below:
        StringItem si = new StringItem("Instructions:\n",
                "L’application déchargée peut être ultérieurement mise à jour en cliquant sur "
                + "la commande « Mise à jour ». "
                + "(Coût de la connexion : En fonction de votre opérateur).\n \n");
        si.setLayout(StringItem.LAYOUT_LEFT);
        si.setFont(font);

        form.append(bannerItem);
        form.append(si);

        form.append(logoItem);

        return form;
    }

    /**
    * Retrieves physiotherapy information.
    *
    * @return The physiotherapy form.
    */
    public final Form screenPhysiotherapy() {
        // Creates a form called Physiotherapy:
        Form form = new Form("Physiotherapy");

        // The banner has a null image and so displays only its label. The "..." argument is the
        // alternate text.
        bannerItem = new ImageItem("Physiotherapy\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // Adds banner logo:
        logoItem = new ImageItem("", loadImage(resourcePath + "banerfra.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

        /* See String Items data listed below: */
        StringItem[] items = {
            new StringItem("Repair your body at Logroño with a specialized physiotherapy session:\n",
            "Tendinitis, Muscle overloads, Muscle twitching, Any other problem of the musculoskeletal system.\n \n"),
            new StringItem("Special prices for pilgrims:\n", "Presenting 'pilgrim passport' 20% off our list price.\n \n"),
            new StringItem("", "Book your session now dialling: [00 34 900 000 003] or at booking@physio.example\n \n")};

        form.append(bannerItem);
        // Every item gets the same layout and font, and only the booking line is wired to the
        // listener.
        for (int i = 0; i < items.length; i++) {
            // The booking item gets the call command:
            if (i == 2) {
                // Index 2 is the booking line in the array above. Reordering or inserting entries
                // moves the call command to a different item.
                items[i].addCommand(listener.callCommand);
                items[i].setItemCommandListener(listener);
            }
            items[i].setLayout(StringItem.LAYOUT_LEFT);
            items[i].setFont(font);
            form.append(items[i]);
        }
        form.append(logoItem);

        return form;
    }

    /**
    * Retrieves help.
    *
    * @return The help form.
    */
    public final Form screenHelpInstructions() {

        Form form = new Form("Instructions");

        // Adds banner image:
        bannerItem = new ImageItem("Instructions\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // Adds banner logo:
        logoItem = new ImageItem("", loadImage(resourcePath + "banerfra.png"),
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

        form.append(bannerItem);
        form.append(si);
        form.append(si1);

        form.append(logoItem);

        return form;
    }

    /**
    * Retrieves where the application can be obtained.
    *
    * @return The download sources form.
    */
    public final Form screenHelpObtainApp() {

        Form form = new Form(textObtainApp);

        // Adds banner image:
        bannerItem = new ImageItem(textObtainApp + "\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // Adds banner logo:
        logoItem = new ImageItem("", loadImage(resourcePath + "banerfra.png"),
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

        form.append(bannerItem);
        form.append(si);
        form.append(si2);

        form.append(logoItem);

        return form;
    }

    /**
    * Retrieves Bluetooth instructions.
    *
    * @return The Bluetooth form.
    */
    public final Form screenHelpBluetooth() {

        Form form = new Form("Bluetooth");

        // Adds banner image:
        bannerItem = new ImageItem("Bluetooth\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // Adds banner logo:
        logoItem = new ImageItem("", loadImage(resourcePath + "banerfra.png"),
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
        form.append(bannerItem);
        form.append(si);
        form.append(si2);
        form.append(si3);

        // Shows banner logo:
        form.append(logoItem);

        return form;
    }

    /**
    * Retrieves about information.
    *
    * @return The about form.
    */
    public final Form screenHelpAbout() {

        Form form = new Form("À propos de...");

        // Adds banner image:
        bannerItem = new ImageItem("À propos de...\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        // Adds banner logo:
        logoItem = new ImageItem("", loadImage(resourcePath + "banerfra.png"),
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

        form.append(bannerItem);

        form.append(si);
        form.append(si2);

        form.append(logoItem);

        return form;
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
