// Part of the UI stand-in for Compose text: FontFamily under its compiled name (text is not drawn
// here, so a family is its name).
package a3;

public class o_2 extends r_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
