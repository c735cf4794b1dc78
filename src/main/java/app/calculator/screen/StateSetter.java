/*
 * Stores the argument into a shared state: kind 0 rewraps a colour's packed long in a new s1.r_2,
 * and any other kind stores a String after checking it with p5.k_2.f under the name it.
 */
package app.calculator.screen;

import x0.u0_2;

public final class StateSetter implements functions.Function1 {

    public final int kind;

    public final u0_2 state;

    public StateSetter(u0_2 state, int kind) {
        this.kind = kind;

        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                long colorValue = ((s1.r_2) object).a_3;

                s1.r_2 color = new s1.r_2(colorValue);
                this.state.setValue(color);

                return b5.o_2.a;
            }
            default: {
                String text = (String) object;
                p5.k_2.f(text, "it");
                this.state.setValue(text);

                return b5.o_2.a;
            }
        }
    }
}
