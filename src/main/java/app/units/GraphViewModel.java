package app.units;

import android.app.Application;

import app.graph3.GraphViewport;

import runtime.MutableIntState;
import runtime.MutableState;

import snapshots.ItemList;

/**
 * CalcViewModel under the name the graph screen (GraphUiKt) gives it: a superclass that
 * CalcViewModel ends, whose fields hold CalcViewModel's own state objects under the graph
 * screen's names (functions = historyList, constants = favoriteList, editorKey = selectedIndex,
 * editorName/editorColor/editorText = currentSymbol/currentValue/currentText, constantIndex =
 * selectedCategory, plotMode = angleUnit, viewport = angleState).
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
        functions = vm.historyList;
        constants = vm.favoriteList;
        editorKey = vm.selectedIndex;
        editorName = vm.currentSymbol;
        editorColor = vm.currentValue;
        editorText = vm.currentText;
        constantIndex = vm.selectedCategory;
        plotMode = vm.angleUnit;
        viewport = vm.angleState;
        tokenizer = vm.angleSensor;
        segments = vm.historyList;
        editedItemPosition = vm.selectedIndex;
    }
}
