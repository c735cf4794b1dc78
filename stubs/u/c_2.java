// Part of the UI stand-in for Compose foundation layout: Arrangement.Horizontal (nothing is placed here).
package u;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
