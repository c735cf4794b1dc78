/*
 * Runs one of six suspending actions on a single sheet state, chosen by caseIndex. Case 0 calls c
 * or d depending on the flag b. Cases 1 and 3 call b, case 4 calls d, and the default branch calls
 * c. Case 2 picks a target anchor and asks state.a to confirm it before calling c6_2.a. invoke
 * makes a fresh instance via create and starts it with invokeSuspend, so each launch has its own
 * label. Each case sets label before its suspending call, returns COROUTINE_SUSPENDED if that call
 * suspends, and on resumption only passes the result to r5.b_2.J before returning b5.o_2.a.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.internal.adapters

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Suspending sheet actions launched from a coroutine scope; [caseIndex] selects the action. */
class SheetExpandSuspend(
    @JvmField val sheetState: c6_2,
    completion: f5.c_2?,
    @JvmField val caseIndex: Int
) : h5.i_2(2, completion), o5.e_2<Any?, Any?, Any?> {

    /**
     * 0 before the first pass; afterwards, the value the case set just before its suspending call.
     * Case 0 uses 1 or 2 and every other case uses 1; any other nonzero value throws on resume.
     */
    @JvmField
    var label: Int = 0

    /**
     * Ignores value and copies sheetState and caseIndex, so the new instance starts at label 0
     * with completion as its continuation.
     */
    override fun create(value: Any?, completion: f5.c_2): f5.c_2 {
        return SheetExpandSuspend(sheetState, completion, caseIndex)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as z5.u_2
        val completion = continuation as f5.c_2
        return (create(coroutineScope, completion) as SheetExpandSuspend).invokeSuspend(b5.o_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    // Both 1 and 2 are accepted here because case 0 can suspend in either of two
                    // calls, and both resume paths end the same way.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r5.b_2.J(result)
                } else {
                    r5.b_2.J(result)
                    val state = sheetState
                    val stateFlag = state.b
                    val suspended = COROUTINE_SUSPENDED
                    // A false flag b gives label 1 and a call to c; a true flag gives label 2 and
                    // a call to d.
                    if (!stateFlag) {
                        this.label = 1
                        if (state.c(this) == suspended) {
                            return suspended
                        }
                    } else {
                        this.label = 2
                        if (state.d(this) == suspended) {
                            return suspended
                        }
                    }
                }
                return b5.o_2.a
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r5.b_2.J(result)
                } else {
                    r5.b_2.J(result)
                    this.label = 1
                    val outcome = sheetState.b(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return b5.o_2.a
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r5.b_2.J(result)
                } else {
                    r5.b_2.J(result)
                    this.label = 1
                    val state = sheetState
                    // The map read from state.d.e() decides which target is available.
                    val anchorPositions: Map<*, *> = state.d.e().a
                    // Prefer the partially expanded anchor when the sheet has one
                    var target = d6_2.PartiallyExpanded
                    if (!anchorPositions.containsKey(target)) {
                        target = d6_2.Expanded
                    }
                    // The Boolean from state.a gates the move. If it is false, no animation call
                    // is made and the step finishes at once, even though label is already 1.
                    val confirmed = state.a.invoke(target) as Boolean
                    val suspended = COROUTINE_SUSPENDED
                    // && short-circuits, so c6_2.a runs only for a confirmed target, and it also
                    // receives state.e.
                    if (confirmed && c6_2.a(state, target, state.e, this) == suspended) {
                        return suspended
                    }
                }
                return b5.o_2.a
            }
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r5.b_2.J(result)
                } else {
                    r5.b_2.J(result)
                    this.label = 1
                    // Same call as case 1; the two branches differ only in caseIndex.
                    val outcome = sheetState.b(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return b5.o_2.a
            }
            4 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r5.b_2.J(result)
                } else {
                    r5.b_2.J(result)
                    this.label = 1
                    // Calls d unconditionally, matching case 0's branch for a true flag but
                    // without checking it.
                    val outcome = sheetState.d(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return b5.o_2.a
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r5.b_2.J(result)
                } else {
                    r5.b_2.J(result)
                    this.label = 1
                    // Calls c unconditionally; this branch also catches any caseIndex outside 0 to
                    // 4, negative values included.
                    val outcome = sheetState.c(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return b5.o_2.a
            }
        }
    }
}
