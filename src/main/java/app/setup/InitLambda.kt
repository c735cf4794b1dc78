/*
 * Maps an integer kind to one small function, so one class can serve as many different lambdas.
 * invoke casts its argument to the type the chosen kind expects and returns either a value or
 * Unit. Several kinds return constants; others read a field, halve a float, pick a value from a
 * device feature, or make a call for its effect. Kind 28 and any unmatched kind read the
 * application from the extras under r0_2.e and wrap it in a view model.
 */
package app.setup

import android.content.Context

import androidx.lifecycle.r0_2

import c5.b0_2

import f2.d0_2

import java.lang.Float.floatToRawIntBits
import java.lang.Float.intBitsToFloat

import l2.b2_2
import l2.l0_2

import l4.q_2

import m.s0_2

import m2.n0_2

import net.youapps.calcyou.CalculatorApplication

import app.core2.v_2

import q.x_2
import q.z_2

import app.calculator.screen.Palette

import s1.c0_2

import app.internal.adapters.s5_2

import u0.f0_2

class InitLambda(val kind: Int) : Function1<Any?, Any?> {

    /**
     * Both arguments are ignored; objects made this way always have kind 24.
     */
    constructor(
        first: s0_2,
        second: s0_2
    ): this(24)

    override fun invoke(p1: Any?): Any? {
        // The key is read on every call but is used only by the last two branches.
        val applicationKey = r0_2.e

        when (kind) {
            0 -> {
                val destination = p1 as q_2
                val parent = destination.f

                // The parent is returned only when its i.a equals the destination's e.a; otherwise
                // the result is null.
                return if (parent != null && parent.i.a == destination.e.a) {
                    parent
                } else {
                    null
                }
            }
            1 -> return (p1 as q_2).e.a
            // Kinds 2 and 19 both halve the float.
            2 -> return (p1 as Float) / 2.0f
            3 -> return true
            4 -> return Float.NaN
            5 -> return true
            6 -> {
                // A Context is fetched through x0.q_2.x with n0_2.b, and its package manager
                // decides between z_2.b and x_2.c.
                val accessor = p1 as f1.o_2

                // leanback marks Android TV devices
                return if ((x0.q_2.x(accessor, n0_2.b) as Context).packageManager.hasSystemFeature("android.software.leanback")) {
                    z_2.b
                } else {
                    x_2.c
                }
            }
            7 -> {
                // The result is false only for a non-null change whose a is 2; null gives true.
                val change = p1 as d0_2?
                return !(change != null && change.a == 2)
            }
            8 -> return Unit
            9 -> return (p1 as b5.h_2).d
            10 -> {
                val drawScope = p1 as u1.d_2
                // x comes from the high 32 bits of c(), and y from the low 32 bits through the
                // toInt truncation; the two are packed again below.
                val x = intBitsToFloat((drawScope.c() shr 32).toInt())
                val y = intBitsToFloat((drawScope.c().toInt()))

                // v_2.n gets c0_2 built from Palette.colors, 0L and a packed (+infinity, 0) pair.
                // It also gets 0L, the scope's own packed x/y pair, a packed (0.5, 0.5) pair, null
                // and 242.
                v_2.n(
                    drawScope,
                    c0_2(
                        b0_2(Palette.colors),
                        0L,
                        ((java.lang.Float.floatToRawIntBits(Float.POSITIVE_INFINITY).toLong() shl 32) or
                                (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 4294967295L)),
                    ),
                    0L,
                    ((java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(y).toLong() and 4294967295L)),
                    ((floatToRawIntBits(0.5f).toLong() shl 32) or
                            (floatToRawIntBits(0.5f).toLong() and 4294967295L)),
                    null,
                    242
                )
                return Unit
            }
            11 -> return Unit
            12 -> return Unit
            13 -> {
                with (p1 as l0_2) {
                    d(
                        t0.f_2.b,
                        (a().M() shr 32).toInt(),
                    )
                    d(t0.f_2.a_3, 0.0f)
                }
                return Unit
            }
            14 -> return true
            // Kinds 15 and 16 call t2.x_2.c with 0, and kind 22 calls it with 4.
            15, 16 -> {
                t2.x_2.c(p1 as t2.z_2, 0)
                return Unit
            }
            17, 18 -> {
                t2.x_2.e(p1 as t2.z_2)
                return Unit
            }
            19 -> return (p1 as Float) * 0.5f
            20 -> return Unit
            21 -> return true
            22 -> {
                t2.x_2.c(p1 as t2.z_2, 4)
                return Unit
            }
            23 -> return Unit
            // Only the first list element is used; an empty list throws IndexOutOfBoundsException.
            24 -> return s5_2(m.c_2((p1 as List<*>)[0], m.d_2.j, null, 12))
            25 -> {
                (p1 as t2.z_2).a(t2.v_2.l, true)
                return Unit
            }
            26 -> return Unit
            27 -> {
                val node = p1 as b2_2
                // The same argument is cast to both b2_2 and f0_2; its s flag is cleared before
                // l2.k_2.m runs.
                val parentNode = node as f0_2
                parentNode.s = false
                l2.k_2.m(parentNode)

                return false
            }
            28 -> {
                val extras = p1 as i4.b_2
                // The cast throws ClassCastException if the stored application is not a
                // CalculatorApplication.
                val application = extras.a(applicationKey) as CalculatorApplication
                return app.units.ApplicationViewModel(application)
            }
            else -> {
                val extras = p1 as i4.b_2
                val application = extras.a(applicationKey) as CalculatorApplication
                return app.units.ApplicationStateViewModel(application)
            }
        }
    }

}
