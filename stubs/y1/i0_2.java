// Stand-in for Compose UI's vector component under its compiled name: h is the state written to ask
// for a redraw.
package y1;

public final class i0_2 {
    public final x0.u0_2<Object> h = new x0.u0_2<>(null);
}
