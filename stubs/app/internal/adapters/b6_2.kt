// Part of the UI stand-in for material3: an animation's block under its compiled name (kind 0): it
// drags the sheet to each value it is handed and keeps it as the last one.
package app.internal.adapters

class b6_2(private val scope: Any, private val previous: p5.s_2, private val kind: Int) : o5.e_2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        (scope as u0.j_2).a(value as Float, velocity as Float)
        previous.d = value
        return b5.o_2.a
    }
}
