package app.functions;

import app.calculator.screen.ColorPickerDialogs;

/**
 * The colour picker's hex field change (kind 5): keeps up to six typed characters and, once they
 * are an "RRGGBB" code, puts its hue, saturation and lightness into the picker's states.
 */
public final class HexChangeLambda implements functions.Function1 {
    private final runtime.State hexState;
    private final runtime.MutableFloatState hueState;
    private final runtime.MutableFloatState saturationState;
    private final runtime.MutableFloatState lightnessState;
    private final int kind;

    public HexChangeLambda(runtime.State hexState, runtime.MutableFloatState hueState, runtime.MutableFloatState saturationState, runtime.MutableFloatState lightnessState, int kind) {
        this.hexState = hexState;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.lightnessState = lightnessState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String hex = ((String) text).trim();
        if (hex.length() > 6) {
            return core.Unit.INSTANCE;
        }
        ((runtime.TextFieldState) hexState).setValue(hex);
        if (hex.matches("[0-9a-fA-F]{6}")) {
            float[] hsl = ColorPickerDialogs.toHsv(0xFF000000L | Long.parseLong(hex, 16));
            hueState.setFloatValue(hsl[0]);
            saturationState.setFloatValue(hsl[1]);
            lightnessState.setFloatValue(hsl[2]);
        }
        return core.Unit.INSTANCE;
    }
}
