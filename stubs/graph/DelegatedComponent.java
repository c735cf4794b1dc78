// Stand-in for AndroidX Navigation's NavGraph under its other name: this part holds the graph's
// nodes and start id (NavGraphImpl, i; a the start id); the class goes on as app.navigation.DelegatedComponent.
package graph;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class DelegatedComponent extends app.navigation.Component {
    public final Resolver resolver = new Resolver();

    protected DelegatedComponent(String route) {
        super(route);
    }

    public Resolver getI() {
        return resolver;
    }

    public static final class Resolver {
        public final Map<Integer, app.navigation.Component> nodes = new LinkedHashMap<>();
        public int startId;

        public int getA() {
            return startId;
        }

        /** The direct child with the id, or null. */
        public app.navigation.Component find(int id) {
            return nodes.get(id);
        }
    }
}
