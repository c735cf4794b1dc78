// Stand-in for Compose's vector defaults: DefaultFillType (NonZero).
package vector;

public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
