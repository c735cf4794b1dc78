// Stand-in for material-icons' Icons.Filled.FavoriteBorder cache (built on first use).
package favoriteborder;

public final class FavoriteBorderIcons {
    public static vector.VectorImage filled;
}
