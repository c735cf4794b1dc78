// Stand-in for AndroidX Navigation's NavigatorState: e its back stack (d the entries' flow),
// transitions the entries whose transition runs, c marks an entry's transition complete.
package l4;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final BackStack e = new BackStack();
    public final MutableStateFlow<Set<e_2>> transitions = StateFlowKt.MutableStateFlow(Set.of());

    public void c(e_2 entry) {
        Set<e_2> rest = new HashSet<>(transitions.getValue());
        rest.remove(entry);
        transitions.setValue(rest);
    }

    public static final class BackStack {
        public final MutableStateFlow<List<e_2>> d = StateFlowKt.MutableStateFlow(List.of());
    }
}
