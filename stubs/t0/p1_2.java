// Part of the UI stand-in for material3: a composable that draws the top app bar's e6_2 slot, under its compiled name.
package t0;

public interface p1_2 {
    void a(e6_2 bar, x0.p_2 composer, int changed);
}
