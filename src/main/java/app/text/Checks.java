package app.text;

/**
 * Helpers that throw common runtime exceptions with a given message.
 */
public abstract class Checks {
    /**
     * Throws an {@link IllegalArgumentException} with the given message.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws an {@link IllegalArgumentException} with the given message; typed
     * as {@link Void} so it can be used where a value is expected.
     */
    public static final Void throwIllegalArgumentAsVoid(String message) {
        // Never returns normally; the Void return type lets a call stand where a value is needed,
        // as in return throwIllegalArgumentAsVoid(message).
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws an {@link IllegalStateException} with the given message.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Throws an {@link IllegalStateException} with the given message; typed
     * as {@link Void} so it can be used where a value is expected.
     */
    public static final Void throwIllegalStateAsVoid(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Throws an {@link IndexOutOfBoundsException} with the given message.
     */
    public static final void throwIndexOutOfBounds(String message) {
        // Like the other helpers, this always throws; code after a call is never reached.
        throw new IndexOutOfBoundsException(message);
    }
}
