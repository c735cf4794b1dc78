// Stand-in for Compose text's AndroidParagraphIntrinsics under its compiled name: e its font family
// resolver, j the typefaces it resolved that may still change (a TypefaceDirtyTracker list).
package e3;

public final class d_2 {
    public final Object e;
    public b3.n_2 j;

    public d_2(a3.e_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
