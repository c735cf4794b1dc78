package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.drawable.Icon;

import app.functions.DispatchingFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.Screen;

/**
 * The selection menu's items as the context menu popup shows them: each label from its
 * DispatchingFunction kind and each leading icon from its ComposeTripleLambda kind, in the tint;
 * a smart action's click sends its intent.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeTripleLambdaTest {
    @Test
    public void menuItemsShowTheirLabelsAndIcons() {
        text.contextmenu.TextContextMenuItem copy = new text.contextmenu.TextContextMenuItem("copy", "Copy", android.R.drawable.ic_menu_edit, null);
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(Intent.ACTION_DIAL), PendingIntent.FLAG_IMMUTABLE);
        RemoteAction call = new RemoteAction(Icon.createWithResource("android", android.R.drawable.ic_menu_call), "Call", "Call the number", intent);
        long tint = 0xFF6750A4L;
        Screen screen = new Screen((composer, changed) -> {
            x0.p_2 c = (x0.p_2) composer;
            for (Object[] item : new Object[][] {{new DispatchingFunction(3, copy), new ComposeTripleLambda(0, copy)},
                    {new DispatchingFunction(5, call), new ComposeTripleLambda(2, call)}}) {
                screen.Node row = new screen.Node("MenuItem");
                row.text = (String) ((o5.e_2) item[0]).invoke(c, 0);
                c.node(row, () -> ((o5.f_2) item[1]).invoke(new s1.r_2(tint), c, 0));
            }
            return b5.o_2.a;
        }).compose();

        assertEquals("Screen\n  MenuItem \"Copy\"\n    Icon = ic_menu_edit\n  MenuItem \"Call\"\n    Icon [" + call.getIcon() + "]\n", screen.print());
        assertEquals(tint, screen.find("Copy").get(0).children.get(0).color);

        // A smart action's click sends its PendingIntent (SwitchRunnable kind 7).
        new androidx.lifecycle.SwitchRunnable(7, call).invoke();
        assertEquals(Intent.ACTION_DIAL, org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }
}
