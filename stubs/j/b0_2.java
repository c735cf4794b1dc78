// Stand-in for androidx.collection's MutableObjectFloatMap under its compiled name, in the layout of
// j.MutableScatterMap: a the metadata, b the keys, c the float values, d the capacity (the slot
// count, 2^n - 1), e the size. set adds or replaces; contains tells whether a key is held.
package j;

import java.util.Arrays;
import java.util.Objects;

public class b0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public b0_2() {
        a = new long[2];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[7];
        c = new float[7];
        d = 7;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < d; i++) {
            if (MutableScatterMap.control(a, i) < 0x80L && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object key) {
        return indexOf(key) >= 0;
    }

    public void set(Object key, float value) {
        int index = indexOf(key);
        if (index >= 0) {
            c[index] = value;
            return;
        }
        for (int i = 0; i < d; i++) {
            if (MutableScatterMap.control(a, i) >= 0x80L) {
                b[i] = key;
                c[i] = value;
                MutableScatterMap.mark(a, i, Objects.hashCode(key) & 0x7F);
                e++;
                return;
            }
        }
        long[] oldMeta = a;
        Object[] oldKeys = b;
        float[] oldValues = c;
        d = d * 2 + 1;
        a = new long[(d + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[d];
        c = new float[d];
        e = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (MutableScatterMap.control(oldMeta, i) < 0x80L) {
                set(oldKeys[i], oldValues[i]);
            }
        }
        set(key, value);
    }
}
