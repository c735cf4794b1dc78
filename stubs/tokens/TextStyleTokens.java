// Stand-in for material3's list item text style tokens: PRIMARY the headline's, SECONDARY the
// supporting and trailing text's.
package tokens;

public final class TextStyleTokens {
    public static final w2.o0 PRIMARY = new w2.o0("bodyLarge");
    public static final w2.o0 SECONDARY = new w2.o0("labelSmall");
}
