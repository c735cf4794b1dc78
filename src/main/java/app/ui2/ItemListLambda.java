/*
 * Renders one row of an indexed lazy list, and kind picks the row type: kind 0 shows a UnitItem
 * row through UnitRows.unitRow, and any other kind shows an Equation row followed by a full-width
 * divider. Both branches first work out dirty bits for the scope and the index. They then either
 * skip the row or rebuild each remembered callback only when its inputs have changed. The same
 * three constructor fields mean different things for each kind, so the casts in invoke decide
 * which object each caller must pass in which slot.
 */
package app.ui2;

import java.util.List;

import app.calculator.screen.TextFieldAction;
import app.calculator.screen.ValueUpdateAction;
import app.graph2.IndexedCallback;
import app.units.UnitViewModel;

import common.UnitItem;

import core.FunctionBase;
import core.UnitValue;

import equations.Equation;

import functions.Func0;
import functions.Func1;
import functions.Func4;

import graphics.ArgbColor;

import kotlin.jvm.internal.Intrinsics;

import layout.SizeModifiers;

import lazy.ItemScope;

import material.Dividers;

import runtime.Composers;
import runtime.UiComposer;

import ui.Modifiers;

/** Composable item lambda for indexed lists: unit items (kind 0) or equation rows. */
public final class ItemListLambda implements Func4 {
  /**
   * Selects the branch in invoke: 0 is the unit list, and every other value is the equation list.
   */
  public final int kind;
  public final List items;
  /**
   * For kind 0, selection is the selected UnitItem, state is the UnitViewModel and callback is the
   * commit Func0. For other kinds, selection, state and callback are the click, remove and
   * visibility-toggle Func1s.
   */
  public final Object selection;
  public final Object state;
  public final FunctionBase callback;

  public ItemListLambda(List items, Object selection, Object state, FunctionBase callback, int kind) {
    this.kind = kind;
    this.items = items;
    this.selection = selection;
    this.state = state;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (this.kind) {
      case 0:
        {
          ItemScope scope = (ItemScope) arg1;
          int index = ((Number) arg2).intValue();
          UiComposer composer = (UiComposer) arg3;
          int changed = ((Number) arg4).intValue();
          Func0 onCommit = (Func0) this.callback;
          UnitViewModel viewModel = (UnitViewModel) this.state;
          // Dirty bits: the low group tracks the scope, the next one the index.
          int dirty;
          // When the caller gave no scope bits (mask 6), the composer is asked instead: 4 marks
          // the scope as changed and 2 as unchanged, and the caller's other bits are kept.
          if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
          } else {
            dirty = changed;
          }
          // Index bits (mask 0x30) are filled in the same way: 32 when the index changed, 16 when
          // it did not.
          if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
          }
          // The second argument is false only when dirty masked by 0x93 equals 146. For example,
          // scope unchanged (2), index unchanged (16), bit 128 set and bit 1 clear give 146, and
          // then skipToGroupEnd runs instead of the body.
          if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UnitItem item = (UnitItem) this.items.get(index);
            composer.startGroup(-387497793);
            // Intrinsics.areEqual compares with equals, so a row is active when its item equals
            // the selection, and a null selection marks no row.
            boolean isActive = Intrinsics.areEqual(item, (UnitItem) this.selection);
            boolean changedNow =
                composer.changedInstance(viewModel)
                    | composer.changed(onCommit)
                    | composer.changedInstance(item);
            // Each rememberedValue call reads its own remembered slot, as the different casts of
            // value and value2 show, so the two remember blocks must keep this order. EMPTY means
            // the slot has never been filled.
            Object value = composer.rememberedValue();
            if (changedNow || value == Composers.EMPTY) {
              ValueUpdateAction action =
                  new ValueUpdateAction(item, viewModel, onCommit, 1);
              composer.updateRememberedValue(action);
              value = action;
            }
            Func0 onCommitValue = (Func0) value;
            // The text-field action depends only on the view model and the item, so a new onCommit
            // does not rebuild it.
            boolean p2Dirty = composer.changedInstance(viewModel) | composer.changedInstance(item);
            Object value2 = composer.rememberedValue();
            if (p2Dirty || value2 == Composers.EMPTY) {
              TextFieldAction action = new TextFieldAction(2, viewModel, item);
              composer.updateRememberedValue(action);
              value2 = action;
            }
            // Only the scope bits of dirty (mask 0xe) are passed on, OR'ed with the fixed 0xc00.
            // The index bits are dropped because unitRow receives the item itself.
            UnitRows.unitRow(
                scope,
                item,
                isActive,
                false,
                onCommitValue,
                (Func0) value2,
                composer,
                dirty & 0xe | 0xc00);
            composer.endGroup(false);
          } else {
            composer.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      default:
        {
          ItemScope scope = (ItemScope) arg1;
          int index = ((Number) arg2).intValue();
          UiComposer composer = (UiComposer) arg3;
          int changed = ((Number) arg4).intValue();
          Func1 onToggleVisibility = (Func1) this.callback;
          Func1 onClickRemove = (Func1) this.state;
          Func1 onClickFunction = (Func1) this.selection;
          int dirty;
          if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
          } else {
            dirty = changed;
          }
          if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
          }
          if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Equation item = (Equation) this.items.get(index);
            composer.startGroup(-196300307);
            // The row text is the equation name followed by "(x)", so a name f gives "f(x)".
            String expression = item.name + "(x)";
            String unit = item.label;
            ArgbColor color = new ArgbColor(item.color);
            boolean isVisible = item.visible;
            boolean clickFunctionChanged = composer.changed(onClickFunction);
            // indexBits is (dirty & 0x70) ^ 0x30, which exceeds 32 only when bit 0x40 is set, and
            // in that case changedInt(index) is asked again. Otherwise the index counts as changed
            // only when the 0x30 bits equal 32. For example, index bits 0x10 give 0x20, which is
            // not above 32, and 0x10 is not 32, so the index counts as unchanged.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean clickChanged =
                (indexBits > 32 && composer.changedInt(index) || (dirty & 0x30) == 32)
                    | clickFunctionChanged;
            Object value = composer.rememberedValue();
            if (clickChanged || value == Composers.EMPTY) {
              // The middle argument 0, 1 or 2 tells apart the three IndexedCallback instances
              // built from the same index.
              value = new IndexedCallback(index, 0, onClickFunction);
              composer.updateRememberedValue(value);
            }
            Func0 onClick = (Func0) value;
            // The non-short-circuit | means composer.changed(onClickRemove) is always evaluated,
            // whatever the index check returns.
            boolean removeChanged =
                composer.changed(onClickRemove)
                    | (indexBits > 32 && composer.changedInt(index) || (dirty & 0x30) == 32);
            value = composer.rememberedValue();
            if (removeChanged || value == Composers.EMPTY) {
              value = new IndexedCallback(index, 1, onClickRemove);
              composer.updateRememberedValue(value);
            }
            Func0 onRemove = (Func0) value;
            boolean toggleChanged =
                composer.changed(onToggleVisibility)
                    | (indexBits > 32 && composer.changedInt(index) || (dirty & 0x30) == 32);
            value = composer.rememberedValue();
            if (toggleChanged || value == Composers.EMPTY) {
              value = new IndexedCallback(index, 2, onToggleVisibility);
              composer.updateRememberedValue(value);
            }
            app.graph2.GraphUiKt.EquationRow(
                expression,
                unit,
                color,
                onClick,
                onRemove,
                isVisible,
                (Func0) value,
                composer,
                0,
                0);
            // A full-width divider follows every equation row, including the last one.
            Dividers.divider(
                SizeModifiers.fillWidth(Modifiers.NONE, 1.0F), 0.0F, 0L, composer, 6, 6);
            composer.endGroup(false);
          } else {
            composer.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
    }
  }
}
