// Stand-in for androidx.paging.PagingConfig (called here paging.PagingConfig): page size, first load size and placeholders.
package paging;

public class PagingConfig {
    public final int pageSize;
    public final int prefetchDistance;
    public final boolean enablePlaceholders;
    public final int initialLoadSize;

    public PagingConfig(int pageSize, int prefetchDistance, boolean enablePlaceholders, int initialLoadSize) {
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        this.enablePlaceholders = enablePlaceholders;
        this.initialLoadSize = initialLoadSize;
    }

    /** The library's defaults: prefetch one page ahead, placeholders on, a first load of three pages. */
    public PagingConfig(int pageSize) {
        this(pageSize, pageSize, true, pageSize * 3);
    }
}
