// Part of the UI stand-in for Compose text: a FontFamily (an app.font.FontFamily) known by its name, under its
// compiled name (text is not drawn here, so a family is its name).
package a3;

public class o_2 extends app.font.FontFamily {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
