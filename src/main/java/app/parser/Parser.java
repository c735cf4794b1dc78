package app.parser;

import a3.p_2;
import app.calc.CalcFunction;
import app.calculator.input.Operator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the compiled expression from app.tokenizer.Tokenizer's tokens, by recursive descent:
 * <pre>
 * expression = signed (operator signed)*   -- × ÷ % bind tighter than + and -
 * signed     = ('+' | '-') signed | primary
 * primary    = number | '(' expression ')' | name '(' expression (',' expression)* ')' | name
 * </pre>
 * A name with brackets calls a function of FUNCTIONS; a bare name is looked up among the symbols
 * (x and the constants) when the expression is evaluated. Errors throw IllegalArgumentException.
 */
public final class Parser {
    /** The function names; each one's index is its CalcFunction id. */
    public static final String[] NAMES = {"sec", "csc", "cbrt", "hypot", "gcd", "lcm", "pow", "clamp", "toRadians",
        "toDegrees", "exp", "floor", "ln", "log", "log2", "log10", "max", "round", "sign", "sqrt", "trunc",
        "factorial", "sin", "asin"};

    /** The functions by the name an expression calls them with. */
    private static final Map<String, o5.e_2> FUNCTIONS = new HashMap<>();

    static {
        for (int id = 0; id < NAMES.length; id++) {
            FUNCTIONS.put(NAMES[id], new CalcFunction(id, (byte) 0));
        }
    }

    private final List<?> tokens;
    private int position;

    private Parser(List<?> tokens) {
        this.tokens = tokens;
    }

    public static p_2 parse(List<?> tokens) {
        Parser parser = new Parser(tokens);
        p_2.Node root = parser.expression(1);
        if (parser.position < tokens.size()) {
            throw new IllegalArgumentException("Unexpected " + tokens.get(parser.position));
        }
        return new p_2(root);
    }

    private Object peek() {
        return position < tokens.size() ? tokens.get(position) : null;
    }

    private Object next() {
        if (position == tokens.size()) {
            throw new IllegalArgumentException("The expression ends too early");
        }
        return tokens.get(position++);
    }

    /** Steps over the next token if it is c. */
    private boolean accept(char c) {
        boolean found = Character.valueOf(c).equals(peek());
        if (found) {
            position++;
        }
        return found;
    }

    private void expect(char c) {
        if (!accept(c)) {
            throw new IllegalArgumentException("Expected " + c + (peek() == null ? " at the end" : " before " + peek()));
        }
    }

    /** Operators of at least minPrecedence, left to right. */
    private p_2.Node expression(int minPrecedence) {
        p_2.Node left = signed();
        while (peek() instanceof Operator operator && operator.precedence >= minPrecedence) {
            position++;
            p_2.Node first = left;
            p_2.Node second = expression(operator.precedence + 1);
            left = (mode, symbols) -> operator.apply(first.eval(mode, symbols), second.eval(mode, symbols));
        }
        return left;
    }

    private p_2.Node signed() {
        Object token = peek();
        if (token == Operator.Minus || token == Operator.Plus) {
            position++;
            p_2.Node operand = signed();
            return token == Operator.Plus ? operand : (mode, symbols) -> -operand.eval(mode, symbols);
        }
        return primary();
    }

    private p_2.Node primary() {
        if (accept('(')) {
            p_2.Node inner = expression(1);
            expect(')');
            return inner;
        }
        Object token = next();
        if (token instanceof Double value) {
            return (mode, symbols) -> value;
        }
        if (!(token instanceof String name)) {
            throw new IllegalArgumentException("Unexpected " + token);
        }
        if (!accept('(')) {
            return (mode, symbols) -> {
                Double value = symbols.get(name);
                if (value == null) {
                    throw new IllegalArgumentException("Unknown name: " + name);
                }
                return value;
            };
        }
        o5.e_2 function = FUNCTIONS.get(name);
        if (function == null) {
            throw new IllegalArgumentException("Unknown function: " + name);
        }
        List<p_2.Node> arguments = new ArrayList<>();
        do {
            arguments.add(expression(1));
        } while (accept(','));
        expect(')');
        return (mode, symbols) -> {
            List<Double> values = new ArrayList<>();
            for (p_2.Node argument : arguments) {
                values.add(argument.eval(mode, symbols));
            }
            return ((Number) function.invoke(values, mode)).doubleValue();
        };
    }
}
