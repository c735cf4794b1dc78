/*
 * Builds a card body as a three-argument composable lambda: the second argument is the composer
 * and the third the change flags, while the first is never read. Unless the flag check sends it to
 * R, it sets up one layout node from a padded modifier and a measure policy. It then emits the
 * icon with a color filter made from a tint read through the composer, an element built from an 8
 * modifier, and the text for labelResId.
 */
package app.calculator.screen;

import t0.l8;
import t0.m8;
import t0.y0_2;
import t0.y7;
import t0.z0_2;

import u.o1_2;

import b5.Unit;
import o5.Function3;
import x0.i1_2;

public final class CardContent implements Function3 {
    public final y1.f_2 icon;
    public final int labelResId;

    public CardContent(y1.f_2 icon, int labelResId) {
        this.icon = icon;
        this.labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.p_2 _composer = (x0.p_2) obj2;
        int i = (Integer) obj3;
        // The check gets bit 0 of i, and whether bits 0 and 4 together differ from the pattern 16;
        // with i = 16 that second value is false, with i = 17 it is true.
        if (_composer.O(i & 1, (i & 17) != 16)) {
            l1.p_2 paddedModifier = u.d_2.q(o1_2.c, 20);
            u.w_2 measurePolicy = u.v_2.a(u.i_2.e, l1.c_2.q, _composer, 54);
            long compoundKey = _composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            i1_2 localMap = _composer.l();
            l1.p_2 materializedModifier = l1.a_2.c(paddedModifier, _composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            _composer.Z();
            if (_composer.S) {
                _composer.k(nodeFactory);
            } else {
                _composer.j0();
            }
            x0.q_2.C(measurePolicy, l2.f_2.f, _composer);
            x0.q_2.C(localMap, l2.f_2.e, _composer);
            x0.q_2.u(_composer, keyHash, l2.f_2.g);
            x0.q_2.y(_composer, l2.f_2.h);
            x0.q_2.C(materializedModifier, l2.f_2.d, _composer);
            l1.m_2 baseModifier = l1.m_2.a;
            l1.p_2 iconModifier = o1_2.h(baseModifier, 32);
            long tintColor = ((y0_2) _composer.j(z0_2.a)).a;
            s1.k_2 colorFilter = new s1.k_2(5, tintColor);
            l1.h_2 alignment = l1.c_2.h;
            o.o_2.b(y1.b_2.d(icon, _composer), iconModifier, alignment, j2.h_2.a, colorFilter, _composer, 440);
            u.d_2.d(o1_2.c(baseModifier, 8), _composer);
            y7.b(r0.a_2.v(labelResId, _composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((l8) _composer.j(m8.a)).i, _composer, 0, 24960, 110590);
            _composer.p(true);
        } else {
            _composer.R();
        }
        return Unit.INSTANCE;
    }
}
