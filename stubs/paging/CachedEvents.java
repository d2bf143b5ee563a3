// Stand-in for the cached page events PagingData carries (called here paging.CachedEvents): EMPTY is none.
package paging;

public final class CachedEvents {
    public static final CachedEvents EMPTY = new CachedEvents();

    private CachedEvents() {
    }
}
