/*
 * Bundles many unrelated two-argument functions behind one invoke, with caseIndex choosing the
 * branch. Cases 0 and 1 forward an Int to j2.o0, case 2 emits a cached clear icon through a
 * composer, cases 3 and 4 build keys from an entry, and cases 5 and 6 round an Int size. Case 7
 * through the default branch turn text-related values into plain lists, numbers, strings or false,
 * often passing inner values through w2.d0_2.a with a second object and the scope. Every branch
 * casts both arguments, so a mismatched argument throws ClassCastException.
 */
package app.internal.adapters

import constants.ConstantEntry
import functions.FunctionEntry

/** Merged two-argument lambdas; [caseIndex] selects which one runs. */
class TextSaverFunction(@JvmField val caseIndex: Int) : o5.e_2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        return when (caseIndex) {
            0 -> (first as j2.o0).W(second as Int)
            1 -> (first as j2.o0).f(second as Int)
            2 -> {
                val composer = first as x0.p_2
                val changed = second as Int
                // Draws only when composer.O returns true for the low bit of changed and for
                // whether its two low bits differ from 2; otherwise composer.R runs instead.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The vector is built once and kept in l4.d_2.k_3, and later calls reuse it
                    // while that field is non-null.
                    var clearIcon = l4.d_2.k_3
                    if (clearIcon == null) {
                        // A 24 by 24 image named Rounded.Clear, filled with s1.n0_2 over the path
                        // below.
                        val builder = y1.e_2("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = y1.g0_2.a
                        val fill = s1.n0_2(s1.r_2.b)
                        val path = l6.i_2(2)
                        // Path commands for the icon outline, ended by path.d(); the builder then
                        // takes the path's d field together with the fill.
                        path.k(18.3f, 5.71f)
                        path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.i(12.0f, 10.59f)
                        path.i(7.11f, 5.7f)
                        path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                        path.i(10.59f, 12.0f)
                        path.i(5.7f, 16.89f)
                        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        path.i(12.0f, 13.41f)
                        path.j(4.89f, 4.89f)
                        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        path.i(13.41f, 12.0f)
                        path.j(4.89f, -4.89f)
                        path.f(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
                        path.d()
                        y1.e_2.a(builder, path.d, fill)
                        clearIcon = builder.b()
                        l4.d_2.k_3 = clearIcon
                    }
                    // Passes the icon, the text Remove function and the composer to p2_2.b.
                    p2_2.b(clearIcon, "Remove function", null, 0L, composer, 48, 12)
                } else {
                    composer.R()
                }
                b5.o_2.a
            }
            3 -> {
                val index = first as Int
                val function = second as FunctionEntry
                "$index-${function.hashCode()}"
            }
            4 -> {
                first as Int
                val constant = second as ConstantEntry
                // The index is cast but unused, and the key is only the entry's hash code, so two
                // entries with equal hash codes share a key.
                constant.hashCode()
            }
            5 -> {
                val size = first as Int
                second as i3.m_2
                // The expression reduces to size itself: size 7 gives round(2 * 3.5) = 7.
                Math.round((1 + 1.0f) * ((size - 0) / 2.0f))
            }
            6 -> {
                val size = first as Int
                // For Ltr the factor is 1 + -1 = 0, so the result is 0. For any other direction it
                // is 1 + 1 = 2, so size 7 gives 7.
                Math.round((1 + (if ((second as i3.m_2) != i3.m_2.Ltr) -1.0f * -1 else -1.0f)) * (size / 2.0f))
            }
            7 -> {
                first as i1.b_2
                val fieldValue = second as w.v_2
                // first is only type-checked; the result holds two g() readings taken from
                // fieldValue.e.
                listOf(fieldValue.e.b.g(), fieldValue.e.c.g())
            }
            8 -> {
                val scope = first as i1.b_2
                val text = second as w2.g_2
                arrayListOf(text.e, w2.d0_2.a(text.d, w2.d0_2.a, scope))
            }
            9 -> {
                first as i1.b_2
                (second as h3.l_2).a
            }
            10 -> {
                first as i1.b_2
                val transform = second as h3.p_2
                arrayListOf(transform.a, transform.b)
            }
            11 -> {
                val scope = first as i1.b_2
                val indent = second as h3.q_2
                // Both indent values are wrapped as i3.o_2 and go through w2.d0_2.a with the same
                // unitSaver, first line before rest line.
                val firstLine = indent.a_3
                val firstLineUnit = i3.o_2(firstLine)
                val unitSaver = w2.d0_2.v
                val savedFirstLine = w2.d0_2.a(firstLineUnit, unitSaver, scope)
                val restLine = indent.b
                arrayListOf(savedFirstLine, w2.d0_2.a(i3.o_2(restLine), unitSaver, scope))
            }
            12 -> {
                first as i1.b_2
                (second as a3.m_2).d
            }
            13 -> {
                val scope = first as i1.b_2
                val link = second as w2.m_2
                arrayListOf(link.a, w2.d0_2.a(link.b, w2.d0_2.i, scope))
            }
            14 -> {
                first as i1.b_2
                (second as h3.a_2).a
            }
            15 -> {
                val scope = first as i1.b_2
                val ranges = second as List<*>
                // Preallocates to the list size and converts each element in order with w2.d0_2.b;
                // an empty list gives an empty list.
                val saved = ArrayList<Any?>(ranges.size)
                val size = ranges.size
                for (index in 0 until size) {
                    saved.add(w2.d0_2.a(ranges[index] as w2.e_2, w2.d0_2.b, scope))
                }
                saved
            }
            16 -> {
                first as i1.b_2
                val range = second as w2.n0_2
                // Splits the Long into its high and low 32 bits, so 0x0000000500000009 gives [5,
                // 9].
                arrayListOf((range.a shr 32).toInt(), (0xffffffffL and range.a).toInt())
            }
            17 -> {
                val scope = first as i1.b_2
                val shadow = second as s1.k0_2
                val color = shadow.a
                val savedColor = w2.d0_2.a(s1.r_2(color), w2.d0_2.p, scope)
                val offset = shadow.b
                // The result is the saved color, then the offset wrapped as r1.b_2 and saved, then
                // shadow.c unchanged.
                arrayListOf(savedColor, w2.d0_2.a(r1.b_2(offset), w2.d0_2.x, scope), shadow.c)
            }
            18 -> {
                first as i1.b_2
                (second as h3.k_2).a
            }
            19 -> {
                first as i1.b_2
                (second as h3.m_2).a
            }
            20 -> {
                first as i1.b_2
                (second as h3.d_2).a
            }
            21 -> {
                first as i1.b_2
                (second as a3.k_2).a
            }
            22 -> {
                first as i1.b_2
                (second as a3.l_2).a
            }
            23 -> {
                val scope = first as i1.b_2
                val textUnit = second as i3.o_2
                val unspecified = i3.o_2.c
                // A unit equal to i3.o_2.c yields false instead of a list; any other unit yields
                // its value and its saved type.
                if (i3.o_2.a(textUnit.a_3, unspecified)) {
                    false
                } else {
                    val value = i3.o_2.c(textUnit.a_3)
                    val type = i3.o_2.b(textUnit.a_3)
                    arrayListOf(value, w2.d0_2.a(i3.p_2(type), w2.d0_2.w, scope))
                }
            }
            24 -> {
                val scope = first as i1.b_2
                val clickable = second as w2.l_2
                arrayListOf(clickable.a, w2.d0_2.a(clickable.b, w2.d0_2.i, scope))
            }
            25 -> {
                first as i1.b_2
                val type = (second as i3.p_2).a
                when {
                    // Only these two type values map to 0 and 1; every other type yields false.
                    i3.p_2.a(type, 8589934592L) -> 0
                    i3.p_2.a(type, 4294967296L) -> 1
                    else -> false
                }
            }
            26 -> {
                first as i1.b_2
                val offset = second as r1.b_2
                // An offset equal to this constant yields false. Otherwise the high and low 32
                // bits are read back as Floats, so bits of 1.0f high and 2.0f low give [1.0, 2.0].
                if (r1.b_2.c(offset.a, 9205357640488583168L)) {
                    false
                } else {
                    arrayListOf(
                        Float.fromBits((offset.a shr 32).toInt()),
                        Float.fromBits((0xffffffffL and offset.a).toInt())
                    )
                }
            }
            27 -> {
                val scope = first as i1.b_2
                val range = second as w2.e_2
                val item = range.a
                // The first matching type wins, and an item of any unlisted type throws
                // UnsupportedOperationException.
                val type = when (item) {
                    is w2.t_2 -> w2.i_2.Paragraph
                    is w2.f0_2 -> w2.i_2.Span
                    is w2.q0 -> w2.i_2.VerbatimTts
                    is w2.p0 -> w2.i_2.Url
                    is w2.m_2 -> w2.i_2.Link
                    is w2.l_2 -> w2.i_2.Clickable
                    is w2.h0_2 -> w2.i_2.String
                    else -> throw UnsupportedOperationException()
                }
                val savedItem: Any? = when (type) {
                    w2.i_2.Paragraph -> w2.d0_2.a(item as w2.t_2, w2.d0_2.g, scope)
                    w2.i_2.Span -> w2.d0_2.a(item as w2.f0_2, w2.d0_2.h, scope)
                    w2.i_2.VerbatimTts -> w2.d0_2.a(item as w2.q0, w2.d0_2.c, scope)
                    w2.i_2.Url -> w2.d0_2.a(item as w2.p0, w2.d0_2.d, scope)
                    w2.i_2.Link -> w2.d0_2.a(item as w2.m_2, w2.d0_2.e, scope)
                    w2.i_2.Clickable -> w2.d0_2.a(item as w2.l_2, w2.d0_2.f, scope)
                    // String items keep their a field as is, without going through w2.d0_2.a.
                    w2.i_2.String -> (item as w2.h0_2).a
                }
                // Five entries in fixed order: type, saved item, then range.b, range.c and
                // range.d.
                arrayListOf(type, savedItem, range.b, range.c, range.d)
            }
            28 -> {
                val scope = first as i1.b_2
                // Each entry of d is converted with w2.d0_2.z, keeping list order; an empty list
                // yields an empty list.
                val locales = (second as d3.b_2).d
                val saved = ArrayList<Any?>(locales.size)
                val size = locales.size
                for (index in 0 until size) {
                    saved.add(w2.d0_2.a(locales[index] as d3.a_2, w2.d0_2.z, scope))
                }
                saved
            }
            else -> {
                first as i1.b_2
                (second as d3.a_2).a.toLanguageTag()
            }
        }
    }
}
