// Stand-in for coil's strong memory cache kept by count (called here limits.CountLimitedCache): an LRU cache of at most maxCount
// bitmaps; an evicted bitmap moves to the weak cache.
package limits;

import android.graphics.Bitmap;

import memory.SizeLimitedCache;

import pool.ByteArrayPool;

public final class CountLimitedCache extends SizeLimitedCache {
    public CountLimitedCache(int maxCount, ByteArrayPool weakCache) {
        super(maxCount, weakCache);
    }

    @Override
    protected int sizeOf(Bitmap bitmap) {
        return 1;
    }
}
