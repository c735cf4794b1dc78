// Stand-in for okio's ResourceFileSystem under its compiled name: b the class loader whose roots it
// serves, c the file system those roots are read from; e is ROOT ("/").
package x6;

public final class e_2 {
    public static final okio.Path e = okio.Path.get("/", false);
    public final ClassLoader b;
    public final w6.FileSystem c;

    public e_2(ClassLoader classLoader, w6.FileSystem systemFileSystem) {
        this.b = classLoader;
        this.c = systemFileSystem;
    }
}
