// Stand-in for foundation's NearestRangeKeyIndexMap: the key-to-index map over a range of intervals.
package lookup;

public class Lookup {
    public final sources.Source range;
    public final codec.Token intervals;

    public Lookup(sources.Source range, codec.Token intervals) {
        this.range = range;
        this.intervals = intervals;
    }
}
