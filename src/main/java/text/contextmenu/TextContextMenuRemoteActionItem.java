/*
 * Describes a context-menu entry built from a platform TextClassification together with an integer
 * index.
 */
package text.contextmenu;

import android.view.textclassifier.TextClassification;

import app.core2.ColumnLayoutHelper;

public final class TextContextMenuRemoteActionItem extends TextContextMenuItemBase {
    public final TextClassification textClassification;
    /**
     * The index is stored with the classification and appears in the text form.
     */
    public final int index;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        // Prints the key, the classification and the index in that order.
        return ColumnLayoutHelper.finishWithValue(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(this.key).append(", textClassification=").append(this.textClassification).append(", index="), this.index, ')');
    }
}
