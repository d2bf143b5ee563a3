// Stand-in for the cache request of coil's image loader (called here app.cache.CacheRequest), a field of its suspension frames; callers use no member of it.
package app.cache;

public interface CacheRequest {
}
