/*
 * Resolves font requests to Android typefaces. resolve applies the interceptor's weight
 * adjustment, wraps the arguments in a TypefaceRequest and hands it to loadTypeface. loadTypeface
 * first looks in the shared typeface cache under its lock and, on a miss, builds the typeface
 * through the DefaultTypefaceProvider held in loaderCache. It then stores cacheable results.
 * Because the cache comes from the static FontCache.typefaceCache, every loader instance sees the
 * same entries.
 */
package app.typeface;

import android.graphics.Typeface;

import app.handler.HandlerLambda;

import cache.SizeLimitedCache;

import collection.BoundedCache;

import contexts.EmptyContext;

import coroutines.CoroutineScopes;
import coroutines.SupervisorJob;

import kotlinx.coroutines.CoroutineDispatcher;

import elements.ContextElement;

import holders.ValueHolder;

import io.FileSystemProvider;

import math.MathUtils;

import uithread.UiDispatchers;

public final class AndroidFontLoader implements FontResolver {
    public final FileSystemProvider lock;
    public final AndroidFontResolveInterceptor interceptor;
    public final SizeLimitedCache cache;
    public final FontDispatchers dispatchers;
    public final ValueHolder loaderCache;

    public AndroidFontLoader(FileSystemProvider lock, AndroidFontResolveInterceptor interceptor) {
        // The static cache is shared by all loaders, so a result built by one is returned to the
        // others.
        SizeLimitedCache cache = FontCache.typefaceCache;
        FontDispatchers dispatchers = new FontDispatchers();
        ContextElement exceptionHandler = FontDispatchers.dispatcher;
        CoroutineDispatcher mainDispatcher = UiDispatchers.main;
        // Builds a loading scope; the scope itself is not kept.
        CoroutineScopes.create(exceptionHandler.plus(mainDispatcher).plus(EmptyContext.INSTANCE).plus(new SupervisorJob(null)));
        ValueHolder loaderCache = new ValueHolder(new DefaultTypefaceProvider());
        this.lock = lock;
        this.interceptor = interceptor;
        this.cache = cache;
        this.dispatchers = dispatchers;
        this.loaderCache = loaderCache;
        new HandlerLambda(27, this);
    }

    public final TypefaceResult loadTypeface(TypefaceRequest request) {
        SizeLimitedCache cache = this.cache;
        TypefaceResult cached;
        // The lock is held only for the lookup. An entry that is not cacheable is removed so the
        // typeface is rebuilt below.
        synchronized ((FileSystemProvider) cache.lock) {
            cached = (TypefaceResult) ((BoundedCache) cache.cachedData).get(request);
            if (cached != null) {
                if (cached.cacheable) {
                    return cached;
                } else {
                    ((BoundedCache) cache.cachedData).remove(request);
                }
            }
        }
        try {
            this.dispatchers.getClass();
            FontFamily fontFamily = request.fontFamily;
            TypefaceProvider provider = (TypefaceProvider) this.loaderCache.value;
            int fontStyle = request.fontStyle;
            FontWeight fontWeight = request.fontWeight;
            // A null family or a DefaultFontFamily uses createDefault, and a SansSerifFontFamily
            // uses the sans-serif family. Any other FontFamily subclass leaves cached null, which
            // throws "Could not load font".
            if (fontFamily != null && !(fontFamily instanceof DefaultFontFamily)) {
                if (fontFamily instanceof SansSerifFontFamily) {
                    Typeface typeface = provider.createFromFamily((SansSerifFontFamily) fontFamily, fontWeight, fontStyle);
                    cached = new TypefaceResult(typeface);
                } else {
                    cached = null;
                }
            } else {
                Typeface typeface = provider.createDefault(fontWeight, fontStyle);
                cached = new TypefaceResult(typeface);
            }
            if (cached == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        // Another thread may have stored a result while the lock was released. An existing entry
        // is kept, but this call still returns the object it built.
        synchronized ((FileSystemProvider) cache.lock) {
            if (((BoundedCache) cache.cachedData).get(request) == null && cached.cacheable) {
                ((BoundedCache) cache.cachedData).put(request, cached);
            }
        }
        return cached;
    }

    public final TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        AndroidFontResolveInterceptor interceptor = this.interceptor;
        interceptor.getClass();
        int fontWeightAdjustment = interceptor.fontWeightAdjustment;
        FontWeight fontWeight2;
        // Adjustments of 0 and Integer.MAX_VALUE leave the weight as requested. Otherwise the sum
        // is clamped to 1 and 1000, the bounds FontWeight accepts; for example, 700 with an
        // adjustment of 100 becomes 800.
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            fontWeight2 = fontWeight;
        } else {
            fontWeight2 = new FontWeight(MathUtils.clamp(fontWeight.weight + fontWeightAdjustment, 1, 1000));
        }
        this.lock.getClass();
        // The resource loader cache key is always null here, so the cache entry depends only on
        // family, adjusted weight, style and synthesis.
        TypefaceRequest request = new TypefaceRequest(fontFamily, fontWeight2, fontStyle, fontSynthesis, null);
        return this.loadTypeface(request);
    }
}
