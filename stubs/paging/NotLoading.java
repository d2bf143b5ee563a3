// Stand-in for androidx.paging.LoadState.NotLoading (called here paging.NotLoading): no load is running; endReached says whether
// the source has no more pages.
package paging;

public final class NotLoading {
    public final boolean endReached;

    public NotLoading(boolean endReached) {
        this.endReached = endReached;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotLoading && ((NotLoading) other).endReached == endReached;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(endReached);
    }
}
