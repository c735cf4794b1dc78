// Stand-in for ViewModelProvider.AndroidViewModelFactory's APPLICATION_KEY under its compiled name:
// the served lifecycle jar has no AndroidViewModelFactory, so the key is made here.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class r0_2 {
    public static final CreationExtras.Key<Application> e = new CreationExtras.Key<Application>() {
    };
}
