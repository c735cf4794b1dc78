// Part of the UI stand-in for Compose foundation layout: fillMaxWidth (layout is not measured).
package layout;

public final class SizeModifiers {
    public static l1.p_2 fillWidth(l1.p_2 modifier, float fraction) {
        return modifier;
    }
}
