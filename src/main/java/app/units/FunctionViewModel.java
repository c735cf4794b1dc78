package app.units;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * CalcViewModel under the name the function editor's handler (ExpressionHandler) gives it: a
 * superclass that CalcViewModel ends, so the one view model casts to every name.
 */
public abstract class FunctionViewModel extends AndroidViewModel {
    FunctionViewModel(Application application) {
        super(application);
    }
}
