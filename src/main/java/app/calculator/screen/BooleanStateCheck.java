/*
 * Answers the sign of a float state as a Boolean: kind 0 asks whether it is above zero, any other
 * kind asks whether it is below zero, and zero gives false for both.
 */
package app.calculator.screen;

import x0.z0_2;

public final class BooleanStateCheck implements o5.a_2 {
    public final int kind;

    public final z0_2 state;

    public BooleanStateCheck(z0_2 state, int kind) {
        this.kind = kind;

        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.state.g() > 0.0F;
            default:
                return this.state.g() < 0.0F;
        }
    }
}
