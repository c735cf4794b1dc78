// Part of the UI stand-in for Compose foundation: the context menu's scope under its compiled name: a
// holds the items the builder added (composables over the menu's colours), and a(colors) runs them.
package p;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> a = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void a(c_2 colors, x0.p_2 composer, int changed) {
        for (Object item : a) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, composer, 0);
        }
    }
}
