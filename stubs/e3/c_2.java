// Stand-in for the Compose text lambda's capture under its compiled name: e the paragraph intrinsics
// whose resolver and typeface list a span's typeface comes from.
package e3;

public final class c_2 {
    public final Object e;

    public c_2(d_2 intrinsics) {
        this.e = intrinsics;
    }
}
