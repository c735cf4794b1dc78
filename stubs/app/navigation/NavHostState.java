// Stand-in for AndroidX Navigation's NavHostController: what the app holds; controller does the work.
package app.navigation;

import app.setup.SetupState;

public class NavHostState {
    public final SetupState controller = new SetupState();

    /** The host reads the back stack as a state, so there is nothing else to bring up to date. */
    public void refresh() {
    }

    /** navigate(route) with no options. */
    public static void navigate(NavHostState state, String route) {
        state.controller.navigate(route, null);
    }
}
