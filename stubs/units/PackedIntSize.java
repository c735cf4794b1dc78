// Stand-in for Compose's IntSize, boxed: packedValue holds the width in the high 32 bits, the height
// in the low.
package units;

public class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
