// Stand-in for small compiled helpers of the Compose libraries, under a readable alias.
package app.core2;

public final class ColumnLayoutHelper {
    /** Appends the last value and the closing character, as a data class's toString ends. */
    public static String finishWithValue(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
