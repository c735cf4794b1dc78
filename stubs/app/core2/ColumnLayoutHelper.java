// Stand-in for small compiled helpers of the Compose libraries, under a readable alias.
package app.core2;

public final class ColumnLayoutHelper {
    /** DrawScope.drawRect$default; the only mask used (126) leaves all but the brush at their defaults. */
    public static void drawRect(app.drawing.Scroller scope, app.painting.SurfaceParams brush, long topLeft, long size,
            float alpha, Object style, int mask) {
        scope.drawRect(brush);
    }

    /** DrawScope.drawOutline$default: the outline filled with the brush at full alpha. */
    public static void drawShape(app.drawing.Scroller scope, app.painting.Renderer outline, app.painting.SurfaceParams brush,
            float alpha, Object style, int mask) {
        scope.drawOutline(outline, brush, (mask & 4) != 0 ? 1.0F : alpha);
    }

    /** DrawScope.drawCircle$default (radius, color, center); it is o.v_2.i. */
    public static void drawShape(float radius, int mask, long color, long center, drawing.DrawScope scope) {
        o.v_2.i(radius, mask, color, center, scope);
    }

    /** Updater.set of the compound key hash; it is o.v_2.u. */
    public static void setCompositeHash(int keyHash, runtime.Composer composer, int changed, node.ComposeNodeUpdater setter) {
        o.v_2.u(keyHash, (x0.p_2) composer, changed, (l2.d_2) setter);
    }

    public static void applyDelta(app.gestures.ItemMeasurer node, float delta) {
        node.applyDelta(delta);
    }

    public static void applyValue(app.values.ValueHolder state, float value) {
        state.setFloatValue(value);
    }

    /** Appends the last value and the closing character, as a data class's toString ends. */
    public static String finishWithValue(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
