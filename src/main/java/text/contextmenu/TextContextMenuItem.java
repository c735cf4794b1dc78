package text.contextmenu;

import app.core2.ColumnLayoutHelper;

import functions.Function1;

/**
 * Menu entry holding a label, an int leadingIcon and an action.
 */
public final class TextContextMenuItem extends f0.d_2 {
    public final String label;
    public final int leadingIcon;
    public final Function1 action;

    public TextContextMenuItem(Object obj, String str, int i, Function1 function1) {
        super(obj, str, i);
        this.label = str;
        this.leadingIcon = i;
        this.action = function1;
    }

    @Override
    public final String toString() {
        // Only key, label and leadingIcon are printed; the action is left out.
        return ColumnLayoutHelper.finishWithValue(new StringBuilder("TextContextMenuItem(key=").append(this.key).append(", label=\"").append(this.label).append("\", leadingIcon="), this.leadingIcon, ')');
    }
}
