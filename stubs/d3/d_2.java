// Stand-in for Compose text's platform locale delegate under its compiled name: a the delegate, whose p
// parses a language tag.
package d3;

import java.util.Locale;

public final class d_2 {
    public static final d_2 a = new d_2();

    public Locale p(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }
}
