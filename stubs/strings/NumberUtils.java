// Stand-in for the "is a number" check under another readable alias; hands on to app.text.Update.
package strings;

public final class NumberUtils {
    public static boolean isNumber(String text) {
        return app.text.Update.isNumber(text);
    }
}
