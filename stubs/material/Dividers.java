// Part of the UI stand-in for material3: HorizontalDivider adds a divider node.
package material;

public final class Dividers {
    public static void divider(l1.p_2 modifier, float thickness, long color, runtime.UiComposer composer, int changed, int defaults) {
        ((x0.p_2) composer).node(new screen.Node("Divider"), null);
    }
}
