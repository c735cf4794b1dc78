/*
 * Declared in the manifest so that it is created at app start, this ContentProvider serves no
 * data: its onCreate reads its own manifest meta-data and passes it to AppInitializer, which
 * builds the initializers named there. Every data operation throws IllegalStateException.
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

/** Runs AppInitializer at start with the initializers named in this provider's manifest meta-data. */
public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        try {
            // GET_META_DATA is required here; without that flag the returned ProviderInfo carries
            // no metaData bundle for AppInitializer to read.
            AppInitializer.getInstance(getContext()).discoverAndInitialize(getContext().getPackageManager()
                    .getProviderInfo(new ComponentName(getContext(), getClass()), PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // A provider that cannot look up its own entry is rethrown unchecked, so app start
            // fails.
            throw new core.StartupException(e);
        }
        // Returning true reports the provider as loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
