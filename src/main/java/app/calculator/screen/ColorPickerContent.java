/*
 * Builds the body of the colour picker card node by node through the composer. An outer column
 * holds a title, a row with the old and new colour swatches, three labelled sliders for hue,
 * saturation and lightness, a hex text field, and a row with cancel and OK buttons. Every layout
 * node goes through the same steps: fold the key hash, read the locals, materialize the modifier,
 * create or reuse the node, apply its setters, emit children, then close it with end(true).
 * Sliders and the hex field read the shared states and get remembered handlers that write them
 * back.
 */
package app.calculator.screen;

import app.functions.HexChangeLambda;
import layout.Rows;
import layout.SizeModifiers;
import material.Texts;
import net.youapps.calcyou.R;

public final class ColorPickerContent implements functions.Function3 {
    /**
     * Packed colour values: oldColor paints the first swatch and newColor the second, and newColor
     * is also what the OK runner is built with.
     */
    public final long oldColor;
    public final long newColor;
    /**
     * Each of the three float states sets a slider's position and is handed to that slider's
     * change handler. All three also go to the hex field's handler.
     */
    public final runtime.MutableFloatState hueState;
    public final runtime.MutableFloatState saturationState;
    public final runtime.MutableFloatState lightnessState;
    /**
     * Read as a String for the hex field's text, and passed to the hex handler together with the
     * three float states.
     */
    public final runtime.TextFieldState hexState;
    public final functions.Function0 onDismiss;
    public final functions.Function1 onColorChange;

    public ColorPickerContent(long oldColor, long newColor, runtime.MutableFloatState hueState, runtime.MutableFloatState saturationState, runtime.MutableFloatState lightnessState, runtime.TextFieldState hexState, functions.Function0 onDismiss, functions.Function1 onColorChange) {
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
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        layout.ColumnScope elevatedCard = (layout.ColumnScope) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
        // The previous output is kept only when shouldExecute refuses. With changed = 16, changed
        // & 17 is 16, so the second argument is false and the low bit passed is 0. With changed =
        // 18 the second argument is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ui.HorizontalAlignment alignLeft = ui.Alignments.start;
            ui.ModifierCompanion m3 = ui.ModifierCompanion.INSTANCE;
            ui.Modifier paddedColumn = layout.Layouts.paddingSymmetricDefault(m3, 10, 0.0F, 2);
            layout.Arrangement arrangementTop = layout.Arrangements.top;
            // The outer column stacks its children from the top and aligns them to the start edge.
            layout.ColumnMeasurePolicy startAligned = layout.Columns.columnMeasurePolicy(arrangementTop, alignLeft, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high half onto its low half.
            // A key of 0x0000000100000002 gives 1 ^ 2 = 3. Every node below repeats this fold.
            int columnKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(paddedColumn, composer);
            node.ComposeUiNode.Companion.getClass();
            // This one node factory, and the initializer read below, serve every node this method
            // emits.
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting, which is the first
            // composition. On later passes the existing node is reused and only its setters run
            // again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeInitializer initializer = node.NodeSetters.nodeInit;
            // Measure policy, locals, key hash and init are applied before the modifier. Each
            // later node keeps the same order, with setKeyHashAndInit doing the middle two steps
            // in one call.
            runtime.ComposerKt.updateNode(startAligned, node.NodeSetters.setMeasurePolicy, composer);
            runtime.ComposerKt.updateNode(localMap, node.NodeSetters.setLocals, composer);
            runtime.ComposerKt.updateKeyHash(composer, columnKeyHash, node.NodeSetters.setKeyHash);
            runtime.ComposerKt.applyInit(composer, initializer);
            runtime.ComposerKt.updateNode(columnModifier, node.NodeSetters.setModifier, composer);
            // The title text comes from a string resource and uses the title style of the
            // typography read through the composer.
            String title = resources.Resources.stringResource(R.string.color_picker_dialog, composer);
            text.TextStyle titleStyle = ((material.Typography) composer.consume(material.TypographyLocals.LocalTypography)).titleStyle;
            ui.Modifier paddingTop = layout.Layouts.paddingDefault(m3, 0.0F, 12, 0.0F, 13);
            material.Texts.Text(title, paddingTop, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            // The swatch row spans the full width with symmetric padding of 50 and 20. The value
            // 20 is reused later as the palette strip's height.
            ui.Modifier rowBase = SizeModifiers.fillMaxWidth(m3, 1.0F);
            float padding = 20;
            ui.Modifier rowModifier = layout.Layouts.paddingSymmetric(rowBase, 50, padding);
            layout.Arrangement crossAxisStart = layout.Arrangements.start;
            layout.RowMeasurePolicy colorRowPolicy = Rows.rowMeasurePolicy(crossAxisStart, ui.Alignments.top, composer, 0);
            long cachedValue = composer.compoundKeyHash;
            int colorRowKeyHash = (int) (cachedValue ^ (cachedValue >>> 32));
            runtime.CompositionLocalMap colorRowLocals = composer.currentLocalMap();
            ui.Modifier colorRowMaterialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.updateNode(colorRowPolicy, node.NodeSetters.setMeasurePolicy, composer);
            runtime.ComposerKt.updateNode(colorRowLocals, node.NodeSetters.setLocals, composer);
            foundation.LayoutHelpers.setKeyHashAndInit(colorRowKeyHash, composer, node.NodeSetters.setKeyHash, composer, initializer);
            runtime.ComposerKt.updateNode(colorRowMaterialized, node.NodeSetters.setModifier, composer);
            float boxHeight = 40;
            // Both swatches take weight 1 at height 40, so they split the row's width evenly.
            ui.Modifier oldColorModifier = SizeModifiers.height(foundation.LayoutHelpers.weight(m3, 1.0F), boxHeight);
            float spacerSize = 8;
            // Corner sizes mirror the new swatch's shape: this one passes 8 as the first and last
            // corner arguments, the new one as the middle two. spacerSize doubles as the radius.
            shape.RoundedCornerShape oldColorShape = shape.Shapes.roundedCorners(spacerSize, 0.0F, 0.0F, spacerSize, 6);
            ui.Modifier oldColorWithShape = foundation.Backgrounds.background(oldColorModifier, this.oldColor, oldColorShape);
            ui.BiasAlignment centered = ui.Alignments.center;
            measure.MeasurePolicy oldBoxPolicy = layout.Boxes.boxMeasurePolicy(centered, false);
            long oldBoxCompoundHash = composer.compoundKeyHash;
            int oldBoxKeyHash = (int) (oldBoxCompoundHash ^ (oldBoxCompoundHash >>> 32));
            runtime.CompositionLocalMap oldBoxLocals = composer.currentLocalMap();
            ui.Modifier surfaceModifier = ui.ModifierMaterializer.materialize(oldColorWithShape, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.updateNode(oldBoxPolicy, node.NodeSetters.setMeasurePolicy, composer);
            runtime.ComposerKt.updateNode(oldBoxLocals, node.NodeSetters.setLocals, composer);
            foundation.LayoutHelpers.setKeyHashAndInit(oldBoxKeyHash, composer, node.NodeSetters.setKeyHash, composer, initializer);
            runtime.ComposerKt.updateNode(surfaceModifier, node.NodeSetters.setModifier, composer);
            String oldColorLabel = resources.Resources.stringResource(R.string.old_color, composer);
            // Both swatch labels share this one fixed text colour, whatever colour sits behind
            // them.
            long labelTextColor = graphics.Colors.labelColor;
            material.Texts.Text(oldColorLabel, null, labelTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            // Closes the old-colour box, so the new box is emitted as its sibling in the row.
            composer.end(true);
            ui.Modifier newColorBox = SizeModifiers.height(foundation.LayoutHelpers.weight(m3, 1.0F), boxHeight);
            shape.RoundedCornerShape newColorShape = shape.Shapes.roundedCorners(0.0F, spacerSize, spacerSize, 0.0F, 9);
            ui.Modifier newColorModifier = foundation.Backgrounds.background(newColorBox, this.newColor, newColorShape);
            measure.MeasurePolicy newBoxPolicy = layout.Boxes.boxMeasurePolicy(centered, false);
            long newBoxCompoundHash = composer.compoundKeyHash;
            int newBoxKeyHash = (int) (newBoxCompoundHash ^ (newBoxCompoundHash >>> 32));
            runtime.CompositionLocalMap newBoxLocals = composer.currentLocalMap();
            ui.Modifier newBoxMaterialized = ui.ModifierMaterializer.materialize(newColorModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.updateNode(newBoxPolicy, node.NodeSetters.setMeasurePolicy, composer);
            runtime.ComposerKt.updateNode(newBoxLocals, node.NodeSetters.setLocals, composer);
            foundation.LayoutHelpers.setKeyHashAndInit(newBoxKeyHash, composer, node.NodeSetters.setKeyHash, composer, initializer);
            runtime.ComposerKt.updateNode(newBoxMaterialized, node.NodeSetters.setModifier, composer);
            material.Texts.Text(resources.Resources.stringResource(R.string.new_color, composer), null, labelTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            composer.end(true);
            // Closes the swatch row; the two ends before it closed the old and new boxes.
            composer.end(true);
            // An 8-unit gap separates the swatches from the hue row.
            layout.Layouts.Spacer(SizeModifiers.height(m3, spacerSize), composer);
            ui.Modifier hueRowBase = SizeModifiers.fillMaxWidth(m3, 1.0F);
            ui.VerticalAlignment centeredVertically = ui.Alignments.centerVertically;
            // Slider rows centre their children vertically, so each label lines up with its
            // slider.
            layout.RowMeasurePolicy hueRowPolicy = Rows.rowMeasurePolicy(crossAxisStart, centeredVertically, composer, 48);
            long hueRowCompoundHash = composer.compoundKeyHash;
            int hueRowKeyHash = (int) (hueRowCompoundHash ^ (hueRowCompoundHash >>> 32));
            runtime.CompositionLocalMap hueRowLocals = composer.currentLocalMap();
            ui.Modifier paddedModifier = ui.ModifierMaterializer.materialize(hueRowBase, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.updateNode(hueRowPolicy, node.NodeSetters.setMeasurePolicy, composer);
            runtime.ComposerKt.updateNode(hueRowLocals, node.NodeSetters.setLocals, composer);
            foundation.LayoutHelpers.setKeyHashAndInit(hueRowKeyHash, composer, node.NodeSetters.setKeyHash, composer, initializer);
            runtime.ComposerKt.updateNode(paddedModifier, node.NodeSetters.setModifier, composer);
            Texts.Text(resources.Resources.stringResource(R.string.hue_slider, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            layout.Layouts.Spacer(SizeModifiers.width(m3, spacerSize), composer);
            // This weighted column fills the width left after the label and spacer, and holds the
            // palette strip above the hue slider.
            ui.Modifier hueSliderModifier = foundation.LayoutHelpers.weight(m3, 1.0F);
            layout.ColumnMeasurePolicy hueColumnPolicy = layout.Columns.columnMeasurePolicy(arrangementTop, ui.Alignments.centerHorizontally, composer, 0);
            long cachedValue2 = composer.compoundKeyHash;
            int hueColumnKeyHash = (int) (cachedValue2 ^ (cachedValue2 >>> 32));
            runtime.CompositionLocalMap hueColumnLocals = composer.currentLocalMap();
            ui.Modifier containerModifier = ui.ModifierMaterializer.materialize(hueSliderModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.updateNode(hueColumnPolicy, node.NodeSetters.setMeasurePolicy, composer);
            runtime.ComposerKt.updateNode(hueColumnLocals, node.NodeSetters.setLocals, composer);
            foundation.LayoutHelpers.setKeyHashAndInit(hueColumnKeyHash, composer, node.NodeSetters.setKeyHash, composer, initializer);
            runtime.ComposerKt.updateNode(containerModifier, node.NodeSetters.setModifier, composer);
            // The palette strip spans the column at height 20, the same value as the swatch row's
            // padding.
            ui.Modifier paletteModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(m3, 1.0F), padding);
            ColorPickerDialogs.PaletteRow(paletteModifier, (x0.p_2) composer, 6);
            runtime.MutableFloatState hueState = this.hueState;
            float hue = hueState.getFloatValue();
            // Hue runs from 0 to 360, while saturation and lightness below use 0 to 1.
            ranges.FloatRange hueRange = new ranges.FloatRange(0.0f, 360.0f);
            // Handlers are built once. A value is stored only while the slot still holds the empty
            // marker, and later passes get the same object back.
            Object rememberedHueChange = composer.rememberedValue();
            runtime.ComposerKey empty = runtime.ComposerEmpty.Empty;
            if (rememberedHueChange == empty) {
                rememberedHueChange = new ColorSelectHandler((x0.z0_2) hueState, 1);
                composer.updateRememberedValue(rememberedHueChange);
            }
            // Each rememberedValue call reads the next slot in order. The remembered calls must
            // therefore run in this same sequence on every pass.
            functions.Function1 onHueChange = (functions.Function1) rememberedHueChange;
            Object rememberedHueFinished = composer.rememberedValue();
            if (rememberedHueFinished == empty) {
                rememberedHueFinished = new common.TextStyleBuilder(24);
                composer.updateRememberedValue(rememberedHueFinished);
            }
            // The hue slider gets the bare modifier because its column already carries the weight.
            material.Sliders.Slider(hue, onHueChange, m3, false, hueRange, (functions.Function0) rememberedHueFinished, null, null, composer, 1573296);
            composer.end(true);
            // These two ends close the weighted column and then the hue row.
            composer.end(true);
            float smallSpacerSize = 4;
            // 4-unit gaps separate the three slider rows.
            layout.Layouts.Spacer(SizeModifiers.height(m3, smallSpacerSize), composer);
            ui.Modifier saturationRowBase = SizeModifiers.fillMaxWidth(m3, 1.0F);
            layout.RowMeasurePolicy saturationRowPolicy = Rows.rowMeasurePolicy(crossAxisStart, centeredVertically, composer, 48);
            long cachedValue3 = composer.compoundKeyHash;
            int saturationRowKeyHash = (int) (cachedValue3 ^ (cachedValue3 >>> 32));
            runtime.CompositionLocalMap saturationRowLocals = composer.currentLocalMap();
            ui.Modifier saturationRowMaterialized = ui.ModifierMaterializer.materialize(saturationRowBase, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.updateNode(saturationRowPolicy, node.NodeSetters.setMeasurePolicy, composer);
            runtime.ComposerKt.updateNode(saturationRowLocals, node.NodeSetters.setLocals, composer);
            foundation.LayoutHelpers.setKeyHashAndInit(saturationRowKeyHash, composer, node.NodeSetters.setKeyHash, composer, initializer);
            runtime.ComposerKt.updateNode(saturationRowMaterialized, node.NodeSetters.setModifier, composer);
            Texts.Text(resources.Resources.stringResource(R.string.saturation_slider, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            layout.Layouts.Spacer(SizeModifiers.width(m3, spacerSize), composer);
            ui.Modifier satSliderModifier = foundation.LayoutHelpers.weight(m3, 1.0F);
            runtime.MutableFloatState saturationState = this.saturationState;
            float saturation = saturationState.getFloatValue();
            ranges.FloatRange saturationRange = new ranges.FloatRange(0.0f, 1.0f);
            Object rememberedSaturationChange = composer.rememberedValue();
            if (rememberedSaturationChange == empty) {
                rememberedSaturationChange = new ColorSelectHandler((x0.z0_2) saturationState, 2);
                composer.updateRememberedValue(rememberedSaturationChange);
            }
            functions.Function1 onSaturationChange = (functions.Function1) rememberedSaturationChange;
            Object rememberedSaturationFinished = composer.rememberedValue();
            if (rememberedSaturationFinished == empty) {
                rememberedSaturationFinished = new common.TextStyleBuilder(24);
                composer.updateRememberedValue(rememberedSaturationFinished);
            }
            // The saturation slider takes weight 1 directly, filling the row after its label and
            // 8-unit spacer.
            material.Sliders.Slider(saturation, onSaturationChange, satSliderModifier, false, saturationRange, (functions.Function0) rememberedSaturationFinished, null, null, composer, 1572912);
            // A single end closes the saturation row, because it has no inner column.
            composer.end(true);
            layout.Layouts.Spacer(SizeModifiers.height(m3, smallSpacerSize), composer);
            ui.Modifier lightnessRowBase = SizeModifiers.fillMaxWidth(m3, 1.0F);
            layout.RowMeasurePolicy lightnessRowPolicy = Rows.rowMeasurePolicy(crossAxisStart, centeredVertically, composer, 48);
            long cachedValue4 = composer.compoundKeyHash;
            int lightnessRowKeyHash = (int) (cachedValue4 ^ (cachedValue4 >>> 32));
            runtime.CompositionLocalMap lightnessRowLocals = composer.currentLocalMap();
            ui.Modifier lightnessRowMaterialized = ui.ModifierMaterializer.materialize(lightnessRowBase, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.updateNode(lightnessRowPolicy, node.NodeSetters.setMeasurePolicy, composer);
            runtime.ComposerKt.updateNode(lightnessRowLocals, node.NodeSetters.setLocals, composer);
            foundation.LayoutHelpers.setKeyHashAndInit(lightnessRowKeyHash, composer, node.NodeSetters.setKeyHash, composer, initializer);
            runtime.ComposerKt.updateNode(lightnessRowMaterialized, node.NodeSetters.setModifier, composer);
            Texts.Text(resources.Resources.stringResource(R.string.lightness_slider, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            layout.Layouts.Spacer(SizeModifiers.width(m3, spacerSize), composer);
            ui.Modifier lightSliderModifier = foundation.LayoutHelpers.weight(m3, 1.0F);
            runtime.MutableFloatState lightnessState = this.lightnessState;
            float lightness = lightnessState.getFloatValue();
            // Lightness uses the same 0 to 1 range and remember pattern as saturation, with its
            // own handler kind value.
            ranges.FloatRange lightnessRange = new ranges.FloatRange(0.0f, 1.0f);
            Object rememberedLightnessChange = composer.rememberedValue();
            if (rememberedLightnessChange == empty) {
                rememberedLightnessChange = new ColorSelectHandler((x0.z0_2) lightnessState, 0);
                composer.updateRememberedValue(rememberedLightnessChange);
            }
            functions.Function1 onLightnessChange = (functions.Function1) rememberedLightnessChange;
            Object rememberedLightnessFinished = composer.rememberedValue();
            if (rememberedLightnessFinished == empty) {
                rememberedLightnessFinished = new common.TextStyleBuilder(24);
                composer.updateRememberedValue(rememberedLightnessFinished);
            }
            material.Sliders.Slider(lightness, onLightnessChange, lightSliderModifier, false, lightnessRange, (functions.Function0) rememberedLightnessFinished, null, null, composer, 1572912);
            composer.end(true);
            layout.Layouts.Spacer(SizeModifiers.height(m3, 12), composer);
            runtime.State hexState = this.hexState;
            // The hex text is read on every pass, so the field shows whatever the hex state holds
            // at that moment.
            String hex = (String) hexState.getValue();
            Object rememberedHexChange = composer.rememberedValue();
            if (rememberedHexChange == empty) {
                // The hex handler receives the hex state and all three float states. It is
                // remembered once, with no keys.
                HexChangeLambda hexChange = new HexChangeLambda(hexState, hueState, saturationState, lightnessState, 5);
                composer.updateRememberedValue(hexChange);
                rememberedHexChange = hexChange;
            }
            material.TextFields.TextField(hex, (functions.Function1) rememberedHexChange, null, false, null, DelegatedComponent.hexFieldLabel, null, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
            layout.Layouts.Spacer(SizeModifiers.height(m3, 24), composer);
            // The button row is full width and 60 high.
            ui.Modifier buttonRowBase = SizeModifiers.height(SizeModifiers.fillMaxWidth(m3, 1.0F), 60);
            layout.RowMeasurePolicy buttonRow = Rows.rowMeasurePolicy(crossAxisStart, centeredVertically, composer, 48);
            long buttonRowCompoundHash = composer.compoundKeyHash;
            int buttonRowKeyHash = (int) (buttonRowCompoundHash ^ (buttonRowCompoundHash >>> 32));
            runtime.CompositionLocalMap buttonRowLocals = composer.currentLocalMap();
            ui.Modifier buttonRowModifier = ui.ModifierMaterializer.materialize(buttonRowBase, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.updateNode(buttonRow, node.NodeSetters.setMeasurePolicy, composer);
            runtime.ComposerKt.updateNode(buttonRowLocals, node.NodeSetters.setLocals, composer);
            foundation.LayoutHelpers.setKeyHashAndInit(buttonRowKeyHash, composer, node.NodeSetters.setKeyHash, composer, initializer);
            runtime.ComposerKt.updateNode(buttonRowModifier, node.NodeSetters.setModifier, composer);
            layout.FillElement fillHeight = SizeModifiers.fillMaxHeightElement;
            // Cancel and OK each take weight 1 and fill the row's height, so they share the row
            // evenly.
            ui.Modifier cancelModifier = foundation.LayoutHelpers.weight(m3, 1.0F).then(fillHeight);
            // Cancel passes onDismiss as it is, so nothing needs remembering for it.
            material.Components.TextButton(this.onDismiss, cancelModifier, false, null, null, null, DelegatedComponent.cancelButtonLabel, composer, 805306368, 508);
            ui.Modifier okModifier = foundation.LayoutHelpers.weight(m3, 1.0F).then(fillHeight);
            functions.Function1 onColorChange = this.onColorChange;
            // Uses | rather than || so all three changed checks run on every pass. Each check
            // records its value in a slot, and skipping one would shift the slots read after it.
            boolean okChanged = composer.changed(onColorChange) | composer.changedLong(this.newColor) | composer.changed(this.onDismiss);
            Object rememberedOk = composer.rememberedValue();
            if (okChanged || rememberedOk == empty) {
                // The runner is rebuilt whenever onColorChange, newColor or onDismiss differs from
                // the last pass, so OK never holds an old colour or callback.
                rememberedOk = new ColorSetupRunner(onColorChange, this.newColor, this.onDismiss);
                composer.updateRememberedValue(rememberedOk);
            }
            material.Components.TextButton((functions.Function0) rememberedOk, okModifier, false, null, null, null, DelegatedComponent.okButtonLabel, composer, 805306368, 508);
            composer.end(true);
            // Closes the button row and then the outer column opened at the top.
            composer.end(true);
        } else {
            // When skipping, the composer jumps past this group and keeps what it emitted before.
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
