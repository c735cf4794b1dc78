// Stand-in for Kotlin's StringsKt under its compiled name (L indexOf$default, O regionMatchesImpl); each hands on to kotlin.text.
package x5;

import kotlin.text.StringsKt;

public final class g_2 {
    /** indexOf(string, startIndex, ignoreCase); mask bits name the defaulted arguments (bit 1 startIndex, bit 2 ignoreCase). */
    public static int L(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** Whether length characters of text from thisOffset equal those of other from otherOffset. */
    public static boolean O(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
