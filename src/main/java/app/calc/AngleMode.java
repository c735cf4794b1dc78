package app.calc;

/**
 * The unit angles are read and given in. The same enum travels as app.calc.s_2, calc.AngleUnit
 * and app.symbols.PlotMode, the thin names it implements.
 */
public enum AngleMode implements s_2, calc.AngleUnit, app.symbols.PlotMode {
    RADIAN,
    DEGREE
}
