// Stand-in for Compose graphics' Color boxed as a value: the packed colour.
package app.painting;

public final class ColorConstants {
    public long value;
}
