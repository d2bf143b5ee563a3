// Stand-in for coil's strong memory cache kept by count (called here limits.CountLimitedCache): an LRU cache of at most maxCount
// bitmaps; an evicted bitmap moves to the weak cache.
package limits;

import android.graphics.Bitmap;
import android.util.LruCache;

import memcache.CacheLimiter;

import pool.ByteArrayPool;

public final class CountLimitedCache implements CacheLimiter {
    private final LruCache<Object, Bitmap> cache;

    public CountLimitedCache(int maxCount, ByteArrayPool weakCache) {
        cache = new LruCache<Object, Bitmap>(maxCount) {
            @Override
            protected void entryRemoved(boolean evicted, Object key, Bitmap oldValue, Bitmap newValue) {
                if (evicted) {
                    weakCache.set(key, oldValue);
                }
            }
        };
    }

    @Override
    public Bitmap get(Object key) {
        return cache.get(key);
    }

    @Override
    public void set(Object key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }
}
