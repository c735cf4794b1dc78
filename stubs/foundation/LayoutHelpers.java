// Part of the UI stand-in for Compose foundation: RowScope/ColumnScope.weight (kept by name) and
// the node's key hash and init (nothing to keep).
package foundation;

public final class LayoutHelpers {
    public static ui.Modifier weight(ui.Modifier modifier, float weight) {
        return (ui.Modifier) screen.Modifiers.then(modifier, "weight", null);
    }

    public static void setKeyHashAndInit(int keyHash, runtime.Composer composer, o5.e_2 setKeyHash, runtime.Composer same, node.NodeInitializer init) {
    }
}
