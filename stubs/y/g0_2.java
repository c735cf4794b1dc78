// Part of the UI stand-in for Compose foundation: LazyLayoutItemProvider under its compiled name:
// a() item count, c(index) key, e(key) index or -1, b(index, key, composer, changed) the item's content.
package y;

public interface g0_2 {
    int a();

    Object c(int index);

    int e(Object key);

    void b(int index, Object key, x0.p_2 composer, int changed);
}
