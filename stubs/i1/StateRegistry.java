// Stand-in for Compose runtime's SaveableStateRegistry as the Activity keeps it (LOCAL is its
// composition local, null where none is provided): what rememberSaveable saved before the Activity
// was recreated, consumed by key, and the providers a save asks. It saves what a Bundle holds; a
// state (x0.u0_2) goes in as it is when its value can be saved, as Compose parcels it.
package i1;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateRegistry implements e_2 {
    public static final screen.Local LOCAL = new screen.Local(() -> null);

    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<kotlin.jvm.functions.Function0<Object>>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public StateRegistry(Bundle saved) {
        if (saved != null) {
            for (String key : saved.keySet()) {
                restored.put(key, new ArrayList<>((List<Object>) saved.getSerializable(key)));
            }
        }
    }

    /** canBeSaved */
    @Override
    public boolean c(Object value) {
        if (value instanceof x0.u0_2) {
            return c(((x0.u0_2<?>) value).getValue());
        }
        return value == null || value instanceof Serializable || value instanceof Parcelable;
    }

    /** consumeRestored: the first value saved under the key that is not taken yet, else null. */
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    /** registerProvider; the returned Runnable unregisters it. */
    public Runnable register(String key, kotlin.jvm.functions.Function0<Object> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> providers.get(key).remove(provider);
    }

    /** performSave: each provider's value by key, into the Bundle the Activity saves. */
    public Bundle performSave() {
        Bundle bundle = new Bundle();
        providers.forEach((key, list) -> {
            ArrayList<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<Object> provider : list) {
                Object value = provider.invoke();
                if (!c(value)) {
                    throw new IllegalArgumentException(value + " cannot be saved using the current SaveableStateRegistry.");
                }
                values.add(value);
            }
            if (!values.isEmpty()) {
                bundle.putSerializable(key, values);
            }
        });
        return bundle;
    }
}
