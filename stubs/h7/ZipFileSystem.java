// Stand-in for okio.internal.ZipFileSystem (called here h7.ZipFileSystem): the archive's path, the file system it is on and its entries by path.
package h7;

import java.util.Map;

public final class ZipFileSystem {
    public final y_2 zipPath;
    public final n_2 fileSystem;
    public final Map<y_2, i7.h> entries;

    public ZipFileSystem(y_2 zipPath, n_2 fileSystem, Map<y_2, i7.h> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
