// Stand-in for AndroidX Navigation's Navigator under its compiled name: b() its NavigatorState.
package l4;

public abstract class b0_2 {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
