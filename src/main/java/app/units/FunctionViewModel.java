package app.units;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * CalcViewModel under the name the function editor's handler (ExpressionHandler) gives it: a
 * superclass that CalcViewModel extends, so the one view model casts to every name. Its fields
 * hold CalcViewModel's own objects (tokenizer = angleSensor, segments = functionList,
 * editedItemPosition = selectedIndex); setEditedItemPosition is selectIndex.
 */
public abstract class FunctionViewModel extends AndroidViewModel {
    public b5.m_2 tokenizer;
    public j1.t_2 segments;
    public x0.a1_2 editedItemPosition;

    FunctionViewModel(Application application) {
        super(application);
    }

    public abstract void setEditedItemPosition(int i);
}
