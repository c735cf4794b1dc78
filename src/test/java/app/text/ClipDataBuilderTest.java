/*
 * Puts one styled text through ClipDataBuilder.toClipEntry onto the Robolectric clipboard and
 * reads the clip back as Spanned text. The value of the single Annotation is Base64-decoded into a
 * Parcel and read field by field. Each style field that is present appears as a tag byte followed
 * by its data.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Copying styled text: each span style travels with the clip as a Parcel, Base64, in an annotation. */
@RunWith(RobolectricTestRunner.class)
public class ClipDataBuilderTest {
    @Test
    public void boldSpanReachesTheClipboardAsAnAnnotation() {
        // a.a_2.A(20) packs 20 sp, with type 1 in the high 32 bits, and a3.m_2.h is weight 700;
        // these are the two fields the parcel should hold.
        w2.f0_2 bold = new w2.f0_2(0L, a.a_2.A(20), a3.m_2.h, null, null, null);
        w2.g_2 copied = new w2.g_2("sin(x) + cos(x)", List.of(new w2.e_2(bold, 0, 3, "")));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipDataBuilder.toClipEntry(copied).clipData);

        Spanned text = (Spanned) clipboard.getPrimaryClip().getItemAt(0).getText();
        assertEquals("sin(x) + cos(x)", text.toString());
        Annotation[] annotations = text.getSpans(0, text.length(), Annotation.class);
        assertEquals(1, annotations.length);
        assertEquals("androidx.compose.text.SpanStyle", annotations[0].getKey());
        assertEquals(3, text.getSpanEnd(annotations[0]));
        byte[] bytes = Base64.decode(annotations[0].getValue(), 0);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the position at the end of the data, so it is reset before reading.
        parcel.setDataPosition(0);
        // The font size (tag 2: sp, 20), then the weight (tag 3: 700); the colour is unspecified.
        assertEquals(2, parcel.readByte());
        assertEquals(1, parcel.readByte());
        assertEquals(20F, parcel.readFloat(), 0F);
        assertEquals(3, parcel.readByte());
        assertEquals(700, parcel.readInt());
        // Nothing follows the weight, so no bytes were written for the unset fields.
        assertEquals(0, parcel.dataAvail());
    }
}
