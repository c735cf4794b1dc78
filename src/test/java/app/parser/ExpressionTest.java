/*
 * Checks precedence, unary signs, named functions, angle modes, and the exceptions raised for
 * malformed text, unknown names and bad arguments. The shorter eval works in radians, and both
 * pass an empty constant list.
 */
package app.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.calc.AngleMode;
import app.tokenizer.Tokenizer;

import java.security.InvalidParameterException;
import java.util.List;

import org.junit.Test;

/** Expressions through the app's path: tokenize, parse, evaluate. */
public class ExpressionTest {
    static double eval(String text, AngleMode mode) {
        return Parser.parse(new Tokenizer().tokenize(text)).q(mode, List.of());
    }

    static double eval(String text) {
        return eval(text, AngleMode.RADIAN);
    }

    @Test
    public void operatorsBindByPrecedenceAndBrackets() {
        assertEquals(14, eval("2 + 3 × 4"), 0);
        assertEquals(20, eval("(2 + 3) * 4"), 0);
        // The typographic ÷ and − are accepted alongside the ASCII operators.
        assertEquals(1, eval("8 ÷ 4 − 1"), 0);
        // Subtraction groups left to right: (10 - 4) - 3 = 3, not 10 - (4 - 3) = 9.
        assertEquals(3, eval("10 - 4 - 3"), 0);
        // % binds like × and both run left to right: 7 % 3 = 1, then × 2 = 2, then - 1 = 1.
        assertEquals(1, eval("7 % 3 × 2 - 1"), 0);
    }

    @Test
    public void signs() {
        assertEquals(-6, eval("-2 * 3"), 0);
        // A minus right after an operator is read as a sign, so 2 - -3 = 5.
        assertEquals(5, eval("2 - -3"), 0);
        assertEquals(-1.5, eval("-(1 + .5)"), 0);
    }

    @Test
    public void malformedExpressionsThrow() {
        // The cases are: empty input, a trailing operator, an unclosed and an unopened bracket,
        // two numbers with no operator, a number with two points, and an unknown symbol. Each text
        // is passed as the assertion message to name the one that failed.
        for (String text : new String[] {"", "2 +", "(2", "2)", "2 3", "1.2.3", "2 $ 3"}) {
            assertThrows(text, IllegalArgumentException.class, () -> eval(text));
        }
    }

    @Test
    public void unknownNamesThrow() {
        assertThrows(IllegalArgumentException.class, () -> eval("foo(2)"));
        assertThrows(IllegalArgumentException.class, () -> eval("b * 2"));
    }

    @Test
    public void functionsByName() {
        assertEquals(6, eval("gcd(12, 18)"), 0);
        assertEquals(12, eval("lcm(4,6)"), 0);
        assertEquals(3, eval("log(8,2)"), 1e-12);
        assertEquals(120, eval("factorial(5)"), 0);
        // max takes three arguments here, 1, 3 and -2, giving 3, so 1 + 2 × 3 = 7.
        assertEquals(7, eval("1 + 2 × max(1, 3, -(2))"), 0);
    }

    @Test
    public void anglesFollowTheMode() {
        assertEquals(1, eval("sin(90)", AngleMode.DEGREE), 0);
        // With a zero tolerance, sin of 180 degrees must come out exactly 0.
        assertEquals(0, eval("sin(180)", AngleMode.DEGREE), 0);
        assertEquals(90, eval("asin(1)", AngleMode.DEGREE), 1e-12);
        assertEquals(Math.PI / 2, eval("asin(1)"), 0);
    }

    @Test
    public void functionErrorsReachTheCaller() {
        // The function's own exception type and message reach the caller unchanged through
        // evaluation.
        InvalidParameterException error = assertThrows(InvalidParameterException.class, () -> eval("hypot(3)"));
        assertEquals("hypot requires two arguments: x, y", error.getMessage());
        assertThrows(InvalidParameterException.class, () -> eval("factorial(-1)"));
    }
}
