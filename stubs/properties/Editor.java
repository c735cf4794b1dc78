// Stand-in for datastore's MutablePreferences: set stores a value under its key.
package properties;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Editor {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
