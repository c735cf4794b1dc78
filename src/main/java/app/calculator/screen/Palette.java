package app.calculator.screen;

import java.util.List;

/** The palette under the name InitLambda's hue strip (kind 10) reads: ColorPickerDialogs.palette itself. */
public final class Palette {
    public static final List colors = ColorPickerDialogs.palette;
}
