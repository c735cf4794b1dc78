package app.calculator.input;

/**
 * A key that types text into the calculator's input: the digits (Digit0 to Digit9, in order, so
 * that a digit's ordinal is its value), the brackets, the functions of the keypad's second page and ÷,
 * which no KeyboardInputAction kind types.
 */
public enum Key {
    Digit0("0"), Digit1("1"), Digit2("2"), Digit3("3"), Digit4("4"),
    Digit5("5"), Digit6("6"), Digit7("7"), Digit8("8"), Digit9("9"),
    LBracket("("), RBracket(")"),
    Sin("sin", "sin("), Asin("asin", "asin("), Sqrt("√", "sqrt("), Ln("ln", "ln("), Log("log", "log10("), Exp("exp", "exp("), Divide("÷");

    /** What the key shows. */
    public final String label;
    /** What the key types. */
    public final String text;

    Key(String text) {
        this(text, text);
    }

    Key(String label, String text) {
        this.label = label;
        this.text = text;
    }

    public static Key digit(int value) {
        return values()[value];
    }
}
