// Stand-in for Compose's merged blocks under their compiled name; kind 25 is a frame callback that
// does nothing with the frame.
package m;

public final class q1_2 implements o5.c_2<Object, Object> {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return b5.o_2.a;
    }
}
