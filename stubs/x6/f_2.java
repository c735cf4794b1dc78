// Stand-in for okio's ZipEntry under its compiled name: a the canonical path, b whether it is a
// directory, c the comment, d the CRC, e the compressed size, f the size, g the compression method,
// h the offset of its local header.
package x6;

public final class f_2 {
    public final okio.Path a;
    public final boolean b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final int g;
    public final long h;

    public f_2(okio.Path canonicalPath, boolean isDirectory, String comment, long crc, long compressedSize,
               long size, int compressionMethod, long offset) {
        this.a = canonicalPath;
        this.b = isDirectory;
        this.c = comment;
        this.d = crc;
        this.e = compressedSize;
        this.f = size;
        this.g = compressionMethod;
        this.h = offset;
    }
}
