// Stand-in for okio.internal.ZipFilesKt (called here i7.b_2): c is the hex of an int, d reads a central directory entry, b indexes
// entries by path.
package i7;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static h d(h7.b_2 source) throws IOException {
        int signature = source.c();
        if (signature != 0x02014b50) throw new IOException("bad zip: expected " + c(0x02014b50) + " but was " + c(signature));
        source.skip(4);
        int flags = source.n() & 0xffff;
        if ((flags & 1) != 0) throw new IOException("unsupported zip: general purpose bit flag=" + c(flags));
        int compressionMethod = source.n() & 0xffff;
        source.skip(8);
        long compressedSize = source.c() & 0xffffffffL;
        long size = source.c() & 0xffffffffL;
        int nameSize = source.n() & 0xffff;
        int extraSize = source.n() & 0xffff;
        int commentSize = source.n() & 0xffff;
        source.skip(8);
        long offset = source.c() & 0xffffffffL;
        String name = source.r(nameSize);
        if (name.indexOf('\0') >= 0) throw new IOException("bad zip: filename contains 0x00");
        // Unlike okio, which reads the extra field for ZIP64 sizes, this stub skips it.
        source.skip(extraSize);
        source.r(commentSize);
        h7.y_2 path = new h7.y_2(okio.Path.get("/").resolve(name));
        return new h(path, name.endsWith("/"), size, compressedSize, compressionMethod, offset);
    }

    public static Map<h7.y_2, h> b(List<h> entries) {
        Map<h7.y_2, h> index = new LinkedHashMap<>();
        // Unlike okio, no root or parent-directory entries are added.
        for (h entry : entries) index.putIfAbsent(entry.a, entry);
        return index;
    }
}
