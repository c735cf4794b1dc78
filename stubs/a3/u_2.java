// Part of the UI stand-in for Compose text: TypefaceResult.Immutable under its compiled name, a State
// whose value d (the typeface) never changes.
package a3;

public final class u_2 implements x0.o2 {
    public final Object d;

    public u_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
