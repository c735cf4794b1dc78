package app.units;

import android.app.Application;
import android.content.Context;

import adapters.AngleSensorFactory;

import androidx.lifecycle.AndroidViewModel;

import calc.AngleUnit;
import calc.Symbols;

import kotlin.collections.CollectionsKt;

import core.AngleSensor;

import app.graph3.GraphFunction;
import app.graph3.GraphViewport;

import graphics.ColorConstants;

import net.youapps.calcyou.R;

import random.RandomGenerator;

import runtime.ComposerKt;
import runtime.EqualityPolicy;
import runtime.MutableIntState;
import runtime.MutableState;

import app.calculator.screen.ColorPickerDialogs;

import snapshots.ItemList;

import util.Lazies;

/**
 * Holds the screen state: the graph viewport, function and constant lists, angle unit, and the
 * entry being edited.
 */
public final class CalcViewModel extends GraphViewModel {
    public final Application application;
    public final MutableState viewportState;
    public final ItemList functionList;
    public final ItemList constantList;
    public final MutableState angleUnit;
    public final AngleSensor angleSensor;
    public final RandomGenerator randomGenerator;
    public final MutableState expressionEmpty;
    public final MutableState expressionMessage;
    public final MutableIntState selectedIndex;
    public final MutableState currentSymbol;
    public final MutableState currentColor;
    public final MutableState currentText;
    public final MutableIntState selectedConstant;

    public CalcViewModel(Application application) {
        super(application);
        this.application = application;
        // The default view spans x from -20 to 20 and y from -40 to 40, with steps of 4. That
        // gives 10 steps across and 20 steps up.
        GraphViewport viewport = new GraphViewport();
        viewport.xMin = -20.0f;
        viewport.yMin = -40.0f;
        viewport.xMax = 20.0f;
        viewport.yMax = 40.0f;
        viewport.xStep = 4.0f;
        viewport.yStep = 4.0f;
        this.viewportState = new MutableState(viewport, EqualityPolicy.DEFAULT);
        this.functionList = new ItemList();
        this.constantList = new ItemList();
        this.angleUnit = ComposerKt.createState(AngleUnit.RADIAN);
        this.angleSensor = Lazies.lazy(new AngleSensorFactory(2, this));
        // Seeds the generator from the clock's low and high 32-bit halves, and the fifth word from
        // the complement of the low half.
        long currentTimeMillis = System.currentTimeMillis();
        int low = (int) currentTimeMillis;
        int high = (int) (currentTimeMillis >> 32);
        int inverted = ~low;
        RandomGenerator random = new RandomGenerator();
        random.x = low;
        random.y = high;
        random.z = 0;
        random.w = 0;
        random.v = inverted;
        random.addend = low << 10 ^ high >>> 4;
        // The generator needs at least one non-zero state word.
        if ((high | low | inverted) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }
        // Discard the first outputs so the seeded state is mixed.
        for (int i = 0; i < 64; i++) {
            random.nextInt();
        }
        this.randomGenerator = random;
        this.expressionEmpty = ComposerKt.createState(Boolean.TRUE);
        this.expressionMessage = ComposerKt.createState(getContext().getString(R.string.expression_is_empty));
        // -1 means no function is selected.
        this.selectedIndex = new MutableIntState(-1);
        // Starts on the first symbol and colour, the same values selectIndex(-1) picks while the
        // function list is empty (0 % n = 0).
        this.currentSymbol = ComposerKt.createState(String.valueOf(((Character) CollectionsKt.first(Symbols.symbols)).charValue()));
        this.currentColor = ComposerKt.createState(CollectionsKt.first(ColorPickerDialogs.palette));
        this.currentText = ComposerKt.createState("");
        this.selectedConstant = new MutableIntState(-1);
        nameState(this);
    }

    public final Context getContext() {
        return this.application.getApplicationContext();
    }

    @Override
    public final void setEditedItemPosition(int i) {
        selectIndex(i);
    }

    /**
     * With -1, this clears the text for a new entry and cycles the symbol and colour by function list
     * size. For example, 4 entries and 3 symbols gives symbol index 1. Any other value must be a
     * valid index into functionList, and that function's name, colour and expression are loaded.
     */
    public final void selectIndex(int i) {
        this.selectedIndex.setValue(i);
        if (i == -1) {
            this.currentText.setValue("");
            // Symbols.symbols and the palette must be non-empty, or the modulo throws
            // ArithmeticException.
            String string = String.valueOf(((Character) Symbols.symbols.get(this.functionList.size() % Symbols.symbols.size())).charValue());
            this.currentSymbol.setValue(string);
            this.currentColor.setValue(new ColorConstants(((ColorConstants) ColorPickerDialogs.palette.get(this.functionList.size() % ColorPickerDialogs.palette.size())).value));
            return;
        }
        GraphFunction graphFunction = (GraphFunction) this.functionList.get(i);
        String str = graphFunction.name;
        this.currentSymbol.setValue(str);
        this.currentColor.setValue(new ColorConstants(graphFunction.color));
        String str2 = graphFunction.expression;
        this.currentText.setValue(str2);
    }
}
