// Part of the UI stand-in for Compose: SnapshotStateList under a readable name (app.collections.ItemList
// app.snapshot.ItemList and j1.t_2 are the same list), a list whose writes ask the screen to recompose.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ItemList extends AbstractList implements app.snapshot.ItemList, j1.t_2 {
    private final List items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        screen.Screen.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        screen.Screen.invalidate();
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new app.iteration.StateListIterator(super.listIterator(index));
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        screen.Screen.invalidate();
        return old;
    }
}
