// Stand-in for Compose foundation's context menu item under its compiled name: it is
// text.contextmenu.TextContextMenuItem, whose label is b and whose icon resource c.
package f0;

public abstract class d_2 extends text.contextmenu.TextContextMenuItemBase {
    public final String b;
    public final int c;

    protected d_2(Object key, String label, int leadingIcon) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
    }
}
