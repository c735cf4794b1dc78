// Stand-in for Kotlin's Reflection under a readable alias; hands on to kotlin.jvm.internal.Reflection.
package app.intrinsics;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
