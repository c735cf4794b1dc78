// Part of the UI stand-in: the composition local map the composer hands out.
package x0;

import java.util.Map;

public final class i1_2 implements runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public i1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
