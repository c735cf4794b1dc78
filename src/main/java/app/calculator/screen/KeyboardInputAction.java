/*
 * Maps an integer action code to one calculator input and hands it to onAction when run. Pairs of
 * codes mean the same input: 0 and 20 send Minus, 1 and 24 Plus, 3 and 26 the decimal point, 4 and
 * 27 clear all, 5 and 28 delete last. Numeric cases call o.v_2.t with a number and the callback
 * instead of building an input here.
 */
package app.calculator.screen;

import app.calculator.input.Inputs;
import app.calculator.input.Key;
import app.calculator.input.KeyInput;
import app.calculator.input.Operator;
import app.calculator.input.OperatorInput;
import b5.Unit;
import o5.Function0;
import o5.Function1;

public final class KeyboardInputAction implements Function0 {
    public final Function1 onAction;
    public final int actionType;

    @Override
    public final Object a() {
        // Any code not listed, such as 29, 100 or a negative value, falls to default and sends
        // Inputs.evaluate, the same as code 7.
        switch (actionType) {
            case 0: {
                OperatorInput input = new OperatorInput(Operator.Minus);
                onAction.invoke(input);
                return Unit.INSTANCE;
            }
            case 1: {
                OperatorInput input2 = new OperatorInput(Operator.Plus);
                onAction.invoke(input2);
                return Unit.INSTANCE;
            }
            case 2:
            case 25: {
                o.v_2.t(0, onAction);
                return Unit.INSTANCE;
            }
            case 3: {
                onAction.invoke(Inputs.decimalPoint);
                return Unit.INSTANCE;
            }
            case 4: {
                onAction.invoke(Inputs.clearAll);
                return Unit.INSTANCE;
            }
            case 5: {
                onAction.invoke(Inputs.deleteLast);
                return Unit.INSTANCE;
            }
            case 6: {
                OperatorInput input3 = new OperatorInput(Operator.Percent);
                onAction.invoke(input3);
                return Unit.INSTANCE;
            }
            case 7: {
                onAction.invoke(Inputs.evaluate);
                return Unit.INSTANCE;
            }
            // Codes 2 and 25 pass 0, 21 to 23 pass 1 to 3, 13 or 17 pass 4, 14 or 18 pass 5, 19
            // passes 6, and 8 to 10 pass 7 to 9.
            case 8: {
                o.v_2.t(7, onAction);
                return Unit.INSTANCE;
            }
            case 9: {
                o.v_2.t(8, onAction);
                return Unit.INSTANCE;
            }
            case 10: {
                o.v_2.t(9, onAction);
                return Unit.INSTANCE;
            }
            case 11: {
                // Bracket codes send a KeyInput, while the arithmetic codes send an OperatorInput.
                KeyInput bracket = new KeyInput(Key.LBracket);
                onAction.invoke(bracket);
                return Unit.INSTANCE;
            }
            case 12: {
                KeyInput bracket2 = new KeyInput(Key.RBracket);
                onAction.invoke(bracket2);
                return Unit.INSTANCE;
            }
            case 13:
            case 17: {
                o.v_2.t(4, onAction);
                return Unit.INSTANCE;
            }
            case 14:
            case 18: {
                o.v_2.t(5, onAction);
                return Unit.INSTANCE;
            }
            case 15: {
                // Code 15 is the only one that sends Inputs.toggleSign, and 16 the only one that
                // sends Multiply.
                onAction.invoke(Inputs.toggleSign);
                return Unit.INSTANCE;
            }
            case 16: {
                OperatorInput input4 = new OperatorInput(Operator.Multiply);
                onAction.invoke(input4);
                return Unit.INSTANCE;
            }
            case 19: {
                o.v_2.t(6, onAction);
                return Unit.INSTANCE;
            }
            case 20: {
                OperatorInput input5 = new OperatorInput(Operator.Minus);
                onAction.invoke(input5);
                return Unit.INSTANCE;
            }
            case 21: {
                o.v_2.t(1, onAction);
                return Unit.INSTANCE;
            }
            case 22: {
                o.v_2.t(2, onAction);
                return Unit.INSTANCE;
            }
            case 23: {
                o.v_2.t(3, onAction);
                return Unit.INSTANCE;
            }
            case 24: {
                OperatorInput input6 = new OperatorInput(Operator.Plus);
                onAction.invoke(input6);
                return Unit.INSTANCE;
            }
            case 26: {
                onAction.invoke(Inputs.decimalPoint);
                return Unit.INSTANCE;
            }
            case 27: {
                onAction.invoke(Inputs.clearAll);
                return Unit.INSTANCE;
            }
            case 28: {
                onAction.invoke(Inputs.deleteLast);
                return Unit.INSTANCE;
            }
            default: {
                onAction.invoke(Inputs.evaluate);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the code first and the callback second; a wrong code selects another input without
     * error, or evaluate if it is unlisted.
     */
    public KeyboardInputAction(int i, Function1 function1) {
        this.actionType = i;
        this.onAction = function1;
    }
}
