// Stand-in for Compose's internal precondition helpers: a(message) throws IllegalArgumentException.
package t;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
