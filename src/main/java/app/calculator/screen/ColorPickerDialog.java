/*
 * Top-level content of the colour picker dialog. When the composer runs it, it emits an elevated
 * card whose body is a ColorPickerContent built from the same eight values this class holds;
 * otherwise it skips to the group end.
 */
package app.calculator.screen;

public final class ColorPickerDialog implements functions.Function2 {
    public final long oldColor;
    public final long newColor;
    public final runtime.MutableFloatState hueState;
    public final runtime.MutableFloatState saturationState;
    public final runtime.MutableFloatState lightnessState;
    public final runtime.TextFieldState hexState;
    public final functions.Function0 onDismiss;
    public final functions.Function1 onColorChange;

    public ColorPickerDialog(long oldColor, long newColor, runtime.MutableFloatState hueState, runtime.MutableFloatState saturationState, runtime.MutableFloatState lightnessState, runtime.TextFieldState hexState, functions.Function0 onDismiss, functions.Function1 onColorChange) {
        this.oldColor = oldColor;
        this.newColor = newColor;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.lightnessState = lightnessState;
        this.hexState = hexState;
        this.onDismiss = onDismiss;
        this.onColorChange = onColorChange;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        runtime.Composer composer = (runtime.Composer) obj;
        int intValue = ((Number) changed).intValue();
        // With changed = 2, changed & 3 equals 2, so the second argument is false; any other low
        // two bits make it true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // rememberComposableLambda ties the card body to a fixed key, so the same lambda
            // object is kept across passes.
            material.Components.ElevatedCard(null, null, null, null, composable.ComposableLambdas.rememberComposableLambda(-261200534, true, new ColorPickerContent(oldColor, newColor, hueState, saturationState, lightnessState, hexState, onDismiss, onColorChange), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
