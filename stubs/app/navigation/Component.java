// Stand-in for AndroidX Navigation's NavDestination: a destination known by its route and id.
// graph.Component is the same class under its other name, l4.q_2 under its compiled one.
package app.navigation;

public class Component extends graph.Component implements l4.q_2 {
    public final Descriptor descriptor;

    public Component(String route) {
        this.descriptor = new Descriptor(route);
    }

    public graph.DelegatedComponent getF() {
        return parent;
    }

    public Descriptor getE() {
        return descriptor;
    }

    @Override
    public String toString() {
        return descriptor.route;
    }

    /** NavDestinationImpl: the route and the id made from it (a). */
    public static final class Descriptor {
        public final String route;
        public final int id;

        public Descriptor(String route) {
            this.route = route;
            this.id = route.hashCode();
        }

        public int getA() {
            return id;
        }
    }
}
