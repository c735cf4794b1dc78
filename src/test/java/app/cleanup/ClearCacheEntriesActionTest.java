/*
 * Builds a back stack by navigating to THIRD, then registers each entry with the controller, with
 * the navigator's in-progress transitions and with the z-index map. ClearCacheEntriesAction then
 * runs three times. Only the run where the transition is settled and the given entry is the target
 * drops the other z-indices and clears the in-progress transitions.
 */
package app.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import app.nav.Destination;
import app.navigation.Component;
import app.navigation.DelegatedComponent;
import app.setup.SetupState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** NavHost's settle effect, launched as NavHost launches it, on the navigation stand-in's back stack. */
public class ClearCacheEntriesActionTest {
    private final l4.w_2 controller = new l4.w_2();
    private final m4.i_2 navigator = new m4.i_2();
    private final j.b0_2 zIndices = new j.b0_2();

    /**
     * Builds a transition from current and target, snapshots the back stack as the visible list,
     * and runs the action to completion with runBlocking.
     */
    private void settle(Object current, Object target, l4.e_2 backStackEntry) throws InterruptedException {
        m.j1_2 transition = new m.j1_2(new k1.b_2(current));
        transition.d.setValue(target);
        x0.u0_2<Object> visible = new x0.u0_2<>(List.copyOf(controller.b.f));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ClearCacheEntriesAction(transition, controller, backStackEntry, zIndices, visible, navigator, null));
    }

    @Test
    public void settledNavigationHomeToGraphingKeepsOnlyGraphingsZIndex() throws InterruptedException {
        SetupState nav = new SetupState();
        DelegatedComponent graph = new DelegatedComponent("root", Destination.FIRST.route);
        for (Destination destination : Destination.values()) {
            graph.add(new Component(destination.route));
        }
        nav.setGraph(graph);
        nav.navigate(Destination.THIRD.route, null);
        for (Component destination : nav.getBackStack()) {
            l4.e_2 entry = new l4.e_2(destination);
            controller.b.f.add(entry);
            navigator.b().transitionsInProgress.add(entry);
            // Each entry's z-index is its 1-based position in the back stack.
            zIndices.set(entry.i, controller.b.f.size());
        }
        // Entries popped on earlier visits keep their z-index until the host settles (past one group).
        for (int i = 0; i < 9; i++) {
            zIndices.set("popped" + i, -i);
        }
        l4.e_2 home = controller.b.f.get(0);
        l4.e_2 graphing = controller.b.f.i();
        // The back stack holds two entries, home first and graphing last.
        assertEquals(Destination.THIRD.route, graphing.destination.toString());

        settle(home, graphing, graphing);
        // 9 popped + 2 stack entries = 11: nothing is removed while current and target differ.
        assertEquals(11, zIndices.e);
        // Both entries are still in progress.
        assertEquals(2, navigator.b().transitionsInProgress.size());

        settle(graphing, graphing, home);
        // The transition is settled, but the entry passed is home, not the target, so again
        // nothing changes.
        assertEquals(11, zIndices.e);

        settle(graphing, graphing, graphing);
        // 11 drops to 1, so only graphing's index survives; home's and the popped ones are
        // removed.
        assertEquals(1, zIndices.e);
        assertTrue(zIndices.contains(graphing.i));
        assertFalse(zIndices.contains(home.i));
        assertTrue(navigator.b().transitionsInProgress.isEmpty());
    }
}
