/*
 * Applies two styles to ranges of a SpannableString through MultiFunctionLambda, then reads back
 * the z2.b_2 spans it attached. A style carrying only a3.m_2.h must give a bold typeface on 0..3.
 * One carrying only a3.k_2(1) must give an italic typeface on 9..12.
 */
package app.functions;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.SpannableString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kind 1 sets a span's typeface, resolved for its font weight and style. */
@RunWith(RobolectricTestRunner.class)
public class MultiFunctionLambdaTest {
    @Test
    public void typefaceFollowsTheFontWeight() {
        SpannableString text = new SpannableString("sin(x) + cos(x)");
        MultiFunctionLambda typeface = new MultiFunctionLambda(1, text, new e3.c_2(new e3.d_2(new a3.g_2())));
        typeface.invoke(new w2.f0_2(0L, 0L, a3.m_2.h, null, null, null), 0, 3);
        typeface.invoke(new w2.f0_2(0L, 0L, null, new a3.k_2(1), null, null), 9, 12);

        // Spans are fetched over the whole text, and the checks rely on spans[0] being the range
        // applied first.
        z2.b_2[] spans = text.getSpans(0, text.length(), z2.b_2.class);
        assertEquals(0, text.getSpanStart(spans[0]));
        assertEquals(Typeface.BOLD, spans[0].typeface.getStyle());
        assertEquals(9, text.getSpanStart(spans[1]));
        assertEquals(Typeface.ITALIC, spans[1].typeface.getStyle());
    }
}
