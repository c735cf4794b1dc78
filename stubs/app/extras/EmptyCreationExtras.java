// Stand-in for androidx.lifecycle's CreationExtras.Empty under a readable name: the real object.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
