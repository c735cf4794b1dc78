package app.lambdas;

/**
 * The graph screen's name for app.functions.DispatchingFunction (kind 14 is the legend rows).
 */
public final class ListSwitched extends app.functions.DispatchingFunction {

    public ListSwitched(int i, Object captured) {
        super(i, captured);
    }
}
