/*
 * Implements one three-argument function whose body is picked by kind. Kind 1 sets a typeface span
 * on a range of a Spannable. Kinds 0, 2 and 3 and the fallback treat p2 as a composer and p3 as an
 * Int of change bits. Those kinds share one caching pattern: read a slot with L(), and when it
 * equals x0.l_2.a, or a key tested with f or h reports a change, build a new value and store it
 * with g0 so later passes reuse it. Kinds 0 and 2 wrap their work in W(key) and p(false), while
 * kind 3 and the fallback test O(...) and call R() when they skip.
 */
package app.functions

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import x0.o2

/**
 * Three-argument lambda whose body is chosen by [kind]; [first] and [second] are the captured values.
 */
class MultiFunctionLambda(
    val kind: Int,
    val first: Any,
    val second: Any,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects kind 2. The parameters arrive as (second, first) and are passed on in (first,
     * second) order, so the magnifier block lands in first and the target calculation in second,
     * as the kind 2 branch expects.
     */
    constructor(second: o5.a_2, first: o5.c_2<Any?, Any?>) : this(2, first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        when (kind) {
            0 -> {
                val onClick = first as o5.c_2<Any?, Any?>
                val source = second as s.j_2
                val modifier = p1 as l1.p_2
                val composer = p2 as x0.p_2
                p3 as Int
                // The group opened by W with this key is closed by p(false) just before the
                // return, so any new exit path from this branch must close it too.
                composer.W(-102778667)
                var scope = composer.L()
                // The scope and the press state below are created only when their slot is empty,
                // so the same instances are reused on every later pass.
                if (scope == x0.l_2.a) {
                    scope = x0.q_2.n(composer)
                    composer.g0(scope)
                }
                scope = scope as CoroutineScope
                var pressValue = composer.L()
                if (pressValue == x0.l_2.a) {
                    pressValue = x0.q_2.w(null)
                    composer.g0(pressValue)
                }
                val pressState = pressValue as x0.u0_2<*>
                val onClickState = x0.q_2.A(onClick, composer)
                // The effect is rebuilt only when source changes or the slot is empty, and
                // x0.q_2.d is given source as its key.
                val sourceChanged = composer.f(source)
                var effect = composer.L()
                if (sourceChanged || effect == x0.l_2.a) {
                    effect = a6.c_2(4, pressState, source)
                    composer.g0(effect)
                }
                x0.q_2.d(source, effect as o5.c_2<Any?, Any?>, composer)
                // Uses the non-short-circuit or, so all three change checks run on every pass
                // whatever the first one returns; switching to || would skip the later calls.
                val handlerChanged = composer.h(scope) or composer.f(source) or composer.f(onClickState)
                var produced = composer.L()
                if (handlerChanged || produced == x0.l_2.a) {
                    // The handler is replaced when the scope, the source or the click state
                    // changes, so the new handler never holds a stale one of these.
                    produced = PointerInputDispatcher(scope as z5.u_2, pressState, source, onClickState)
                    composer.g0(produced)
                }
                // The cached handler is handed to f2.g0_2 together with source, and the result is
                // the value this kind returns.
                val res = f2.g0_2(source, null, produced as PointerInputEventHandler, 6)
                composer.p(false)
                return res
            }

            1 -> {
                val spannable = first as Spannable
                p1 as w2.f0_2
                val start = p2 as Int
                val end = p3 as Int
                val paragraphCapture = second as e3.c_2
                // Null font fields fall back to defaults: weight to a3.m_2.g, style to 0 and
                // synthesis to 65535. So a style with no weight, style or synthesis resolves as
                // (family, a3.m_2.g, 0, 65535).
                val fontFamily = p1.f
                val fontWeight = p1.c ?: a3.m_2.g
                val fontStyle = p1.d?.a ?: 0
                val fontSynthesis = p1.e?.a ?: 65535
                val resolver = (paragraphCapture.e as e3.d_2).e as a3.g_2
                val resolved = resolver.b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // A result of type a3.u_2 has its typeface read straight from d. Any other result
                // goes through b3.n_2 together with the tracker held in j.
                val mayChange = resolved !is a3.u_2
                val dirtyTracker = (paragraphCapture.e as e3.d_2).j
                val typeface = (
                    if (mayChange) {
                        // The object built by b3.n_2 is written back into j, so the next call
                        // passes it in as the previous tracker; its e field supplies the typeface.
                        b3.n_2(resolved, dirtyTracker).also {
                            (paragraphCapture.e as e3.d_2).j = it
                        }.e as Typeface
                    } else {
                        resolved.d as Typeface
                    }
                )
                // The span covers start until end, where both come from p2 and p3; the span object
                // is built by z2.b_2 with the resolved typeface.
                spannable.setSpan(z2.b_2(1, typeface), start, end, 33)
                return Unit
            }

            2 -> {
                val targetCalculation = second as o5.a_2
                val magnifier = first as o5.c_2<Any?, Any?>
                val modifier = p1 as l1.p_2
                val composer = p2 as x0.p_2
                p3 as Int
                composer.W(759876635)
                var targetState = composer.L()
                if (targetState == x0.l_2.a) {
                    // The target state is created once from targetCalculation and then read
                    // through getValue().
                    targetState = x0.q_2.p(targetCalculation)
                    composer.g0(targetState)
                }
                targetState = targetState as o2
                var animatableValue = composer.L()
                if (animatableValue == x0.l_2.a) {
                    // The animatable starts at the target value read on the first pass only. It is
                    // not rebuilt when the target changes later; that work is left to the effect
                    // built below, which receives both the target state and the animatable.
                    val initialTarget = (targetState.getValue() as r1.b_2).a
                    animatableValue = m.c_2(
                        r1.b_2(initialTarget),
                        n0.h0_2.b,
                        r1.b_2(n0.h0_2.c),
                        8,
                    )
                    composer.g0(animatableValue)
                }
                val animatable = animatableValue as m.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                if (animatableChanged || effect == x0.l_2.a) {
                    effect = d6.e_2(targetState, animatable, null, 9)
                    composer.g0(effect)
                }
                val effectBlock = effect as Function2<Any?, Any?, Any?>
                // The key passed here is Unit, a constant, so a key change never restarts the
                // effect; it depends only on the cached effectBlock.
                x0.q_2.f(Unit, effectBlock, composer)
                val animatedState = animatable.c
                var stateChanged = composer.f(animatedState)
                var center = composer.L()
                // The center lambda is rebuilt only when animatable.c differs from the previous
                // pass, and it is then passed to the magnifier block.
                if (stateChanged || center == x0.l_2.a) {
                    val readCenter = m4.t_2(animatedState, 1)
                    composer.g0(readCenter)
                    center = readCenter
                }
                val magnified = magnifier.invoke(center as o5.a_2) as l1.p_2
                composer.p(false)
                return magnified
            }

            3 -> {
                val buildItems = first as o5.c_2<Any?, Any?>
                val colors = second as p.c_2
                val receiver = p1 as u.x_2
                val composer = p2 as x0.p_2
                var changed = p3 as Int
                // The first argument is the low bit of changed, and the second is true unless bits
                // 0x11 equal 16. For example, changed 16 gives 16 and 0x11 = 16, so false; changed
                // 17 gives 17 ≠ 16, so true.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var remembered = composer.L()
                    if (remembered == x0.l_2.a) {
                        remembered = p.d_2()
                        composer.g0(remembered)
                    }
                    val menuScope = remembered as p.d_2
                    // The same remembered scope is reused across passes, so its list a is cleared
                    // before buildItems refills it; without the clear, items from earlier passes
                    // would remain.
                    menuScope.a.clear()
                    buildItems.invoke(menuScope)
                    menuScope.a(colors, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }

            else -> {
                val navController = first as l4.w_2
                val screenState = second as x0.u0_2<*>
                val receiver = p1 as u.x_2
                val composer = p2 as x0.p_2
                var changed = p3 as Int
                // When bits 6 are unset, they are filled from a change check on receiver: 4 if it
                // changed, else 2. For example, changed 0 becomes 4 or 2 before the O test.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(receiver)) {
                        4
                    } else {
                        2
                    }
                }
                // The skip test is like kind 3 but uses the mask 0x13 against 18. For example,
                // changed 18 gives 18 and 0x13 = 18, so the second argument is false.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val state = screenState.getValue() as j6.a0_2
                    val controllerChanged = composer.h(navController)
                    var onEvent = composer.L()
                    if (controllerChanged || onEvent == x0.l_2.a) {
                        onEvent = a6.c_2(17, navController, screenState)
                        composer.g0(onEvent)
                    }
                    // Only the bits in 0xe are forwarded. For example, changed 0x16 passes 0x6.
                    q6.s_2.i(
                        receiver,
                        state,
                        onEvent as o5.c_2<Any?, Any?>,
                        composer,
                        (changed and 0xe),
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }
}
