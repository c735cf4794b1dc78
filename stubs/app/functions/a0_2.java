// Stand-in for Compose foundation's text field value-change callback under its compiled name: it hands each new
// TextFieldValue on to the callback the field was given.
package app.functions;

public final class a0_2 implements o5.c_2 {
    public final o5.c_2 onValueChange;

    public a0_2(o5.c_2 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke(value);
        return b5.o_2.a;
    }
}
