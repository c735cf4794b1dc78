// Stand-in for datastore-core's FileStorage: b is its default coordinator producer (one process).
package androidx.datastore.core;

import java.io.File;
import java.io.IOException;

public final class FileStorage {
    /** The coordinator a single process needs is keyed by the file's canonical path. */
    public static Object b(File file) {
        try {
            return file.getCanonicalFile().getAbsolutePath();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
