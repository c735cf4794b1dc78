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
    constructor(second: o5.a_2, first: o5.c_2<Any?, Any?>) : this(2, first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        when (kind) {
            0 -> {
                val params = first as o5.c_2<Any?, Any?>
                val source = second as s.j_2
                val segment = p1 as l1.p_2
                val composer = p2 as x0.p_2
                p3 as Int
                composer.W(-102778667)
                var scope = composer.L()
                if (scope == x0.l_2.a) {
                    scope = x0.q_2.n(composer)
                    composer.g0(scope)
                }
                scope = scope as CoroutineScope
                var div = composer.L()
                if (div == x0.l_2.a) {
                    div = x0.q_2.w(null)
                    composer.g0(div)
                }
                val buffer = div as x0.u0_2<*>
                val cache = x0.q_2.A(params, composer)
                val sourceChanged = composer.f(source)
                var effect = composer.L()
                if (sourceChanged || effect == x0.l_2.a) {
                    effect = a6.c_2(4, buffer, source)
                    composer.g0(effect)
                }
                x0.q_2.d(source, effect as o5.c_2<Any?, Any?>, composer)
                val snapshotFor = composer.h(scope) or composer.f(source) or composer.f(cache)
                var produced = composer.L()
                if (snapshotFor || produced == x0.l_2.a) {
                    produced = PointerInputDispatcher(scope as z5.u_2, buffer, source, cache)
                    composer.g0(produced)
                }
                val res = f2.g0_2(source, null, produced as PointerInputEventHandler, 6)
                composer.p(false)
                return res
            }

            1 -> {
                val designSpec = first as Spannable
                p1 as w2.f0_2
                val val_fontDesign = p2 as Int
                val val_e = p3 as Int
                val fontDescriptor = second as e3.c_2
                val ff = p1.f
                val fs = p1.c ?: a3.m_2.g
                val sl = p1.d?.a ?: 0
                val w = p1.e?.a ?: 65535
                val fontDesign = (fontDescriptor.e as e3.d_2).e as a3.g_2
                val da = fontDesign.b(ff, fs, sl, w)
                val retail = da !is a3.u_2
                val cache = (fontDescriptor.e as e3.d_2).j
                val typeFace = (
                    if (retail) {
                        b3.n_2(da, cache).also {
                            (fontDescriptor.e as e3.d_2).j = it
                        }.e as Typeface
                    } else {
                        da.d as Typeface
                    }
                )
                designSpec.setSpan(z2.b_2(1, typeFace), val_fontDesign, val_e, 33)
                return Unit
            }

            2 -> {
                val specs = second as o5.a_2
                val en = first as o5.c_2<Any?, Any?>
                val block = p1 as l1.p_2
                val composer = p2 as x0.p_2
                p3 as Int
                composer.W(759876635)
                var color = composer.L()
                if (color == x0.l_2.a) {
                    color = x0.q_2.p(specs)
                    composer.g0(color)
                }
                color = color as o2
                var tx = composer.L()
                if (tx == x0.l_2.a) {
                    val animate = (color.getValue() as r1.b_2).a
                    tx = m.c_2(
                        r1.b_2(animate),
                        n0.h0_2.b,
                        r1.b_2(n0.h0_2.c),
                        8,
                    )
                    composer.g0(tx)
                }
                val ad = tx as m.c_2
                val groupsOfMeasurables = composer.h(ad)
                var newSpace = composer.L()
                if (groupsOfMeasurables || newSpace == x0.l_2.a) {
                    newSpace = d6.e_2(color, ad, null, 9)
                    composer.g0(newSpace)
                }
                val delegate = newSpace as Function2<Any?, Any?, Any?>
                x0.q_2.f(Unit, delegate, composer)
                val old = ad.c
                var wait = composer.f(old)
                var cont = composer.L()
                if (wait || cont == x0.l_2.a) {
                    val continuation = m4.t_2(old, 1)
                    composer.g0(continuation)
                    cont = continuation
                }
                val v6 = en.invoke(cont as o5.a_2) as l1.p_2
                composer.p(false)
                return v6
            }

            3 -> {
                val item = first as o5.c_2<Any?, Any?>
                val call = second as p.c_2
                val receiver = p1 as u.x_2
                val background = p2 as x0.p_2
                var changed = p3 as Int
                if (background.O(changed and 1, (changed and 0x11) != 16)) {
                    var store = background.L()
                    if (store == x0.l_2.a) {
                        store = p.d_2()
                        background.g0(store)
                    }
                    val details = store as p.d_2
                    details.a.clear()
                    item.invoke(details)
                    details.a(call, background, 0)
                } else {
                    background.R()
                }
                return Unit
            }

            else -> {
                val item = first as l4.w_2
                val stat = second as x0.u0_2<*>
                val receiver = p1 as u.x_2
                val composer = p2 as x0.p_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(receiver)) {
                        4
                    } else {
                        2
                    }
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val state = stat.getValue() as j6.a0_2
                    val composed = composer.h(item)
                    var adRewarded = composer.L()
                    if (composed || adRewarded == x0.l_2.a) {
                        adRewarded = a6.c_2(17, item, stat)
                        composer.g0(adRewarded)
                    }
                    q6.s_2.i(
                        receiver,
                        state,
                        adRewarded as o5.c_2<Any?, Any?>,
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
