// Part of the UI stand-in for Compose: Modifier under its readable name; it is l1.p_2 and app.modifier.Modifier.
package ui;

public interface Modifier extends app.modifier.Modifier {
    default Modifier then(Modifier other) {
        screen.Modifiers.Chain chain = new screen.Modifiers.Chain();
        screen.Modifiers.flatten(this, chain.elements);
        screen.Modifiers.flatten(other, chain.elements);
        return chain;
    }
}
