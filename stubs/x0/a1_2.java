// Part of the UI stand-in for Compose: MutableIntState under its compiled name, an x0.u0_2 that
// holds an Integer; g() reads it (runtime.MutableIntState is one).
package x0;

public class a1_2 extends u0_2 {
    public a1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }
}
