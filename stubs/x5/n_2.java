// Stand-in for Kotlin's StringsKt (JVM) under its compiled name (B regionMatches); hands on to kotlin.text.
package x5;

public final class n_2 {
    public static boolean B(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
