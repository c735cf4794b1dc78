// Stand-in for AndroidX Navigation's NavGraph under its other name: this part holds the graph's
// nodes and start id (NavGraphImpl); the class goes on as app.navigation.DelegatedComponent.
package graph;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class DelegatedComponent extends app.navigation.Component {
    public final Resolver resolver = new Resolver();

    protected DelegatedComponent(String route) {
        super(route);
    }

    public static final class Resolver {
        public final Map<Integer, app.navigation.Component> nodes = new LinkedHashMap<>();
        public int startId;

        /** The direct child with the id, or null. */
        public app.navigation.Component find(int id) {
            return nodes.get(id);
        }
    }
}
