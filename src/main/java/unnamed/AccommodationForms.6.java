package unnamed;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import principal.WeatherMenuScreen;

public class AccommodationForms extends LocalizedScreens {
    private WeatherMenuScreen listener;

    public final Form santoDomingoCathedralForm() {
        Form f = new Form(this.santoDomingoCathedralTitle);
        this.bannerItem = new ImageItem(this.santoDomingoCathedralTitle + "\n \n", loadImage("/res/imagenes/MO_01_Sto_Domingo.png"),
                1539, "...");
        StringItem[] text = new StringItem[]{new StringItem("Adresse:\n", "Place del Santo, s/n, 26250 (Santo Domingo de la Calzada).\n \n"), new StringItem("Tel\u00e9phone 1:\n", "[941 340 033].\n \n"),
                new StringItem("Tel\u00e9phone 2:\n", "[941 342 917].\n \n"), new StringItem("Web:\n", "www.jubileosantodomingo.es/.\n \n"), new StringItem("Le miracle du p\u00e8lerin et le tombeau du Saint:\n", "La cath\u00e9drale est un magnifique exemplaire d\u2019architecture proto-gothique. Con\u00e7ue comme une \u00e9glise de p\u00e8lerinage classique, elle poss\u00e8de trois nefs, transepts et d\u00e9ambulatoire. Le grand retable joyau de la sculpture Renaissance espagnole, est sign\u00e9 Dami\u00e1n Forment. \u000bRemarquez, \u00e0 l\u2019int\u00e9rieur, le poulailler o\u00f9 vivent en permanence une poule et un coq, en souvenir du miracle du p\u00e8lerin pendu.\n \n"),
                new StringItem("Style artistique:\n", "Gothique.\n \n"), new StringItem("Horaires:\n", "Mardi \u00e0 dimanche 10h-14h et 17h-20h.\n \n"), new StringItem("Tarifs:\n", "Retrait\u00e9s, p\u00e8lerins, enfants et groupes de plus de 30 personnes\u00a0: 2,50 \u20ac Adultes\u00a0: 3,50 \u20ac.\n \n"),
                new StringItem("Services:\n", "Visite guid\u00e9e.\n \n")};
        text[3].addCommand(this.listener.webCommand);
        text[3].setItemCommandListener(this.listener);
        text[1].addCommand(this.listener.callCommand);
        text[1].setItemCommandListener(this.listener);
        return this.fillForm(f, text);
    }

    public final Form laRedondaForm() {
        Form f = new Form(this.laRedondaTitle);
        this.bannerItem = new ImageItem(this.laRedondaTitle + "\n \n", loadImage("/res/imagenes/MO_02_La_Redonda.png"),
                1539, "...");
        StringItem[] text = new StringItem[]{new StringItem("Adresse:\n", "14, Rue Portales, 26001 (Logro\u00f1o).\n \n"), new StringItem("Renseignements / R\u00e9servations:\n", "[941 257 611].\n \n"),
                new StringItem("Le centre de Logro\u00f1o:\n", "Entreprise au XVe, elle a connu divers agrandissements et remaniements jusqu\u2019au XVIIIe. Sa fa\u00e7ade principale, construite comme un retable, est close par une grande grille en fer forg\u00e9. Les tours, surnomm\u00e9es \u00ab les Jumelles \u00bb, caract\u00e9ristiques du baroque r\u00e9gional, sont parentes d\u2019autres tours de La Rioja dues au m\u00eame architecte, Mart\u00edn de Berat\u00faa. Ses trois nefs sont s\u00e9par\u00e9es par de grandes colonnes cylindriques et s\u2019ach\u00e8vent sur un d\u00e9ambulatoire. Parmi ses \u00e9l\u00e9ments les plus repr\u00e9sentatifs, citons une Crucifixion du Christ attribu\u00e9e \u00e0 Michel-Ange.\n \n"),
                new StringItem("Style artistique:\n", "Baroque.\n \n"), new StringItem("Horaires:\n", "Lundi \u00e0 samedi: 8h-13h et 18h-20h45. Dimanche\u00a0: 9h-14h et 18h30-20h45. Les horaires peuvent \u00eatre modifi\u00e9s en fonction des c\u00e9r\u00e9monies.\n \n")};
        text[1].addCommand(this.listener.callCommand);
        text[1].setItemCommandListener(this.listener);
        return this.fillForm(f, text);
    }

    public final Form pilgrimFountainForm() {
        Form f = new Form(this.pilgrimFountainTitle);
        this.bannerItem = new ImageItem(this.pilgrimFountainTitle + "\n \n", loadImage("/res/imagenes/MO_03_Fuente_Peregrino.png"),
                1539, "...");
        StringItem[] text = new StringItem[]{new StringItem("Adresse:\n", "Rue Barriocepo, 26001 (Logro\u00f1o).\n \n"),
                new StringItem("La soif du p\u00e8lerin:\n", "La Fontaine du P\u00e8lerin se trouve \u00e0 proximit\u00e9 de l\u2019\u00e9glise Santiago el Real. En pierre, la fontaine pr\u00e9sente un arc rabaiss\u00e9 entre deux piliers, frise et fronton. L\u2019ann\u00e9e 1675 pourrait  \u00eatre celle de sa reconstruction, puisque l\u2019ouvrage est plus ancien. Elle est populairement connue sous le nom de \u00ab\u00a0Fontaine de saint Jacques, du P\u00e8lerin ou du Chemin\u00a0\u00bb.\n \n"), new StringItem("Style artistique:\n", "Diff\u00e9rentes \u00e9poques.\n \n")};
        return this.fillForm(f, text);
    }

    public final Form arceHospitalForm() {
        Form f = new Form(this.arceHospitalTitle);
        this.bannerItem = new ImageItem(this.arceHospitalTitle + "\n \n", loadImage("/res/imagenes/MO_04_Hospital_Arce.png"),
                1539, "...");
        StringItem[] text = new StringItem[]{new StringItem("Adresse:\n", "Camino de Santiago, 26370 (Navarrete).\n \n"),
                new StringItem("Pierres charg\u00e9es d\u2019histoire:\n", "Fond\u00e9 par Do\u00f1a Mar\u00eda Ram\u00edrez en 1185 environ, pour accueillir et secourir les p\u00e8lerins. En 1886, les pierres de taille des ruines de cet \u00e9difice furent employ\u00e9es pour la construction du nouveau cimeti\u00e8re de la cit\u00e9. C\u2019est gr\u00e2ce \u00e0 la sensibilit\u00e9 artistique de son architecte, Luis Barr\u00f3n que le portail et une fen\u00eatre, chefs-d\u2019\u0153uvre de l\u2019art roman r\u00e9gional, nous sont parvenus.\n \n"),
                new StringItem("Style artistique:\n", "Roman.\n \n")};
        return this.fillForm(f, text);
    }

    public final Form asuncionChurchForm() {
        Form f = new Form(this.asuncionChurchTitle);
        this.bannerItem = new ImageItem(this.asuncionChurchTitle + "\n \n", loadImage("/res/imagenes/MO_05_Iglesia_Asuncion.png"),
                1539, "...");
        StringItem[] text = new StringItem[]{new StringItem("Adresse:\n", "1, PlaceMayor, 26370 (Navarrete).\n \n"), new StringItem("Tel\u00e9phone / R\u00e9servations:\n", "[941 440 017].\n \n"),
                new StringItem("E-mail:\n", "{parroco@parroquianavarrete.org}.\n \n"),
                new StringItem("Un tour qui sert de rep\u00e8re au marcheur:\n", "\u00c9difice en pierre de taille avec trois nefs couvertes de vo\u00fbtes \u00e0 crois\u00e9e d'ogives. Tour construite au XVIIe si\u00e8cle. \u00c0 l\u2019int\u00e9rieur, remarquable grand retable aux colonnes torses dor\u00e9es qui en font un des chefs-d\u2019\u0153uvre du baroque r\u00e9gional de la fin du XVIIe.\n \n"),
                new StringItem("Style artistique:\n", "Renaissance.\n \n"), new StringItem("Horaires:\n", "Lundi \u00e0 samedi\u00a0: 9h30-13h et 17h-20h30. Dimanche\u00a0: 9h-14h.\n \n")};
        text[2].addCommand(this.listener.emailCommand);
        text[2].setItemCommandListener(this.listener);
        text[1].addCommand(this.listener.callCommand);
        text[1].setItemCommandListener(this.listener);
        return this.fillForm(f, text);
    }

    public final Form santiagoChurchForm() {
        Form f = new Form(this.santiagoChurchTitle);
        this.bannerItem = new ImageItem(this.santiagoChurchTitle + "\n \n", loadImage("/res/imagenes/MO_06_Iglesia_Santiago.png"),
                1539, "...");
        StringItem[] text = new StringItem[]{new StringItem("Adresse:\n", "6, Rue Barriocepo, 26001 (Logro\u00f1o).\n \n"), new StringItem("Informaci\u00f3n / Reservas:\n", "[941 209 501].\n \n"),
                new StringItem("Un r\u00e9f\u00e9rent pour les p\u00e8lerins:\n", "L\u2019\u00e9glise Santiago el Real est l\u2019une des haltes des p\u00e8lerins. Dat\u00e9e du XVIe si\u00e8cle, c\u2019est l\u2019\u00e9glise la plus li\u00e9e \u00e0 la ville, car c\u2019est l\u00e0 que se r\u00e9unissait le Conseil Municipal et o\u00f9 \u00e9taient conserv\u00e9es les archives. La fa\u00e7ade, con\u00e7ue comme un arc de triomphe (XVIIe), est d\u00e9cor\u00e9e de deux sculptures du saint, sous sa forme de p\u00e8lerin et sous sa forme de Matamoros (Tue-Maures).\n \n"),
                new StringItem("Style artistique:\n", "Gothique.\n \n"), new StringItem("Horaires:\n", "Lundi \u00e0 dimanche : 8h15-13h15 et 18h30-19h.\n \n")};
        text[1].addCommand(this.listener.callCommand);
        text[1].setItemCommandListener(this.listener);
        return this.fillForm(f, text);
    }

    public final Form ventosaChurchForm() {
        Form f = new Form(this.ventosaChurchTitle);
        this.bannerItem = new ImageItem(this.ventosaChurchTitle + "\n \n", loadImage("/res/imagenes/MO_07_Iglesia_Ventrosa.png"),
                1539, "...");
        StringItem[] text = new StringItem[]{new StringItem("Localizaci\u00f3n:\n", "26371, (Ventosa).\n \n"),
                new StringItem("\u00c9glise paroissiale de Ventosa:\n", "En pierre de taille, cette \u00e9glise de plan en croix latine et chevet rectangulaire orient\u00e9 \u00e0 l\u2019est poss\u00e8de une seule nef. \u00c0 ses pieds, adoss\u00e9e \u00e0 la fa\u00e7ade nord, elle pr\u00e9sente une tour carr\u00e9e coiff\u00e9e d\u2019une pyramide \u00e0 huit facettes construite au XVIIe si\u00e8cle en ma\u00e7onnerie de brique, sur la base en pierre de taille d\u2019une \u00e9glise pr\u00e9c\u00e9dente.\n \n"),
                new StringItem("Style artistique:\n", "Gothique.\n \n")};
        return this.fillForm(f, text);
    }

    public final Form gooseGameForm() {
        Form f = new Form(this.gooseGameTitle);
        this.bannerItem = new ImageItem(this.gooseGameTitle + "\n \n", loadImage("/res/imagenes/MO_08_Juego_Oca.png"),
                1539, "...");
        StringItem[] text = new StringItem[]{new StringItem("Adresse:\n", "Place de la Oca, 26007 (Logro\u00f1o).\n \n"),
                new StringItem("Un jeu du Chemin:\n", "Ce jeu est \u00e9troitement li\u00e9 au chemin de saint Jacques par son pouvoir symbolique. Certains affirment que ce jeu aurait \u00e9t\u00e9 invent\u00e9 au XIe si\u00e8cle par les Templiers et \u00e9voquerait le chemin de Compostelle. D\u2019apr\u00e8s eux, le jeu de l\u2019oie commen\u00e7ait \u00e0 Logro\u00f1o. Sur le pav\u00e9 de cette place de Logro\u00f1o, le p\u00e8lerin peut retracer dans une partie de l\u2019oie, tout le chemin de saint Jacques, avec autant de cases que d\u2019\u00e9tapes. Les monuments les plus repr\u00e9sentatifs apparaissent dans les cases principales.\n \n")};
        return this.fillForm(f, text);
    }

    public final Form anunciacionMonasteryForm() {
        Form f = new Form(this.anunciacionMonasteryTitle);
        this.bannerItem = new ImageItem(this.anunciacionMonasteryTitle + "\n \n", loadImage("/res/imagenes/MO_09_Monasterio_Anunciacion.png"),
                1539, "...");
        StringItem[] text = new StringItem[]{new StringItem("Adresse:\n", "Rue Mayor 31, 26250 (Santo Domingo de la Calzada).\n \n"), new StringItem("Tel\u00e9phone / R\u00e9servations:\n", "[941 340 700].\n \n"),
                new StringItem("Horaires:\n", "Ouvert en juillet, ao\u00fbt et septembre.\n \n"),
                new StringItem("Description:\n", "Don Pedro Manso de Z\u00fa\u00f1iga, \u00e9v\u00eaque du dioc\u00e8se de Calahorra et La Calzada fut le fondateur de cette abbaye. Les s\u0153urs cisterciennes qui l\u2019habitent proviennent du Monast\u00e8re Santa Mar\u00eda de los Barrios d\u2019Abia de las Torres (Palencia). Elles d\u00e9m\u00e9nag\u00e8rent \u00e0 Santo Domingo de La Calzada en 1610, date \u00e0 laquelle d\u00e9buta la construction du nouveau monast\u00e8re, et y rest\u00e8rent jusqu\u2019\u00e0 la fin des travaux, en 1621.\n \n")};
        text[1].addCommand(this.listener.callCommand);
        text[1].setItemCommandListener(this.listener);
        return this.fillForm(f, text);
    }

    public final Form canasMonasteryForm() {
        Form f = new Form(this.canasMonasteryTitle);
        this.bannerItem = new ImageItem(this.canasMonasteryTitle + "\n \n", loadImage("/res/imagenes/MO_10_Monasterio_Canas.png"),
                1539, "...");
        StringItem[] text = new StringItem[]{new StringItem("Adresse:\n", "2, Real (Ca\u00f1as).\n \n"), new StringItem("Tel\u00e9phone:\n", "[941 379 083].\n \n"),
                new StringItem("T\u00e9l. guichet:\n", "[941 379 145].\n \n"),
                new StringItem("Description:\n", "Cette abbaye cistercienne a \u00e9t\u00e9 l\u2019une des premi\u00e8res fond\u00e9es en Espagne. Don Felipe D\u00edaz de Haro, IXe seigneur de Biscaye, et son \u00e9pouse do\u00f1a Aldonza Ruiz de Castro donnent en 1170 les villages de Ca\u00f1as et de Canillas aux moniales du monast\u00e8re de Hayuela pour qu\u2019elles fondent une abbaye en ce lieu. La communaut\u00e9 de s\u0153urs cisterciennes qui s\u2019est maintenue sans interruption dans le monast\u00e8re depuis sa fondation se consacre au travail manuel et \u00e0 la pri\u00e8re. Elles d\u00e9corent la porcelaine, \u00e9laborent des confiseries, fabriquent des rosaires et tiennent une petite h\u00f4tellerie.\n \n"),
                new StringItem("Horaire d\u2019hiver:\n", " (du mois de novembre au mois de mars, les deux compris). Mardi \u00e0 samedi\u00a0: 10h30-13h30 et 16h-18h. Dimanche et jours f\u00e9ri\u00e9s\u00a0: 11h-13h30 et 16h-19h.\n \n"),
                new StringItem("Horaire d\u2019\u00e9t\u00e9:\n", "Mardi \u00e0 samedi\u00a0: 10h-13h30 et 16h-19h. Dimanche et jours f\u00e9ri\u00e9s\u00a0: 11h-13h30 et 16h-19h. Lundi ferm\u00e9 sauf ponts et jours f\u00e9ri\u00e9s. Mardi ferm\u00e9 si le lundi a \u00e9t\u00e9 f\u00e9ri\u00e9.\n \n")};
        text[1].addCommand(this.listener.callCommand);
        text[1].setItemCommandListener(this.listener);
        text[2].addCommand(this.listener.callCommand);
        text[2].setItemCommandListener(this.listener);
        return this.fillForm(f, text);
    }

    public final Form susoMonasteryForm() {
        Form f = new Form(this.susoMonasteryTitle);
        this.bannerItem = new ImageItem(this.susoMonasteryTitle + "\n \n", loadImage("/res/imagenes/MO_11_Suso.png"),
                1539, "...");
        StringItem[] text = new StringItem[]{new StringItem("Emplacement:\n", "San Mill\u00e1n de La Cogolla.\n \n"), new StringItem("Tel\u00e9phone:\n", "[941 373 082].\n \n"),
                new StringItem("Renseignements / R\u00e9servations:\n", "[941 373 049].\n \n"), new StringItem("Web:\n", "www.monasteriodeyuso.org/.\n \n"),
                new StringItem("Description:\n", "De l\u2019actuel monast\u00e8re de Suso, construit entre le VIe et le XIe si\u00e8cle, il reste divers vestiges importants des diverses p\u00e9riodes historiques qu\u2019il a travers\u00e9es\u00a0: les grottes rupestres o\u00f9 vivaient les ermites, le premier monast\u00e8re wisigoth, l\u2019agrandissement mozarabe et enfin, la partie romane.\n \n"),
                new StringItem("Horaires:\n", "D\u2019oct. \u00e0 P\u00e2ques\u00a0: mardi \u00e0 dimanche 9h30-13h30 et 15h30-18h30. De P\u00e2ques \u00e0 oct. de 9h55-13h25 et 15h55-18h25. R\u00e9servation obligatoire au +34 941 373 082 dans les horaires suivants\u00a0: D\u2019oct. \u00e0 P\u00e2ques\u00a0: 9h30-13h30 et 15h30-18h. De P\u00e2ques \u00e0 oct. de 9h30-13h30 et 15h30-18h30. \u000b\u000bEntr\u00e9es \u00e0 retirer une demi-heure avant. Tarif\u00a0: 3\u20ac, comprend le trajet en minibus depuis le parking du Monast\u00e8re de Yuso, car l\u2019acc\u00e8s aux voitures priv\u00e9es est restreint. Horaires des minibus :\u000b9h55-13h25, toutes les demi heures.\u000b15h55-18h25, toutes les demi heures.\n \n")};
        text[3].addCommand(this.listener.webCommand);
        text[3].setItemCommandListener(this.listener);
        text[1].addCommand(this.listener.callCommand);
        text[1].setItemCommandListener(this.listener);
        text[2].addCommand(this.listener.callCommand);
        text[2].setItemCommandListener(this.listener);
        return this.fillForm(f, text);
    }

    public final Form yusoMonasteryForm() {
        Form f = new Form(this.yusoMonasteryTitle);
        this.bannerItem = new ImageItem(this.yusoMonasteryTitle + "\n \n", loadImage("/res/imagenes/MO_12_Yuso.png"),
                1539, "...");
        StringItem[] text = new StringItem[]{new StringItem("Emplacement:\n", "San Mill\u00e1n de La Cogolla.\n \n"),
                new StringItem("Renseignements / R\u00e9servations:\n", "[941 373 049].\n \n"),
                new StringItem("Description:\n", "Inscrit au Patrimoine de l\u2019Humanit\u00e9 pour avoir \u00e9t\u00e9 le berceau de la langue espagnole, l\u2019impressionnant Monast\u00e8re de Yuso fut construit au XIe si\u00e8cle pour agrandir celui de Suso. Reconstruit au XVIe, XVIIe et XVIIIe il pr\u00e9sente diff\u00e9rents styles, bien que Renaissance et baroque s\u2019imposent. Son mus\u00e9e abrite de nombreux tr\u00e9sors artistiques\u00a0: des toiles sign\u00e9es Juan de Rizzi (consid\u00e9r\u00e9 le meilleur peintre religieux), des cuivres du XVIIe s., et les coffrets en or et en ivoire (XIe s.) qui contiennent les reliques de San Mill\u00e1n.\n \n"),
                new StringItem("Horaires:\n", "Octobre-avril\u00a0: Mardi \u00e0 dimanche 10h-13h et 16h-18h. Mai-septembre\u00a0: 10h30-13h30 et 16h-18h30. Lundi ferm\u00e9.\n \n"),
                new StringItem("Web:\n", "www.monasteriodeyuso.org/.\n \n")};
        text[4].addCommand(this.listener.webCommand);
        text[4].setItemCommandListener(this.listener);
        text[1].addCommand(this.listener.callCommand);
        text[1].setItemCommandListener(this.listener);
        return this.fillForm(f, text);
    }

    public final Form santaMariaRealForm() {
        Form f = new Form(this.santaMariaRealTitle);
        this.bannerItem = new ImageItem(this.santaMariaRealTitle + "\n \n", loadImage("/res/imagenes/MO_13_Sta_M_Real.png"),
                1539, "...");
        StringItem[] text = new StringItem[]{new StringItem("Adresse:\n", "Place Santa Mar\u00eda, 26300 (Najera).\n \n"), new StringItem("Renseignements / R\u00e9servations:\n", "[941 361 083].\n \n"),
                new StringItem("Une visite incontournable sur le Chemin:\n", "L\u2019origine de sa fondation se perd dans la l\u00e9gende qui conte comment le roi, alors qu\u2019il chassait, poursuivit sa proie jusqu\u2019\u00e0 une grotte o\u00f9 il trouva une myst\u00e9rieuse statue de la Vierge et, pr\u00e8s d\u2019elle, un vase de lys blancs, une cloche et une lampe. Plus tard, ayant repris la ville de Calahorra aux Musulmans, le roi fonda le monast\u00e8re de Santa Mar\u00eda La Real en offrande \u00e0 la Vierge qui l\u2019avait aid\u00e9.\n \n"),
                new StringItem("Horaire d\u2019\u00e9t\u00e9:\n", "Lundi \u00e0 samedi 10h-13h et 16h-19h. Dimanche et jours f\u00e9ri\u00e9s\u00a0: 10h-12h30 et 16h-18h.\n \n"), new StringItem("Horaire d\u2019hiver:\n", "mardi \u00e0 samedi 10h-13h et 16h-17h30. Dimanche 10h-12h30 et 16h-17h3.\n \n"),
                new StringItem("Tarifs:\n", "3\u20ac.\n \n"), new StringItem("Services:\n", "Visites guid\u00e9es sur rendez-vous.\n \n")};
        text[1].addCommand(this.listener.callCommand);
        text[1].setItemCommandListener(this.listener);
        return this.fillForm(f, text);
    }
}
