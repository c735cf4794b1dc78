// Stand-in for Compose foundation's PressInteraction.Cancel: the press it cancels.
package app.interaction;

public class InteractionExitEvent {
    public final Object press;

    public InteractionExitEvent(Object press) {
        this.press = press;
    }
}
