// Stand-in for foundation's LazyListItemProviderImpl: the state, the intervals, the item scope and the key lookup.
package codec;

public class Joined {
    public final IntPoint state;
    public final Token intervals;
    public final Codec itemScope;
    public final lookup.Lookup keys;

    public Joined(IntPoint state, Token intervals, Codec itemScope, lookup.Lookup keys) {
        this.state = state;
        this.intervals = intervals;
        this.itemScope = itemScope;
        this.keys = keys;
    }
}
