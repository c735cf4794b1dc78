// Stand-in for Compose's sp (A) and TextUnit pack (M) and activity-compose's PredictiveBackHandler (b) under their compiled name.
package a;

public final class a_2 {
    /** sp: a TextUnit packed as its type (1: sp) in the high 32 bits and the value's float bits in the low. */
    public static long A(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** pack(type, value): a TextUnit of the type (in the high 32 bits) and the value's float bits. */
    public static long M(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** PredictiveBackHandler (b): the stand-in has no back gesture, so the handler is kept unused. */
    public static void b(boolean enabled, o5.e_2 onBack, x0.p_2 composer, int changed, int defaults) {
    }
}
