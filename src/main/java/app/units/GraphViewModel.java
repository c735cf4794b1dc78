package app.units;

import android.app.Application;

import app.graph3.GraphViewport;

import runtime.MutableIntState;
import runtime.MutableState;

import snapshots.ItemList;

/**
 * CalcViewModel under the name the graph screen (GraphUiKt) gives it: a superclass that
 * CalcViewModel ends, whose fields hold CalcViewModel's own state objects under the graph
 * screen's names (functions = functionList, constants = constantList, editorKey = selectedIndex,
 * editorName/editorColor/editorText = currentSymbol/currentColor/currentText, constantIndex =
 * selectedConstant, plotMode = angleUnit, viewport = viewportState).
 */
public abstract class GraphViewModel extends FunctionViewModel {
    public ItemList functions;
    public ItemList constants;
    public MutableIntState editorKey;
    public MutableState editorName;
    public MutableState editorColor;
    public MutableState editorText;
    public MutableIntState constantIndex;
    public MutableState plotMode;
    /** Typed, so that its readers (SubtitleLoader.adjustView) get a GraphViewport. */
    public MutableState<GraphViewport> viewport;

    GraphViewModel(Application application) {
        super(application);
    }

    /** Called once CalcViewModel's constructor has made its state. */
    final void nameState(CalcViewModel vm) {
        functions = vm.functionList;
        constants = vm.constantList;
        editorKey = vm.selectedIndex;
        editorName = vm.currentSymbol;
        editorColor = vm.currentColor;
        editorText = vm.currentText;
        constantIndex = vm.selectedConstant;
        plotMode = vm.angleUnit;
        viewport = vm.viewportState;
        tokenizer = vm.angleSensor;
        segments = vm.functionList;
        editedItemPosition = vm.selectedIndex;
    }
}
