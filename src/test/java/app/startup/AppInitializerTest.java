/*
 * Three Initializer classes exercise AppInitializer: First has no dependencies, Second depends on
 * First, and Cyclic depends on itself. First and Second append to the static list created when
 * they are built, so the order of their create calls can be read after discovery. The first test
 * discovers initializers from a Bundle of meta-data. The second calls doInitialize directly and
 * then discovers a class name that has no class behind it.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import core.StartupException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's initializers: named in meta-data, dependencies first, each built once, cycles refused. */
@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static because AppInitializer, not the test, makes the instances. The list is never cleared,
     * and only the first test adds to it.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements Initializer<String> {
        public String create(Context context) {
            created.add("first");
            return "first";
        }

        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of();
        }
    }

    public static class Second implements Initializer<String> {
        public String create(Context context) {
            created.add("second");
            return "second";
        }

        public List<Class<? extends Initializer<?>>> dependencies() {
            // First must be built before Second, even though Second is entered in the bundle
            // first.
            return List.of(First.class);
        }
    }

    public static class Cyclic implements Initializer<String> {
        public String create(Context context) {
            return "cyclic";
        }

        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(Cyclic.class);
        }
    }

    @Test
    public void runsTheNamedInitializersDependenciesFirstAndOnce() {
        Bundle metaData = new Bundle();
        metaData.putString(Second.class.getName(), "androidx.startup");
        metaData.putString(First.class.getName(), "androidx.startup");
        // Its value is not "androidx.startup", so Cyclic is not discovered and its cycle cannot
        // fail this run.
        metaData.putString(Cyclic.class.getName(), "not a startup entry");
        new AppInitializer(RuntimeEnvironment.getApplication()).discoverAndInitialize(metaData);
        // First appears once, though it is both named in the bundle and a dependency of Second.
        assertEquals(List.of("first", "second"), created);
    }

    @Test
    public void aCycleOrAnUnknownClassIsAStartupException() {
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        StartupException cycle = assertThrows(StartupException.class, () -> initializer.doInitialize(Cyclic.class, new java.util.HashSet()));
        // The cycle is reported as the cause of the StartupException, and that cause carries the
        // message.
        assertTrue(cycle.getCause().getMessage().contains("Cycle detected"));
        Bundle metaData = new Bundle();
        metaData.putString("no.such.Initializer", "androidx.startup");
        assertThrows(StartupException.class, () -> initializer.discoverAndInitialize(metaData));
    }
}
