package androidx.datastore.migrations;

/** TextFieldAction under the name the favourites card builds it by (same arguments). */
public final class a_2 extends app.calculator.screen.TextFieldAction {
    public a_2(int kind, Object target, Object argument) {
        super(kind, target, argument);
    }
}
