// Stand-in for Compose animation's createTransitionAnimation under its compiled name (c): the
// animation's value is the transition's target value, kept across passes.
package m;

public final class n1_2 {
    public static f1_2 c(j1_2 transition, Object initialValue, Object targetValue, s0_2 spec, p1_2 converter, x0.p_2 composer) {
        Object state = composer.L();
        if (state == x0.l_2.a) {
            state = new f1_2(targetValue);
            composer.g0(state);
        }
        ((f1_2) state).m_3.setValue(targetValue);
        return (f1_2) state;
    }
}
