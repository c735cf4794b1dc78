/*
 * loadFor follows one item's id and position across frames read from data until no item has d set.
 * adjustView shifts the owner's viewport by one item's movement and scales it around the items'
 * centroid when there are several. refresh returns p3_2.h directly.
 */
package app.core2

import app.units.CalcViewModel
import q.p3_2

object SubtitleLoader {

    suspend fun loadFor(owner: SwitchState, data: f2.l0_2) {
        // The first item seeds pointerId and position before any further frame is read.
        val first = p3_2.c(data, 2) as f2.w_2
        owner.pointerId = first.a
        owner.position = first.c

        while (true) {
            val next = b3.q_2.x(data) as f2.n_2
            val matched = next.a as List<f2.w_2>
            val filtered = matched.filter { it.d }
            // The tracked pointer is kept while it is still in the filtered list; otherwise
            // tracking switches to the first filtered item.
            val pick = filtered.firstOrNull { f2.v_2.e(it.a, owner.pointerId) } ?: filtered.firstOrNull()
            if (pick != null) {
                owner.pointerId = pick.a
                owner.position = pick.c
            }
            // The loop ends only here. pick is null when the list is empty, so the -1 marker is
            // not overwritten.
            if (filtered.isEmpty()) {
                owner.pointerId = -1L
                return
            }
        }
    }

    suspend fun adjustView(owner: CalcViewModel, data: f2.l0_2) {
        val clear = p3_2.c(data, 3) as f2.w_2
        // a() is called on the first item only when its d and h flags differ.
        if (clear.d != clear.h) clear.a()

        var frame = b3.q_2.x(data) as f2.n_2

        while (true) {
            val vertical = data.i
            val list = frame.a as List<f2.w_2>

            // A single item pans the view. For example, with viewport width 10, a point x of 50
            // and a view width of 500, xZoomed is 1, so both x bounds move left by 1. y is added
            // instead because the axis is inverted.
            if (list.size == 1) {
                val single = list.first()
                val point = f2.v_2.g(single, false)

                val viewport = owner.viewport.value
                val xByZoom = viewport.xMax - viewport.xMin
                val yByUnits = viewport.yMax - viewport.yMin
                val xZoomed = xByZoom * Float.fromBits((point shr 32).toInt()) / (vertical.A shr 32).toInt()
                val yOffset = yByUnits * Float.fromBits(point.toInt()) / vertical.A.toInt()

                viewport.xMin -= xZoomed
                viewport.xMax -= xZoomed
                viewport.yMin += yOffset
                viewport.yMax += yOffset

                single.a()
            } else if (list.size > 1) {
                val viewport = owner.viewport.value
                val scaleX = q.l_2.m(frame, true)
                val scaleY = q.l_2.m(frame, false)
                // A zero scale gives factor 1, so the viewport is not zoomed. For example, scaleX
                // 2 and scaleY 1 give 2, which turns x bounds 0..10 around pivot 5 into 2.5..7.5.
                val contentScale = if (scaleX == 0f || scaleY == 0f) 1f else scaleX / scaleY

                // zoom pivot: the touch centroid mapped into viewport coordinates
                val rect = q.l_2.l(frame, true)
                val center = owner.viewport.value
                val viewSize = vertical.A
                val zoomX = (center.xMax - center.xMin) * Float.fromBits((rect shr 32).toInt()) / (viewSize shr 32).toInt() + center.xMin
                // Screen y runs down from yMax, so the offset is subtracted from the top bound.
                val zoomY = center.yMax - (center.yMax - center.yMin) * Float.fromBits(rect.toInt()) / viewSize.toInt()

                viewport.xMin = (viewport.xMin - zoomX) / contentScale + zoomX
                viewport.xMax = (viewport.xMax - zoomX) / contentScale + zoomX
                viewport.yMin = (viewport.yMin - zoomY) / contentScale + zoomY
                viewport.yMax = (viewport.yMax - zoomY) / contentScale + zoomY

                // an unspecified centroid gives no pan
                val anchor = q.l_2.l(frame, true)
                val zoom = if (r1.b_2.c(anchor, 9205357640488583168L)) 0L else r1.b_2.f(anchor, q.l_2.l(frame, false))
                val blend = viewport.xMax - viewport.xMin
                val anchorOffset = viewport.yMax - viewport.yMin
                val anchorX = blend * Float.fromBits((zoom shr 32).toInt()) / (vertical.A shr 32).toInt()
                val anchorY = anchorOffset * Float.fromBits(zoom.toInt()) / vertical.A.toInt()

                viewport.xMin -= anchorX
                viewport.xMax -= anchorX
                viewport.yMin += anchorY
                viewport.yMax += anchorY

                // Each item has a() called once it has been used for this frame.
                for (i in list.indices) {
                    list[i].a()
                }
            }

            // commit viewport change
            val nextRect = owner.viewport.value
            owner.viewport.value = nextRect

            // The loop stops on an empty frame or when no item has d set; otherwise it reads the
            // next frame.
            val changed = list.any { it.d }
            if (list.isEmpty() || !changed) break
            frame = b3.q_2.x(data) as f2.n_2
        }
    }

    suspend fun refresh(data: f2.l0_2, pass: f2.o_2): Any? {
        return p3_2.h(data, pass)
    }
}
