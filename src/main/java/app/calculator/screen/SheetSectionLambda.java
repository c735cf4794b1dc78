package app.calculator.screen;

import app.graph2.ConstantAction;
import app.graph2.GraphUiKt;
import app.graph2.ToggleAction;
import app.units.GraphViewModel;

/**
 * The graph screen's bottom sheet content (kind 5; column scope, composer, changed): buttons that
 * add a function or a constant, then the list of functions and constants. showFunctions and
 * showConstants are the editor dialogs' shown flags.
 */
public final class SheetSectionLambda implements o5.Function3 {
    public final GraphViewModel vm;
    public final Object showFunctions;
    public final Object showConstants;
    public final int kind;

    public SheetSectionLambda(GraphViewModel vm, Object showFunctions, Object showConstants, int kind) {
        this.vm = vm;
        this.showFunctions = showFunctions;
        this.showConstants = showConstants;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        x0.p_2 p = (x0.p_2) composer;
        int flags = (Integer) changed;
        if (p.O(flags & 1, (flags & 17) != 16)) {
            material.Components.TextButton(new ToggleAction(vm, showFunctions, 2), null, true, null, null, null,
                    GraphUiKt.functionRowContent, p, 0, 0);
            material.Components.TextButton(new ToggleAction(vm, showConstants, 3), null, true, null, null, null,
                    GraphUiKt.constantRowContent, p, 0, 0);
            GraphUiKt.ConstantsAndFunctionsList(null, vm.functions, vm.constants,
                    new ConstantAction(vm, showFunctions, 1), new ConstantAction(vm, showFunctions, 2),
                    new ConstantAction(vm, showFunctions, 3), new ConstantAction(vm, showConstants, 4),
                    new ConstantAction(vm, showConstants, 5), p, 0);
        } else {
            p.R();
        }
        return b5.o_2.a;
    }
}
