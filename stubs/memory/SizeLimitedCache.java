// Stand-in for coil's RealStrongMemoryCache (called here memory.SizeLimitedCache): an LRU cache of at most maxSize bytes of bitmaps;
// an evicted bitmap moves to the weak cache.
package memory;

import android.graphics.Bitmap;
import android.util.LruCache;

import memcache.CacheLimiter;

import pool.ByteArrayPool;

public final class SizeLimitedCache implements CacheLimiter {
    private final LruCache<Object, Bitmap> cache;

    public SizeLimitedCache(int maxSize, ByteArrayPool weakCache) {
        cache = new LruCache<Object, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(Object key, Bitmap value) {
                return value.getAllocationByteCount();
            }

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
