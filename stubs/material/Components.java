// Part of the UI stand-in for material3: cards, elevated cards and text buttons add a node, keep their handlers and
// run their content under it.
package material;

import screen.Node;

public final class Components {
    /** Card(onClick) { content }. */
    public static void Card(Object onClick, Object content, x0.p_2 composer) {
        Node node = new Node("Card");
        node.handlers.put("onClick", onClick);
        composer.node(node, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0));
    }

    /** ElevatedCard { content }: the content runs with a ColumnScope. */
    public static void ElevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.node(new Node("ElevatedCard"), () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new layout.ColumnScope() {
        }, composerImpl, 0));
    }

    /** TextButton(onClick) { label }: enabled unless given false (bit 2 of defaults leaves it true). */
    public static void TextButton(functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        Node node = new Node("TextButton");
        node.handlers.put("onClick", onClick);
        node.enabled = (defaults & 4) != 0 || enabled;
        screen.Modifiers.flatten(modifier, node.modifiers);
        composerImpl.node(node, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composerImpl, 0));
    }

    /** ElevatedCard(modifier) { content } with its ColumnScope. */
    public static void ElevatedCard(l1.p_2 modifier, Object content, x0.p_2 composer) {
        Node node = new Node("ElevatedCard");
        screen.Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new u.x_2() { }, composer, 0));
    }

    /** ListItem: a row holding its headline and trailing content. */
    public static void ListItem(Object headline, l1.p_2 modifier, Object trailing, x0.p_2 composer) {
        Node node = new Node("ListItem");
        screen.Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, () -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) headline).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailing).invoke(composer, 0);
        });
    }

    /** Modifier.selectable(selected, onClick): keeps onClick; a selected row shows <selected>. */
    public static l1.p_2 selectable(l1.p_2 modifier, boolean selected, Object onClick) {
        l1.p_2 clickable = screen.Modifiers.then(modifier, "onClick", onClick);
        return selected ? screen.Modifiers.then(clickable, "selected", Boolean.TRUE) : clickable;
    }

    /** A modal navigation drawer holding its content. */
    public static void Drawer(Runnable content, x0.p_2 composer) {
        composer.node(new Node("Drawer"), content);
    }
}
