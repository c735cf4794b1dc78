// Stand-in for kotlin.text's number check under a readable alias: whether the text reads as a Double.
package strings;

public final class NumberUtils {
    public static boolean isNumber(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
