/*
 * Exercises three kinds of ActionLambda against NavHostState's controller. The graph has root,
 * starting at home, holding home; units, starting at converter, with favorites; and tools,
 * starting at plot. Kind 17 navigates and records the route in a selected holder. Kind 5 fills an
 * Editor with cleared animations and a pop target. Kind 1 registers a back callback with a
 * dispatcher.
 */
package app.mainthread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.backhandler.BackHandlerHolder;
import app.backpress.OnBackDispatcher;
import app.effects.BackCallbackHolder;
import app.nav.NavRoute;
import app.navigation.Component;
import app.navigation.DelegatedComponent;
import app.navigation.Editor;
import app.navigation.NavHostState;
import org.junit.Before;
import org.junit.Test;

/** The navigation kinds of ActionLambda (17, 5, 1) driving the navigation stand-in. */
public class ActionLambdaNavigationTest {
    private final NavHostState nav = new NavHostState();
    private DelegatedComponent tools;

    @Before
    public void graph() {
        tools = new DelegatedComponent("tools", "plot").add(new Component("plot"));
        nav.controller.setGraph(new DelegatedComponent("root", "home").add(new Component("home"),
                new DelegatedComponent("units", "converter").add(new Component("converter"), new Component("favorites")),
                tools));
    }

    private String current() {
        return nav.controller.getCurrentComponent().descriptor.route;
    }

    @Test
    public void kind17NavigatesToTheRouteAndSelectsIt() {
        x0.u0_2 selected = new x0.u0_2(null);
        NavRoute units = () -> "units";

        // Navigating to the units graph lands on its start destination converter, and selected
        // then holds the very route object passed in.
        new ActionLambda(17, nav, selected).invoke(units);

        assertEquals("converter", current());
        assertSame(units, selected.getValue());
    }

    @Test
    public void kind5DropsAnimationsAndPopsUpToTheStartDestination() {
        // Starting at favorites, inside units, gives kind 5 something to pop back to home.
        nav.controller.navigate("favorites", null);
        Editor options = new Editor();

        new ActionLambda(5, tools, nav).invoke(options);

        assertEquals(0, options.anim.enter);
        assertEquals(0, options.anim.exit);
        assertTrue(options.targetSet);
        // The target id is compared with that of a new Component("home"), which holds only if the
        // id follows from the route rather than from the instance.
        assertEquals(new Component("home").descriptor.id, options.targetId);

        nav.controller.navigate("tools", new ActionLambda(5, tools, nav));
        // Used as navigate options, kind 5 pops converter and favorites off, leaving home and then
        // tools' start destination plot.
        assertEquals("[home, plot]", nav.controller.getBackStack().toString());

        // Already inside tools: nothing to pop.
        Editor again = new Editor();
        new ActionLambda(5, tools, nav).invoke(again);
        assertFalse(again.targetSet);
    }

    @Test
    public void kind1RegistersABackCallbackUntilDisposed() {
        OnBackDispatcher dispatcher = new OnBackDispatcher();
        // The callback pops the back stack, so a handled back press leaves plot for home.
        BackCallbackHolder back = new BackCallbackHolder(true, () -> nav.controller.popBackStack());
        x0.e0_2 registration = (x0.e0_2) new ActionLambda(1, new BackHandlerHolder(null, dispatcher), back).invoke(null);
        nav.controller.navigate("plot", null);

        assertTrue(dispatcher.onBackPressed());
        assertEquals("home", current());

        // After registration.a(), the same back press is reported unhandled and plot stays
        // current.
        registration.a();
        nav.controller.navigate("plot", null);
        assertFalse(dispatcher.onBackPressed());
        assertEquals("plot", current());
    }
}
