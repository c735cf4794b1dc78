// Part of the UI stand-in for Compose: ModifierNodeElement under its compiled name, a named element
// of the stand-in's modifier chain that keeps its block.
package l2;

public class x0_2 extends screen.Modifiers.Element {
    public x0_2(String name, Object block) {
        super(name, block);
    }
}
