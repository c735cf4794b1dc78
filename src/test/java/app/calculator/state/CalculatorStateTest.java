/*
 * Feeds keypad inputs into one CalculatorState and checks the text after each group. The state
 * carries over between after calls within a test, so each assertion continues from the previous
 * text.
 */
package app.calculator.state;

import static org.junit.Assert.assertEquals;

import app.calculator.input.Inputs;
import app.calculator.input.Key;
import app.calculator.input.KeyInput;
import app.calculator.input.Operator;
import app.calculator.input.OperatorInput;
import app.units.HomeViewModel;

import org.junit.Test;

/** The keypad's rules for editing the input. */
public class CalculatorStateTest {
    /**
     * JUnit 4 makes a new instance for each test method, so every test starts from an empty input.
     */
    private final CalculatorState state = new CalculatorState(new HomeViewModel());

    /**
     * A Character becomes a digit key ('5' - '0' = 5) and an Operator becomes an OperatorInput.
     * Anything else must already be an Inputs value, or the cast fails.
     */
    private String after(Object... inputs) {
        for (Object input : inputs) {
            state.input(input instanceof Character ? new KeyInput(Key.digit((Character) input - '0'))
                : input instanceof Operator ? new OperatorInput((Operator) input) : (Inputs) input);
        }
        return state.text();
    }

    @Test
    public void decimalPointOncePerNumberAndZeroBeforeABareOne() {
        assertEquals("0.5", after(Inputs.decimalPoint, '5', Inputs.decimalPoint));
        // A point typed right after an operator gets a leading 0.
        assertEquals("0.5+0.", after(Operator.Plus, Inputs.decimalPoint));
    }

    @Test
    public void toggleSignFlipsTheLastOperand() {
        assertEquals("-12", after('1', '2', Inputs.toggleSign));
        assertEquals("12", after(Inputs.toggleSign));
        // Only the operand after × is negated; 12 is left alone.
        assertEquals("12×-3", after(Operator.Multiply, '3', Inputs.toggleSign));
        assertEquals("12×-3+4", after(Operator.Plus, '4'));
        // Toggling an operand that follows + turns the + into -: 12×-3+4 becomes 12×-3-4.
        assertEquals("12×-3-4", after(Inputs.toggleSign));
    }

    @Test
    public void operatorsReplaceOneAnotherAndOnlyMinusStarts() {
        // On empty input × is dropped and minus starts the expression.
        assertEquals("-", after(Operator.Multiply, Operator.Minus));
        // A second operator replaces the first, so + becomes ÷.
        assertEquals("-5÷", after('5', Operator.Plus, Operator.Divide));
    }

    @Test
    public void deleteClearAndAKeyAfterAResult() {
        // Leading zeros collapse: two zeros stay 0.
        assertEquals("0", after('0', '0'));
        assertEquals("7", after('7', '8', Inputs.deleteLast));
        // Deleting on empty input leaves it empty.
        assertEquals("", after(Inputs.clearAll, Inputs.deleteLast));
        // After evaluate the text is the result: 4+5 = 9. The next digit, 2, replaces the result
        // rather than being appended.
        assertEquals("9", after('4', Operator.Plus, '5', Inputs.evaluate));
        assertEquals("2", after('2'));
        // Only the evaluated expression is stored in the history.
        assertEquals("[4+5]", state.home.items.toString());
    }
}
