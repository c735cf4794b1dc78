package app.nav;

/** An entry of a menu, handed to the menu's onClick by TextFieldAction kind 1 (which nothing builds). */
public interface MenuEntry {
}
