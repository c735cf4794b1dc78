// Part of the UI stand-in for Compose: Modifier under its compiled name; c is then.
package l1;

public interface p_2 {
    default p_2 c(p_2 other) {
        screen.Modifiers.Chain chain = new screen.Modifiers.Chain();
        screen.Modifiers.flatten(this, chain.elements);
        screen.Modifiers.flatten(other, chain.elements);
        return chain;
    }
}
