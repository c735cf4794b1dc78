/*
 * Runs one of three click actions chosen by kind: set the home text field, forward a menu entry to
 * a callback, or start a unit update in the view model's scope.
 */
package app.calculator.screen;

import app.measurement.MeasurementUnit;
import app.nav.MenuEntry;
import app.units.HomeViewModel;
import app.units.UnitDataUpdater;
import app.units.UnitViewModel;

public class TextFieldAction implements functions.Func0 {

    public final int kind;

    public final Object target;
    public final Object argument;

    public TextFieldAction(int kind, Object target, Object argument) {
        this.kind = kind;

        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                HomeViewModel viewModel = (HomeViewModel) this.target;
                String text = (String) this.argument;
                p5.k_2.f(text, "text");

                // The new field value holds the text with 0L and 6 as its other arguments, and it
                // replaces the whole stored value.
                b3.c0_2 value = new b3.c0_2(text, 0L, 6);
                viewModel.textFieldValue.setValue(value);

                return b5.o_2.a;
            }
            case 1: {
                ((o5.c_2) this.target).invoke((MenuEntry) this.argument);

                return b5.o_2.a;
            }
            default: {
                UnitViewModel unitViewModel = (UnitViewModel) this.target;
                MeasurementUnit unit = (MeasurementUnit) this.argument;

                p5.k_2.f(unit, "unit");

                UnitDataUpdater action = new UnitDataUpdater(unitViewModel, unit, null, 0);

                // The UnitDataUpdater, built with 0 as its last argument, is started through
                // z5.w_2.r in the view model's scope, and the method returns b5.o_2.a rather than
                // any result of that work.
                z5.w_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(unitViewModel), null, action, 3);
                return b5.o_2.a;
            }
        }
    }
}
