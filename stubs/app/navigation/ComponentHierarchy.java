// Stand-in for AndroidX Navigation's NavDestination.hierarchy: the destination, then each parent graph.
package app.navigation;

import app.dispatch.DispatchingFunction;
import kotlin.sequences.SequencesKt;

public final class ComponentHierarchy {
    public static kotlin.sequences.Sequence of(Component component) {
        return SequencesKt.generateSequence(component, new DispatchingFunction(23));
    }
}
