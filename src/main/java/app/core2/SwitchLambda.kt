/*
 * Picks one of three behaviours by kind and applies it to the captured object and the single
 * argument, casting both to the types that branch expects. Kind 0 sizes a stroke from the scope
 * and the node's width, asks the node's shape for an outline, and builds a path, rounded-rect or
 * rect draw result by outline type. Between calls it keeps a path, a bitmap, a canvas and a draw
 * scope in the node's q_2 cache. Kind 1 turns a sticky flag on the captured object into a boolean.
 * Any other kind applies a float delta to captured scroll state and returns how much was used.
 */
package app.core2

import java.lang.Float.floatToRawIntBits
import java.lang.Float.intBitsToFloat
import q.n2

/**
 * kind selects the branch in invoke, and capture is the object that branch reads and writes; a
 * capture or argument of the wrong type fails with ClassCastException at the cast.
 */
class SwitchLambda(val kind: Int, val capture: Any?) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (this.kind) {
            // draws the border of the captured node
            0 -> {
                val node = this.capture as w_2
                val cacheScope = arg as p1.c_2
                val borderWidth = node.u
                // Work is done only when cacheScope.b() times the width is not negative and
                // r1.e_2.b of the packed size is positive; otherwise the fallback result at the
                // else branch is returned.
                val result = if (cacheScope.b() * borderWidth >= 0.0f && r1.e_2.b(cacheScope.d.c()) > 0.0f) {
                    val strokeWidth = if (i3.f_2.b(node.u, 0.0f)) {
                        1.0f
                    } else {
                        // The scaled width is rounded up, e.g. b() = 2.0 and u = 1.3 give
                        // ceil(2.6) = 3.
                        Math.ceil((cacheScope.b() * node.u).toDouble()).toFloat()
                    }
                    // The stroke is capped at half of r1.e_2.b(size), rounded up; e.g. stroke 3
                    // with a value of 4 gives min(3, 2) = 2, so halfStroke is 1.
                    val strokeMin = Math.min(strokeWidth, Math.ceil((r1.e_2.b(cacheScope.d.c()) / 2.0f).toDouble()).toFloat())
                    val halfStroke = strokeMin / 2.0f
                    // Both 32-bit halves hold the same float, halfStroke. In the packed layout, x sits
                    // in the high half and y in the low half.
                    val topLeft = ((java.lang.Float.floatToRawIntBits(halfStroke).toLong() shl 32) or
                            (floatToRawIntBits(halfStroke).toLong() and 4294967295L))
                    // The size is two floats packed in one Long, width in the high 32 bits and
                    // height in the low 32 bits; e.g. 100 x 40 with strokeMin 2 gives an inset of
                    // 98 x 38.
                    val insetWidth = intBitsToFloat((cacheScope.d.c() shr 32).toInt()) - strokeMin
                    val insetHeight = intBitsToFloat((cacheScope.d.c() and 4294967295L).toInt()) - strokeMin
                    val insetSize = (floatToRawIntBits(insetWidth).toLong() shl 32) or
                            (floatToRawIntBits(insetHeight).toLong() and 4294967295L)
                    val strokeWidthPx = strokeMin * 2.0f
                    // fillArea is true when twice the stroke exceeds r1.e_2.b(size); e.g. a value
                    // of 5 gives strokeMin ceil(2.5) = 3, and 6 > 5.
                    val fillArea = strokeWidthPx > r1.e_2.b(cacheScope.d.c())
                    val outline = node.w.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope)
                    // Declared without a value; every branch below assigns it exactly once, and
                    // any other outline type throws before it is read.
                    val drawResult: a3.p_2

                    if (outline is s1.e0_2) {
                        val brush = node.v
                        val path = outline.f
                        if (fillArea) {
                            // When fillArea is true, the outline and brush go straight to a6.c_2
                            // with 15, and no cached path or bitmap is touched.
                            drawResult = cacheScope.a(a6.c_2(15, outline, brush))
                        } else {
                            val colorFilter: s1.k_2?
                            val combine: Int
                            // When v_2.y(brush) holds, combine is 1 and a colour filter is built
                            // from brush.a; otherwise combine is 0 and there is no filter.
                            if (v_2.y(brush)) {
                                combine = 1
                                colorFilter = s1.k_2(5, s1.r_2.b(brush.a, 1.0f))
                            } else {
                                combine = 0
                                colorFilter = null
                            }

                            // The bounds' fields a, b, c and d are used as left, top, right and
                            // bottom: width is c - a and height is d - b.
                            val pathBounds = path.a()
                            val top = pathBounds.b
                            val left = pathBounds.a
                            // node.t is created on first use, so the !! reads below cannot hit
                            // null.
                            if (node.t == null) {
                                node.t = q_2()
                            }

                            val pathCache = node.t
                            val cachedPath = pathCache!!.d
                            // The path object is kept in the cache's d slot and reused on later
                            // calls; the rounded-rect branch below uses the same slot.
                            val borderPath = if (cachedPath == null) s1.j_2.a().apply {
                                pathCache.d = this
                            } else cachedPath
                            // The reused path is passed to c(), then to v_2.c with the bounds,
                            // then to b with itself and the outline path, in that order.
                            borderPath.c()
                            v_2.c(borderPath, pathBounds)
                            borderPath.b(borderPath, path, 0)
                            val bitmapRef = p5.v_2()
                            // The bitmap size packs whole-number ints, not float bits: ceil(width)
                            // goes in the high half and ceil(height) in the low half. For example,
                            // bounds 10.2 wide and 5 tall give 11 and 5.
                            val pixelWidth = Math.ceil((pathBounds.c - left).toDouble()).toFloat().toInt()
                            val bitmapSize = ((Math.ceil((pathBounds.d - top).toDouble()).toFloat().toInt()
                                .toLong() and 4294967295L) or (pixelWidth.toLong() shl 32))
                            val cache = node.t
                            var bitmap = cache!!.a
                            var canvas = cache.b
                            val config = if (bitmap != null) s1.a0_2(bitmap.a()) else null
                            val configFits: Boolean
                            // configFits decides whether the cached bitmap's config can still be used
                            // with this combine value.
                            if (config == null || config.a != 0) {
                                // Reached when there is no bitmap or its config value is nonzero.
                                // The cached config must then pass v_2.y and equal combine, so a
                                // cached 1 fits combine 1 but not 0. A config of 0 fits either
                                // combine.
                                val cachedConfig = if (bitmap != null) s1.a0_2(bitmap.a()) else null
                                configFits = v_2.y(cachedConfig) && combine == cachedConfig!!.a
                            } else {
                                configFits = true
                            }
                            // a new bitmap is made when there is none, it is too small or its config does not fit
                            if (!(bitmap != null && canvas != null &&
                                        !((bitmapSize shr 32).toInt() > bitmap.a.width) &&
                                        !((bitmapSize and 4294967295L).toInt() > bitmap.a.height) &&
                                        configFits)
                            ) {
                                // A new bitmap is exactly the requested size, while a reused one
                                // may be larger; a cached 20 x 20 bitmap still serves an 11 x 5
                                // request.
                                bitmap = s1.y_2.f(
                                    (bitmapSize shr 32).toInt(),
                                    (bitmapSize and 4294967295L).toInt(),
                                    combine
                                )
                                // The bitmap and its canvas are stored back in the cache so the
                                // next call can reuse them.
                                cache.a = bitmap
                                canvas = s1.y_2.a(bitmap)
                                cache.b = canvas
                            }

                            val cachedScope = cache.c
                            // The draw scope is cached in the same way and created only on the
                            // first call.
                            val drawScope = if (cachedScope == null) u1.b_2().also {
                                cache.c = it
                            } else cachedScope
                            val drawContext = drawScope.e

                            val d = drawScope.d
                            // The shared scope's density, layout direction, canvas and size are
                            // saved here, pointed at this scope, canvas and bitmap for drawing,
                            // then restored after canvas.i().
                            val savedDensity = d.a
                            val savedLayoutDirection = d.b
                            val savedCanvas = d.c
                            val savedSize = d.d
                            d.a = cacheScope
                            d.b = cacheScope.d.getLayoutDirection()
                            d.c = canvas
                            d.d = r5.b_2.K(bitmapSize)
                            // canvas.n() is paired with canvas.i() once both draws are done.
                            canvas.n()
                            // The call covers d.d, the full bitmap size, before the path is drawn.
                            v_2.m(0.0f, 58, s1.r_2.b, d.d, drawScope)
                            // Shifting by minus the bounds' left and top moves the path into
                            // bitmap coordinates; e.g. left 4 and top 7 shift by (-4, -7). The
                            // finally block shifts back.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.f as a3.p_2).y(translateX, translateY)
                            try {
                                // The outline path is first drawn with a stroke of width
                                // strokeWidthPx.
                                v_2.k(drawScope, path, brush, 0.0f, u1.h_2(strokeWidthPx, 0.0f, 0, 0, 30), 52)
                                // Each scale grows the context size by one unit; e.g. a width of
                                // 10 gives 11 / 10 = 1.1.
                                val scaleX = (intBitsToFloat((drawContext.s() shr 32).toInt()) + 1.0f) /
                                        intBitsToFloat((drawContext.s() shr 32).toInt())
                                val scaleY = (1.0f + intBitsToFloat((drawContext.s() and 4294967295L).toInt())) / intBitsToFloat(
                                    (drawContext.s() and 4294967295L).toInt()
                                )
                                val pivot = drawScope.L()
                                // The current size is saved, and drawContext.n().n() is paired
                                // with .i() in the finally block, so the scaled state is undone
                                // even when drawing throws.
                                val previousSize = drawContext.s()
                                drawContext.n().n()

                                try {
                                    (drawContext.f as a3.p_2).x(scaleX, scaleY, pivot)
                                    // borderPath is then drawn a second time under that scale
                                    // about the pivot.
                                    v_2.k(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.n().i()
                                    drawContext.E(previousSize)
                                }
                            } finally {
                                (drawContext.f as a3.p_2).y(-translateX, -translateY)
                            }
                            canvas.i()
                            d.a = savedDensity
                            d.b = savedLayoutDirection
                            d.c = savedCanvas
                            d.d = savedSize
                            // The finished bitmap is handed to bitmapRef, which is drawn with the
                            // same size and filter.
                            bitmap.a.prepareToDraw()
                            bitmapRef.d = bitmap
                            // The result takes the bounds, the bitmap reference, the int size and
                            // the optional filter.
                            drawResult = cacheScope.a(u_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else {
                        if (outline is s1.g0_2) {
                            val brush = node.v
                            val roundRect = outline.f
                            // When r0.b_2.p(roundRect) holds, t_2 gets precomputed values and a
                            // stroke of width strokeMin, with no cached path.
                            if (r0.b_2.p(roundRect)) {
                                val cornerRadius = roundRect.e
                                val stroke = u1.h_2(strokeMin, 0.0f, 0, 0, 30)
                                drawResult = cacheScope.a(
                                    t_2(
                                        fillArea, brush, cornerRadius, halfStroke, strokeMin, topLeft,
                                        insetSize, stroke
                                    )
                                )
                            } else {
                                if (node.t == null) {
                                    node.t = q_2()
                                }

                                val t = node.t
                                val cachedOuterPath = t!!.d
                                // This reuses the same cache slot as the path branch and runs c()
                                // on it before refilling.
                                val outerPath =
                                    if (cachedOuterPath == null) s1.j_2.a().apply { t.d = this } else cachedOuterPath
                                outerPath.c()
                                v_2.d(outerPath, roundRect)
                                // An inner path, inset by strokeMin with its radii reduced by
                                // strokeMin, is combined with the outer path. When fillArea is true,
                                // no inner path is built.
                                if (!fillArea) {
                                    val insetPath =
                                        s1.j_2.a()
                                    // The inner rectangle starts at (strokeMin, strokeMin); e.g.
                                    // b() = 100, a() = 40 and strokeMin 2 give (2, 2, 98, 38).
                                    val innerRight = roundRect.b() - strokeMin
                                    val innerBottom = roundRect.a() - strokeMin
                                    // Each corner radius goes through o_2.p with strokeMin; they
                                    // are passed in roundRect's e, f, g, h order.
                                    val topLeftRadius = o_2.p(roundRect.e, strokeMin)
                                    val topRightRadius = o_2.p(
                                        roundRect.f, strokeMin
                                    )
                                    val bottomLeftRadius = o_2.p(roundRect.h, strokeMin)
                                    val bottomRightRadius = o_2.p(roundRect.g, strokeMin)
                                    v_2.d(
                                        insetPath,
                                        r1.d_2(
                                            strokeMin,
                                            strokeMin,
                                            innerRight,
                                            innerBottom,
                                            topLeftRadius,
                                            topRightRadius,
                                            bottomRightRadius,
                                            bottomLeftRadius
                                        )
                                    )
                                    // Same combining call shape as for the border path: the
                                    // target, then the two paths, then 0.
                                    outerPath.b(outerPath, insetPath, 0)
                                }

                                // Both rounded-rect cases use a6.c_2 with 14, where the path fill
                                // case uses 15.
                                drawResult =
                                    cacheScope.a(a6.c_2(14, outerPath, brush))
                            }
                        } else {
                            // Only three outline types are handled; any other type throws b5.d_2.
                            if (outline !is s1.f0_2) {
                                throw b5.d_2()
                            }

                            val rectBrush = node.v
                            // In fill mode the rect starts at 0 and covers the full size with
                            // u1.g_2.a. Otherwise it is offset by halfStroke and shrunk by
                            // strokeMin, e.g. (1, 1) and 98 x 38 for 100 x 40 with strokeMin 2.
                            drawResult = cacheScope.a(
                                r_2(
                                    rectBrush,
                                    if (fillArea) 0L else topLeft,
                                    if (fillArea) cacheScope.d.c() else insetSize,
                                    if (fillArea) u1.g_2.a else u1.h_2(strokeMin, 0.0f, 0, 0, 30)
                                )
                            )
                        }
                    }
                    drawResult
                } else {
                    // Fallback when the size checks above fail.
                    cacheScope.a(m.q1_2(23))
                }
                return result
            }
            // stops at the first enabled scrollable container
            1 -> {
                val found = capture as p5.r_2
                val traversable = arg as l2.b2_2
                // The value before negation is stored back in found.d. Once it is true, it stays
                // true and every later call returns false; before that, an r of true sets it and
                // returns false.
                return !(if (found.d) true else (traversable as n2).r).also {
                    found.d = it
                }
            }
            // consumes a scroll delta, keeping the fractional rest for the next call
            else -> {
                val scrollState = capture as b2_2
                val delta = arg as Float
                val valueState = scrollState.a
                // The target includes the carry f left from the previous call.
                val target = delta + valueState.g() + scrollState.f
                // r0.b_2.i bounds the target by 0 and scrollState.e.g(). Unchanged is 1 only when that
                // leaves the target unchanged.
                val bounded = r0.b_2.i(target, 0.0f, scrollState.e.g().toFloat())
                // For example, with value 10, delta 5 and carry 0 the target is 15; if the bound
                // gives 12, unchanged is 0 and consumed is 2.
                val unchanged = if (target == bounded) 1 else 0
                val consumed = bounded - valueState.g()
                // For example, with g() = 10, a delta of 2.7 and a carry of 0.2, consumed = 2.9. The
                // value becomes 13 and the carry becomes -0.1.
                val rounded = Math.round(consumed)
                valueState.h(valueState.g() + rounded)
                // The rounding rest is kept in f, so fractional deltas add up across calls rather
                // than being lost.
                scrollState.f = consumed - rounded
                // The full delta is reported when the target was unchanged. Otherwise only consumed is
                // reported.
                return if (unchanged != 0) delta else consumed
            }
        }
    }
}
