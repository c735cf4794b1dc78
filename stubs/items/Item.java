// Stand-in for Compose runtime's movable-content path entry: a group's id, its data and key.
package items;

public class Item {
    public final int id;
    public final Object data;
    public final Integer key;

    public Item(int id, Object data, Integer key) {
        this.id = id;
        this.data = data;
        this.key = key;
    }
}
