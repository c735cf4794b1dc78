// Stand-in for Compose foundation's ScrollingLogic-owning node: orientation, direction and delta conversion.
package app.gestures;

public abstract class Utils {
    public Orientation orientation;
    public Logic scrollLogic;

    public abstract boolean isReversed();

    public interface Logic {
        float convert(float delta);
    }
}
