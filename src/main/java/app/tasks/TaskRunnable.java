/*
 * Packs one of ten small tasks into a single Function0, chosen by taskId and fed by three untyped
 * arguments. invoke() casts each argument to the types its branch expects, so a caller must pair
 * an id with arguments of exactly those types or a ClassCastException follows. Most branches
 * return Unit after a side effect, while others build and return a value. The four-argument
 * constructor fixes the id at 8.
 */
package app.tasks;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import node.CoordinatorNode;

import animation.Config;
import animation.Factory;

import gestures.Event;
import gestures.Key;
import gestures.Keys;
import gestures.Pending;
import gestures.Waiter;

import material.Drag;
import material.Flag;

import runtime.Anchor;
import app.state.ComposeClass;
import runtime.Composer;
import runtime.Layout;
import runtime.Marker;
import runtime.StateFlow;
import runtime.TextFieldState;
import runtime.Window;

import coroutines.Launcher;
import coroutines.SaveableHolder;

import kotlin.Unit;

import app.calc.Constant;

import app.units.UnitDataUpdater;
import app.units.UnitViewModel;

import kotlin.collections.CollectionsKt;

import items.Item;
import items.Result;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import graphics.ColorConstants;

import strings.NumberUtils;
import strings.StringUtils;

import changes.Owner;
import changes.Resolver;
import changes.Scope;

import collection.Tree;
import paging.Paging;
import effects.Collector;
import layout.Constraints;
import unit.Compare;
import geometry.Handle;
import vectors.Vector;
import scroll.Modifier;
import model.UnitEntry;
import codec.Codec;
import codec.IntPoint;
import codec.Joined;
import codec.Token;
import lookup.Lookup;
import sources.Source;
import app.text.Checks;

/**
 * The three args are read only inside invoke(), and their meaning depends entirely on taskId.
 */
public class TaskRunnable implements Function0 {
    public final int taskId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public TaskRunnable(Object arg1, Object arg2, Object arg3, int taskId) {
        this.taskId = taskId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke() {
        Object first = this.arg1;
        Object second = this.arg2;
        Object third = this.arg3;
        switch (this.taskId) {
            case 0: {
                Session session = (Session) first;
                Slot slot = (Slot) second;
                Ref.IntRef target = (Ref.IntRef) third;
                // Preparation runs before the counter is touched.
                session.prepare();
                AtomicInteger atomicInteger = (AtomicState) slot.counter;
                int element = target.element;
                int current;
                // decrements the counter only while its 4-bit tag at bit 27 matches the target
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == element ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 1: {
                Event event = (Event) first;
                Waiter waiter = (Waiter) second;
                Key key = (Key) third;
                Keys keys = event.keys;
                // Pending requests are taken from the end of the vector, so the newest is handled
                // first. Each one whose bounds are missing or already in view is resumed.
                while (true) {
                    Vector vector = keys.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    Handle bounds = (Handle) ((Pending) vector.content[size - 1]).bounds.invoke();
                    // stops at the newest request whose bounds are known but not yet in view
                    if (bounds != null && !Event.isInView(event, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    Vector vector2 = keys.vector;
                    ((Pending) vector2.removeAt(vector2.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // The focus flag is cleared only once the focused bounds are known and in view.
                // Unknown bounds leave it set.
                if (event.focusPending) {
                    Handle bounds = (Handle) event.focusedBounds.invoke();
                    if (bounds != null && Event.isInView(event, bounds, 0L, 0L, 3)) {
                        event.focusPending = false;
                    }
                }
                // The computed target is handed back through the waiter rather than returned.
                waiter.element = Event.computeTarget(event, key, 0L);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 function1 = (Function1) first;
                Constant constant = (Constant) second;
                Double d = null;
                // Commas become dots, so "3,5" is parsed as 3.5.
                String text = StringUtils.replace((String) ((TextFieldState) third).getValue(), ",", ".");
                try {
                    // Text that fails isNumber, or that parseDouble still rejects, leaves d null,
                    // and then the callback is not called.
                    if (NumberUtils.isNumber(text)) {
                        d = Double.valueOf(Double.parseDouble(text));
                    }
                } catch (NumberFormatException unused) {
                    d = null;
                }
                if (d != null) {
                    double doubleValue = d.doubleValue();
                    char c = constant.identifier;
                    // The new Constant keeps the old identifier and takes the parsed value.
                    function1.invoke(new Constant(c, doubleValue));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 function2 = (Function2) first;
                ComposeClass textState = (TextFieldState) second;
                ComposeClass colorState = (TextFieldState) third;
                String value = (String) textState.getValue();
                long color = ((ColorConstants) colorState.getValue()).value;
                // The current text and color are both read at call time. The color is wrapped in a
                // fresh ColorConstants.
                function2.invoke(value, new ColorConstants(color));
                return Unit.INSTANCE;
            }
            case 4: {
                UnitEntry unitEntry = (UnitEntry) first;
                UnitViewModel unitViewModel = (UnitViewModel) second;
                Function0 function0 = (Function0) third;
                // A null unit throws here, before any coroutine is launched.
                Intrinsics.checkNotNull(unitEntry, "unit");
                // The update runs asynchronously in the view model's scope, and function0 is
                // invoked straight away without waiting for it.
                Launcher.launch(ViewModelKt.getViewModelScope(unitViewModel), null, new UnitDataUpdater(unitViewModel, unitEntry, null, 2), 3);
                function0.invoke();
                return Unit.INSTANCE;
            }
            case 5:
                // -3.4028235E38f equals -Float.MAX_VALUE.
                return new Drag(0.0f, -3.4028235E38f, (Function0) first, false, (Factory) second, (Config) third);
            case 6: {
                Flag flag = (Flag) first;
                SaveableHolder saveableHolder = (SaveableHolder) second;
                TextFieldState textFieldState = (TextFieldState) third;
                // Nothing happens unless the flag is visible. When it is, the collector is
                // launched and the boolean state is set to false.
                if (flag.isVisible()) {
                    Launcher.launch(saveableHolder, null, new Collector(flag, null, 3), 3);
                    textFieldState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                StateFlow stateFlow = (StateFlow) first;
                IntPoint intPoint = (IntPoint) second;
                Codec codec = (Codec) third;
                // The token is read once, so Joined and its Lookup see the same token value.
                Token token = (Token) stateFlow.getValue();
                return new Joined(intPoint, token, codec, new Lookup((Source) intPoint.content.source.getValue(), token));
            }
            case 8: {
                Composer composer = (Composer) first;
                Owner owner = (Owner) second;
                Layout layout = (Layout) third;
                // The owner, layout, offsets, tree and enabled flag are each saved, replaced and
                // restored in nested finally blocks, in reverse order, so the composer and scope
                // get their earlier values back even when the inner body throws.
                Scope scope = composer.scope;
                Owner previousOwner = scope.owner;
                try {
                    scope.owner = owner;
                    Layout previousLayout = composer.layout;
                    int[] offsets = composer.offsets;
                    Tree tree = composer.tree;
                    // Offsets and tree are cleared while the replacement layout is active.
                    composer.offsets = null;
                    composer.tree = null;
                    try {
                        composer.layout = layout;
                        boolean enabled = scope.enabled;
                        try {
                            scope.enabled = false;
                            throw null;
                        } finally {
                            scope.enabled = enabled;
                        }
                    } finally {
                        composer.layout = previousLayout;
                        composer.offsets = offsets;
                        composer.tree = tree;
                    }
                } finally {
                    scope.owner = previousOwner;
                }
            }
            case 9: {
                Anchor anchor = (Anchor) first;
                Window window = (Window) second;
                Resolver resolver = (Resolver) third;
                // With an anchor, the window moves by the distance from its current position to
                // the anchor's index. Without one, it stays where it is.
                if (anchor != null) {
                    window.skip(window.anchorIndex(anchor) - window.current);
                }
                int current = window.current;
                Integer key = null;
                // The path is collected from the current position after any skip.
                List path = Paging.collect(window, null, current, null);
                Item last = (Item) CollectionsKt.lastOrNull(path);
                if (last != null) {
                    key = last.key;
                }
                // The key comes from the last collected item and is null when the path is empty.
                List resolved = resolver.resolve(key);
                // When a key exists and the resolver returns items, the head item is replaced by a
                // new Item that keeps the head's id and carries the key. The other items stay in
                // order.
                if (key != null && !resolved.isEmpty()) {
                    Item head = (Item) CollectionsKt.first(resolved);
                    int size = resolved.size();
                    int remaining = size - 1;
                    // everything after the first resolved item
                    List rest;
                    if (remaining <= 0) {
                        rest = CollectionsKt.emptyList();
                    } else if (remaining == 1) {
                        rest = Paging.listOf(CollectionsKt.last(resolved));
                    } else {
                        ArrayList tail = new ArrayList<>(remaining);
                        // Indexed copying is used for RandomAccess lists, and an iterator starting
                        // at index 1 is used otherwise.
                        if (resolved instanceof RandomAccess) {
                            int size1 = resolved.size();
                            for (int i = 1; i < size1; i++) {
                                tail.add(resolved.get(i));
                            }
                        } else {
                            Iterator iterator = resolved.listIterator(1);
                            while (iterator.hasNext()) {
                                tail.add(iterator.next());
                            }
                        }
                        rest = tail;
                    }
                    int id = head.id;
                    resolved = CollectionsKt.plus(Paging.listOf(new Item(id, null, key)), rest);
                }
                // The result is the collected path followed by the resolved items.
                return new Result(CollectionsKt.plus(path, resolved));
            }
            default: {
                Modifier modifier = (Modifier) first;
                Handle handle = Modifier.computeBounds(modifier, (CoordinatorNode) second, (Constraints) third);
                // Without computed bounds there is nothing to bring into view, so null is
                // returned.
                if (handle == null) {
                    return null;
                }
                Event event = modifier.event;
                // A zero viewport size means the parents have not been placed yet, and that is
                // treated as an error.
                if (Compare.equal(event.viewportSize, 0L)) {
                    Checks.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // flips the sign of both packed offset components
                return handle.translate(event.computeScroll(handle, event.viewportSize, 0L) ^ 0x8000000080000000L);
            }
        }
    }

    /**
     * The marker argument is accepted but not stored, and taskId is fixed at 8.
     */
    public TaskRunnable(Composer composer, Owner owner, Layout layout, Marker marker) {
        this.taskId = 8;
        this.arg1 = composer;
        this.arg2 = owner;
        this.arg3 = layout;
    }
}
