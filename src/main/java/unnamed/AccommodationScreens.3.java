package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;

import principal.WeatherMenuScreen;

/**
 * Builds the transport, tourism-office and hostel forms. Every call creates a new Form and new
 * Items, because MIDP lets an Item belong to only one Form, and appending one already owned by
 * another Form throws IllegalStateException. The inherited titleItem and bannerItem are
 * overwritten on each call for the same reason.
 */
public class AccommodationScreens extends BasePage {

    /**
     * One bold, small system font is shared by the text items on the transport and tourism-office
     * screens.
     */
    private Font itemFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    /**
     * Supplies the web, call and mail commands and receives the item commands on every screen
     * built here.
     */
    private WeatherMenuScreen commandListener;

    /**
     * Each entry is a labelled StringItem. All of them get the call command, and the first one
     * also gets the web command.
     */
    public final Form transportScreen() {
        final Form form = new Form("Transportes");
        // The title is a label-only ImageItem with a null image. The trailing "\n \n" leaves a
        // blank line before the first entry.
        titleItem = new ImageItem("Transportes" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // The banner is loaded from imagePrefix + "baneresp.png" and appended after the last
        // entry.
        bannerItem = new ImageItem("", loadImage(imagePrefix + "baneresp.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

        // Array order is display order. Every entry holds a bracketed phone number, which is why
        // the loop adds the call command to all of them. Repeated labels such as "Taxi Logroño"
        // are separate entries, one per number.
        final StringItem[] stringItems = new StringItem[]{
                new StringItem("Estación de Trenes de Logroño:\n",
                        "Plaza de Europa s/n. Teléfono de información y reservas: [902 240 202] (de 5:00 a 23:50 horas) Web: www.renfe.es/.\n \n"),
                new StringItem("Estación de Autobuses de Logroño:\n",
                        "Avda. de España, 1. Logroño. Tfno. Información: [941 235 983].\n \n"),
                new StringItem("Aeropuerto de Logroño-Agoncillo (RJL):\n",
                        "Ctra. Nacional 232, Logroño-Zaragoza. 26007 (Agoncillo). Tfno: [941 277 400].\n \n"),
                new StringItem("Aeropuertos cercanos:\n",
                        "BILBAO (BIO). Aeropuerto de Loiu, Tfno.: [944 869 663]. A 140 km. de Logroño.\n \n"),
                new StringItem("Aeropuertos cercanos:\n",
                        "PAMPLONA (PNA). Aeropuerto de Noain. Tfno.: [948 168 700]. A 88 km. de Logroño.\n \n"),
                new StringItem("Aeropuertos cercanos:\n",
                        "VITORIA (VIT). Aeropuerto de Foronda. Tfno.: [945 163 500]. A 68 km de Logroño.\n \n"),
                new StringItem("Aeropuertos cercanos:\n",
                        "ZARAGOZA (ZAZ). Aeropuerto de Zaragoza. Tfno.: [976 712 300]. A 172 km de Logroño.\n \n"),
                new StringItem("Taxi Logroño:\n",
                        "Espolón: [941 22 42 99].\n \n"),
                new StringItem("Taxi Logroño:\n",
                        "Estación Autobuses: [941 23 75 29].\n \n"),
                new StringItem("Taxi Logroño:\n",
                        "Fuente Murrieta: [941 22 26 26].\n \n"),
                new StringItem("Taxi Logroño:\n",
                        "Avda. Autonomía: [941 23 28 03].\n \n"),
                new StringItem("Taxi Logroño:\n",
                        "Radio Taxi: [941 22 21 22].\n \n"),
                new StringItem("Taxi Logroño:\n",
                        "Tele Taxi: [941 50 50 50].\n \n"),
                new StringItem("Taxi Nájera:\n",
                        "Taxis [941 36 07 78].\n \n"),
                new StringItem("Taxi Santo Domingo de la Calzada:\n",
                        "[659 872 863].\n \n"),
                new StringItem("Taxi Santo Domingo de la Calzada:\n",
                        "[941 343 130].\n \n"),

        };

        // Only entry 0 lists a web address, so only it gets the web command. This is tied to the
        // position, not the content: reordering the array moves the command to whatever entry ends
        // up at index 0. The loop below then adds the call command and sets the same listener
        // again.
        stringItems[0].addCommand(commandListener.webCommand);
        stringItems[0].setItemCommandListener(commandListener);

        // The title goes first, then the entries in array order, then the banner.
        form.append(titleItem);
        for (int i = 0; i < stringItems.length; ++i) {
            StringItem si = stringItems[i];
            // Left alignment keeps the multi-line label and text flush with the form edge.
            si.setLayout(StringItem.LAYOUT_LEFT);

            si.setFont(itemFont);
            si.addCommand(commandListener.callCommand);
            si.setItemCommandListener(commandListener);
            form.append(si);
        }
        form.append(bannerItem);

        return form;
    }

    /**
     * Every office entry lists a phone, an email in braces and a web address. Each item therefore
     * offers all three commands.
     */
    public final Form tourismOfficesScreen() {
        final Form form = new Form("Oficinas de Turismo");
        titleItem = new ImageItem("Oficinas de Turismo" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");
        // This is a new banner ImageItem, not the one from transportScreen, because of the
        // one-Form-per-Item rule.
        bannerItem = new ImageItem("", loadImage(imagePrefix + "baneresp.png"), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "... ...");

        final StringItem[] stringItems = new StringItem[]{
                new StringItem("O.T. de La Rioja:\n",
                        "Paseo del Espolón, s/n, 26071 (Logroño), Tel.: [902 277 200], Fax: 941 291 640, {info@lariojaturismo.com}, www.lariojaturismo.com/.\n \n"),
                new StringItem("O.T. Municipal de Logroño:\n",
                        "Calle Portales, 50, 26001 (Logroño). Tel.: [941 273 353], Fax: 941 273 352, {infoturismo@logro-o.org}, www.logroturismo.org/.\n \n"),
                new StringItem("O.T. de Nájera:\n",
                        "Plaza San Miguel, 10, 26300 (Nájera). Tel.: [941 360 041], Fax: 941 360 041. {najera@lariojaturismo.com}, www.najerasanmillan.com/.\n \n"),
                new StringItem("O.T. de Navarrete:\n",
                        "Cuesta El Caño, s/n. 26370 (Navarrete). Tel.: [941 440 005], Fax: 941 440 601. {navarrete@lariojaturismo.com}, www.ayuntamientonavarrete.org/. Esta oficina sólo está abierta en verano y en Semana Santa.\n \n"),
                new StringItem("O.T. de Santo Domingo de la Calzada:\n",
                        "Calle Mayor, 70. 26250 (Santo Domingo de la Calzada). Tel.: [941 341 230], Fax: 941 341 231. {santodomingo@lariojaturismo.org}, www.santodomingodelacalzada.org/.\n \n"),
        };

        form.append(titleItem);
        for (int i = 0; i < stringItems.length; ++i) {
            StringItem si = stringItems[i];
            si.setLayout(StringItem.LAYOUT_LEFT);
            si.setFont(itemFont);
            // The commands are added unconditionally. An entry added here without a phone, email
            // or web address would still show all three.
            si.addCommand(commandListener.callCommand);
            si.addCommand(commandListener.webCommand);
            si.addCommand(commandListener.mailCommand);
            si.setItemCommandListener(commandListener);
            form.append(si);
        }
        form.append(bannerItem);

        return form;
    }

    /**
     * The hostel screens build only the title and the entries, then pass assembly to buildForm.
     * Commands are attached by index to the contact entries only.
     */
    public final Form azofraHostelScreen() {
        final Form form = new Form("Albergue Municipal de Azofra");
        titleItem = new ImageItem("Albergue Municipal de Azofra" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        final StringItem[] stringItems = new StringItem[]{
                new StringItem("Dirección:\n", "C/ Las Parras 7, (Azofra).\n \n"),
                new StringItem("Teléfono:\n", "[941 37 90 49].\n \n"),
                new StringItem("Institución encargada de atender el albergue:\n",
                        "Ayuntamiento de Azofra.\n \n"),
                new StringItem("Periodo de apertura:\n", "Todo el año, salvo el mes de diciembre.\n \n"),
                new StringItem("Precio por persona:\n", "5€.\n \n"),
                new StringItem("Nº de plazas en total:\n", "60.\n \n"),
                new StringItem("Reserva de plaza en el albergue (Sí o No):\n", "No.\n \n"),
                new StringItem("Condiciones de admisión para acceder al albergue:\n",
                        "Peregrino con credencial.\n \n"),
                new StringItem("Hora de apertura:\n",
                        "13 h, aunque si se llega antes se puede descansar en el patio.\n \n"),
                new StringItem("Hora de cierre:\n", "22:00 h.\n \n"),
                new StringItem("Posibilidad de salir después de la hora de cierre (Sí o No):\n", "Si.\n \n"),
                new StringItem("Servicios:\n",
                        "Lavadero, lavadora, calefacción, duchas (9), taquillas, botiquín, secadora, cocina, comedor, lugar cerrado para bicicletas e Internet.\n \n"),
        };

        // Index 1 is the "Teléfono" entry, and only it gets the call command. Inserting or
        // removing an entry before it shifts the command onto the wrong item.
        stringItems[1].addCommand(commandListener.callCommand);
        stringItems[1].setItemCommandListener(commandListener);

        return buildForm(form, stringItems);
    }

    public final Form casaDelSantoHostelScreen() {
        final Form form = new Form("Albergue Casa del Santo");
        titleItem = new ImageItem("Albergue Casa del Santo" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        final StringItem[] stringItems = new StringItem[]{
                new StringItem("Dirección:\n", "Calle Mayor, 27 bajo, 26250 (Santo Domingo De La Calzada).\n \n"),
                new StringItem("Teléfono:\n", "[941 343 390].\n \n"),
                new StringItem("Institución encargada de atender el albergue:\n", "Cofradía del Santo.\n \n"),
                new StringItem("En caso de estar el albergue cerrado...:\n",
                        "El albergue siempre está abierto. Acudir al Prior de la Cofradía.\n \n"),
                new StringItem("Periodo de apertura:\n", "Todo el año.\n \n"),
                new StringItem("Precio por persona:\n", "Voluntad.\n \n"),
                new StringItem("Nº de plazas en total:\n", "83.\n \n"),
                new StringItem("Hora de apertura:\n", "9:30.\n \n"),
                new StringItem("Hora de cierre:\n", "22:00.\n \n"),
                new StringItem("Posibilidad de salir después de la hora de cierre:\n", "No.\n \n"),
                new StringItem("Servicios:\n",
                        "Lavadero, calefacción, duchas (12), botiquín, toallas y jabón, cocina, comedor, lugar cerrado para bicicletas, establo, cajero automático e Internet.\n \n"),
        };

        // Index 1 is the "Teléfono" entry. The other entries have no command.
        stringItems[1].addCommand(commandListener.callCommand);
        stringItems[1].setItemCommandListener(commandListener);

        return buildForm(form, stringItems);
    }

    public final Form revellinHostelScreen() {
        final Form form = new Form("Albergue de Peregrinos El Revellín");
        titleItem = new ImageItem("Albergue de Peregrinos El Revellín" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        final StringItem[] stringItems = new StringItem[]{
                new StringItem("Dirección:\n", "Plaza Martínez Flamarique, 4 Bajo, 26004 (Logroño).\n \n"),
                new StringItem("Teléfono:\n", "[629 170 447].\n \n"),
                new StringItem("Persona/Institución encargada de atender el albergue:\n", "Particular.\n \n"),
                new StringItem("Periodo de apertura:\n", "Abierto todo el año.\n \n"),
                new StringItem("Precio por persona:\n", "10€.\n \n"),
                new StringItem("Nº de plazas en total:\n", "42.\n \n"),
                new StringItem("Reserva de plaza en el albergue (Sí o No):\n", "Si.\n \n"),
                new StringItem("Hora de apertura:\n", "Abierto de 11.00 a 22.30 h. Posibilidad de sólo ducha por 3 €.\n \n"),
                new StringItem("Hora de cierre:\n", "22:30 h.\n \n"),
                new StringItem("Posibilidad de salir después de la hora de cierre:\n", "No.\n \n"),
                new StringItem("Servicios:\n",
                        "Lavadora, calefacción, frigorífico, duchas, taquillas, botiquín, toallas y jabón, tendedero, cocina, comedor, cajero e Internet (en frente).\n \n"),
        };

        // Index 1 is the "Teléfono" entry. This index must follow any change to the array order.
        stringItems[1].addCommand(commandListener.callCommand);
        stringItems[1].setItemCommandListener(commandListener);


        return buildForm(form, stringItems);
    }

    public final Form granonHostelScreen() {
        final Form form = new Form("Albergue de Peregrinos de Grañón");
        titleItem = new ImageItem("Albergue de Peregrinos de Grañón" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        final StringItem[] stringItems = new StringItem[]{
                new StringItem("Dirección:\n", "Plaza de la Iglesia, s/n (detrás de la iglesia), 26259 (Grañón).\n \n"),
                new StringItem("Teléfono:\n", "[941 420 818].\n \n"),
                new StringItem("Email:\n", "{granon@iglesiaenlarioja.org}.\n \n"),
                new StringItem("Persona/Institución encargada de atender el albergue:\n", "El albergue está gestionado por la Parroquia.\n \n"),
                new StringItem("Periodo de apertura:\n", "Todo el año.\n \n"),
                new StringItem("Precio por persona:\n", "Voluntad.\n \n"),
                new StringItem("Nº de plazas en total:\n", "16.\n \n"),
                new StringItem("Reserva de plaza en el albergue:\n", "No.\n \n"),
                new StringItem("Condiciones de admisión para acceder al albergue:\n", "Ser peregrino.\n \n"),
                new StringItem("Hora de apertura:\n", "Todo el día.\n \n"),
                new StringItem("Hora de cierre:\n", "No tiene.\n \n"),
                new StringItem("Posibilidad de salir después de la hora de cierre (Sí o No):\n", "Si.\n \n"),
                new StringItem("Servicios:\n", "Duchas (2), Cocina.\n \n"),
        };

        // Index 2 is the "Email" entry, which gets the mail command, and index 1 is "Teléfono".
        // The order in which they are set does not matter because each targets a different item.
        stringItems[2].addCommand(commandListener.mailCommand);
        stringItems[2].setItemCommandListener(commandListener);

        stringItems[1].addCommand(commandListener.callCommand);
        stringItems[1].setItemCommandListener(commandListener);

        return buildForm(form, stringItems);
    }

    /**
     * This screen has the most actions. Two phone entries, a web entry and the number to call when
     * closed each get their own command.
     */
    public final Form logronoHostelScreen() {
        final Form form = new Form("Albergue de Peregrinos de Logroño");
        titleItem = new ImageItem("Albergue de Peregrinos de Logroño" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        final StringItem[] stringItems = new StringItem[]{
                new StringItem("Dirección:\n", "Calle Rua Vieja, 32, 26001 (Logroño).\n \n"),
                new StringItem("Teléfono 1:\n", "[941 260 234].\n \n"),
                new StringItem("Teléfono 2:\n", "[941 239 201].\n \n"),
                new StringItem("Web:\n", "www.asantiago.org/.\n \n"),
                new StringItem("Persona/Institución encargada de atender el albergue:\n",
                        "Asociación Riojana de Amigos del Camino de Santiago.\n \n"),
                new StringItem("En caso de estar el albergue cerrado:\n", "[941 245 674].\n \n"),
                new StringItem("Periodo de apertura:\n", "Abierto todo el año.\n \n"),
                new StringItem("Precio por persona:\n", "3€.\n \n"),
                new StringItem("Nº de plazas en total:\n", "90.\n \n"),
                new StringItem("Reserva de plaza en el albergue (Sí o No):\n", "No.\n \n"),
                new StringItem("Condiciones de admisión para acceder al albergue:\n",
                        "Ser peregrino con credencial.\n \n"),
                new StringItem("Hora de apertura:\n",
                        "En invierno a las 15,30 h y desde el 1 de abril a las 14 h.\n \n"),
                new StringItem("Hora de cierre:\n", "21,30 h en invierno, de junio a septiembre a las 22 .\n \n"),
                new StringItem("Posibilidad de salir después de la hora de cierre (Sí o No):\n", "No.\n \n"),
                new StringItem("Servicios:\n",
                        "Lavadero, lavadora, calefacción, frigorifico, duchas (8), botiquín, toallas y jabón, tendedero, cocina, comedor, lugar cerrado para bicicletas, cajero automático a menos de 500m e Internet.\n \n"),
        };

        // Index 3 is the "Web" entry. Indices 1 and 2 are the two phones, and index 5 is the
        // number for when the hostel is closed. All four indices depend on the array order above.
        stringItems[3].addCommand(commandListener.webCommand);
        stringItems[3].setItemCommandListener(commandListener);

        stringItems[1].addCommand(commandListener.callCommand);
        stringItems[1].setItemCommandListener(commandListener);

        stringItems[2].addCommand(commandListener.callCommand);
        stringItems[2].setItemCommandListener(commandListener);

        stringItems[5].addCommand(commandListener.callCommand);
        stringItems[5].setItemCommandListener(commandListener);

        return buildForm(form, stringItems);
    }

    /**
     * No entry lists a phone, email or web address, so no item gets a command.
     */
    public final Form najeraHostelScreen() {
        final Form form = new Form("Albergue de Nájera");
        titleItem = new ImageItem("Albergue de Nájera" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        final StringItem[] stringItems = new StringItem[]{
                new StringItem("Dirección:\n", "Plaza de Santiago s/n, 26300 (Nájera).\n \n"),
                new StringItem("Persona/Institución encargada de atender el albergue:\n", "Asociación del Camino de Santiago de Nájera.\n \n"),
                new StringItem("Periodo de apertura:\n", "Todo el año.\n \n"),
                new StringItem("Precio por persona:\n", "La voluntad.\n \n"),
                new StringItem("Nº de plazas en total:\n", "92.\n \n"),
                new StringItem("Reserva de plaza en el albergue (Sí o No):\n", "No.\n \n"),
                new StringItem("Condiciones de admisión para acceder al albergue:\n", "Peregrinos con credencial.\n \n"),
                new StringItem("Hora de apertura:\n", "En invierno a las 15 h y en verano a las 13 h.\n \n"),
                new StringItem("Hora de cierre:\n", "A las 22 h.\n \n"),
                new StringItem("Posibilidad de salir después de la hora de cierre (Sí o No):\n", "No.\n \n"),
                new StringItem("Servicios:\n",
                        "Lavadero, lavadora, calefacción, frigorífico, duchas (4), taquillas o armarios, botiquín, toallas y jabón, cocina, comedor, lugar cerrado para bicicletas, cajero automático a menos de 500m e Internet.\n \n"),
        };

        return buildForm(form, stringItems);
    }

    public final Form navarreteHostelScreen() {
        final Form form = new Form("Albergue de Navarrete");
        titleItem = new ImageItem("Albergue de Navarrete" + "\n \n", null, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_SHRINK, "...");

        final StringItem[] stringItems = new StringItem[]{
                new StringItem("Dirección:\n", "Calle San Juan, 2, 26370 (Navarrete).\n \n"),
                new StringItem("Teléfono:\n", "[941 440 776].\n \n"),
                new StringItem("Persona/Institución encargada de atender el albergue:\n", "Asociación Riojana de Amigos del Camino de Santiago.\n \n"),
                new StringItem("Periodo de apertura:\n", "Desde marzo hasta octubre. El resto del año se abre cuando va a venir un grupo grande y avisa.\n \n"),
                new StringItem("Precio por persona:\n", "3€.\n \n"),
                new StringItem("Nº de plazas en total:\n", "40.\n \n"),
                new StringItem("Reserva de plaza en el albergue (Sí o No):\n", "No.\n \n"),
                new StringItem("Condiciones de admisión para acceder al albergue:\n", "Peregrinos .\n \n"),
                new StringItem("Hora de apertura:\n", "13:00 h.\n \n"),
                new StringItem("Hora de cierre:\n", "22:00 h.\n \n"),
                new StringItem("Posibilidad de salir después de la hora de cierre (Sí o No):\n", "No.\n \n"),
                new StringItem("Servicios:\n",
                        "Lavadora, calefacción, friforífico, duchas (6), taquillas, botiquín, tendedero, cocina, comedor, establo (cerca), cajero automático a menos de 200m, Internet a menos de 200m.\n \n"),
        };

        // Index 1 is the "Teléfono" entry, and only it gets the call command.
        stringItems[1].addCommand(commandListener.callCommand);
        stringItems[1].setItemCommandListener(commandListener);

        return buildForm(form, stringItems);
    }


}
