/*
 * Holds every argument of one ConstantsAndFunctionsList call, so the composable can be called
 * again with the same modifier, both lists and all five row callbacks. Invoke supplies only the
 * composer it is given and takes everything else from the fields.
 */
package app.graph2;

import java.util.List;

import app.compose.Composer;
import app.functions.Function1;
import app.modifier.Modifier;

/** ConstantsAndFunctionsList's restart lambda: recomposes it with the same arguments. */
public final class ListRestartLambda implements o5.e_2 {
    public final Modifier modifier;
    public final List functions;
    public final List constants;
    public final Function1 onClickFunction;
    public final Function1 onClickRemoveFunction;
    public final Function1 onToggleFunctionVisibility;
    public final Function1 onClickConstant;
    public final Function1 onClickRemoveConstant;
    /**
     * The changed flags of the original call, handed on with their low bit set on each restart.
     */
    public final int changed;

    public ListRestartLambda(Modifier modifier, List functions, List constants, Function1 onClickFunction,
            Function1 onClickRemoveFunction, Function1 onToggleFunctionVisibility, Function1 onClickConstant,
            Function1 onClickRemoveConstant, int changed) {
        this.modifier = modifier;
        this.functions = functions;
        this.constants = constants;
        this.onClickFunction = onClickFunction;
        this.onClickRemoveFunction = onClickRemoveFunction;
        this.onToggleFunctionVisibility = onToggleFunctionVisibility;
        this.onClickConstant = onClickConstant;
        this.onClickRemoveConstant = onClickRemoveConstant;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The argument order must match ConstantsAndFunctionsList: the three function callbacks
        // come before the two constant ones. Swapping two callbacks of the same type would still
        // compile.
        GraphUiKt.ConstantsAndFunctionsList(modifier, functions, constants, onClickFunction, onClickRemoveFunction,
                onToggleFunctionVisibility, onClickConstant, onClickRemoveConstant, (Composer) composer,
                x0.q_2.F(changed | 1));
        return b5.o_2.a;
    }
}
