// Part of the UI stand-in for Compose foundation: the text context menu's popup state under its compiled name.
package f0;

public final class g_2 {
    public boolean shown;
}
