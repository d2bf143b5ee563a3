// Stand-in for coil's SingletonDiskCache (called here imageutil.CacheSingleton): the one disk cache of the process, made on first use.
package imageutil;

import disk.DiskLruCache;

public final class CacheSingleton {
    public static final CacheSingleton INSTANCE = new CacheSingleton();
    public static DiskLruCache cache;

    private CacheSingleton() {
    }
}
