/*
 * Recomposes the colour picker dialog when called: it calls ColorPickerDialog again with the
 * colour, dismiss callback and colour-select callback captured at construction, ignoring the
 * changed argument it is invoked with.
 */
package app.calculator.common;

import app.calculator.screen.ColorPickerDialogs;

/** The colour picker dialog's restart (kind 1): composes ColorPickerDialog again with its arguments. */
public final class DialogRestartLambda implements functions.Function2 {
    private final long current;
    private final functions.Function0 onDismiss;
    private final functions.Function1 onSelectColor;
    private final int changed;
    private final int kind;

    public DialogRestartLambda(long current, functions.Function0 onDismiss, functions.Function1 onSelectColor, int changed, int kind) {
        this.current = current;
        this.onDismiss = onDismiss;
        this.onSelectColor = onSelectColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes on the flags stored at construction rather than the invoke argument of the same
        // name, with their lowest bit set before x0.q_2.F.
        ColorPickerDialogs.ColorPickerDialog(current, onDismiss, onSelectColor, (x0.p_2) composer, x0.q_2.F(this.changed | 1));
        return core.Unit.INSTANCE;
    }
}
