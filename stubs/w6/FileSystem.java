// Stand-in for okio's FileSystem under the compiled member name the code calls: f is openReadOnly.
// It hands on to an okio file system (the system's by default).
package w6;

import java.io.IOException;

public final class FileSystem {
    private final okio.FileSystem fileSystem;

    public FileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public FileSystem() {
        this(okio.FileSystem.SYSTEM);
    }

    public FileHandle f(okio.Path file) throws IOException {
        return new FileHandle(fileSystem.openReadOnly(file));
    }
}
