package f1;

/** TaskRunnable under the name the favourites card (kind 4) and the constant dialog (kind 2) build it by. */
public final class b_2 extends app.tasks.TaskRunnable {
    public b_2(Object value, Object onValueChange, Object valueState, int kind) {
        super(value, onValueChange, valueState, kind);
    }
}
