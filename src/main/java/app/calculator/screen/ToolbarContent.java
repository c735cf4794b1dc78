/*
 * Wraps content as a two-argument composable with three modes: 0 invokes content with the composer
 * and 0, 1 hands it to a6_2.a with flags x0.q_2.F(55), and other modes hand it to y.o_2.c with
 * x0.q_2.F(7).
 */
package app.calculator.screen;

import t0.a6_2;

import b5.Unit;
import o5.Function2;

public final class ToolbarContent implements Function2 {
    public final f1.k_2 content;
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                return invoke((x0.p_2) obj, ((Integer) obj2).intValue());
            }
            case 1: {
                a6_2.a(this.content, (x0.p_2) obj, x0.q_2.F(55));
                return Unit.INSTANCE;
            }
            default: {
                y.o_2.c(this.content, (x0.p_2) obj, x0.q_2.F(7));
                return Unit.INSTANCE;
            }
        }
    }

    public ToolbarContent(f1.k_2 content) {
        this.mode = 0;
        this.content = content;
    }

    public final Unit invoke(x0.p_2 composer, int i) {
        if (composer.O(i & 1, (i & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses i2 as the mode and never reads i; the one-argument constructor fixes mode 0.
     */
    public ToolbarContent(f1.k_2 content, int i, int i2) {
        this.mode = i2;
        this.content = content;
    }
}
