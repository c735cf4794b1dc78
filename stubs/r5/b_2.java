// Stand-in for Kotlin's Result and math helpers under their compiled name (H roundToInt, J throwOnFailure, r createFailure, K IntSize.toSize); each hands on to kotlin-stdlib.
package r5;

public final class b_2 {
    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** IntSize.toSize: width and height as float bits. */
    public static long K(long intSize) {
        return (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((int) intSize) & 0xFFFFFFFFL;
    }

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object r(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
