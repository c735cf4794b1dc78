// Stand-in for Compose animation's TransitionState under its compiled name: d() is its current state.
package k1;

public class b_2 {
    private final Object currentState;

    public b_2(Object currentState) {
        this.currentState = currentState;
    }

    public Object d() {
        return currentState;
    }
}
