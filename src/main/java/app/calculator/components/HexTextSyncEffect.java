package app.calculator.components;

/** The colour picker's LaunchedEffect(colour): the hex field shows the colour's "rrggbb" digits. */
public final class HexTextSyncEffect implements o5.Function2 {
    private final long color;
    private final x0.u0_2 hexState;

    public HexTextSyncEffect(long color, x0.u0_2 hexState, Object continuation) {
        this.color = color;
        this.hexState = hexState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        hexState.setValue(String.format("%06x", s1.y_2.y(color) & 0xFFFFFF));
        return core.Unit.INSTANCE;
    }
}
