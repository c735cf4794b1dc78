// Part of the UI stand-in for material3: a layout modifier node that reports its centre line; l is its orientation.
package t0;

public class y6 {
    public app.gestures.Orientation l = app.gestures.Orientation.Vertical;
}
