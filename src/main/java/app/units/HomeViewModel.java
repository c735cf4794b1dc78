package app.units;

import app.config.ListConfig;

/**
 * The calculator screen's view model: the input field's text and, through ListConfig (the name
 * ActionLambda kind 25 gives it), the history list. Tapping a history entry puts it into the input
 * (ListItemContent kind 1, TextFieldAction kind 0).
 */
public class HomeViewModel extends ListConfig {
    /** The input field's TextFieldValue (b3.c0_2). */
    public final x0.u0_2 textFieldValue = new x0.u0_2(new b3.c0_2("", 0L, 6));
}
