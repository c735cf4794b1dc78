// Part of the UI stand-in for Compose text: TextIndent under its compiled name: a_3 the first line's indent,
// b the rest's (TextUnits).
package h3;

public final class q_2 {
    public final long a_3;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a_3 = firstLine;
        this.b = restLine;
    }
}
