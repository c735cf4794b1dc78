// Stand-in for material-icons' Icons.Rounded.Visibility cache (built on first use).
package visibility;

public final class VisibilityIcons {
    public static vector.VectorImage rounded;
}
