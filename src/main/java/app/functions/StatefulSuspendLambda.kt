/*
 * Implements one two-argument suspend lambda whose body is picked by kind, following the
 * SuspendLambda contract. invoke calls create to get a fresh instance bound to the given
 * completion, then starts it with invokeSuspend. In most kinds, state is the resume label: it is
 * set before each suspending call, so that a resume re-enters the matching branch, where
 * getOrThrow rethrows any failure before the work continues. Kinds 11 and 12 never suspend and use
 * state as a captured index, which create copies into the new instance. Kind 8 is the only kind
 * whose subject comes from create's value argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.functions

import kotlinx.coroutines.CoroutineScope
import m2.w2_2
import q.a3_2
import q.m2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda whose body is chosen by [kind]. For kinds 11 and 12 [state] starts out
 * holding the captured item index rather than a resume label.
 */
class StatefulSuspendLambda(
    var subject: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the resume label, except for kinds 11 and 12, where it holds the index passed to the
     * second constructor.
     */
    var state = 0

    /**
     * Fixes kind 3, whose subject is a block that is invoked with this continuation.
     */
    constructor(block: o5.c_2<Any?, Any?>, completion: Continuation<*>?) : this(block, completion, 3)

    /**
     * Stores the index in state after the primary constructor has set it to 0.
     */
    constructor(target: a3_2, index: Int, completion: Continuation<*>?, kind: Int) : this(target, completion, kind) {
        state = index
    }

    /**
     * Each kind copies subject into the new instance and ignores value, except kind 8, which uses
     * value as its subject. Kinds 11 and 12 also carry the current state as the index. Any kind
     * above 12 maps to kind 13.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        when (kind) {
            0 -> StatefulSuspendLambda(subject, completion, 0)
            1 -> StatefulSuspendLambda(subject, completion, 1)
            2 -> StatefulSuspendLambda(subject, completion, 2)
            3 -> StatefulSuspendLambda(subject as o5.c_2<Any?, Any?>, completion)
            4 -> StatefulSuspendLambda(subject, completion, 4)
            5 -> StatefulSuspendLambda(subject, completion, 5)
            6 -> StatefulSuspendLambda(subject, completion, 6)
            7 -> StatefulSuspendLambda(subject, completion, 7)
            8 -> StatefulSuspendLambda(value, completion, 8)
            9 -> StatefulSuspendLambda(subject, completion, 9)
            10 -> StatefulSuspendLambda(subject, completion, 10)
            11 -> StatefulSuspendLambda(subject as w.v_2, state, completion, 11)
            12 -> StatefulSuspendLambda(subject as x.s_2, state, completion, 12)
            else -> StatefulSuspendLambda(subject as a3.t_2, completion, 13)
        } as Continuation<Unit>

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (kind) {
            // Kind 7's body leaves only by suspending or by throwing, so invoke reports
            // COROUTINE_SUSPENDED once the first run returns.
            7 -> {
                (create(p1, p2 as Continuation<*>) as StatefulSuspendLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            // p1 is only cast-checked as m2_2 here; create still ignores it for these kinds.
            11, 12 -> (create(p1 as m2_2, p2 as Continuation<*>) as StatefulSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2 as Continuation<*>) as StatefulSuspendLambda).invokeSuspend(Result.success(Unit))
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val receiver = subject as l0.j_2
                when (state) {
                    0 -> {
                        // On the first start, result carries Unit; getOrThrow would rethrow if a
                        // failure had been passed in.
                        result.getOrThrow()
                        state = 1
                        val observer = l0.i_2(receiver, null)
                        if (z5.w_2.f(observer, this) ==
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                val receiver = subject as f2.n0_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val handler = receiver.t
                        // This kind suspends with label 2, and the resume branch accepts both 1
                        // and 2 as a plain resume.
                        state = 2
                        if (handler.invoke(receiver, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val receiver = subject as m.p0
                        state = 1
                        if (m.p0.l(receiver, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val block = subject as o5.c_2<Any?, Any?>
                        state = 1
                        if (block(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                val receiver = subject as o.k0_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // The job object is built from receiver and m2.p1_2.s, and the coroutine
                        // waits on its c() through z5.w_2.g.
                        val jobFuture = l2.k_2.h(receiver, m2.p1_2.s) as w2_2
                        state = 1
                        if (z5.w_2.g(jobFuture.c(), this) ==
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs on both paths, after an immediate return and after a resume, so P?.a()
                // follows the wait in every case where no exception is thrown.
                receiver.P?.a()
                return Unit
            }

            5 -> {
                val receiver = subject as o.l0_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Three fresh holders are created on each start and shared with the
                        // collector, which keeps its progress in them across events.
                        val lastProgressX = p5.t_2()
                        val lastProgressY = p5.t_2()
                        val moved = p5.t_2()
                        val newEvents = receiver.r.a()
                        val newEventsCollector = FlowCollectorLambda(lastProgressX, lastProgressY, moved, receiver, 2)
                        state = 1
                        if (newEvents.collect(newEventsCollector, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val receiver = subject as o.r0_2
                        state = 1
                        if (l3.h_2.r(receiver, null, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                val receiver = subject as o.j1_2
                // The resume label decides the entry: 0 starts, 2 resumes after a frame wait and
                // calls w.d(), and 1 resumes after waiting on B. Labels 0 and 2 then wait on B
                // first; label 1 skips that wait and goes straight to the loop.
                val phase = state
                if (phase == 0) {
                    result.getOrThrow()
                } else if (phase == 1) {
                    result.getOrThrow()
                } else if (phase == 2) {
                    result.getOrThrow()
                    (receiver.w as o.v1_2?)?.d()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Resuming after a receive goes straight to the frame step; otherwise receive first.
                if (phase != 1) {
                    val launchJob = receiver.B
                    if (launchJob != null) {
                        state = 1
                        if (launchJob.s(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // The loop has no exit other than suspending or throwing. Each turn waits for a
                // frame and calls d() while w is set, then waits on B while it is set.
                while (true) {
                    if (receiver.w != null) {
                        state = 2
                        // The label is set to 2 before the frame wait, so a resume re-enters
                        // through the phase 2 branch, which calls d().
                        val frameHandle = x0.q_2.t(context).d(j1.a_2(1, m.q1_2(25)), this)
                        if (frameHandle == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        (receiver.w as o.v1_2?)?.d()
                    }
                    val launchJob = receiver.B
                    if (launchJob != null) {
                        state = 1
                        if (launchJob.s(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }

            8 -> {
                val receiver = subject as CoroutineScope
                when (state) {
                    0 -> {
                        result.getOrThrow()
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Repeats a frame wait while z5.w_2.p returns true for the scope's context,
                // setting label 1 before each wait. It returns Unit as soon as the check fails,
                // including on the first check.
                while (z5.w_2.p(receiver.coroutineContext)) {
                    state = 1
                    val frameHandle = x0.q_2.t(context).d(m.q1_2(25), this)
                    if (frameHandle == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            9 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val dispatcher =
                            (subject as q.h2).f as b6.e_2
                        state = 1
                        // Returns whatever z5.w_2.f gives. After a suspension, the value delivered
                        // on resume becomes this lambda's result through the label 1 branch.
                        return z5.w_2.f(b6.n_2(dispatcher, null, 18), this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            10 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val block = subject as n0.o0
                        state = 1
                        if (block(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            11 -> {
                // Calls i with the index held in state, without suspending.
                result.getOrThrow()
                (subject as w.v_2).i(state)
                return Unit
            }

            12 -> {
                val controller = subject as x.s_2
                result.getOrThrow()
                val index = state
                val page = controller.d
                // The prefetch is reset only when the page is not already at (index, 0). For
                // example, with index 3, a page at b 3 and c 0 keeps the prefetch, but c 5 clears
                // it and sets c to -1.
                if (page.b.g() != index || page.c.g() != 0) {
                    val prefetch = controller.m
                    prefetch.e()
                    prefetch.b = null
                    prefetch.c = -1
                }
                // Moves the page to the index with offset 0 and clears its e field, then calls k
                // on j if it is set.
                page.a(index, 0)
                page.e = null
                controller.j?.k()
                return Unit
            }

            else -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val transition =
                            (subject as a3.t_2).f as m.l_2
                        // The spec passed to m.d_2.g is built from these fixed arguments, and the
                        // transition is driven to 0.0f with it.
                        val spec = m.d_2.n(0.0f, 400.0f, 0.5f, 1)
                        state = 1
                        if (m.d_2.g(transition, 0.0f, spec, true, null, this, 8) ==
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
