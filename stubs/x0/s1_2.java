// Part of the UI stand-in for Compose runtime: the Recomposer under its compiled name: c its lock, u
// its state, h the states changed since the last frame, D() the frame awaiter to resume (none: the
// stand-in's screen recomposes its root itself when a state it read is set).
package x0;

public class s1_2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p1_2.Idle);
    public final j.l0_2 h = new j.l0_2();

    public Object D() {
        return null;
    }
}
