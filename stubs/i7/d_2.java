// Stand-in for okio.internal's EocdRecord (called here i7.d_2): a is the entry count, b the central directory offset, c the comment length.
package i7;

public final class d_2 {
    public final long a;
    public final long b;
    public final int c;

    public d_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
