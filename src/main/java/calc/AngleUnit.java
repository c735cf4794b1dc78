package calc;

import app.calc.AngleMode;

/** AngleMode under the name the graph's view model gives it. */
public interface AngleUnit {
    AngleMode RADIAN = AngleMode.RADIAN;
}
