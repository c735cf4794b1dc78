// Part of the UI stand-in for Compose foundation: a scroll scope under its compiled name; a is its scrolling logic.
package q;

public class d3_2 {
    public final f3 a;

    public d3_2(f3 logic) {
        this.a = logic;
    }
}
