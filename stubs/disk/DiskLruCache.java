// Stand-in for coil's RealDiskCache (called here disk.DiskLruCache): an LRU cache of at most maxSize bytes of files under directory.
package disk;

import dispatch.DispatcherDefaults;

import fs.CacheDirectory;
import fs.IoDispatcher;

public final class DiskLruCache {
    public final long maxSize;
    public final IoDispatcher cleanupDispatcher;
    public final CacheDirectory directory;
    public final DispatcherDefaults fileSystem;

    public DiskLruCache(long maxSize, IoDispatcher cleanupDispatcher, CacheDirectory directory, DispatcherDefaults fileSystem) {
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.directory = directory;
        this.fileSystem = fileSystem;
    }
}
