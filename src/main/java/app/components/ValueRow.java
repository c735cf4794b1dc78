package app.components;

/**
 * The row "name = value" with tap and remove actions that ListItemContent's last kind shows. It is
 * app.graph2.GraphUiKt.EquationRow under another name (the same parameters; here with no colour and
 * the visibility toggle left to its default), so it hands on to EquationRow.
 */
public final class ValueRow {
    public static void render(String name, String value, Object color, o5.a_2 onClick, o5.a_2 onClickRemove,
            boolean visible, o5.a_2 onToggleVisibility, x0.p_2 composer, int changed, int defaults) {
        app.graph2.GraphUiKt.EquationRow(name, value, (app.graphics.Color) color, (app.functions.Function0) onClick,
                (app.functions.Function0) onClickRemove, visible, (app.functions.Function0) onToggleVisibility,
                composer, changed, defaults);
    }
}
