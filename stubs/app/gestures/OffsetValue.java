// Stand-in for Compose's Offset/Velocity boxed value (x high 32 bits, y low) and its direction flag.
package app.gestures;

public class OffsetValue {
    public long value;
    public boolean reversed;
}
