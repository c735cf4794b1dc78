// Stand-in for AndroidX Navigation's NavDestination under its other name: this part holds the parent
// graph; the class goes on as app.navigation.Component.
package graph;

public abstract class Component {
    public DelegatedComponent parent;
}
