/*
 * Turns stored plain values back into typed objects, with the constructor's variant picking the
 * branch on each invoke. Most list branches read fixed positions and treat an element equal to
 * false or null as absent, while present elements go through a restore function kept on w2.d0_2.
 * Wherever a part is required, !! turns an absent one into a NullPointerException, and a wrong
 * type or a too short list throws from the cast or index.
 */
package codec

import java.util.Locale

class ValueDecoder(val variant: Int) : Function1<Any?, Any?> {

    constructor(variant: Int, state: ViewState) : this(variant)

    override fun invoke(input: Any?): Any? {
        when (variant) {
            0 -> {
                input as Int
                return null
            }
            1 -> {
                // Variant 1 reads two numbers and truncates them with toInt, so [3.7, 2] becomes
                // IntPoint(3, 2).
                val list = input as List<*>
                val first = list[0]
                val int1 = (first as Number).toInt()
                val second = list[1]
                val int2 = (second as Number).toInt()
                return IntPoint(int1, int2)
            }
            2 -> {
                val child = input as y.i1_2
                return Unit
            }
            // True unless the input is a w2.t_2.
            3 -> return (input as w2.b_2) !is w2.t_2
            4 -> {
                val value = input as w2.q_2
                // Builds half-open interval text, so b = 2 and c = 5 give [2, 5).
                return "[" + value.b + ", " + value.c + ")"
            }
            5 -> {
                val value = input as List<*>
                // Four slots, each null when it holds false or null and otherwise restored; a list
                // shorter than four throws.
                val restore = w2.d0_2.h.f as (Any) -> Any?
                val element1 = value[0]
                val first = if (element1 == false || element1 == null) null
                else restore(element1) as w2.f0_2?
                val element2 = value[1]
                val second = if (element2 == false || element2 == null) null
                else restore(element2) as w2.f0_2?
                val element3 = value[2]
                val third = if (element3 == false || element3 == null) null
                else restore(element3) as w2.f0_2?
                val element4 = value[3]
                val fourth = if (element4 == false || element4 == null) null
                else restore(element4) as w2.f0_2?
                return w2.l0_2(first, second, third, fourth)
            }
            6 -> {
                val value = input as List<*>
                // Ranges sit at index 1 and are optional; the tag at index 0 is required.
                val element = value[1]
                val ranges = if (element == false || element == null) null
                else (w2.d0_2.a.f as (Any) -> Any?)(element) as List<*>?
                val tag = value[0] as String?

                return w2.g_2(ranges, tag!!)
            }
            7 -> {
                // Variants 7, 10, 14, 16, 17, 19 and 20 only wrap the Int in their own type.
                return h3.l_2(input as Int)
            }
            8 -> {
                val value = input as List<*>
                val f = value[0]
                // Both numbers become Floats through toFloat, so an Int 2 gives 2.0f.
                val float1 = (f as Number).toFloat()
                val f2 = value[1]
                val float2 = (f2 as Number).toFloat()
                return h3.p_2(float1, float2)
            }
            9 -> {
                val value = input as List<*>
                val restore = w2.d0_2.v.e
                val element1 = value[0]
                // Here only null counts as absent, so false is passed to restore; both lines are
                // required.
                val first = if (element1 != null) restore(element1) as i3.o_2? else null
                val firstLine = first!!.a_3
                val element2 = value[1]
                val second = if (element2 != null) restore(element2) as i3.o_2? else null
                val restLine = second!!.a_3
                return h3.q_2(firstLine, restLine)
            }
            10 -> {
                return a3.m_2(input as Int)
            }
            11 -> {
                return h3.a_2(input as Float)
            }
            12 -> {
                val value = input as List<*>
                val start = value[0]!! as Int
                val end = value[1]!! as Int
                // Both bounds must be non-null Ints and go through w2.e0_2.b before wrapping.
                val range = w2.e0_2.b(start, end)
                return w2.n0_2(range)
            }
            13 -> {
                val value = input as List<*>
                val element = value[0]
                // A null first element leaves no color and throws below; false picks the constant
                // s1.r_2.g, and an Int goes through s1.y_2.c.
                val color = if (element != null) {
                    if (element == false) s1.r_2(s1.r_2.g)
                    else s1.r_2(s1.y_2.c(element as Int))
                } else null
                val colorValue = color!!.a_3
                val element2 = value[1]
                // The offset at index 1 and the Float at index 2 are both required.
                val offset = if (element2 != null) w2.d0_2.x.e(element2) as r1.b_2? else null
                val offsetValue = offset!!.a
                val blurRadius = value[2] as Float?
                return s1.k0_2(blurRadius!!, colorValue, offsetValue)
            }
            14 -> {
                return h3.k_2(input as Int)
            }
            15 -> {
                val target = input as List<*>
                val element = target[0]
                // Index 0 must be a String; styles at index 1 are optional.
                val url = element as String

                val metadata = target[1]
                var styles: w2.l0_2? = null
                if (metadata != false && metadata != null)
                    styles = (w2.d0_2.i.f as (Any) -> Any?)(metadata) as w2.l0_2?

                return w2.m_2(url, styles)
            }
            16 -> {
                return h3.m_2(input as Int)
            }
            17 -> {
                return h3.d_2(input as Int)
            }
            18 -> {
                val value = input as List<*>
                val count = value.size
                val items = ArrayList<Any?>(count)
                // Every element is required, so a false or null anywhere throws and the result has
                // the input's size with no nulls.
                for (i in 0 until value.size) {
                    val obj = value[i]
                    val range: w2.e_2? = if (obj == false || obj == null) null
                    else (w2.d0_2.b.f as (Any) -> Any?)(obj) as w2.e_2?
                    items.add(range!!)
                }
                return items
            }
            19 -> {
                return a3.k_2(input as Int)
            }
            20 -> {
                return a3.l_2(input as Int)
            }
            21 -> {
                // False alone stands for a default built from i3.o_2.c; otherwise index 0 is a
                // required Float and index 1 a required type.
                if (input == false)
                    return i3.o_2(i3.o_2.c)
                val value = input as List<*>
                val index = (value[0] as Float?)!!
                val element = value[1]
                val type = if (element != null) w2.d0_2.w.e(element) as i3.p_2? else null
                return i3.o_2(a.a_2.M(type!!.a, index))
            }
            22 -> {
                // 0 and 1 pick two fixed values; any other input, null included, gives 0L.
                return if (input == 0) i3.p_2(8589934592L)
                else if (input == 1) i3.p_2(4294967296L) else i3.p_2(0L)
            }
            23 -> {
                if (input == false)
                    return r1.b_2(9205357640488583168L)
                val list = input as List<*>
                // In the packing below, the mask keeps y's sign bits out of x: y = -1f has raw
                // bits BF800000, which toLong widens to FFFFFFFFBF800000, and masking leaves
                // 00000000BF800000; with x = 1f the result is 3F800000BF800000.
                val first = (list[0] as Float?)!!
                val second = (list[1] as Float?)!!
                // x in the high 32 bits, y in the low 32 bits
                return r1.b_2((first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL))
            }
            24 -> {
                val value = input as List<*>
                val count = value.size
                val items = ArrayList<Any?>(count)
                // Same required-element rule as variant 18, but the list is wrapped in d3.b_2.
                for (i in 0 until value.size) {
                    val obj = value[i]
                    val entry: d3.a_2? = if (obj == false || obj == null) null
                    else (w2.d0_2.z.f as (Any) -> Any?)(obj) as d3.a_2?
                    items.add(entry!!)
                }
                return d3.b_2(items)
            }
            25 -> {
                val locale: Locale = d3.d_2.a.p(input as String)
                return d3.a_2(locale)
            }
            26 -> {
                val value = input as List<*>
                // Mirrors variant 15, with a nullable-typed tag that must still be present.
                val tag = value[0] as String?
                val element = value[1]
                var styles: w2.l0_2? = null
                if (element != false && element != null)
                    styles = (w2.d0_2.i.f as (Any) -> Any?)(element) as w2.l0_2?
                return w2.l_2(tag!!, styles)
            }
            27 -> {
                val value = input as List<*>

                // All three parts are required and each has its own restore function.
                val item1: h3.f_2? = value[0].let {
                    if (it != null) w2.d0_2.B.e(it) as h3.f_2? else null
                }
                val alignment = item1!!.a
                val item2: h3.h_2? = value[1].let {
                    if (it != null) w2.d0_2.C.e(it) as h3.h_2? else null
                }
                val trim = item2!!.a
                val item3: h3.g_2? = value[2].let {
                    if (it != null) w2.d0_2.D.e(it) as h3.g_2? else null
                }
                val mode = item3!!.a
                return h3.i_2(alignment, trim, mode)
            }
            28 -> {
                val value = input as Float
                h3.f_2.a(value)
                return h3.f_2(value)
            }
            else -> {
                // Any variant outside 0 to 28, negatives included, wraps an Int in h3.h_2.
                return h3.h_2(input as Int)
            }
        }
    }
}
