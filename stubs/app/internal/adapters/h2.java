// Part of the UI stand-in for material3: ExposedDropdownMenuDefaults under its compiled name (a the
// object); a(expanded) is TrailingIcon, the drop-down arrow, turned while the menu is expanded.
package app.internal.adapters;

public final class h2 {
    public static final h2 a = new h2();

    public void a(boolean expanded, Object modifier, x0.p_2 composer, int changed) {
        screen.Node node = new screen.Node("Icon");
        node.value = expanded ? "Filled.ArrowDropDown (turned)" : "Filled.ArrowDropDown";
        composer.node(node, null);
    }
}
