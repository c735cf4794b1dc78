package app.calculator.screen;

import app.calculator.input.Inputs;
import app.calculator.state.CalculatorState;
import app.graphics.Painter;
import app.mainthread.ActionLambda;
import app.units.HomeViewModel;

/**
 * The calculator: the input, the last expression's error, the keypad, and the history (ActionLambda
 * kind 25), whose entries put themselves back into the input when tapped.
 */
public final class CalculatorScreen {
    public static void show(x0.p_2 composer) {
        composer.W(-1906417466);
        Object remembered = composer.L();
        if (remembered == x0.l_2.a) {
            // The view model outlives the screen: the Activity's store keeps the input and the history.
            remembered = new CalculatorState(app.ui.Content.viewModel(composer, HomeViewModel.class));
            composer.g0(remembered);
        }
        CalculatorState state = (CalculatorState) remembered;
        text(state.text(), composer);
        if (state.error() != null) {
            text("Error: " + state.error(), composer);
        }
        Keypad.KeypadPanel(state, input -> {
            state.input((Inputs) input);
            return b5.o_2.a;
        }, composer, 0);
        w.LazyColumn.show(new ActionLambda(25, state.home, new Painter("bodyLarge")), composer);
        composer.p(false);
    }

    private static void text(String text, x0.p_2 composer) {
        t0.y7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
