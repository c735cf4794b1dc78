package common;

/** A merged empty lambda: kind 24 is the colour sliders' onValueChangeFinished, which does nothing. */
public final class TextStyleBuilder implements functions.Function0 {
    private final int kind;

    public TextStyleBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return core.Unit.INSTANCE;
    }
}
