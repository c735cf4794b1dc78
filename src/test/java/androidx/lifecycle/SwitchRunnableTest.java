/*
 * Checks that SwitchRunnable kind 7 returns kotlin.Unit rather than throwing when the action's
 * PendingIntent has been cancelled and the reported SDK level is 33.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Kind 7 sends a text classification action's pending intent. */
@RunWith(RobolectricTestRunner.class)
public class SwitchRunnableTest {
    @Test
    public void aCancelledActionBelowApi34IsLoggedNotThrown() {
        Context context = RuntimeEnvironment.getApplication();
        PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent(Intent.ACTION_VIEW), PendingIntent.FLAG_IMMUTABLE);
        // A cancelled intent fails when it is sent, which is the failure kind 7 has to absorb.
        intent.cancel();
        RemoteAction action = new RemoteAction(Icon.createWithData(new byte[0], 0, 0), "Open", "Open", intent);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is overwritten by reflection to take the path for levels below 34. The finally
        // block restores the real value so later tests in the same runner are not affected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        try {
            assertEquals(kotlin.Unit.INSTANCE, new SwitchRunnable(7, action).invoke());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
