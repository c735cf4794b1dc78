// Stand-in for Compose animation's Transition.TransitionAnimationState under its compiled name:
// m_3 holds its value (nothing is animated here, so the target's).
package m;

public final class f1_2 {
    public final x0.u0_2<Object> m_3;

    public f1_2(Object value) {
        this.m_3 = new x0.u0_2<>(value);
    }
}
