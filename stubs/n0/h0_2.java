// Part of the UI stand-in for Compose foundation: the selection magnifier's constants under their compiled name;
// a is its spring spec.
package n0;

public final class h0_2 {
    public static final m.n_2 a = new m.n_2();
}
