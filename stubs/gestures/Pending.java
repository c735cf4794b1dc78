// Stand-in for foundation's ContentInViewNode.Request: the bounds to show and the waiting caller.
package gestures;

public class Pending {
    public final o5.Function0 bounds;
    public final kotlin.coroutines.Continuation continuation;

    public Pending(o5.Function0 bounds, kotlin.coroutines.Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
