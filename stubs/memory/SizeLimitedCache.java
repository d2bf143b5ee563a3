// Stand-in for coil's RealStrongMemoryCache (called here memory.SizeLimitedCache): an LRU cache of at most maxSize bytes of bitmaps;
// an evicted bitmap moves to the weak cache.
package memory;

import android.graphics.Bitmap;
import android.util.LruCache;

import memcache.CacheLimiter;

import pool.ByteArrayPool;

public class SizeLimitedCache implements CacheLimiter {
    private final LruCache<Object, Bitmap> cache;

    public SizeLimitedCache(int maxSize, ByteArrayPool weakCache) {
        cache = new LruCache<Object, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(Object key, Bitmap value) {
                return SizeLimitedCache.this.sizeOf(value);
            }

            @Override
            protected void entryRemoved(boolean evicted, Object key, Bitmap oldValue, Bitmap newValue) {
                if (evicted) {
                    weakCache.set(key, oldValue);
                }
            }
        };
    }

    protected int sizeOf(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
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
