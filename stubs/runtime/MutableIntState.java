// Part of the UI stand-in for Compose: MutableIntState under a readable name, an x0.a1_2 (an x0.u0_2
// that holds an Integer).
package runtime;

public class MutableIntState extends x0.a1_2 implements app.compose.MutableIntState {
    public MutableIntState(int value) {
        super(value);
    }

    public void setValue(int value) {
        setValue((Object) value);
    }
}
