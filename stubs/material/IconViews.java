// Stand-in for material3's Icon(ImageVector) under a readable name: hands on to app.internal.adapters.p2_2.b.
package material;

public final class IconViews {
    public static void icon(vector.VectorImage vector, String contentDescription, l1.p_2 modifier, long tint, runtime.UiComposer composer, int changed, int defaults) {
        app.internal.adapters.p2_2.b((y1.f_2) vector, contentDescription, modifier, tint, (x0.p_2) composer, changed, defaults);
    }
}
