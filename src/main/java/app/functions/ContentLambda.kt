/*
 * Runs one of nine bodies chosen by caseIndex, each reading its three captured values and the two
 * invoke arguments through unchecked casts. Cases 0, 2 and the else branch pass everything
 * straight to a single call, and cases 3 and 4 read first as a Float. Cases 1 and 5 through 7
 * first pass bits of the Int flags to composer.O, then either emit nested nodes or call
 * composer.R. Stored objects follow one pattern: read composer.L, compare it with x0.l_2.a, and
 * store a replacement with composer.g0, so that read, compare, store order must stay intact. Every
 * case returns b5.o_2.a.
 */
package app.functions

import android.view.View

import net.youapps.calcyou.R

import q.d3_2
import q.f3

import app.internal.adapters.g7
import app.internal.adapters.l8
import app.internal.adapters.m8
import app.internal.adapters.r5_2
import app.internal.adapters.s5_2
import app.internal.adapters.t5_2
import app.internal.adapters.u4_2
import app.internal.adapters.y7

/**
 * Shared body for several two-argument lambdas; [caseIndex] selects which one runs.
 */
class t_2(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val caseIndex: Int
) : o5.e_2<Any?, Any?, Any?> {

    /**
     * Accepts an extra Int and throws it away, then forwards the other four values in their
     * original order.
     */
    constructor(captured1: Any?, captured2: Any?, content: f1.k_2, unused: Int, caseIndex: Int) :
        this(captured1, captured2, content, caseIndex)

    /**
     * The second argument is read only in cases 1, 5, 6 and 7, where it must be an Int. The other
     * cases ignore it. A captured value or argument of the wrong type throws ClassCastException at
     * its cast.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val empty = x0.l_2.a
        val unit = b5.o_2.a
        // Any caseIndex outside 0 to 7, negatives included, runs the else branch.
        when (caseIndex) {
            0 -> {
                val modifier = captured1 as l1.p_2
                val state = captured2 as n0.w0_2
                val content = captured3 as f1.k_2
                val composer = first as x0.p_2
                c0.p_2.e(modifier, state, content, composer, x0.q_2.F(385))
            }
            1 -> {
                val modifier = captured1 as l1.p_2
                val state = captured2 as x0.u0_2<*>
                val content = captured3 as f1.k_2
                val composer = first as x0.p_2
                val flags = second as Int
                // For flags = 2, the call gets 0 and false because 2 and 3 equals 2. For flags =
                // 3, it gets 1 and true. Cases 5, 6 and 7 use the same test.
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    var remembered = composer.L()
                    // The t1_2 built here captures state from the first run only. Nothing checks
                    // later for a different captured2, so a new state is never picked up.
                    if (remembered === empty) {
                        remembered = t1_2(state, 1)
                        composer.g0(remembered)
                    }
                    val layoutModifier = j2.x_2.m(modifier, remembered as o5.c_2<Any?, Unit>)
                    val measurePolicy = u.o_2.d(l1.c_2.d, true)
                    val key = composer.T
                    // Folds the 64-bit key into an int hash
                    val hash = (key xor (key ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = l1.a_2.c(layoutModifier, composer)
                    val constructor = l2.f_2.b
                    // This composer.Z() is paired with the composer.p(true) after content runs.
                    // Between them, composer.S decides whether composer.k(constructor) or
                    // composer.j0() is called.
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    // Measure policy, locals, hash, the l2.f_2.h step, and then the materialized
                    // modifier are applied in this order, through l2.f_2 members f, e, g, h and d.
                    // Case 5 repeats the same sequence for each of its nested nodes.
                    x0.q_2.C(measurePolicy, l2.f_2.f, composer)
                    x0.q_2.C(locals, l2.f_2.e, composer)
                    x0.q_2.u(composer, hash, l2.f_2.g)
                    x0.q_2.y(composer, l2.f_2.h)
                    x0.q_2.C(materialized, l2.f_2.d, composer)
                    // Content runs after the node's properties are set and before the matching
                    // composer.p(true) closes it.
                    content.invoke(composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            2 -> {
                val density = captured1 as l4.e_2
                val holder = captured2 as i1.c_2
                val content = captured3 as f1.k_2
                val composer = first as x0.p_2
                // Forwards with the same x0.q_2.F(385) argument as case 0. Only the types of the
                // captured values differ.
                l3.h_2.d(density, holder, content, composer, x0.q_2.F(385))
            }
            3 -> {
                val scope = captured1 as z5.u_2
                val animatable = captured2 as m.p0
                val density = captured3 as l4.e_2
                val value = first as Float
                // Passes the fresh m.h1_2 as the third argument and 3 as the last. No result is
                // kept, and the case still returns b5.o_2.a.
                z5.w_2.r(scope, null, m.h1_2(value, animatable, density, null), 3)
            }
            4 -> {
                val total = captured1 as p5.s_2
                val logic = captured2 as f3
                val scrollScope = captured3 as d3_2
                val value = first as Float
                // Only the part of value not yet counted in total.d is passed on. For example,
                // with value 10 and total.d 4, logic.d gets 6 before logic.h converts it.
                val delta = logic.h(logic.d(value - total.d))
                val inner = scrollScope.a
                val consumed = logic.d(logic.g(inner.c(inner.k, delta, 1)))
                // Adding what was consumed keeps total.d as the running sum. The next call then
                // subtracts it, so the same amount is not applied twice.
                total.d += consumed
            }
            5 -> {
                val constant = captured1 as app.calc.Constant
                val onDismiss = captured2 as o5.a_2
                val onConfirm = captured3 as o5.c_2<Any?, Unit>
                val composer = first as x0.p_2
                val flags = second as Int
                // The whole card, column and row tree is emitted only when composer.O returns
                // true. Otherwise composer.R is the only call.
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    val spacing = 16f
                    val shape = b0.e_2.a(spacing)
                    val base = l1.m_2.a
                    val cardModifier = o.o_2.d(
                        p1.f_2.b(base, shape),
                        t0.z0_2.g(composer.j(t0.z0_2.a) as t0.y0_2, 5),
                        s1.y_2.b
                    )
                    val boxPolicy = u.o_2.d(l1.c_2.d, false)
                    val key = composer.T
                    // Same fold as case 1. For key 0x0000000100000002, key ushr 32 is 1, the xor
                    // gives 0x0000000100000003, and toInt keeps the low 32 bits, giving 3.
                    val hash = (key xor (key ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = l1.a_2.c(cardModifier, composer)
                    val constructor = l2.f_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = l2.f_2.f
                    x0.q_2.C(boxPolicy, setMeasurePolicy, composer)
                    val setLocals = l2.f_2.e
                    x0.q_2.C(locals, setLocals, composer)
                    val setHash = l2.f_2.g
                    x0.q_2.u(composer, hash, setHash)
                    val applyHash = l2.f_2.h
                    x0.q_2.y(composer, applyHash)
                    val setModifier = l2.f_2.d
                    x0.q_2.C(materialized, setModifier, composer)
                    // The column is padded by the same spacing value (16f) that shapes the card.
                    val paddedModifier = u.d_2.q(base, spacing)
                    val columnPolicy = u.v_2.a(u.i_2.g(spacing), l1.c_2.p, composer, 6)
                    val columnKey = composer.T
                    val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = composer.l()
                    val columnModifier = l1.a_2.c(paddedModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    x0.q_2.C(columnPolicy, setMeasurePolicy, composer)
                    x0.q_2.C(columnLocals, setLocals, composer)
                    // The column and row nodes pass hash, setHash and applyHash through one
                    // o.v_2.v call instead of the separate x0.q_2.u and x0.q_2.y calls.
                    o.v_2.v(columnHash, composer, setHash, composer, applyHash)
                    x0.q_2.C(columnModifier, setModifier, composer)
                    val title = r0.a_2.v(R.string.add_constant, composer)
                    val typography = m8.a
                    y7.b(
                        title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(typography) as l8).g, composer, 0, 0, 131070
                    )
                    var textState = composer.L()
                    if (textState === empty) {
                        // The text is seeded from constant.value only when its slot holds x0.l_2.a.
                        // Unlike onAdd, it is not rebuilt when constant changes.
                        textState = x0.q_2.w(constant.value.toString())
                        composer.g0(textState)
                    }
                    val text = textState as x0.u0_2<*>
                    // Like the text state, this Boolean state is created only the first time,
                    // starting at false. It is kept afterwards.
                    var invalidState = composer.L()
                    if (invalidState === empty) {
                        invalidState = x0.q_2.w(false)
                        composer.g0(invalidState)
                    }
                    val invalid = invalidState as x0.u0_2<*>
                    val value = text.value as String
                    val keyboardOptions = b1_2(3, 0, 123)
                    val fontWeight = a3.m_2.h
                    val fontSize = (composer.j(typography) as l8).j.a.b
                    val textStyle = w2.o0(0L, fontSize, fontWeight, a3.k_2(1), a3.r_2.c, 0L, 0, 0L, 16777169)
                    var onValueChange = composer.L()
                    if (onValueChange === empty) {
                        // Built once, capturing both text and invalid. Neither is re-checked
                        // later, so this is the same object for the life of its slot.
                        onValueChange = a6.c_2(23, text, invalid)
                        composer.g0(onValueChange)
                    }
                    // The field's value is text.value as read during this run, not a live binding.
                    u4_2.a(
                        value, onValueChange as o5.c_2<Any?, Unit>, null, false, textStyle, null, null,
                        f1.q_2.c(485262532, true, w_2(11, constant), composer), false, null, keyboardOptions, null, 0, 0, null,
                        null, composer, 48, 196614, 8354780
                    )
                    val alignment = l1.c_2.r
                    val rowModifier = u.g0_2(alignment)
                    val rowPolicy = u.k1_2.a(u.i_2.a, l1.c_2.m, composer, 0)
                    val rowKey = composer.T
                    val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals = composer.l()
                    val rowMaterialized = l1.a_2.c(rowModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    x0.q_2.C(rowPolicy, setMeasurePolicy, composer)
                    x0.q_2.C(rowLocals, setLocals, composer)
                    o.v_2.v(rowHash, composer, setHash, composer, applyHash)
                    x0.q_2.C(rowMaterialized, setModifier, composer)
                    t0.f_2.n(onDismiss, null, false, null, null, null, q6.s_2.a_3, composer, 805306368, 510)
                    // Non-short-circuit or calls composer.f on both onConfirm and constant every
                    // time. With ||, the second call would be skipped whenever the first returned
                    // true.
                    val changed = composer.f(onConfirm) or composer.f(constant)
                    var onAdd = composer.L()
                    if (changed || onAdd === empty) {
                        onAdd = f1.b_2(onConfirm, constant, text, 2)
                        composer.g0(onAdd)
                    }
                    // The confirm button's third argument is the negation of invalid.value. Since
                    // invalid starts at false, the button is enabled until something sets it to
                    // true.
                    t0.f_2.n(
                        onAdd as o5.a_2, null, !(invalid.value as Boolean), null, null, null, q6.s_2.b, composer,
                        805306368, 506
                    )
                    // These three calls close the three nodes opened by composer.Z() above: row,
                    // then column, then card. Adding or removing a node needs a matching change
                    // here.
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            6 -> {
                val onDismissRequest = captured1 as o5.a_2
                val alphaState = captured2 as x0.z0_2
                val content = captured3 as f1.k_2
                val composer = first as x0.p_2
                val flags = second as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // Throws if the View's parent is null or is not an l3.b0_2.
                    val windowProvider = (composer.j(m2.n0_2.f) as View).parent as l3.b0_2
                    val providerChanged = composer.h(windowProvider)
                    var effect = composer.L()
                    // The effect object is recreated whenever composer.h reports a different
                    // windowProvider. It is then handed to x0.q_2.f with b5.o_2.a as the first
                    // argument.
                    if (providerChanged || effect === empty) {
                        effect = n0.p_2(windowProvider, null, 1)
                        composer.g0(effect)
                    }
                    x0.q_2.f(unit, effect as o5.e_2<Any?, Any?, Any?>, composer)
                    val dismissChanged = composer.f(onDismissRequest)
                    var backHandler = composer.L()
                    if (dismissChanged || backHandler === empty) {
                        // The new d6.e_2 captures alphaState as well. Only a change in
                        // onDismissRequest triggers a rebuild, so alphaState is taken from
                        // whichever run built it.
                        backHandler = d6.e_2(onDismissRequest, alphaState, null, 22)
                        composer.g0(backHandler)
                    }
                    a.a_2.b(false, backHandler as o5.e_2<Any?, Any?, Any?>, composer, 0, 1)
                    g7.a(
                        p1.f_2.a(u.o1_2.c, alphaState.g()), null, 0L, 0L, 0.0f, 0.0f,
                        f1.q_2.c(2070429477, true, q6.v_2(content), composer), composer, 12582912, 126
                    )
                } else {
                    composer.R()
                }
            }
            7 -> {
                val sheetColors = captured1 as t0.f2_2
                val expanded = captured2 as x0.u0_2<*>
                val onDismiss = captured3 as o5.a_2
                val composer = first as x0.p_2
                val flags = second as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    val sheetDefault = r5_2.a
                    val slowSpec = t0.f_2.v(w0.q_2.SlowSpatial, composer)
                    val defaultSpec = t0.f_2.v(w0.q_2.DefaultSpatial, composer)
                    // The array holds initialValue, slowSpec and defaultSpec in that order, and is
                    // passed to i1.j_2.c together with the saver.
                    val inputs = arrayOfNulls<Any>(3)
                    val initialValue = t5_2.Collapsed
                    inputs[0] = initialValue
                    inputs[1] = slowSpec
                    inputs[2] = defaultSpec
                    val saver = i1.j_2.b(q6.t_2(26, 0.toByte()), o4.h_2(slowSpec, defaultSpec))
                    // The constant 0 goes to composer.d, and the two specs go to composer.h. All
                    // three calls run because or does not short-circuit.
                    val changed = composer.d(0) or composer.h(slowSpec) or composer.h(defaultSpec)
                    var init = composer.L()
                    if (changed || init === empty) {
                        init = androidx.lifecycle.l0_2(initialValue, slowSpec, defaultSpec)
                        composer.g0(init)
                    }
                    r5_2.b(
                        i1.j_2.c(inputs, saver, init as o5.a_2, composer, 0) as s5_2,
                        f1.q_2.c(-927731740, true, h0.l_2(16, expanded, onDismiss), composer), null, null, null, 0.0f, 0.0f,
                        null, sheetColors, composer, 48
                    )
                } else {
                    composer.R()
                }
            }
            else -> {
                val modifier = captured1 as l1.p_2
                val alignment = captured2 as l1.d_2
                val content = captured3 as f1.k_2
                val composer = first as x0.p_2
                u.d_2.a(modifier, alignment, content, composer, x0.q_2.F(3073))
            }
        }
        // Every branch, including those that call composer.R, falls through to this single return.
        return unit
    }
}
