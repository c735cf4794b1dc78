// Stand-in for okio's BufferedSource under its compiled name and the member names the code calls: b readIntLe,
// c readLongLe, d readShortLe, e readUtf8(byteCount), g skip; each hands on to okio.
package w6;

import java.io.Closeable;
import java.io.IOException;

public final class v_2 implements Closeable {
    private final okio.BufferedSource source;

    public v_2(okio.BufferedSource source) {
        this.source = source;
    }

    public int b() throws IOException {
        return source.readIntLe();
    }

    public long c() throws IOException {
        return source.readLongLe();
    }

    public short d() throws IOException {
        return source.readShortLe();
    }

    public String e(long byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    public void g(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
