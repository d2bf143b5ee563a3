/*
 * Static holder for one shared MemoryCache reference, which starts out null.
 */
package app.cache;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public static MemoryCache cache;
}
