package net.youapps.calcyou;

import android.app.Activity;
import android.os.Bundle;

import app.calc.CalcFunction;

import screen.Screen;

import ui.platform.Locals;

/** The launcher Activity: composes the app's root (app.ui.Content) through the UI stand-in. */
public class MainActivity extends Activity {
    public Screen screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen = new Screen(new CalcFunction(0));
        screen.context = this;
        screen.composer.provide(Locals.LocalContext, this);
        screen.composer.provide(Locals.LocalView, getWindow().getDecorView());
        screen.compose();
    }
}
