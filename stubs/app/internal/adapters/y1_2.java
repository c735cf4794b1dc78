// Part of the UI stand-in for material3: DrawerState, the same class as t0.y1_2, under the other
// package name; b is its anchored state (its offset).
package app.internal.adapters;

public class y1_2 extends t0.y1_2 {
    public final q.AnchoredState b = new q.AnchoredState(new x0.z0_2(0F));

    public y1_2(boolean open) {
        super(open);
    }
}
