// Stand-in for Compose's SemanticsPropertyReceiver under its compiled name: a(key, value) sets a
// semantics property.
package t2;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void a(Object key, Object value) {
        properties.put(key, value);
    }
}
