package app.graph2;

/** The graph's function rows' name for app.components.IndexCallback (kinds 0-2: tap, remove, show/hide). */
public final class IndexedCallback extends app.components.IndexCallback implements functions.Func0 {
    public IndexedCallback(int index, int kind, o5.c_2 callback) {
        super(index, kind, callback);
    }
}
