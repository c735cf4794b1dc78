/*
 * Implements a zero-argument function whose integer `kind` selects one of 29 branches, and each
 * branch casts the shared `target` to the type it expects. Depending on the branch, it returns a
 * computed value, builds a new object, or performs a side effect and returns Unit. Only the two
 * constructor fields are stored, so every call to `invoke` reads `target` again and repeats the
 * work. A kind from 0 to 28 picks its branch. Any other kind treats `target` as a SlotHolder, and
 * a target of the wrong type for its kind fails with ClassCastException at the cast.
 */
package androidx.lifecycle

import activity.ActivityHost
import activity.HostBinding
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.AnimatedFloats
import animation.TransitionSpec
import animation.TransitionTimer
import bundles.BundleFactory
import compat.PendingIntentOptions
import drawing.DrawNode
import entries.EntryValue
import flowstate.ProducedValues
import flowstate.StateProducer
import focus.TargetLookup
import focus.TargetNode
import geometry.PackedSize
import gestures.ScrollOrientation
import gestures.ScrollValue
import handles.ClosableHandle
import handles.HandleDefaults
import history.HistoryQueue
import history.HistoryTask
import inputmethod.InputConnectionBinding
import inputmethod.InputMethodBinding
import layoutnodes.LayoutHost
import layouts.LayoutResolver
import listing.ListEntry
import listing.ListEntryItem
import material.DrawerMetrics
import material.DrawerModel
import material.ExpansionState
import material.ExpansionValue
import material.SlotHolder
import material.SwipeHolder
import navigation.NavEntry
import navigation.NavRoute
import navstate.SavedStateModel
import nodes.NodeInvalidation
import registry.ModelProviders
import registry.StateStore
import saveable.SaveableRegistryEntry
import saveable.StateDelegate
import snapshots.Dispatcher
import snapshots.ScopeMap
import textfields.FieldState
import textfields.ScrollerPosition
import textnodes.TextNode
import textspans.BrushSpan
import units.ScreenDensity

class SwitchRunnable(@JvmField val kind: Int, @JvmField val target: Any?) : Function0<Any?> {

    /**
     * Fixes kind 27 and keeps only `state` as the target, so `invoke` builds an ExpansionState
     * whose animated value starts at 1.0 for Expanded and 0.0 for any other value. Neither spec is
     * stored in a field.
     */
    constructor(
        state: ExpansionValue,
        firstSpec: TransitionSpec?,
        secondSpec: TransitionSpec?,
    ) : this(27, state)

    /**
     * Casts are unchecked until reached, so a mismatch between `kind` and the runtime type of
     * `target` surfaces here as ClassCastException rather than at construction.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> SavedStateSupport.handlesModel(target as ModelStoreOwner)
            1 -> HostBinding(target as ActivityHost)
            2 -> (target as FieldState).compute()
            3 -> ScrollerPosition(target as ScrollOrientation, 0.0f)
            4 -> {
                val span = target as BrushSpan
                // The packed size is read from the state three times, so each comparison and the
                // shader call see the state's value at that moment.
                val sizeState = span.sizeState
                // Two packed NaN halves mark a size that has not been set.
                if (
                    (sizeState.value as PackedSize).packed == 9205357640488583168L ||
                        PackedSize.isEmpty((sizeState.value as PackedSize).packed)
                ) {
                    // An unset or empty size yields no shader rather than calling the brush with
                    // an unusable size.
                    null
                } else {
                    span.brush.createShader((sizeState.value as PackedSize).packed)
                }
            }

            5 -> (target as LayoutHost).resolve()
            6 -> {
                (target as ClosableHandle).close()
                Unit
            }

            7 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // From API 34 on, the send carries an options bundle produced by
                // PendingIntentOptions.configure. Older versions send without options. Either path
                // logs a cancelled intent instead of throwing and still returns Unit.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        actionIntent.send(PendingIntentOptions.configure(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    try {
                        actionIntent.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                }
                Unit
            }

            // Returns the target itself, and null is allowed here.
            8 -> target as EntryValue?
            9 -> {
                val node = target as TargetNode
                // A detached node never reaches the lookup and gets HandleDefaults.EMPTY instead.
                if (node.attached) {
                    TargetLookup.find(node)
                } else {
                    HandleDefaults.EMPTY
                }
            }

            10 -> {
                val stateDelegate = target as StateDelegate
                val saver = stateDelegate.saver
                // A null value stops the save with IllegalArgumentException before the saver is
                // called.
                val value = stateDelegate.value
                    ?: throw IllegalArgumentException("Value should be initialized")
                saver.save(stateDelegate, value)
            }

            11 -> {
                val store = (target as SaveableRegistryEntry).store
                if (store != null) {
                    val bundle = BundleFactory.create()
                    store.saveTo(bundle)
                    // The early return hands back the bundle only when the store wrote something.
                    // A missing store or an empty bundle falls through to null.
                    if (!bundle.isEmpty) {
                        return bundle
                    }
                }
                null
            }

            12 -> {
                val dispatcher = target as Dispatcher
                // Each pass takes the dispatcher lock, and the loop repeats for as long as
                // drainChanges reports more work.
                do {
                    synchronized(dispatcher.lock) {
                        // The flag keeps a nested call on the same thread from walking the
                        // observers again while a walk is in progress. Such a call skips straight
                        // to drainChanges.
                        if (!dispatcher.reentrantCheck) {
                            dispatcher.reentrantCheck = true
                            try {
                                val observers = dispatcher.observers
                                val content = observers.content
                                val size = observers.size
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as ScopeMap
                                    val changed = scopeMap.changed
                                    val onChanged = scopeMap.onChanged
                                    val elements = changed.elements
                                    val metadata = changed.metadata
                                    // The last group index is the metadata size minus 2. When the
                                    // metadata has fewer than two words, no group is scanned and
                                    // the changed set is simply cleared.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // Only groups holding at least one occupied slot are visited.
                                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                                // The count is 8 for every group before the last and
                                                // 7 for the last. For example, with group 0 and
                                                // lastGroup 2, (-2).inv() is 1 and 1 ushr 31 is 0,
                                                // giving 8. With group 2, (0).inv() is -1 and -1
                                                // ushr 31 is 1, giving 7.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // Each metadata byte describes one slot, and only
                                                    // slots whose low byte is below 128 have their
                                                    // element passed to onChanged.
                                                    if ((slots and 0xffL) < 128L) {
                                                        // Slot `slot` of group `group` maps to element index
                                                        // group*8+slot, so group 1, slot 3 reads
                                                        // elements[11].
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    // Shifting by 8 brings the next slot's metadata byte
                                                    // into the low position.
                                                    slots = slots shr 8
                                                }
                                                // A short count only happens on the last group, so
                                                // the scan ends there.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Clearing after notification means each recorded change is
                                    // delivered once per pass.
                                    changed.clear()
                                }
                            } finally {
                                // The flag is reset in finally, so an exception thrown from
                                // onChanged does not leave later calls skipping their walk.
                                dispatcher.reentrantCheck = false
                            }
                        }
                    }
                } while (dispatcher.drainChanges())
                Unit
            }

            13 -> {
                (target as InputMethodBinding).view.context
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }

            14 -> {
                val binding = target as InputConnectionBinding
                BaseInputConnection(binding.view, false)
            }

            15 -> {
                val entryState = (target as NavEntry).state
                // The handle is refused before the saved state is attached and again once the
                // lifecycle is DESTROYED, so it is only handed out between those points.
                if (!entryState.savedStateAttached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entryState.lifecycleRegistry.currentState == LifecycleState.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                (
                    ModelProviders.create(entryState.entry, entryState.defaultFactory.value as ModelFactory, 4)
                        .get(SavedStateModel::class) as SavedStateModel
                    ).handle
            }

            // Forces the lazy entries list and wraps each entry in a new ListEntryItem, building a
            // fresh list on every call.
            16 -> {
                (((target as StateStore).entries as Lazy<*>).value as List<ListEntry>)
                    .map { ListEntryItem(it) }
            }

            17 -> {
                val timer = target as TransitionTimer
                val child = timer.child
                // The duration is copied from the child's duration state, or set to 0 when there
                // is no child.
                timer.duration = if (child != null) (child.durationState.value as Number).toLong() else 0L
                Unit
            }

            18 -> {
                val textNode = target as TextNode
                // The substitution is cleared first, so the semantics, measurement and draw
                // invalidations that follow all see the text without it. The branch returns true.
                textNode.substitution = null
                NodeInvalidation.invalidateSemantics(textNode)
                NodeInvalidation.invalidateMeasurement(textNode)
                NodeInvalidation.invalidateDraw(textNode)
                true
            }

            19 -> LayoutResolver.resolveLayout(target as Context)
            20 -> NavRoute(target as String)
            21 -> (target as ScreenDensity).toPixels(125)
            22 -> ProducedValues.unbox((target as StateProducer).current()) as ScrollValue
            23 -> {
                NodeInvalidation.invalidateDraw(target as DrawNode)
                Unit
            }

            24 -> {
                val historyQueue = target as HistoryQueue
                // The task is posted to the runner rather than run inline, so it executes later on
                // that runner.
                historyQueue.runner().post(HistoryTask(historyQueue, 0))
                Unit
            }

            25 -> (target as SwipeHolder).state.dragState.currentValue()
            26 -> {
                val drawer = target as DrawerModel
                // The density must have been set before this threshold can be converted to pixels.
                // Otherwise the branch throws with a message naming the drawer.
                val value = drawer.densityState.value as ScreenDensity?
                if (value == null) {
                    val s = ("The density on DrawerState (" + drawer +
                        ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?")
                        .toString()
                    throw IllegalArgumentException(s)
                }
                value.toPixels(DrawerMetrics.THRESHOLD)
            }

            27 -> {
                ExpansionState(AnimatedFloats.create(if (target as ExpansionValue == ExpansionValue.Expanded) 1.0f else 0.0f))
            }

            28 -> {
                // Only an exact 0.0 counts as Collapsed. Any other progress, such as 0.01, maps to
                // Expanded.
                if (((target as ExpansionState).progress.current() as Number).toFloat() == 0.0f) {
                    ExpansionValue.Collapsed
                } else {
                    ExpansionValue.Expanded
                }
            }

            else -> (target as SlotHolder).slot
        }
    }
}
