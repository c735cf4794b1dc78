// Stand-in for the Compose UI holder under its compiled name whose state b holds the material3 value
// (q6.l_2) that TaskDispatcher kind 11 reads.
package m2;

public final class i1_2 {
    public final x0.u0_2<Object> b;

    public i1_2(Object value) {
        this.b = new x0.u0_2<>(value);
    }
}
