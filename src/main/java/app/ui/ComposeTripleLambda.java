/*
 * Holds several three-argument Compose callbacks selected by kind, each casting the single
 * captured arg and the receiver to the types its body needs. Kinds 0 to 3 pass icon or tooltip
 * content on to other composables and return b5.o_2.a. The default body instead animates scale and
 * alpha from a captured j1_2 transition and returns the resulting l1.p_2 modifier.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.nav.LabelContent;

import m.f1_2;
import m.j1_2;
import m.n1_2;
import m.p1_2;
import m.s0_2;

import s1.y_2;

import t0.d8;
import t0.f8;

import x0.d1_2;

// Several three-argument Compose lambdas in one class; kind selects the body that invoke runs.
public final class ComposeTripleLambda implements o5.f_2 {
    /**
     * Values other than 0 to 3 select the default modifier body.
     */
    public final int kind;
    public final Object arg;

    public ComposeTripleLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
            long tint = ((s1.r_2) receiver).a_3;
            x0.p_2 composer2 = (x0.p_2) composer;
            int changed = ((Number) changedFlags).intValue();
            // When the caller left the bits under mask 6 empty, the tint's state is computed here:
            // 4 if e(tint) returns true, else 2.
            if ((changed & 6) == 0) {
                changed |= !composer2.e(tint) ? 2 : 4;
            }

                if (composer2.O(changed & 1, (changed & 19) != 18)) {
                    // Shifting left by three and masking with 112 moves the bits under mask 14
                    // into mask 112, so changed 4 becomes 32.
                    o_2.b(((f0.d_2) arg).c, tint, composer2, changed << 3 & 112);
                } else {
                    composer2.R();
                }

                return b5.o_2.a;
        }
            case 1: {
                long tint = ((s1.r_2) receiver).a_3;
                x0.p_2 composer2 = (x0.p_2) composer;
                int changed = ((Number) changedFlags).intValue();
                // Kinds 1 and 2 compare mask 17 with 16 in O and pass the fixed flag value 48 to
                // the v_2.a renderer.
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    Drawable drawable = (Drawable) arg;
                    v_2.a.a(drawable, composer2, 48);
                } else {
                    composer2.R();
                }

                return b5.o_2.a;
            }
            case 2: {
                long tint = ((s1.r_2) receiver).a_3;
                x0.p_2 composer2 = (x0.p_2) composer;
                int changed = ((Number) changedFlags).intValue();
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    // The icon comes from the captured RemoteAction rather than from a Drawable as
                    // in kind 1.
                    Icon icon = ((RemoteAction) arg).getIcon();
                    v_2.a.b(icon, composer2, 48);
                } else {
                    composer2.R();
                }

                return b5.o_2.a;
            }
            case 3: {
            f8 tooltipScope = (f8) receiver;
            x0.p_2 composer2 = (x0.p_2) composer;
            int changed = ((Number) changedFlags).intValue();
            if ((changed & 6) == 0) {
                // Bit 8 decides whether tooltipScope is checked with f or with h; either way 4 is
                // set when the check returns true and 2 otherwise.
                boolean changedTooltipScope = (changed & 8) == 0 ? composer2.f(tooltipScope) : composer2.h(tooltipScope);

                changed |= changedTooltipScope ? 4 : 2;
            }

            if (composer2.O(changed & 1, (changed & 19) != 18)) {
                // Only the tooltipScope bits of changed (mask 14) are forwarded, combined with a
                // fixed constant, and the label is a LabelContent over the captured string.
                d8.a(tooltipScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, f1.q_2.c(-999924215, true, new LabelContent(5, (String) arg), composer2), composer2, changed & 14 | 0x30000000);
            } else {
                composer2.R();
            }

            return b5.o_2.a;
        }
            default: {
                l1.p_2 modifier = (l1.p_2) receiver;
                x0.p_2 composer2 = (x0.p_2) composer;
                ((Number) changedFlags).intValue();
                // Each W here is closed by a matching p(false). This first, outer W is closed only
                // by the p(false) just before the return, so an earlier exit would leave it open.
                composer2.W(-1498516085);
                s0_2 scaleSpec = t0.f_2.v(w0.q_2.FastSpatial, composer2);
                s0_2 alphaSpec = t0.f_2.v(w0.q_2.FastEffects, composer2);
                j1_2 transition = (j1_2) arg;
                p1_2 converter = m.d_2.j;
                k1.b_2 currentState = transition.a;
                d1_2 targetState = transition.d;
                boolean currentVisible = (Boolean) currentState.d();
                composer2.W(-1553362193);
                float full = 1.0F;
                // Scale runs between 0.8 when hidden and 1.0 when visible, read from the current
                // and target states: showing goes from 0.8 to 1.0, hiding from 1.0 to 0.8.
                float initialScale = currentVisible ? 1.0F : 0.8F;
                composer2.p(false);
                Float initialScaleValue = initialScale;
                boolean targetVisible = (Boolean) targetState.getValue();
                composer2.W(-1553362193);
                float targetScale = targetVisible ? 1.0F : 0.8F;
                composer2.p(false);
                Float targetScaleValue = targetScale;
                transition.f();
                composer2.W(386845748);
                composer2.p(false);
                // n1_2.c animates between the two values on transition using the FastSpatial spec;
                // the alpha steps below repeat this between 0 and 1 using FastEffects.
                f1_2 scale = n1_2.c(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, composer2);
                boolean currentVisible2 = (Boolean) transition.a.d();
                composer2.W(2073045083);
                float initialAlpha = currentVisible2 ? 1.0F : 0.0F;
                composer2.p(false);
                Float initialAlphaValue = initialAlpha;
                boolean targetVisible2 = (Boolean) targetState.getValue();
                composer2.W(2073045083);
                float targetAlpha = !targetVisible2 ? 0.0F : full;
                composer2.p(false);
                Float targetAlphaValue = targetAlpha;
                transition.f();
                composer2.W(-281714272);
                composer2.p(false);
                f1_2 alpha = n1_2.c(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, composer2);
                // The current scale is passed twice, then the current alpha, to y_2.p on the
                // incoming modifier, and the result is returned in place of b5.o_2.a.
                l1.p_2 result = y_2.p(modifier, ((Number) scale.m_3.getValue()).floatValue(),
                        ((Number) scale.m_3.getValue()).floatValue(), ((Number) alpha.m_3.getValue()).floatValue(),
                        0.0F, null, 131064);
                composer2.p(false);
                return result;
            }
        }
    }
}
