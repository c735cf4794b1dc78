package net.youapps.calcyou;

import android.app.Activity;
import android.os.Bundle;

import app.backpress.OnBackDispatcher;
import app.calc.CalcFunction;

import screen.Screen;

import ui.platform.Locals;

/** The launcher Activity: composes the app's root (app.ui.Content) through the UI stand-in. */
public class MainActivity extends Activity {
    public Screen screen;
    private final OnBackDispatcher back = new OnBackDispatcher();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen = new Screen(new CalcFunction(0));
        screen.context = this;
        screen.composer.provide(Locals.LocalContext, this);
        screen.composer.provide(Locals.LocalView, getWindow().getDecorView());
        screen.composer.provide(Locals.LocalBackDispatcher, back);
        screen.compose();
    }

    @Override
    public void onBackPressed() {
        if (back.onBackPressed()) {
            screen.compose();
        } else {
            super.onBackPressed();
        }
    }
}
