/*
 * Slot content that draws one of two things, picked by kind: 0 draws the palette row with the
 * stored modifier, and any other value draws an empty Box with it.
 */
package app.calculator.screen;

public final class IconSlotContent implements functions.Function2 {
    public final ui.Modifier modifier;
    public final int kind;

    public IconSlotContent(ui.Modifier modifier, int flags, int kind) {
        // kind alone selects the branch taken in invoke.
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                ColorPickerDialogs.PaletteRow(modifier, (x0.p_2) composer, runtime.ComposerKt.updateChangedFlags(7));
                break;
            default:
                layout.Boxes.Box(modifier, composer, runtime.ComposerKt.updateChangedFlags(1));
                break;
        }
        return core.Unit.INSTANCE;
    }
}
