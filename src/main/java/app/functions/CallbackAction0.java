/*
 * Runs one of two methods on the captured callback when invoked: kind 0 calls a(), any other kind
 * calls onCancel(), and both return b5.o_2.a.
 */
package app.functions;

import c0.j1_2;

public final class CallbackAction0 implements o5.a_2 {
    public final int kind;
    public final j1_2 callback;

    public CallbackAction0(j1_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.a();
                break;
            default:
                callback.onCancel();
                break;
        }
        return b5.o_2.a;
    }
}
