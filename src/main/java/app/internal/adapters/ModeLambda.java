/*
 * Dispatches a three-argument callback on a fixed mode, with one shared instance for each of modes
 * 0 to 3. Modes 0 to 2 take a value, a Composer and changed bits, and either run their content or
 * skip the group. Any other mode draws a shape from a draw scope, a packed offset and a color.
 */
package app.internal.adapters;

import core.Unit;

import runtime.Composer;

public final class ModeLambda implements functions.Function3 {
    public static final ModeLambda MODE_ZERO = new ModeLambda(0);
    public static final ModeLambda MODE_ONE = new ModeLambda(1);
    public static final ModeLambda MODE_TWO = new ModeLambda(2);
    public static final ModeLambda MODE_THREE = new ModeLambda(3);

    public final int mode;

    public ModeLambda(final int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                layout.Density density = (layout.Density) arg1;
                Composer composer = (Composer) arg2;
                int _changed = ((Number) arg3).intValue();
                if (!composer.shouldExecute(_changed & 1, (_changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 1:
                ItemState state = (ItemState) arg1;
                composer = (Composer) arg2;
                _changed = ((Number) arg3).intValue();
                // When neither 2 nor 4 is set, the caller gave no change information, so the
                // composer is asked: 4 is added if the state changed, 2 if not.
                if ((_changed & 6) == 0) {
                    _changed |= composer.changed(state) ? 4 : 2;
                }
                // Only a masked value of 18 skips, for example 16 plus the unchanged flag 2. Only
                // the 2, 4 and 8 bits are passed on to ItemViews.show.
                if (composer.shouldExecute(_changed & 1, (_changed & 19) != 18)) {
                    ItemViews.show(state, null, null, composer, _changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 2:
                return ModeTwo((Void) arg1, (Composer) arg2, ((Number) arg3).intValue());
            default:
                drawing.DrawScope dse = (drawing.DrawScope) arg1;
                long offset = ((geometry.OffsetValue) arg2).packedValue;
                final long color = ((graphics.ColorValue) arg3).value;
                StrokeDefaults sizeHolder = StrokeDefaults.INSTANCE;
                // Half the stroke thickness, converted to pixels for this draw scope, is the width
                // handed to the shape drawer.
                float strokeWidth = dse.toPx(StrokeDefaults.thickness) / 2.0f;
                app.core2.ColumnLayoutHelper.drawShape(strokeWidth, 120, color, offset, dse);
                return Unit.INSTANCE;
        }
    }

    /**
     * Handles mode 2, whose first argument must be null; any other value
     * fails with a ClassCastException.
     */
    private Unit ModeTwo(final Void nullObj, Composer composer, int _changed) {
        if ((_changed & 6) == 0) {
            _changed |= composer.changed(nullObj) ? 4 : 2;
        }

        if (composer.shouldExecute(_changed & 1, (_changed & 19) != 18)) {
            PlaceholderContent.show(_changed & 14, composer);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
