// Part of the UI stand-in for Compose: SnapshotStateList under another readable name;
// snapshots.ItemList is one.
package app.snapshot;

public interface ItemList extends java.util.List {
}
