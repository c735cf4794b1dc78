// Part of the UI stand-in for Compose foundation: ScrollingLogic under its compiled name (vertical; an
// offset packs x in the high and y in the low 32 bits); c dispatches a scroll, which the stand-in has
// no content to move, so all of it is consumed.
package q;

public class f3 {
    public Object k;

    public long d(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    public float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long h(long offset) {
        return offset;
    }

    public long g(long offset) {
        return offset;
    }

    public long c(Object scope, long delta, int source) {
        return delta;
    }
}
