// Stand-in for material-icons' Icons.Filled.Favorite cache (built on first use).
package favorite;

public final class FavoriteIcons {
    public static vector.VectorImage filled;
}
