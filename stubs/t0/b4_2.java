// Part of the UI stand-in for material3: NavigationBarItemColors under its compiled name; c is the
// selected indicator colour.
package t0;

public class b4_2 {
    public final long c;

    public b4_2(long indicatorColor) {
        this.c = indicatorColor;
    }
}
