// Part of the UI stand-in for material3: a composable that draws a k4_2 slot, under its compiled name.
package t0;

public interface k1_2 {
    void a(k4_2 slot, x0.p_2 composer, int changed);
}
