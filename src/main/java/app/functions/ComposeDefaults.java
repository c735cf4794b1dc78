/*
 * Builds one shared a3.p_2 from the value 2 and a new c0.w0_2 when the class first initializes.
 */
package app.functions;

public abstract class ComposeDefaults {

    public static final a3.p_2 defaultStyle;

    static {
        // Forces initialization of KeyEventCtrlProperty.
        int zero = KeyEventCtrlProperty.zero;
        c0.w0_2 mapping = new c0.w0_2(0);
        defaultStyle = new a3.p_2(2, mapping);
    }
}
