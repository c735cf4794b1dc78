package app.components;

/**
 * A list row's action: calls the list's callback with the row's index (ListItemContent's value
 * rows: kind 3 on tap, kind 4 on remove). app.graph2.IndexedCallback (kinds 0-2, ItemListLambda)
 * is this class under another name.
 */
public class IndexCallback implements app.functions.Function0 {
    public final int index;
    public final int kind;
    public final o5.c_2 callback;

    public IndexCallback(int index, int kind, o5.c_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.invoke(index);
        return b5.o_2.a;
    }
}
