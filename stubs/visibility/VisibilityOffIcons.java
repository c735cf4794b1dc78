// Stand-in for material-icons' Icons.Rounded.VisibilityOff cache (built on first use).
package visibility;

public final class VisibilityOffIcons {
    public static vector.VectorImage rounded;
}
