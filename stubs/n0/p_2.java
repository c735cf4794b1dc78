// Part of the UI stand-in for Compose: a dialog's window set-up effect under its compiled name; the
// stand-in has no window to set up, so it does nothing.
package n0;

public final class p_2 implements o5.e_2<Object, Object, Object> {
    public p_2(l3.b0_2 windowProvider, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return b5.o_2.a;
    }
}
