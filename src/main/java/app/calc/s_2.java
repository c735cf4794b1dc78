package app.calc;

/** AngleMode under its compiled name (graph3/GraphFunction.java). */
public interface s_2 {
}
