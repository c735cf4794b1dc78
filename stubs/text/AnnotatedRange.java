// Stand-in for Compose's AnnotatedString.Range under a readable name: an item over [start, end).
package text;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
