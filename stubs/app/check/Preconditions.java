// Stand-in for Kotlin's require() failure under a readable alias: it throws IllegalArgumentException with the message.
package app.check;

public final class Preconditions {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
