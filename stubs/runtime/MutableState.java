// Part of the UI stand-in for Compose: MutableState under a readable name; it is x0.u0_2 (the
// policy is not kept: a write of an equal value changes nothing).
package runtime;

public class MutableState<T> extends x0.u0_2<T> {
    public MutableState(T value, Object policy) {
        super(value);
    }
}
