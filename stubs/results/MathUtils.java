// Stand-in for Kotlin's Result helpers under a readable alias; hands on to kotlin.ResultKt.
package results;

public final class MathUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
