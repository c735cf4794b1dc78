/*
 * Animates a drag offset from its current value to the offset of a chosen target. There are two
 * variants, chosen by caseIndex, and they differ only in the state, anchor and spec types they
 * cast to. A call to e casts its four arguments, builds a fresh instance with the same holder,
 * velocity, spec and caseIndex, stores the scope, anchor set and target in that instance, and
 * starts it through invokeSuspend. On its first pass, invokeSuspend reads those fields and clears
 * scope and anchors before handing itself to m.d_2.c as continuation. When resumed with label 1,
 * it only passes the result to r5.b_2.J and returns.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.internal.adapters

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Animates a draggable offset towards the position of the target anchor. */
class AnimateOffsetSuspend(
    @JvmField val stateHolder: Any?,
    @JvmField val velocity: Float,
    @JvmField val animationSpec: m.k_2,
    completion: f5.c_2?,
    @JvmField val caseIndex: Int
) : h5.i_2(4, completion), o5.g_2<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first pass and 1 once m.d_2.c has been called with this as
     * continuation. Any other value makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set by e on the fresh instance before invokeSuspend runs. It is nulled just before the
     * animation call, so the instance does not hold it while suspended.
     */
    @JvmField
    var dragScope: Any? = null

    @JvmField
    var anchors: Any? = null

    @JvmField
    var targetValue: Enum<*>? = null

    /**
     * Builds a new instance instead of reusing this one, so each call gets its own label and
     * fields; continuation becomes that instance's completion.
     */
    override fun e(scope: Any?, anchorSet: Any?, target: Any?, continuation: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val dragScope = scope as q.t_2
                val anchors = anchorSet as q.d0_2
                val targetValue = target as z1_2
                val completion = continuation as f5.c_2
                val holder = stateHolder as y1_2
                val spec = animationSpec
                val lambda = AnimateOffsetSuspend(holder, velocity, spec, completion, 0)
                lambda.dragScope = dragScope
                lambda.anchors = anchors
                lambda.targetValue = targetValue
                return lambda.invokeSuspend(b5.o_2.a)
            }
            else -> {
                val dragScope = scope as u0.j_2
                val anchors = anchorSet as u0.b0_2
                val targetValue = target as d6_2
                val completion = continuation as f5.c_2
                val holder = stateHolder as c6_2
                val spec = animationSpec as m.w_2
                val lambda = AnimateOffsetSuspend(holder, velocity, spec, completion, 1)
                lambda.dragScope = dragScope
                lambda.anchors = anchors
                lambda.targetValue = targetValue
                return lambda.invokeSuspend(b5.o_2.a)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val draggableState = (stateHolder as y1_2).b
                val label = this.label
                // Label 0 is the first pass and label 1 is resumption after the animation call;
                // any other value is rejected.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r5.b_2.J(result)
                } else {
                    r5.b_2.J(result)
                    val scope = this.dragScope as q.t_2
                    val targetOffset = (anchors as q.d0_2).c(targetValue as z1_2)
                    // When the anchor set yields NaN for the target, nothing is animated and the
                    // step returns at once.
                    if (!targetOffset.isNaN()) {
                        val previous = p5.s_2()
                        val start: Float
                        // A NaN current offset starts the animation at 0.0f, while 120.5f starts
                        // it at 120.5f. The start is also stored in previous.d, which goes into
                        // the block together with the scope.
                        if (draggableState.e.g().isNaN()) {
                            start = 0.0f
                        } else {
                            start = draggableState.e.g()
                        }
                        previous.d = start
                        val block = q.d_2(scope, previous, 1)
                        this.dragScope = null
                        anchors = null
                        // Label must be 1 before the call because m.d_2.c may suspend and later
                        // resume this instance through invokeSuspend.
                        this.label = 1
                        val outcome = m.d_2.c(start, targetOffset, velocity, animationSpec, block, this)
                        val suspended = COROUTINE_SUSPENDED
                        // COROUTINE_SUSPENDED goes back to the caller while the animation runs;
                        // any other outcome means it finished in place and the method falls
                        // through.
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                }
                return b5.o_2.a
            }
            else -> {
                // Same flow as case 0, except the offset is read through state.d, the anchor
                // lookup uses d, and the spec is cast to m.w_2 before the call.
                val state = stateHolder as c6_2
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r5.b_2.J(result)
                } else {
                    r5.b_2.J(result)
                    val scope = this.dragScope as u0.j_2
                    val targetOffset = (anchors as u0.b0_2).d(targetValue as d6_2)
                    if (!targetOffset.isNaN()) {
                        val previous = p5.s_2()
                        val start = if (state.d.e.g().isNaN()) 0.0f else state.d.e.g()
                        previous.d = start
                        val spec = animationSpec as m.w_2
                        val block = b6_2(scope, previous, 0)
                        this.dragScope = null
                        anchors = null
                        this.label = 1
                        val outcome = m.d_2.c(start, targetOffset, velocity, spec, block, this)
                        val suspended = COROUTINE_SUSPENDED
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                }
                return b5.o_2.a
            }
        }
    }
}
