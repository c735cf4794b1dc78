// Part of the UI stand-in for Compose foundation: a lazy layout's cached item content under its compiled
// name: a its key, c its last known index, content the composable built for it.
package y;

public final class e0_2 {
    public final Object a;
    public int c;
    public Object content;

    public e0_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
