// Stand-in for coil's RealWeakMemoryCache (called here pool.ByteArrayPool): bitmaps held by weak reference, to be found again while alive.
package pool;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ByteArrayPool {
    private final HashMap<Object, WeakReference<Bitmap>> entries;

    public ByteArrayPool(int initialCapacity, byte unused) {
        entries = new HashMap<>(initialCapacity);
    }

    public synchronized Bitmap get(Object key) {
        WeakReference<Bitmap> reference = entries.get(key);
        return reference == null ? null : reference.get();
    }

    public synchronized void set(Object key, Bitmap bitmap) {
        entries.put(key, new WeakReference<>(bitmap));
    }
}
