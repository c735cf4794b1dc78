/*
 * Builds the graphing screen from composable functions and draws the plot on a canvas. GraphScreen
 * resolves a GraphViewModel and hosts a scaffold whose sheet content receives two remembered show
 * flags. It opens a function editor or a constant editor while the matching flag is true.
 * FunctionPanel paints the canvas through a remembered draw lambda and overlays ItemsCard with the
 * visible equations; EquationRow renders one equation entry, and ConstantsAndFunctionsList builds
 * a lazy column from two lists and their callbacks. drawGridAndLabels adjusts the viewport's grid
 * steps, draws the grid, axes and tick labels, then calls drawCurve for each visible equation,
 * which refines around slope sign changes through drawCurveSegment. Every point and size is passed
 * as a long holding two floats, x in the high 32 bits and y in the low 32 bits.
 */
package app.graph2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calculator.ViewModelLookup;
import app.calculator.screen.DelegatedComponent;
import app.calculator.screen.SheetSectionLambda;

import app.check.Preconditions;

import kotlin.collections.CollectionsKt;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerKt;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableIntState;
import app.compose.MutableState;
import app.compose.Update;

import app.ui.ComposeDispatchLambda;

import app.draw.ClipKt;

import app.drawing.DrawScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.font.FontFamilies;
import app.font.FontFamily;
import app.font.FontResolver;
import app.font.FontStyle;
import app.font.FontWeight;

import app.foundation.CanvasDrawLambda;
import app.foundation.FoundationKt;

import app.functions.Function0;
import app.functions.Function1;

import app.graphics.Color;
import app.graphics.Shape;
import app.graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.iteration.StateListIterator;

import kotlin.Unit;

import app.lambdas.ListSwitched;
import app.lambdas.SwitchedLambda1;
import app.lambdas.SwitchedLambda2;
import app.functions.SwitchedLambda3;

import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.BoxScope;
import app.layout.FillElement;
import app.layout.LayoutWeight;
import app.layout.PaddingKt;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SizeKt;

import app.lazy.LazyListKt;

import app.listing.ListLambda;

import app.mapping.CoordinateMapper;

import app.material.ColorScheme;
import app.material.ColorSchemeKt;
import app.material.EquationRowLambda;
import app.material.Material;
import app.material.ScaffoldSpec;
import app.material.ScaffoldState;
import app.material.SheetState;
import app.material.Surfaces;
import app.material.SwitchedLambda0;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyKt;

import app.measure.MeasurePolicy;

import app.modifier.Alignments;
import app.modifier.BiasAlignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;

import app.platform.PlatformLocals;

import app.plot.Equation;
import app.graph3.GraphViewport;

import app.pointer.PointerInputKt;

import kotlin.ranges.IntProgression;

import app.shape.RoundedCorners;

import app.snapshot.ItemList;

import app.symbols.PlotMode;
import app.calc.Constant;
import app.symbols.SymbolTable;

import app.text.TextDrawing;
import app.text.TextLayoutResult;
import app.text.TextMeasurer;
import app.text.TextStyle;

import app.ui2.ToggleIconLambda;

import app.unit.Density;
import app.unit.LayoutDirection;

import app.units.GraphViewModel;

import app.viewmodel.LocalViewModelStore;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Holds only static composables and drawing helpers with no instance state, so shared state lives
 * in the GraphViewModel, in the composer's remembered slots and in the GraphViewport passed to the
 * drawing code.
 */
public abstract class GraphUiKt {
    /**
     * Built once in the static block below and reused by every caller, so no new content lambda is
     * allocated per composition.
     */
    public static final ComposableLambda functionRowContent;
    public static final ComposableLambda constantRowContent;
    public static final ComposableLambda deleteIconContent;

    static {
        SwitchedLambda1 kindLambda = new SwitchedLambda1(24);
        functionRowContent = new ComposableLambda(621594224, kindLambda, false);
        SwitchedLambda1 kindLambda1 = new SwitchedLambda1(25);
        constantRowContent = new ComposableLambda(623002122, kindLambda1, false);
        SwitchedLambda0 iconLambda = new SwitchedLambda0(2);
        // EquationRow passes deleteIconContent to its delete icon button, so every row shares this
        // one instance.
        deleteIconContent = new ComposableLambda(1089171686, iconLambda, false);
    }

    /**
     * Draws the plot area and, when functions exist, a legend of visible equations on top of it.
     * When the composer decides to skip, skipToGroupEnd keeps the previous output, and the restart
     * block set at the end lets the panel run again by itself.
     */
    public static final void FunctionPanel(GraphViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        ItemList items = vm.functions;
        composer.startRestartGroup(-530174389);
        // The vm slot uses bits 1-3: 4 when the instance differs from the last composition, 2 when
        // it matches; bits already set in the caller's changed value are kept by the OR.
        int flags = (composer.changedInstance(vm) ? 4 : 2) | changed;
        // The second argument is false only when bit 0 is clear and bit 1 (vm unchanged) is set;
        // for example flags 2 gives false and flags 5 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CompositionLocal key = ColorSchemeKt.localColorScheme;
            long color = ((ColorScheme) composer.consume(key)).background;
            Shape shape = Shapes.rectangle;
            Modifier background = FoundationKt.background(ModifierCompanion.INSTANCE, color, shape);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.contentAlignment, false);
            // The 64-bit compound key hash is folded to 32 bits by XOR of its halves before it is
            // stored on the node; for example 0x0000000100000002 becomes 3.
            long hash = composer.compoundKeyHash;
            int hashInt = (int) (hash ^ hash >>> 32);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier mergedModifier = ComposedModifier.materialize(background, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor factory = ComposeNodeFactory.constructor;
            composer.startNode();
            // While the composer is inserting, a fresh node is created from the factory; otherwise
            // the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash, attach hook and modifier are applied in this fixed
            // order on every composition, whether the node was just created or reused.
            ComposerKt.update(measurePolicy, ComposeNodeFactory.setMeasurePolicy, composer);
            ComposerKt.update(locals, ComposeNodeFactory.setLocals, composer);
            ComposerKt.setKeyHash(composer, hashInt, ComposeNodeFactory.setKeyHash);
            ComposerKt.attach(composer, ComposeNodeFactory.onAttach);
            ComposerKt.update(mergedModifier, ComposeNodeFactory.setModifier, composer);
            FontResolver fontResolver = (FontResolver) composer.consume(PlatformLocals.localFontResolver);
            Density density = (Density) composer.consume(PlatformLocals.localDensity);
            LayoutDirection direction = (LayoutDirection) composer.consume(PlatformLocals.localLayoutDirection);
            // The text measurer is keyed on the font resolver, the density and the layout
            // direction's ordinal, so it is rebuilt when any of these changes and reused
            // otherwise.
            boolean measurerChanged = composer.changed(fontResolver) | composer.changed(density)
                    | composer.changedInt(direction.ordinal()) | composer.changedInt(8);
            Object measurerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // On the first composition the slot holds the empty marker, so a measurer is always
            // created then.
            if (measurerChanged || measurerValue == empty) {
                measurerValue = new TextMeasurer(fontResolver, density, direction);
                composer.updateRememberedValue(measurerValue);
            }
            TextMeasurer textMeasurer = (TextMeasurer) measurerValue;
            FillElement fill = SizeKt.fillMaxSize;
            // The pointer handler is keyed only on vm: a new SwitchedLambda2 is built when the
            // view model instance changes, and pointerInput receives Unit as its key.
            boolean vmChanged = composer.changedInstance(vm);
            Object handlerValue = composer.rememberedValue();
            if (vmChanged || handlerValue == empty) {
                handlerValue = new SwitchedLambda2(9, vm);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            Modifier pointer = PointerInputKt.pointerInput(fill, Unit.INSTANCE, handler);
            // brush is onBackground at 20% alpha and textColor is full onBackground; both are read
            // afresh each pass and compared as longs below, so a theme color change rebuilds the
            // draw lambda.
            long brush = Color.withAlpha(((ColorScheme) composer.consume(key)).onBackground, 0.2F);
            long textColor = ((ColorScheme) composer.consume(key)).onBackground;
            boolean drawChanged = composer.changedInstance(vm) | composer.changed(textMeasurer)
                    | composer.changedLong(brush) | composer.changedLong(textColor);
            Object drawValue = composer.rememberedValue();
            // The canvas draw lambda captures vm, the measurer and both colors; it is recreated
            // when any of the four changes, and otherwise the same Function1 instance is handed to
            // canvas.
            if (drawChanged || drawValue == empty) {
                CanvasDrawLambda canvas = new CanvasDrawLambda(vm, textMeasurer, brush, textColor);
                composer.updateRememberedValue(canvas);
                drawValue = canvas;
            }
            // The canvas gets the fill-max-size modifier carrying the pointer input, so drawing
            // and touch handling share one full-size area.
            FoundationKt.canvas(0, pointer, (Function1) drawValue, composer);
            // The legend appears only when vm.functions is non-empty. The filter below keeps
            // equations whose visible flag is set, so when every function is hidden ItemsCard
            // still runs with an empty list.
            if (!items.isEmpty()) {
                composer.startReplaceGroup(635509800);
                BiasAlignment alignment = Alignments.legendAlignment;
                // The legend is placed with legendAlignment inside the box and padded by 16.
                Modifier padded = PaddingKt.padding(BoxScope.INSTANCE.align(alignment), 16);
                ArrayList list = new ArrayList();
                // A plain loop copies the matching equations into a fresh ArrayList on every
                // composition of this branch.
                ListIterator it = items.listIterator();
                for (; it.hasNext(); ) {
                    Object next = it.next();
                    if (((Equation) next).visible) {
                        list.add(next);
                    }
                }
                ItemsCard(padded, list, composer, 0);
                composer.endGroup(false);
            } else {
                // Each branch opens its own keyed replace group, even the empty one, so showing
                // and hiding the legend are recorded under different keys.
                composer.startReplaceGroup(635733713);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns an Update, its block reruns this panel with the same vm and
        // the caller's original changed bits.
        Update update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ActionLambda(vm, changed, 0);
        }
    }

    public static final void ConstantsAndFunctionsList(Modifier modifier, List functions, List constants,
            Function1 onClickFunction,
            Function1 onClickRemoveFunction, Function1 onToggleFunctionVisibility, Function1 onClickConstant,
            Function1 onClickRemoveConstant, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(functions, "functions");
        Intrinsics.checkNotNullParameter(constants, "constants");
        Intrinsics.checkNotNullParameter(onClickFunction, "onClickFunction");
        Intrinsics.checkNotNullParameter(onClickRemoveFunction, "onClickRemoveFunction");
        Intrinsics.checkNotNullParameter(onToggleFunctionVisibility, "onToggleFunctionVisibility");
        Intrinsics.checkNotNullParameter(onClickConstant, "onClickConstant");
        Intrinsics.checkNotNullParameter(onClickRemoveConstant, "onClickRemoveConstant");
        composer.startRestartGroup(-211078642);
        // Each of the eight parameters owns a three-bit slot starting at bit 1: modifier 1-3,
        // functions 4-6, constants 7-9, then one slot per callback up to onClickRemoveConstant at
        // 22-24. Within a slot the low value (2, 16, 128, ...) means unchanged and the doubled
        // value (4, 32, 256, ...) means changed.
        int flags = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(functions) ? 32 : 16)
                | (composer.changedInstance(constants) ? 256 : 128)
                | (composer.changedInstance(onClickFunction) ? 2048 : 1024)
                | (composer.changedInstance(onClickRemoveFunction) ? 16384 : 8192)
                | (composer.changedInstance(onToggleFunctionVisibility) ? 131072 : 65536)
                | (composer.changedInstance(onClickConstant) ? 1048576 : 524288)
                | (composer.changedInstance(onClickRemoveConstant) ? 8388608 : 4194304);
        boolean unchanged = false;
        // 0x492493 picks bit 0 and the unchanged bit of every slot, and 4793490 is 0x492492, so
        // the second argument is false only when bit 0 is clear and all eight parameters report
        // unchanged.
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            // The list content is rebuilt when either list instance changes or any callback slot
            // holds its changed value; for example (flags & 0x1c00) == 2048 means onClickFunction
            // changed. The modifier is not part of this key.
            boolean invalid = composer.changedInstance(functions) | (flags & 0x1c00) == 2048
                    | (0xe000 & flags) == 16384
                    | (0x70000 & flags) == 131072
                    | composer.changedInstance(constants) | (0x380000 & flags) == 1048576
                    | ((0x1c00000 & flags) == 8388608 ? true : unchanged);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.marker) {
                // ListLambda captures both lists and all five callbacks, and the remembered
                // instance is reused across compositions until one of the keys above changes.
                content = new ListLambda(functions, constants, onClickFunction, onClickRemoveFunction,
                        onToggleFunctionVisibility, onClickConstant, onClickRemoveConstant, 1);
                composer.updateRememberedValue(content);
            }
            // Only the modifier's slot bits (flags & 0xe) are forwarded to lazyColumn; the other
            // arguments are null, false or fixed integers.
            LazyListKt.lazyColumn(modifier, null, null, null, null, null, false, null, (Function1) content, composer,
                    flags & 0xe, 510);
        } else {
            composer.skipToGroupEnd();
        }
        Update update = composer.endRestartGroup();
        if (update != null) {
            // The restart block keeps the original changed value rather than the computed flags,
            // so a rerun probes every slot again.
            update.block = new ListRestartLambda(modifier, functions, constants, onClickFunction,
                    onClickRemoveFunction, onToggleFunctionVisibility, onClickConstant, onClickRemoveConstant,
                    changed);
        }
    }

    public static final void EquationRow(String lhsName, String text, Color color, Function0 onClick,
            Function0 onClickRemove, boolean visible,
            Function0 onToggleVisibility, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(lhsName, "lhsName");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onClickRemove, "onClickRemove");
        composer.startRestartGroup(-1564988700);
        // Slot layout: lhsName bits 1-3, text 4-6, color 7-9, onClick 10-12, onClickRemove 13-15,
        // visible 16-18, onToggleVisibility 19-21.
        int flags = (composer.changed(lhsName) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
        // The color slot is probed only when the caller left bits 7-8 (mask 0x180) empty; if the
        // caller already filled them, those bits are kept unchanged.
        int flags1 = ((changed & 0x180) == 0 ? flags | (composer.changed(color) ? 256 : 128) : flags)
                | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onClickRemove) ? 16384 : 8192);
        // Bit 0x20 of defaults marks visible as omitted and bit 0x40 marks onToggleVisibility as
        // omitted. An omitted parameter's slot is filled with 0x30000 or 0x180000, which contain
        // its unchanged bit (65536 or 524288), so it never counts as changed.
        int visibleDefault = defaults & 0x20;
        int flags2;
        if (visibleDefault != 0) {
            flags2 = flags1 | 0x30000;
        } else {
            flags2 = flags1 | (composer.changedBoolean(visible) ? 131072 : 65536);
        }
        int toggleDefault = defaults & 0x40;
        int dirty;
        Function0 onToggle;
        if (toggleDefault != 0) {
            dirty = flags2 | 0x180000;
            onToggle = onToggleVisibility;
        } else {
            onToggle = onToggleVisibility;
            dirty = flags2 | (composer.changedInstance(onToggleVisibility) ? 1048576 : 524288);
        }
        // 0x92493 selects bit 0 and each slot's unchanged bit, and 599186 is 0x92492, so the
        // second argument is false only when bit 0 is clear and all seven slots report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are resolved inside the body: an omitted visible becomes true, and an
            // omitted toggle callback becomes null, which leaves out the visibility button further
            // down.
            if (visibleDefault != 0) {
                visible = true;
            }
            if (toggleDefault != 0) {
                onToggle = null;
            }
            // The modifier chain is full width, a rounded clip of 8, clickable, then symmetric
            // padding of 8 and 4, applied in that order.
            Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            float padding = 8;
            Modifier clipped = ClipKt.clip(fullWidth, RoundedCorners.rounded(padding));
            // The click wrapper is rebuilt only when onClick's slot holds 2048 (changed) or the
            // slot is still empty; otherwise the remembered SwitchedLambda2 is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new SwitchedLambda2(onClick, 3);
                composer.updateRememberedValue(clickValue);
            }
            Modifier padded = PaddingKt.paddingSymmetric(
                    FoundationKt.clickable(clipped, false, null, (Function0) clickValue, 15), padding, 4);
            VerticalAlignment vertical = Alignments.rowAlignment;
            RowMeasurePolicy layout = RowKt.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
            long hash = composer.compoundKeyHash;
            int hashInt = (int) (hash ^ hash >>> 32);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier mergedModifier = ComposedModifier.materialize(padded, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor factory = ComposeNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(layout, ComposeNodeFactory.setMeasurePolicy, composer);
            ComposerKt.update(locals, ComposeNodeFactory.setLocals, composer);
            ComposerKt.setKeyHash(composer, hashInt, ComposeNodeFactory.setKeyHash);
            ComposerKt.attach(composer, ComposeNodeFactory.onAttach);
            ComposerKt.update(mergedModifier, ComposeNodeFactory.setModifier, composer);
            // The left label is the name followed by " = " (for example "f" gives "f = "), drawn
            // in strong weight with the body font size and labelFamily.
            String label = lhsName.concat(" = ");
            FontWeight weight = FontWeight.strong;
            CompositionLocal textKey = TypographyKt.localTypography;
            long fontSize = ((Typography) composer.consume(textKey)).body.span.fontSize;
            FontFamily family;
            TextStyle style = new TextStyle(0L, fontSize, weight, new FontStyle(1), family = FontFamilies.labelFamily,
                    0L, 0, 0L, 16777169);
            long labelColor;
            // With no color given, the label uses the scheme's primary color. Each branch has its
            // own replace group, so the color scheme lookup is recorded only on the null path.
            if (color == null) {
                composer.startReplaceGroup(-979554353);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-979555438);
                composer.endGroup(false);
                labelColor = color.value;
            }
            TextKt.text(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131066);
            FontWeight weight2 = FontWeight.regular;
            long fontSize2 = ((Typography) composer.consume(textKey)).body.span.fontSize;
            // The equation text uses the same family and body size in regular weight; dirty >> 3 &
            // 0xe moves the text slot from bits 4-6 down to bits 1-3 and forwards it as the text
            // call's own first slot.
            TextStyle style2 = new TextStyle(0L, fontSize2, weight2, new FontStyle(1), family, 0L, 0, 0L, 16777169);
            boolean visible1 = visible;
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1.0 and fill set sits between the text and the icon buttons.
            PaddingKt.spacer(new LayoutWeight(1.0F, true), composer);
            // The visibility button exists only when a toggle callback is present; its icon
            // content is a ToggleIconLambda built with the current visible value and kept by
            // rememberComposableLambda.
            if (onToggle != null) {
                composer.startReplaceGroup(-301002561);
                // The toggle wrapper is rebuilt when bits 19-21 hold 1048576, meaning
                // onToggleVisibility changed.
                int toggleChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object toggleValue = composer.rememberedValue();
                if (toggleChanged != 0 || toggleValue == empty) {
                    toggleValue = new SwitchedLambda2(onToggle, 4);
                    composer.updateRememberedValue(toggleValue);
                }
                Function0 toggleAction = (Function0) toggleValue;
                Material.iconButton(1572864, ComposableLambdaKt.rememberComposableLambda(1285314049, true,
                        new ToggleIconLambda(1, visible = visible1), composer), null, toggleAction, null, null,
                        composer, false);
                composer.endGroup(false);
            } else {
                visible = visible1;
                composer.startReplaceGroup(-300576838);
                composer.endGroup(false);
            }
            // The delete wrapper is keyed on bits 13-15 holding 16384. The delete button appears
            // on every row, whether or not a toggle callback was given.
            int removeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object removeValue = composer.rememberedValue();
            if (removeChanged != 0 || removeValue == empty) {
                removeValue = new SwitchedLambda2(onClickRemove, 5);
                composer.updateRememberedValue(removeValue);
            }
            Function0 deleteAction = (Function0) removeValue;
            Material.iconButton(1572864, deleteIconContent, null, deleteAction, null, null, composer, false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Update update = composer.endRestartGroup();
        if (update != null) {
            // The restart block receives the resolved visible and onToggle values together with
            // the original defaults mask, so on a rerun the defaulted parameters resolve again to
            // true and null.
            update.block = new EquationRowLambda(lhsName, text, color, onClick, onClickRemove, visible, onToggle,
                    changed, defaults);
        }
    }

    public static final void ItemsCard(Modifier modifier, ArrayList list, Composer composer, int changed) {
        composer.startRestartGroup(132119632);
        // The modifier takes bits 1-3 and the list takes bits 4-6, using the same 2/4 and 16/32
        // encoding as the other composables.
        int flags = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(list) ? 32 : 16);
        // 0x13 selects bit 0 and both unchanged bits, and 18 is 0x12, so the second argument is
        // false only when both inputs are unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Draws a surface with 8-unit rounded corners and the scheme's surface color at 85%
            // alpha. Its content wraps the list in ListSwitched and is remembered under its own
            // key, with the modifier's slot bits forwarded.
            Surfaces.surface(modifier, RoundedCorners.rounded(8),
                    Color.withAlpha(((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).surface, 0.85F),
                    0L, 0.0F, 4,
                    ComposableLambdaKt.rememberComposableLambda(441875051, true, new ListSwitched(14, list), composer),
                    composer, flags & 0xe | 0xc30000, 88);
        } else {
            composer.skipToGroupEnd();
        }
        Update update = composer.endRestartGroup();
        if (update != null) {
            // The restart block reruns the card with the same modifier, list and caller bits.
            update.block = new ComposeDispatchLambda(changed, 19, modifier, list);
        }
    }

    public static final void GraphScreen(GraphViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1625291771);
        // Bit 1 is forced on, so the viewModel slot always reads as unchanged, and the second
        // argument of shouldExecute reduces to whether bit 0 of changed is set.
        int flags = changed | 2;
        GraphViewModel vm;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Inside the defaults block, when the caller set bit 0 and defaults are still valid,
            // the passed viewModel is used as is. Otherwise a view model is looked up, and the
            // viewModel argument is not consulted on that path.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                // The lookup needs a ViewModelStoreOwner from the composition; without one an
                // IllegalStateException stops the screen.
                ViewModelStoreOwner owner = LocalViewModelStore.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                vm = (GraphViewModel) ViewModelLookup.viewModel(Reflection.getOrCreateKotlinClass(app.units.CalcViewModel.class),
                        owner, null, extras, composer);
            }
            composer.endDefaults();
            // Both show flags are remembered with no keys. They are created false on the first
            // composition and keep their values across later recompositions of this screen.
            Object functionsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (functionsValue == empty) {
                functionsValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(functionsValue);
            }
            MutableState showFunctions = (MutableState) functionsValue;
            Object constantsValue = composer.rememberedValue();
            if (constantsValue == empty) {
                constantsValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(constantsValue);
            }
            MutableState showConstants = (MutableState) constantsValue;
            SheetState sheetState = Material.rememberSheetState(composer, 384, 3);
            if ((2 & 1) != 0) {
                sheetState = Material.rememberSheetState(composer, 0, 7);
            }
            // The scaffold state is created once, while the spec is rebuilt whenever the sheet
            // state or the scaffold state reports a change.
            Object scaffoldValue = composer.rememberedValue();
            if (scaffoldValue == empty) {
                scaffoldValue = new ScaffoldState();
                composer.updateRememberedValue(scaffoldValue);
            }
            ScaffoldState scaffoldState = (ScaffoldState) scaffoldValue;
            boolean stateChanged = composer.changed(sheetState) | composer.changed(scaffoldState);
            Object specValue = composer.rememberedValue();
            if (stateChanged || specValue == empty) {
                specValue = new ScaffoldSpec(sheetState, scaffoldState);
                composer.updateRememberedValue(specValue);
            }
            ScaffoldSpec spec = (ScaffoldSpec) specValue;
            FillElement fill = SizeKt.fillMaxSize;
            // The sheet content lambda receives vm and both MutableStates, so it can set the flags
            // that open the editors below; the second content lambda receives only vm.
            Material.scaffold(ComposableLambdaKt.rememberComposableLambda(1284511892, true,
                    new SheetSectionLambda(vm, showFunctions, showConstants, 5), composer), fill, spec, 0.0F, 0.0F,
                    null, 0L, 0L,
                    0.0F, 0.0F, null, false, null, 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(1988801514, true, new SwitchedLambda3(10, vm),
                            composer), composer, 54);
            // The function editor is composed after the scaffold, and only while showFunctions is
            // true.
            if ((Boolean) showFunctions.getValue()) {
                composer.startReplaceGroup(-1898132708);
                MutableIntState editorKey = vm.editorKey;
                // Name, color and text are each remembered under vm.editorKey's int value. They
                // are snapshots taken when the key changes, so later changes to editorName,
                // editorColor or editorText alone do not reach the editor until the key changes
                // again.
                boolean nameChanged = composer.changedInt(editorKey.getIntValue());
                Object nameValue = composer.rememberedValue();
                if (nameChanged || nameValue == empty) {
                    nameValue = (String) vm.editorName.getValue();
                    composer.updateRememberedValue(nameValue);
                }
                String name = (String) nameValue;
                boolean colorChanged = composer.changedInt(editorKey.getIntValue());
                Object colorValue = composer.rememberedValue();
                if (colorChanged || colorValue == empty) {
                    long value = ((Color) vm.editorColor.getValue()).value;
                    colorValue = new Color(value);
                    composer.updateRememberedValue(colorValue);
                }
                long editColor = ((Color) colorValue).value;
                boolean textChanged = composer.changedInt(editorKey.getIntValue());
                Object textValue = composer.rememberedValue();
                if (textChanged || textValue == empty) {
                    textValue = (String) vm.editorText.getValue();
                    composer.updateRememberedValue(textValue);
                }
                String text = (String) textValue;
                boolean vmChanged = composer.changedInstance(vm);
                Object dismissValue = composer.rememberedValue();
                if (vmChanged || dismissValue == empty) {
                    // The dismiss action captures vm and the showFunctions state and is rebuilt
                    // only when vm changes.
                    dismissValue = new ToggleAction(vm, showFunctions, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                DelegatedComponent.functionEditor(vm, name, text, editColor, (Function0) dismissValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1897572259);
                composer.endGroup(false);
            }
            // While showConstants is true, the constant editor gets a confirm action and a dismiss
            // action, both keyed on vm and both capturing showConstants.
            if ((Boolean) showConstants.getValue()) {
                composer.startReplaceGroup(-1897510445);
                boolean vmChanged = composer.changedInstance(vm);
                Object confirmValue = composer.rememberedValue();
                MutableState showConstants2;
                if (!vmChanged && confirmValue != empty) {
                    showConstants2 = showConstants;
                } else {
                    confirmValue = new ConstantAction(vm, showConstants2 = showConstants, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                Function1 onConfirm = (Function1) confirmValue;
                boolean vmChanged2 = composer.changedInstance(vm);
                Object dismissValue = composer.rememberedValue();
                if (vmChanged2 || dismissValue == empty) {
                    dismissValue = new ToggleAction(vm, showConstants2, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // getOrNull yields null when constantIndex is negative or past the end, for
                // example index 3 with three constants; that null starts the search for a fresh
                // symbol.
                ItemList constants = vm.constants;
                Constant constant = (Constant) CollectionsKt.getOrNull(constants,
                        vm.constantIndex.getIntValue());
                // Without a selected constant, start a new one with the first symbol not yet in use.
                found: {
                    if (constant == null) {
                        // Symbols are tried in SymbolTable order. A candidate is rejected as soon
                        // as any existing constant has the same identifier, and the first unused
                        // one becomes a new Constant with value 0.0. With an empty constants list
                        // the scan is skipped and the first symbol is taken.
                        candidates: for (Character character : (List<Character>) SymbolTable.symbols) {
                            char charValue = character;
                            ItemList existing = vm.constants;
                            if (existing == null || !existing.isEmpty()) {
                                ListIterator it = existing.listIterator();
                                StateListIterator iterator;
                                while (true) {
                                    iterator = (StateListIterator) it;
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    if (((Constant) iterator.next()).identifier == charValue) {
                                        continue candidates;
                                    }
                                }
                            }
                            constant = new Constant(charValue, 0.0);
                            break found;
                        }
                        // Reached only when every symbol in the table is already used by some
                        // constant.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // The first argument to constantEditor is null here, and the selected or freshly
                // built constant is passed last before the composer.
                DelegatedComponent.constantEditor(null, onConfirm, onDismiss, constant, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1896578275);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }
        Update update = composer.endRestartGroup();
        if (update != null) {
            // The restart block reruns the screen with the resolved vm, not the original argument,
            // and the caller's changed bits.
            update.block = new ActionLambda(vm, changed, 1);
        }
    }

    public static final void drawCurve(DrawScope $this$DrawScope, GraphViewport window, Equation equation, List constants,
            float strokeWidth, PlotMode mode)
            throws ParseException {
        Intrinsics.checkNotNullParameter($this$DrawScope, "<this>");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(constants, "constants");
        Intrinsics.checkNotNullParameter(mode, "mode");
        float previousX = 0.0F;
        float previousSlope = 0.0F;
        // The x range is sampled in 500 equal segments: segment i spans xMin + i/500·width to xMin
        // + (i+1)/500·width, so xMin -10 and xMax 10 give segments 0.04 wide. The window bounds
        // are re-read on every iteration.
        for (int i = 0; i < 500; i++) {
            float xMin = window.xMin;
            float steps = 500;
            float width = window.xMax - xMin;
            float x0 = (i / steps) * width + xMin;
            float x1 = ((i + 1) / steps) * width + xMin;
            // Each segment evaluates the equation at both ends, so interior points are evaluated
            // twice; a ParseException from evaluate propagates to the caller.
            float y0 = equation.evaluate(x0, mode, constants);
            float y1 = equation.evaluate(x1, mode, constants);
            // slope is the secant slope of the segment; for a width of 0.04 with y going from 1.0
            // to 1.2 it is 5.0.
            float slope = (y1 - y0) / (x1 - x0);
            // A segment whose slope has the same sign as the previous one (zero matches either
            // sign) is drawn as one straight line. Because previousSlope starts at 0, the first
            // segment always takes this branch; a NaN slope fails both tests and falls to the
            // refinement branch.
            if (slope >= 0.0F && previousSlope >= 0.0F || slope <= 0.0F && previousSlope <= 0.0F) {
                // Each curve point is packed with x bits high and y bits low and mapped to screen
                // coordinates using the canvas width and height unpacked from size().
                $this$DrawScope.drawLine(equation.color, CoordinateMapper.toScreen(
                        (long) Float.floatToRawIntBits(x0) << 32 | Float.floatToRawIntBits(y0) & 4294967295L,
                        window, Float.intBitsToFloat((int) ($this$DrawScope.size() >> 32)),
                        Float.intBitsToFloat((int) ($this$DrawScope.size() & 4294967295L))), CoordinateMapper.toScreen(
                        (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 4294967295L,
                        window, Float.intBitsToFloat((int) ($this$DrawScope.size() >> 32)),
                        Float.intBitsToFloat((int) ($this$DrawScope.size() & 4294967295L))), strokeWidth);
            } else {
                // The slope changed sign: refine around the turning point.
                if (Math.abs(previousSlope) < Math.abs(slope)) {
                    // When the new slope is steeper than the previous one, [x0, x1] is subdivided
                    // with the previous slope as reference. Otherwise drawCurveSegment gets x1 and
                    // previousX as its range and the current slope, in both cases with 20 halving
                    // levels.
                    drawCurveSegment($this$DrawScope, window, equation, constants, x0, x1, previousSlope, 20,
                            strokeWidth, mode);
                } else {
                    drawCurveSegment($this$DrawScope, window, equation, constants, x1, previousX, slope, 20,
                            strokeWidth, mode);
                }
                // After refinement the whole segment is still drawn as one straight line in the
                // same color and width as the refined pieces.
                $this$DrawScope.drawLine(equation.color, CoordinateMapper.toScreen(
                        (long) Float.floatToRawIntBits(x0) << 32 | Float.floatToRawIntBits(y0) & 4294967295L,
                        window, Float.intBitsToFloat((int) ($this$DrawScope.size() >> 32)),
                        Float.intBitsToFloat((int) ($this$DrawScope.size() & 4294967295L))), CoordinateMapper.toScreen(
                        (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 4294967295L,
                        window, Float.intBitsToFloat((int) ($this$DrawScope.size() >> 32)),
                        Float.intBitsToFloat((int) ($this$DrawScope.size() & 4294967295L))), strokeWidth);
            }
            // Both values carry over to the next segment's sign test and refinement call.
            previousSlope = slope;
            previousX = x0;
        }
    }

    public static final void drawCurveSegment(DrawScope $this$DrawScope, GraphViewport window, Equation equation,
            List constants, float start, float end, float previousSlope, int depth, float strokeWidth, PlotMode mode)
            throws ParseException {
        Intrinsics.checkNotNullParameter($this$DrawScope, "<this>");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(constants, "constants");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // The range is split into two halves processed in order: start 0 and end 1 give [0, 0.5]
        // then [0.5, 1]. If end is below start, length is negative and the halves run downward.
        for (int part = 0; part < 2; part++) {
            float length = end - start;
            float parts = 2;
            float x0 = start + ((part * length) / parts);
            float x1 = start + ((length * (part + 1)) / parts);
            float y0 = equation.evaluate(x0, mode, constants);
            float y1 = equation.evaluate(x1, mode, constants);
            float slope = (y1 - y0) / (x1 - x0);
            // A half whose slope keeps the sign of previousSlope is drawn and becomes the
            // reference for the next half.
            if (slope >= 0.0F && previousSlope >= 0.0F || slope <= 0.0F && previousSlope <= 0.0F) {
                $this$DrawScope.drawLine(equation.color, CoordinateMapper.toScreen(
                        (long) Float.floatToRawIntBits(x0) << 32 | Float.floatToRawIntBits(y0) & 4294967295L, window,
                        Float.intBitsToFloat((int) ($this$DrawScope.size() >> 32)),
                        Float.intBitsToFloat((int) ($this$DrawScope.size() & 4294967295L))), CoordinateMapper.toScreen(
                        (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 4294967295L, window,
                        Float.intBitsToFloat((int) ($this$DrawScope.size() >> 32)),
                        Float.intBitsToFloat((int) ($this$DrawScope.size() & 4294967295L))), strokeWidth);
                previousSlope = slope;
                continue;
            }
            // A half that flips sign is split again with depth minus one while depth is above 1.
            // From drawCurve's depth of 20, the smallest piece is the range divided by 2^20, and
            // each recursive call gets the current previousSlope.
            if (depth > 1) {
                drawCurveSegment($this$DrawScope, window, equation, constants, x0, x1, previousSlope, depth - 1,
                        strokeWidth, mode);
            }
            // After a sign flip the loop stops, so the second half is not drawn at this level.
            break;
        }
    }

    public static final void drawGridAndLabels(DrawScope $this$renderCanvas, GraphViewport window, GraphViewModel vm,
            TextMeasurer textMeasurer, long gridColor, long axisColor) {
        Intrinsics.checkNotNullParameter($this$renderCanvas, "$this$renderCanvas");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(textMeasurer, "textMeasurer");
        // The step fields are read from the viewport and may be changed below and written back.
        float xStep = window.xStep;
        float yStep = window.yStep;
        float xMax = window.xMax;
        float xMin = window.xMin;
        float yMax = window.yMax;
        float yMin = window.yMin;
        // A non-positive step on either axis resets both steps to 4.
        if (xStep <= 0.0F || yStep <= 0.0F) {
            xStep = 4.0F;
            yStep = 4.0F;
        }
        // The counts are step-wide intervals across the visible range; for example xMin -10, xMax
        // 10 and step 1 give 20.
        float xLines = (xMax - xMin) / xStep;
        float yLines = (yMax - yMin) / yStep;
        // Keep roughly 4-12 vertical and 8-24 horizontal grid lines on screen.
        while (xLines > 12) {
            // Doubling halves the count, so 20 intervals at step 1 become 10 at step 2. A count of
            // 13 drops to 6.5, which the later halving loop leaves alone because it is above 4.
            xStep *= 2;
            xLines = (window.xMax - window.xMin) / xStep;
        }
        while (yLines > 24) {
            yStep *= 2;
            yLines = (window.yMax - window.yMin) / yStep;
        }
        // Halving raises the count; for example a width of 2 at step 1 gives 2 intervals, and step
        // 0.5 gives 4.
        while (xLines < 4) {
            xStep /= 2;
            xLines = (window.xMax - window.xMin) / xStep;
        }
        while (yLines < 8) {
            yStep /= 2;
            yLines = (window.yMax - window.yMin) / yStep;
        }
        // The adjusted steps are written back into the viewport, so the label passes below and
        // later calls start from the same spacing.
        window.xStep = xStep;
        window.yStep = yStep;
        // Grid indices run from ceil(xMin/step) to floor(xMax/step), so -10..10 at step 2 gives
        // -5..5. With a step of 1, fromClosedRange keeps lastIndex as its last value, and a range
        // with first above last draws nothing.
        int first = (int) (float) Math.ceil(window.xMin / window.xStep);
        int lastIndex = (int) (float) Math.floor(window.xMax / window.xStep);
        int last = IntProgression.Companion.fromClosedRange(first, lastIndex, 1).getLast();
        if (first <= last) {
            int it = first;
            while (true) {
                // Index 0 is skipped because the axis through the origin is drawn separately with
                // a heavier stroke.
                if (it != 0) {
                    long screenPoint = CoordinateMapper.toScreen(
                            (long) Float.floatToRawIntBits(it * window.xStep) << 32
                            | Float.floatToRawIntBits(0.0F) & 4294967295L,
                            window, Float.intBitsToFloat((int) ($this$renderCanvas.size() >> 32)),
                            Float.intBitsToFloat((int) ($this$renderCanvas.size() & 4294967295L)));
                    float gridX = Float.intBitsToFloat((int) (screenPoint >> 32));
                    // Every fifth index gets alpha 0.3 and the rest get 0.15. Java's % keeps the
                    // sign, so -5 % 5 is 0 and negative multiples match too.
                    long lineColor = Color.withAlpha(gridColor, it % 5 == 0 ? 0.3F : 0.15F);
                    float height = Float.intBitsToFloat((int) ($this$renderCanvas.size() & 4294967295L));
                    // Each vertical grid line runs at gridX from y 0 to the canvas height, with
                    // width 5.
                    $this$renderCanvas.drawLine(lineColor,
                            (long) Float.floatToRawIntBits(gridX) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L,
                            (long) Float.floatToRawIntBits(gridX) << 32
                            | Float.floatToRawIntBits(height) & 4294967295L, 5.0F);
                }
                if (it == last) {
                    break;
                }
                it++;
            }
        }
        int first2 = (int) (float) Math.ceil(window.yMin / window.yStep);
        int lastIndex2 = (int) (float) Math.floor(window.yMax / window.yStep);
        int last2 = IntProgression.Companion.fromClosedRange(first2, lastIndex2, 1).getLast();
        if (first2 <= last2) {
            int it2 = first2;
            while (true) {
                if (it2 != 0) {
                    float value = it2 * window.yStep;
                    long screenPoint = CoordinateMapper.toScreen((long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(value) & 4294967295L, window,
                            Float.intBitsToFloat((int) ($this$renderCanvas.size() >> 32)),
                            Float.intBitsToFloat((int) ($this$renderCanvas.size() & 4294967295L)));
                    // Only the y half of the mapped point is used; each horizontal grid line spans
                    // from x 0 to the canvas width.
                    float gridY = Float.intBitsToFloat((int) (screenPoint & 4294967295L));
                    $this$renderCanvas.drawLine(Color.withAlpha(gridColor, it2 % 5 == 0 ? 0.3F : 0.15F),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(gridY) & 4294967295L,
                            (long) Float.floatToRawIntBits(
                                    Float.intBitsToFloat((int) ($this$renderCanvas.size() >> 32))) << 32
                                    | Float.floatToRawIntBits(gridY) & 4294967295L, 5.0F);
                }
                if (it2 == last2) {
                    break;
                }
                it2++;
            }
        }
        // The origin is mapped once, and its screen x and y place both axis lines, drawn at alpha
        // 0.8 with width 7.5.
        long origin = CoordinateMapper.toScreen(
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L, window,
                Float.intBitsToFloat((int) ($this$renderCanvas.size() >> 32)),
                Float.intBitsToFloat((int) ($this$renderCanvas.size() & 4294967295L)));
        float x0 = Float.intBitsToFloat((int) (origin >> 32));
        float y0 = Float.intBitsToFloat((int) (origin & 4294967295L));
        long xAxisColor = Color.withAlpha(axisColor, 0.8F);
        // This line is vertical through the origin's screen x and spans the full canvas height.
        $this$renderCanvas.drawLine(xAxisColor, (long) Float.floatToRawIntBits(x0) << 32
                        | Float.floatToRawIntBits(0.0F) & 4294967295L,
                (long) Float.floatToRawIntBits(x0) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$renderCanvas.size() & 4294967295L)))
                        & 4294967295L,
                7.5F);
        long yAxisColor = Color.withAlpha(axisColor, 0.8F);
        // This line is horizontal through the origin's screen y and spans the full canvas width.
        $this$renderCanvas.drawLine(yAxisColor, (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(y0) & 4294967295L,
                (long) Float.floatToRawIntBits(
                        Float.intBitsToFloat((int) ($this$renderCanvas.size() >> 32))) << 32
                        | Float.floatToRawIntBits(y0)
                        & 4294967295L,
                7.5F);
        // The x label pass repeats the grid's index range using the step written back above, again
        // skipping index 0.
        int first3 = (int) (float) Math.ceil(window.xMin / window.xStep);
        int lastIndex3 = (int) (float) Math.floor(window.xMax / window.xStep);
        int last3 = IntProgression.Companion.fromClosedRange(first3, lastIndex3, 1).getLast();
        if (first3 <= last3) {
            int it3 = first3;
            while (true) {
                if (it3 != 0) {
                    float index = it3;
                    // Each label shows step times index; for example step 2 and index -3 give
                    // -6.0, formatted as "-6".
                    String label = formatAxisValue(window.xStep * index);
                    // gridX2 is the tick's screen x, and axisY is the origin's screen y, which is
                    // recomputed for every label.
                    float gridX2 = Float.intBitsToFloat((int) (CoordinateMapper.toScreen(
                            (long) Float.floatToRawIntBits(index * window.xStep) << 32
                            | Float.floatToRawIntBits(0.0F) & 4294967295L, window,
                            Float.intBitsToFloat((int) ($this$renderCanvas.size() >> 32)),
                            Float.intBitsToFloat((int) ($this$renderCanvas.size() & 4294967295L))) >> 32));
                    float axisY = Float.intBitsToFloat((int) (CoordinateMapper.toScreen(
                            (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 4294967295L, window,
                            Float.intBitsToFloat((int) ($this$renderCanvas.size() >> 32)),
                            Float.intBitsToFloat((int) ($this$renderCanvas.size() & 4294967295L))) & 4294967295L));
                    // The label size is 36 pixels converted to sp through the draw scope.
                    long fontSize = $this$renderCanvas.toSp(36 / 1.0F);
                    FontWeight weight = FontWeight.regular;
                    TextLayoutResult textLayout = TextMeasurer.measure(textMeasurer, label,
                            new TextStyle(axisColor, fontSize, weight, null, null, 0L, 3, 0L, 16744440));
                    // The label is centered on its tick by subtracting half the measured width
                    // truncated to int, and it sits 20 below the axis; a width of 30 at gridX2 100
                    // gives a left edge of 85.
                    TextDrawing.drawText($this$renderCanvas, textLayout,
                            (long) Float.floatToRawIntBits(gridX2 - (int) (textLayout.size >> 32) / 2) << 32
                            | Float.floatToRawIntBits(axisY + 20 / 1.0F) & 4294967295L);
                }
                if (it3 == last3) {
                    break;
                }
                it3++;
            }
        }
        int first4 = (int) (float) Math.ceil(window.yMin / window.yStep);
        int lastIndex4 = (int) (float) Math.floor(window.yMax / window.yStep);
        int last4 = IntProgression.Companion.fromClosedRange(first4, lastIndex4, 1).getLast();
        if (first4 <= last4) {
            int it4 = first4;
            while (true) {
                if (it4 != 0) {
                    float index = it4;
                    // The y label pass uses the same index rules with the vertical step.
                    String value = formatAxisValue(window.yStep * index);
                    float axisX = Float.intBitsToFloat((int) (CoordinateMapper.toScreen(
                            (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 4294967295L, window,
                            Float.intBitsToFloat((int) ($this$renderCanvas.size() >> 32)),
                            Float.intBitsToFloat((int) ($this$renderCanvas.size() & 4294967295L))) >> 32));
                    float valueY = index * window.yStep;
                    float gridY2 = Float.intBitsToFloat((int) (CoordinateMapper.toScreen(
                            (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(valueY) & 4294967295L, window,
                            Float.intBitsToFloat((int) ($this$renderCanvas.size() >> 32)),
                            Float.intBitsToFloat((int) ($this$renderCanvas.size() & 4294967295L))) & 4294967295L));
                    long fontSize = $this$renderCanvas.toSp(36 / 1.0F);
                    FontWeight weight = FontWeight.regular;
                    TextLayoutResult textLayout = TextMeasurer.measure(textMeasurer, value,
                            new TextStyle(axisColor, fontSize, weight, null, null, 0L, 0, 0L, 16777208));
                    // Half the measured text height is subtracted so the label is vertically
                    // centered on its grid line, and it is placed 20 to the right of the axis.
                    float top = gridY2 - (int) (textLayout.size & 4294967295L) / 2;
                    TextDrawing.drawText($this$renderCanvas, textLayout,
                            (long) Float.floatToRawIntBits(axisX + 20 / 1.0F) << 32
                            | Float.floatToRawIntBits(top) & 4294967295L);
                }
                if (it4 == last4) {
                    break;
                }
                it4++;
            }
        }
        // Curves are drawn after the grid, axes and labels, so they paint over them; the method
        // returns once the function iterator is exhausted.
        ListIterator functionIterator = vm.functions.listIterator();
        while (true) {
            StateListIterator iterator = (StateListIterator) functionIterator;
            if (!iterator.hasNext()) {
                return;
            }
            Equation next = (Equation) iterator.next();
            // Hidden equations are skipped; visible ones are drawn with stroke width 9 in the view
            // model's current plot mode.
            if (next.visible) {
                try {
                    drawCurve($this$renderCanvas, window, next, vm.constants, 9.0F, (PlotMode) vm.plotMode.getValue());
                } catch (Throwable th) {
                    // Any Throwable from one equation, ParseException included, is caught and
                    // wrapped into a failure value that is discarded. The remaining equations
                    // still draw, and the part of a curve drawn before the failure stays on the
                    // canvas.
                    kotlin.ResultKt.createFailure(th);
                }
            }
        }
    }

    public static final String formatAxisValue(float value) {
        // Whole numbers with magnitude from 0.0001 to 10000 print as integers; for example 4.0
        // gives "4" and -6.0 gives "-6".
        if (value % ((float) 1) == 0.0f) {
            if (0.0001f <= Math.abs(value) && Math.abs(value) <= 10000.0f) {
                return String.valueOf((int) value);
            }
        }
        // Tiny magnitudes use three-decimal scientific notation through String.format with the
        // default locale, so 0.00005 gives "5.000e-05"; zero also lands here and gives
        // "0.000e+00".
        if (Math.abs(value) <= 0.0001) {
            return String.format("%.3e", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
        }
        // Other values below 10000 use Float's own string form; for example 2.5 gives "2.5".
        if (Math.abs(value) < 10000.0f) {
            return String.valueOf(value);
        }
        // Everything else, including whole numbers above 10000, uses two-decimal scientific
        // notation; for example 20000 gives "2.00e+04".
        return String.format("%.2e", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
    }
}
