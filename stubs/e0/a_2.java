// Part of the UI stand-in for Compose foundation: TextContextMenuBuilderScope under its compiled name;
// a collects the menu's components.
package e0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Components a = new Components();

    public static final class Components {
        public final List<Object> items = new ArrayList<>();

        public void a(Object component) {
            items.add(component);
        }
    }
}
