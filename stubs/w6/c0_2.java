// Stand-in for okio's ZipFileSystem under its compiled name: the zip's path, the file system it is
// read from and its entries by path (nothing reads the zip through it here).
package w6;

import java.util.Map;

public final class c0_2 {
    public final okio.Path a;
    public final FileSystem b;
    public final Map<okio.Path, x6.f_2> c;

    public c0_2(okio.Path zipPath, FileSystem fileSystem, Map<okio.Path, x6.f_2> entries) {
        this.a = zipPath;
        this.b = fileSystem;
        this.c = entries;
    }
}
