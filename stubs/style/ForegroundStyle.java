// Stand-in for Compose's TextForegroundStyle under a readable name: color() is the text's colour.
package style;

public interface ForegroundStyle {
    long color();
}
