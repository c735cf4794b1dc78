// Stand-in for Kotlin's Intrinsics under a readable alias; hands on to kotlin.jvm.internal.Intrinsics.
package checks;

public final class Preconditions {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
