// Stand-in for Compose UI's SemanticsConfiguration under its compiled name: d its properties by key
// (d.c(key) reads one); it is the SemanticsPropertyReceiver that semantics blocks set them on.
package t2;

public class n_2 implements z_2 {
    public final j.MutableScatterMap d = new j.MutableScatterMap();

    @Override
    public void set(Object key, Object value) {
        d.put(key, value);
    }
}
