/*
 * Unit tests for three kinds of pointer input: a press run by PollingTask on a PressableNode,
 * hover events fed to SeekHandler.R, and scroll deltas consumed by SwitchLambda against a b2_2
 * state. Each emitted interaction is recorded in a Source list. The tests check the order of
 * classes in that list and that each closing interaction's field a is the very object that opened
 * it. The press helper runs the task to completion inside runBlocking, so every emission has
 * happened before the list is read.
 */
package app.core2

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class PressHoverScrollTest {
    /** An interaction source that keeps what is emitted, in order. */
    private class Source : s.j_2 {
        val sent = mutableListOf<Any>()

        override suspend fun b(interaction: Any) {
            sent += interaction
        }

        /**
         * Appends at once and returns List.add's result, which for this list is always true.
         */
        override fun c(interaction: Any): Boolean = sent.add(interaction)
    }

    /**
     * Runs one press whose gesture answers f() with released. Whichever way the press ends, the
     * node must hold no pending press afterwards. The 42L given to PollingTask comes back as the
     * first interaction's field a.
     */
    private fun press(released: suspend () -> Boolean): List<Any> {
        val source = Source()
        val node = PressableNode(source)
        runBlocking {
            val gesture = object : q.l2_2(null) {
                override suspend fun f() = released()
            }
            PollingTask(gesture, 42L, source, node).run(z5.u_2.of(this))
        }
        assertNull(node.pendingPress)
        return source.sent
    }

    @Test
    fun aQuickPressEmitsPressThenReleaseAndOneDraggedOffPressThenCancel() {
        val quick = press { true }
        assertEquals(listOf(s.l_2::class, s.m_2::class), quick.map { it::class })
        assertEquals(42L, (quick[0] as s.l_2).a)
        assertSame(quick[0], (quick[1] as s.m_2).a)

        // The 10 ms delay makes f() suspend before answering false, and this press is then
        // expected to close with an s.k_2 instead of an s.m_2.
        val draggedOff = press { delay(10); false }
        assertEquals(listOf(s.l_2::class, s.k_2::class), draggedOff.map { it::class })
        assertSame(draggedOff[0], (draggedOff[1] as s.k_2).a)
    }

    @Test
    fun hoverEmitsEnterThenExitOnceAndADetachWhileHoveredExits() {
        val source = Source()
        val node = SeekHandler()
        node.scheduler = source
        fun event(type: Int) = f2.n_2(listOf()).apply { f = type }

        // The Initial pass emits nothing. On the Main pass a repeated event of the same type adds
        // nothing, so these four Main events yield exactly two interactions.
        node.R(event(4), f2.o_2.Initial, 0L)
        assertEquals(0, source.sent.size)
        node.R(event(4), f2.o_2.Main, 0L)
        node.R(event(4), f2.o_2.Main, 0L)
        node.R(event(5), f2.o_2.Main, 0L)
        node.R(event(5), f2.o_2.Main, 0L)
        assertEquals(listOf(s.f_2::class, s.g_2::class), source.sent.map { it::class })
        assertSame(source.sent[0], (source.sent[1] as s.g_2).a)

        // After another type-4 event and the calls to t0 and a0, sent has grown from 2 to 4, and
        // the fourth entry is an s.g_2 pointing at the third.
        node.R(event(4), f2.o_2.Main, 0L)
        node.t0()
        node.a0()
        assertEquals(4, source.sent.size)
        assertSame(source.sent[2], (source.sent[3] as s.g_2).a)
    }

    @Test
    fun aScrollDeltaKeepsItsFractionForTheNextAndStopsAtTheEnd() {
        val state = b2_2()
        val consume = SwitchLambda(2, state)
        // Each call must return its whole delta, while state.a.g() read before and after gives the
        // whole units it moved. Traced: 2.6 rounds to 3 and carries -0.4; 0.6 - 0.4 = 0.2 rounds
        // to 0 and carries 0.2; 0.6 + 0.2 = 0.8 rounds to 1.
        val moved = listOf(2.6f, 0.6f, 0.6f).map { delta ->
            val before = state.a.g()
            assertEquals(delta, consume.invoke(delta) as Float, 0f)
            state.a.g() - before
        }
        // 3.8 in all moves round(3.8) = 4: the fraction each step leaves is carried to the next.
        assertEquals(listOf(3, 0, 1), moved)

        // At the end only the way left is taken and reported, and no fraction is kept.
        state.e.value = 5
        // After 3 + 0 + 1 the reading is 4, and 5 is stored in state.e. The 2.6 asked for exceeds
        // the 1 left, so 1 is returned and the reading lands on 5.
        assertEquals(1f, consume.invoke(2.6f) as Float, 1e-5f)
        assertEquals(5, state.a.g())
        assertEquals(0f, state.f, 0f)
    }
}
