// Stand-in for Kotlin's Intrinsics under its compiled name; each call hands on to kotlin.jvm.internal.Intrinsics.
package p5;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
