/*
 * Holds the list of components that make up a text context menu. Its text form puts one component
 * per line.
 */
package text.contextmenu;

import java.util.List;

import utils.CollectionUtils;

public final class TextContextMenuData {
    /**
     * A single shared instance built on an empty list.
     */
    public static final TextContextMenuData EMPTY = new TextContextMenuData(kotlin.collections.CollectionsKt.emptyList());
    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // Components are joined with a newline and tab, so each appears indented on its own line.
        return "TextContextMenuData(components=" + CollectionUtils.join((List) this.components, "\n\t", null, 56) + ")";
    }
}
