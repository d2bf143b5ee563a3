// Stand-in for okio.BufferedSource as okio's zip reader uses it (called here h7.b_2): c(source) buffers a source; c, n and h read a
// little-endian int, short and long, r reads UTF-8 text.
package h7;

import java.io.IOException;

public final class b_2 implements java.io.Closeable {
    private final okio.BufferedSource source;

    private b_2(okio.BufferedSource source) {
        this.source = source;
    }

    public static b_2 c(okio.Source source) {
        return new b_2(okio.Okio.buffer(source));
    }

    public int c() throws IOException {
        return source.readIntLe();
    }

    public short n() throws IOException {
        return source.readShortLe();
    }

    public long h() throws IOException {
        return source.readLongLe();
    }

    public String r(long byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
