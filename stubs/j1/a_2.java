// Stand-in for a merged Compose frame callback under its compiled name: kind 1 hands the frame time on to
// its block.
package j1;

public final class a_2 implements o5.c_2<Object, Object> {
    public final int kind;
    public final o5.c_2<Object, Object> block;

    public a_2(int kind, o5.c_2<Object, Object> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(frameTimeNanos);
    }
}
