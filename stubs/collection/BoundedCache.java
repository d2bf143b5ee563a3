// Stand-in for androidx.collection.LruCache (called here collection.BoundedCache): hands on to android.util.LruCache.
package collection;

import android.util.LruCache;

public final class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
