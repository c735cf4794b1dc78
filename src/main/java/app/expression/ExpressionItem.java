package app.expression;

/** app.graph3.GraphFunction under the name the function editor's handler (ExpressionHandler) builds it by. */
public final class ExpressionItem extends app.graph3.GraphFunction {
    public ExpressionItem(String expression, long color, String name, a3.p_2 compiled, boolean isVisible) {
        super(expression, color, name, compiled, isVisible);
    }
}
