package app.calculator.screen;

import app.calculator.input.Key;
import app.calculator.state.CalculatorState;

import o5.Function1;

/**
 * The calculator's keypad: a panel of two pages, digits and operators (standardLayout) or
 * functions (alternateLayout), with a key that switches between them. Each key is a clickable
 * Text labelled with what it shows; it sends its input to onKey.
 */
public final class Keypad {
    /** One key: its label, and the KeyboardInputAction kind it runs, or the Key it types. */
    public static final class Button {
        public final String label;
        public final int action;
        public final Key key;

        Button(String label, int action, Key key) {
            this.label = label;
            this.action = action;
            this.key = key;
        }
    }

    private static Button action(String label, int kind) {
        return new Button(label, kind, null);
    }

    private static Button key(Key key) {
        return new Button(key.label, -1, key);
    }

    public static final Button[][] standardLayout = {
        {action("C", 27), action("(", 11), action(")", 12), key(Key.Divide)},
        {action("7", 8), action("8", 9), action("9", 10), action("×", 16)},
        {action("4", 17), action("5", 18), action("6", 19), action("-", 20)},
        {action("1", 21), action("2", 22), action("3", 23), action("+", 24)},
        {action("0", 25), action(".", 26), action("⌫", 28), action("=", 29)},
    };

    public static final Button[][] alternateLayout = {
        {key(Key.Sin), key(Key.Asin), key(Key.Sqrt), key(Key.Ln)},
        {key(Key.Log), key(Key.Exp), action("%", 6), action("±", 15)},
        {key(Key.LBracket), key(Key.RBracket), action("C", 4), action("⌫", 5)},
        {action("-", 0), action("+", 1), action("0", 2), action(".", 3)},
        {action("=", 7)},
    };

    /** The panel: the page switch, then the current page's keys (KeypadContent kinds 0 and 1). */
    public static void KeypadPanel(CalculatorState state, Function1 onKey, x0.p_2 composer, int changed) {
        x0.p_2 c = composer.X(-1433218224);
        int page = (Integer) state.page.getValue();
        KeypadKey(next -> {
            state.page.setValue(next);
            return b5.o_2.a;
        }, null, page, c, 0);
        o5.Function2 grid = new KeypadContent(onKey, state, page);
        grid.invoke(c, 0);
        x0.n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new KeypadContent(state, onKey, 2);
        }
    }

    /** The key that switches the panel's page: page is the current one (0 or 1), onPage gets the other. */
    public static void KeypadKey(Function1 onPage, w2.o0 style, float page, x0.p_2 composer, int changed) {
        x0.p_2 c = composer.X(1279360452);
        o5.a_2 onClick = () -> onPage.invoke(page < 0.5F ? 1 : 0);
        t0.y7.b(page < 0.5F ? "fx" : "123", o.o_2.g(l1.m_2.a, true, null, onClick, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 0);
        x0.n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ColorSwatchContent(onPage, style, page, 0);
        }
    }

    /** The keys of a layout, row by row; compact keys use a smaller text style. */
    public static void KeyGrid(Function1 onKey, CalculatorState state, Button[][] layout, boolean compact, l1.p_2 modifier, x0.p_2 composer, int changed) {
        w2.o0 style = new w2.o0(compact ? "titleMedium" : "headlineSmall");
        for (Button[] row : layout) {
            for (Button button : row) {
                o5.a_2 onClick = button.key != null ? new KeyEventAction(onKey, button.key, 0) : new KeyboardInputAction(button.action, onKey);
                t0.y7.b(button.label, o.o_2.g(modifier, true, null, onClick, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
            }
        }
    }
}
