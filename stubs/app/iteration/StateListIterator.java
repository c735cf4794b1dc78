// Part of the UI stand-in for Compose: StateListIterator, the list iterator of a SnapshotStateList
// (snapshots.ItemList); it walks the list's own iterator, so writes still reach the list.
package app.iteration;

import java.util.ListIterator;

public class StateListIterator implements ListIterator {
    private final ListIterator items;

    public StateListIterator(ListIterator items) {
        this.items = items;
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public Object next() {
        return items.next();
    }

    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    public Object previous() {
        return items.previous();
    }

    public int nextIndex() {
        return items.nextIndex();
    }

    public int previousIndex() {
        return items.previousIndex();
    }

    public void remove() {
        items.remove();
    }

    public void set(Object element) {
        items.set(element);
    }

    public void add(Object element) {
        items.add(element);
    }
}
