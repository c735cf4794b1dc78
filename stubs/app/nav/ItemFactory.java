// Stand-in for LazyListScope.items' contentType lambda over a list: the default content type, null.
package app.nav;

public final class ItemFactory implements o5.c_2<Object, Object> {
    public final int kind;
    public final Object items;

    public ItemFactory(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
