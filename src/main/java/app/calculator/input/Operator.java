package app.calculator.input;

/**
 * A binary operator of an expression: the signs it is written with (the first is the one the
 * keypad shows), its precedence (higher binds tighter) and what it computes. Percent is the
 * remainder, as Kotlin's % is.
 */
public enum Operator {
    Plus("+", 1),
    Minus("-\u2212", 1),
    Multiply("\u00d7*", 2),
    Divide("\u00f7/", 2),
    Percent("%", 2);

    public final String signs;
    public final int precedence;

    Operator(String signs, int precedence) {
        this.signs = signs;
        this.precedence = precedence;
    }

    public double apply(double left, double right) {
        return switch (this) {
            case Plus -> left + right;
            case Minus -> left - right;
            case Multiply -> left * right;
            case Divide -> left / right;
            case Percent -> left % right;
        };
    }

    /** The operator written as sign; any other sign is an error in the expression. */
    public static Operator of(char sign) {
        for (Operator operator : values()) {
            if (operator.signs.indexOf(sign) >= 0) {
                return operator;
            }
        }
        throw new IllegalArgumentException("Unknown sign: " + sign);
    }
}
