/*
 * Holds the single static SizeLimitedCache that every AndroidFontLoader uses for typeface results.
 */
package app.typeface;

import cache.SizeLimitedCache;

import collection.BoundedCache;
import collection.FlatHashMap;
import collection.FlatHashTables;

public abstract class FontCache {
    public static final SizeLimitedCache typefaceCache = new SizeLimitedCache(28);

    static {
        new BoundedCache(16);
        long[] emptyGroup = FlatHashTables.EMPTY_GROUP;
        new FlatHashMap();
    }
}
