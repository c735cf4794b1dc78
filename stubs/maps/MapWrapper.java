// Stand-in for a read-only map wrapper (datastore's Preferences over a map): it keeps a copy.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapWrapper {
    public final Map<Object, Object> map;

    public MapWrapper(Map<?, ?> map) {
        this.map = new LinkedHashMap<>(map);
    }
}
