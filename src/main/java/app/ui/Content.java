package app.ui;

import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backhandler.BackHandlerHolder;
import app.backpress.OnBackDispatcher;
import app.calc.CalcFunction;
import app.calculator.screen.CardContent;
import app.calculator.screen.ClickSoundAction;
import app.calculator.screen.ColorPickerDialogs;
import app.calculator.screen.StateSetter;
import app.effects.BackCallbackHolder;
import app.mainthread.ActionLambda;
import app.material.Material;
import app.nav.Destination;
import app.navigation.Component;
import app.navigation.DelegatedComponent;
import app.navigation.NavHostState;
import app.parser.Parser;

import kotlin.jvm.JvmClassMappingKt;

import material.Components;

import ui.platform.Locals;

/**
 * The app's root: the top bar (menu, app name, syntax help), the menu drawer, and the current
 * destination: the home tiles, or the screen a tile leads to. Back pops to the previous one. The back
 * stack's routes are saved (rememberSaveable), so a recreated Activity shows the same screen.
 */
public final class Content {
    /** ClickSoundAction kinds of the home tiles and of the drawer entries, SECOND to FIFTH. */
    private static final int[] TILE_KINDS = {1, 4, 3, 0};
    private static final int[] MENU_KINDS = {5, 7, 6, 2};

    public static void show(int changed, x0.p_2 composer) {
        View view = (View) composer.j(Locals.LocalView);
        Destination[] screens = Destination.values();
        o5.a_2 create = () -> {
            DelegatedComponent graph = new DelegatedComponent("root", Destination.FIRST.route);
            for (Destination destination : screens) {
                graph.add(new Component(destination.route));
            }
            NavHostState created = new NavHostState();
            created.controller.setGraph(graph);
            return created;
        };
        Object routes = i1.j_2.b((o5.e_2<Object, Object, Object>) (scope, state) -> {
            java.util.ArrayList<String> saved = new java.util.ArrayList<>();
            for (Component entry : ((NavHostState) state).controller.getBackStack()) {
                saved.add(entry.descriptor.route);
            }
            return saved;
        }, (o5.c_2<Object, Object>) saved -> {
            NavHostState restored = (NavHostState) create.a();
            for (Object route : ((java.util.List<?>) saved).subList(1, ((java.util.List<?>) saved).size())) {
                restored.controller.navigate((String) route, null);
            }
            return restored;
        });
        NavHostState nav = (NavHostState) i1.j_2.c(new Object[0], routes, create, composer, 0);
        Object selected = remember(composer, () -> new x0.u0_2(Destination.FIRST));
        x0.u0_2 drawerOpen = (x0.u0_2) remember(composer, () -> new x0.u0_2(false));
        BackCallbackHolder back = (BackCallbackHolder) remember(composer, () -> {
            BackCallbackHolder created = new BackCallbackHolder(false, () -> nav.controller.popBackStack());
            new ActionLambda(1, new BackHandlerHolder(null, (OnBackDispatcher) composer.j(Locals.LocalBackDispatcher)), created).invoke(null);
            return created;
        });
        back.callback.enabled = nav.controller.getBackStack().size() > 1;

        Material.iconButton(0, new CalcFunction(26, (byte) 0), null, (o5.a_2) () -> {
            drawerOpen.setValue(!(Boolean) drawerOpen.getValue());
            return b5.o_2.a;
        }, null, null, composer, false);
        new CalcFunction(25, (byte) 0).invoke(composer, 0);
        x0.u0_2 helpShown = (x0.u0_2) remember(composer, () -> new x0.u0_2(false));
        Material.iconButton(0, new CalcFunction(28, (byte) 0), null, (o5.a_2) () -> {
            helpShown.setValue(true);
            return b5.o_2.a;
        }, null, null, composer, false);
        if ((Boolean) helpShown.getValue()) {
            // Syntax help: the operators and the functions an expression can call.
            o5.a_2 dismiss = () -> {
                helpShown.setValue(false);
                return b5.o_2.a;
            };
            l3.h_2.b(dismiss, null, (o5.e_2<Object, Object, Object>) (c, flags) -> {
                t0.y7.b("+ − × ÷ % ( )  " + String.join(", ", Parser.NAMES), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return b5.o_2.a;
            }, composer, 0, 0);
        }

        if ((Boolean) drawerOpen.getValue()) {
            // The drawer's entries navigate with popUpTo the start destination, so back leads home.
            o5.c_2<Object, Object> fromDrawer = target -> {
                drawerOpen.setValue(false);
                nav.controller.navigate(((Destination) target).route, new ActionLambda(5, nav.controller.getGraph(), nav));
                return b5.o_2.a;
            };
            Components.Drawer(() -> {
                for (int i = 1; i < screens.length; i++) {
                    Components.Card(new ClickSoundAction(view, fromDrawer, MENU_KINDS[i - 1]), new CardContent(icon(screens[i]), screens[i].label), composer);
                }
            }, composer);
        }
        // The colour picked on the Color converter screen, kept while the app runs.
        x0.u0_2 picked = (x0.u0_2) remember(composer, () -> new x0.u0_2(ColorPickerDialogs.palette.get(0)));
        Destination current = Destination.of(nav.controller.getCurrentComponent().descriptor.route);
        if (current == Destination.FIRST) {
            ActionLambda navigate = new ActionLambda(17, nav, selected);
            for (int i = 1; i < screens.length; i++) {
                Components.Card(new ClickSoundAction(view, navigate, TILE_KINDS[i - 1]), new CardContent(icon(screens[i]), screens[i].label), composer);
            }
        } else {
            t0.y7.b(r0.a_2.v(current.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            switch (current) {
                case SECOND:
                    app.calculator.screen.CalculatorScreen.show(composer);
                    break;
                case THIRD:
                    app.graph2.GraphUiKt.GraphScreen(null, composer, 0);
                    break;
                case FOURTH: {
                    // The colour picker on the picked colour; OK keeps the pick, both buttons go back.
                    ColorPickerDialogs.ColorPickerDialog(((s1.r_2) picked.getValue()).a_3, new functions.Function0() {
                        public Object invoke() {
                            return nav.controller.popBackStack();
                        }
                    }, new StateSetter(picked, 0), composer, 0);
                    break;
                }
                case FIFTH:
                    app.units.UnitPicker.show(viewModel(composer, app.units.UnitViewModel.class), composer);
                    break;
                default:
                    break;
            }
        }
    }

    /** viewModel(): the view model of that class in the Activity's store, built by its default factory. */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(x0.p_2 composer, Class<T> type) {
        ViewModelStoreOwner owner = app.viewmodel.LocalViewModelStore.current(composer);
        return (T) app.calculator.ViewModelLookup.viewModel(JvmClassMappingKt.getKotlinClass(type), owner, null,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
    }

    /** remember { create() }: the value this place in the composition holds, made on first use. */
    public static Object remember(x0.p_2 composer, kotlin.jvm.functions.Function0<Object> create) {
        Object value = composer.L();
        if (value == x0.l_2.a) {
            value = create.invoke();
            composer.g0(value);
        }
        return value;
    }

    /** Each destination's tile icon: a plain vector named after the destination. */
    private static y1.f_2 icon(Destination destination) {
        return new y1.e_2(destination.route, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
