package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import principal.WeatherMenuScreen;

/**
 * Builders for the informational forms. Route and history pages pass their paragraphs to
 * buildForm, while contact lists are assembled here with selectable entries. Every call returns a
 * new Form and overwrites the inherited bannerItem, and the list builders also overwrite logoItem.
 */
public class AccommodationScreens extends BasePage {

    /**
     * Font.getFont(0, 1, 8) is FACE_SYSTEM, STYLE_BOLD, SIZE_SMALL. All contact forms give their
     * entries this one font.
     */
    private Font itemFont = Font.getFont(0, 1, 8);
    private WeatherMenuScreen commandListener;

    /**
     * Jacobean route page for Calahorra. Its title comes from jacobeanCalahorraTitle, its banner
     * has no image, and its four paragraphs go to buildForm after bannerItem is set.
     */
    public final Form buildJacobeanCalahorraForm() {
        String text = jacobeanCalahorraTitle;
        String[] textArray = {"Calahorra es la ciudad donde más referencias jacobeas encontraremos.\n \n", "En los archivos se conservan bastantes documentos que nos hablan de peregrinos y de hospederías.\n \n", "El Crucifijo o Humilladero del siglo XVI, levantado a la entrada del pueblo, ha sido un lugar obligado de oración para los peregrinos. En él podremos contemplar esculpidas varias conchas.\n \n", "Se podrá disfrutar también visitando la iglesia colocada bajo la advocación del Apóstol Santiago y la iglesia de San Andrés y, sobre todo, con la Catedral de Santa María (primaria de la Diócesis) que conserva una espectacular pila bautismal decorada con los más repetidos símbolos jacobeos: veneras y calabazas. Monasterio de San José.\n \n"};
        
        Form mainForm = new Form(text);  
        // 1539 is 0x603, the MIDP layout bits LAYOUT_SHRINK (0x400) | LAYOUT_NEWLINE_AFTER (0x200)
        // | LAYOUT_CENTER (3). The banner is centred and whatever follows starts on a new line.
        // With a null image only the label is shown.
        bannerItem = new ImageItem(text+"\n \n", null, 1539, "...");
        Form mForm = buildForm(mainForm, new StringItem[]{
            new StringItem("", textArray[0]),
            new StringItem("", textArray[1]),
            new StringItem("", textArray[2]),
            new StringItem("", textArray[3])
        });
        return mForm;
    }

    /**
     * Jacobean route page for Alcanadre and Agoncillo. It has two paragraphs and no banner image.
     */
    public final Form buildJacobeanAlcanadreForm() {
        String text = jacobeanAlcanadreTitle;
        String textArray = "Más adelante, en la iglesia parroquial de Alcanadre se guarda una joya románica del siglo XII: la Virgen sedente de Aradón que nos trae evocaciones de un enclave templario ya desaparecido.\n \n";
        String textArray2 = "Siguiendo el camino llegaremos a Agoncillo para sorprendernos con su impresionante castillo de Aguas Mansas, con escudo de la Cruz de Calatrava en su portada, y con el Retablo Mayor de la iglesia de Nuestra Señora de la Blanca, uno de los mejores retablos riojanos.\n \n";
        
        Form mainForm = new Form(text);  
        bannerItem = new ImageItem(text+"\n \n", null, 1539, "...");
        Form mForm = buildForm(mainForm, new StringItem[]{
            new StringItem("", textArray),
           new StringItem("", textArray2)
        });
        return mForm;
    }

    /**
     * Jacobean route page for Logroño. It has two paragraphs and no banner image.
     */
    public final Form buildJacobeanLogronoForm() {
        String text = jacobeanLogronoTitle;
        String textArray = "Saliendo de Agoncillo deberemos cruzar el río Leza, caminaremos sobre calzadas y entre los restos arqueológicos de la vieja Vareia romana.\n \n";
        String textArray2 = "Ya sólo nos resta cruzar el río Iregua y entrar en la ciudad de Logroño por la Puerta del Fuero. El Camino Jacobeo del Ebro se encuentra aquí con el Camino Francés.\n \n";
 
        Form mainForm = new Form(text);  
        bannerItem = new ImageItem(text, null, 1539, "...");
        Form mForm = buildForm(mainForm, new StringItem[]{
            new StringItem("", textArray),
           new StringItem("", textArray2)
        });
        return mForm;
    }

    /**
     * History page for Alfaro. The banner image is loaded from /res/imagenes, and the StringItems
     * get empty labels so only the paragraph text shows.
     */
    public final Form buildAlfaroHistoryForm() {
        String text = "Alfaro";
        String textArray = "Tiene sus orígenes en el antiguo poblado íbero de Ilurcis, que alrededor del siglo V a.C. fue tomado por las tribus precélticas, raza proveniente de los berones que hablaban vascuence.\n \n";
        String textArray2 = "Sobre esta antigua ciudad, en el año 719 a.C., el general romano Tiberio Sempronio Graco fundó la ciudad romana 'Gracurris', que también tuvo impronta musulmana.\n \n";
        String textArray3 = "Después de ser disputada durante siglos por reyes navarros y aragoneses perteneció a la Corona de Aragón. Felipe IV le dio el título de ciudad en 1629.\n \n";
        
        Form mainForm = new Form(text);  
        bannerItem = new ImageItem(text+"\n \n", loadImage("/res/imagenes/E_C_01_Alfaro.png"), 1539, "...");
        Form mForm = buildForm(mainForm, new StringItem[]{
            new StringItem("", textArray),
           new StringItem("", textArray2),
           new StringItem("", textArray3)
        });
        return mForm;
    }

    /**
     * History page for Rincón de Soto, built the same way as the Alfaro page with its own banner
     * image.
     */
    public final Form buildRinconDeSotoHistoryForm() {
        String text = "Rincón de Soto";
        String textArray = "Documentada en el siglo XII, perteneció al señorío de Cameros.\n \n";
        String textArray2 = "Ya en el siglo XVI, cuando era aldea de Calahorra, tenía más de 1000 habitantes.\n \n";
        String textArray3 = "Población en aumento constante gracias a su producción hortofrutícola y sus fábricas de conservas, cerámica...\n \n";
                
        Form mainForm = new Form(text);  
        bannerItem = new ImageItem(text+"\n \n", loadImage("/res/imagenes/E_MO_03_Iglesia_Rincon.png"), 1539, "...");
        Form mForm = buildForm(mainForm, new StringItem[]{
            new StringItem("", textArray),
           new StringItem("", textArray2),
           new StringItem("", textArray3)
        });
        return mForm;
    }

    /**
     * History page for Calahorra. Its seven paragraphs are passed to buildForm in reading order.
     */
    public final Form buildCalahorraHistoryForm() {
        String text =  "Calahorra";
        String textArray = "La historia de Calahorra comienza hace más de dos mil años, ya que es una de las ciudades más antiguas de España. Las primeras menciones de Calagoricos aparecen en las monedas ibéricas, y después tras la dominación romana pasó a denominarse Calagurris.\n \n";
        String textArray2 = "Se cree que los primeros pobladores de la ciudad fueron los vascones, aunque varios hallazgos arqueológicos demuestran que en la Edad de Piedra esta zona ya estaba poblada. De la época griega, destaca un busto de Zeus encontrado recientemente.\n \n";
        String textArray3 = "En la edad antigua fue sitiada por los cartagineses al mando de Aníbal. En plena romanización Calahorra fue la última ciudad española que se rindió a Roma.\n \n";
        String textArray4 = "Ya conquistada, Julio César en agradecimiento por la fidelidad de sus habitantes al estallar la guerra civil entre él y Pompeyo, reedificó la ciudad, y Octavio Augusto, le concedió el título de municipio y el derecho de sus habitantes a ser ciudadanos romanos, a la vez que otorgó la condición de colonia romana y la facultad de acuñar moneda.\n \n";
        String textArray5 = "Desde entonces, Calahorra fue una floreciente ciudad romana que albergaba foso, teatro, naumaquia, termas y baños. De este pasado milenario quedan restos como la Dama Calagurritana y un valioso ajuar de incineración, amén de decenas de piezas de cerámica.\n \n";
        String textArray6 = "La ciudad pasó a ser cristiana cuando los soldados romanos Emeterio y Celedonio, nacidos en Calahorra, fueron degollados junto al Cidacos, momento a partir del cual se convirtieron en mártires y patronos de la ciudad. Posterior y sucesivamente la ciudad fue tomada por visigodos y árabes.\n \n";
        String textArray7 = "Después fue incorporada a Navarra en la Reconquista, luego castellana. Hasta 1833, fecha del Real Decreto que crea definitivamente la provincia de Logroño, Calahorra formó parte del territorio navarro, soriano y burgalés. En la actualidad es sede episcopal.\n \n";
        
        Form mainForm = new Form(text);  
        bannerItem = new ImageItem(text+"\n \n", loadImage("/res/imagenes/E_C_02_Calahorra.png"), 1539, "...");
        Form mForm = buildForm(mainForm, new StringItem[]{
            new StringItem("", textArray),
           new StringItem("", textArray2),
           new StringItem("", textArray3),
           new StringItem("", textArray4),
           new StringItem("", textArray5),
           new StringItem("", textArray6),
           new StringItem("", textArray7)
        });
        return mForm;
    }

    /**
     * History page for Alcanadre, with two paragraphs and its own banner image.
     */
    public final Form buildAlcanadreHistoryForm() {
        String text = "Alcanadre";
        String textArray = "Vinculada a los reyes castellanos. En 1147 Alfonso VII entregó Alcanadre a Rodrigo de Azagra por su ayuda en la toma de Baeza, luego fue propiedad de monjas benedictinas, de los Templarios, del Obispado de Calahorra.\n \n";
        String textArray2 = "Después se hizo cargo la Corona hasta que Alfonso X la donó al señorío de Cameros, para volver luego a manos de la Corona. También estuvo en manos del Monasterio de las Huelgas, otra vez al Señorío de Cameros y a otros señores hasta la abolición de los señoríos en una sucesión de herencias.\n \n";
        
        Form mainForm = new Form(text);  
        bannerItem = new ImageItem(text+"\n \n", loadImage("/res/imagenes/E_C_03_Alcanadre.png"), 1539, "...");
        Form mForm = buildForm(mainForm, new StringItem[]{
            new StringItem("", textArray),
           new StringItem("", textArray2)
        });
        return mForm;
    }

    /**
     * History page for Agoncillo, with two paragraphs and its own banner image.
     */
    public final Form buildAgoncilloHistoryForm() {
        String text = "Agoncillo";
        String textArray = "Se han encontrado testimonios romanos. Agoncillo pasó por varias luchas de banderas entre nobles en la Edad Media.\n \n";
        String textArray2 = "En 1334 fue degollado en su castillo el último señor de Cameros, Juan de Haro, por orden de Alfonso XI de Castilla. Posteriormente pasó el pueblo a manos de Rodrigo de Medrano.\n \n";
        
        Form mainForm = new Form(text);  
        bannerItem = new ImageItem(text+"\n \n", loadImage("/res/imagenes/E_C_04_Agoncillo.png"), 1539, "...");
        Form mForm = buildForm(mainForm, new StringItem[]{
            new StringItem("", textArray),
            new StringItem("", textArray2)
        });
        return mForm;
    }

    /**
     * Emergency contacts list. Each label ends in "\n", so its value starts on the line below, and
     * each value ends in "\n \n" to separate it from the next entry.
     */
    public final Form buildEmergencyForm() {
        String title = "Policía y emergencias";

        Form mainForm = new Form(title);  
        // bannerItem is a shared field, but a new ImageItem is built on every call. An MIDP Item
        // may belong to only one Form at a time, and appending one that another form already holds
        // throws IllegalStateException.
        bannerItem = new ImageItem(title+"\n \n", null, 1539, "...");
        
        // logoItem is rebuilt on each call for the same one-form-per-Item rule.
        logoItem = new ImageItem("",loadImage(imagePath + "baneresp.png"), 1539, "... ...");

        // Entries appear in array order. Adding one needs nothing more, since the loop below gives
        // it the font, layout and call command.
        StringItem[] items = {
        new StringItem("Jefatura Superior De Policía de Logroño:\n", "C/ Doctores Castroviejo 9, Logroño - [941 272 000].\n \n"),
        new StringItem("Policía Local de Logroño:\n", "Ruavieja 47, 26001 (Logroño) Tel. [941 23 50 11], Tel. 941 25 73 11(Jefatura).\n \n"),
        new StringItem("Policía Local de Alfaro:\n", "Paseo de la Florida, 17. Tel. [941 180 308].\n \n"),
        new StringItem("Policía Local de Calahorra:\n", "Plaza Padre Juan de Jesús María s/n. Tel. [941 13 01 87].\n \n"),
        new StringItem("SOS-Rioja:\n", "[112].\n \n"),
        new StringItem("Policía Local:\n", "[092].\n \n"),
        new StringItem("Policía Nacional:\n", "[091].\n \n"),
        new StringItem("Guardia Civil:\n", "[062].\n \n"),
        new StringItem("Urgencias médicas:\n", "[061].\n \n"),
        new StringItem("Bomberos:\n", "[941 22 55 99].\n \n"),
        };
        
        // Form.append adds to the end, so the order of appends is the order on screen: banner,
        // then the entries, then the logo at the bottom.
        mainForm.append(bannerItem);
        for (int i = 0; i < items.length; ++i) {
        // Layout 1 is LAYOUT_LEFT, so each entry is left-aligned.
        items[i].setLayout(1);
        items[i].setFont(itemFont);
        // Every entry carries commandListener's callCommand and reports it back to
        // commandListener, so the listener decides what selecting an entry does.
        items[i].addCommand(commandListener.callCommand);
        items[i].setItemCommandListener(commandListener);
        mainForm.append(items[i]);
        }
        mainForm.append(logoItem);

        return mainForm;
    }

    /**
     * Health contacts list, built like the emergency list but with a ticker attached after the
     * items.
     */
    public final Form buildHealthCentersForm() {
        String title = "Hospitales y Centros de Salud";

        Form mainForm = new Form(title);  
        bannerItem = new ImageItem(title+"\n \n", null, 1539, "...");
        
        logoItem = new ImageItem("",loadImage(imagePath + "baneresp.png"), 1539, "... ...");

        ticker = new Ticker("Más información en www.riojasalud.es");

        StringItem[] items = {
        new StringItem("Complejo Hospitalario San Millán - San Pedro:\n", "Calle Piqueras, 98, 26071 (Logroño). [941 298 000].\n \n"),
        new StringItem("Hospital de La Rioja:\n", "Avda. de Viana, 1. 26071, (Logroño). [941 29 72 00].\n \n"),
        new StringItem("Centro de Salud Rodríguez Paterna:\n", "Calle Rodríguez Paterna, 23. 26071 (Logroño). [941 23 69 22].\n \n"),
        new StringItem("Centro de Salud Joaquín Elizalde:\n", "Calle San José de Calazanz, 1. 26071 (Logroño). [941 26 14 14].\n \n"),
        new StringItem("Centro de Salud Gonzalo de Berceo:\n", "Calle Gonzalo de Berceo, 37. 26071 (Logroño). [941 20 41 22].\n \n"),
        new StringItem("Centro de Salud Labradores:\n", "Calle Labradores, 40. 26071 (Logroño). [941 22 14 08].\n \n"),
        new StringItem("Centro de Salud Siete Infantes:\n", "Calle Siete Infantes de Lara, 2. 26071 (Logroño). [941 51 22 92].\n \n"),
        new StringItem("Centro de Salud Espartero:\n", "Avda. Pío XII, 12 bis. 26071 (Logroño). [941 29 63 11].\n \n"),
        new StringItem("Centro de Salud Cascajos:\n", "Calle Pedregales, 19-21. 26071 (Logroño). [941 50 93 10].\n \n"),
        new StringItem("Fundación Hospital de Calahorra:\n", "Carretera de Logroño, s/n 26005 (Calahorra). [941 151 000].\n \n"),
        new StringItem("Centro de Salud Calahorra:\n", "Avda. de Numancia 37, 26500 (Calahorra). [941 13 14 29].\n \n"),
        new StringItem("Centro de Salud Alfaro:\n", "Avda. del Burgo Viejo, s/n. 26540, (Alfaro). [941 183 666].\n \n"),            
        new StringItem("Centro de Salud de Varea:\n", "C/ San José de Calasanz 1, 26004 (Varea, Logroño). [941 23 73 85].\n \n")
        };

        mainForm.append(bannerItem);
        for (int i = 0; i < items.length; ++i) {
        items[i].setLayout(1);
        items[i].setFont(itemFont);
        items[i].addCommand(commandListener.callCommand);
        items[i].setItemCommandListener(commandListener);
        mainForm.append(items[i]);
        }
        mainForm.append(logoItem);
        // The ticker field is replaced on each call, so each health form gets its own Ticker.
        mainForm.setTicker(ticker);

        return mainForm;
    }

    /**
     * Bike repair list. Only the entry at index 5 also offers the web command.
     */
    public final Form buildBikeRepairForm() {
        String title = "Reparacion de bicicletas";

        Form mainForm = new Form(title);
        bannerItem = new ImageItem(title+"\n \n", null, 1539, "...");
        
        logoItem = new ImageItem("",loadImage(imagePath + "baneresp.png"), 1539, "... ...");

        StringItem[] items = {
                new StringItem("Ciclos Garal:\n", "Ramón Subirán 33, 26500 (Calahorra). [941 131 329].\n \n"),
                new StringItem("Ciclos Juani:\n", "Av. de Numancia 7, 26500 (Calahorra). [941 14 66 69].\n \n"),
                new StringItem("Ciclos López - Alfapinning:\n", "Santo Domingo 2, 26540 (Alfaro). [941 181 082].\n \n"),
                new StringItem("Ciclosport:\n", "Calle Duques de Nájera 16, 26002 (Logroño). [941 261 234].\n \n"),
                new StringItem("Bicicletas y Deportes:\n", "Calle Chile 20, 26005 (Logroño). [941 209 449].\n \n"),
                new StringItem("Decathlon:\n", "Pradoviejo s/n . Centro Comercial Parque Rioja, 26008 (Logroño). [941 51 94 56]. www.decathlon.es/.\n \n")
        };
        // Index 5 is the last entry and the only one here with a web address. It gets the web
        // command on top of the call command the loop below adds. If the array is reordered or
        // shortened, this index has to move with it, and fewer than six entries throw
        // ArrayIndexOutOfBoundsException.
        items[5].addCommand(commandListener.webCommand);
        items[5].setItemCommandListener(commandListener);

        mainForm.append(bannerItem);
        // setItemCommandListener runs again here for items[5]. It sets the same listener as
        // before, so that entry keeps both of its commands.
        for (int i = 0; i < items.length; ++i) {
        items[i].setLayout(1);
        items[i].setFont(itemFont);
        items[i].addCommand(commandListener.callCommand);
        items[i].setItemCommandListener(commandListener);
        mainForm.append(items[i]);
        }
        mainForm.append(logoItem);

        return mainForm;
    }

    /**
     * Transport list. Several entries share the same label and differ only in their value text.
     * Only the entry at index 0 also offers the web command.
     */
    public final Form buildTransportForm() {
        String title = "Transportes";

        Form mainForm = new Form(title);
        bannerItem = new ImageItem(title+"\n \n", null, 1539, "...");
        
        logoItem = new ImageItem("",loadImage(imagePath + "baneresp.png"), 1539, "... ...");

        StringItem[] items = {
new StringItem("Estación de Trenes de Logroño:\n", "Plaza de Europa s/n. Teléfono de información y reservas: [902 240 202] (de 5:00 a 23:50 horas) Web: www.renfe.es/.\n \n"),
        new StringItem("Estación de Tren de Alfaro:\n", "Plaza De La Estación S/N, 26540 (Alfaro). [902 24 02 02].\n \n"),
        new StringItem("Estación de Trenes de Calahorra:\n", "Plaza De La Estación, S/N, 26500 (Calahorra). [902 24 02 02].\n \n"),
        new StringItem("Estación de Autobuses de Logroño:\n", "Avda. de España, 1. Logroño. Tfno. Información: [941 235 983].\n \n"),
        new StringItem("Aeropuerto de Logroño-Agoncillo (RJL):\n", "Ctra. Nacional 232, Logroño-Zaragoza. 26007 (Agoncillo). Tfno: [941 277 400].\n \n"),
        new StringItem("Aeropuertos cercanos:\n", "BILBAO (BIO). Aeropuerto de Loiu, Tfno.: [944 869 663]. A 140 km. de Logroño.\n \n"),
        new StringItem("Aeropuertos cercanos:\n", "PAMPLONA (PNA). Aeropuerto DE Noain. Tfno.: [948 168 700]. A 88 km. de Logroño.\n \n"),
        new StringItem("Aeropuertos cercanos:\n", "VITORIA (VIT). Aeropuerto de Foronda. Tfno.: [945 163 500]. A 68 km de Logroño.\n \n"),
        new StringItem("Aeropuertos cercanos:\n", "ZARAGOZA (ZAZ). Aeropuerto de Zaragoza. Tfno.: [976 712 300]. A 172 km de Logroño.\n \n"),
        new StringItem("Taxi Logroño:\n", "Espolón: [941 22 42 99].\n \n"),
        new StringItem("Taxi Logroño:\n", "Estación Autobuses: [941 23 75 29].\n \n"),
        new StringItem("Taxi Logroño:\n", "Fuente Murrieta: [941 22 26 26].\n \n"),
        new StringItem("Taxi Logroño:\n", "Avda. Autonomía: [941 23 28 03].\n \n"),
        new StringItem("Taxi Logroño:\n", "Radio Taxi: [941 22 21 22].\n \n"),
        new StringItem("Taxi Logroño:\n", "Tele Taxi: [941 50 50 50].\n \n"),
        new StringItem("Taxi Calahorra:\n", "[941 130 016].\n \n")
        };
        // Index 0 is the only entry here with a web address, so it alone gets the web command in
        // addition to the call command added in the loop. Keep this index in step with the array
        // order.
        items[0].addCommand(commandListener.webCommand);
        items[0].setItemCommandListener(commandListener);

        mainForm.append(bannerItem);
        // For items[0] this repeats the listener already set above. The web command added earlier
        // stays, and the call command is added beside it.
        for (int i = 0; i < items.length; ++i) {
        items[i].setLayout(1);
        items[i].setFont(itemFont);
        items[i].addCommand(commandListener.callCommand);
        items[i].setItemCommandListener(commandListener);
        mainForm.append(items[i]);
        }
        mainForm.append(logoItem);

        return mainForm;
    }
}
