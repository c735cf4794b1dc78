// Stand-in for kotlin.text's replace under another readable alias; hands on to app.text.StringUtils.
package strings;

public final class StringUtils {
    public static String replace(String text, String oldValue, String newValue) {
        return app.text.StringUtils.replace(text, oldValue, newValue);
    }
}
