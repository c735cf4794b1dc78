package app.lambdas;

/** app.functions.DispatchingFunction under the name the graph's legend (GraphUiKt.ItemsCard, kind 14) builds it by. */
public final class ListSwitched extends app.functions.DispatchingFunction {
    public ListSwitched(int caseIndex, Object captured) {
        super(caseIndex, captured);
    }
}
