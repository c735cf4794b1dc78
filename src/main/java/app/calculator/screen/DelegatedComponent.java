package app.calculator.screen;

import net.youapps.calcyou.R;

/** The colour picker's labels as composable lambdas: the hex field's, and the Cancel and OK buttons' texts. */
public final class DelegatedComponent {
    public static final f1.k_2 hexFieldLabel = label(R.string.hex_rgb_code);
    public static final f1.k_2 cancelButtonLabel = label(R.string.cancel);
    public static final f1.k_2 okButtonLabel = label(R.string.ok);

    /**
     * The function editor: a dialog with the expression's field ("name(x) = "), a button that
     * opens the colour picker, Cancel (onDismiss) and OK, which parses the expression and stores the
     * function (ExpressionHandler: a new one, or the one being edited) and then dismisses. The view
     * model's expressionEmpty and expressionMessage follow the text: OK is disabled and the message
     * shown under the field while the text is empty or the parser refuses it.
     */
    public static void functionEditor(app.units.GraphViewModel vm, String name, String text, long color,
            app.functions.Function0 onDismiss, app.compose.Composer composer, int changed) {
        x0.p_2 p = (x0.p_2) composer;
        p.W(-1186467390);
        app.units.CalcViewModel model = (app.units.CalcViewModel) vm;
        x0.u0_2 textState = (x0.u0_2) app.ui.Content.remember(p, () -> new x0.u0_2(check(model, text)));
        x0.u0_2 colorState = remember(p, new graphics.ColorConstants(color));
        x0.u0_2 picking = remember(p, Boolean.FALSE);
        functions.Function0 dismiss = function0(onDismiss);
        o5.e_2 save = new ExpressionHandler(vm, name, onDismiss, 0);
        l3.h_2.b(onDismiss, null, (o5.Function2) (c, f) -> {
            material.TextFields.TextField((String) textState.getValue(), (functions.Function1) it -> {
                textState.setValue(check(model, (String) it));
                return b5.o_2.a;
            }, null, true, null, new app.functions.DispatchingFunction(12, name), null, null, false, null, null, null, 1, 1, null, null, p, 0, 0, 0);
            String message = (String) model.expressionMessage.getValue();
            if (message != null) {
                material.Texts.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 262142);
            }
            material.Components.TextButton(function0(() -> picking.setValue(Boolean.TRUE)), null, true, null, null, null,
                    colorLabel, p, 0, 0);
            material.Components.TextButton(dismiss, null, true, null, null, null, cancelButtonLabel, p, 0, 0);
            // OK hands the colour on as a new ColorConstants, which ExpressionHandler reads as an s1.r_2: both are
            // made with new, so r_2 is ColorConstants' subclass and not the other way round; the colour is boxed again.
            material.Components.TextButton(new app.tasks.TaskRunnable((functions.Function2) (expression, picked) -> save.invoke(expression,
                    new s1.r_2(((graphics.ColorConstants) picked).value)), textState, colorState, 3),
                    null, !(Boolean) model.expressionEmpty.getValue(), null, null, null, okButtonLabel, p, 0, 0);
            return b5.o_2.a;
        }, p, 0, 0);
        if ((Boolean) picking.getValue()) {
            ColorPickerDialogs.ColorPickerDialog(((graphics.ColorConstants) colorState.getValue()).value,
                    function0(() -> picking.setValue(Boolean.FALSE)), picked -> {
                colorState.setValue(new graphics.ColorConstants(((s1.r_2) picked).a_3));
                picking.setValue(Boolean.FALSE);
                return b5.o_2.a;
            }, p, 0);
        }
        p.p(false);
    }

    /**
     * Sets expressionEmpty and expressionMessage for the text: "Expression is empty", the parser's
     * message, or cleared when it parses. Returns the text.
     */
    private static String check(app.units.CalcViewModel model, String text) {
        String message = null;
        if (text.isEmpty()) {
            message = model.getContext().getString(R.string.expression_is_empty);
        } else {
            try {
                app.parser.Parser.parse(((app.tokenizer.Tokenizer) model.tokenizer.getValue()).tokenize(text));
            } catch (IllegalArgumentException e) {
                message = e.getMessage();
            }
        }
        model.expressionEmpty.setValue(message != null);
        model.expressionMessage.setValue(message);
        return text;
    }

    /** The constant editor: a dialog whose content is the "Add constant" card (ContentLambda case 5). */
    public static void constantEditor(Object modifier, app.functions.Function1 onConfirm, app.functions.Function0 onDismiss,
            app.calc.Constant constant, app.compose.Composer composer, int changed) {
        x0.p_2 p = (x0.p_2) composer;
        p.W(-1468021773);
        l3.h_2.b(onDismiss, null, new app.functions.t_2(constant, onDismiss, onConfirm, 5), p, 0, 0);
        p.p(false);
    }

    /** The colour button's content. */
    private static final f1.k_2 colorLabel = label(R.string.color);

    /** An action as the Function0 the buttons take. */
    private static functions.Function0 function0(Runnable action) {
        return new functions.Function0() {
            @Override
            public Object invoke() {
                action.run();
                return b5.o_2.a;
            }
        };
    }

    private static functions.Function0 function0(app.functions.Function0 action) {
        return function0(() -> action.invoke());
    }

    /** remember { state of initial }: the state this place in the composition holds, made on first use. */
    private static x0.u0_2 remember(x0.p_2 composer, Object initial) {
        return (x0.u0_2) app.ui.Content.remember(composer, () -> new x0.u0_2(initial));
    }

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
