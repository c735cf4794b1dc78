// Stand-in for Compose runtime's composeRuntimeError under its compiled name: b throws.
package x0;

public final class r_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
