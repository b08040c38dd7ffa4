/*
 * Builds a fixed catalogue of map points for Logroño, the route overlay pieces, and a filtered
 * view of the catalogue that holds one category at a time. Field initializers run before the
 * constructor body, so the category names and marker icons already exist when the constructor
 * creates the places that use those icons. The constructor fills places, calls filterByCategory(0)
 * to start with an empty selection, and then builds the two route arrays and noPlaces. Each later
 * call to filterByCategory replaces categoryPlaces with the places whose group equals the number
 * given. Groups 1 to 7 line up with positions 1 to 7 of categoryNames.
 */
package unnamed;

import javax.microedition.lcdui.Image;

import principal.Control;

/**
 * Define los datos del mapa: nombres de los diferentes puntos a mostrar, imagenes para cada punto, grupo al que pertenece cada punto...
 */
public final class LogronoMapData {
    /**
     * Full catalogue, filled once in the constructor. Each MapPlace holds a map x and y, a
     * description, an optional photo path, a marker icon, a short label, a text, a group and an
     * index inside the group. Groups run from 1 to 7, and the index starts again at 0 in each
     * group. Group 4 is the exception: its health entries take 0 to 8 and its chemists carry on
     * from 9 to 24. Only the route steps in groups 1 and 2 have a numeric label such as "3"; every
     * other entry passes null.
     */
    public MapPlace[] places;
    /**
     * Set to a zero-length array at the end of the constructor, so it is not null but holds no
     * places; nothing in this class adds entries to it.
     */
    public MapPlace[] noPlaces;
    /**
     * Current filtered view of places. Each filterByCategory call replaces the whole array. It is
     * null until the first call inside the constructor returns, and after construction it is an
     * empty array, because no place has group 0.
     */
    public MapPlace[] categoryPlaces;
    /**
     * Six overlay pieces, one for each of the six French-route steps in group 1. Each piece is an
     * x, a y and an image path; this class passes only the path and loads no image for routes.
     */
    public MapRoute[] frenchRoutes;
    /**
     * Five overlay pieces, one for each of the five Ebro steps in group 2. Position 0 holds
     * ebro5.png and position 4 holds ebro1.png, so the file number is 5 minus the array index, not
     * the index plus 1.
     */
    public MapRoute[] ebroRoutes;
    
    //Nombre de las categorias
    public String[] categoryNames = {
        LocalizedScreens.textSelectType, LocalizedScreens.textPlanFrenchRoute, LocalizedScreens.textPlanEbroRoute, LocalizedScreens.textPlanPointsOfInterest, 
		LocalizedScreens.textPlanChemists, LocalizedScreens.textPlanSupermarkets, LocalizedScreens.textPlanBicycleRepairs, LocalizedScreens.textPlanAccommodation
    };
    /**
     * Twelve icons, loaded when the object is created and before the constructor body runs, so
     * places can use them. An entry is null if loadImage fails, and that null is passed on to
     * every place that uses it. Positions 0 and 1 load the same file as two separate images. The
     * places use positions 1 to 11: 1 for group 1, 2 for group 2, 3 for group 3, 4 for health
     * entries and 5 for chemists (both in group 4), 6 for group 5, 7 for group 6, and 8 to 11 for
     * the four kinds of lodging in group 7.
     */
    private Image[] markerImages = {
        loadImage("/res/puntos/imagenpunto1.png"), loadImage("/res/puntos/imagenpunto1.png"), 
		loadImage("/res/puntos/imagenpunto2.png"), loadImage("/res/puntos/imagenpunto3.png"), 
		loadImage("/res/puntos/imagenpunto4.png"), loadImage("/res/puntos/imagenpunto5.png"), 
		loadImage("/res/puntos/imagenpunto6.png"), loadImage("/res/puntos/imagenpunto7.png"), 
		loadImage("/res/puntos/imagenpunto8.png"), loadImage("/res/puntos/imagenpunto9.png"), 
		loadImage("/res/puntos/imagenpunto10.png"), loadImage("/res/puntos/imagenpunto11.png")
    };
    /**
     * All point texts are built from the LocalizedScreens fields at this moment. The
     * concatenations produce new strings, so a later change to those fields does not reach
     * existing points; only a new LogronoMapData picks it up.
     */
    public LogronoMapData(Control control) {
    	//Posicion en el mapa, descripcion, imagen, icono del punto, etiqueta, texto, categoria e indice
        places = new MapPlace[]{
            new MapPlace(708, 198, LocalizedScreens.textPlanFrenchStep1, null, markerImages[1], "1", "", 1, 0),//Albergues camino de santiago
            new MapPlace(633, 293, LocalizedScreens.textPlanFrenchStep2, null, markerImages[1], "2", "", 1, 1),
            new MapPlace(564, 346, LocalizedScreens.textPlanFrenchStep3, null, markerImages[1], "3", "", 1, 2),
            new MapPlace(364, 427, LocalizedScreens.textPlanFrenchStep4, null, markerImages[1], "4", "", 1, 3),
            new MapPlace(217, 546, LocalizedScreens.textPlanFrenchStep5, null, markerImages[1], "5", "", 1, 4),
            new MapPlace(110, 630, LocalizedScreens.textPlanFrenchStep6, null, markerImages[1], "6", "", 1, 5), 
            new MapPlace(1239, 548, LocalizedScreens.textPlanEbroStep1, null, markerImages[2], "1", "", 2, 0),//Albergues camino del Ebro
            new MapPlace(1039, 501, LocalizedScreens.textPlanEbroStep2, null, markerImages[2], "2", "", 2, 1), 
            new MapPlace(919, 461, LocalizedScreens.textPlanEbroStep3, null, markerImages[2], "3", "", 2, 2), 
            new MapPlace(837, 429, LocalizedScreens.textPlanEbroStep4, null, markerImages[2], "4", "", 2, 3), 
            new MapPlace(651, 380, LocalizedScreens.textPlanEbroStep5, null, markerImages[2], "5", "", 2, 4),
            new MapPlace(632, 460, "O.T. de La Rioja. Paseo del Espolón s/n", null, markerImages[3], null, LocalizedScreens.textOpen, 3, 0),//Puntos Interes 
            new MapPlace(535, 404, "O.T. Municipal de Logroño. Calle Portales 50", null, markerImages[3], null, LocalizedScreens.textOpen, 3, 1), 
            new MapPlace(630, 400, LocalizedScreens.textConcathedralRedonda, "/res/imagenes/MO_02_La_Redonda.png", markerImages[3], null, LocalizedScreens.textOpen, 3, 2), 
            new MapPlace(572, 378, LocalizedScreens.textPilgrimsFountain, "/res/imagenes/MO_03_Fuente_Peregrino.png", markerImages[3], null, LocalizedScreens.textOpen, 3, 3), 
            new MapPlace(558, 360, LocalizedScreens.textChurchSantiagoElReal, "/res/imagenes/MO_06_Iglesia_Santiago.png", markerImages[3], null, LocalizedScreens.textOpen, 3, 4), 
            new MapPlace(552, 378, LocalizedScreens.textGooseGame, "/res/imagenes/MO_08_Juego_Oca.png", markerImages[3], null, LocalizedScreens.textOpen, 3, 5), 
            new MapPlace(659, 298, LocalizedScreens.textStoneBridge, "/res/imagenes/MO_17_Puente_Piedra.png", markerImages[3], null, LocalizedScreens.textOpen, 3, 6), 
            new MapPlace(517, 400, LocalizedScreens.textRevellinGate, "/res/imagenes/MO_18_Revellin.png", markerImages[3], null, LocalizedScreens.textOpen, 3, 7), 
            new MapPlace(663, 382, LocalizedScreens.textChurchSanBartolome, "/res/imagenes/MO_19_San_Bartolome.png", markerImages[3], null, LocalizedScreens.textOpen, 3, 8), 
            new MapPlace(643, 363, LocalizedScreens.textChurchPalacio, "/res/imagenes/MO_21_Palacio.png", markerImages[3], null, LocalizedScreens.textOpen, 3, 9), 
            new MapPlace(555, 405, LocalizedScreens.textMuseumOfLaRioja, "/res/imagenes/MU_02_Museo.png", markerImages[3], null, LocalizedScreens.textOpen, 3, 10), 
            new MapPlace(693, 677, LocalizedScreens.textRailwayStation, null, markerImages[3], null, LocalizedScreens.textOpen, 3, 11), 
            new MapPlace(639, 537, LocalizedScreens.textCoachStation, null, markerImages[3], null, LocalizedScreens.textOpen, 3, 12),
            new MapPlace(675, 515, LocalizedScreens.textPoliceHeadquarters, null, markerImages[3], null, LocalizedScreens.textOpen, 3, 13),
            new MapPlace(628, 343, LocalizedScreens.textLocalPolice, null, markerImages[3], null, LocalizedScreens.textOpen, 3, 14),
            new MapPlace(489, 541, LocalizedScreens.textPostOfficePerezGaldos, null, markerImages[3], null, "", 3, 15),
            new MapPlace(751, 659, LocalizedScreens.textPostOfficeLobete, null, markerImages[3], null, "", 3, 16),
            new MapPlace(295, 627, LocalizedScreens.textPostOfficeBarrera, null, markerImages[3], null, "", 3, 17),
            new MapPlace(75, 831, LocalizedScreens.textPostOfficeTejerias, null, markerImages[3], null, "", 3, 18), 
            new MapPlace(1045, 898, "Complejo Hospitalario San Millán - San Pedro. Piqueras 98", null, markerImages[4], null, LocalizedScreens.textOpen, 4, 0),//Hospitales
            new MapPlace(700, 332, "Hospital de La Rioja. Av. de Viana 1", null, markerImages[4], null, LocalizedScreens.textOpen, 4, 1),
            new MapPlace(683, 369, LocalizedScreens.textHealthCentre + " Rodríguez Paterna. Rodríguez Paterna 23", null, markerImages[4], null, LocalizedScreens.textOpen, 4, 2), 
            new MapPlace(1002, 434, LocalizedScreens.textHealthCentre + " Joaquín Elizalde. San José de Calazanz 1", null, markerImages[4], null, LocalizedScreens.textOpen, 4, 3), 
            new MapPlace(259, 397, LocalizedScreens.textHealthCentre + " Gonzalo de Berceo. Gonzalo de Berceo 37", null, markerImages[4], null, LocalizedScreens.textOpen, 4, 4),
            new MapPlace(371, 468, LocalizedScreens.textHealthCentre + " Labradores. Labradores 40", null, markerImages[4], null, LocalizedScreens.textOpen, 4, 5), 
            new MapPlace(272, 622, LocalizedScreens.textHealthCentre + " Siete Infantes. Siete Infantes de Lara 2", null, markerImages[4], null, LocalizedScreens.textOpen, 4, 6),
            new MapPlace(971, 597, LocalizedScreens.textHealthCentre + " Espartero. Av. Pío XII 12 bis", null, markerImages[4], null, LocalizedScreens.textOpen, 4, 7), 
            new MapPlace(848, 760, LocalizedScreens.textHealthCentre + " Cascajos. Pedregales, 19-21", null, markerImages[4], null, LocalizedScreens.textOpen, 4, 8), 
            new MapPlace(333, 408, LocalizedScreens.textChemist + " Lda. Ana Soto Vega. Arquitecto Beratúa 13", null, markerImages[5], null, LocalizedScreens.textOpen, 4, 9),//Farmacias
            new MapPlace(432, 460, LocalizedScreens.textChemist + " Ldo. Pablo Ruiz Mora. Av. G.V. Rey Don Juan Carlos I 67", null, markerImages[5], null, LocalizedScreens.textOpen, 4, 10), 
            new MapPlace(402, 567, LocalizedScreens.textChemist + " Ldo. Luis Navas Pardo. Chile 23", null, markerImages[5], null, LocalizedScreens.textOpen, 4, 11),
            new MapPlace(561, 466, LocalizedScreens.textChemist + " Blanco Lara, Marta. Av. de Portugal 1", null, markerImages[5], null, LocalizedScreens.textOpen, 4, 12),
            new MapPlace(504, 484, LocalizedScreens.textChemist + " Lda. Sara Pineda Campos. Av. G.V. Rey Don Juan Carlos I 43", null, markerImages[5], null, LocalizedScreens.textOpen, 4, 13),
            new MapPlace(573, 425, LocalizedScreens.textChemist + " Diego Romero Sanz. Hermanos Moroy 28", null, markerImages[5], null, LocalizedScreens.textOpen, 4, 14),
            new MapPlace(613, 427, LocalizedScreens.textChemist + " Lda. Elena Castro - Ibarra. Hermanos Moroy 28-2", null, markerImages[5], null, LocalizedScreens.textOpen, 4, 15), 
            new MapPlace(452, 400, LocalizedScreens.textChemist + " Lda. Rosa Medina. Benemérito Cuerpo de la Guardia Civil 8", null, markerImages[5], null, LocalizedScreens.textOpen, 4, 16),
            new MapPlace(528, 476, LocalizedScreens.textChemist + " J. Herrera Molina. Av. G.V. Rey Don Juan Carlos I 26", null, markerImages[5], null, LocalizedScreens.textOpen, 4, 17), 
            new MapPlace(621, 439, LocalizedScreens.textChemist + " Ldo. Javier Ortega. Marqués de Vallejo 2", null, markerImages[5], null, LocalizedScreens.textOpen, 4, 18), 
            new MapPlace(367, 443, LocalizedScreens.textChemist + " Vidal Cano, Nuria Alba. Industria 2", null, markerImages[5], null, LocalizedScreens.textOpen, 4, 19), 
            new MapPlace(700, 410, LocalizedScreens.textChemist + " Prieto Salas. Av. de la Paz 1", null, markerImages[5], null, LocalizedScreens.textOpen, 4, 20),
            new MapPlace(670, 407, LocalizedScreens.textChemist + " Lda. Laura Iglesias. Muro de Cervantes 1", null, markerImages[5], null, LocalizedScreens.textOpen, 4, 21), 
            new MapPlace(545, 484, LocalizedScreens.textChemist + " Lda.carmen Rubio. Av. G.V. Rey Don Juan Carlos I 1", null, markerImages[5], null, LocalizedScreens.textOpen, 4, 22), 
            new MapPlace(797, 353, LocalizedScreens.textChemist + " Irene Duran. Doce Ligero de Artillería 12", null, markerImages[5], null, LocalizedScreens.textOpen, 4, 23), 
            new MapPlace(714, 443, LocalizedScreens.textChemist + " Reyes Calvo. Duquesa de la Victoria 3", null, markerImages[5], null, LocalizedScreens.textOpen, 4, 24),
            new MapPlace(1177, 537, "C.C. Berceo / Supermercado Eroski. Río Lomo S/N", null, markerImages[6], null, "", 5, 0), //Supermercados
            new MapPlace(1145, 586, "Mercadona. Teruel 1", null, markerImages[6], null, "", 5, 1), 
            new MapPlace(873, 456, "Mercadona. Av. de la Paz 55-57", null, markerImages[6], null, "", 5, 2), 
            new MapPlace(773, 484, "Sabeco. Calvo Sotelo 48-50", null, markerImages[6], null, "", 5, 3),
            new MapPlace(744, 459, "Eroski. Duquesa de La Victoria 34", null, markerImages[6], null, "", 5, 4), 
            new MapPlace(715, 436, "Sabeco. Av. de Juan XXIII 1", null, markerImages[6], null, "", 5, 5), 
            new MapPlace(561, 387, "Comestibles Mari. Marqués de San Nicolás 112", null, markerImages[6], null, "", 5, 6), 
            new MapPlace(573, 422, "Mercado de Abastos de Logroño. Sagasta 1", null, markerImages[6], null, "", 5, 7), 
            new MapPlace(434, 430, "Mercadona. Marqués de Murrieta 18", null, markerImages[6], null, "", 5, 8),
            new MapPlace(347, 441, "Mercado de Murrieta, Pza. Valcuerna", null, markerImages[6], null, "", 5, 9), 
            new MapPlace(100, 705, "Mercadona. Alfonso VI S/N", null, markerImages[6], null, "", 5, 10),
            new MapPlace(161, 828, "Lidl. Tejeras S/N", null, markerImages[6], null, "", 5, 11), 
            new MapPlace(166, 849, "Día. Tejeras S/N", null, markerImages[6], null, "", 5, 12), 
            new MapPlace(79, 815, "C.C. Parque Rioja. Tejeras S/N", null, markerImages[6], null, "", 5, 13), 
            new MapPlace(700, 390, "Hogar Ciclos. Av. Navarra 8-10", null, markerImages[7], null, LocalizedScreens.textOpen, 6, 0),//Tiendas de bicicletas
            new MapPlace(786, 456, "Jose Mari. Duquesa de la Victoria 39", null, markerImages[7], null, LocalizedScreens.textOpen, 6, 1), 
            new MapPlace(550, 664, "Ciclosport. Duques de Nájera 16", null, markerImages[7], null, LocalizedScreens.textOpen, 6, 2),
            new MapPlace(410, 550, "Bicicletas y Deportes. Chile 20", null, markerImages[7], null, LocalizedScreens.textOpen, 6, 3), 
            new MapPlace(6, 869, "Decathlon. Pradoviejo s/n. C.C. Parque Rioja", null, markerImages[7], null, LocalizedScreens.textOpen, 6, 4), 
            new MapPlace(640, 345, LocalizedScreens.textAlbergueLogrono + ". Rua Vieja, 32", null, markerImages[8], null, LocalizedScreens.textOpen, 7, 0),//Restaurantes
            new MapPlace(830, 356, LocalizedScreens.textAlbergueElRevellin + ". Plaza Martínez Flamarique, 4 Bajo", null, markerImages[8], null, LocalizedScreens.textOpen, 7, 1), 
            new MapPlace(524, 432, LocalizedScreens.textHotelHusaLosBracos + ". Bretón de los Herreros, 29", null, markerImages[9], null, LocalizedScreens.textOpen, 7, 2),//Pub
            new MapPlace(419, 453, LocalizedScreens.textHotelHusaGranVia + ". Gran Vía, 71 BIS", null, markerImages[9], null, LocalizedScreens.textOpen, 7, 3), 
            new MapPlace(605, 520, LocalizedScreens.textHotelCarltonRioja + ". Gran Vía, 5", null, markerImages[9], null, LocalizedScreens.textOpen, 7, 4), 
            new MapPlace(920, 326, LocalizedScreens.textHotelAcLaRioja + ". Madre de Dios 21-23", null, markerImages[9], null, LocalizedScreens.textOpen, 7, 5), 
            new MapPlace(461, 421, LocalizedScreens.textHotelNhHerenciaRioja + ". Marqués de Murrieta 12", null, markerImages[9], null, LocalizedScreens.textOpen, 7, 6), 
            new MapPlace(277, 664, LocalizedScreens.textHotelNhLogrono + ". Avda. Club Deportivo 98", null, markerImages[9], null, LocalizedScreens.textOpen, 7, 7), 
            new MapPlace(568, 605, LocalizedScreens.textHotelCiudadDeLogrono + ". Menéndez Pelayo 9", null, markerImages[9], null, LocalizedScreens.textOpen, 7, 8), 
            new MapPlace(555, 830, LocalizedScreens.textHotelLasGaunas + ". Avda. Madrid 25", null, markerImages[9], null, LocalizedScreens.textOpen, 7, 9), 
            new MapPlace(473, 436, LocalizedScreens.textHotelCondesDeHaro + ". Saturnino Ulargui 6", null, markerImages[9], null, LocalizedScreens.textOpen, 7, 10), 
            new MapPlace(690, 337, LocalizedScreens.textHotelFyG + ". Avda. de Viana, 2-6 con Marqués de San Nicolás", null, markerImages[9], null, LocalizedScreens.textOpen, 7, 11), 
            new MapPlace(505, 407, LocalizedScreens.textHotelPortales + ". Portales, 85", null, markerImages[9], null, LocalizedScreens.textOpen, 7, 12),
            new MapPlace(682, 517, LocalizedScreens.textHotelIsasa + ". Doctores Castroviejo, 13", null, markerImages[9], null, LocalizedScreens.textOpen, 7, 13), 
            new MapPlace(930, 452, "Hs. La Cortijana. Beatos Mena y Navarrete 16", null, markerImages[10], null, LocalizedScreens.textOpen, 7, 14), 
            new MapPlace(574, 422, "Hs. Niza. Capitán Gallarza 13", null, markerImages[10], null, LocalizedScreens.textOpen, 7, 15), 
            new MapPlace(597, 413, "Hs. La Numantina. Sagasta 4", null, markerImages[10], null, LocalizedScreens.textOpen, 7, 16), 
            new MapPlace(662, 510, "Hs. Rioja Condestable. Doctores Castroviejo 5", null, markerImages[10], null, LocalizedScreens.textOpen, 7, 17), 
            new MapPlace(548, 599, LocalizedScreens.textBoardingHouses + ": Somosierra 15 - 1º", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 18),
            new MapPlace(540, 548, LocalizedScreens.textBoardingHouses + ": Rep. Argentina 26-4º", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 19), 
            new MapPlace(367, 601, LocalizedScreens.textBoardingHouses + ": Labradores 21", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 20), 
            new MapPlace(620, 425, LocalizedScreens.textBoardingHouses + ": San Juan, 21-2º", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 21), 
            new MapPlace(554, 420, LocalizedScreens.textBoardingHouses + ": Industria, 2-1º dcha", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 22), 
            new MapPlace(524, 532, LocalizedScreens.textBoardingHouses + ": Teresa Gil de Garate 20-22", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 23), 
            new MapPlace(592, 489, LocalizedScreens.textBoardingHouses + ": Avda. De la Paz 71-5º 1ª", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 24), 
            new MapPlace(597, 390, LocalizedScreens.textBoardingHouses + ": Gallarza, 10", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 25), 
            new MapPlace(404, 474, LocalizedScreens.textBoardingHouses + ": Vélez de Guevara, 3-1º", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 26),
            new MapPlace(591, 561, LocalizedScreens.textBoardingHouses + ": San Antón 17 bis-1º B", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 27), 
            new MapPlace(639, 410, LocalizedScreens.textBoardingHouses + ": Portales, 21", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 28), 
            new MapPlace(358, 450, LocalizedScreens.textBoardingHouses + ": M. Murrieta, 44-2º", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 29), 
            new MapPlace(530, 510, LocalizedScreens.textBoardingHouses + ": Mª Teresa Gil de Gárate, 17-2º Izq.", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 30), 
            new MapPlace(506, 580, LocalizedScreens.textBoardingHouses + ": Mª Teresa Gil de Gárate 52-2º Izq.", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 31),	 
            new MapPlace(316, 402, LocalizedScreens.textBoardingHouses + ": Gonzalo de Berceo, 29-7º G", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 32),
            new MapPlace(380, 446, LocalizedScreens.textBoardingHouses + ": M. De murrieta, 31", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 33), 
            new MapPlace(338, 457, LocalizedScreens.textBoardingHouses + ": Murrieta, 35-1ºd", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 34), 
            new MapPlace(620, 404, LocalizedScreens.textBoardingHouses + ": San juan, 21", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 35), 
            new MapPlace(572, 390, LocalizedScreens.textBoardingHouses + ": Martínez Zaporta, 7-3º", null, markerImages[11], null, LocalizedScreens.textOpen, 7, 36)
        };
		
        // This call must come after places is assigned, because filterByCategory reads
        // places.length and would throw on a null array. Every entry has a group from 1 to 7, so
        // group 0 matches nothing and the first view is an empty array. That fits
        // categoryNames[0], which is LocalizedScreens.textSelectType and not a category of places.
        filterByCategory(0);
        // The x values go down as the index goes up, from 647 to 0, in the same decreasing-x order
        // as the French steps, whose x values run from 708 at step 1 to 110 at step 6.
        frenchRoutes = new MapRoute[]{new MapRoute(647, 0, "/res/mapaLog/frances1.png"), new MapRoute(638, 262, "/res/mapaLog/frances2.png"), new MapRoute(489, 343, "/res/mapaLog/frances3.png"), new MapRoute(226, 414, "/res/mapaLog/frances4.png"), new MapRoute(146, 503, "/res/mapaLog/frances5.png"), new MapRoute(0, 640, "/res/mapaLog/frances6.png")};
        // The Ebro steps run from x 1239 at step 1 to 651 at step 5. These pieces also run from a
        // high x (1143) to a low one (608), even though the files are listed from 5 down to 1.
        ebroRoutes = new MapRoute[]{new MapRoute(1143, 567, "/res/mapaLog/ebro5.png"), new MapRoute(1014, 524, "/res/mapaLog/ebro4.png"), new MapRoute(900, 474, "/res/mapaLog/ebro3.png"), new MapRoute(754, 428, "/res/mapaLog/ebro2.png"), new MapRoute(608, 348, "/res/mapaLog/ebro1.png")};
        // An empty array and not null, so a loop over noPlaces runs zero times instead of
        // throwing.
        noPlaces = new MapPlace[]{};
    }
    
    /*
     * Filtra por categoria los elementos del mapa
     */
    public final void filterByCategory(int category) {
        // The first pass only counts matches, so the result array can be made exactly the right
        // size; a Java array cannot grow after it is created.
        int count = 0;
        int length = places.length;
        for (int index = 0; index < length; index++) {
            if (places[index].group == category) {
                count++;
            }
        }
        // Every call creates a new array, so a reference taken from an earlier call keeps its old
        // contents. A category that no place has, such as 0 or any number above 7, gives a
        // zero-length array and not null.
        categoryPlaces = new MapPlace[count];
        // When the second loop ends, filled equals count, because both passes test the same
        // condition on the same unchanged array.
        int filled = 0;
        // The copy keeps the order of places. For category 6, the five bicycle-shop entries fill
        // positions 0 to 4 in listing order. For category 4, the nine health entries come first
        // and the sixteen chemists follow, 25 entries in all.
        for (int index = 0; index < length; index++) {
            if (places[index].group == category) {
                categoryPlaces[filled] = places[index];
                filled++;
            }
        }
    }

    //Carga una imagen; devuelve null si no se puede cargar
    private static Image loadImage(String path) {
        // Starts as null so that, if createImage throws, the method still returns a value: null.
        Image image = null;
        try {
            // MIDP Image.createImage(String) reads an image from the application's resources by
            // absolute name, which is why every path here starts with a slash.
            image = Image.createImage(path);
        } catch (Exception e) {
            // Catching Exception covers a missing or unreadable file as well as runtime failures.
            // The stack trace is printed and null is returned, so building the object goes on with
            // a null icon instead of failing.
            e.printStackTrace();
        }
        return image;
    }
}
