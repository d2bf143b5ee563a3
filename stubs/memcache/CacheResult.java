// Stand-in for coil's RealMemoryCache (called here memcache.CacheResult): the strong cache first, then the weak one.
package memcache;

import android.graphics.Bitmap;

import pool.ByteArrayPool;

public final class CacheResult {
    public final CacheLimiter strongCache;
    public final ByteArrayPool weakCache;

    public CacheResult(CacheLimiter strongCache, ByteArrayPool weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Bitmap get(Object key) {
        Bitmap bitmap = strongCache.get(key);
        return bitmap != null ? bitmap : weakCache.get(key);
    }

    public void set(Object key, Bitmap bitmap) {
        strongCache.set(key, bitmap);
    }
}
