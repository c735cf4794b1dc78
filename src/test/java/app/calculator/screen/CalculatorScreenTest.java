/*
 * Drives MainActivity's screen only through taps and reads its printed node tree. The test
 * evaluates an expression, taps the history row to refill the input, checks the error for a lone
 * opening bracket, then switches to the function page with fx.
 */
package app.calculator.screen;

import static org.junit.Assert.assertTrue;

import net.youapps.calcyou.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.Screen;

/** The Calculator destination: keys of both pages, the result, the history and an expression's error. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreenTest {
    @Test
    public void evaluatesIntoTheHistoryWhoseEntriesFillTheInputAndShowsErrors() {
        Screen screen = Robolectric.buildActivity(MainActivity.class).setup().get().screen;
        screen.tap("Calculator");
        for (String key : new String[] {"2", "+", "3", "×", "4", "="}) {
            screen.tap(key);
        }
        String shown = screen.print();
        // Multiplication binds first: 2+3×4 = 2+12 = 14. The expression itself must appear as a
        // clickable row under the LazyColumn.
        assertTrue(shown, shown.contains("Text \"14\"\n") && shown.contains("LazyColumn\n    Text \"2+3×4\" <onClick>"));

        screen.tap("2+3×4");
        // print is called twice, once for the failure message and once for the check.
        assertTrue(screen.print(), screen.print().contains("Text \"2+3×4\"\n  Text \"fx\""));

        screen.tap("C");
        screen.tap("(");
        screen.tap("=");
        assertTrue(screen.print(), screen.print().contains("Text \"(\"\n  Text \"Error: The expression ends too early\"\n"));

        // ÷ is a Key (KeyEventAction); the function page's minus is KeyboardInputAction kind 0.
        screen.tap("C");
        for (String key : new String[] {"8", "÷", "2", "-", "1", "="}) {
            screen.tap(key);
        }
        // 8÷2-1 gives 4-1 = 3.
        assertTrue(screen.print(), screen.print().contains("Text \"3\"\n  Text \"fx\""));
        screen.tap("fx");
        // The minus from the function page is appended to the result, so 3 becomes 3-.
        screen.tap("-");
        assertTrue(screen.print(), screen.print().contains("Text \"3-\"\n"));
    }
}
