// Stand-in for Navigation Compose's ComposeNavigator under its compiled name: b() is its navigator state.
package m4;

public class i_2 {
    private final l4.NavigatorState state = new l4.NavigatorState();

    public l4.NavigatorState b() {
        return state;
    }
}
