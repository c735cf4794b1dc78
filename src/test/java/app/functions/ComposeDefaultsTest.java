package app.functions;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The default key mapping's deletions, run at a cursor as the text field's key input runs them. */
@RunWith(RobolectricTestRunner.class)
public class ComposeDefaultsTest {
    private static String press(int meta) {
        // The cursor stands after "cos".
        return c0.w0_2.press("sin(x) + cos(x)", 12, new KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, meta));
    }

    @Test
    public void backspaceRemovesACharacterCtrlAWordAltTheLineStart() {
        assertEquals("sin(x) + co(x)", press(0));
        assertEquals("sin(x) + (x)", press(KeyEvent.META_CTRL_ON));
        assertEquals("(x)", press(KeyEvent.META_ALT_ON));
    }
}
