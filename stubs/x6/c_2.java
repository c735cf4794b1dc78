// Stand-in for okio's EocdRecord (a zip's end of central directory) under its compiled name, in
// okio's order: a the entry count, b the central directory's offset, c the comment's byte count.
package x6;

public final class c_2 {
    public final long a;
    public final long b;
    public final int c;

    public c_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
