package app.symbols;

/** AngleMode under the name the graph screen gives it. */
public interface PlotMode {
}
