package unnamed;

/**
 * Tramo de ruta dibujado sobre el mapa: imagen con su esquina superior
 * izquierda en (x, y) del mapa.
 */
public final class MapRoute {
    public int x;
    public int y;
    public String image;

    public MapRoute(int x, int y, String image) {
        this.x = x;
        this.y = y;
        this.image = image;
    }
}
