// Stand-in for Compose UI's SemanticsPropertyReceiver.
package app.semantics;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
