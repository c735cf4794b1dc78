package app.calculator.screen;

import net.youapps.calcyou.R;

/** The colour picker's labels as composable lambdas: the hex field's, and the Cancel and OK buttons' texts. */
public final class DelegatedComponent {
    public static final f1.k_2 hexFieldLabel = label(R.string.hex_rgb_code);
    public static final f1.k_2 firstButtonLabel = label(R.string.cancel);
    public static final f1.k_2 secondButtonLabel = label(R.string.ok);

    private static f1.k_2 label(int id) {
        return new f1.k_2(id, false, new Label(id));
    }

    /** A Text of a string resource, as a field's label (composer, changed) or a button's content (scope, composer, changed). */
    private static final class Label implements o5.e_2<Object, Object, Object>, o5.f_2<Object, Object, Object, Object> {
        private final int id;

        Label(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            runtime.Composer c = (runtime.Composer) composer;
            material.Texts.Text(resources.Resources.stringResource(id, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return core.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
