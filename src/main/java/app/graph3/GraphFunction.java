/*
 * Plottable function: an expression with its color, name, optional compiled form and visibility,
 * passed on to the Equation base as well. evaluate binds x and a list of constants as named
 * symbols and runs the compiled form at one x, giving a float or null. copy$default builds a
 * changed copy from a bit mask, and equals and hashCode cover all five fields.
 */
package app.graph3;

import a3.p_2;

import app.core.q_2;

import b5.h_2;

import c5.n_2;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

import l6.i_2;

import app.calc.s_2;

import p5.k_2;

import s1.r_2;

public class GraphFunction extends app.plot.Equation implements functions.FunctionEntry {
    public final String expression;
    public final long color;
    public final String name;
    /**
     * May be null; evaluate then returns null without evaluating anything.
     */
    public final p_2 compiled;
    public final boolean isVisible;

    public GraphFunction(String expression, long color, String name, p_2 compiled, boolean isVisible) {
        // The base constructor takes name before expression, unlike this constructor's own
        // argument order.
        super(name, expression, color, isVisible);
        k_2.f(expression, "expression");
        k_2.f(name, "name");
        this.expression = expression;
        this.color = color;
        this.name = name;
        this.compiled = compiled;
        this.isVisible = isVisible;
    }

    /**
     * Bits 2, 4 and 16 of mask keep this function's color, name and visibility in place of the
     * passed values; expression and compiled are always carried over. For mask 6, color and name
     * are kept and the passed isVisible is used.
     */
    public static GraphFunction copy$default(GraphFunction graphFunction, long color, String name, boolean isVisible, int mask) {
        String expression = graphFunction.expression;
        if ((mask & 2) != 0) {
            color = graphFunction.color;
        }
        String newName = (mask & 4) != 0 ? graphFunction.name : name;
        p_2 compiled = graphFunction.compiled;
        if ((mask & 16) != 0) {
            isVisible = graphFunction.isVisible;
        }
        graphFunction.getClass();
        k_2.f(expression, "expression");
        k_2.f(newName, "name");
        return new GraphFunction(expression, color, newName, compiled, isVisible);
    }

    /**
     * Puts x first in the evaluator's d list, hands the constant symbols to a, then evaluates
     * compiled against the contents of d as read afterwards; mode is passed through unchanged.
     */
    public final Float evaluate(float x, s_2 mode, List<app.calc.Constant> constants) throws ParseException {
        k_2.f(mode, "mode");
        k_2.f(constants, "constants");
        i_2 evaluator = new i_2(1);
        h_2 xSymbol = new h_2("x", (double) x);
        ArrayList symbols = evaluator.d;
        symbols.add(xSymbol);
        ArrayList<h_2> constantSymbols = new ArrayList<>(n_2.b0(constants, 10));
        for (app.calc.Constant constant : constants) {
            // Each constant becomes a symbol named by the text form of its identifier, holding its
            // value.
            constantSymbols.add(new h_2(String.valueOf(constant.identifier), constant.value));
        }
        evaluator.a((h_2[]) constantSymbols.toArray(new h_2[0]));
        h_2[] symbolArray = (h_2[]) symbols.toArray(new h_2[symbols.size()]);
        List symbolList = CollectionsKt.listOf(symbolArray);
        // The double result is narrowed to float. Magnitudes beyond float range become infinite,
        // and NaN stays NaN. A function with no compiled form gives null.
        return this.compiled == null ? null : Float.valueOf((float) this.compiled.q(mode, symbolList).doubleValue());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphFunction)) {
            return false;
        }
        GraphFunction graphFunction = (GraphFunction) obj;
        // Color goes through r_2.c rather than a plain long comparison, and compiled through
        // k_2.b, so a null compiled form is passed as it is.
        if (!k_2.b(this.expression, graphFunction.expression) || !r_2.c(this.color, graphFunction.color) || !k_2.b(this.name, graphFunction.name) || !k_2.b(this.compiled, graphFunction.compiled) || this.isVisible != graphFunction.isVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expression and color are folded in first via q_2.B, then name, compiled (0 when null)
        // and visibility, each step times 31.
        int hash = q_2.B(this.expression.hashCode() * 31, 31, this.color);
        int nameHash = (this.name.hashCode() + hash) * 31;
        // Visibility adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        return (((this.compiled == null ? 0 : this.compiled.hashCode()) + nameHash) * 31) + (this.isVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Color is shown as text from r_2.j rather than as the raw long, and the label reads
        // "Function" rather than the class name.
        String colorText = r_2.j(this.color);
        return "Function(expression=" + this.expression + ", color=" + colorText + ", name=" + this.name + ", compiled=" + this.compiled + ", isVisible=" + this.isVisible
                + ")";
    }
}
