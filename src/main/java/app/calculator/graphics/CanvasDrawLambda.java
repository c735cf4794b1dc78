package app.calculator.graphics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.calculator.screen.ColorPickerDialogs;

/** The hue strip above the hue slider (kind 10): a rectangle over the whole canvas filled with the palette, reversed, from left to right. */
public final class CanvasDrawLambda implements functions.Function1 {
    private final int kind;

    public CanvasDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        u1.d_2 scope = (u1.d_2) drawScope;
        List<Object> colors = new ArrayList<>(ColorPickerDialogs.palette);
        Collections.reverse(colors);
        float width = Float.intBitsToFloat((int) (scope.c() >>> 32));
        float height = Float.intBitsToFloat((int) scope.c());
        scope.record("drawRect(horizontalGradient" + colors + ", 0, 0, " + width + ", " + height + ")");
        return core.Unit.INSTANCE;
    }
}
