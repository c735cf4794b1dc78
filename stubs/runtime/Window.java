// Part of the UI stand-in for Compose: the runtime's SlotWriter, reduced to its current group and moving to an anchor.
package runtime;

public class Window {
    public int current;

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public void skip(int amount) {
        current += amount;
    }
}
