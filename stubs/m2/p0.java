// Stand-in for the Compose UI holder under its compiled name whose coroutine scope f TaskDispatcher
// kind 9 cancels.
package m2;

public final class p0 {
    public final Object f;

    public p0(Object scope) {
        this.f = scope;
    }
}
