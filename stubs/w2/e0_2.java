// Part of the UI stand-in for Compose: TextRangeKt under its compiled name; b packs start and end.
package w2;

public final class e0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
