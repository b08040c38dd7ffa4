package unnamed;

import javax.microedition.lcdui.Image;

import principal.Control;

/**
 * Define los datos del mapa: nombres de los diferentes puntos a mostrar, imagenes para cada punto, grupo al que pertenece cada punto...
 */
public final class LogronoMapData {
    /**
     * Every point on the map. The last two constructor arguments are the group that
     * filterByCategory tests and a running index inside that group, starting at 0. The marker
     * image does not follow the group: group 4 mixes markerImages[4] and [5], and group 7 mixes
     * [8] to [11]. Groups 1 and 2 carry the labels "1" onward, so each label equals its index plus
     * one; for example, group 1 runs from index 0 to 5 with labels "1" to "6". The other groups
     * pass a null label.
     */
    public MapPlace[] places;
    /**
     * After the constructor runs, this holds a zero-length array, so loops over it do nothing.
     */
    public MapPlace[] noPlaces;
    /**
     * Holds the result of the last filterByCategory call. It refers to the same MapPlace objects
     * as places, not copies, so a change to a point shows in both arrays.
     */
    public MapPlace[] categoryPlaces;
    /**
     * Six segments, set in the constructor.
     */
    public MapRoute[] frenchRoutes;
    /**
     * Five segments, set in the constructor.
     */
    public MapRoute[] ebroRoutes;
    
    //Nombre de las categorias
    public String[] categoryNames = {
        LocalizedScreens.textCe, LocalizedScreens.textCm, LocalizedScreens.textCn, LocalizedScreens.textCo, 
		LocalizedScreens.textCp, LocalizedScreens.textCq, LocalizedScreens.textCr, LocalizedScreens.textCs
    };
    /**
     * Instance initializers run before the constructor body, so places can already index this
     * array. Entries 0 and 1 load the same file, and places use only indices 1 to 11. Any entry is
     * null when its resource fails to load, and that null is passed on to MapPlace as the marker.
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
            new MapPlace(708, 198, LocalizedScreens.textCt, null, markerImages[1], "1", "", 1, 0),//Albergues camino de santiago
            new MapPlace(633, 293, LocalizedScreens.textCu, null, markerImages[1], "2", "", 1, 1),
            new MapPlace(564, 346, LocalizedScreens.textCv, null, markerImages[1], "3", "", 1, 2),
            new MapPlace(364, 427, LocalizedScreens.textCw, null, markerImages[1], "4", "", 1, 3),
            new MapPlace(217, 546, LocalizedScreens.textCx, null, markerImages[1], "5", "", 1, 4),
            new MapPlace(110, 630, LocalizedScreens.textCy, null, markerImages[1], "6", "", 1, 5), 
            new MapPlace(1239, 548, LocalizedScreens.textCz, null, markerImages[2], "1", "", 2, 0),//Albergues camino del Ebro
            new MapPlace(1039, 501, LocalizedScreens.textCA, null, markerImages[2], "2", "", 2, 1), 
            new MapPlace(919, 461, LocalizedScreens.textCB, null, markerImages[2], "3", "", 2, 2), 
            new MapPlace(837, 429, LocalizedScreens.textCC, null, markerImages[2], "4", "", 2, 3), 
            new MapPlace(651, 380, LocalizedScreens.textCD, null, markerImages[2], "5", "", 2, 4),
            new MapPlace(632, 460, "O.T. de La Rioja. Paseo del Espolón s/n", null, markerImages[3], null, LocalizedScreens.textB2, 3, 0),//Puntos Interes 
            new MapPlace(535, 404, "O.T. Municipal de Logroño. Calle Portales 50", null, markerImages[3], null, LocalizedScreens.textB2, 3, 1), 
            new MapPlace(630, 400, LocalizedScreens.textAT, "/res/imagenes/MO_02_La_Redonda.png", markerImages[3], null, LocalizedScreens.textB2, 3, 2), 
            new MapPlace(572, 378, LocalizedScreens.textAU, "/res/imagenes/MO_03_Fuente_Peregrino.png", markerImages[3], null, LocalizedScreens.textB2, 3, 3), 
            new MapPlace(558, 360, LocalizedScreens.textAX, "/res/imagenes/MO_06_Iglesia_Santiago.png", markerImages[3], null, LocalizedScreens.textB2, 3, 4), 
            new MapPlace(552, 378, LocalizedScreens.textAZ, "/res/imagenes/MO_08_Juego_Oca.png", markerImages[3], null, LocalizedScreens.textB2, 3, 5), 
            new MapPlace(659, 298, LocalizedScreens.textBi, "/res/imagenes/MO_17_Puente_Piedra.png", markerImages[3], null, LocalizedScreens.textB2, 3, 6), 
            new MapPlace(517, 400, LocalizedScreens.textBj, "/res/imagenes/MO_18_Revellin.png", markerImages[3], null, LocalizedScreens.textB2, 3, 7), 
            new MapPlace(663, 382, LocalizedScreens.textBk, "/res/imagenes/MO_19_San_Bartolome.png", markerImages[3], null, LocalizedScreens.textB2, 3, 8), 
            new MapPlace(643, 363, LocalizedScreens.textBm, "/res/imagenes/MO_21_Palacio.png", markerImages[3], null, LocalizedScreens.textB2, 3, 9), 
            new MapPlace(555, 405, LocalizedScreens.textBp, "/res/imagenes/MU_02_Museo.png", markerImages[3], null, LocalizedScreens.textB2, 3, 10), 
            new MapPlace(693, 677, LocalizedScreens.textCS, null, markerImages[3], null, LocalizedScreens.textB2, 3, 11), 
            new MapPlace(639, 537, LocalizedScreens.textCT, null, markerImages[3], null, LocalizedScreens.textB2, 3, 12),
            new MapPlace(675, 515, LocalizedScreens.textCU, null, markerImages[3], null, LocalizedScreens.textB2, 3, 13),
            new MapPlace(628, 343, LocalizedScreens.textCV, null, markerImages[3], null, LocalizedScreens.textB2, 3, 14),
            new MapPlace(489, 541, LocalizedScreens.textCY, null, markerImages[3], null, "", 3, 15),
            new MapPlace(751, 659, LocalizedScreens.textCZ, null, markerImages[3], null, "", 3, 16),
            new MapPlace(295, 627, LocalizedScreens.textDa, null, markerImages[3], null, "", 3, 17),
            new MapPlace(75, 831, LocalizedScreens.textDb, null, markerImages[3], null, "", 3, 18), 
            new MapPlace(1045, 898, "Complejo Hospitalario San Millán - San Pedro. Piqueras 98", null, markerImages[4], null, LocalizedScreens.textB2, 4, 0),//Hospitales
            new MapPlace(700, 332, "Hospital de La Rioja. Av. de Viana 1", null, markerImages[4], null, LocalizedScreens.textB2, 4, 1),
            new MapPlace(683, 369, LocalizedScreens.textCX + " Rodríguez Paterna. Rodríguez Paterna 23", null, markerImages[4], null, LocalizedScreens.textB2, 4, 2), 
            new MapPlace(1002, 434, LocalizedScreens.textCX + " Joaquín Elizalde. San José de Calazanz 1", null, markerImages[4], null, LocalizedScreens.textB2, 4, 3), 
            new MapPlace(259, 397, LocalizedScreens.textCX + " Gonzalo de Berceo. Gonzalo de Berceo 37", null, markerImages[4], null, LocalizedScreens.textB2, 4, 4),
            new MapPlace(371, 468, LocalizedScreens.textCX + " Labradores. Labradores 40", null, markerImages[4], null, LocalizedScreens.textB2, 4, 5), 
            new MapPlace(272, 622, LocalizedScreens.textCX + " Siete Infantes. Siete Infantes de Lara 2", null, markerImages[4], null, LocalizedScreens.textB2, 4, 6),
            new MapPlace(971, 597, LocalizedScreens.textCX + " Espartero. Av. Pío XII 12 bis", null, markerImages[4], null, LocalizedScreens.textB2, 4, 7), 
            new MapPlace(848, 760, LocalizedScreens.textCX + " Cascajos. Pedregales, 19-21", null, markerImages[4], null, LocalizedScreens.textB2, 4, 8), 
            new MapPlace(333, 408, LocalizedScreens.textCW + " Lda. Ana Soto Vega. Arquitecto Beratúa 13", null, markerImages[5], null, LocalizedScreens.textB2, 4, 9),//Farmacias
            new MapPlace(432, 460, LocalizedScreens.textCW + " Ldo. Pablo Ruiz Mora. Av. G.V. Rey Don Juan Carlos I 67", null, markerImages[5], null, LocalizedScreens.textB2, 4, 10), 
            new MapPlace(402, 567, LocalizedScreens.textCW + " Ldo. Luis Navas Pardo. Chile 23", null, markerImages[5], null, LocalizedScreens.textB2, 4, 11),
            new MapPlace(561, 466, LocalizedScreens.textCW + " Blanco Lara, Marta. Av. de Portugal 1", null, markerImages[5], null, LocalizedScreens.textB2, 4, 12),
            new MapPlace(504, 484, LocalizedScreens.textCW + " Lda. Sara Pineda Campos. Av. G.V. Rey Don Juan Carlos I 43", null, markerImages[5], null, LocalizedScreens.textB2, 4, 13),
            new MapPlace(573, 425, LocalizedScreens.textCW + " Diego Romero Sanz. Hermanos Moroy 28", null, markerImages[5], null, LocalizedScreens.textB2, 4, 14),
            new MapPlace(613, 427, LocalizedScreens.textCW + " Lda. Elena Castro - Ibarra. Hermanos Moroy 28-2", null, markerImages[5], null, LocalizedScreens.textB2, 4, 15), 
            new MapPlace(452, 400, LocalizedScreens.textCW + " Lda. Rosa Medina. Benemérito Cuerpo de la Guardia Civil 8", null, markerImages[5], null, LocalizedScreens.textB2, 4, 16),
            new MapPlace(528, 476, LocalizedScreens.textCW + " J. Herrera Molina. Av. G.V. Rey Don Juan Carlos I 26", null, markerImages[5], null, LocalizedScreens.textB2, 4, 17), 
            new MapPlace(621, 439, LocalizedScreens.textCW + " Ldo. Javier Ortega. Marqués de Vallejo 2", null, markerImages[5], null, LocalizedScreens.textB2, 4, 18), 
            new MapPlace(367, 443, LocalizedScreens.textCW + " Vidal Cano, Nuria Alba. Industria 2", null, markerImages[5], null, LocalizedScreens.textB2, 4, 19), 
            new MapPlace(700, 410, LocalizedScreens.textCW + " Prieto Salas. Av. de la Paz 1", null, markerImages[5], null, LocalizedScreens.textB2, 4, 20),
            new MapPlace(670, 407, LocalizedScreens.textCW + " Lda. Laura Iglesias. Muro de Cervantes 1", null, markerImages[5], null, LocalizedScreens.textB2, 4, 21), 
            new MapPlace(545, 484, LocalizedScreens.textCW + " Lda.carmen Rubio. Av. G.V. Rey Don Juan Carlos I 1", null, markerImages[5], null, LocalizedScreens.textB2, 4, 22), 
            new MapPlace(797, 353, LocalizedScreens.textCW + " Irene Duran. Doce Ligero de Artillería 12", null, markerImages[5], null, LocalizedScreens.textB2, 4, 23), 
            new MapPlace(714, 443, LocalizedScreens.textCW + " Reyes Calvo. Duquesa de la Victoria 3", null, markerImages[5], null, LocalizedScreens.textB2, 4, 24),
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
            new MapPlace(700, 390, "Hogar Ciclos. Av. Navarra 8-10", null, markerImages[7], null, LocalizedScreens.textB2, 6, 0),//Tiendas de bicicletas
            new MapPlace(786, 456, "Jose Mari. Duquesa de la Victoria 39", null, markerImages[7], null, LocalizedScreens.textB2, 6, 1), 
            new MapPlace(550, 664, "Ciclosport. Duques de Nájera 16", null, markerImages[7], null, LocalizedScreens.textB2, 6, 2),
            new MapPlace(410, 550, "Bicicletas y Deportes. Chile 20", null, markerImages[7], null, LocalizedScreens.textB2, 6, 3), 
            new MapPlace(6, 869, "Decathlon. Pradoviejo s/n. C.C. Parque Rioja", null, markerImages[7], null, LocalizedScreens.textB2, 6, 4), 
            new MapPlace(640, 345, LocalizedScreens.textAi + ". Rua Vieja, 32", null, markerImages[8], null, LocalizedScreens.textB2, 7, 0),//Restaurantes
            new MapPlace(830, 356, LocalizedScreens.textAg + ". Plaza Martínez Flamarique, 4 Bajo", null, markerImages[8], null, LocalizedScreens.textB2, 7, 1), 
            new MapPlace(524, 432, LocalizedScreens.textAo + ". Bretón de los Herreros, 29", null, markerImages[9], null, LocalizedScreens.textB2, 7, 2),//Pub
            new MapPlace(419, 453, LocalizedScreens.textAp + ". Gran Vía, 71 BIS", null, markerImages[9], null, LocalizedScreens.textB2, 7, 3), 
            new MapPlace(605, 520, LocalizedScreens.textAq + ". Gran Vía, 5", null, markerImages[9], null, LocalizedScreens.textB2, 7, 4), 
            new MapPlace(920, 326, LocalizedScreens.textAr + ". Madre de Dios 21-23", null, markerImages[9], null, LocalizedScreens.textB2, 7, 5), 
            new MapPlace(461, 421, LocalizedScreens.textAs + ". Marqués de Murrieta 12", null, markerImages[9], null, LocalizedScreens.textB2, 7, 6), 
            new MapPlace(277, 664, LocalizedScreens.textAt + ". Avda. Club Deportivo 98", null, markerImages[9], null, LocalizedScreens.textB2, 7, 7), 
            new MapPlace(568, 605, LocalizedScreens.textAu + ". Menéndez Pelayo 9", null, markerImages[9], null, LocalizedScreens.textB2, 7, 8), 
            new MapPlace(555, 830, LocalizedScreens.textAv + ". Avda. Madrid 25", null, markerImages[9], null, LocalizedScreens.textB2, 7, 9), 
            new MapPlace(473, 436, LocalizedScreens.textAw + ". Saturnino Ulargui 6", null, markerImages[9], null, LocalizedScreens.textB2, 7, 10), 
            new MapPlace(690, 337, LocalizedScreens.textAy + ". Avda. de Viana, 2-6 con Marqués de San Nicolás", null, markerImages[9], null, LocalizedScreens.textB2, 7, 11), 
            new MapPlace(505, 407, LocalizedScreens.textAz + ". Portales, 85", null, markerImages[9], null, LocalizedScreens.textB2, 7, 12),
            new MapPlace(682, 517, LocalizedScreens.textAA + ". Doctores Castroviejo, 13", null, markerImages[9], null, LocalizedScreens.textB2, 7, 13), 
            new MapPlace(930, 452, "Hs. La Cortijana. Beatos Mena y Navarrete 16", null, markerImages[10], null, LocalizedScreens.textB2, 7, 14), 
            new MapPlace(574, 422, "Hs. Niza. Capitán Gallarza 13", null, markerImages[10], null, LocalizedScreens.textB2, 7, 15), 
            new MapPlace(597, 413, "Hs. La Numantina. Sagasta 4", null, markerImages[10], null, LocalizedScreens.textB2, 7, 16), 
            new MapPlace(662, 510, "Hs. Rioja Condestable. Doctores Castroviejo 5", null, markerImages[10], null, LocalizedScreens.textB2, 7, 17), 
            new MapPlace(548, 599, LocalizedScreens.textUpperZ + ": Somosierra 15 - 1º", null, markerImages[11], null, LocalizedScreens.textB2, 7, 18),
            new MapPlace(540, 548, LocalizedScreens.textUpperZ + ": Rep. Argentina 26-4º", null, markerImages[11], null, LocalizedScreens.textB2, 7, 19), 
            new MapPlace(367, 601, LocalizedScreens.textUpperZ + ": Labradores 21", null, markerImages[11], null, LocalizedScreens.textB2, 7, 20), 
            new MapPlace(620, 425, LocalizedScreens.textUpperZ + ": San Juan, 21-2º", null, markerImages[11], null, LocalizedScreens.textB2, 7, 21), 
            new MapPlace(554, 420, LocalizedScreens.textUpperZ + ": Industria, 2-1º dcha", null, markerImages[11], null, LocalizedScreens.textB2, 7, 22), 
            new MapPlace(524, 532, LocalizedScreens.textUpperZ + ": Teresa Gil de Garate 20-22", null, markerImages[11], null, LocalizedScreens.textB2, 7, 23), 
            new MapPlace(592, 489, LocalizedScreens.textUpperZ + ": Avda. De la Paz 71-5º 1ª", null, markerImages[11], null, LocalizedScreens.textB2, 7, 24), 
            new MapPlace(597, 390, LocalizedScreens.textUpperZ + ": Gallarza, 10", null, markerImages[11], null, LocalizedScreens.textB2, 7, 25), 
            new MapPlace(404, 474, LocalizedScreens.textUpperZ + ": Vélez de Guevara, 3-1º", null, markerImages[11], null, LocalizedScreens.textB2, 7, 26),
            new MapPlace(591, 561, LocalizedScreens.textUpperZ + ": San Antón 17 bis-1º B", null, markerImages[11], null, LocalizedScreens.textB2, 7, 27), 
            new MapPlace(639, 410, LocalizedScreens.textUpperZ + ": Portales, 21", null, markerImages[11], null, LocalizedScreens.textB2, 7, 28), 
            new MapPlace(358, 450, LocalizedScreens.textUpperZ + ": M. Murrieta, 44-2º", null, markerImages[11], null, LocalizedScreens.textB2, 7, 29), 
            new MapPlace(530, 510, LocalizedScreens.textUpperZ + ": Mª Teresa Gil de Gárate, 17-2º Izq.", null, markerImages[11], null, LocalizedScreens.textB2, 7, 30), 
            new MapPlace(506, 580, LocalizedScreens.textUpperZ + ": Mª Teresa Gil de Gárate 52-2º Izq.", null, markerImages[11], null, LocalizedScreens.textB2, 7, 31),	 
            new MapPlace(316, 402, LocalizedScreens.textUpperZ + ": Gonzalo de Berceo, 29-7º G", null, markerImages[11], null, LocalizedScreens.textB2, 7, 32),
            new MapPlace(380, 446, LocalizedScreens.textUpperZ + ": M. De murrieta, 31", null, markerImages[11], null, LocalizedScreens.textB2, 7, 33), 
            new MapPlace(338, 457, LocalizedScreens.textUpperZ + ": Murrieta, 35-1ºd", null, markerImages[11], null, LocalizedScreens.textB2, 7, 34), 
            new MapPlace(620, 404, LocalizedScreens.textUpperZ + ": San juan, 21", null, markerImages[11], null, LocalizedScreens.textB2, 7, 35), 
            new MapPlace(572, 390, LocalizedScreens.textUpperZ + ": Martínez Zaporta, 7-3º", null, markerImages[11], null, LocalizedScreens.textB2, 7, 36)
        };
		
        // No entry in places has group 0, so this leaves categoryPlaces as a zero-length array
        // rather than null. The groups used here run from 1 to 7, and a later call with one of
        // them refills the array.
        filterByCategory(0);
        // Listed in order from frances1 to frances6, each one paired with a map position and an
        // image path.
        frenchRoutes = new MapRoute[]{new MapRoute(647, 0, "/res/mapaLog/frances1.png"), new MapRoute(638, 262, "/res/mapaLog/frances2.png"), new MapRoute(489, 343, "/res/mapaLog/frances3.png"), new MapRoute(226, 414, "/res/mapaLog/frances4.png"), new MapRoute(146, 503, "/res/mapaLog/frances5.png"), new MapRoute(0, 640, "/res/mapaLog/frances6.png")};
        // Listed from ebro5 down to ebro1. Along the array, x falls from 1143 to 608, the same
        // direction as the group 2 points, whose x falls from 1239 to 651.
        ebroRoutes = new MapRoute[]{new MapRoute(1143, 567, "/res/mapaLog/ebro5.png"), new MapRoute(1014, 524, "/res/mapaLog/ebro4.png"), new MapRoute(900, 474, "/res/mapaLog/ebro3.png"), new MapRoute(754, 428, "/res/mapaLog/ebro2.png"), new MapRoute(608, 348, "/res/mapaLog/ebro1.png")};
        noPlaces = new MapPlace[]{};
    }
    
    /*
     * Filtra por categoria los elementos del mapa
     */
    public final void filterByCategory(int category) {
        // The first pass only counts matches, so the result array can be sized exactly, with no
        // resizing and no trailing nulls.
        int count = 0;
        int length = places.length;
        for (int index = 0; index < length; index++) {
            if (places[index].group == category) {
                count++;
            }
        }
        // A group with no points gives a zero-length array, never null. Each call replaces the
        // array, and anyone holding the previous one keeps its old contents.
        categoryPlaces = new MapPlace[count];
        int filled = 0;
        // The second pass keeps the order of places, so the points come out in their index order
        // within the group. For example, filterByCategory(2) gives five points, index 0 to 4.
        for (int index = 0; index < length; index++) {
            if (places[index].group == category) {
                // Both passes apply the same test to the same array, so filled ends equal to
                // count.
                categoryPlaces[filled] = places[index];
                filled++;
            }
        }
    }

    //Carga una imagen; devuelve null si no se puede cargar
    private static Image loadImage(String path) {
        // Stays null when createImage fails, and the caller receives that null instead of an
        // exception.
        Image image = null;
        // Any Exception from createImage is caught, such as the IOException for a missing
        // resource. Errors such as OutOfMemoryError are not Exceptions and still propagate.
        try {
            image = Image.createImage(path);
        } catch (Exception e) {
            // The failure is only printed. Loading of the other images and the rest of the
            // constructor continue.
            e.printStackTrace();
        }
        return image;
    }
}
