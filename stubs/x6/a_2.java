// Stand-in for okio's zip file statics under their compiled name: c reads one central directory
// entry, a indexes entries by path, b is an int's "0x" hex text.
package x6;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    private static final long MAX_32 = 0xffffffffL;

    public static Map<okio.Path, f_2> a(List<f_2> entries) {
        Map<okio.Path, f_2> index = new LinkedHashMap<>();
        for (f_2 entry : entries) {
            index.put(entry.a, entry);
        }
        return index;
    }

    public static String b(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** A central directory file header; sizes and offset past 32 bits come from its zip64 extra field. */
    public static f_2 c(w6.v_2 source) throws IOException {
        int signature = source.b();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + b(33639248) + " but was " + b(signature));
        }
        source.g(4L); // version made by, version needed
        int flags = source.d() & 0xffff;
        if ((flags & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + b(flags));
        }
        int method = source.d() & 0xffff;
        source.g(4L); // time, date
        long crc = source.b() & MAX_32;
        long compressedSize = source.b() & MAX_32;
        long size = source.b() & MAX_32;
        int nameLength = source.d() & 0xffff;
        int extraLength = source.d() & 0xffff;
        int commentLength = source.d() & 0xffff;
        source.g(8L); // disk number start, internal and external attributes
        long offset = source.b() & MAX_32;
        String name = source.e(nameLength);
        while (extraLength >= 4) {
            int id = source.d() & 0xffff;
            int left = source.d() & 0xffff;
            extraLength -= 4 + left;
            if (id == 1) {
                if (size == MAX_32 && left >= 8) {
                    size = source.c();
                    left -= 8;
                }
                if (compressedSize == MAX_32 && left >= 8) {
                    compressedSize = source.c();
                    left -= 8;
                }
                if (offset == MAX_32 && left >= 8) {
                    offset = source.c();
                    left -= 8;
                }
            }
            source.g(left);
        }
        source.g(Math.max(extraLength, 0));
        String comment = source.e(commentLength);
        return new f_2(e_2.e.resolve(name, true), name.endsWith("/"), comment, crc, compressedSize, size, method, offset);
    }
}
