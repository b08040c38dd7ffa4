package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import principal.WeatherMenuScreen;

/**
 * Builds the French-language information screens for one stretch of the route. Each method returns
 * a new Form on every call and overwrites the inherited bannerItem field, so a banner kept from an
 * earlier call no longer matches that field afterwards.
 */
public class AccommodationForms extends LocalizedScreens {
    /**
     * Bold small system font. Only screenR applies it, because the other screens leave item
     * styling to fillForm.
     */
    private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    /**
     * Supplies the command attached to every entry in screenR and receives its invocations. It
     * must be set before screenR runs, because each entry dereferences it.
     */
    private WeatherMenuScreen listener;
    /**
     * Stage summary screen. Each label ends in "\n" so the value starts on its own line, and each
     * value ends in "\n \n" to leave a blank gap before the next entry.
     */
    public final Form screenF() {
        Form fi = new Form(textUpperH);
        // A new ImageItem is built on each call because an MIDP Item can belong to only one Form
        // at a time. Re-appending an item already owned by an earlier Form throws
        // IllegalStateException. With a null image, only the title text is shown, centred, and the
        // next item starts on a new line.
        bannerItem = new ImageItem(textUpperH + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        // Array order is display order, since fillForm receives the items in this sequence.
        StringItem[] stringItems = {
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
        return fillForm(fi, stringItems);
    }
    /**
     * Legends screen: labelled entries with no banner image, same layout as screenF.
     */
    public final Form screenG() {
        Form big = new Form(textUpperB);
        bannerItem = new ImageItem(textUpperB + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] stringItems = {
            new StringItem("Bataille de Clavijo:\n", "Selon la légende, Clavijo serait le site d'une bataille au cours de laquelle l'apôtre saint Jacques serait apparu, monté sur un cheval blanc, pour soutenir les armées chrétiennes. La légende raconte qu’avec cette bataille, le roi Ramiro Ier voulait mettre fin au honteux Tribut des Cent Demoiselles à livrer chaque année à l’émir de Cordoue en vertu d’un traité de non-agression. L’intervention de saint Jacques entraîna la victoire des Chrétiens et, en guise de remerciement, Ramiro Ier prononça, le 25 mai 834 à Calahorra, le Vœu de Saint-Jacques par lequel tous les paysans du nord de la péninsule ibérique étaient tenus de payer une dîme de céréales à la cathédrale de Saint-Jacques-de-Compostelle.\n \n"),
            new StringItem("Premier pèlerin:\n", "C’est entre Clavijo et Sorzano, au village d’Albelda de Iregua et dans le monastère disparu de San Martín qu’est documenté le premier nom connu d’un pèlerin de Compostelle. Il s’agit d’un évêque français, appelé Gondescalc qui, en 950, alors qu’il se rendait en Galice, s’arrêta au monastère pour commander la copie d’un livre. L’ouvrage est aujourd’hui conservé à la Bibliothèque Nationale française de Paris.\n \n"),
            new StringItem("Poyo Roldán:\n", "D’après une légende carolingienne, c’est sur cette butte, située non loin de Nájera, à côté du Chemin, qu’aurait eu lieu le combat entre le géant Ferragut et Roland, neveu de Charlemagne. La représentation iconographique de ce combat théologique entre deux religions peut être admirée sur deux chapiteaux romans à Navarrete et un troisième en l’église d’Ochánduri (dans la vallée du Tirón, non loin de Santo Domingo de la Calzada).\n \n"),
            new StringItem("Le miracle du pèlerin pendu:\n", "Un couple et son jeune fils se rendent en pèlerinage à Compostelle. En arrivant à Santo Domingo, ils descendent dans une auberge. La fille de l’aubergiste tombe amoureuse du fils mais, dédaignée, décide de se venger en cachant une coupe d’argent dans les bagages du jeune homme. Lorsque celui-ci quitte la ville, la jeune fille crie au vol. À la fouille de ses bagages, la coupe est découverte, le jeune homme est accusé de vol et condamné à être pendu. Ses parents poursuivent le pèlerinage et, de retour, s’aperçoivent que leur fils, pendu, est toujours vivant car Santo Domingo lui-même le soutient. Ils vont raconter l’évènement au corregidor de la ville mais celui-ci, sceptique, déclare que le jeune est aussi vivant que le coq et la poule rôtis qu’à cet instant il se dispose à manger. À cet instant, les volailles retrouvent leur plumage et la vie, témoignant du surprenant miracle. D’où le dicton : Santo Domingo de la Calzada, donde cantó la gallina después de asada (« Santo Domingo de la Calzada, là où la poule rôtie chanta »).\n \n"),
            new StringItem("La Croix des Valeureux:\n", "Elle commémore la joute légendaire de deux chevaliers en représentation des villages de Santo Domingo et de Grañón pour un pâturage. Une simple croix en bois visible de la route en direction de Grañón rappelle ce « Jugement de Dieu ».\n \n")
        };
        return fillForm(big, stringItems);
    }
    /**
     * Town screens from here to screenP share one pattern: a titled banner with a picture and
     * unlabelled paragraphs. An empty label gives the text no heading line.
     */
    public final Form screenH() {
        Form big = new Form(textUpperI);
        // The "..." alt text is what the device shows if it cannot render the image.
        bannerItem = new ImageItem(textUpperI + "\n \n", loadImage("/res/imagenes/01Logrono.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] stringItems = {
            new StringItem("", "Pour entrer dans la première ville rencontrée par le pèlerin dans La Rioja, il faut traverser le Pont de Pierre. Après avoir enjambé l’Èbre, le pèlerin emprunte la première rue à droite, appelée Rúa Vieja. Le refuge des pèlerins se trouve au numéro 32. Vous voici à côté de l’église Santa María de Palacio, de l’église San Bartolomé et de la concathédrale de La Redonda.\n \n"),
            new StringItem("", "Cette rue, où se trouvent les plus vieilles bâtisses de la cité, conduit à la place et à l'église Santiago, aux nombreuses évocations jacquaires : ladite Fontaine des Pèlerins et une gigantesque mosaïque, probablement le plus grand jeu de l’oie du monde.\n \n"),
            new StringItem("", "La Rúa Vieja débouche dans la rue Barriocepo qui mène aux limites de la vieille ville, à la Porte du Chemin ou Porte de Revellín. C'est par cette porte, orientée vers le Finisterre, que les pèlerins quittent Logroño.\n \n")
        };
        return fillForm(big, stringItems);
    }
    public final Form screenI() {
        Form big = new Form(textUpperJ);
        bannerItem = new ImageItem(textUpperJ + "\n \n", loadImage("/res/imagenes/02Parque_Grajera.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] stringItems = {
            new StringItem("", "Tras abandonar Logroño, un camino de tierra plantado de árboles nos conducirá hasta la muralla del pantano de La Grajera, donde el peregrino puede disfrutar de una excelente área de descanso.\n \n"),
            new StringItem("", "Situados en la muralla que cierra el pantano, será preciso seguir la senda habilitada para el peregrino hasta divisar al frente Navarrete.\n \n")
        };
        return fillForm(big, stringItems);
    }
    public final Form screenJ() {
        Form big = new Form(townNavarrete);
        bannerItem = new ImageItem(townNavarrete + "\n \n", loadImage("/res/imagenes/03Navarrete.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] stringItems = {
            new StringItem("", "Le chemin passe au-dessus de l'autoroute, puis devant les ruines de l’Hôpital de San Juan de Acre. Sept cent mètres vous séparent de Navarrete. Arrivés dans la rue de la Cruz, admirez le beau chapiteau roman. L’église paroissiale, sous le patronage de l'Assomption de la Vierge, date du milieu du XVIe siècle. La poterie est l'activité artisanale typique de Navarrete.\n \n"),
            new StringItem("", "En quittant Navarrete, vous apercevrez le cimetière municipal avec son portail.\n \n")
        };
        return fillForm(big, stringItems);
    }
    public final Form screenK() {
        Form big = new Form(townVentosa);
        bannerItem = new ImageItem(townVentosa + "\n \n", loadImage("/res/imagenes/04Ventosa.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] stringItems = {
            new StringItem("", "Un branchement offrant de belles vues panoramiques permet d’accéder au noyau du village ; de là, on continue sur la Via Nájera jusqu’à la butte de San Antón. L’église Paroissiale San Saturnino surplombe le village, depuis les hauteurs.\n \n")
        };
        return fillForm(big, stringItems);
    }
    public final Form screenL() {
        Form big = new Form(townNajera);
        bannerItem = new ImageItem(townNajera + "\n \n", loadImage("/res/imagenes/05Najera.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] stringItems = {
            new StringItem("", "En direction de Nájera, vous apercevrez sur votre gauche le pic San Lorenzo, le plus haut sommet de La Rioja et une butte qui se détache, isolée, parmi les autres : le mythique « Poyo Roldán ». Quelque 2 km avant d’atteindre Nájera, n’hésitez pas à vous dévier plusieurs mètres et vous rendre à Tricio pour visiter sa basilique préromane de Nuestra Señora de los Arcos.\n \n"),
            new StringItem("", "Pour atteindre le vieux quartier de Nájera, descendez la rue San Fernando jusqu'à la rivière Najerilla et traversez le pont. La visite du Monastère Santa María la Real, où sont enterrés de nombreux rois et nobles et du monastère de Santa Elena s’impose.\n \n"),
            new StringItem("", "Un impressionnant complexe rupestre se dresse à flanc de montagne, au-dessus de Nájera. Il s’agit de grottes artificielles dont les origines s’expliqueraient par le climat d’insécurité créé par les envahisseurs celtes.\n \n")
        };
        return fillForm(big, stringItems);
    }
    public final Form screenM() {
        Form big = new Form(townAzofra);
        bannerItem = new ImageItem(townAzofra + "\n \n", loadImage("/res/imagenes/06Azofra.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] stringItems = {
            new StringItem("", "Le Chemin de Compostelle quitte Nájera par la rue Costanilla. En arrivant à Azofra vous apercevrez que les deux rues, Mayor ou Real et rue del Sol, sont un tronçon du chemin. Présidant le grand retable de l'église, admirez une statue de Saint Jacques portant les attributs du pèlerin. Avant de quitter Azofra, n’oubliez pas de prendre de l'eau à la fontaine de Los Romeros.\n \n")
        };
        return fillForm(big, stringItems);
    }
    public final Form screenN() {
        Form big = new Form(townCirunea);
        bannerItem = new ImageItem(townCirunea + "\n \n", loadImage("/res/imagenes/07Ciruena.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] stringItems = {
            new StringItem("", "Laissez derrière vous Cirueña et sa splendide prairie de chênes tauzins, un chemin de terre vous conduit à l’endroit où repose la dépouille d’un saint parmi les plus emblématiques du chemin : Santo Domingo de la Calzada.\n \n")
        };
        return fillForm(big, stringItems);
    }
    public final Form screenO() {
        Form big = new Form(townSantoDomingo);
        bannerItem = new ImageItem(townSantoDomingo + "\n \n", loadImage("/res/imagenes/08Sto_Domingo.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] stringItems = {
            new StringItem("", "Un ermite appelé Domingo décida de se consacrer à faciliter le voyage des pèlerins se dirigeant vers Compostelle. Il commença par construire un pont sur l’Oja. Puis il défricha une partie de la forêt pour ouvrir une voie sûre. Il construisit enfin un hôpital et une église. La Confrérie de Santo Domingo de la Calzada poursuit l’œuvre de saint Dominique. La Casa del Santo, refuge tenu par la confrérie, constitue une étape obligée sur le chemin.\n \n"),
            new StringItem("", "La place del Santo constitue le cœur de la vieille ville. Elle est bordée d'une chapelle, de la cathédrale, d'une tour baroque élancée et de l'ancien hôpital des pèlerins, devenu un parador (hôtel) national de luxe.\n \n"),
            new StringItem("", "Mais le plus surprenant reste le poulailler, habité en permanence par un coq et une poule blancs en souvenir du miracle du pèlerin pendu. Les fêtes de la localité, classées d'Intérêt Touristique National, constituent une belle mise en scène de la vie du Saint, du 25 avril au 13 mai.\n \n"),
            new StringItem("", "Vous quittez la ville par le pont sur l’Oja. Vous passerez devant une croix de bois appelée la Croix des valeureux en référence à la légende évoquant, une fois encore, un combat entre de valeureux chevaliers.\n \n")
        };
        return fillForm(big, stringItems);
    }
    public final Form screenP() {
        Form big = new Form(townGranon);
        bannerItem = new ImageItem(townGranon + "\n \n", loadImage("/res/imagenes/09Granon.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] stringItems = {
            new StringItem("", "Le chemin se poursuit, en face de la colline conique de Grañón, appelée aussi Mirabel, qui domine toute la région. Les pèlerins pénètrent dans le village par la rue Santiago. Dans l'église paroissiale San Juan Bautista, le voyageur peut admirer un grand retable, véritable joyau typique du meilleur art Renaissance.\n \n"),
            new StringItem("", "À deux kilomètres au sud du noyau urbain de Grañón se trouve la chapelle Nuestra Señora de Carrasquedo, qui actuellement conserve la plus grande collection d’ex-votos peints de La Rioja.\n \n"),
            new StringItem("", "Pour quitter Grañón, cherchez un large chemin de terre menant vers les terres de Castille. C'est le moment de jeter un regard en arrière pour dire au revoir à la dernière commune du chemin de Saint-Jacques dans La Rioja.\n \n")
        };
        return fillForm(big, stringItems);
    }
    /**
     * Emergency contacts, laid out like screenF. The numbers are plain text inside the values, so
     * reformatting them changes only what is displayed.
     */
    public final Form screenQ() {
        Form big = new Form(textUpperR);
        bannerItem = new ImageItem(textUpperR + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        StringItem[] stringItems = {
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
        return fillForm(big, stringItems);
    }
    /**
     * Health-centre screen. It is built by hand instead of through fillForm because it adds a
     * ticker and a trailing logo, and it styles each entry itself.
     */
    public final Form screenR() {
        Form form = new Form(textUpperS);
        bannerItem = new ImageItem(textUpperS + "\n \n", null, Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "...");
        // The logo path is textN followed by the file name, so textN must end where a file name
        // can be appended directly.
        logoItem = new ImageItem("", loadImage(textN + "banerfra.png"), Item.LAYOUT_SHRINK | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_CENTER, "... ...");
        // Stored in the inherited ticker field, so each call replaces the ticker from the previous
        // call.
        ticker = new Ticker("www.riojasalud.es");
        StringItem[] stringItems = {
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
        for (int i = 0; i < stringItems.length; i++) {
            // Left alignment overrides the centred layout used by the banner.
            stringItems[i].setLayout(Item.LAYOUT_LEFT);
            stringItems[i].setFont(font);
            // Adding a command makes the entry selectable. All entries share the same command, so
            // the listener must use the Item passed to commandAction(Command, Item) to tell the
            // centres apart.
            stringItems[i].addCommand(listener.callCommand);
            // Without an ItemCommandListener, selecting the entry's command would have no effect.
            stringItems[i].setItemCommandListener(listener);
            form.append(stringItems[i]); }
        // A new logoItem is created on each call, for the same single-owner rule that applies to
        // bannerItem.
        form.append(logoItem);
        return form;
    }
}
