// Stand-in for Compose foundation's TextFieldDelegate helpers under their compiled name: b is computeSizeForDefaultText.
package app.functions;

public final class o1_2 {
    /** The size of one line of default text in the style, as a packed IntSize: text is not measured here, so 0. */
    public static long b(w2.o0 style, i3.c_2 density, a3.e_2 fontFamilyResolver) {
        return 0L;
    }
}
