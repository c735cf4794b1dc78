// Part of the UI stand-in for Compose: ComposeUiNode's factory and setters under other readable names;
// they are NodeSetters' (l2.f_2's).
package node;

public final class ComposeNodeSetters extends NodeSetters {
    public static final ComposeNodeConstructor nodeConstructor = constructor;
    public static final o5.e_2 setCompositionLocals = setLocals;
    public static final ComposeNodeUpdater setCompositeHash = l2.f_2.g;
}
