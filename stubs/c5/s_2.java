// Stand-in for kotlin.io's LinesSequence under its compiled name: it holds the reader that LineIterator reads.
package c5;

public final class s_2 {
    public final Object b;

    public s_2(java.io.BufferedReader reader) {
        this.b = reader;
    }
}
