package app.calculator.input;

/**
 * What a keypad key sends to the calculator: a KeyInput (text to type), an OperatorInput, or one
 * of the actions below.
 */
public interface Inputs {
    enum Action implements Inputs {
        DecimalPoint, ClearAll, DeleteLast, ToggleSign, Evaluate
    }

    Inputs decimalPoint = Action.DecimalPoint;
    Inputs clearAll = Action.ClearAll;
    Inputs deleteLast = Action.DeleteLast;
    Inputs toggleSign = Action.ToggleSign;
    Inputs evaluate = Action.Evaluate;
}
