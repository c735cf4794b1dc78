// Stand-in for Kotlin's coroutine intrinsics under their compiled name: COROUTINE_SUSPENDED is kotlin's own marker.
package g5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
