package app.plot;

import java.text.ParseException;
import java.util.List;

import app.symbols.PlotMode;

/**
 * A graph function (app.graph3.GraphFunction, which ends this class) under the name the graph
 * screen gives it: its drawing reads name, colour and visibility and evaluates it as a float.
 */
public abstract class Equation extends equations.Equation {
    protected Equation(String name, String label, long color, boolean visible) {
        super(name, label, color, visible);
    }

    public abstract Float evaluate(float x, app.calc.s_2 mode, List<app.calc.Constant> constants) throws ParseException;

    /** GraphFunction.evaluate; every PlotMode is an app.calc.AngleMode, which is also an s_2. */
    public final float evaluate(float x, PlotMode mode, List constants) throws ParseException {
        return evaluate(x, (app.calc.s_2) mode, (List<app.calc.Constant>) constants);
    }
}
