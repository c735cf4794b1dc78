package app.calculator.screen;

import app.measurement.MeasurementUnit;
import app.units.UnitDataUpdater;
import app.units.UnitViewModel;

import x0.u0_2;

public class ValueUpdateAction implements functions.Func0 {

    public final int kind;

    public final Object value;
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
                u0_2 g1 = (u0_2) this.valueState;
                String str = (String) this.value;

                g1.setValue(str);

                ((o5.c_2) this.onValueChange).invoke(str);

                return b5.o_2.a;
            }
            default: {
                UnitViewModel unitViewMode = (UnitViewModel) this.onValueChange;
                o5.a_2 k0Var = (o5.a_2) this.valueState;

                MeasurementUnit bVar = (MeasurementUnit) this.value;
                p5.k_2.f(bVar, "unit");

                UnitDataUpdater action = new UnitDataUpdater(unitViewMode, bVar, null, 2);

                z5.w_2.r(androidx.lifecycle.k0_2.g(unitViewMode), null, action, 3);
                k0Var.a();

                return b5.o_2.a;
            }
        }
    }
}
