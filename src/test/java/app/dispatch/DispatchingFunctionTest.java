/*
 * Builds a three-level graph and checks DispatchingFunction in both directions. A graph resolves
 * to the start destination it names, even when that start is itself a graph. A leaf Component,
 * having no start destination, yields null for kind 24.
 */
package app.dispatch;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.navigation.Component;
import app.navigation.DelegatedComponent;
import org.junit.Test;

/** The navigation cases: 24 steps from a graph to its start destination, 23 from a destination to its graph. */
public class DispatchingFunctionTest {
    @Test
    public void startDestinationAndParent() {
        Component converter = new Component("converter");
        // The second constructor argument names the start destination by route: units starts at
        // converter, and root starts at the nested graph units.
        DelegatedComponent units = new DelegatedComponent("units", "converter").add(converter, new Component("favorites"));
        DelegatedComponent root = new DelegatedComponent("root", "units").add(new Component("home"), units);

        assertSame(units, new DispatchingFunction(24).invoke(root));
        assertSame(converter, new DispatchingFunction(24).invoke(units));
        // A leaf is not a graph, so there is no start destination to return.
        assertNull(new DispatchingFunction(24).invoke(converter));
        assertSame(units, new DispatchingFunction(23).invoke(converter));
    }
}
