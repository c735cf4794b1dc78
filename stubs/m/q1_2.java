// Stand-in for Compose's merged blocks under their compiled name: kind 23 draws the content only,
// kind 25 is a frame callback that does nothing with the frame.
package m;

public final class q1_2 implements o5.c_2<Object, Object> {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 23) {
            ((u1.d_2) arg).record("content");
        }
        return b5.o_2.a;
    }
}
