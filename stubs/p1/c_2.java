// Stand-in for Compose UI's CacheDrawScope under its compiled name: d its cache parameters (c() the
// size, as DrawScope's), a(block) onDrawWithContent, which keeps the block as the draw result.
package p1;

public final class c_2 {
    public final Params d;
    public o5.c_2 drawResult;

    public c_2(Params params) {
        this.d = params;
    }

    public o5.c_2 a(o5.c_2 block) {
        drawResult = block;
        return block;
    }

    public interface Params {
        long c();
    }
}
