// Stand-in for coil's StrongMemoryCache (called here memcache.CacheLimiter): bitmaps held strongly, within a limit.
package memcache;

import android.graphics.Bitmap;

public interface CacheLimiter {
    Bitmap get(Object key);

    void set(Object key, Bitmap bitmap);
}
