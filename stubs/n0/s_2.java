// Part of the UI stand-in for Compose foundation: the composition local of the text context menu (null: none provided).
package n0;

public final class s_2 {
    public static final screen.Local a = new screen.Local(() -> null);
}
