// Stand-in for Compose runtime's global snapshot write observers and their lock.
package state;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Registry {
    public static final Object lock = new Object();
    public static final List<Function1<Object, Object>> listeners = new ArrayList<>();
}
