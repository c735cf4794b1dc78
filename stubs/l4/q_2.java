// Stand-in for AndroidX Navigation's NavDestination under its compiled name: f its parent graph (whose i
// is its NavGraphImpl, a the start id) and e its NavDestinationImpl (a the id). app.navigation.Component
// is the class that answers to it.
package l4;

public interface q_2 {
    graph.DelegatedComponent getF();

    app.navigation.Component.Descriptor getE();
}
