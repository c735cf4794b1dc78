// Stand-in for Compose runtime's SnapshotStateList under a readable alias: a list.
package app.collections;

public class ItemList extends java.util.ArrayList<Object> {
}
