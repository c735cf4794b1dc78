// Stand-in for Compose runtime's MutableVector under its compiled name; it is vectors.Vector, and f
// (getF) is its size.
package z0;

public class b_2 extends vectors.Vector {
    public int getF() {
        return size;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
