// Stand-in for Kotlin's list builders under their compiled name (H listOf, G listOf one, e arrayListOf) and Compose's sp (A) and TextUnit pack (M); each hands on to kotlin.collections.
package a;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static List H(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList e(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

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
