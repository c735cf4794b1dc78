// Part of the UI stand-in for Compose: MutableState under a readable name; it is x0.u0_2 (the
// policy is not kept: a write of an equal value changes nothing).
package runtime;

public class MutableState extends x0.u0_2 {
    public MutableState(Object value, Object policy) {
        super(value);
    }
}
