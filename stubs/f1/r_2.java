// Part of the UI stand-in for Compose runtime: a composition's remember-event dispatcher under its
// compiled name: h the node instances released so far, f those to deactivate, e(holder) records a
// remembered value that leaves the composition.
package f1;

public class r_2 {
    public j.l0_2 h;
    public final j.l0_2 f = new j.l0_2();
    public final java.util.List<x0.v1_2> leaving = new java.util.ArrayList<>();

    public void e(x0.v1_2 holder) {
        leaving.add(holder);
    }
}
