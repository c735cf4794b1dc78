package app.graph2;

import app.units.CalcViewModel;
import app.units.GraphViewModel;

import x0.u0_2;

/**
 * The graph screen's editor dialogs' openers and closers (state is the dialog's shown flag):
 * kind 0 closes the function editor, 1 the constant editor; 2 opens the function editor on a new
 * function, 3 the constant editor on a new constant.
 */
public final class ToggleAction implements app.functions.Function0, functions.Function0 {
    public final GraphViewModel vm;
    public final u0_2 state;
    public final int kind;

    public ToggleAction(GraphViewModel vm, Object state, int kind) {
        this.vm = vm;
        this.state = (u0_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                ((CalcViewModel) vm).selectIndex(-1);
                state.setValue(Boolean.TRUE);
                break;
            default:
                vm.constantIndex.setValue(-1);
                state.setValue(Boolean.TRUE);
                break;
        }
        return b5.o_2.a;
    }
}
