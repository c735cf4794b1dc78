package a3;

/** A merged Function1; kind selects the body. 22 is the calculator display's onValueChange. */
public final class f_2 implements o5.c_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 22:
                ((v6.a_2) captured).c.setValue((b3.c0_2) value);
                return b5.o_2.a;
            default:
                throw new IllegalStateException("a3.f_2 kind " + kind + " is not built here");
        }
    }
}
