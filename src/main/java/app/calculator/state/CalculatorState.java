package app.calculator.state;

import app.calc.AngleMode;
import app.calculator.input.Inputs;
import app.calculator.input.Key;
import app.calculator.input.KeyInput;
import app.calculator.input.Operator;
import app.calculator.input.OperatorInput;
import app.parser.Parser;
import app.tokenizer.Tokenizer;
import app.units.HomeViewModel;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;

/**
 * The calculator's keypad logic over its view model: keys edit the input (HomeViewModel's
 * textFieldValue); evaluating puts the expression into the history and the result into the input,
 * or shows the expression's error. The keypad's page (0 digits, 1 functions) is kept here too.
 */
public final class CalculatorState {
    public final HomeViewModel home;
    /** The last error, and the input it was for: it is shown while the input stays so. */
    public final x0.u0_2 error = new x0.u0_2(null);
    private String failed;
    /** The input that the last evaluation left: a key typed next starts a new expression. */
    private String result;
    public final x0.u0_2 page = new x0.u0_2(0);

    public CalculatorState(HomeViewModel home) {
        this.home = home;
    }

    public String error() {
        return text().equals(failed) ? (String) error.getValue() : null;
    }

    public String text() {
        return ((b3.c0_2) home.textFieldValue.getValue()).text;
    }

    private void setText(String text) {
        home.textFieldValue.setValue(new b3.c0_2(text, text.length(), 0));
    }

    public void input(Inputs input) {
        String text = text();
        error.setValue(null);
        if (input instanceof KeyInput && isOperator(((KeyInput) input).key.text.charAt(0))) {
            // ÷ is a key that types its sign: it follows the operators' rules.
            setText(withOperator(text, Operator.of(((KeyInput) input).key.text.charAt(0))));
        } else if (input instanceof KeyInput) {
            Key key = ((KeyInput) input).key;
            boolean digitAfterZero = key.ordinal() <= 9 && text.substring(operandStart(text)).equals("0");
            String head = text.equals(result) ? "" : digitAfterZero ? text.substring(0, text.length() - 1) : text;
            setText(head + key.text);
        } else if (input instanceof OperatorInput) {
            setText(withOperator(text, ((OperatorInput) input).operator));
        } else if (input == Inputs.decimalPoint) {
            String number = text.substring(operandStart(text));
            if (number.isEmpty() || number.chars().allMatch(Character::isDigit)) {
                setText(text + (number.isEmpty() ? "0." : "."));
            }
        } else if (input == Inputs.toggleSign) {
            setText(toggledSign(text));
        } else if (input == Inputs.deleteLast) {
            setText(text.isEmpty() ? text : text.substring(0, text.length() - 1));
        } else if (input == Inputs.clearAll) {
            setText("");
        } else if (input == Inputs.evaluate && !text.isBlank()) {
            evaluate(text);
        }
    }

    private static boolean isOperator(char c) {
        for (Operator operator : Operator.values()) {
            if (operator.signs.indexOf(c) >= 0) {
                return true;
            }
        }
        return false;
    }

    /** The operator's sign replaces the signs that end the text; at the start or after "(" only minus may come. */
    private static String withOperator(String text, Operator operator) {
        String base = text;
        while (!base.isEmpty() && isOperator(base.charAt(base.length() - 1))) {
            base = base.substring(0, base.length() - 1);
        }
        if ((base.isEmpty() || base.endsWith("(")) && operator != Operator.Minus) {
            return text;
        }
        return base + operator.signs.charAt(0);
    }

    /** Where the last operand starts: a number, or a bracket (with its function's name) that ends the text. */
    private static int operandStart(String text) {
        int i = text.length();
        if (text.endsWith(")")) {
            int depth = 0;
            do {
                char c = text.charAt(--i);
                depth += c == ')' ? 1 : c == '(' ? -1 : 0;
            } while (depth > 0 && i > 0);
        }
        while (i > 0 && (Character.isLetterOrDigit(text.charAt(i - 1)) || text.charAt(i - 1) == '.')) {
            i--;
        }
        return i;
    }

    /** The last operand's sign flips: a unary minus goes or comes, a binary + and - swap. */
    private static String toggledSign(String text) {
        int start = operandStart(text);
        String head = text.substring(0, start);
        String operand = text.substring(start);
        char before = start > 0 ? text.charAt(start - 1) : ' ';
        boolean binary = start > 1 && !isOperator(text.charAt(start - 2)) && text.charAt(start - 2) != '(';
        if (before == '-' && !binary) {
            return head.substring(0, start - 1) + operand;
        }
        if ((before == '-' || before == '+') && binary) {
            return head.substring(0, start - 1) + (before == '-' ? '+' : '-') + operand;
        }
        return head + '-' + operand;
    }

    private void evaluate(String text) {
        try {
            double value = Parser.parse(new Tokenizer().tokenize(text)).q(AngleMode.RADIAN, List.of());
            if (Double.isNaN(value) || Double.isInfinite(value)) {
                throw new IllegalArgumentException("The result is not a finite number");
            }
            home.items.add(text);
            result = new BigDecimal(value).round(MathContext.DECIMAL64).stripTrailingZeros().toPlainString();
            setText(result);
        } catch (IllegalArgumentException e) {
            failed = text;
            error.setValue(e.getMessage() != null ? e.getMessage() : "Invalid expression");
        }
    }
}
