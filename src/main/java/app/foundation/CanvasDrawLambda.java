package app.foundation;

import app.drawing.DrawScope;
import app.graph2.GraphUiKt;
import app.text.TextMeasurer;
import app.units.GraphViewModel;

/** The graph canvas's draw lambda: the grid, axes, labels and visible functions in the view model's viewport. */
public final class CanvasDrawLambda implements app.functions.Function1 {
    public final GraphViewModel vm;
    public final TextMeasurer textMeasurer;
    public final long gridColor;
    public final long textColor;

    public CanvasDrawLambda(GraphViewModel vm, TextMeasurer textMeasurer, long gridColor, long textColor) {
        this.vm = vm;
        this.textMeasurer = textMeasurer;
        this.gridColor = gridColor;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object scope) {
        GraphUiKt.drawGridAndLabels((DrawScope) scope, vm.viewport.getValue(), vm, textMeasurer, gridColor, textColor);
        return b5.o_2.a;
    }
}
