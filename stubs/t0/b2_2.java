// Part of the UI stand-in for material3: the placement block of a layout that moves its content by a vertical
// offset (built with kind 0): it places the placeable at (0, offset).
package t0;

public final class b2_2 implements o5.c_2 {
    public final int offset;
    public final int kind;
    public final j2.e1_2 placeable;

    public b2_2(int offset, int kind, j2.e1_2 placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        j2.d1_2.i((j2.d1_2) scope, placeable, 0, offset);
        return b5.o_2.a;
    }
}
