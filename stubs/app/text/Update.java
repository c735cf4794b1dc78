// Stand-in for kotlin.text's number screening (ScreenFloatValueRegEx) under a readable alias.
package app.text;

public final class Update {
    public static boolean isNumber(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
