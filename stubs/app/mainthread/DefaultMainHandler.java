// Stand-in for kotlinx-coroutines-android's HandlerContext under the name MainHandlers builds it by; it is a ViewHost.
package app.mainthread;

public final class DefaultMainHandler extends ViewHost {
    public DefaultMainHandler(android.os.Handler handler) {
        super(handler);
    }
}
