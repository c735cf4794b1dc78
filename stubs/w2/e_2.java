// Part of the UI stand-in for Compose text: AnnotatedString.Range under its compiled name: a the item,
// b its start, c its end, d its tag; a text.AnnotatedRange.
package w2;

import java.util.Objects;

public final class e_2 extends text.AnnotatedRange {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        super(item, start, end);
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(a, ((e_2) other).a) && b == ((e_2) other).b
                && c == ((e_2) other).c && Objects.equals(d, ((e_2) other).d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
