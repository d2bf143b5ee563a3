// Stand-in for androidx.paging.RemoteMediator (called here mediator.RemoteMediator): load(REFRESH) and load(APPEND) as refresh and append; each stores a page and answers whether more remain (not endOfPaginationReached).
package mediator

interface RemoteMediator {
    suspend fun refresh(): Boolean

    suspend fun append(): Boolean
}
