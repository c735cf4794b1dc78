// Stand-in for androidx.collection's MutableScatterMap in its open-addressing layout: a the metadata
// (one byte a slot, 0x80 empty, 0xFE deleted, below 0x80 occupied; one more word than the groups, as
// the code's scans expect), b the keys, c the values. put adds or replaces; c(key) is get.
package j;

import java.util.Arrays;
import java.util.Objects;

public class MutableScatterMap {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public MutableScatterMap() {
        a = new long[2];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[7];
        c = new Object[7];
    }

    static long control(long[] metadata, int index) {
        return metadata[index >> 3] >> ((index & 7) << 3) & 0xFFL;
    }

    static void mark(long[] metadata, int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (control(a, i) < 0x80L && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, Object value) {
        int index = indexOf(key);
        for (int i = 0; index < 0 && i < b.length; i++) {
            if (control(a, i) >= 0x80L) {
                index = i;
            }
        }
        if (index < 0) {
            long[] oldMeta = a;
            Object[] oldKeys = b;
            Object[] oldValues = c;
            a = new long[(oldKeys.length + 1) / 4 + 1];
            Arrays.fill(a, 0x8080808080808080L);
            b = new Object[oldKeys.length * 2 + 1];
            c = new Object[b.length];
            for (int i = 0; i < oldKeys.length; i++) {
                if (control(oldMeta, i) < 0x80L) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
            put(key, value);
            return;
        }
        b[index] = key;
        c[index] = value;
        mark(a, index, Objects.hashCode(key) & 0x7F);
    }

    public Object c(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : c[index];
    }
}
