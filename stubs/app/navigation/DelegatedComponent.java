// Stand-in for AndroidX Navigation's NavGraph: a destination holding destinations (nested graphs
// too) and the route of its start destination. graph.DelegatedComponent is the same class.
package app.navigation;

public class DelegatedComponent extends graph.DelegatedComponent {
    public DelegatedComponent(String route, String startRoute) {
        super(route);
        resolver.startId = new Descriptor(startRoute).id;
    }

    /** Adds the destinations to this graph and returns it. */
    public DelegatedComponent add(Component... nodes) {
        for (Component node : nodes) {
            node.parent = this;
            resolver.nodes.put(node.descriptor.id, node);
        }
        return this;
    }

    /** The destination with the route, this graph and nested graphs included, or null. */
    public Component find(String route) {
        if (descriptor.route.equals(route)) {
            return this;
        }
        for (Component node : resolver.nodes.values()) {
            Component found = node instanceof DelegatedComponent ? ((DelegatedComponent) node).find(route)
                    : node.descriptor.route.equals(route) ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
