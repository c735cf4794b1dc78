package app.calculator.screen;

import java.util.List;

import graphics.ColorConstants;

/**
 * The twelve colours that new graph functions take in turn and that the hue strip draws (reversed,
 * so that hue rises from left to right). ColorPickerDialogs.palette is the same list.
 */
public final class Palette {
    public static final List colors = a.a_2.H(new ColorConstants[]{new ColorConstants(0xFFFF0040L), new ColorConstants(0xFFFF00FFL), new ColorConstants(0xFF8000FFL), new ColorConstants(0xFF0000FFL), new ColorConstants(0xFF0080FFL), new ColorConstants(0xFF00FFFFL), new ColorConstants(0xFF00FF80L), new ColorConstants(0xFF00FF00L), new ColorConstants(0xFF80FF00L), new ColorConstants(0xFFFFFF00L), new ColorConstants(0xFFFF8000L), new ColorConstants(0xFFFF0000L)});
}
