// Part of the UI stand-in for Compose: MeasurePolicy under its compiled name; g measures the children.
package app.graph;

import java.util.List;

public interface p0 extends measure.MeasurePolicy {
    Object g(r1_2 scope, List measurables, long constraints);
}
