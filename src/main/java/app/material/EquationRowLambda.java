/*
 * Captures one EquationRow call's arguments, including its defaults mask, so the row can be
 * recomposed with the same name, text, colour, callbacks and visibility. Invoke supplies only the
 * new composer.
 */
package app.material;

import app.compose.Composer;
import app.functions.Function0;
import app.graph2.GraphUiKt;
import app.graphics.Color;

/** EquationRow's restart lambda: recomposes the row with the same arguments. */
public final class EquationRowLambda implements o5.e_2 {
    public final String lhsName;
    public final String text;
    public final Color color;
    public final Function0 onClick;
    public final Function0 onClickRemove;
    public final boolean visible;
    public final Function0 onToggleVisibility;
    public final int changed;
    /**
     * The defaults bit mask from the original call, passed back unchanged so that parameters left
     * to their defaults stay defaulted.
     */
    public final int defaults;

    public EquationRowLambda(String lhsName, String text, Color color, Function0 onClick, Function0 onClickRemove,
            boolean visible, Function0 onToggleVisibility, int changed, int defaults) {
        this.lhsName = lhsName;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.onClickRemove = onClickRemove;
        this.visible = visible;
        this.onToggleVisibility = onToggleVisibility;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Unlike changed, defaults is passed exactly as stored; only changed gets its low bit set.
        GraphUiKt.EquationRow(lhsName, text, color, onClick, onClickRemove, visible, onToggleVisibility,
                (Composer) composer, x0.q_2.F(changed | 1), defaults);
        return b5.o_2.a;
    }
}
