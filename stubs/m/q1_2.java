// Stand-in for Compose's merged draw blocks under their compiled name; kind 23 draws the content only.
package m;

public final class q1_2 implements o5.c_2<Object, Object> {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((u1.d_2) scope).record("content");
        return b5.o_2.a;
    }
}
