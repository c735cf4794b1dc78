package app.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.calc.AngleMode;
import app.tokenizer.Tokenizer;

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
        assertEquals(1, eval("8 ÷ 4 − 1"), 0);
        assertEquals(3, eval("10 - 4 - 3"), 0);
        assertEquals(1, eval("7 % 3 × 2 - 1"), 0);
    }

    @Test
    public void signs() {
        assertEquals(-6, eval("-2 * 3"), 0);
        assertEquals(5, eval("2 - -3"), 0);
        assertEquals(-1.5, eval("-(1 + .5)"), 0);
    }

    @Test
    public void malformedExpressionsThrow() {
        for (String text : new String[] {"", "2 +", "(2", "2)", "2 3", "1.2.3", "2 $ 3"}) {
            assertThrows(text, IllegalArgumentException.class, () -> eval(text));
        }
    }

    @Test
    public void unknownNamesThrow() {
        assertThrows(IllegalArgumentException.class, () -> eval("foo(2)"));
        assertThrows(IllegalArgumentException.class, () -> eval("b * 2"));
    }
}
