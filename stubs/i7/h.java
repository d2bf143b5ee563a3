// Stand-in for okio.internal.ZipEntry (called here i7.h): a is its path, b whether it is a directory, h its local header offset.
package i7;

public final class h {
    public final h7.y_2 a;
    public final boolean b;
    public final long size;
    public final long compressedSize;
    public final int compressionMethod;
    public final long h;

    public h(h7.y_2 path, boolean isDirectory, long size, long compressedSize, int compressionMethod, long offset) {
        this.a = path;
        this.b = isDirectory;
        this.size = size;
        this.compressedSize = compressedSize;
        this.compressionMethod = compressionMethod;
        this.h = offset;
    }
}
