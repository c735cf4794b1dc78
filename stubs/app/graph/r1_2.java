// Part of the UI stand-in for Compose: SubcomposeMeasureScope under its compiled name; B composes a slot's
// content and returns its measurables. It is a Density.
package app.graph;

import java.util.List;

public interface r1_2 extends i3.c_2 {
    List B(Object slotId, o5.e_2 content);
}
