package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;

import principal.Control;
import principal.ScreenListener;

/**
 * Builds the French-language screens. It fills the inherited text fields in one pass and assembles
 * each Form as banner, then text items, then footer image.
 */
public class AccommodationForms extends LocalizedScreens {
    /**
     * In MIDP constants this is FACE_SYSTEM (0), STYLE_BOLD (1) and SIZE_SMALL (8). The single
     * instance is applied to every text item that fillForm appends.
     */
    private Font font = Font.getFont(0, 1, 8);
    private ScreenListener listener;

    // Stores the listener and loads the French interface texts.
    public final void bindInterface(ScreenListener listener) {
        this.listener = listener;
        // Only the fields assigned here get French text. Any other inherited text field keeps
        // whatever value it already held.
        textB2 = "Ouvrir";
        textA3 = "Retour";
        textD = "Appeler";
        textC = "Quitter";
        textE2 = "Ok";
        textF = "Voir sur carte";
        textG = "Rechercher";
        textH = "Mettre à jour";
        textI = "Envoyer";
        textJ = "Web";
        textK = "Send Email";
        textL = "Sélectionnez";
        textM = "Alerte";
        textO = "Le Chemin De Saint-Jacques Dans La Rioja";
        textP = "Bienvenue";
        textQ = "Le Chemin Jacquaire Des Français";
        textR = "Chemin de l’Èbre";
        textS = "Carte de La Rioja";
        textT = "Plan de Logroño";
        textU = "Rechercher...";
        textV = "Météo quotidienne";
        textW = "Agenda des événements";
        textX = "Envoyer à un ami";
        textY = "Aider";
        textZ = "Description de la route";
        textUpperA = "Route par étapes";
        textUpperB = "Légendes du Chemin";
        textUpperC = "Villes du Chemin";
        textUpperD = "Sites intéressants";
        textUpperE = "Écartez-vous du Chemin";
        textUpperF = "Étape 1 : Logroño- Nájera";
        textUpperG = "Étape 2 : Nájera- Santo Domingo";
        textUpperH = "Étape 3 : Santo Domingo de la Calzada - Grañón";
        textUpperJ = "Parc de La Grajera";
        textUpperR = "Police et Urgences";
        textUpperS = "Hôpitaux et Centres de Santé";
        textUpperT = "Ressource ou Service de l'étape";
        textUpperU = "Transports";
        textUpperV = "Offices du tourisme";
        textUpperW = "Refuges";
        textUpperX = "Hôtels";
        textUpperY = "Hôtelleries";
        textUpperZ = "Pensions";
        textAa = "Monuments";
        textAb = "Musées";
        textAc = "Pharmacies";
        textAd = "Physiotherapy";
        textAe = "Refuge de Pèlerins Municipal d'Azofra (Azofra)";
        textAf = "Refuge de Pèlerins Casa del Santo (Sto. Domingo)";
        textAg = "Refuge de Pèlerins de Pèlerins El Revellín (Logroño)";
        textAh = "Refuge de Pèlerins de Pèlerins de Grañón (Grañón)";
        textAi = "Refuge de Pèlerins de pèlerins de Logroño (Logroño)";
        textAj = "Refuge de Pèlerins de Nájera (Najera)";
        textAk = "Refuge de Pèlerins de Navarrete (Navarrete)";
        textAl = "Refuge de Pèlerins Cistercien Ntra. Sra. de la Anunciación (Sto. Domingo)";
        textAm = "Refuge de Pèlerins de pèlerins Sancho III - La Judería (Nájera)";
        textAn = "Refuge de Pèlerins San Saturnino (Ventosa)";
        textAo = "Hôtel Husa Los Bracos 4* (Logroño)";
        textAp = "Hôtel Husa Gran Vía 4* (Logroño)";
        textAq = "Hôtel Carlton Rioja 4* (Logroño)";
        textAr = "Hôtel AC La Rioja 4* (Logroño)";
        textAs = "Hôtel NH Herencia Rioja 4* (Logroño)";
        textAt = "Hôtel NH Logroño 3* (Logroño)";
        textAu = "Hôtel Ciudad de Logroño 3* (Logroño)";
        textAv = "Hôtel Las Gaunas 3* (Logroño)";
        textAw = "Hôtel Condes de Haro 3* (Logroño)";
        textAx = "Hôtel Zenit Logroño 3* (Logroño)";
        textAy = "Hôtel F&G 3* (Logroño)";
        textAz = "Hôtel Portales 3* (Logroño)";
        textAA = "Hôtel Isasa 1* (Logroño)";
        textAB = "Hôtel San Camilo 3* (Navarrete)";
        textAC = "Hôtel Rey Sancho 3* (Navarrete)";
        textAD = "Hôtel Duques de Nájera 3*";
        textAE = "Hôtel San Fernando 2* (Najera)";
        textAF = "Real Casona de las Armas 3* (Azofra)";
        textAG = "Parador de Santo Domingo 4*";
        textAH = "Parador Escuela Bernardo de Fresneda 4* (Sto. Domingo)";
        textAI = "Hôtel El Corregidor 3* (Sto. Domingo)";
        textAJ = "Hôtellerie La Cortijana (Logroño)";
        textAK = "Hôtellerie Niza (Logroño)";
        textAL = "Hôtellerie La Numantina (Logroño)";
        textAM = "Hôtellerie Rioja Condestable (Logroño)";
        textAN = "Hôtellerie Ciudad de Nájera (Najera)";
        textAO = "Hôtellerie Hispanon (Najera)";
        textAP = "Hôtellerie Villa de Navarrete (Navarrete)";
        textAQ = "Hôtellerie Cisterciense (Sto. Domingo)";
        textAR = "Hôtellerie Rey Pedro I (Sto. Domingo)";
        textAS = "Cathédrale de Santo Domingo";
        textAT = "Concathédrale La Redonda";
        textAU = "Fontaine des Pèlerins";
        textAV = "Ruines de l’Hôpital San Juan de Acre";
        textAW = "Église de la Asunción";
        textAX = "Église Santiago El Real";
        textAY = "Église San Saturnino";
        textAZ = "Jeu de l’Oie";
        textBa = "Monastère Nuestra Señora de la Anunciación";
        textBb = "Monastère Santa María de San Salvador";
        textBc = "Monastère de Suso";
        textBd = "Monasterio de Yuso";
        textBe = "Monastère Sta. Mª la Real de Nájera";
        textBf = "Monastère Santa Elena";
        textBg = "Parc de La Grajera";
        textBh = "Portail du Cimetière";
        textBi = "Pont de Pierre";
        textBj = "Porte du Revellín";
        textBk = "Église San Bartolomé";
        textBl = "Basilique Santa María de los Arcos";
        textBm = "Église Sta. Mª de Palacio";
        textBn = "Campanile de la cathédrale";
        textBo = "Musée de la Cathédrale";
        textBp = "Musée de La Rioja";
        textBq = "Musée Municipal Najerillense";
        textBr = "Monastères de Suso et Yuso";
        textBs = "Pharmacies à Logroño";
        textBt = "Pharmacies reste de La Rioja";
        textBu = "Étape 1 : Alfaro - Calahorra";
        textBv = "Étape 2 : Calahorra - Alcanadre";
        textBw = "Étape 3 : Alcanadre - Agoncillo";
        textBx = "Étape 4 : Agoncillo – Logroño";
        textBD = "Refuge de Pèlerins d'Alcanadre";
        textBE = "Refuge de Pèlerins de Alfaro";
        textBF = "Refuge de Pèlerins du San Francisco (Calahorra)";
        textBG = "Auberge Fabio Quintiliano 4* (Calahorra)";
        textBH = "Hôtel Zenit 3* (Calahorra)";
        textBI = "Hôtel Ciudad de Calahorra 2*";
        textBJ = "Hôtel Palacios Rioja 2* (Alfaro)";
        textBK = "Hôtellerie Area Calahorra 1*";
        textBL = "Hôtellerie Gala 2* (Calahorra)";
        textBM = "Hôtellerie Teresa 1* (Calahorra)";
        textBN = "Hôtellerie Moderno 1* (Alfaro)";
        textBO = "Hôtellerie El Sequero 1* (Agoncillo)";
        textBP = "Cathédrale Santa María";
        textBQ = "Collégiale San Miguel";
        textBR = "Église de Rincón de Soto";
        textBS = "Église San Andrés";
        textBT = "Couvent de San Francisco";
        textBU = "Église Santiago";
        textBV = "Centre d’Interprétation des Sotos del Ebro";
        textBW = "Musée Municipal de Calahorra";
        textBX = "Musée Diocésain de Calahorra";
        textBY = "Exposition permanente des Pasos de Semana Santa";
        textBZ = "Musée Würth La Rioja";
        textCa = "Château de Clavijo";
        textCG = "Instructions";
        textCH = "Écrire des lettres et appuyez sur la commande 'Rechercher'";
        textCI = "Texte";
        textCJ = "Entrez au moins trois lettres";
        textCe = "Sélectionnez le type...";
        textCf = "Chemin de l’Èbre:";
        textCg = "Le Chemin Jacquaire Des Français:";
        textCh = "Villes:";
        textCi = "Offices du tourisme:";
        textCj = "Sites intéressants:";
        textCk = "Hébergements:";
        textCl = "Musées:";
        textCm = "Le Chemin Jacquaire Des Français:";
        textCn = "Chemin de l’Èbre:";
        textCo = "Sites intéressants:";
        textCp = "Pharmacies et Centres de Santé:";
        textCq = "Supermarchés près du Chemin:";
        textCr = "Ressource ou Service de l'étape:";
        textCs = "Hébergements:";
        textCt = "1. Accédez à Logroño par la route de Mendavia...";
        textCu = "2. Franchissez le pont de Pierre...";
        textCv = "3. Avancez par la Rua Vieja jusqu’à la Fontaine de Murrieta...";
        textCw = "4. Continuez par la rue Marqués de Murrieta...";
        textCx = "5. Arrivés à la rue Duques de Nájera, tournez à gauche...";
        textCy = "6. Et enfin sortez par le Parc San Miguel";
        textCz = "1. Entrez par l’avenue de La Paz...";
        textCA = "2. Continuez jusqu’à l’Université...";
        textCB = "3. Continuez tout droit au rond point...";
        textCC = "4. Vous apercevez plus loin l’Hôtel de Ville...";
        textCD = "5. Tournez enfin à droite sur la Place del Mercado.";
        textCE = "Date";
        textCF = "Conditions actuelles";
        textCb = "Entrez un numéro valide";
        textCc = "Téléchargez l'application 'Entre viñedos hacia Santiago desde http://www.publisher.example/movil/movil.asp?a=6";
        textCd = "Aucun résultat trouvé";
        textCK = "Résultats: ";
        textCL = "Sélectionnez un sujet d’aide...";
        textCM = "Instructions";
        textCN = "Obtenir l’application";
        textCO = "Bluetooth";
        textCP = "Langue";
        textCQ = "Mettre à jour";
        textCR = "A propos de...";
        textCS = "Gare de Logroño";
        textCT = "Gare routière de Logroño";
        textCU = "Jefatura Superior De Policía";
        textCV = "Police Locale";
        textCW = "Pharmacie";
        textCX = "Centre de Santé";
        textCY = "Bureau de poste. C/ Perez Galdos 40";
        textCZ = "Bureau de poste. Av. de Lobete 2";
        textDa = "Bureau de poste. C/ Barrera 22";
        textDb = "Bureau de poste. Camino de las Tejerias S/N (Alcampo)";
        // cautionForm and fillForm put resourcePath in front of the image file names.
        // bindInterface must run before any form is built, or those image paths will not carry
        // Control.rutaRecursos.
        resourcePath = Control.rutaRecursos;
    }

    /**
     * Builds the warning screen with the precaucion.png banner. Its title and body text are
     * literals and do not use the localized fields.
     */
    public final Form cautionForm() {
        Form form =  new Form("CAUTION");
        // The layout 1539 is 0x603, made of LAYOUT_CENTER (3), LAYOUT_NEWLINE_AFTER (512) and
        // LAYOUT_SHRINK (1024). The image is centred on its own line and the next item starts
        // below it. Every ImageItem in this class uses the same value.
        bannerItem = new ImageItem("CAUTION\n \n", loadImage(new StringBuffer().append(resourcePath).append("precaucion.png").toString()), 1539, "...");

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
            // Layout 1 is LAYOUT_LEFT, so body text is left-aligned while the banner and footer
            // images are centred.
            items[i].setLayout(1);
            items[i].setFont(font);
            form.append(items[i]);
        }
        // The footer ImageItem is created on every call, for the same one-container rule. Sharing
        // one footer instance between forms would make the second append throw.
        form.append(new ImageItem("", loadImage(new StringBuffer().append(resourcePath).append("banerfra.png").toString()), 1539, "... ..."));
        return form;
    }

    /**
     * Builds the welcome screen. The banner is given a null image, so only its label text is shown
     * above the paragraphs.
     */
    public final Form welcomeForm() {
        Form form =  new Form("Le Chemin De Saint-Jacques Dans La Rioja");
        // A null image is allowed for ImageItem, and the item then shows only its label.
        bannerItem = new ImageItem("Le Chemin De Saint-Jacques Dans La Rioja\n \n", null, 1539, "...");

        return fillForm(form, new StringItem[]{ 
        		new StringItem("", "La Voie Lactée signale le Chemin de Saint Jacques vers Compostelle. C’est un sentier sous une bonne étoile. \n \n La Rioja est fière d’avoir cette cicatrice sous forme d’art, d’histoire et de légendes riche de sens. Des millions de pèlerins passent chez nous dans leur route vers Saint-Jacques-de-Compostelle et chacun d’entre eux est une étoile pour La Rioja. C’est votre tour désormais.\n \n"),
        		new StringItem("", "L’hospitalité de La Rioja atteint son apogée sur le tronçon du Chemin de Saint Jacques qui la sillonne. Ce ne sont que 65 kilomètres qui deviendront inoubliables.\n \n"),
        		new StringItem("", "Nous avons tous hâte de connaître la nouvelle étoile de La Rioja : Vous.\n \n")});
        }

    /**
     * Builds the route description screen, using textZ as both the form title and the banner
     * label. Both depend on bindInterface having run.
     */
    public final Form routeDescriptionForm() {
        Form form =  new Form(textZ);
        // This image path is absolute and does not use resourcePath. It resolves the same way
        // whatever Control.rutaRecursos holds.
        bannerItem = new ImageItem(new StringBuffer().append(textZ).append("\n").toString(), loadImage("/res/imagenes/01Logrono.png"), 1539, "...");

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
    public final Form stageLogronoNajeraForm() {
        Form form =  new Form(textUpperF);
        // The banner label is textUpperF followed by a blank line, with no image. The form title
        // uses the same text.
        bannerItem = new ImageItem(new StringBuffer().append(textUpperF).append("\n \n").toString(), null, 1539, "...");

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
     * stageLogronoNajeraForm.
     */
    public final Form stageNajeraSantoDomingoForm() {
        Form form =  new Form(textUpperG);
        // The banner label and form title both come from textUpperG, so they change together with
        // the localized text.
        bannerItem = new ImageItem(new StringBuffer().append(textUpperG).append("\n \n").toString(), null, 1539, "...");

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
}
