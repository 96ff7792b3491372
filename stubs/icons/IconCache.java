// Stands for the cached backing fields of the material icons Chat (auto-mirrored) and Image
// (invented name): null until the app builds each icon once.
package icons;

public final class IconCache {
    public static vector.VectorImage chat;
    public static vector.VectorImage image;

    private IconCache() {}
}
