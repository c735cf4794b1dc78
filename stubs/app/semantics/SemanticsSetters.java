// Stand-in for Compose UI's SemanticsPropertiesKt setters.
package app.semantics;

public final class SemanticsSetters {
    public static void setLabel(PropertyReceiver receiver, String label) {
        receiver.set(SemanticsKeys.contentDescription, java.util.List.of(label));
    }
}
