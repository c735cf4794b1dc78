/*
 * Runs a stored click action. Kind 0 writes the text into its state first and then forwards it to
 * the callback. Any other kind starts a UnitDataUpdater, with 2 as its last argument, for the unit
 * in the view model's scope and then calls the commit callback.
 */
package app.calculator.screen;

import app.measurement.MeasurementUnit;
import app.units.UnitDataUpdater;
import app.units.UnitViewModel;

import x0.u0_2;

public class ValueUpdateAction implements functions.Func0 {

    public final int kind;

    public final Object value;
    /**
     * Field roles depend on kind: for kind 0 this is a one-argument callback and valueState is the
     * state, while otherwise this is the UnitViewModel and valueState is the commit callback.
     */
    public final Object onValueChange;
    public final Object valueState;

    public ValueUpdateAction(Object value, Object onValueChange, Object valueState, int kind) {
        this.kind = kind;

        this.value = value;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                u0_2 state = (u0_2) this.valueState;
                String text = (String) this.value;

                state.setValue(text);

                ((o5.c_2) this.onValueChange).invoke(text);

                return b5.o_2.a;
            }
            default: {
                UnitViewModel viewModel = (UnitViewModel) this.onValueChange;
                o5.a_2 onCommit = (o5.a_2) this.valueState;

                MeasurementUnit unit = (MeasurementUnit) this.value;
                p5.k_2.f(unit, "unit");

                UnitDataUpdater action = new UnitDataUpdater(viewModel, unit, null, 2);

                z5.w_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, action, 3);
                onCommit.a();

                return b5.o_2.a;
            }
        }
    }
}
