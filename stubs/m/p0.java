// Part of the UI stand-in for Compose animation: SeekableTransitionState under its compiled name; l is a
// suspend step on it, which has nothing to animate here.
package m;

public class p0 {
    public static Object l(p0 state, kotlin.coroutines.Continuation<?> continuation) {
        return b5.o_2.a;
    }
}
