package app.core2

import java.lang.Float.floatToRawIntBits
import java.lang.Float.intBitsToFloat
import q.n2

class SwitchLambda(val kind: Int, val capture: Any?) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (this.kind) {
            // draws the border of the captured node
            0 -> {
                val node = this.capture as w_2
                val vastblue = arg as p1.c_2
                val television = node.u
                // The border is drawn only when this product is not negative and the size measure
                // from r1.e_2.b is positive. Otherwise the fallback at the end of this branch is
                // returned.
                val tox_trick = if (vastblue.b() * television >= 0.0f && r1.e_2.b(vastblue.d.c()) > 0.0f) {
                    val strokeWidth = if (i3.f_2.b(node.u, 0.0f)) {
                        1.0f
                    } else {
                        Math.ceil((vastblue.b() * node.u).toDouble()).toFloat()
                    }
                    // The stroke is capped at half the size measure, rounded up. For example, a
                    // width of 3.4 rounds up to 4, but with a measure of 5 the cap is ceil(2.5) =
                    // 3, so the stroke is 3.
                    val strokeMin = Math.min(strokeWidth, Math.ceil((r1.e_2.b(vastblue.d.c()) / 2.0f).toDouble()).toFloat())
                    val plus1 = strokeMin / 2.0f
                    // Both 32-bit halves hold the same float, plus1. In the packed layout, x sits
                    // in the high half and y in the low half.
                    val oplus1 = ((java.lang.Float.floatToRawIntBits(plus1).toLong() shl 32) or
                            (floatToRawIntBits(plus1).toLong() and 4294967295L))
                    // This is the width from the high half of the size, shrunk by the stroke. The
                    // height below comes from the low half.
                    val momo1 = intBitsToFloat((vastblue.d.c() shr 32).toInt()) - strokeMin
                    val tox2 = intBitsToFloat((vastblue.d.c() and 4294967295L).toInt()) - strokeMin
                    val oplus = (floatToRawIntBits(momo1).toLong() shl 32) or
                            (floatToRawIntBits(tox2).toLong() and 4294967295L)
                    val strokeWidthPx = strokeMin * 2.0f
                    // When two strokes are wider than the measure, the border covers the whole
                    // shape. The rectangle branch then uses a zero offset and the full size.
                    val walk = strokeWidthPx > r1.e_2.b(vastblue.d.c())
                    val dp = node.w.a(vastblue.d.c(), vastblue.d.getLayoutDirection(), vastblue)
                    val mino: a3.p_2

                    if (dp is s1.e0_2) {
                        val gt2 = node.v
                        val playnite = dp.f
                        if (walk) {
                            mino = vastblue.a(a6.c_2(15, dp, gt2))
                        } else {
                            val colorFilter: s1.k_2?
                            val combine: Int
                            // Combine 1 comes with a colour filter. Combine 0 has no filter, and
                            // both choices also drive the bitmap reuse check below.
                            if (v_2.y(gt2)) {
                                combine = 1
                                colorFilter = s1.k_2(5, s1.r_2.b(gt2.a, 1.0f))
                            } else {
                                combine = 0
                                colorFilter = null
                            }

                            val mbba = playnite.a()
                            val willy = mbba.b
                            val bobo = mbba.a
                            // The cache on node.t is created once and then reused. Its path is
                            // cleared before it is refilled.
                            if (node.t == null) {
                                node.t = q_2()
                            }

                            val bobo1 = node.t
                            val willy1 = bobo1!!.d
                            val borderPath = if (willy1 == null) s1.j_2.a().apply {
                                bobo1.d = this
                            } else willy1
                            borderPath.c()
                            v_2.c(borderPath, mbba)
                            borderPath.b(borderPath, playnite, 0)
                            val svelte = p5.v_2()
                            // The bitmap size is rounded up and packed with width high and height
                            // low. For example, bounds 0.5 to 10.2 give ceil(9.7) = 10.
                            val pixelWidth = Math.ceil((mbba.c - bobo).toDouble()).toFloat().toInt()
                            val boba = ((Math.ceil((mbba.d - willy).toDouble()).toFloat().toInt()
                                .toLong() and 4294967295L) or (pixelWidth.toLong() shl 32))
                            val bant = node.t
                            var voltage2 = bant!!.a
                            var bozo = bant.b
                            val apply = if (voltage2 != null) s1.a0_2(voltage2.a()) else null
                            val fact: Boolean
                            // Fact decides whether the cached bitmap's config can still be used
                            // with this combine value.
                            if (apply == null || apply.a != 0) {
                                val weirdo = if (voltage2 != null) s1.a0_2(voltage2.a()) else null
                                fact = v_2.y(weirdo) && combine == weirdo!!.a
                            } else {
                                fact = true
                            }
                            // a new bitmap is made when there is none, it is too small or its config does not fit
                            if (!(voltage2 != null && bozo != null &&
                                        !((boba shr 32).toInt() > voltage2.a.width) &&
                                        !((boba and 4294967295L).toInt() > voltage2.a.height) &&
                                        fact)
                            ) {
                                voltage2 = s1.y_2.f(
                                    (boba shr 32).toInt(),
                                    (boba and 4294967295L).toInt(),
                                    combine
                                )
                                // The new bitmap and its canvas are stored together, so the pair
                                // stays in step for the next call.
                                bant.a = voltage2
                                bozo = s1.y_2.a(voltage2)
                                bant.b = bozo
                            }

                            val bobo2 = bant.c
                            val crap = if (bobo2 == null) u1.b_2().also {
                                bant.c = it
                            } else bobo2
                            val sthandler = crap.e

                            // The draw parameters are saved here and pointed at the bitmap. They
                            // must be restored after drawing, or later drawing goes to the wrong
                            // target.
                            val d = crap.d
                            val skot = d.a
                            val valgal = d.b
                            val squirt = d.c
                            val dualJet = d.d
                            d.a = vastblue
                            d.b = vastblue.d.getLayoutDirection()
                            d.c = bozo
                            d.d = r5.b_2.K(boba)
                            bozo.n()
                            v_2.m(0.0f, 58, s1.r_2.b, d.d, crap)
                            // Translating by the negative top-left corner moves the bounds to the
                            // bitmap origin. The finally block undoes the same shift even if
                            // drawing throws.
                            val 擼 = -bobo
                            val 貓 = -willy
                            (sthandler.f as a3.p_2).y(擼, 貓)
                            try {
                                v_2.k(crap, playnite, gt2, 0.0f, u1.h_2(strokeWidthPx, 0.0f, 0, 0, 30), 52)
                                // The scale is (w + 1) / w on each axis. For example, w = 10 gives
                                // 1.1.
                                val adjX = (intBitsToFloat((sthandler.s() shr 32).toInt()) + 1.0f) /
                                        intBitsToFloat((sthandler.s() shr 32).toInt())
                                val adj = (1.0f + intBitsToFloat((sthandler.s() and 4294967295L).toInt())) / intBitsToFloat(
                                    (sthandler.s() and 4294967295L).toInt()
                                )
                                val adjDt = crap.L()
                                // This value is saved so it can be restored in the inner finally
                                // block, together with the matching n().i() call.
                                val adjcamYC = sthandler.s()
                                sthandler.n().n()

                                try {
                                    (sthandler.f as a3.p_2).x(adjX, adj, adjDt)
                                    v_2.k(crap, borderPath, gt2, 0.0f, null, 28)
                                } finally {
                                    sthandler.n().i()
                                    sthandler.E(adjcamYC)
                                }
                            } finally {
                                (sthandler.f as a3.p_2).y(-擼, -貓)
                            }
                            bozo.i()
                            // These lines restore exactly the four values captured before drawing.
                            d.a = skot
                            d.b = valgal
                            d.c = squirt
                            d.d = dualJet
                            // The finished bitmap is handed to svelte, which is drawn with the
                            // same size and filter.
                            voltage2.a.prepareToDraw()
                            svelte.d = voltage2
                            mino = vastblue.a(u_2(mbba, svelte, boba, colorFilter))
                        }
                    } else {
                        if (dp is s1.g0_2) {
                            val brush = node.v
                            val caribbean = dp.f
                            // When r0.b_2.p holds, the outline takes the t_2 path with its corner
                            // radius. Any other outline is filled as a path.
                            if (r0.b_2.p(caribbean)) {
                                val cornerRadius = caribbean.e
                                val stroke = u1.h_2(strokeMin, 0.0f, 0, 0, 30)
                                mino = vastblue.a(
                                    t_2(
                                        walk, brush, cornerRadius, plus1, strokeMin, oplus1,
                                        oplus, stroke
                                    )
                                )
                            } else {
                                if (node.t == null) {
                                    node.t = q_2()
                                }

                                val t = node.t
                                val psyducground = t!!.d
                                val toddler =
                                    if (psyducground == null) s1.j_2.a().apply { t.d = this } else psyducground
                                toddler.c()
                                v_2.d(toddler, caribbean)
                                // An inner path, inset by strokeMin with its radii reduced by
                                // strokeMin, is combined with the outer path. When walk is true,
                                // no inner path is built.
                                if (!walk) {
                                    val insetPath =
                                        s1.j_2.a()
                                    val consultby = caribbean.b() - strokeMin
                                    val saved = caribbean.a() - strokeMin
                                    val examplename = o_2.p(caribbean.e, strokeMin)
                                    val watchtime = o_2.p(
                                        caribbean.f, strokeMin
                                    )
                                    val encASCII = o_2.p(caribbean.h, strokeMin)
                                    val encASCIItotal = o_2.p(caribbean.g, strokeMin)
                                    v_2.d(
                                        insetPath,
                                        r1.d_2(
                                            strokeMin,
                                            strokeMin,
                                            consultby,
                                            saved,
                                            examplename,
                                            watchtime,
                                            encASCIItotal,
                                            encASCII
                                        )
                                    )
                                    toddler.b(toddler, insetPath, 0)
                                }

                                mino =
                                    vastblue.a(a6.c_2(14, toddler, brush))
                            }
                        } else {
                            // Any outline type not handled above throws.
                            if (dp !is s1.f0_2) {
                                throw b5.d_2()
                            }

                            val rectBrush = node.v
                            mino = vastblue.a(
                                r_2(
                                    rectBrush,
                                    if (walk) 0L else oplus1,
                                    if (walk) vastblue.d.c() else oplus,
                                    if (walk) u1.g_2.a else u1.h_2(strokeMin, 0.0f, 0, 0, 30)
                                )
                            )
                        }
                    }
                    mino
                } else {
                    vastblue.a(m.q1_2(23))
                }
                return tox_trick
            }
            // stops at the first enabled scrollable container
            1 -> {
                val touhou = capture as p5.r_2
                val traversable = arg as l2.b2_2
                // Once d becomes true it stays true and every later call returns false. Before
                // that, the result is the negation of n2.r.
                return !(if (touhou.d) true else (traversable as n2).r).also {
                    touhou.d = it
                }
            }
            // consumes a scroll delta, keeping the fractional rest for the next call
            else -> {
                val dangle = capture as b2_2
                val epiphone = arg as Float
                val pacman = dangle.a
                // The fraction carried from the last call is added back, so sub-pixel deltas are
                // not lost.
                val landmark = epiphone + pacman.g() + dangle.f
                // r0.b_2.i bounds the target by 0 and dangle.e.g(). Outie is 1 only when that
                // leaves the target unchanged.
                val cradle = r0.b_2.i(landmark, 0.0f, dangle.e.g().toFloat())
                val outie = if (landmark == cradle) 1 else 0
                val tux = cradle - pacman.g()
                // For example, with g() = 10, a delta of 2.7 and a carry of 0.2, tux = 2.9. The
                // value becomes 13 and the carry becomes -0.1.
                val jul = Math.round(tux)
                pacman.h(pacman.g() + jul)
                dangle.f = tux - jul
                // The full delta is reported when the target was unchanged. Otherwise only tux is
                // reported.
                return if (outie != 0) epiphone else tux
            }
        }
    }
}
