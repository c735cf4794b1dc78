/*
 * The launcher Activity hosts the composition and owns the ViewModelStore. onCreate gives the
 * composer the context, decor view, back dispatcher and a StateRegistry seeded from the saved
 * bundle, then composes. The store passes through onRetainNonConfigurationInstance so the view
 * models outlive a configuration change, and onDestroy clears it only on a final finish. Back
 * presses go to the dispatcher first and fall back to the Activity's default.
 */
package net.youapps.calcyou;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.backpress.OnBackDispatcher;
import app.calc.CalcFunction;
import app.setup.InitLambda;
import app.units.CalcViewModel;
import app.units.HomeViewModel;
import app.units.UnitViewModel;

import kotlin.jvm.JvmClassMappingKt;

import screen.Screen;

import ui.platform.Locals;

/**
 * The launcher Activity: composes the app's root (app.ui.Content) through the UI stand-in, and
 * owns the view models, which its default factory builds through InitLambda. What rememberSaveable
 * holds is saved with its instance state and restored when it is recreated.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static final String SAVEABLE = "saveable";
    public Screen screen;
    private ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackDispatcher back = new OnBackDispatcher();
    private i1.StateRegistry saveable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before compose, so that viewModel() lookups made while composing find the
        // retained store and not a fresh empty one.
        if (getLastNonConfigurationInstance() != null) {
            viewModelStore = (ViewModelStore) getLastNonConfigurationInstance();
        }
        screen = new Screen(new CalcFunction(0));
        screen.context = this;
        screen.composer.provide(Locals.LocalContext, this);
        screen.composer.provide(Locals.LocalView, getWindow().getDecorView());
        screen.composer.provide(Locals.LocalBackDispatcher, back);
        // On a first start the registry is empty; after recreation it is seeded from the bundle
        // that onSaveInstanceState wrote under SAVEABLE.
        saveable = new i1.StateRegistry(savedInstanceState == null ? null : savedInstanceState.getBundle(SAVEABLE));
        screen.composer.provide(i1.StateRegistry.LOCAL, saveable);
        // It comes after every provide call, because Content reads LocalView and
        // LocalBackDispatcher while composing.
        screen.compose();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This collects what rememberSaveable holds, such as the back stack's routes, so the next
        // onCreate can restore them.
        outState.putBundle(SAVEABLE, saveable.performSave());
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        InitializerViewModelFactoryBuilder factory = new InitializerViewModelFactoryBuilder();
        // Each class maps to its own builder: InitLambda kinds 28 and 29 build the two state view
        // models, and HomeViewModel is built directly without reading the extras.
        factory.addInitializer(JvmClassMappingKt.getKotlinClass(CalcViewModel.class), (kotlin.jvm.functions.Function1) new InitLambda(28));
        factory.addInitializer(JvmClassMappingKt.getKotlinClass(UnitViewModel.class), (kotlin.jvm.functions.Function1) new InitLambda(29));
        factory.addInitializer(JvmClassMappingKt.getKotlinClass(HomeViewModel.class), extras -> new HomeViewModel());
        return factory.build();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // These extras carry the Application into each factory call.
        extras.set(r0_2.e, getApplication());
        return extras;
    }

    /** The view models outlive a recreation for a configuration change, as ComponentActivity keeps them. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // During a configuration change the store has already been handed to
        // onRetainNonConfigurationInstance, and clearing it would destroy the view models the next
        // instance reuses.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public void onBackPressed() {
        // Content enables its callback only while the back stack holds more than one entry; when
        // the dispatcher reports the press handled, recomposing shows the popped screen.
        if (back.onBackPressed()) {
            screen.compose();
        } else {
            super.onBackPressed();
        }
    }
}
