package app.lambdas;

/**
 * The graph sheet's button contents (a row's content: scope, composer, changed): kind 24 labels
 * the button that adds a function, kind 25 the one that adds a constant.
 */
public final class SwitchedLambda1 implements o5.Function3 {
    public final int kind;

    public SwitchedLambda1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        x0.p_2 p = (x0.p_2) composer;
        int flags = (Integer) changed;
        if (p.O(flags & 1, (flags & 17) != 16)) {
            material.Texts.Text(resources.Resources.stringResource(kind == 24 ? net.youapps.calcyou.R.string.add_function
                    : net.youapps.calcyou.R.string.add_constant, p), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, p, 0, 0, 262142);
        } else {
            p.R();
        }
        return b5.o_2.a;
    }
}
