// Part of the UI stand-in for Compose: the empty Modifier under a readable name (INSTANCE, a ui.Modifier
// with no elements).
package ui;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
