package a6;

/**
 * The "Add constant" field's onValueChange (kind 23): stores the text, and marks it invalid unless it
 * reads as a number (a comma as the decimal point).
 */
public final class c_2 implements o5.c_2<Object, Object> {
    public final int kind;
    public final x0.u0_2 text;
    public final x0.u0_2 invalid;

    public c_2(int kind, Object text, Object invalid) {
        this.kind = kind;
        this.text = (x0.u0_2) text;
        this.invalid = (x0.u0_2) invalid;
    }

    @Override
    public Object invoke(Object value) {
        String str = (String) value;
        text.setValue(str);
        invalid.setValue(!app.text.Update.isNumber(str.replace(',', '.')));
        return b5.o_2.a;
    }
}
