// Stand-in for Compose animation's Transition under its compiled name (nothing is animated here): a
// its transition state, whose current state d() reads; d its target state, set to the current one
// until changed; f() its segment.
package m;

public class j1_2 {
    public final k1.b_2 a;
    public final x0.d1_2<Object> d;

    public j1_2(k1.b_2 transitionState) {
        this.a = transitionState;
        this.d = new x0.d1_2<>(transitionState.d());
    }

    /** segment: the current state and the target. */
    public kotlin.Pair<Object, Object> f() {
        return new kotlin.Pair<>(a.d(), d.getValue());
    }
}
