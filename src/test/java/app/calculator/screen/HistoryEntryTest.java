/*
 * Composes ActionLambda kind 25 by itself, with a column lambda that runs the item content for
 * every index, so both history items are printed. Tapping one of them must set HomeViewModel's
 * text field value.
 */
package app.calculator.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.graphics.Painter;
import app.mainthread.ActionLambda;
import app.units.HomeViewModel;
import org.junit.Test;
import screen.Screen;

/** The calculator's history list (ActionLambda kind 25, ListItemContent kind 1): tapping an entry fills the input. */
public class HistoryEntryTest {
    @Test
    public void tappingAHistoryEntryPutsItIntoTheInput() {
        HomeViewModel home = new HomeViewModel();
        home.items.add("12+3");
        home.items.add("sin(0)");
        // The item scope is empty; the content gets it, but nothing here depends on its members.
        w.c_2 itemScope = new w.c_2() {
        };
        Screen screen = new Screen((composer, changed) -> {
            // A LazyColumn that shows every item.
            codec.ListScope column = (count, key, contentType, content) -> {
                // Content runs eagerly for indices 0 to count-1, so every item is composed and
                // "sin(0)" can be found by tap.
                for (int i = 0; i < count; i++) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(itemScope, i, composer, 0);
                }
            };
            return new ActionLambda(25, home, new Painter("bodyLarge")).invoke(column);
        }).compose();
        assertTrue(screen.print(), screen.print().contains("Text \"sin(0)\" <onClick>"));

        screen.tap("sin(0)");

        // The value is compared through toString, so only its text is checked.
        assertEquals("sin(0)", home.textFieldValue.getValue().toString());
    }
}
