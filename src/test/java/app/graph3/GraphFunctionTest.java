/*
 * Checks GraphFunction.evaluate on a parsed expression with one constant, and on a function built
 * with no compiled form.
 */
package app.graph3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.calc.AngleMode;
import app.calc.Constant;
import app.parser.Parser;
import app.tokenizer.Tokenizer;

import java.util.List;

import org.junit.Test;

public class GraphFunctionTest {
    @Test
    public void evaluatesWithXAndTheConstants() throws Exception {
        GraphFunction function = new GraphFunction("a*x*x", 0xFF0000FFL, "f",
                Parser.parse(new Tokenizer().tokenize("a*x*x")), true);
        // With a = 2 supplied as a constant and x = 3, a*x*x gives 2 * 3 * 3 = 18, matched
        // exactly.
        assertEquals(18f, function.evaluate(3f, (app.symbols.PlotMode) AngleMode.RADIAN, List.of(new Constant('a', 2.0))), 0f);
    }

    @Test
    public void aFunctionWithNoCompiledFormHashesAndEvaluatesToNull() throws Exception {
        // Even with a null compiled form, two functions with equal fields must hash alike, and
        // evaluation must return null rather than throw.
        GraphFunction function = new GraphFunction("", 0xFF0000FFL, "f", null, true);
        assertEquals(function.hashCode(), new GraphFunction("", 0xFF0000FFL, "f", null, true).hashCode());
        assertNull(function.evaluate(3f, (app.calc.s_2) AngleMode.RADIAN, List.of()));
    }
}
