/*
 * Holds the map's fixed catalogue: eight marker images, 96 places in groups 1 to 7, and two route
 * lists of four and three entries. The constructor loads the markers first, because each place
 * keeps a reference to one. It then builds places and calls setLevel, which reads places. setLevel
 * replaces visiblePlaces with a new array of the places whose group equals the level, in their
 * order in places. levelNames holds eight strings.
 */
package unnamed;

import javax.microedition.lcdui.Image;

import principal.Control;

public final class MapData {
    /**
     * Filled once in the constructor. setLevel copies references from it, so an entry reached
     * through visiblePlaces is the same object as the one here.
     */
    public MapPlace[] places;
    /**
     * Assigned an empty array in the constructor, so it is not null after construction.
     */
    public MapPlace[] extraPlaces;
    /**
     * Each setLevel call replaces this array instead of editing it, so a caller that kept the old
     * array still sees the previous level's places. It is empty right after construction.
     */
    public MapPlace[] visiblePlaces;
    /**
     * Four entries, the same count as the places in group 1.
     */
    public MapRoute[] riverRoutes;
    /**
     * Three entries, the same count as the places in group 2.
     */
    public MapRoute[] frenchRoutes;
    /**
     * Indexed 0 to 7 in array order. Group 1 uses index 0, group 2 uses 1, group 3 uses 2, group 7
     * uses 3, group 4 uses 4, group 6 uses 7, and group 5 mixes 4, 5, 6 and 7. An entry is null if
     * its resource failed to load, and every place that uses it then holds a null image.
     */
    private Image [] markerImages;
    /**
     * Eight entries, one for each level value from 0 to 7; level 0 matches no place. The strings
     * are read from LocalizedScreens when this object is built, so reassigning those fields later
     * does not change this array.
     */
    public String[] levelNames =
    {
        LocalizedScreens.textSelectType,
        LocalizedScreens.textRiojaMapEbroRoute,
        LocalizedScreens.textRiojaMapFrenchRoute,
        LocalizedScreens.textRiojaMapTowns,
        LocalizedScreens.textRiojaMapTouristOffices,
        LocalizedScreens.textRiojaMapAccommodation,
        LocalizedScreens.textRiojaMapPointsOfInterest,
        LocalizedScreens.textRiojaMapMuseums
    };

    /**
     * Order matters: markerImages must exist before places indexes it, and places must exist
     * before setLevel reads it. A missing marker resource does not stop construction, because
     * loadImage returns null instead of throwing.
     */
    public MapData(Control ctl) {
        // The marker index is the position in this list, not the number in the file name; for
        // example, index 0 loads imagenpunto2.png.
        markerImages = new Image [] {
            loadImage("/res/puntos/imagenpunto2.png"),
            loadImage("/res/puntos/imagenpunto1.png"),
            loadImage("/res/puntos/imagenpunto12.png"),
            loadImage("/res/puntos/imagenpunto3.png"),
            loadImage("/res/puntos/imagenpunto8.png"),
            loadImage("/res/puntos/imagenpunto9.png"),
            loadImage("/res/puntos/imagenpunto10.png"),
            loadImage("/res/puntos/imagenpunto11.png")
        };
        
        // Arguments are x, y, name, detail image, marker, label, JPEG path, group and index. All
        // coordinates share one map space, here from about (136, 225) to (1275, 572). Only groups
        // 1 and 2 carry labels: the digits "1" to "4" and "1" to "3". Groups 3, 6 and 7 pass a
        // detail image path, and the rest pass null. Group sizes are 4, 3, 14, 6, 41, 21 and 7.
        // Index counts from 0 within a group but skips 3 in group 5, so it is not a position in
        // visiblePlaces. The same coordinates appear in several groups. Within group 5, entries
        // for one town are spaced 20 pixels apart in x or y. setLevel keeps the order of entries
        // within a group.
        places = new MapPlace[]
        {
            new MapPlace(1185, 520, LocalizedScreens.textEbroStage1, null, markerImages[0], "1", LocalizedScreens.textOpen, 1, 0),
            new MapPlace(962, 384, LocalizedScreens.textEbroStage2, null, markerImages[0], "2", LocalizedScreens.textOpen, 1, 1),
            new MapPlace(831, 307, LocalizedScreens.textEbroStage3, null, markerImages[0], "3", LocalizedScreens.textOpen, 1, 2),
            new MapPlace(724, 244, LocalizedScreens.textEbroStage4, null, markerImages[0], "4", LocalizedScreens.textOpen, 1, 3),
            
            new MapPlace(504, 296, LocalizedScreens.textFrenchStage1, null, markerImages[1], "1", LocalizedScreens.textOpen, 2, 0),
            new MapPlace(287, 324, LocalizedScreens.textFrenchStage2, null, markerImages[1], "2", LocalizedScreens.textOpen, 2, 1),
            new MapPlace(136, 306, LocalizedScreens.textFrenchStage3, null, markerImages[1], "3", LocalizedScreens.textOpen, 2, 2),
            
            new MapPlace(1255, 562, LocalizedScreens.townAlfaro, "/res/imagenes/E_C_01_Alfaro.png", markerImages[2], null, LocalizedScreens.textOpen, 3, 0),
            new MapPlace(1174, 524, LocalizedScreens.townRicon, "/res/imagenes/E_MO_03_Iglesia_Rincon.png", markerImages[2], null, LocalizedScreens.textOpen, 3, 1),
            new MapPlace(1091, 441, LocalizedScreens.townCalahorra, "/res/imagenes/E_C_02_Calahorra.png", markerImages[2], null, LocalizedScreens.textOpen, 3, 2),
            new MapPlace(909, 322, LocalizedScreens.townAlcanadre, "/res/imagenes/E_C_03_Alcanadre.png", markerImages[2], null, LocalizedScreens.textOpen, 3, 3),
            new MapPlace(768, 260, LocalizedScreens.townAgoncillo, "/res/imagenes/E_C_04_Agoncillo.png", markerImages[2], null, LocalizedScreens.textOpen, 3, 4),
            new MapPlace(630, 253, LocalizedScreens.townLogrono, "/res/imagenes/01Logrono.png", markerImages[2], null, LocalizedScreens.textOpen, 3, 5),
            new MapPlace(580, 280, LocalizedScreens.textGrajeraPark, "/res/imagenes/MO_15_Grajera.png", markerImages[2], null, LocalizedScreens.textOpen, 3, 6),
            new MapPlace(524, 300, LocalizedScreens.townNavarrete, "/res/imagenes/03Navarrete.png", markerImages[2], null, LocalizedScreens.textOpen, 3, 7),
            new MapPlace(460, 312, LocalizedScreens.townVentosa, "/res/imagenes/04Ventosa.png", markerImages[2], null, LocalizedScreens.textOpen, 3, 8),
            new MapPlace(403, 309, LocalizedScreens.townNajera, "/res/imagenes/05Najera.png", markerImages[2], null, LocalizedScreens.textOpen, 3, 9),
            new MapPlace(344, 291, LocalizedScreens.townAzofra, "/res/imagenes/06Azofra.png", markerImages[2], null, LocalizedScreens.textOpen, 3, 10),
            new MapPlace(263, 315, LocalizedScreens.townCirunea, "/res/imagenes/07Ciruena.png", markerImages[2], null, LocalizedScreens.textOpen, 3, 11),
            new MapPlace(195, 275, LocalizedScreens.townSantoDomingo, "/res/imagenes/08Sto_Domingo.png", markerImages[2], null, LocalizedScreens.textOpen, 3, 12),
            new MapPlace(149, 264, LocalizedScreens.townGranon, "/res/imagenes/09Granon.png", markerImages[2], null, LocalizedScreens.textOpen, 3, 13),
            
            new MapPlace(1255, 562, LocalizedScreens.townAlfaro, null, markerImages[4], null, LocalizedScreens.textOpen, 4, 0),
            new MapPlace(1091, 441, LocalizedScreens.townCalahorra, null, markerImages[4], null, LocalizedScreens.textOpen, 4, 1),
            new MapPlace(624, 225, LocalizedScreens.townLogrono, null, markerImages[4], null, LocalizedScreens.textOpen, 4, 2),
            new MapPlace(524, 300, LocalizedScreens.townNavarrete, null, markerImages[4], null, LocalizedScreens.textOpen, 4, 3),
            new MapPlace(403, 309, LocalizedScreens.townNajera, null, markerImages[4], null, LocalizedScreens.textOpen, 4, 4),
            new MapPlace(195, 275, LocalizedScreens.townSantoDomingo, null, markerImages[4], null, LocalizedScreens.textOpen, 4, 5),
            
            new MapPlace(1235, 572, LocalizedScreens.textAlbergueAlfaro, null, markerImages[4], null, LocalizedScreens.textOpen, 5, 0),
            new MapPlace(1255, 572, LocalizedScreens.textHostalModerno, null, markerImages[6], null, LocalizedScreens.textOpen, 5, 1),
            new MapPlace(1275, 572, LocalizedScreens.textHotelPalaciosRioja, null, markerImages[5], null, LocalizedScreens.textOpen, 5, 2),
            new MapPlace(1174, 524, "Pensi\u00f3n Santa Maria. Ctra. Nacional 232 Km 346 (Rinc\u00f3n de Soto)", null, markerImages[7], null, LocalizedScreens.textOpen, 5, 4),
            new MapPlace(1031, 441, LocalizedScreens.textAlbergueSanFrancisco, null, markerImages[4], null, LocalizedScreens.textOpen, 5, 5),
            new MapPlace(1051, 441, LocalizedScreens.textParadorFabioQuintiliano, null, markerImages[5], null, LocalizedScreens.textOpen, 5, 6),
            new MapPlace(1071, 441, LocalizedScreens.textHotelZenitCalahorra, null, markerImages[5], null, LocalizedScreens.textOpen, 5, 7),
            new MapPlace(1091, 441, LocalizedScreens.textHotelCiudadDeCalahorra, null, markerImages[5], null, LocalizedScreens.textOpen, 5, 8),
            new MapPlace(1071, 461, LocalizedScreens.textHostalAreaCalahorra, null, markerImages[6], null, LocalizedScreens.textOpen, 5, 9),
            new MapPlace(1051, 461, LocalizedScreens.textHostalGala, null, markerImages[6], null, LocalizedScreens.textOpen, 5, 10),
            new MapPlace(1031, 461, LocalizedScreens.textHostalTeresa, null, markerImages[6], null, LocalizedScreens.textOpen, 5, 11),
            new MapPlace(909, 322, LocalizedScreens.textAlbergueAlcanadre, null, markerImages[4], null, LocalizedScreens.textOpen, 5, 12),
            new MapPlace(788, 260, LocalizedScreens.textHostalElSequero, null, markerImages[6], null, LocalizedScreens.textOpen, 5, 13),
            new MapPlace(768, 260, "Pensi\u00f3n Chusmi. Ctra. Zaragoza Km 18", null, markerImages[7], null, LocalizedScreens.textOpen, 5, 14),
            new MapPlace(748, 260, "Pensi\u00f3n El Molino. Carretera de Zaragoza Km 12", null, markerImages[7], null, LocalizedScreens.textOpen, 5, 15),
            new MapPlace(504, 280, LocalizedScreens.textAlbergueNavarrete, null, markerImages[4], null, LocalizedScreens.textOpen, 5, 16),
            new MapPlace(524, 280, LocalizedScreens.textHotelSanCamilo, null, markerImages[5], null, LocalizedScreens.textOpen, 5, 17),
            new MapPlace(544, 280, LocalizedScreens.textHotelReySancho, null, markerImages[5], null, LocalizedScreens.textOpen, 5, 18),
            new MapPlace(544, 300, LocalizedScreens.textHostalVillaDeNavarrete, null, markerImages[6], null, LocalizedScreens.textOpen, 5, 19),
            new MapPlace(524, 300, "Pensi\u00f3n. C/ Prudencio Mu\u00f1oz, 1-1\u00ba", null, markerImages[7], null, LocalizedScreens.textOpen, 5, 20),
            new MapPlace(504, 300, "Pensi\u00f3n. Mayor alta, 34", null, markerImages[7], null, LocalizedScreens.textOpen, 5, 21),
            new MapPlace(460, 312, LocalizedScreens.textAlbergueSanSaturnino, null, markerImages[4], null, LocalizedScreens.textOpen, 5, 22),
            new MapPlace(423, 329, LocalizedScreens.textAlbergueNajera, null, markerImages[4], null, LocalizedScreens.textOpen, 5, 23),
            new MapPlace(403, 329, LocalizedScreens.textAlbergueSanchoIII, null, markerImages[4], null, LocalizedScreens.textOpen, 5, 24),
            new MapPlace(383, 329, LocalizedScreens.textHotelDuquesDeNajera, null, markerImages[5], null, LocalizedScreens.textOpen, 5, 25),
            new MapPlace(383, 309, LocalizedScreens.textHotelSanFernando, null, markerImages[5], null, LocalizedScreens.textOpen, 5, 26),
            new MapPlace(403, 309, LocalizedScreens.textHostalCiudadDeNajera, null, markerImages[6], null, LocalizedScreens.textOpen, 5, 27),
            new MapPlace(423, 309, LocalizedScreens.textHostalHispanon, null, markerImages[6], null, LocalizedScreens.textOpen, 5, 28),
            new MapPlace(344, 291, LocalizedScreens.textAlbergueMunicipalAzofra, null, markerImages[4], null, LocalizedScreens.textOpen, 5, 29),
            new MapPlace(324, 291, LocalizedScreens.textRealCasonaDeLasArmas, null, markerImages[5], null, LocalizedScreens.textOpen, 5, 30),
            new MapPlace(195, 275, LocalizedScreens.textAlbergueCasaDelSanto, null, markerImages[4], null, LocalizedScreens.textOpen, 5, 31),
            new MapPlace(215, 275, LocalizedScreens.textAlbergueCisterciense, null, markerImages[4], null, LocalizedScreens.textOpen, 5, 32),
            new MapPlace(235, 275, LocalizedScreens.textParadorSantoDomingo, null, markerImages[5], null, LocalizedScreens.textOpen, 5, 33),
            new MapPlace(255, 275, LocalizedScreens.textParadorBernardoDeFresneda, null, markerImages[5], null, LocalizedScreens.textOpen, 5, 34),
            new MapPlace(275, 275, LocalizedScreens.textHotelElCorregidor, null, markerImages[5], null, LocalizedScreens.textOpen, 5, 35),
            new MapPlace(195, 295, LocalizedScreens.textHospederiaCisterciense, null, markerImages[6], null, LocalizedScreens.textOpen, 5, 36),
            new MapPlace(215, 295, LocalizedScreens.textHostalReyPedroI, null, markerImages[6], null, LocalizedScreens.textOpen, 5, 37),
            new MapPlace(235, 295, "Pensi\u00f3n. Beato hermosilla 26 (Sto. Domingo)", null, markerImages[7], null, LocalizedScreens.textOpen, 5, 38),
            new MapPlace(255, 295, "Pensi\u00f3n. Juan Carlos I, 23-3\u00ba (Sto. Domingo)", null, markerImages[7], null, LocalizedScreens.textOpen, 5, 39),
            new MapPlace(275, 295, "Pensi\u00f3n. Etchegoyen 22 (Sto. Domingo)", null, markerImages[7], null, LocalizedScreens.textOpen, 5, 40),
            new MapPlace(149, 264, LocalizedScreens.textAlbergueGranon, null, markerImages[4], null, LocalizedScreens.textOpen, 5, 41),
            
            new MapPlace(1275, 562, LocalizedScreens.textCollegiateSanMiguel, "/res/imagenes/E_MO_02_Colegiata.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 0),
            new MapPlace(1255, 562, LocalizedScreens.textConventSanFrancisco, "/res/imagenes/E_MO_05_San_Francisco.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 1),
            new MapPlace(1174, 524, LocalizedScreens.textChurchRinconDeSoto, "/res/imagenes/E_MO_03_Iglesia_Rincon.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 2),
            new MapPlace(1091, 441, LocalizedScreens.textCathedralSantaMaria, "/res/imagenes/E_MO_01_Sta_Maria.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 3),
            new MapPlace(1111, 441, LocalizedScreens.textChurchSanAndres, "/res/imagenes/E_MO_04_San_Andres.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 4),
            new MapPlace(1131, 441, LocalizedScreens.textChurchSantiago, "/res/imagenes/E_MO_06_Santiago.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 5),
            new MapPlace(662, 386, LocalizedScreens.textClavijoCastle, "/res/imagenes/E_S_01_Clavijo.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 6),
            new MapPlace(580, 280, LocalizedScreens.textGrajeraPark, "/res/imagenes/MO_15_Grajera.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 7),
            new MapPlace(559, 300, LocalizedScreens.textSanJuanDeAcreRuins, "/res/imagenes/MO_04_Hospital_Arce.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 8),
            new MapPlace(539, 300, LocalizedScreens.textChurchAsuncion, "/res/imagenes/MO_05_Iglesia_Asuncion.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 9),
            new MapPlace(519, 300, LocalizedScreens.textCemeteryPortal, "/res/imagenes/MO_16_Cementerio.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 10),
            new MapPlace(480, 312, LocalizedScreens.textChurchSanSaturnino, "/res/imagenes/MO_07_Iglesia_Ventrosa.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 11),
            new MapPlace(410, 340, LocalizedScreens.textBasilicaLosArcos, "/res/imagenes/MO_20_Sta_M_Arcos.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 12),
            new MapPlace(396, 356, LocalizedScreens.textMonasterySantaMariaLaReal, "/res/imagenes/MO_13_Sta_M_Real.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 13),
            new MapPlace(376, 356, LocalizedScreens.textMonasterySantaElena, "/res/imagenes/MO_14_Santa_Elena.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 14),
            new MapPlace(314, 427, LocalizedScreens.textMonasterySuso, "/res/imagenes/MO_11_Suso.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 15),
            new MapPlace(294, 427, LocalizedScreens.textMonasteryYuso, "/res/imagenes/MO_12_Yuso.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 16),
            new MapPlace(274, 327, LocalizedScreens.textMonasterySanSalvador, "/res/imagenes/MO_10_Monasterio_Canas.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 17),
            new MapPlace(235, 275, LocalizedScreens.textCathedralTower, "/res/imagenes/MO_22_Torre.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 18),
            new MapPlace(215, 275, LocalizedScreens.textMonasteryAnunciacion, "/res/imagenes/MO_09_Monasterio_Anunciacion.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 19),
            new MapPlace(195, 275, LocalizedScreens.textCathedralSantoDomingo, "/res/imagenes/MO_01_Sto_Domingo.png", markerImages[7], null, LocalizedScreens.textOpen, 6, 20),

            new MapPlace(195, 275, LocalizedScreens.textCathedralMuseum, "/res/imagenes/MU_01_Sto_Domingo.png", markerImages[3], null, LocalizedScreens.textOpen, 7, 0),
            new MapPlace(403, 309, LocalizedScreens.textNajeraMunicipalMuseum, "/res/imagenes/MU_03_Najerillense.png", markerImages[3], null, LocalizedScreens.textOpen, 7, 1),
            new MapPlace(768, 260, LocalizedScreens.textWurthMuseum, "/res/imagenes/E_MU_05_Wurth.png", markerImages[3], null, LocalizedScreens.textOpen, 7, 2),
            new MapPlace(1087, 441, LocalizedScreens.textHolyWeekFloats, "/res/imagenes/E_MU_04_Centro.png", markerImages[3], null, LocalizedScreens.textOpen, 7, 3),
            new MapPlace(1107, 441, LocalizedScreens.textDiocesanMuseum, "/res/imagenes/E_MU_03_Diocesano.png", markerImages[3], null, LocalizedScreens.textOpen, 7, 4),
            new MapPlace(1127, 441, LocalizedScreens.textCalahorraMunicipalMuseum, "/res/imagenes/E_MU_02_Museo.png", markerImages[3], null, LocalizedScreens.textOpen, 7, 5),
            new MapPlace(1275, 562, LocalizedScreens.textSotosDelEbroCentre, "/res/imagenes/E_MU_01_Centro.png", markerImages[3], null, LocalizedScreens.textOpen, 7, 6)
        };
        // No place has group 0, so this leaves visiblePlaces as an empty array rather than null.
        // Callers can read its length before any level is chosen.
        setLevel(0);
        
        // Each MapRoute gets an x, y pair and an image resource path. The x values fall from entry
        // to entry (393, 193, 0), as the group 2 stage x values do (504, 287, 136).
        frenchRoutes = new MapRoute [] {
            new MapRoute(393, 236, "/res/mapaRio/frances1.png"),
            new MapRoute(193, 294, "/res/mapaRio/frances2.png"),
            new MapRoute(0, 275, "/res/mapaRio/frances3.png"),
        };
        
        // Same form for four entries, whose x values 1062, 913, 767 and 660 fall like the group 1
        // stage x values 1185, 962, 831 and 724.
        riverRoutes = new MapRoute[] {
            new MapRoute(1062, 448, "/res/mapaRio/ebro1.png"),
            new MapRoute(913, 329, "/res/mapaRio/ebro2.png"),
            new MapRoute(767, 277, "/res/mapaRio/ebro3.png"),
            new MapRoute(660, 255, "/res/mapaRio/ebro4.png")
        };
        // Empty but not null, so a loop over it does nothing.
        extraPlaces = new MapPlace[]
        {
        };
    }
    
    
    /**
     * Builds visiblePlaces in two passes over all 96 places, one to count and one to copy, so the
     * new array has exactly the right length. For example, setLevel(4) counts 6 and then copies
     * the six group 4 entries in array order, from the one at (1255, 562) to the one at (195,
     * 275). A level that matches no group, such as 0, 8 or -1, gives a zero-length array.
     */
    public final void setLevel(int level) {
        int n = 0;
        int len = places.length;
        
        // First pass: count the matches, which sets the size of the array below.
        for (int  i= 0; i < len; i++)
            if (places[i].group == level)
                n++;
    
        // n may be 0, and a zero-length array is still assigned.
        visiblePlaces = new MapPlace[n];
        int j = 0;
        // Here i is the write position in visiblePlaces and j is the read position in places. The
        // loop runs on j, and i moves only on a match, so i ends equal to n.
        for (int i=0; j< len; j++) {
            if (places[j].group == level) {
                visiblePlaces[i] = places[j];
                i++;
            }
        }
    }
    
    /**
     * Turns any failure from Image.createImage, such as a missing resource, into a printed stack
     * trace and a null return. One bad path leaves a null marker instead of stopping the
     * constructor.
     */
    private static Image loadImage(String path) {
        Image img = null;
        try {
            img = Image.createImage(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return img;
    }
}
