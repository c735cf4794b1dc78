// Stand-in for Compose foundation's press handler of a clickable text under its compiled name: a
// press sends a Press interaction (an interaction.BeginEvent, kept in the state), its end a Release
// (an interaction.EndEvent) or a Cancel (app.interaction.InteractionExitEvent).
package c0;

public final class w1_2 implements q.i1_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final x0.u0_2 press;
    private final s.j_2 source;

    public w1_2(kotlinx.coroutines.CoroutineScope scope, x0.u0_2 press, s.j_2 source, Object continuation) {
        this.scope = scope;
        this.press = press;
        this.source = source;
    }

    @Override
    public void onPress(q.l2_2 pressScope, long position) {
        Object pressed = new interaction.BeginEvent() { };
        press.setValue(pressed);
        source.send(pressed);
    }

    void end(q.l2_2 pressScope) {
        Object pressed = press.getValue();
        if (pressed != null) {
            source.send(pressScope.released ? new interaction.EndEvent() { } : new app.interaction.InteractionExitEvent(pressed));
            press.setValue(null);
        }
    }
}
