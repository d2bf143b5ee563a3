// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (built here as cache.SizeLimitedCache(int)): a lock and an LRU cache of 16 results.
package cache;

import collection.BoundedCache;

import io.FileSystemProvider;

public final class SizeLimitedCache {
    public final Object lock;
    public final Object cachedData;

    public SizeLimitedCache(int kind) {
        this.lock = new FileSystemProvider();
        this.cachedData = new BoundedCache(16);
    }
}
