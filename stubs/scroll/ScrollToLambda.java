// Stand-in for a launched scroll block of Compose foundation (a suspend lambda, kind as given): it
// scrolls the state to the value.
package scroll;

public final class ScrollToLambda implements o5.Function2 {
    public final animation.ScrollState state;
    public final float value;

    public ScrollToLambda(animation.ScrollState state, float value, Object continuation, int kind) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((app.core2.b2_2) state).a.value = Math.round(value);
        return kotlin.Unit.INSTANCE;
    }
}
