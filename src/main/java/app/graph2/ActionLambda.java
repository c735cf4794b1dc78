/*
 * Re-runs one of two graph-screen composables with the view model and changed flags captured when
 * the lambda was built; any kind other than 0 means GraphScreen.
 */
package app.graph2;

import app.compose.Composer;
import app.units.GraphViewModel;

/** The graph screen's restart lambdas: kind 0 recomposes FunctionPanel, kind 1 GraphScreen, with the same view model. */
public final class ActionLambda implements o5.e_2 {
    public final GraphViewModel vm;
    public final int changed;
    public final int kind;

    public ActionLambda(GraphViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        if (kind == 0) {
            // The saved flags get their low bit set before being handed on through x0.q_2.F.
            GraphUiKt.FunctionPanel(vm, (Composer) composer, x0.q_2.F(changed | 1));
        } else {
            GraphUiKt.GraphScreen(vm, (Composer) composer, x0.q_2.F(changed | 1));
        }
        return b5.o_2.a;
    }
}
