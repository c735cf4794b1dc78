// Stand-in for Kotlin's EmptyMap under its compiled name: d is the one empty, read-only map.
package c5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 d = new v_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
