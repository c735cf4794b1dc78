package app.listing;

import java.util.ArrayList;
import java.util.List;

import app.calc.Constant;
import app.calculator.screen.ListItemContent;
import app.parser.ValuePair;
import app.ui2.ItemListLambda;

/**
 * The graph sheet's LazyColumn content (kind 1): a row per function ("name(x) = expression", tap to
 * edit, show/hide, remove; ItemListLambda), then a row per constant ("symbol = value", tap to edit,
 * remove; ListItemContent's value rows). The callbacks take the row's index.
 */
public final class ListLambda implements app.functions.Function1 {
    public final List functions;
    public final List constants;
    public final Object onClickFunction;
    public final Object onClickRemoveFunction;
    public final Object onToggleFunctionVisibility;
    public final Object onClickConstant;
    public final Object onClickRemoveConstant;
    public final int kind;

    public ListLambda(List functions, List constants, Object onClickFunction, Object onClickRemoveFunction,
            Object onToggleFunctionVisibility, Object onClickConstant, Object onClickRemoveConstant, int kind) {
        this.functions = functions;
        this.constants = constants;
        this.onClickFunction = onClickFunction;
        this.onClickRemoveFunction = onClickRemoveFunction;
        this.onToggleFunctionVisibility = onToggleFunctionVisibility;
        this.onClickConstant = onClickConstant;
        this.onClickRemoveConstant = onClickRemoveConstant;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        codec.ListScope list = (codec.ListScope) scope;
        list.items(functions.size(), null, null, new ItemListLambda(functions, onClickFunction, onClickRemoveFunction,
                (core.FunctionBase) onToggleFunctionVisibility, 1));
        // A constant's row reads its symbol and value as a pair.
        List pairs = new ArrayList();
        for (Object constant : constants) {
            pairs.add(new ValuePair(((Constant) constant).identifier, ((Constant) constant).value));
        }
        list.items(pairs.size(), null, null, new ListItemContent(pairs, onClickConstant, onClickRemoveConstant, 2));
        return b5.o_2.a;
    }
}
