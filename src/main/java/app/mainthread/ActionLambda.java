/*
 * Packs many small one-argument callbacks into one class. The constructor stores a case number and
 * two captured values. invoke casts those values and its argument to the types that case expects,
 * then runs that case's body. The cases cover dropping posted view callbacks, wiring back
 * handlers, drawing content with overlays, navigation options and routes, moving lifecycle
 * observers, routing scroll and fling deltas, validating text, clamping sliders, filling a list
 * and setting accessibility semantics. Cases share no state beyond the captured objects. Most
 * cases return Unit.INSTANCE; the others return a handle such as a BreakIterator, EmptyCallback or
 * EmptyResult.
 */
package app.mainthread;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.animation.Animation;
import app.backhandler.BackHandlerHolder;
import app.backpress.BackCallbackAdapter;
import app.backpress.BackCallbackLambda;
import app.backpress.OnBackDispatcher;
import app.backpress.Record;
import kotlin.Unit;
import app.calculator.screen.ListItemContent;
import app.cleanup.CleanupTask;
import app.cleanup.EmptyCallback;
import app.collections.ItemList;
import app.concurrent.CoroutineUtils;
import app.concurrent.SaveableHolder;
import app.config.ListConfig;
import app.core.Event;
import app.core2.ColumnLayoutHelper;
import app.drawing.Scroller;
import app.effects.BackCallbackHolder;
import app.effects.BreakIterator;
import app.dispatch.DispatchingFunction;
import app.functions.AnimBuilder;
import app.functions.VisibilityState;
import app.geometry.Geometry;
import app.gestures.ConfigHolder;
import app.gestures.DeltaCallback;
import app.gestures.DragEvent;
import app.gestures.FlingState;
import app.gestures.ItemMeasurer;
import app.gestures.Keys;
import app.gestures.OffsetValue;
import app.gestures.Orientation;
import app.gestures.PagerState;
import app.gestures.ScrollAnimator;
import app.gestures.ScrollTarget;
import app.gestures.TrackState;
import app.gestures.Utils;
import app.graphics.Painter;
import app.interaction.InteractionChannel;
import app.interaction.InteractionEvent;
import app.interaction.InteractionExitEvent;
import app.lambdas.Function0;
import app.lambdas.Function1;
import app.material.Animatable;
import app.material.StateHolder;
import app.material.ValueListener;
import app.nav.ItemFactory;
import app.nav.NavRoute;
import app.navigation.Component;
import app.navigation.ComponentHierarchy;
import app.navigation.DelegatedComponent;
import app.navigation.Editor;
import app.navigation.NavHostState;
import app.painting.ColorConstants;
import app.painting.ColorScheme;
import app.painting.Constants;
import app.painting.Renderer;
import app.painting.SurfaceParams;
import calcyou.ui.compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import app.semantics.Effect;
import app.semantics.PropertyReceiver;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsSetters;
import kotlin.sequences.SequencesKt;
import app.setup.SetupListener;
import app.setup.SetupState;
import app.state.ComposeClass;
import app.state.EffectScope;
import app.state.SliderPositions;
import app.state.TextFieldState;
import app.style.StyleSet;
import app.tabs.EmptyResult;
import app.tabs.LoadBlock;
import app.tabs.Marker;
import app.tabs.Tab;
import app.tabs.TabContainer;
import app.tabs.ValueSource;
import app.tasks.ComposableFunction;
import kotlin.text.StringsKt;
import app.ui2.DelegatingAction;
import app.values.ValueHolder;

import codec.ListScope;

import java.util.Iterator;
import java.util.NoSuchElementException;

import text.contextmenu.Menu;

/** One-argument callback whose behaviour is selected by {@code kind}. */
public final class ActionLambda
    implements Function1 {
  /**
   * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other value,
   * negative ones included, runs the default semantics case.
   */
  public final int kind;
  /**
   * First captured value. Its type depends on kind, and a mismatch shows up as a
   * ClassCastException when invoke casts it.
   */
  public final Object first;
  /**
   * Second captured value, cast the same way as first. Case 12 accepts null here.
   */
  public final Object second;

  public ActionLambda(final int kind, final Object first,
      final Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Cases 0, 13, 16 and 19 take a Throwable as p1 and do the same cleanup whatever it is, null
   * included.
   */
  @Override
  public final Object invoke(final Object p1) {
    final int kind = this.kind;
    switch (kind) {
      case 0: {
        final ViewHost handler = (ViewHost) first;
        final TaskRunner runnable = (TaskRunner) second;
        final Throwable it = (Throwable) p1;

        // Takes the runner back off the view's queue, so a post that is still pending is dropped.
        handler.view.removeCallbacks(runnable);
        return Unit.INSTANCE;
      }
      case 1: {
        final BackHandlerHolder backHandler = (BackHandlerHolder) first;
        final BackCallbackHolder backCallback = (BackCallbackHolder) second;
        final EffectScope effectScope = (EffectScope) p1;

        // A non-null eventDispatcher takes the holder's eventCallback directly. Otherwise the
        // dispatcher path is used, and having neither throws.
        final StyleSet eventDispatcher = backHandler.eventDispatcher;

        if (eventDispatcher != null) {
          StyleSet.register(eventDispatcher, backCallback.eventCallback);
        } else {
          final OnBackDispatcher dispatcher = backHandler.dispatcher;
          if (dispatcher == null) {
            throw new IllegalStateException("Unreachable");
          }
          final Record onBackPressedCallback =
              backCallback.callback;

          Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");

          final BackCallbackLambda onBackPressed =
              new BackCallbackLambda(onBackPressedCallback, null);

          final BackCallbackAdapter callback =
              new BackCallbackAdapter(onBackPressedCallback, onBackPressed);

          // The adapter is stored in the record's callbacks list before it is registered with the
          // dispatcher's event dispatcher.
          onBackPressedCallback.callbacks.add(callback);

          StyleSet.register(dispatcher.getEventDispatcher(), callback);
        }

        // Both branches return the same kind of handle built from the holder and the callback
        // holder.
        return new BreakIterator(0, backHandler, backCallback);
      }
      case 2: {
        final Event event = (Event) first;
        final Function1 callback = (Function1) second;
        final Event it = (Event) p1;

        // The callback fires only for an event not equal to the captured one. Passing the captured
        // event again, or null when the captured one is null, does nothing.
        if (!Intrinsics.areEqual(event, it)) {
          callback.invoke(it);
        }

        return Unit.INSTANCE;
      }
      case 3: {
        final VisibilityState visibilityState =
            (VisibilityState) first;
        final SurfaceParams brush = (SurfaceParams) second;
        final Scroller it = (Scroller) p1;

        // Content is drawn first so that the rectangle is painted over it.
        it.drawContent();

        // The overlay is drawn while either visibility flag is true. When both are false, only the
        // content appears.
        if ((Boolean) visibilityState.primaryVisible.getValue()
            || ((Boolean) visibilityState.secondaryVisible.getValue())) {
          ColumnLayoutHelper.drawRect(it,
              brush, 0L, 0L, 0.0F, null, 126);
        }

        return Unit.INSTANCE;
      }
      case 4: {
        // Builds a handle over the text state and the interaction channel without reading the
        // argument.
        return new BreakIterator(1,
            (TextFieldState) first,
            (InteractionChannel) second);
      }
      case 5: {
        final Component currentComponent = (Component) first;
        final SetupState controller = ((NavHostState) second).controller;
        final Editor navOptions = (Editor) p1;

        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");

        // Both animation fields are zeroed on every call, before the DelegatedComponent check, so
        // they apply to non-delegated components too.
        final AnimBuilder anim = navOptions.anim;
        anim.enter = 0;
        anim.exit = 0;

        if (currentComponent instanceof DelegatedComponent) {
          final Iterator iterator =
              ComponentHierarchy.of(currentComponent).iterator();

          // Nothing to pop when the current destination's parent is part of this hierarchy.
          while (iterator.hasNext()) {
            final Component item = (Component) iterator.next();
            final Component currentDestination =
                controller.getCurrentComponent();

            if (Intrinsics.areEqual(item,
                currentDestination != null ? currentDestination.parent : null)) {
              return Unit.INSTANCE;
            }
          }

          // When no ancestor matches, the sequence starts at the controller's graph and applies
          // the function until it yields null. The loop below keeps only the final element, and
          // that element's id becomes the target.
          final Iterator lastIterator =
              SequencesKt.generateSequence(
                  controller.getGraph(), new DispatchingFunction(24)).iterator();

          // generateSequence yields nothing only for a null start, so this throws when the
          // controller has no graph.
          if (!lastIterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
          } else {
            Object last = lastIterator.next();
            while (lastIterator.hasNext()) {
              last = lastIterator.next();
            }

            final Component lastComponent = (Component) last;
            // targetSet marks targetId as chosen. The early return above leaves both fields
            // untouched.
            navOptions.targetId = lastComponent.descriptor.id;
            navOptions.targetSet = true;
          }
        }

        return Unit.INSTANCE;
      }
      case 6: {
        final SaveableHolder scope = (SaveableHolder) first;
        final TabContainer tabScreen =
            (TabContainer) second;

        // Launches the tab load block in the saveable scope. A new EmptyResult is returned once
        // launch returns.
        CoroutineUtils.launch(scope, null,
            new LoadBlock(tabScreen, null), 1);

        return new EmptyResult();
      }
      case 7: {
        final TabContainer tabScreen =
            (TabContainer) first;
        final TabContainer navScreen =
            (TabContainer) second;

        // The container is added when this case runs, and the returned handle carries the same
        // pair.
        tabScreen.containers.add(navScreen);

        return new BreakIterator(2, tabScreen,
            navScreen);
      }
      case 8: {
        final TabContainer tabScreen =
            (TabContainer) first;
        final Tab screen =
            (Tab) second;

        // The tab joins tabs at call time, and the handle is built from the same container and
        // tab.
        tabScreen.tabs.add(screen);

        return new BreakIterator(4, tabScreen, screen);
      }
      case 9: {
        final TabContainer tabScreen =
            (TabContainer) first;
        final Marker screen =
            (Marker) second;

        // Unlike cases 7 and 8, this case adds nothing to the container; it only builds the
        // handle.
        return new BreakIterator(3, tabScreen,
            screen);
      }
      case 10: {
        final ComposeClass retainedState = (ComposeClass) first;
        final CleanupTask successCallback = (CleanupTask) second;

        // Wraps the retained state and its cleanup task in a handle. The argument is not read.
        return new BreakIterator(8,
            retainedState, successCallback);
      }
      case 11: {
        final NavHostState navHostState = (NavHostState) first;
        final LifecycleOwner lifecycleOwner =
            (LifecycleOwner) second;

        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");

        // Moves the controller's single observer: it is detached from the previous owner's
        // lifecycle, if there is one, and attached to the new owner's.
        final SetupState state = navHostState.controller;
        final SetupListener currentObserver = state.observer;

        // The check uses equals, so passing the same owner again neither removes nor re-adds the
        // observer.
        if (!lifecycleOwner.equals(state.lifecycleOwner)) {
          final LifecycleOwner lifecycleOwner2 = state.lifecycleOwner;
          if (lifecycleOwner2 != null) {
            final Lifecycle lifecycle2 = lifecycleOwner2.getLifecycle();
            if (lifecycle2 != null) {
              lifecycle2.removeObserver(currentObserver);
            }
          }

          // The owner is recorded before addObserver. If the observer reads state during the
          // catch-up events that addObserver delivers, it already sees the new owner.
          state.lifecycleOwner = lifecycleOwner;
          lifecycleOwner.getLifecycle().addObserver(currentObserver);
        }

        // A new EmptyCallback is returned whether or not the owner changed.
        return new EmptyCallback();
      }
      case 12: {
        final Function0 startTask = (Function0) first;
        final Function0 ifFalse = (Function0) second;
        final Menu it = (Menu) p1;

        // The task always runs, and closing is decided afterwards.
        startTask.invoke();

        // A null predicate means the menu closes. Otherwise the menu closes only when the
        // predicate returns true.
        if (ifFalse != null ? ((Boolean) ifFalse.invoke()).booleanValue()
            : true) {
          it.close();
        }

        return Unit.INSTANCE;
      }
      case 13: {
        final InteractionChannel interactions = (InteractionChannel) first;
        final InteractionEvent interaction = (InteractionEvent) second;
        final Throwable it = (Throwable) p1;

        // Sends the captured interaction whatever Throwable arrives, null included.
        interactions.send(interaction);
        return Unit.INSTANCE;
      }
      case 14: {
        final Renderer renderer = (Renderer) first;
        final SurfaceParams brush = (SurfaceParams) second;
        final Scroller it = (Scroller) p1;

        it.drawContent();

        // Paints the renderer's shape with the brush over the freshly drawn content.
        ColumnLayoutHelper.drawShape(it,
            renderer, brush, 0.0F, null, 60);

        return Unit.INSTANCE;
      }
      case 15: {
        final ColorScheme colorScheme = (ColorScheme) first;
        final SurfaceParams brush = (SurfaceParams) second;
        final Scroller it = (Scroller) p1;

        it.drawContent();
        // Draws the same way as case 14, but takes the renderer from the color scheme.
        ColumnLayoutHelper.drawShape(it,
            colorScheme.renderer, brush, 0.0F, null, 60);

        return Unit.INSTANCE;
      }
      case 16: {
        final InteractionChannel interactions = (InteractionChannel) first;
        final InteractionExitEvent interaction = (InteractionExitEvent) second;
        final Throwable it = (Throwable) p1;

        interactions.send(interaction);
        return Unit.INSTANCE;
      }
      case 17: {
        final NavHostState navHostState = (NavHostState) first;
        final TextFieldState currentBackStackEntry =
            (TextFieldState) second;
        final NavRoute it = (NavRoute) p1;

        // Refreshes, navigates to the route's string, then stores the route. The stored entry
        // changes only after navigate returns.
        Intrinsics.checkNotNullParameter(it, "it");
        navHostState.refresh();
        NavHostState.navigate(navHostState, it.getRoute());
        currentBackStackEntry.setValue(it);

        return Unit.INSTANCE;
      }
      case 18: {
        final Utils scrollNode = (Utils) first;
        final ItemMeasurer deltaTarget =
            (ItemMeasurer) second;
        final long delta = ((OffsetValue) p1).value;

        // Scaling by -1 flips the delta's sign when the scroll node is reversed.
        final long directedDelta =
            scrollNode.isReversed() ? Geometry.times(
                delta, -1.0F) : Geometry.times(delta,
                1.0F);

        // The delta packs two floats in one long: vertical reads the low 32 bits and horizontal
        // the high 32 bits. intBitsToFloat turns those bits back into a float; for example, low
        // bits 0x3F800000 give 1.0F.
        final float axisDelta = Float.intBitsToFloat(
            (int) (scrollNode.orientation == Orientation.Vertical
                ? directedDelta & 0xFFFFFFFFL
                : directedDelta >> 32));

        // The scroll logic converts the axis delta before it is applied to the measurer.
        ColumnLayoutHelper.applyDelta(deltaTarget,
            scrollNode.scrollLogic.convert(axisDelta));

        return Unit.INSTANCE;
      }
      case 19: {
        final Keys keys = (Keys) first;
        final DragEvent scrollJob = (DragEvent) second;
        final Throwable it = (Throwable) p1;

        // Removes the drag job from the registry whatever Throwable ends it.
        keys.registry.remove(scrollJob);

        return Unit.INSTANCE;
      }
      case 20: {
        final ConfigHolder scrollConfig =
            (ConfigHolder) first;
        final PagerState pagerState =
            (PagerState) second;
        final long delta = ((OffsetValue) p1).value;

        // Uses the same unpacking as case 18, but direction and orientation come from the pager
        // state.
        final long directedDelta =
            pagerState.reverseDirection ? Geometry.times(delta,
                -1.0F) : Geometry.times(delta, 1.0F);

        final float axisDelta =
            Float.intBitsToFloat(
                (int) (pagerState.orientation == Orientation.Vertical
                    ? directedDelta & 0xFFFFFFFFL
                    : directedDelta >> 32));

        // kind 0 forwards the axis delta to a DeltaCallback and kind 1 to a ValueListener. Any
        // other value treats target as a ScrollTarget whose computed value is written into its
        // state.
        switch (scrollConfig.kind) {
          case 0:
            ((DeltaCallback) scrollConfig.target).onDelta.invoke(axisDelta);
            break;
          case 1:
            ((ValueListener) scrollConfig.target).onValueChange(axisDelta);
            break;
          default: {
            final ScrollTarget target = (ScrollTarget) scrollConfig.target;
            ColumnLayoutHelper.applyValue((ValueHolder) target.state,
                target.compute(axisDelta));
            break;
          }
        }

        return Unit.INSTANCE;
      }

      case 21: {
        final ScrollAnimator animator =
            (ScrollAnimator) first;
        final FlingState flingState =
            (FlingState) second;
        final OffsetValue velocity =
            (OffsetValue) p1;

        // Horizontal flings pass 1 to Geometry.copy and any other orientation passes 2. The result
        // is then scaled by sign, which is -1.0F for a reversed velocity.
        final float sign = velocity.reversed ? -1.0F : 1.0F;
        final long vel = velocity.value;

        final long scrollDelta = Geometry.times(
            flingState.orientation == Orientation.Horizontal
                ? Geometry.copy(0.0F, 1, vel) :
                Geometry.copy(0.0F, 2, vel), sign);

        animator.dispatch(1, scrollDelta);

        return Unit.INSTANCE;
      }
      case 22: {
        final TrackState sliderState =
            (TrackState) first;
        final Function1 callback = (Function1) second;
        final long fling = ((Number) p1).longValue();

        // Reads the pending delta and zeroes it before calling back, so each accumulated amount is
        // reported once. A pending 3.5 gives callback(3.5) and leaves 0.0F.
        final float result =
            sliderState.pendingDelta;

        sliderState.pendingDelta = 0.0F;
        callback.invoke(result);

        return Unit.INSTANCE;
      }
      case 23: {
        final TextFieldState textState =
            (TextFieldState) first;
        final TextFieldState invalid =
            (TextFieldState) second;
        final String it = (String) p1;

        Intrinsics.checkNotNullParameter(it, "it");

        // The raw text is stored before validation, so the field keeps what was typed even when
        // the text is invalid.
        textState.setValue(it);
        // Every comma becomes a dot. "3,5" becomes "3.5", parses to 3.5 and sets invalid to false.
        // "1,2,3" becomes "1.2.3", fails and sets invalid to true.
        final String converted =
            StringsKt.replace(it, ",", ".", false);

        Double value = null;

        try {
          if (StringsKt.toDoubleOrNull(converted) != null) {
            value = Double.parseDouble(converted);
          }
        } catch (final NumberFormatException ignored) {}

        invalid.setValue(value == null);

        return Unit.INSTANCE;
      }
      case 24: {
        final Function1 callback =
            (Function1) first;
        final TextFieldState textState =
            (TextFieldState) second;
        final String it = (String) p1;

        Intrinsics.checkNotNullParameter(it, "it");

        // The text is stored first, so the callback runs with the state already updated.
        textState.setValue(it);
        callback.invoke(it);

        return Unit.INSTANCE;
      }
      case 25: {
        final ListConfig config = (ListConfig) first;
        final Painter painter = (Painter) second;
        final ListScope lazyColumn = (ListScope) p1;

        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        final ItemList items =
            config.items;

        // The item count is read when this runs, so a later size change takes effect only on the
        // next call. ItemFactory and ListItemContent read the same items list.
        lazyColumn.items(
            items.size(),
            null, new ItemFactory(3, items),
            new ComposableFunction(802480018,
                new ListItemContent(items, config,
                    painter, 1), true)
        );

        return Unit.INSTANCE;
      }

      case 26: {
        final SliderPositions sliderPositions =
            (SliderPositions) first;
        final SliderPositions rangeSliderState =
            (SliderPositions) second;
        final float delta = ((Number) p1).floatValue();

        // Adds the drag delta, then clamps the sum into [-r, r], where r is the range state's
        // position. For example, position 8, delta 5 and r 10 give 13, which is stored as 10.
        final float currentPosition =
            sliderPositions.getPosition() + delta;

        final float newPosition =
            ComposeUtils.coerceInFloat(currentPosition,
                -rangeSliderState.getPosition(),
                rangeSliderState.getPosition());

        sliderPositions.setPosition(newPosition);

        return Unit.INSTANCE;
      }
      case 27: {
        final SaveableHolder scope = (SaveableHolder) first;
        final Animatable animatable = (Animatable) second;
        final float offset = ((Number) p1).floatValue();

        // Launches an Animation built from the animatable and the offset in the scope. This case
        // returns Unit as soon as launch returns.
        CoroutineUtils.launch(scope, null, new Animation(animatable, offset, null, 1), 3);

        return Unit.INSTANCE;
      }
      case 28: {
        final Renderer renderer = (Renderer) first;
        final StateHolder imageState = (StateHolder) second;
        final Scroller it = (Scroller) p1;

        it.drawContent();

        final ValueSource painter =
            imageState.colorSource;

        // Throws when colorSource is null, so nothing is painted over the content.
        Intrinsics.checkNotNull(painter);

        // The current color value is wrapped in a new Constants on each draw.
        final long color = ((ColorConstants) painter.current()).value;

        ColumnLayoutHelper.drawShape(it,
            renderer, new Constants(color),
            0.0F, null, 60);

        return Unit.INSTANCE;
      }
      default: {
        final String title = (String) first;
        final Function0 onClick = (Function0) second;
        final PropertyReceiver semantics = (PropertyReceiver) p1;

        // Gives the node the title as its label and an action that delegates to onClick.
        SemanticsSetters.setLabel(semantics, title);
        semantics.set(SemanticsKeys.action, new Effect(null,
            new DelegatingAction(onClick, 2)));

        return Unit.INSTANCE;
      }
    }
  }
}
