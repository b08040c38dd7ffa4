package unnamed;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import principal.WeatherMenuScreen;

/**
 * Each method builds a fresh Form for one place. The title fields, loadImage, bannerItem and
 * fillForm come from BasePage.
 */
public class AccommodationForms extends BasePage{

    /**
     * This listener supplies the call, web and mail commands and also receives them, so each item
     * with an action points back to it.
     */
    private WeatherMenuScreen listener;

    /**
     * Builds a new Form on every call, with no caching, so the caller owns the returned screen.
     */
    public final Form sanFranciscoAlfaroForm(){
        Form screen = new Form(sanFranciscoAlfaroTitle);
        // This overwrites the shared bannerItem field. After several builders have run, the field
        // holds the banner of whichever form was built last.
        bannerItem = new ImageItem(sanFranciscoAlfaroTitle+"\n \n" ,loadImage("/res/imagenes/E_MO_05_San_Francisco.png"), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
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
        return fillForm(screen, items);
    }
    /**
     * Only the phone entry gets an action. The address and hours entries stay plain text.
     */
    public final Form santiagoCalahorraForm(){
        Form screen = new Form(santiagoCalahorraTitle);
        bannerItem = new ImageItem(santiagoCalahorraTitle+"\n \n" ,loadImage("/res/imagenes/E_MO_06_Santiago.png"), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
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
        return fillForm(screen, items);
    }

    /**
     * Builds six entries. The phone and web entries get item commands.
     */
    public final Form sotosCentreForm(){
        Form screen = new Form(sotosCentreTitle);
        bannerItem = new ImageItem(sotosCentreTitle+"\n \n" ,loadImage("/res/imagenes/E_MU_01_Centro.png"), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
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
        return fillForm(screen, items);
    }

    /**
     * Phone, e-mail and web each get their own command. The listener tells them apart by which
     * command fires.
     */
    public final Form municipalMuseumForm(){
        Form screen = new Form(municipalMuseumTitle);
        bannerItem = new ImageItem(municipalMuseumTitle+"\n \n" ,loadImage("/res/imagenes/E_MU_02_Museo.png"), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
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
        return fillForm(screen, items);
    }

    /**
     * Same entry set as the municipal museum, but the e-mail and web entries are swapped in
     * position.
     */
    public final Form diocesanMuseumForm(){
        Form screen = new Form(diocesanMuseumTitle);
        bannerItem = new ImageItem(diocesanMuseumTitle+"\n \n" ,loadImage("/res/imagenes/E_MU_03_Diocesano.png"), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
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
        return fillForm(screen, items);
    }

    /**
     * Phone at index 1 and web at index 4 take commands. Address, description and hours stay
     * plain.
     */
    public final Form holyWeekCentreForm(){
        Form screen = new Form(holyWeekCentreTitle);
        bannerItem = new ImageItem(holyWeekCentreTitle+"\n \n" ,loadImage("/res/imagenes/E_MU_04_Centro.png"), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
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
        return fillForm(screen, items);
    }

    /**
     * Six entries. The trailing comments entry at index 5 is display only.
     */
    public final Form wurthMuseumForm(){
        Form screen = new Form(wurthMuseumTitle);
        bannerItem = new ImageItem(wurthMuseumTitle+"\n \n" ,loadImage("/res/imagenes/E_MU_05_Wurth.png"), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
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
        return fillForm(screen, items);
    }

    /**
     * Text-only page with no phone, web or mail fields, so no commands are attached.
     */
    public final Form clavijoForm(){
        Form screen = new Form(clavijoTitle);
        bannerItem = new ImageItem(clavijoTitle+"\n \n" ,loadImage("/res/imagenes/E_S_01_Clavijo.png"), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
        // Every label here is just ":\n", so each entry's text carries all the content and the
        // label adds only a line break.
        StringItem items[] ={
                new StringItem(":\n","À l’écart du Chemin des Français qui mène à Compostelle, à 15 km de Logroño, se dressent les vestiges du château de Clavijo. Il surplombe le célèbre site de la bataille où, selon la tradition, l’apôtre saint Jacques apparut sur un cheval blanc pour soutenir les armées chrétiennes.\n \n"),
                new StringItem(":\n","La légende raconte qu’avec la bataille le roi Ramiro I voulait mettre fin au honteux Tribut des Cent Demoiselles à livrer chaque année à l’émir de Cordoue.\n \n"),
                new StringItem(":\n","L’intervention de saint Jacques entraîna la victoire des Chrétiens et, en guise de remerciement, Ramiro I prononça, le 25 mai 834 à Calahorra, le Vœu de Saint-Jacques par lequel tous les paysans du nord de la péninsule ibérique étaient tenus de payer une dîme de céréales à la cathédrale de Saint-Jacques-de-Compostelle.\n \n")
        };
        return fillForm(screen, items);
    }

    /**
     * Seventeen text entries under a banner with no image. The whole list is rebuilt on every
     * call.
     */
    public final Form logronoPharmaciesForm(){
        Form screen = new Form(logronoPharmaciesTitle);
        // The image is null, which ImageItem accepts, so this banner shows only the title text and
        // its spacing.
        bannerItem = new ImageItem(logronoPharmaciesTitle+"\n \n" ,null, Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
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
        return fillForm(screen, items);
    }

    /**
     * Six text entries with no commands and the same image-less banner layout as the Logroño list.
     */
    public final Form najeraPharmaciesForm(){
        Form screen = new Form(najeraPharmaciesTitle);
        bannerItem = new ImageItem(najeraPharmaciesTitle+"\n \n" ,null, Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK, "...");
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
        return fillForm(screen, items);
    }

	
}
