package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import principal.WeatherMenuScreen;

/**
 * Builds one Form per place and creates a new Form on every call. Each method overwrites the
 * inherited bannerItem, and directoryScreen also overwrites logoItem, so these fields always hold
 * the items of the screen built most recently.
 */
public class AccommodationScreens extends LocalizedScreens {

    /**
     * Supplies callCommand, webCommand and mailCommand and receives their item events. It must be
     * non-null before any screen that attaches a command is built, or the first addCommand line
     * throws NullPointerException.
     */
    private WeatherMenuScreen commandListener;
    /**
     * Small bold system font. Only directoryScreen applies it, so the other screens keep the
     * default item font.
     */
    private Font itemFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);

    // Iglesia de Rincón de Soto
    public final Form rinconChurchScreen() {
        final String title = rinconChurchTitle;
        final Form thisForm = new Form(title);
        // Layout 1539 is 3 + 512 + 1024. The label is the title followed by newline, space,
        // newline, which leaves an empty line after the title.
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MO_03_Iglesia_Rincon.png"), 1539, "...");
        // 1539 = LAYOUT_CENTER | LAYOUT_NEWLINE_AFTER | LAYOUT_SHRINK
        
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n", "Ricón de Soto.\n \n"),
            
            new StringItem("Descripción:\n", "Es un edificio de la primera mitad del siglo XVI, iniciado hacia 1510 y terminado hacia 1560.\n \n" + "Trabajaron en su construcción, los hermanos Juan, Pedro y Domingo de Areizabal.\n \n" + "Los cuerpos segundo y tercero de la torre son de la segunda mitad del siglo XVI. El resto es barroco de los siglos XVII y XVIII.\n \n" + "La capilla del Cristo se construye por Juan de Alfaro y Domingo Usabiaga, entre 1651 y 1657.\n \n")
            
        };
        // No entry here carries a command, so this screen can be built even while commandListener
        // is null.
        return buildForm(thisForm, items);
    }
    
    // Iglesia de San Andrés (Calahorra)
    public final Form sanAndresScreen() {
        final String title = sanAndresTitle;
        final Form thisForm = new Form(title);
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MO_04_San_Andres.png"), 1539, "...");
        // 1539 = LAYOUT_CENTER | LAYOUT_NEWLINE_AFTER | LAYOUT_SHRINK
        
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n" , "Planillo de San Andrés, 26500 (Calahorra).\n \n"),
            
            new StringItem("Teléfono / Reservas:\n" , "[941 13 05 96].\n \n"),
            
            new StringItem("Descripción:\n" , "El templo medieval se reformó en el siglo XVI, así el edificio gótico resultante no conserva nada del anterior. En el s. XVIII se le añade un tramo más y una nueva cabecera.\n \n"),
            
            new StringItem("Horarios:\n", "Horario de Culto; Todo el año. De lunes a Sábado; 18:00 h. / 19:30 h. Domingos y Festivos; 10:00 h. / 12:30 h. / 18:00 h. / 19:30 h.\n \n"),
            
            new StringItem("Servicios:\n", "Para grupos concertar visita.\n \n")
            
        };
        // Indices count from zero, so items[1] is the second entry, the telephone one. Reordering
        // the array moves the call command onto a different entry.
        items[1].addCommand(commandListener.callCommand);
        items[1].setItemCommandListener(commandListener);
        
        return buildForm(thisForm, items);
    }
    
    // Iglesia de San Francisco (Alfaro)
    public final Form sanFranciscoScreen() {
        final String title = sanFranciscoTitle;
        final Form thisForm = new Form(title);
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MO_05_San_Francisco.png"), 1539, "...");
        // 1539 = LAYOUT_CENTER | LAYOUT_NEWLINE_AFTER | LAYOUT_SHRINK
        
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n" , "Plaza de San Francisco, 26540 (Alfaro).\n \n"),
            
            new StringItem("Descripción:\n" , "Iglesia de San Francisco. De estilo clasicista, consta de tres naves, crucero y cabecera rectangular con la fachada flanqueada por dos torres.\n \n" + "En su interior posee un interesante retablo barroco y valiosos lienzos de la Epifanía y Desposorios de la Virgen.\n \n"),
            
            new StringItem("Estilo:\n" , "Clasicista.\n \n"),
            
            new StringItem("Horarios:\n", "Cerrada por reformas.\n \n")
            
        };
        
        // No commands are attached here, so commandListener is not touched.
        return buildForm(thisForm, items);
    }
    
    // Iglesia de Santiago (Calahorra)
    public final Form santiagoScreen() {
        final String title = santiagoTitle;
        final Form thisForm = new Form(title);
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MO_06_Santiago.png"), 1539, "...");
        // 1539 = LAYOUT_CENTER | LAYOUT_NEWLINE_AFTER | LAYOUT_SHRINK
        
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n" , "Plaza del Raso, 26500 (Calahorra).\n \n"),
            
            new StringItem("Teléfono:\n" , "[941 13 05 73].\n \n"),
            
            new StringItem("Descripción:\n" , "La iglesia de Santiago, que preside hoy la Plaza del Raso, fue un importante elemento en la urbanización de nuevos espacios para la ciudad en el siglo XVI.\n \n" + "La fachada de la iglesia es un claro exponente de Neoclasicismo en España.\n \n" + "El templo se comenzó a construir a principios del s. XVII para sustituir al que se ubicaba junto a la muralla, llamado Santiago El Viejo.\n \n"),
            
            new StringItem("Horarios:\n" , "Horarios de Culto; Lunes a Sábado; 09:00 h. – 19:30 h. / Domingos- Festivos; 09:00 - 10:30 - 12:30 - 19:30 h. Suele estar abierta todo el día.\n \n")
            
        };
        // Same zero-based rule as in sanAndresScreen: index 1 is the telephone entry.
        items[1].addCommand(commandListener.callCommand);
        items[1].setItemCommandListener(commandListener);
        
        return buildForm(thisForm, items);
    }
    
    
    
    // Centro de los Sotos (Alfaro)
    public final Form sotosCentreScreen() {
        final String title = sotosCentreTitle;
        final Form thisForm = new Form(title);
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MU_01_Centro.png"), 1539, "...");
        // 1539 = LAYOUT_CENTER | LAYOUT_NEWLINE_AFTER | LAYOUT_SHRINK
        
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n", "Pza. de España 1, Alfaro.\n \n"), // 1
            
            new StringItem("Teléfono:\n", "[941 182 999].\n \n"), // 2
            
            new StringItem("Descripcion:\n", "Testimonio de la exuberante vegetación que acompañaba al Ebro en su andadura, los sotos constituyen hoy reductos privilegiados para la vida silvestre.\n \n" + "Lo que en otros tiempos debió constituir un extenso y amplio pasillo ribereño acompañando al Ebro en ambas orillas se presenta hoy fragmentado.\n \n"), // 3
            
            new StringItem("Comentarios:\n", "Entrada gratuita. Paseos guiados a la Reserva Natural de los Sotos: sábados y domingos a las 09.00 y a las 11.30 h. Con cita previa. Gratuito.\n \n"), // 4
            
            new StringItem("Horario de visitas:\n", "Verano (del 9 de junio al 30 de septiembre): De martes a sábados de 10 a 14 horas y de 18 a 21:30 horas. Domingos y festivos de 10 a 14 horas. Resto del año (del 1 de octubre al 8 de junio): De miércoles a domingo, incluidos festivos: de 9:30 a 14:30 hora.\n \n"), // 5
            
            new StringItem("Web:\n", "www.larioja.org/sotosdealfaro/.\n \n") // 6
            
        };
        // The trailing comments count from one, so items[5] is the entry marked 6, the web
        // address.
        items[5].addCommand(commandListener.webCommand); // 6
        items[5].setItemCommandListener(commandListener);
        // Each pair touches only its own item, so the order of these pairs does not change the
        // result.
        items[1].addCommand(commandListener.callCommand); // 2
        items[1].setItemCommandListener(commandListener);
        
        return buildForm(thisForm, items);
    }
    
    // Museo Municipal de Calahorra
    public final Form municipalMuseumScreen() {
        final String title = "Museo Municipal de Calahorra";
        final Form thisForm = new Form(title);
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MU_02_Museo.png"), 1539, "...");
        // 1539 = LAYOUT_CENTER | LAYOUT_NEWLINE_AFTER | LAYOUT_SHRINK
        
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n", "C/ Angel Oliván, 8 (Calahorra).\n \n"), // 1
            
            new StringItem("Teléfono:\n", "[941 135 003].\n \n"), // 2
            
            new StringItem("Descripcion:\n", "El Museo Municipal de Calahorra está enclavado en pleno casco antiguo, en un bello edificio propiedad de la Comunidad Autónoma de La Rioja, conocido popularmente como 'la casa del millonario'.\n \n"), // 3
            
            new StringItem("Horario de visitas:\n", "De martes a viernes de 12:00 a 13:30 y de 18:00 a 21:00. Sábados de 12:00 a 14:00 y de 18:00 a 21:00. Domingos y festivos de 12:00 a 14:00. Lunes cerrado. Entrada gratuita.\n \n"), // 4
            
            new StringItem("e-mail:\n", "{museo@ayto-calahorra.es}.\n \n"), // 5
            
            new StringItem("Web:\n", "www.ayto-calahorra.es/.\n \n") // 6
            
        };
        // Here the e-mail entry is items[4] and the web entry is items[5]. diocesanMuseumScreen
        // has the two swapped, so the indices must be checked against each array separately.
        items[4].addCommand(commandListener.mailCommand); // 5
        items[4].setItemCommandListener(commandListener);
        items[5].addCommand(commandListener.webCommand); // 6
        items[5].setItemCommandListener(commandListener);
        items[1].addCommand(commandListener.callCommand); // 2
        items[1].setItemCommandListener(commandListener);
        
        return buildForm(thisForm, items);
    }
    
    // Museo Diocesano de Calahorra
    public final Form diocesanMuseumScreen() {
        final String title = "Museo Diocesano de Calahorra";
        final Form thisForm = new Form(title);
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MU_03_Diocesano.png"), 1539, "...");
        // 1539 = LAYOUT_CENTER | LAYOUT_NEWLINE_AFTER | LAYOUT_SHRINK
        
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n", "Paseo de las Bolas, 1  (Calahorra).\n \n"), // 1
            
            new StringItem("Teléfono:\n", "[941 130 098].\n \n"), // 2
            
            new StringItem("Descripcion:\n", "Este museo expone arte religioso de la Diócesis de Calahorra.\n \n"), // 3
            
            new StringItem("Horario de visitas:\n", "Domingos y festivos, después de la misa. Concertar. Persona de contacto: Rosa Llorente.\n \n"), // 4
            
            new StringItem("Web:\n", "www.catedralcalahorra.org/claustro.html/.\n \n"), // 5
            
            new StringItem("e-mail:\n", "{curiacalahorra@teleline.es}.\n \n") // 6
            
        };
        // Mail is at index 5 and web at index 4, the reverse of municipalMuseumScreen.
        items[5].addCommand(commandListener.mailCommand); // 6
        items[5].setItemCommandListener(commandListener);
        items[4].addCommand(commandListener.webCommand); // 5
        items[4].setItemCommandListener(commandListener);
        items[1].addCommand(commandListener.callCommand); // 2
        items[1].setItemCommandListener(commandListener);
        
        return buildForm(thisForm, items);
    }
    
    // Exposición permanente de los Pasos de Semana Santa
    public final Form holyWeekExhibitionScreen() {
        final String title = "Exposición permanente de los Pasos de Semana Santa";
        final Form thisForm = new Form(title);
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MU_04_Centro.png"), 1539, "...");
        // 1539 = LAYOUT_CENTER | LAYOUT_NEWLINE_AFTER | LAYOUT_SHRINK
        
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n", "Iglesia de San Francisco (Calahorra).\n \n"), // 1
            
            new StringItem("Teléfono:\n", "[941 146 398].\n \n"), // 2
            
            new StringItem("Descripcion:\n", "La Exposición Permamente de Pasos de Semana Santa está ubicada en la iglesia del Salvador del desaparecido convento de San Francisco, que fue fundado en 1552 a orillas del río Cidacos.\n \n"+
                           "En 1579, el Cabildo y el Concejo, ceden a los franciscanos unos terrenos en la parte alta de la ciudad en los que se encontraban la pequeña iglesia del Salvador y la ermita de San Sebastián, que había sido una antigua sinagoga.\n \n"+
                           "Es allí donde Juan de Urruela levanta la actual iglesia en los años que van el V.P.Fr. Juan de Jesús María, ilustre carmelita descalzo fallecido en 1615 en Montecompatri (Italia) y en actual proceso de beatificación.\n \n"), // 3

            new StringItem("Visitas:\n", "Sábados, domingos y festivos: de 11:00 a 13:30 horas. Entrada 1€.\n \n"), // 4

            new StringItem("Web:\n", "www.ayto-calahorra.es/.\n \n") // 5
            
        };
        // This array has only five entries, so the web entry is items[4], and there is no mail
        // entry.
        items[4].addCommand(commandListener.webCommand); // 5
        items[4].setItemCommandListener(commandListener);
        items[1].addCommand(commandListener.callCommand); // 2
        items[1].setItemCommandListener(commandListener);
        
        return buildForm(thisForm, items);
    }
    
    // Museo Würth La Rioja
    public final Form wurthMuseumScreen() {
        final String title = "Museo Würth La Rioja";
        final Form thisForm = new Form(title);
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_MU_05_Wurth.png"), 1539, "...");
        // 1539 = LAYOUT_CENTER | LAYOUT_NEWLINE_AFTER | LAYOUT_SHRINK
        
        StringItem[] items = new StringItem[] {
            new StringItem("Dirección:\n", "Polígono Industrial El Sequero. Avda. Los Cameros. Parcelas 86, 87 y 88 26150 (Agoncillo).\n \n"), // 1
            
            new StringItem("Teléfono:\n", "[941 010 410].\n \n"), // 2
            
            new StringItem("Descripcion:\n", "El Museo Würth está concebido como escenario del arte contemporáneo internacional de vanguardia de los S.XX y XXI.\n \n"+
                           "En estas instalaciones se expondrán las obras pertenecientes al fondo artístico propio de Würth España así como los de la Colección Würth procedente de Alemania, considerada una de las principales en Europa y formamada gracias a la inicativa del Profesor Dr. h.c. Reinhold Würth desde los años 60.\n \n"), // 3

            new StringItem("Comentarios:\n", ".\n \n"), // 4

            new StringItem("Horario de visitas:\n", "De lunes a sábado de 10:00 a 20:00 horas. Domingos de 10:00 a 15:00 horas. Festivos: consultar horario. Entrada libre.\n \n"), // 5

            new StringItem("Web:\n", "www.museowurth.es/.\n \n"), // 6

            new StringItem("Visitas guiadas:\n", "De lunes a viernes: 18:30 horas. " + "Sábados: 12:00 y 18:30 horas. " + "Domingos: 12:00 horas. " + "Festivos: consultar horario. " + "Visitas guiadas concertadas a partir de 10 personas deben acordarse previamente por teléfono (+34 941 010 410). " + "6 € por persona.\n \n"), // 7

            new StringItem("Transporte gratuito:\n", "Servicio gratuito de autobuses desde la Glorieta del Dr. Zubía con vuelta desde el museo. " + "Lunes a viernes: ida 18.00 h./ vuelta 20.00 h. " + "Sábados: ida 11.30 h./ vuelta 14.00 h. -  ida 18.00 h./ 20.00 h. " + "Domingos: ida 11.30 h./ vuelta 14.00 h. " + "Festivos: consultar horarios\n \n"), // 8

            new StringItem("Bodega:\n", "Servicio de comedor (mín.20 - máx. 40). Se requiere reserve previa, con 5 días de antelación\n \n"), // 9

            new StringItem("Cómo llegar:\n", "En dirección a Logroño: por autopista A-68. AP-68, E-804 tomando la salida 13 Agoncillo/ Polígono Industrial El Sequero.\n \n" + "Desde Logroño: Desde Avenida Salustiano Olozaga hacia Pamplona/ Zaragoza, tomando N-111, siguiendo por LO-20 y N-232, dirección Polígono Industrial El Sequero.\n \n" + "Aeropuerto de Logroño-Agoncillo a 6,5 km.\n \n" + "Cerrado el 24, 25 y 31 de diciembre y el 1 y 6 de enero.\n \n") // 10
            
        };
        // Of ten entries, only the telephone (index 1) and web (index 5) entries get commands. The
        // number repeated inside the guided-visits text stays plain text.
        items[5].addCommand(commandListener.webCommand); // 6
        items[5].setItemCommandListener(commandListener);
        items[1].addCommand(commandListener.callCommand); // 2
        items[1].setItemCommandListener(commandListener);
        
        return buildForm(thisForm, items);
    }
    
    // Clavijo
    public final Form clavijoScreen() {
        final String title = clavijoTitle;
        final Form thisForm = new Form(title);
        bannerItem = new ImageItem(title + "\n \n", loadImage("/res/imagenes/E_S_01_Clavijo.png"), 1539, "...");
        // 1539 = LAYOUT_CENTER | LAYOUT_NEWLINE_AFTER | LAYOUT_SHRINK
        
        StringItem[] items = new StringItem[] {
            new StringItem("\n", "Apartado del Camino Francés a Compostela, a 15 km de Logroño, se encuentran los restos del castillo rocoso de Clavijo donde según la tradición tuvo lugar la batalla en la que se apareció el apóstol Santiago, montando sobre un caballo blanco, en apoyo de las huestes cristianas.\n \n"),
            
            new StringItem("\n", "La leyenda dice que la contienda fue planteada por Ramiro I para acabar con el vergonzoso Tributo de las Cien Doncellas que debían ser entregadas anualmente al emir de Córdoba en virtud de un pacto de no agresión.\n \n"),
            
            new StringItem("\n", "La intervención de Santiago provocó la victoria de los cristianos y en agradecimiento, Ramiro I concedió, el 25 de mayo de 834, en Calahorra, el Voto de Santiago por el que se obligaba a todos los campesinos del norte de la península Ibérica a pagar un diezmo en forma de cereal a la catedral de Santiago de Compostela.\n \n")
            };
        
        // Every entry has only a newline as its label, so the entries read as plain paragraphs,
        // and nothing here uses commandListener.
        return buildForm(thisForm, items);
    }
    
    // Directory: every entry can be called
    public final Form directoryScreen() {
        final String title = directoryTitle;
        final Form thisForm = new Form(title);
        // The banner has a null image, so only the title label shows. The picture for this screen
        // is logoItem, which is appended last.
        bannerItem = new ImageItem(title + "\n \n", null, 1539, "...");
        // The logo path is built from the inherited imagePathPrefix rather than a fixed path like
        // the other screens use.
        logoItem = new ImageItem("", loadImage(imagePathPrefix + "baneresp.png"), 1539, "... ...");
        // 1539 = LAYOUT_CENTER | LAYOUT_NEWLINE_AFTER | LAYOUT_SHRINK
        
        StringItem[] items = new StringItem[] {
            new StringItem("Lda. Laura Vidal Prado:\n", "Calle Ejemplo 1, 26000 Logroño, [000 000 001].\n \n"), // 1
            
            new StringItem("Ldo. Hugo Navas Lorente:\n", "Calle Ejemplo 2, 26000 Logroño, [000 000 002].\n \n"), // 2
            
            new StringItem("Lda. Sara Olmo Requena:\n", "Calle Ejemplo 3, 26000 Logroño, [000 000 003].\n \n"), // 3
            
            new StringItem("Ldo. Pablo Ibarra Soler:\n", "Calle Ejemplo 4, 26000 Logroño, [000 000 004].\n \n"), // 4
            
            new StringItem("Quintana Roble, Noelia:\n", "Calle Ejemplo 5, 26000 Logroño, [000 000 005].\n \n"), // 5
            
            new StringItem("Lda. Marta Lozano Vela:\n", "Calle Ejemplo 6, 26000 Logroño, [000 000 006].\n \n"), // 6
            
            new StringItem("Diego Arenas Toro:\n", "Calle Ejemplo 7, 26000 Logroño, [000 000 007].\n \n"), // 7
            
            new StringItem("Lda. Lucía Campos - Nieto:\n", "Calle Ejemplo 8, 26000 Logroño, [000 000 008].\n \n"), // 8
            
            new StringItem("Lda. Irene Mora:\n", "Calle Ejemplo 9, 26000 Logroño, [000 000 009].\n \n"), // 9
            
            new StringItem("R. Salas Cano:\n", "Calle Ejemplo 10, 26000 Logroño, [000 000 010].\n \n"), // 10
            
            new StringItem("Ldo. Raúl Pardo:\n", "Calle Ejemplo 11, 26000 Logroño, [000 000 011].\n \n"), // 11
            
            new StringItem("Vera Cuesta, Ainhoa:\n", "Calle Ejemplo 12, 26000 Logroño, [000 000 012].\n \n"), // 12
            
            new StringItem("Herrero Blanco:\n", "Calle Ejemplo 13, 26000 Logroño, [000 000 013].\n \n"), // 13
            
            new StringItem("Lda. Nuria Rivas:\n", "Calle Ejemplo 14, 26000 Logroño, [000 000 014].\n \n"), // 14
            
            new StringItem("Lda. Elena Bravo:\n", "Calle Ejemplo 15, 26000 Logroño, [000 000 015].\n \n"), // 15
            
            new StringItem("Olga Marín:\n", "Calle Ejemplo 16, 26000 Logroño, [000 000 016].\n \n"), // 16
            
            new StringItem("Ramos Ortiz:\n", "Calle Ejemplo 17, 26000 Logroño, [000 000 017].\n \n") // 17
            
        };
        // The form is built by hand instead of with buildForm so each entry can get its own
        // layout, font and command. Append order is display order: banner, then entries, then
        // logo.
        thisForm.append(bannerItem);
        for (int i = 0; i < items.length; i++) 
        { 
            // LAYOUT_LEFT replaces the layout the StringItem was constructed with.
            items[i].setLayout(Item.LAYOUT_LEFT);
            items[i].setFont(itemFont);
            // Every entry gets the call command, so an entry added to the array becomes callable
            // without further code.
            items[i].addCommand(commandListener.callCommand);
            items[i].setItemCommandListener(commandListener);
            thisForm.append(items[i]);
        }
        // Appended after the loop so the logo stays below the last entry.
        thisForm.append(logoItem);
        return thisForm;
    }

}
