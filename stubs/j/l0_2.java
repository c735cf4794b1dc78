// Stand-in for androidx.collection's MutableScatterSet under its compiled name, in its open-addressing
// layout: b the element slots, a the metadata (one byte a slot, 0x80 empty, below 0x80 occupied;
// one more word than the groups, as the code's scan expects). a(e)/k(e)/c(e) add, clear empties it.
package j;

public class l0_2 {
    public long[] a;
    public Object[] b;
    private int size;

    public l0_2() {
        resize(1);
    }

    private void resize(int groups) {
        Object[] old = b;
        long[] oldMeta = a;
        b = new Object[groups * 8 - 1];
        a = new long[groups + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        size = 0;
        if (old != null) {
            for (int i = 0; i < old.length; i++) {
                if ((oldMeta[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                    a(old[i]);
                }
            }
        }
    }

    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            resize((b.length + 1) / 4);
        }
        b[size] = element;
        int shift = (size & 7) << 3;
        a[size >> 3] &= ~(0xFFL << shift);
        size++;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(a, 0x8080808080808080L);
        size = 0;
    }

    public boolean k(Object element) {
        return a(element);
    }

    public boolean c(Object element) {
        return a(element);
    }
}
