// Stand-in for a Compose foundation merged lambda under its compiled name: kind 1 reads a State's value.
package m4;

public final class t_2 implements o5.a_2 {
    private final Object captured;
    private final int kind;

    public t_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("No t_2 lambda of kind " + kind);
        }
        return ((x0.o2) captured).getValue();
    }
}
