// Stand-in for Room's CommonLimitOffsetImpl (called here app.paging.PagingSourceOwner), whose table-invalidation collector is
// SwitchingCollector's last branch: tracker is the paging source it invalidates.
package app.paging;

import paging.PagingSource;

public final class PagingSourceOwner {
    public final PagingSource<?, ?> tracker;

    public PagingSourceOwner(PagingSource<?, ?> tracker) {
        this.tracker = tracker;
    }
}
