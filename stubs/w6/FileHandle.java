// Stand-in for okio's FileHandle under the compiled member names the code calls: b(offset) is
// source(offset); size and close keep their names. It hands on to okio.
package w6;

import java.io.Closeable;
import java.io.IOException;

public final class FileHandle implements Closeable {
    private final okio.FileHandle handle;

    public FileHandle(okio.FileHandle handle) {
        this.handle = handle;
    }

    public long size() throws IOException {
        return handle.size();
    }

    public okio.Source b(long offset) throws IOException {
        return handle.source(offset);
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
