// Stand-in for Compose foundation's size modifiers under a readable name: hands on to layout.SizeModifiers.
package app.layout;

public final class SizeKt {
    public static final FillElement fillMaxSize = new layout.FillElement();

    public static ui.Modifier fillMaxWidth(l1.p_2 modifier, float fraction) {
        return layout.SizeModifiers.fillMaxWidth((ui.Modifier) modifier, fraction);
    }
}
