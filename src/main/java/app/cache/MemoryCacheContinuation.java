/*
 * A continuation that carries MemoryCache.execute's state between suspension and resumption. On
 * resume it records the delivered result, sets the sign bit of labelBits and calls execute again
 * with itself, so execute reads its progress from these fields rather than from new arguments.
 */
package app.cache;

import imaging.ImageLoader;
import imaging.ImageRequest;

import continuation.ContinuationImpl;

import android.graphics.Bitmap;

public final class MemoryCacheContinuation extends ContinuationImpl {
    public ImageRequest state;
    public ViewModel request;
    public int labelBits;
    public ImageLoader route;
    public final MemoryCache owner;
    public Bitmap bitmap;
    public MemoryCache outer;
    public Object result;

    public MemoryCacheContinuation(MemoryCache memoryCache, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = memoryCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so any lower bits already stored in
        // labelBits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return MemoryCache.execute(this.owner, null, 0, this);
    }
}
