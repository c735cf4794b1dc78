// Stand-in for Compose foundation's Orientation under another name: the same values as app.gestures.Orientation.
package orientation;

public final class Orientation {
    public static final app.gestures.Orientation Vertical = app.gestures.Orientation.Vertical;
    public static final app.gestures.Orientation Horizontal = app.gestures.Orientation.Horizontal;
}
