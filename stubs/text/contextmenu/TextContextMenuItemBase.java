// Stand-in for Compose foundation's text context menu component base: it keeps the item's key.
package text.contextmenu;

public abstract class TextContextMenuItemBase {
    public final Object key;

    public TextContextMenuItemBase(Object key) {
        this.key = key;
    }
}
