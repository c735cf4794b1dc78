// Stand-in for Compose's Offset, boxed, under a readable name: it is r1.b_2, packedValue its a.
package geometry;

public class OffsetValue extends r1.b_2 {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
