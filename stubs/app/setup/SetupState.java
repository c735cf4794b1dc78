// Stand-in for AndroidX Navigation's NavController (its impl): the graph and a back stack of
// destinations, held as a state so that the screen recomposes when it changes.
package app.setup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.lifecycle.LifecycleOwner;

import app.dispatch.DispatchingFunction;
import app.navigation.Component;
import app.navigation.DelegatedComponent;
import app.navigation.Editor;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public class SetupState {
    public final SetupListener observer = new SetupListener();
    public LifecycleOwner lifecycleOwner;
    private DelegatedComponent graph;
    private final x0.u0_2 backStack = new x0.u0_2(Collections.emptyList());

    public DelegatedComponent getGraph() {
        return graph;
    }

    /** Sets the graph; the back stack starts at its start destination. */
    public void setGraph(DelegatedComponent graph) {
        this.graph = graph;
        backStack.setValue(List.of(startOf(graph)));
    }

    @SuppressWarnings("unchecked")
    public List<Component> getBackStack() {
        return (List<Component>) backStack.getValue();
    }

    public Component getCurrentComponent() {
        List<Component> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /**
     * Navigates to the destination with the route (a graph: its start destination). The builder,
     * when given, fills the options; popUpTo pops the destinations above the target id first.
     */
    public void navigate(String route, Function1<? super Editor, ?> builder) {
        Component target = graph.find(route);
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Editor options = new Editor();
        if (builder != null) {
            builder.invoke(options);
        }
        List<Component> stack = new ArrayList<>(getBackStack());
        if (options.targetSet) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).descriptor.id == options.targetId) {
                    stack.subList(i + 1, stack.size()).clear();
                    break;
                }
            }
        }
        stack.add(startOf(target));
        backStack.setValue(Collections.unmodifiableList(stack));
    }

    /** Pops the current destination unless it is the last one; false when nothing was popped. */
    public boolean popBackStack() {
        List<Component> stack = getBackStack();
        if (stack.size() <= 1) {
            return false;
        }
        backStack.setValue(List.copyOf(stack.subList(0, stack.size() - 1)));
        return true;
    }

    private static Component startOf(Component destination) {
        return (Component) SequencesKt.last(SequencesKt.generateSequence(destination, new DispatchingFunction(24)));
    }
}
