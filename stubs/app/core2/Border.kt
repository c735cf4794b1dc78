// Stand-in for Compose foundation's border pieces under their compiled names: w_2 the border node
// (u width, v brush, w shape, t its cache), q_2 the cache (a bitmap, b its canvas, c its draw scope, d
// a path), o_2.p CornerRadius shrink, and the draw blocks r_2 (rectangle), t_2 (rounded rectangle)
// and u_2 (the cached bitmap), each drawing the content first and recording its call on the scope.
package app.core2

class w_2(var u: Float, var v: s1.n0_2, var w: s1.l0_2) {
    var t: q_2? = null
}

class q_2 {
    var a: s1.ImageBitmap? = null
    var b: s1.Canvas? = null
    var c: u1.b_2? = null
    var d: s1.Path? = null
}

object o_2 {
    @JvmStatic
    fun p(radius: Long, value: Float): Long = pack(maxOf(0f, x(radius) - value), maxOf(0f, y(radius) - value))
}

internal fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

internal fun y(packed: Long) = Float.fromBits(packed.toInt())

internal fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

internal fun text(packed: Long) = "(${x(packed)}, ${y(packed)})"

class r_2(val brush: Any, val topLeft: Long, val size: Long, val style: Any) : o5.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as u1.d_2).record("content")
        scope.record("rect ${brush} at ${text(topLeft)} size ${text(size)} $style")
        return b5.o_2.a
    }
}

class t_2(
    val fill: Boolean, val brush: Any, val radius: Long, val halfStroke: Float, val strokeWidth: Float,
    val topLeft: Long, val size: Long, val stroke: u1.h_2
) : o5.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as u1.d_2
        draw.record("content")
        if (fill) {
            v_2.n(draw, brush, 0L, draw.c(), radius, u1.g_2.a, 0)
        } else if (x(radius) < halfStroke) {
            draw.record("clip out inset $strokeWidth")
            v_2.n(draw, brush, 0L, draw.c(), radius, u1.g_2.a, 0)
        } else {
            v_2.n(draw, brush, topLeft, size, o_2.p(radius, halfStroke), stroke, 0)
        }
        return b5.o_2.a
    }
}

class u_2(val bounds: r1.c_2, val bitmap: p5.v_2, val size: Long, val filter: s1.k_2?) : o5.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as u1.d_2).record("content")
        scope.record("image ${(bitmap.d as s1.ImageBitmap).a.width} at (${bounds.a}, ${bounds.b}) size (${size shr 32}, ${size.toInt()})")
        return b5.o_2.a
    }
}
