// Part of the UI stand-in for Compose foundation: the lazy layout's merged effect lambdas; kind 6 is the
// DisposableEffect of a cached item, whose result forgets the item's content when disposed.
package x;

public final class j_2 implements o5.c_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 6) {
            throw new IllegalStateException("No x.j_2 lambda of kind " + kind);
        }
        y.e0_2 item = (y.e0_2) captured;
        return (x0.e0_2) () -> item.content = null;
    }
}
