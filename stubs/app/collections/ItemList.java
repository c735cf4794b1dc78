// Stand-in for Compose runtime's SnapshotStateList under a readable alias: it is snapshots.ItemList.
package app.collections;

public class ItemList extends snapshots.ItemList {
}
