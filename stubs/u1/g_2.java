// Part of the UI stand-in for Compose: the Fill draw style under its compiled name (a).
package u1;

public final class g_2 {
    public static final g_2 a = new g_2();

    @Override
    public String toString() {
        return "Fill";
    }
}
