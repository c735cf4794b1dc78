// Stand-in for a Compose foundation scrollable's direction.
package app.gestures;

public class PagerState {
    public boolean reverseDirection;
    public Orientation orientation;
}
