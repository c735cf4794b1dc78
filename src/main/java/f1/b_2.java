package f1;

/** ValueUpdateAction under the name the favourites card builds it by (same arguments). */
public final class b_2 extends app.calculator.screen.ValueUpdateAction {
    public b_2(Object value, Object onValueChange, Object valueState, int kind) {
        super(value, onValueChange, valueState, kind);
    }
}
