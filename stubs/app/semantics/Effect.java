// Stand-in for Compose UI's AccessibilityAction: a label and the action.
package app.semantics;

public final class Effect {
    public final String label;
    public final Object action;

    public Effect(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
