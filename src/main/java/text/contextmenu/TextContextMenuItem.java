/*
 * Describes one labelled context-menu entry: a key, a label text, an integer leading icon and a
 * Function1 action.
 */
package text.contextmenu;

import app.core2.ColumnLayoutHelper;

import functions.Function1;

public final class TextContextMenuItem extends f0.d_2 {
    public final String label;
    public final int leadingIcon;
    public final Function1 action;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 action) {
        // Key, label and icon go to the superclass as well as into this class's own fields.
        super(key, label, leadingIcon);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    @Override
    public final String toString() {
        // The label is printed in quotes, and the icon is printed as its integer value.
        return ColumnLayoutHelper.finishWithValue(new StringBuilder("TextContextMenuItem(key=").append(this.key).append(", label=\"").append(this.label).append("\", leadingIcon="), this.leadingIcon, ')');
    }
}
