// Stand-in for a Compose foundation fling state's orientation.
package app.gestures;

public class FlingState {
    public Orientation orientation;
}
