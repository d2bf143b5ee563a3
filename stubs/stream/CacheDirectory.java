// Stand-in for okio.Path (called here stream.CacheDirectory): okio's Path is final, so this holds the real one.
package stream;

public final class CacheDirectory {
    public final okio.Path path;

    public CacheDirectory(okio.Path path) {
        this.path = path;
    }
}
