package app.nav;

/**
 * A composable lambda that shows its label as text: a menu item's text (ListItemContent kind 0
 * builds it with kind 4; ComposeTripleLambda builds kind 5, a tooltip's text).
 */
public class LabelContent implements o5.e_2<Object, Object, Object> {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t0.y7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 0, 0, 131070);
        return b5.o_2.a;
    }
}
