// Stand-in for Compose's Size helpers under their compiled name: b is minDimension (width in the high
// 32 bits, height in the low, as float bits).
package r1;

public final class e_2 {
    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
