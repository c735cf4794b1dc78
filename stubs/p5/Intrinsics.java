// Stand-in for Kotlin's Intrinsics under a readable alias in the compiled package (f is checkNotNullParameter); hands on to kotlin.jvm.internal.Intrinsics.
package p5;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
