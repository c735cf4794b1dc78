// Stand-in for Kotlin's Intrinsics under a readable alias; hands on to kotlin.jvm.internal.Intrinsics.
package app.intrinsics;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
