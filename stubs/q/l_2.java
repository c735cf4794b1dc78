// Stand-in for Compose foundation's transform gesture helpers under their compiled name, over the
// pointers pressed in both this event and the one before: l the centroid of their current or
// previous positions (Offset.Unspecified when there are none), m their mean distance from it.
package q;

public final class l_2 {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static long l(f2.n_2 event, boolean useCurrent) {
        float x = 0F;
        float y = 0F;
        int count = 0;
        for (f2.w_2 change : event.a) {
            if (change.d && change.h) {
                long position = useCurrent ? change.c : change.previousPosition;
                x += Float.intBitsToFloat((int) (position >> 32));
                y += Float.intBitsToFloat((int) position);
                count++;
            }
        }
        if (count == 0) {
            return UNSPECIFIED;
        }
        return (long) Float.floatToRawIntBits(x / count) << 32 | Float.floatToRawIntBits(y / count) & 0xFFFFFFFFL;
    }

    public static float m(f2.n_2 event, boolean useCurrent) {
        long centroid = l(event, useCurrent);
        if (centroid == UNSPECIFIED) {
            return 0F;
        }
        float cx = Float.intBitsToFloat((int) (centroid >> 32));
        float cy = Float.intBitsToFloat((int) centroid);
        float distance = 0F;
        int count = 0;
        for (f2.w_2 change : event.a) {
            if (change.d && change.h) {
                long position = useCurrent ? change.c : change.previousPosition;
                distance += (float) Math.hypot(Float.intBitsToFloat((int) (position >> 32)) - cx, Float.intBitsToFloat((int) position) - cy);
                count++;
            }
        }
        return distance / count;
    }
}
