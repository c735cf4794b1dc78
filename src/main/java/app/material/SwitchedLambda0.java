package app.material;

/**
 * The graph rows' icon contents (composer, changed): kind 2 is the icon of a row's remove button, the
 * cached "Rounded.Clear" icon described "Remove function" (TextSaverFunction kind 2).
 */
public final class SwitchedLambda0 implements o5.Function2 {
    public final int kind;

    public SwitchedLambda0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.internal.adapters.TextSaverFunction(kind).invoke(composer, changed);
    }
}
