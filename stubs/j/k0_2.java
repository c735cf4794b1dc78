// Stand-in for androidx.collection's MutableScatterMap under its compiled name, its slots in insertion
// order: b the keys, c the values; f(key) is findInsertIndex: the key's slot, or, for a new key, the
// complement of a slot reserved for it (the caller fills b and c there).
package j;

public class k0_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public k0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int f(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }
}
