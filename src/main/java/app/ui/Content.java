package app.ui;

import android.view.View;

import app.calc.CalcFunction;
import app.calculator.screen.CardContent;
import app.calculator.screen.ClickSoundAction;
import app.material.Material;
import app.nav.Destination;

import material.Components;

import ui.platform.Locals;

/**
 * The app's root: the top bar (menu, app name, syntax help), the menu drawer, and the current
 * destination: the home tiles, or the screen a tile leads to.
 */
public final class Content {
    /** ClickSoundAction kinds of the home tiles and of the drawer entries, SECOND to FIFTH. */
    private static final int[] TILE_KINDS = {1, 4, 3, 0};
    private static final int[] MENU_KINDS = {5, 7, 6, 2};

    public static void show(int changed, x0.p_2 composer) {
        View view = (View) composer.j(Locals.LocalView);
        Object drawer = composer.L();
        if (drawer == x0.l_2.a) {
            drawer = new x0.u0_2(false);
            composer.g0(drawer);
        }
        x0.u0_2 drawerOpen = (x0.u0_2) drawer;
        Object destination = composer.L();
        if (destination == x0.l_2.a) {
            destination = new x0.u0_2(Destination.FIRST);
            composer.g0(destination);
        }
        x0.u0_2 current = (x0.u0_2) destination;
        o5.c_2<Object, Object> navigate = target -> {
            drawerOpen.setValue(false);
            current.setValue(target);
            return b5.o_2.a;
        };

        Material.iconButton(0, new CalcFunction(26, (byte) 0), null, (o5.Function0) () -> {
            drawerOpen.setValue(!(Boolean) drawerOpen.getValue());
            return b5.o_2.a;
        }, null, null, composer, false);
        new CalcFunction(25, (byte) 0).invoke(composer, 0);
        Material.iconButton(0, new CalcFunction(28, (byte) 0), null, (o5.Function0) () -> b5.o_2.a, null, null, composer, false);

        Destination[] screens = Destination.values();
        if ((Boolean) drawerOpen.getValue()) {
            for (int i = 1; i < screens.length; i++) {
                Components.Card(new ClickSoundAction(view, navigate, MENU_KINDS[i - 1]), new CardContent(icon(screens[i]), screens[i].label), composer);
            }
        }
        if (current.getValue() == Destination.FIRST) {
            for (int i = 1; i < screens.length; i++) {
                Components.Card(new ClickSoundAction(view, navigate, TILE_KINDS[i - 1]), new CardContent(icon(screens[i]), screens[i].label), composer);
            }
        } else {
            Destination shown = (Destination) current.getValue();
            t0.y7.b(r0.a_2.v(shown.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    /** Each destination's tile icon: a plain vector named after the destination. */
    private static y1.f_2 icon(Destination destination) {
        return new y1.e_2(destination.route, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
