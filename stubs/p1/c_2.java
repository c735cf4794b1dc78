// Stand-in for Compose's CacheDrawScope under its compiled name (a Density): d its parameters (c()
// size, its layout direction), b() the density, a(block) onDrawWithContent, whose DrawResult holds
// the block (the result travels under a3.p_2's name).
package p1;

public class c_2 implements i3.c_2 {
    public final Params d;
    private final float density;

    public c_2(long size, i3.m_2 layoutDirection, float density) {
        this.d = new Params(size, layoutDirection);
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float b() {
        return density;
    }

    public a3.p_2 a(kotlin.jvm.functions.Function1<?, ?> block) {
        return new Result(block);
    }

    public static final class Params {
        private final long size;
        private final i3.m_2 layoutDirection;

        Params(long size, i3.m_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long c() {
            return size;
        }

        public i3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    public static final class Result extends a3.p_2 {
        public final kotlin.jvm.functions.Function1<?, ?> block;

        Result(kotlin.jvm.functions.Function1<?, ?> block) {
            this.block = block;
        }
    }
}
