// Stand-in for AndroidX Navigation's NavigatorState: the entries whose transitions are in progress;
// c(entry) is markTransitionComplete.
package l4;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavigatorState {
    public final Set<e_2> transitionsInProgress = new LinkedHashSet<>();

    public void c(e_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
