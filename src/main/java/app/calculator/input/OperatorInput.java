/*
 * Carries a key's Operator, which CalculatorState.input hands to withOperator.
 */
package app.calculator.input;

/** An operator key. */
public final class OperatorInput implements Inputs {
    public final Operator operator;

    public OperatorInput(Operator operator) {
        this.operator = operator;
    }
}
