// Part of the UI stand-in for Compose foundation: SelectionAdjustment under its compiled name; d is the one a
// mouse drag extends the selection by.
package n0;

public final class w_2 {
    public static final w_2 d = new w_2("CharacterWithWordAccelerate");

    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
