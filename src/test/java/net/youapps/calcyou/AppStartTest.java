/*
 * Starts CalculatorApplication and MainActivity under Robolectric and checks that the default
 * view-model factory gives CalcViewModel the activity's Application. It prints the Screen tree,
 * then replays the actions from the actions system property, settling and printing after each one.
 * settle is shared with other tests through AppStartTestAccess. It idles the main looper until no
 * view model in the activity's ViewModelStore has a running child job, then recomposes until the
 * printed tree stops changing. The second test walks from home to a tile, the help dialog and the
 * drawer, and checks that each way back returns the identical home printout.
 */
package net.youapps.calcyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.units.CalcViewModel;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.JobKt;

import java.util.List;
import java.util.concurrent.locks.LockSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import screen.Screen;

/**
 * The start: runs the app under Robolectric and prints the screen. With -Dactions it performs the
 * actions in order and prints the screen after each (see README): "tap:LABEL", "type:LABEL=TEXT",
 * "key:LABEL=KEY", "back", "recreate" (the Activity, as on a configuration change), separated by ";".
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void start() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CalculatorApplication);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen screen = activity.screen;
        // The Kotlin get takes a KClass, hence JvmClassMappingKt.getKotlinClass on the Java class.
        assertSame(activity.getApplication(), ViewModelProvider.Companion.create(activity, activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras()).get(JvmClassMappingKt.getKotlinClass(CalcViewModel.class)).getApplication());
        System.out.println("== start\n" + screen.print());
        // With the default "", split gives one blank entry, which the loop skips, so only the
        // start screen is printed.
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            if (action.isBlank()) {
                continue;
            }
            if (action.equals("recreate")) {
                // Both activity and screen are replaced, or later actions would reach the old
                // activity.
                activity = controller.recreate().get();
                screen = activity.screen;
            } else if (action.equals("back")) {
                // Back first closes an open dialog, and goes to the activity only when no dialog
                // was open.
                if (!screen.dismissDialog()) {
                    activity.onBackPressed();
                }
            } else if (action.startsWith("tap:")) {
                screen.tap(action.substring(4));
            } else if (action.startsWith("type:")) {
                // lastIndexOf lets the label hold '=' but not the text: "type:Hex RGB code=FF0000"
                // gives label "Hex RGB code" and text "FF0000".
                int at = action.lastIndexOf('=');
                screen.type(action.substring(5, at), action.substring(at + 1));
            } else if (action.startsWith("key:")) {
                int at = action.lastIndexOf('=');
                screen.key(action.substring(4, at), action.substring(at + 1));
            } else if (action.startsWith("drag:")) {
                int at = action.lastIndexOf('=');
                // The value is "dx,dy", so "drag:X=10,-5" drags X by 10 and -5. A value without a
                // comma has no second number and throws.
                String[] by = action.substring(at + 1).split(",");
                screen.drag(action.substring(5, at), Float.parseFloat(by[0]), Float.parseFloat(by[1]));
            } else if (action.startsWith("pinch:")) {
                int at = action.lastIndexOf('=');
                screen.pinch(action.substring(6, at), Float.parseFloat(action.substring(at + 1)));
            } else {
                throw new IllegalArgumentException("Unknown action: " + action);
            }
            settle(activity);
            System.out.println("== " + action + "\n" + screen.print());
        }
        assertTrue(screen.print().contains(activity.getString(R.string.app_name)));
    }

    /**
     * Lets the work an action started finish (the view models' launches, resumed on the paused main
     * looper), then composes the screen again until it stops changing.
     */
    static void settle(MainActivity activity) {
        ViewModelStore store = activity.getViewModelStore();
        // Robolectric's SystemClock only moves its own clock: wait by the real one, as a loaded machine
        // can take seconds to sync the store's file.
        long deadline = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = false;
            for (String key : store.keys()) {
                // A view model counts as busy while its scope's job has any child, and |= collects
                // this over every key.
                busy |= SequencesKt.any(JobKt.getJob(ViewModelKt.getViewModelScope(store.get(key)).getCoroutineContext()).getChildren());
            }
            if (!busy) {
                break;
            }
            // Sleeps 5 ms of real time before looking again.
            LockSupport.parkNanos(5_000_000);
        }
        // The store's new data can reach its readers a moment after the write returned.
        String before;
        int passes = 0;
        do {
            before = activity.screen.print();
            LockSupport.parkNanos(20_000_000);
            shadowOf(Looper.getMainLooper()).idle();
            activity.screen.compose();
        } while ((++passes < 3 || !before.equals(activity.screen.print())) && passes < 50);
    }

    @Test
    public void tilesDrawerAndHelpLeadToTheirScreensAndBackReturnsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = activity.screen;
        String home = screen.print();
        // The screen text is the failure message, so a missing drawer button or help action shows
        // what was there instead.
        assertTrue(home, home.contains("Rounded.Menu") && home.contains("[Syntax help]"));
        for (String tile : new String[] {"Calculator", "Graphing", "Color converter", "Unit converter"}) {
            assertEquals(1, screen.find(tile).size());
        }

        screen.tap("Graphing");
        assertEquals(List.of(), screen.find("Unit converter"));
        assertEquals(1, screen.find("Graphing").size());
        activity.onBackPressed();
        // Back must restore home exactly, character for character.
        assertEquals(home, screen.print());

        screen.tap("Syntax help");
        assertEquals(1, screen.find("factorial").size());
        // Help opens as a dialog, which dismissDialog closes.
        screen.dismissDialog();
        assertEquals(home, screen.print());

        screen.tap("Rounded.Menu");
        screen.tap("Unit converter");
        assertEquals(List.of(), screen.find("Graphing"));
        activity.onBackPressed();
        assertEquals(home, screen.print());
    }
}
