// Stand-in for Kotlin's CoroutineSingletons under a readable alias: COROUTINE_SUSPENDED is kotlin's own marker.
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
