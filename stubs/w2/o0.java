// Part of the UI stand-in for Compose: a TextStyle (text is not measured or drawn here).
package w2;

public class o0 {
    public final String name;

    public o0(String name) {
        this.name = name;
    }
}
