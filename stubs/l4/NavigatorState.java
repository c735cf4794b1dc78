// Stand-in for AndroidX Navigation's NavigatorState: e its back stack (d the entries' flow),
// transitionsInProgress the entries whose transition runs; c(entry) is markTransitionComplete.
package l4;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final BackStack e = new BackStack();
    public final Set<e_2> transitionsInProgress = new LinkedHashSet<>();

    public void c(e_2 entry) {
        transitionsInProgress.remove(entry);
    }

    public static final class BackStack {
        public final MutableStateFlow<List<e_2>> d = StateFlowKt.MutableStateFlow(List.of());
    }
}
