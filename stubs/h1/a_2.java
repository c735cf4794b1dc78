// Stand-in for Compose's precondition helpers under their compiled name: a throws an
// IllegalStateException with the message.
package h1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
