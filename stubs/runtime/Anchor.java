// Part of the UI stand-in for Compose: the runtime's slot Anchor (a group's location in the slot table).
package runtime;

public class Anchor {
    public final int location;

    public Anchor(int location) {
        this.location = location;
    }
}
