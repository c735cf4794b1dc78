package net.youapps.calcyou;

import android.app.Application;

/** The app's Application; the view-model factories cast the application to it. */
public class CalculatorApplication extends Application {
}
