package unnamed;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import principal.WeatherMenuScreen;

public class AccommodationForms extends BaseForms
{
    // Handles the call, mail and web commands attached to contact items
    private WeatherMenuScreen listener;
    
    public final Form santaElenaForm()
    {
        Form form = new Form(titleSantaElena);
        banner = new ImageItem(titleSantaElena+"\n \n",
                loadImage("/res/imagenes/MO_14_Santa_Elena.png"), 1539,"...");
        StringItem str[] = new StringItem[]{
            new StringItem("Emplacement:\n","40, Convento de Santa Elena, 26300 "
                    + "(Nájera).\n \n"),
            new StringItem("Renseignements / Réservations:\n","[941 363 183].\n \n"),
            new StringItem("Description:\n","Doña Aldonza Manrique de Lara, fille des ducs de Nájera, fonde le monastère, au milieu du XVIe siècle, à l’extérieur de la cité. Rien n’en a été conservé."
                  + " L’ensemble actuel est composé de l’église, du cloître et de dépens construits à l’intérieur de la clôture.\u000bSeule l’église du monastère, datée du XVIIe, peut être visitée.\n \n"),
            new StringItem("Horaires:\n","8h30-13h et 15h30-20h, tous les jours. "
                    + "Seulement l’église.\n \n"),
        };
        str[1].addCommand(listener.callCommand);
        str[1].setItemCommandListener(listener);
        return fillForm(form, str);
    }
    
    public final Form grajeraForm()
    {
        Form form = new Form(titleGrajera);
        banner = new ImageItem(titleGrajera+"\n \n", 
                loadImage("/res/imagenes/MO_15_Grajera.png"),
                1539,"...");
        StringItem str[] = new StringItem[]{
            new StringItem("Emplacement:\n","Logroño.\n \n"),
            new StringItem("Teléphone 1:\n","[941 200 480].\n \n"),
            new StringItem("Teléphone 2:\n","[010].\n \n"),
            new StringItem("Le parc de Logroño:\n","La Grajera est une des rares zones humides de la région. Le parc, riche d’une flore et une faune variées, est idéal pour la pratique sportive ou la réalisation d’activités ludiques et d’éducation environnementale, dans le respect de la nature.\n \n"),
            new StringItem("Informations au visiteur:\n", "L’espace pédagogique compte une salle de jeux, expositions, audiovisuels et bibliothèque."
                + " C'est ici que la coordination des services d’information, visites guidées, cours, ateliers, jeux et autres activités liées à l’environnement a lieu.\n \n"),
        };
        str[1].addCommand(listener.callCommand);
        str[1].setItemCommandListener(listener);
        str[2].addCommand(listener.callCommand);
        str[2].setItemCommandListener(listener);
        return fillForm(form, str);
    }
    
    public final Form cementerioForm()
    {
        Form form = new Form(titleCementerio);
        banner = new ImageItem(titleCementerio+"\n \n",
                loadImage("/res/imagenes/MO_16_Cementerio.png"),
                1539,"...");
        return fillForm(form, new StringItem[]{
            new StringItem("Emplacement:\n","Carretera de Nájera, 26370 (Navarrete).\n \n"),
            new StringItem("Portail roman de l’ancien hospice de pèlerins:\n","En provenance de l’ancien Hôpital "
                    + "San Juan de Acre, ce portail roman du XIIe se trouve à l’entrée du cimetière grâce à la sensibilité artistique de son architecte, "
                    + "Luis Barrón. Il s’agit d’un des vestiges romans les plus remarquables de la région.\n \n"),
            new StringItem("Style artistique:\n","Roman.\n \n"),
        });
    }
    
    public final Form puentePiedraForm()
    {
        Form form = new Form(titlePuentePiedra);
        banner = new ImageItem(titlePuentePiedra+"\n \n",
                loadImage("/res/imagenes/MO_17_Puente_Piedra.png"), 1539,"...");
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
    
    public final Form revellinForm()
    {
        Form form = new Form(titleRevellin);
        banner = new ImageItem(titleRevellin+"\n \n",
                loadImage("/res/imagenes/MO_18_Revellin.png"),
                1539,"...");
        StringItem str[] = new StringItem[]{
            new StringItem("Adresse:\n","11, Rue de junio, 26001 (Logroño).\n \n"),
            new StringItem("Teléphone:\n","[941 503 116].\n \n"),
            new StringItem("Porte de sortie de la ville:\n","La porte de Carlos V est la seule porte d’accès à "
                    + "la ville qui nous soit parvenue. À côté de cet arc, affichant un grand blason impérial "
                    + "dans sa partie supérieure, remarquez les restes des murailles qui, dès le XIIe siècle, "
                    + "protégeaient les habitants de Logroño.\n \n"),
            new StringItem("Horaires:\n","Mercredi à vendredi 10h-13h et 17h-20h. "
                + "samedi et dimanche, 11h-14h et 17h-20h.\n \n"),
        };
        str[1].addCommand(listener.callCommand);
        str[1].setItemCommandListener(listener);
        return fillForm(form, str);
    }
    
    public final Form sanBartolomeForm()
    {
        Form form = new Form(titleSanBartolome);
        banner = new ImageItem(titleSanBartolome+"\n \n",
                loadImage("/res/imagenes/MO_19_San_Bartolome.png"), 
                1539,"...");
        StringItem str[] = new StringItem[]{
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
        str[1].addCommand(listener.callCommand);
        str[1].setItemCommandListener(listener);
        return fillForm(form, str);
    }
    
    public final Form santaMariaArcosForm()
    {
        Form form = new Form(titleSantaMariaArcos);
        banner = new ImageItem(titleSantaMariaArcos+"\n \n",
                loadImage("/res/imagenes/MO_20_Sta_M_Arcos.png"),
                1539,"...");
        StringItem str[] = new StringItem[]{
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
        str[1].addCommand(listener.callCommand);
        str[1].setItemCommandListener(listener);
        str[2].addCommand(listener.callCommand);
        str[2].setItemCommandListener(listener);
        return fillForm(form, str);
    }
    
    public final Form palacioForm()
    {
        Form form = new Form(titlePalacio);
        banner = new ImageItem(titlePalacio+"\n \n",
                loadImage("/res/imagenes/MO_21_Palacio.png"),
                1539,"...");
        StringItem str[] = new StringItem[]{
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
        str[1].addCommand(listener.callCommand);
        str[1].setItemCommandListener(listener);
        return fillForm(form, str);
    }
    
    public final Form torreForm()
    {
        Form form = new Form(titleTorre);
        banner = new ImageItem(titleTorre+"\n \n", 
                loadImage("/res/imagenes/MO_22_Torre.png"),
                1539,"...");
        StringItem str[] = new StringItem[]{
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
        str[1].addCommand(listener.callCommand);
        str[1].setItemCommandListener(listener);
        return fillForm(form, str);
    }
    
    public final Form santoDomingoMuseumForm()
    {
        Form form = new Form(titleSantoDomingo);
        banner = new ImageItem(titleSantoDomingo+"\n \n", 
                loadImage("/res/imagenes/MU_01_Sto_Domingo.png"),
                1539,"...");
        StringItem str[] = new StringItem[]{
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
        str[1].addCommand(listener.callCommand);
        str[1].setItemCommandListener(listener);
        return fillForm(form, str);
    }
    
    public final Form museoForm()
    {
        Form form = new Form(titleMuseo);
        banner = new ImageItem(titleMuseo+"\n \n",
                loadImage("/res/imagenes/MU_02_Museo.png"), 1539,"...");
        StringItem str[] = new StringItem[]{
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
        str[3].addCommand(listener.mailCommand);
        str[3].setItemCommandListener(listener);
        str[1].addCommand(listener.callCommand);
        str[1].setItemCommandListener(listener);
        return fillForm(form, str);
    }
    
    public final Form najerillenseForm()
    {
        Form form = new Form(titleNajerillense);
        banner = new ImageItem(titleNajerillense+"\n \n",
                loadImage("/res/imagenes/MU_03_Najerillense.png"), 
                1539,"...");
        StringItem str[] = new StringItem[]{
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
        str[2].addCommand(listener.mailCommand);
        str[2].setItemCommandListener(listener);
        str[3].addCommand(listener.webCommand);
        str[3].setItemCommandListener(listener);
        str[1].addCommand(listener.callCommand);
        str[1].setItemCommandListener(listener);
        return fillForm(form, str);
    }
    
    public final Form susoYusoForm()
    {
        Form form = new Form(titleSusoYuso);
        banner = new ImageItem(titleSusoYuso+"\n \n", 
                loadImage("/res/imagenes/S_01_Suso_Yuso.png"),
                1539,"...");
        StringItem str[] = new StringItem[]{
            new StringItem("","Notre suggestion pour les pèlerins qui traversent La Rioja en "
                    + "suivant le Chemin de Saint-Jacques ? Se dévier de la voie principale pour "
                    + "aller de Nájera au plus important centre spirituel de la langue espagnole : "
                    + "les monastères de Suso et Yuso.\n \n"),
            new StringItem("","Le pèlerin qui se rend à San Millán de la Cogolla peut flâner en "
                    + "ces lieux où furent écrits les premiers mots en espagnol et en basque et "
                    + "découvrir comment vivaient les premiers ermites.\n \n"),
        };
        return fillForm(form, str);
    }
    
    public final Form routeDescriptionForm()
    {
        Form form = new Form("Description de la route");
        banner = new ImageItem("Description de la route\n \n",
                loadImage("/res/imagenes/E_S_01_Clavijo.png"),
                1539,"...");
        StringItem str[] = new StringItem[]{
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
        return fillForm(form, str);
    }
    
    public final Form alfaroForm()
    {
        Form form = new Form(titleAlfaro);
        banner = new ImageItem(titleAlfaro+"\n \n", null, 1539,"...");
        
        StringItem str[] = new StringItem[]{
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
        return fillForm(form, str);
    }
}
