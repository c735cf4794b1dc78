// Part of the UI stand-in for Navigation Compose: the predictive back's seek block under its compiled
// name; the stand-in has no transition to seek, so it does nothing.
package m;

public final class h1_2 implements o5.e_2<Object, Object, Object> {
    public h1_2(float progress, p0 transitionState, l4.e_2 entry, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return b5.o_2.a;
    }
}
