// Stand-in for kotlin.text's replace under a readable alias; hands on to the stdlib.
package strings;

public final class StringUtils {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
