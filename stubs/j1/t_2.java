// Stand-in for Compose runtime's SnapshotStateList under its compiled name; snapshots.ItemList is one.
package j1;

public interface t_2 extends java.util.List {
}
