// Part of the UI stand-in for material3: the unit screen's search bar input field under its compiled
// name (kind 16): a text field node on the query state (typing sets it), with onDismiss kept.
package h0;

public final class l_2 implements o5.e_2<Object, Object, Object> {
    public final int kind;
    public final x0.u0_2 query;
    public final Object onDismiss;

    public l_2(int kind, Object query, Object onDismiss) {
        this.kind = kind;
        this.query = (x0.u0_2) query;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        screen.Node node = new screen.Node("SearchBarInputField");
        node.value = String.valueOf(query.getValue());
        node.handlers.put("onValueChange", (o5.c_2<Object, Object>) text -> {
            query.setValue(text);
            return b5.o_2.a;
        });
        node.handlers.put("onDismiss", onDismiss);
        ((x0.p_2) composer).node(node, null);
        return b5.o_2.a;
    }
}
