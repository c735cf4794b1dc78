// Stand-in for Compose UI's SubcomposeLayout NodeState under its compiled name: c the slot's
// composition (null until composed), d forceRecompose, g whether the slot is active.
package j2;

public final class d0_2 {
    public x0.ReusableComposition c;
    public boolean d;
    public final x0.u0_2<Boolean> g = new x0.u0_2<>(true);
}
