package adapters;

import app.tokenizer.Tokenizer;

/**
 * The graph view model's lazy initializer (a merged Function0, kind picks the body): kind 2 makes
 * the tokenizer the function editor reads through CalcViewModel.angleSensor.
 */
public final class AngleSensorFactory implements o5.Function0 {
    public final int kind;

    public AngleSensorFactory(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new Tokenizer();
        }
        throw new IllegalStateException("No initializer of kind " + kind);
    }
}
