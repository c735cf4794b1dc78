// Part of the UI stand-in for Compose foundation: a text context menu's data provider under its compiled name.
package j0;

public interface e_2 {
    text.contextmenu.TextContextMenuData data();
}
