/*
 * Coroutine body that computes a horizontal offset in pixels from a layout's maximum width and
 * stores it in a float state. create copies the five captured values into a fresh instance, and
 * invoke runs that instance's body at once.
 */
package app.calculator.screen;

public final class OffsetUpdateCoroutine extends coroutinebase.SuspendLambda implements functions.Function2 {
    public final float scale;
    public final units.Density density;
    public final layout.Coordinates coordinates;
    public final float offset;
    public final runtime.MutableFloatState offsetState;

    public OffsetUpdateCoroutine(float scale, units.Density density, layout.Coordinates coordinates, float offset, runtime.MutableFloatState offsetState, continuations.Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.density = density;
        this.coordinates = coordinates;
        this.offset = offset;
        this.offsetState = offsetState;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        float offset = this.offset;
        runtime.MutableFloatState offsetState = this.offsetState;
        return new OffsetUpdateCoroutine(scale, density, coordinates, offset, offsetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((OffsetUpdateCoroutine) create((coroutines.CoroutineScope) obj, (continuations.Continuation) continuation)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        layout.Coordinates coordinates = this.coordinates;
        units.Density density = coordinates.density;
        long constraints = coordinates.constraints;
        // The maximum width is turned into dp with the coordinates' own density. When the width is
        // unbounded it becomes positive infinity, and so does the stored offset for a positive
        // scale.
        float maxWidth = units.Offset.hasBoundedWidth(constraints) ? density.toDp(units.Offset.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
        units.Density density2 = this.density;
        // Converts back to pixels with the captured density, which can differ from the
        // coordinates' density. For example, width 300 dp at density 2, scale 0.5 and offset 10 dp
        // give 600 × 0.5 + 20 = 320 px.
        float offsetPx = (density2.toPx(maxWidth) * this.scale) + density2.toPx(this.offset);
        this.offsetState.setFloatValue(offsetPx);
        return core.Unit.INSTANCE;
    }
}
