// Stand-in for Compose's SemanticsPropertyReceiver under its compiled name: it is
// app.semantics.PropertyReceiver, and a(key, value) sets a property.
package t2;

public interface z_2 extends app.semantics.PropertyReceiver {
    default void a(Object key, Object value) {
        set(key, value);
    }
}
