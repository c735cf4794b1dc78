package app.graph2;

import app.calc.Constant;
import app.graph3.GraphFunction;
import app.units.CalcViewModel;
import app.units.GraphViewModel;

import x0.u0_2;

/**
 * The graph screen's actions on its lists (state is the shown flag of the editor they open).
 * Kind 0 confirms the constant editor: the constant replaces the selected one, or is added when
 * none is selected, and the editor closes. The others take a row's index: 1 edits that function,
 * 2 removes it, 3 shows or hides it; 4 edits that constant, 5 removes it.
 */
public final class ConstantAction implements app.functions.Function1, functions.Function1, functions.Func1, core.FunctionBase {
    public final GraphViewModel vm;
    public final u0_2 state;
    public final int kind;

    public ConstantAction(GraphViewModel vm, Object state, int kind) {
        this.vm = vm;
        this.state = (u0_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                int index = (Integer) vm.constantIndex.getValue();
                if (index >= 0 && index < vm.constants.size()) {
                    vm.constants.set(index, (Constant) arg);
                } else {
                    vm.constants.add((Constant) arg);
                }
                vm.constantIndex.setValue(-1);
                state.setValue(Boolean.FALSE);
                break;
            }
            case 1:
                ((CalcViewModel) vm).selectIndex((Integer) arg);
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                vm.functions.remove((int) (Integer) arg);
                break;
            case 3: {
                int index = (Integer) arg;
                GraphFunction function = (GraphFunction) vm.functions.get(index);
                // Mask 2 | 4 keeps the colour and the name; the visibility is the one passed.
                vm.functions.set(index, GraphFunction.copy$default(function, 0L, null, !function.isVisible, 6));
                break;
            }
            case 4:
                vm.constantIndex.setValue((int) (Integer) arg);
                state.setValue(Boolean.TRUE);
                break;
            default:
                vm.constants.remove((int) (Integer) arg);
                break;
        }
        return b5.o_2.a;
    }
}
