// Stand-in for Kotlin's Pair under another alias: a b5.h_2.
package text;

public final class Pair extends b5.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
