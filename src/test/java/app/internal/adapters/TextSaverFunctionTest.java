/*
 * Round-trips values through a w2.d0_2 saver and back, expecting equal results. The values are an
 * annotated string with a bold span and a link span, and a shadow.
 */
package app.internal.adapters;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class TextSaverFunctionTest {
    /**
     * Saves through w2.d0_2.a with a fresh i1.b_2 and restores straight away with the same saver,
     * so a field lost on either side shows up as inequality.
     */
    private static Object saveAndRestore(Object value, i1.Saver saver) {
        return saver.restore(w2.d0_2.a(value, saver, new i1.b_2(null)));
    }

    @Test
    public void annotatedStringWithABoldSpanAndALinkAndAShadowComeBackEqual() {
        w2.f0_2 bold = new w2.f0_2(0xFF112233L, a.a_2.A(14), a3.m_2.h, null, null, null);
        w2.m_2 link = new w2.m_2("https://example.org", new w2.l0_2(bold, null, null, null));
        w2.g_2 text = new w2.g_2(List.of(new w2.e_2(bold, 0, 4, ""), new w2.e_2(link, 5, 9, "")), "Bold link");
        assertEquals(text, saveAndRestore(text, w2.d0_2.j));

        // Packs x = 1.5 into the high 32 bits and y = -2 into the low 32 bits. The mask keeps the
        // negative y from spreading its sign into the high half.
        long offset = (long) Float.floatToRawIntBits(1.5F) << 32 | Float.floatToRawIntBits(-2F) & 0xFFFFFFFFL;
        s1.k0_2 shadow = new s1.k0_2(3F, 0xFF000000L, offset);
        assertEquals(shadow, saveAndRestore(shadow, w2.d0_2.r));
    }
}
