package v6;

/** The calculator display's state: c holds its TextFieldValue. */
public final class a_2 {
    public final x0.u0_2 c;

    public a_2(b3.c0_2 value) {
        this.c = new x0.u0_2(value);
    }
}
