package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import principal.WeatherMenuScreen;

/**
 * Builds one Form per place or stage of the route; every method creates fresh Form and Item
 * objects on each call. MIDP throws IllegalStateException when an Item already owned by one Screen
 * is appended to another, so items are never shared or cached between forms.
 */
public class InfoScreens extends BasePage {
    /**
     * Only used by emergencyPhonesForm, which styles each entry itself instead of calling
     * layoutForm.
     */
    private Font boldSmallFont = Font.getFont(Font.FACE_SYSTEM,
            Font.STYLE_BOLD, Font.SIZE_SMALL);

    /**
     * Must be non-null before any builder that wires commands runs: those methods read
     * listener.callCommand, mailCommand or webCommand. The listener receives (Command, Item) in
     * commandAction, so the Item tells it which entry was chosen.
     */
    private WeatherMenuScreen listener;

    /**
     * Entries are wired by array index, so reordering the array silently moves the call command
     * onto another entry. Here it[1] must stay the telephone item.
     */
    public final Form revellinGateForm() {
        Form form = new Form(revellinGateTitle);

        // Overwrites the inherited bannerItem field; this method never appends it itself. The
        // flags centre the image, force the next item onto its own line and let the image shrink
        // to fit. "..." is the alternate text shown when the image cannot be rendered.
        bannerItem = new ImageItem(revellinGateTitle + "\n \n",
                loadImage("/res/imagenes/MO_18_Revellin.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // Each value ends with a line break and a blank line, which separates consecutive entries
        // on the form.
        StringItem[] it = {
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

        // Only numbers that get callCommand are written in square brackets. The address and text
        // entries get no command.
        StringItem phone = it[1];
        phone.addCommand(listener.callCommand);
        phone.setItemCommandListener(listener);

        return layoutForm(form, it);
    }

    public final Form sanBartolomeForm() {
        Form form = new Form(sanBartolomeTitle);

        bannerItem = new ImageItem(sanBartolomeTitle + "\n \n",
                loadImage("/res/imagenes/MO_19_San_Bartolome.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // it[1] is the reservations number and is the only entry wired below; keep it at that
        // index.
        StringItem[] it = {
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

        StringItem phone = it[1];
        phone.addCommand(listener.callCommand);
        phone.setItemCommandListener(listener);

        return layoutForm(form, it);
    }

    /**
     * Two callable numbers, at it[1] and it[2]. Both get the same callCommand and listener, so the
     * listener tells them apart only by the Item it is handed.
     */
    public final Form santaMariaArcosForm() {
        Form form = new Form(santaMariaArcosTitle);

        bannerItem = new ImageItem(santaMariaArcosTitle + "\n \n",
                loadImage("/res/imagenes/MO_20_Sta_M_Arcos.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // The phone entries must stay at indices 1 and 2 to match the wiring below.
        StringItem[] it = {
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

        StringItem phone = it[1];
        phone.addCommand(listener.callCommand);
        phone.setItemCommandListener(listener);

        // The second number needs its own addCommand and setItemCommandListener. Wiring it[1] does
        // not affect it[2].
        StringItem phone2 = it[2];
        phone2.addCommand(listener.callCommand);
        phone2.setItemCommandListener(listener);

        return layoutForm(form, it);
    }

    public final Form santaMariaPalacioForm() {
        Form form = new Form(santaMariaPalacioTitle);

        bannerItem = new ImageItem(santaMariaPalacioTitle + "\n \n",
                loadImage("/res/imagenes/MO_21_Palacio.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] it = {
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

        StringItem phone = it[1];
        phone.addCommand(listener.callCommand);
        phone.setItemCommandListener(listener);

        return layoutForm(form, it);
    }

    public final Form cathedralTowerForm() {
        Form form = new Form(cathedralTowerTitle);

        bannerItem = new ImageItem(cathedralTowerTitle + "\n \n",
                loadImage("/res/imagenes/MO_22_Torre.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] it = {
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

        StringItem phone = it[1];
        phone.addCommand(listener.callCommand);
        phone.setItemCommandListener(listener);

        return layoutForm(form, it);
    }

    public final Form cathedralMuseumForm() {
        Form form = new Form(cathedralMuseumTitle);

        bannerItem = new ImageItem(cathedralMuseumTitle + "\n \n",
                loadImage("/res/imagenes/MU_01_Sto_Domingo.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] it = {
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

        StringItem phone = it[1];
        phone.addCommand(listener.callCommand);
        phone.setItemCommandListener(listener);

        return layoutForm(form, it);
    }

    /**
     * This form wires two different commands: callCommand on it[1] and mailCommand on it[3]. The
     * fax at it[2] is deliberately left without brackets and without a command.
     */
    public final Form riojaMuseumForm() {
        Form form = new Form(riojaMuseumTitle);

        bannerItem = new ImageItem(riojaMuseumTitle + "\n \n",
                loadImage("/res/imagenes/MU_02_Museo.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // Index map: 0 address, 1 telephone, 2 fax, 3 e-mail, 4 description, 5 style, 6 hours.
        // Inserting an entry before index 3 shifts the e-mail and breaks the wiring below.
        StringItem[] it = {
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

        // Wiring order between items does not matter; each item carries only its own command.
        StringItem mail = it[3];
        mail.addCommand(listener.mailCommand);
        mail.setItemCommandListener(listener);

        StringItem phone = it[1];
        phone.addCommand(listener.callCommand);
        phone.setItemCommandListener(listener);

        return layoutForm(form, it);
    }

    /**
     * Three wired entries: it[1] gets callCommand, it[2] gets mailCommand, and it[3] gets
     * webCommand.
     */
    public final Form najerillenseMuseumForm() {
        Form form = new Form(najerillenseMuseumTitle);

        bannerItem = new ImageItem(najerillenseMuseumTitle + "\n \n",
                loadImage("/res/imagenes/MU_03_Najerillense.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // Index map: 0 address, 1 phone, 2 e-mail, 3 web, then description, style and hours. The
        // web address has no braces, unlike the e-mail, yet still gets webCommand.
        StringItem[] it = {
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
                        "The museum is located in the old Palace of the Abbot of Santa María La Real, which was connected to the M"
                                + "onastery through a raised passage above the street. The museum collection is quite varied. There are palaeolithic pieces from Badará"
                                + "n which provide the earliest proof of the presence of hominids in La Rioja.\n \n") };

        StringItem mail = it[2];
        mail.addCommand(listener.mailCommand);
        mail.setItemCommandListener(listener);

        StringItem web = it[3];
        web.addCommand(listener.webCommand);
        web.setItemCommandListener(listener);

        StringItem phone = it[1];
        phone.addCommand(listener.callCommand);
        phone.setItemCommandListener(listener);

        return layoutForm(form, it);
    }

    /**
     * Pure text page: no item gets a command, so this builder does not touch listener.
     */
    public final Form susoYusoForm() {
        Form form = new Form(susoYusoTitle);

        bannerItem = new ImageItem(susoYusoTitle + "\n \n",
                loadImage("/res/imagenes/S_01_Suso_Yuso.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        // An empty label leaves only the paragraph text, so these entries read as continuous
        // prose.
        StringItem[] it = {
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

        return layoutForm(form, it);
    }

    /**
     * The title is a literal string rather than an inherited title field, so the form title and
     * banner label must be kept in step by hand.
     */
    public final Form ebroRouteDescriptionForm() {
        Form form = new Form("Description of the route");

        bannerItem = new ImageItem("Description of the route\n \n",
                loadImage("/res/imagenes/E_S_01_Clavijo.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] it = { new StringItem(
                "",
                "The Associations of the Way of St James of Catalonia, Aragon, Navarre and La Rioja have"
                        + " recently been co-ordinating their efforts to promote the pilgrims’ road to  Compo"
                        + "stella used by pilgrims coming from the Mediterranean area. The idea is to consoli"
                        + "date a new pilgrims’ way starting from San Carlos de la Rápita in Catalonia to join"
                        + " the French Route at Logroño. In actual fact, this route follows the more-than-two"
                        + "-thousand-year old Roman road linking Tarraco to Astorga, and passing through Grac"
                        + "curris, Calagurris and Vareia.\n \n") };

        return layoutForm(form, it);
    }

    /**
     * Stage pages have no picture, so the banner is built with a null image.
     */
    public final Form alfaroStageForm() {
        Form form = new Form(alfaroStageTitle);

        // MIDP accepts a null image for an ImageItem, so only the label is shown. The "..."
        // alternate text applies only when an image is present but cannot be drawn.
        bannerItem = new ImageItem(alfaroStageTitle + "\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] it = {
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

        return layoutForm(form, it);
    }

    public final Form calahorraStageForm() {
        Form form = new Form(calahorraStageTitle);

        bannerItem = new ImageItem(calahorraStageTitle + "\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] it = {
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

        return layoutForm(form, it);
    }

    public final Form alcanadreStageForm() {
        Form form = new Form(alcanadreStageTitle);

        bannerItem = new ImageItem(alcanadreStageTitle + "\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] it = {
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

        return layoutForm(form, it);
    }

    public final Form vareiaStageForm() {
        Form form = new Form(vareiaStageTitle);

        bannerItem = new ImageItem(vareiaStageTitle, null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] it = {
                new StringItem(
                        "",
                        "When you leave Agoncillo and cross the river Leza you can walk along a roadway taking you"
                                + " through the archaeological remains  of the old Roman town of Vareia.\n \n"),
                new StringItem(
                        "",
                        "You now only have to cross the river Iregua to enter the city of Logroño through the Gateway of"
                                + " El Fuero. Here the Pilgrims’ Way of the Ebro joins up with the French Route.\n \n") };

        return layoutForm(form, it);
    }

    /**
     * Town pages follow the same pattern as the stage pages, but they load a picture and contain
     * no wired items.
     */
    public final Form alfaroForm() {
        Form form = new Form("Alfaro");

        bannerItem = new ImageItem("Alfaro\n \n",
                loadImage("/res/imagenes/E_C_01_Alfaro.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] it = {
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

        return layoutForm(form, it);
    }

    public final Form rinconDeSotoForm() {
        Form form = new Form("Rincón de Soto");

        bannerItem = new ImageItem("Rincón de Soto\n \n",
                loadImage("/res/imagenes/E_MO_03_Iglesia_Rincon.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] it = { new StringItem(
                "",
                "Appearing in 12th century documents, it belonged to the Domain of Cameros. In the 16th"
                        + " century, when it was a hamlet of Calahorra, it had a population of over 1000. Its"
                        + " population increased constantly, thanks to its fruit and vegetable production and "
                        + "canneries and ceramic factories.\n \n") };

        return layoutForm(form, it);
    }

    public final Form calahorraForm() {
        Form form = new Form("Calahorra");

        bannerItem = new ImageItem("Calahorra\n \n",
                loadImage("/res/imagenes/E_C_02_Calahorra.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] it = {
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

        return layoutForm(form, it);
    }

    public final Form alcanadreForm() {
        Form form = new Form("Alcanadre");

        bannerItem = new ImageItem("Alcanadre\n \n",
                loadImage("/res/imagenes/E_C_03_Alcanadre.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] it = { new StringItem(
                "",
                "Linked to the kings of Castile. In 1147, Alfonso VII gave Alcanadre to Rodrigo de "
                        + "Azagra for his help in the conquest of Baeza. Later it belonged to Benedictine nuns,"
                        + " Templar knights and the Bishopric of  Calahorra. It changed hands a few more times"
                        + " before domains were finally abolished and it became a free town.\n \n") };

        return layoutForm(form, it);
    }

    public final Form agoncilloForm() {
        Form form = new Form("Agoncillo");

        bannerItem = new ImageItem("Agoncillo\n \n",
                loadImage("/res/imagenes/E_C_04_Agoncillo.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");

        StringItem[] it = { new StringItem(
                "",
                "There are mentions of the town in Roman times. Agoncillo was the subject"
                        + " of numerous disputes between nobles in the Middle Ages. In 1334 the last "
                        + "Lord of Cameros was executed there by order of Alfonso XI of Castile. It"
                        + " was then given to Rodrigo de Medrano.\n \n") };

        return layoutForm(form, it);
    }

    /**
     * Builds and lays out the form itself instead of calling layoutForm. Every entry here is
     * treated as a phone number and gets callCommand.
     */
    public final Form emergencyPhonesForm() {
        Form form = new Form(emergencyTitle);

        // The banner has no image, so the title label alone heads the page.
        bannerItem = new ImageItem(emergencyTitle + "\n \n", null,
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "...");
        // A second inherited field, appended last, after all entries. Its path comes from the
        // inherited imagePath prefix.
        logoItem = new ImageItem("", loadImage(imagePath + "banereng.png"),
                ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER
                        | ImageItem.LAYOUT_SHRINK, "... ...");

        // Every entry must hold a bracketed number, because the loop below attaches callCommand to
        // all of them without exception. An entry added without a number would still offer the
        // call command. The municipal police entry has a second number left outside brackets.
        StringItem[] it = {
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

        // Append order is fixed: banner first, then the entries in array order, then the logo.
        StringItem phone;
        form.append(bannerItem);
        for (int i = 0; i < it.length; i++) {
            phone = it[i];
            // Left layout and the bold small font are set per item before append, so each entry is
            // styled when it is added.
            phone.setLayout(Item.LAYOUT_LEFT);
            phone.setFont(boldSmallFont);
            // Each item gets its own addCommand call, so ten entries yield ten items that each
            // carry the call command. All of them report to the same listener.
            phone.addCommand(listener.callCommand);
            phone.setItemCommandListener(listener);
            form.append(phone);
        }
        form.append(logoItem);

        return form;
    }
}
