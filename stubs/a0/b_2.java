// Stand-in for Compose's merged semantics blocks under their compiled name; the stand-in keeps no
// semantics, so a block sets nothing.
package a0;

public final class b_2 implements o5.c_2<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return b5.o_2.a;
    }
}
