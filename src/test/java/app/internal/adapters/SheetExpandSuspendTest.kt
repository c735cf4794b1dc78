/*
 * Drives the graph screen's bottom sheet, a c6_2, through SheetExpandSuspend and
 * AnimateOffsetSuspend. The first test finds the sheet's state object in the screen tree. It
 * launches one SheetExpandSuspend per kind, joins it and settles the activity before reading
 * currentValue. The second calls AnimateOffsetSuspend.e directly, with a scope that records each
 * offset it is given.
 */
package app.internal.adapters

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import net.youapps.calcyou.AppStartTestAccess
import net.youapps.calcyou.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SheetExpandSuspendTest {
    /**
     * Depth-first: the node itself first, then each child's subtree in order, returning the first
     * match or null.
     */
    private fun find(node: screen.Node, kind: String): screen.Node? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { find(it, kind) }

    @Test
    fun theGraphSheetExpandsHidesAndShowsPartly() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.screen
        screen.tap("Graphing")
        val sheet = find(screen.root, "BottomSheet")!!.value as c6_2
        assertEquals(d6_2.PartiallyExpanded, sheet.currentValue)

        fun launch(kind: Int): Any = runBlocking {
            // The result of z5.w_2.r is joined and the activity settled before currentValue is
            // read, so the value is the one the kind ended at.
            z5.w_2.r(z5.u_2.of(this), null, SheetExpandSuspend(sheet, null, kind), 3).join()
            AppStartTestAccess.settle(activity)
            sheet.currentValue
        }
        // Each launch starts from the state the previous one left, so the order matters. For
        // example, kind 5 is checked from Expanded, and kind 2 from Hidden.
        assertEquals(d6_2.Expanded, launch(1))
        assertTrue(screen.print().contains("BottomSheet = Expanded"))
        assertEquals(0f, sheet.d.e.g(), 0f)
        assertEquals(d6_2.Hidden, launch(4))
        assertEquals(false, sheet.isVisible)
        assertEquals(d6_2.PartiallyExpanded, launch(2))
        assertEquals(d6_2.Expanded, launch(3))
        assertEquals(d6_2.PartiallyExpanded, launch(5))
        assertTrue(screen.print().contains("BottomSheet = PartiallyExpanded"))
    }

    @Test
    fun anAnchoredDragMovesTheSheetToItsTargetsAnchorAndNotWithoutOne() {
        val sheet = c6_2(false, d6_2.Expanded) { true }
        val dragged = mutableListOf<Float>()
        val scope = object : u0.j_2 {
            override fun a(offset: Float, velocity: Float) {
                dragged += offset
            }
        }
        val done = f5.c_2.of(Continuation<Any?>(EmptyCoroutineContext) {})
        // With sheet.d.e() as anchors, the move toward Hidden records one drag to offset 1000.
        // With the empty u0.b0_2 map there is no anchor for Expanded, so nothing more is recorded.
        AnimateOffsetSuspend(sheet, 0f, sheet.e, null, 1).e(scope, sheet.d.e(), d6_2.Hidden, done)
        assertEquals(listOf(1000f), dragged)
        AnimateOffsetSuspend(sheet, 0f, sheet.e, null, 1).e(scope, u0.b0_2(mapOf()), d6_2.Expanded, done)
        assertEquals(listOf(1000f), dragged)
    }
}
