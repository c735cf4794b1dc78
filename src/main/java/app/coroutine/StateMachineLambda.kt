/*
 * Implements one suspend function type whose behavior is picked by an integer tag fixed at
 * construction, so a single class carries many unrelated coroutine bodies: flow bridging, guarded
 * task runs, snapshot observation, drag and press handling, swipe and progress animation, and
 * popup display. Each constructor stores the tag and up to three captured values. invoke switches
 * on the tag, casts the captured values and the call argument to the types that branch expects,
 * and runs it. Branches 5 and 15 build new instances with tags 4 and 14, so tags depend on each
 * other. A mismatched tag or captured value fails only at the cast, when invoked.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.coroutine

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import animation.Animations
import animation.Animator
import animation.SeekableTransition
import animation.Spring
import animation.TransitionObservers
import backhandler.ProgressCollector
import callbacks.ForwardingCallback
import collectors.ForwardingCollector
import collectors.IndexedCollector
import gestures.DefaultDragState
import gestures.DragNode
import gestures.DragNodeHolder
import gestures.DragStopped
import gestures.Orientation
import gestures.PressScope
import gestures.ScrollScope
import gestures.ScrollableNode
import handlers.VisibilityWatcher
import interaction.BeginEvent
import interaction.EndEvent
import interaction.InteractionSource
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import material.CollectInContextBlock
import material.PopupState
import mutation.MutateBlock
import mutation.MutationPriority
import navigation.BackStackEntry
import platform.ApplyNotifier
import platform.SessionScope
import pointer.PointerChange
import producers.SnapshotSource
import readers.StateSnapshot
import runners.TaskRunner
import runtime.StateSettingCollector
import snapshots.GlobalSnapshots
import swipe.Interceptor
import swipe.OffsetUpdater
import swipe.SwipeState
import tasks.GuardedTask
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Suspend block shared by several call sites; [stateIndex] selects which body runs,
 * and [input], [firstArg] and [secondArg] hold the values that body captured.
 */
@Suppress("UNCHECKED_CAST")
class StateMachineLambda private constructor(
    private val stateIndex: Int,
    private val input: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Leaves input and firstArg null, so it only suits tags whose branch reads neither of them,
     * such as 7.
     */
    constructor(secondArg: Any?, stateIndex: Int) : this(stateIndex, null, null, secondArg)

    /**
     * Leaves input null. Branch 5 uses this form for tag 4, which reads only the argument.
     */
    constructor(firstArg: Any?, secondArg: Any?, stateIndex: Int) : this(stateIndex, null, firstArg, secondArg)

    constructor(input: Any?, firstArg: Any?, secondArg: Any?, stateIndex: Int) :
        this(stateIndex, input, firstArg, secondArg)

    /**
     * Fixes tag 12, so invoke calls onDrag with the holder's scope and the call argument.
     */
    constructor(onDrag: suspend (Any?, Any?) -> Unit, holder: DragNodeHolder) : this(12, null, onDrag, holder)

    /**
     * Fixes tag 20. The press callback sits in the input slot, and invoke passes it the press
     * scope and the change's position.
     */
    constructor(onPress: suspend (Any?, Any?) -> Unit, pressScope: PressScope, change: PointerChange) :
        this(20, onPress, pressScope, change)

    /**
     * Fixes tag 21, so block starts only after job has completed.
     */
    constructor(job: Job, block: suspend (Any?) -> Unit) : this(21, null, job, block)

    override suspend fun invoke(argument: Any?) {
        // Tags outside 0 to 28 fall to the else branch, which expects a CoroutineContext in
        // firstArg and a Flow in secondArg.
        when (stateIndex) {
            0 -> {
                val scope = argument as CoroutineScope
                val collector = firstArg as FlowCollector<Any?>
                // produceImpl starts the producer in the given scope. emitAll then drains the
                // channel into the collector and consumes it, so the channel is cancelled if
                // emission fails.
                val channel: ReceiveChannel<Any?> = (secondArg as ChannelFlow<Any?>).produceImpl(scope)
                collector.emitAll(channel)
            }
            1 -> {
                val task = firstArg as GuardedTask
                // beforeRun is inside the try, so afterRun runs once even when beforeRun itself
                // throws. The original failure is then rethrown.
                try {
                    task.beforeRun?.invoke()
                    (secondArg as TaskRunner).run(task)
                } catch (e: Throwable) {
                    task.afterRun?.invoke()
                    throw e
                }
                task.afterRun?.invoke()
            }
            2 -> {
                snapshotFlow(SnapshotSource(6, firstArg))
                    .collect(ForwardingCollector(argument, firstArg, secondArg, 2))
            }
            3 -> {
                val state = secondArg as SeekableTransition
                // Reads of the transition are registered before taking the lock, so later changes
                // reach onStateChanged.
                TransitionObservers.observer.value.observeReads(
                    state,
                    TransitionObservers.onStateChanged,
                    state.observeBlock,
                )
                val mutex = state.mutex
                // The mutex guards currentState and targetWaiter. The waiter is cleared after
                // being resumed so it is never resumed a second time. unlock sits in finally, so
                // the lock is released even if resuming throws.
                mutex.lock()
                try {
                    state.currentState = state.targetState.value
                    state.targetWaiter?.resumeWith(Result.success(state.targetState.value))
                    state.targetWaiter = null
                } finally {
                    mutex.unlock(null)
                }
            }
            4 -> {
                // Never returns normally.
                (argument as Interceptor).start()
            }
            5 -> {
                // collectLatest cancels the running tag-4 body whenever a new value arrives.
                // Because that body never returns normally, cancellation is how it ends. If the
                // flow itself completes, reaching the throw reports an error.
                snapshotFlow(SnapshotSource(11, input))
                    .collectLatest(StateMachineLambda(firstArg, secondArg, 4))
                throw IllegalStateException("Interceptors flow should never terminate.")
            }
            6 -> {
                // Each invocation gets a fresh AtomicReference that starts out null.
                val sessionScope = SessionScope(argument, AtomicReference<Any?>(null), secondArg)
                (firstArg as suspend (Any?) -> Nothing).invoke(sessionScope)
            }
            7 -> {
                val channel = secondArg as ReceiveChannel<Unit>
                // Each signal clears the pending flag and advances the global snapshot if it has changes.
                channel.consumeEach {
                    // The pending flag is cleared first. The modified set is then read under
                    // GlobalSnapshots.lock, and advance runs outside the lock, only when the set
                    // is non-null and non-empty.
                    ApplyNotifier.sent.set(false)
                    val hasChanges = synchronized(GlobalSnapshots.lock) {
                        val modified = GlobalSnapshots.globalSnapshot.modified
                        modified != null && modified.isNotEmpty()
                    }
                    if (hasChanges) {
                        GlobalSnapshots.advance()
                    }
                }
            }
            8 -> {
                val entries = firstArg as State<List<Any?>>
                // This needs at least two entries. The target is the second-to-last entry, so with
                // three entries index 1 is used. With zero or one entry nothing happens.
                if (entries.value.size > 1) {
                    val target = entries.value[entries.value.size - 2] as BackStackEntry
                    (input as SeekableTransition).seekTo((secondArg as MutableFloatState).floatValue, target)
                }
            }
            9 -> {
                snapshotFlow(StateSnapshot(firstArg, 2))
                    .collect(IndexedCollector(3, secondArg, argument))
            }
            // The handle is disposed only after emit returns, and only if it is non-null.
            10 -> {
                (input as InteractionSource).emit(firstArg as BeginEvent)
                (secondArg as DisposableHandle?)?.dispose()
            }
            11 -> {
                (input as InteractionSource).emit(firstArg as EndEvent)
                (secondArg as DisposableHandle?)?.dispose()
            }
            12 -> {
                (firstArg as suspend (Any?, Any?) -> Unit).invoke((secondArg as DragNodeHolder).scope, argument)
            }
            13 -> {
                // The argument must be a Pair. Its two components follow the holder's scope as the
                // second and third parameters.
                val pair = argument as Pair<*, *>
                (firstArg as suspend (Any?, Any?, Any?) -> Unit)
                    .invoke((secondArg as DragNodeHolder).scope, pair.first, pair.second)
            }
            14 -> {
                // isDragging stays true only while the wrapped block runs. It is reset both on
                // normal return and on failure.
                val dragging = (firstArg as DefaultDragState).isDragging
                dragging.value = true
                try {
                    (secondArg as suspend (Any?) -> Unit).invoke(argument)
                } catch (e: Throwable) {
                    dragging.value = false
                    throw e
                }
                dragging.value = false
            }
            15 -> {
                val state = input as DefaultDragState
                val mutex = state.mutex
                val dragScope = state.dragScope
                // Wrapping secondArg in tag 14 keeps the dragging flag around it. coroutineScope
                // waits until the MutateBlock, given the state's mutex and drag scope, has
                // finished.
                val block = StateMachineLambda(state, secondArg, 14)
                coroutineScope(MutateBlock(firstArg, mutex, block, dragScope, null))
            }
            16 -> {
                (firstArg as suspend (Any?) -> Unit).invoke(ForwardingCallback(20, argument, secondArg))
            }
            17 -> {
                val scope = argument as CoroutineScope
                val node = firstArg as DragNode
                // The velocity is negated when reverseDirection is set, and then one axis is
                // picked. For example, (3, -5) reversed becomes (-3, 5), which yields 5 when
                // vertical and -3 when horizontal.
                val velocity = (secondArg as DragStopped).velocity.times(if (node.reverseDirection) -1.0f else 1.0f)
                val speed = if (node.orientation == Orientation.Vertical) velocity.y else velocity.x
                node.onDragStopped.invoke(scope, speed)
            }
            18 -> {
                (firstArg as suspend (Any?) -> Unit).invoke(ForwardingCallback(21, argument, secondArg))
            }
            19 -> {
                val node = firstArg as ScrollableNode
                // currentScope is assigned before the block runs, so the block already sees it
                // through node.dragScope.
                node.currentScope = argument as ScrollScope
                (secondArg as suspend (Any?) -> Unit).invoke(node.dragScope)
            }
            20 -> {
                (input as suspend (Any?, Any?) -> Unit).invoke(firstArg, (secondArg as PointerChange).position)
            }
            21 -> {
                (firstArg as Job).join()
                (secondArg as suspend (Any?) -> Unit).invoke(argument)
            }
            22 -> {
                val progress = secondArg as MutableFloatState
                val events = argument as Flow<Any?>
                try {
                    // The completion callback runs only when collection ends normally. On
                    // cancellation, progress is forced to 1.0 and the exception is swallowed, so
                    // this branch still returns normally.
                    events.collect(ProgressCollector(3, progress))
                    (firstArg as () -> Unit).invoke()
                } catch (e: CancellationException) {
                    progress.floatValue = 1.0f
                }
            }
            23 -> {
                val offset = secondArg as MutableFloatState
                val width = firstArg as MutableFloatState
                val swipe = input as SwipeState
                // No settle animation starts while a drag is in progress.
                if (swipe.isDraggingState.value) {
                    return
                }
                // With a width of 300, ordinals 0, 1 and 2 give targets 300, 0 and -300.
                val target = when (swipe.targetDirection().ordinal) {
                    0 -> width.floatValue
                    1 -> 0.0f
                    2 -> -width.floatValue
                    else -> throw NoWhenBranchMatchedException()
                }
                // The animation starts from the current offset on a spring with stiffness 400, and
                // OffsetUpdater writes each frame back into offset.
                Animations.animatorOf(offset.floatValue).animateTo(
                    target,
                    Animations.springOf(stiffness = 400.0f),
                    block = OffsetUpdater(offset, 4),
                )
                // targetDirection is read again after the animation and stored, so it reflects
                // state at the end rather than at the start.
                val direction = swipe.targetDirection()
                swipe.directionState.value = direction
            }
            24 -> {
                (input as Animator).animateTo(1.0f, firstArg as Spring)
                (secondArg as () -> Unit).invoke()
            }
            25 -> {
                (firstArg as suspend (Any?, Any?) -> Unit).invoke((secondArg as DragNodeHolder).scope, argument)
            }
            26 -> {
                val pair = argument as Pair<*, *>
                (firstArg as suspend (Any?, Any?, Any?) -> Unit)
                    .invoke((secondArg as DragNodeHolder).scope, pair.first, pair.second)
            }
            27 -> {
                // busy is set before show is called, so observers see it during the whole display.
                val busy = firstArg as MutableStateFlow<Boolean>
                val popup = secondArg as PopupState
                try {
                    busy.value = true
                    popup.show(MutationPriority.PreventUserInput)
                } catch (e: Throwable) {
                    // Collecting a StateFlow never completes normally. If the popup is still
                    // visible, this branch therefore suspends here until cancelled, and the
                    // rethrow happens only after that.
                    if (popup.isVisible()) {
                        busy.collectLatest(VisibilityWatcher(popup, null))
                    }
                    throw e
                }
                if (popup.isVisible()) {
                    busy.collectLatest(VisibilityWatcher(popup, null))
                }
            }
            28 -> {
                (firstArg as suspend (Any?, Any?) -> Unit).invoke(argument, secondArg)
            }
            else -> {
                val flow = secondArg as Flow<Any?>
                val context = firstArg as CoroutineContext
                // An empty context means the flow is collected directly in the caller's context.
                // Any other context switches through withContext first.
                if (context == EmptyCoroutineContext) {
                    flow.collect(StateSettingCollector(argument, 0))
                } else {
                    withContext(context, CollectInContextBlock(flow, argument, null, 3))
                }
            }
        }
    }
}
