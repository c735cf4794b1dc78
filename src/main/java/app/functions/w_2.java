package app.functions;

/**
 * The name the "Add constant" dialog builds its field's prefix by (kind 11, "X = "): DispatchingFunction.
 */
public final class w_2 extends DispatchingFunction {

    public w_2(int i, Object captured) {
        super(i, captured);
    }
}
