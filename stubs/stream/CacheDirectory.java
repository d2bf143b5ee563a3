// Stand-in for okio.Path (called here stream.CacheDirectory): the same holder as fs.CacheDirectory.
package stream;

public final class CacheDirectory extends fs.CacheDirectory {
    public CacheDirectory(okio.Path path) {
        super(path);
    }
}
