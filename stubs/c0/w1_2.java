// Stand-in for Compose foundation's press handler of a clickable text under its compiled name: a
// press sends a Press interaction (s.l_2, kept in the state), its end a Release (s.m_2) or a Cancel (s.k_2).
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
        s.l_2 pressed = new s.l_2(position);
        press.setValue(pressed);
        source.send(pressed);
    }

    void end(q.l2_2 pressScope) {
        s.l_2 pressed = (s.l_2) press.getValue();
        if (pressed != null) {
            source.send(pressScope.released ? new s.m_2(pressed) : new s.k_2(pressed));
            press.setValue(null);
        }
    }
}
