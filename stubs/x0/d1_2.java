// Part of the UI stand-in for Compose: the snapshot mutable state class under its compiled name; it
// is x0.u0_2.
package x0;

public class d1_2<T> extends u0_2<T> {
    public d1_2(T value) {
        super(value);
    }
}
