// Stand-in for Compose foundation's Orientation under its compiled name: the same values as app.gestures.Orientation.
package q;

public final class i2_2 {
    public static final app.gestures.Orientation Vertical = app.gestures.Orientation.Vertical;
    public static final app.gestures.Orientation Horizontal = app.gestures.Orientation.Horizontal;
}
