package a6;

/**
 * The "Add constant" field's onValueChange (kind 23): stores the text, and marks it invalid unless it
 * reads as a number (a comma as the decimal point). Kinds 14 and 15 are a border's draw blocks (the
 * content, then a path or a generic outline's path in the brush), on the stand-in's recording scope.
 */
public final class c_2 implements o5.c_2<Object, Object> {
    public final int kind;
    public final x0.u0_2 text;
    public final x0.u0_2 invalid;
    private final Object path;
    private final Object brush;

    public c_2(int kind, Object text, Object invalid) {
        this.kind = kind;
        this.text = kind == 23 ? (x0.u0_2) text : null;
        this.invalid = kind == 23 ? (x0.u0_2) invalid : null;
        this.path = kind == 15 ? ((s1.e0_2) text).f : text;
        this.brush = invalid;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14 || kind == 15) {
            ((u1.d_2) value).record("content");
            app.core2.v_2.k((u1.d_2) value, (s1.Path) path, brush, 1.0F, null, 60);
            return b5.o_2.a;
        }
        String str = (String) value;
        text.setValue(str);
        invalid.setValue(kotlin.text.StringsKt.toDoubleOrNull(str.replace(',', '.')) == null);
        return b5.o_2.a;
    }
}
