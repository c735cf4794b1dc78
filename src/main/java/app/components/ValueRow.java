package app.components;

/**
 * The row "name = value" with tap and remove actions that ListItemContent's last kind shows. It is
 * app.graph2.GraphUiKt.EquationRow under another name (the same parameters; here with no colour and
 * the visibility toggle left to its default), so it is not written twice: render hands on to
 * EquationRow once GraphUiKt is off the exclude list. Nothing builds that ListItemContent kind yet.
 */
public final class ValueRow {
    public static void render(String name, String value, Object color, o5.a_2 onClick, o5.a_2 onClickRemove,
            boolean visible, o5.a_2 onToggleVisibility, x0.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ValueRow is GraphUiKt.EquationRow, which is not in the build yet");
    }
}
