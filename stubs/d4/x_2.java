// Stand-in for the Compose holder under its compiled name whose coroutine scope TaskDispatcher
// kind 2 hands out lazily: g is that scope.
package d4;

public final class x_2 {
    public final Object g;

    public x_2(Object scope) {
        this.g = scope;
    }
}
