package net.youapps.calcyou;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app under Robolectric and prints the screen. With -Dactions it performs
 * the actions in order and prints the screen after each (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void start() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CalculatorApplication);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
    }
}
