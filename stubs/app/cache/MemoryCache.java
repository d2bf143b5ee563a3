// Stand-in for coil's RealImageLoader (called here app.cache.MemoryCache), in plain form: its memory and disk caches come from
// CacheFactory kinds 0 and 1; execute (compiled form: loader, request, type, continuation) gives the request's bitmap from the
// memory cache, else decodes the file the request names and keeps it there.
package app.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import core.ContextHolder;

import imaging.ImageLoader;
import imaging.ImageRequest;

import kotlin.coroutines.Continuation;

import memcache.CacheResult;

public final class MemoryCache implements ImageLoader {
    public final CacheResult memoryCache;
    public final Object diskCache;

    public MemoryCache(ContextHolder context) {
        this.memoryCache = (CacheResult) new CacheFactory(context, 0).invoke();
        this.diskCache = new CacheFactory(context, 1).invoke();
    }

    public static Object execute(MemoryCache loader, ImageRequest request, int type, Continuation<?> continuation) {
        if (request == null) {
            request = ((MemoryCacheContinuation) continuation).state;
        }
        Bitmap bitmap = loader.memoryCache.get(request.data);
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeFile(String.valueOf(request.data));
            if (bitmap != null) {
                loader.memoryCache.set(request.data, bitmap);
            }
        }
        return bitmap;
    }
}
