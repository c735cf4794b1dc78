// Part of the UI stand-in for Compose: a TextStyle (text is not measured or drawn here).
package w2;

public class o0 {
    public final String name;
    /** The span style: the style's font settings. */
    public f0_2 a = new f0_2();

    public o0(String name) {
        this.name = name;
    }
}
