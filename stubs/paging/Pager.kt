// Stand-in for androidx.paging.Pager and PagingData (called here paging.Pager, paging.PagingData), in plain form: each source the
// factory makes gives one PagingData, whose pages are loaded from the first key on until the source has no next key; when the
// source is invalidated the pager makes a new one. A remote mediator refreshes at the start and on the UI's refresh, and appends
// when a valid source's pages end, until it has no more; its loads run one at a time, a failed one changes nothing (its
// error state is not modelled) and retry appends again.
package paging

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mediator.RemoteMediator

class Pager<Key : Any, Value : Any>(
    @JvmField val config: PagingConfig,
    @JvmField val initialKey: Key?,
    @JvmField val remoteMediator: RemoteMediator?,
    @JvmField val pagingSourceFactory: () -> PagingSource<Key, Value>,
) {
    val flow: Flow<PagingData<Value>> = channelFlow {
        val lock = Mutex()
        var more = true
        // source is the one whose pages ended, for an append; null for a refresh.
        fun mediate(source: PagingSource<Key, Value>?) {
            val mediator = remoteMediator ?: return
            launch {
                lock.withLock {
                    if (source == null) more = runCatching { mediator.refresh() }.getOrDefault(more)
                    else if (more && !source.invalid) more = runCatching { mediator.append() }.getOrDefault(more)
                }
            }
        }
        mediate(null)
        while (true) {
            val source = pagingSourceFactory()
            val invalidated = CompletableDeferred<Unit>()
            source.registerInvalidatedCallback { invalidated.complete(Unit) }
            send(PagingData(pagesOf(source) { mediate(source) }, object : UiReceiver {
                override fun retry() = mediate(source)

                override fun refresh() {
                    mediate(null)
                    source.refresh()
                }
            }))
            invalidated.await()
        }
    }

    private fun pagesOf(source: PagingSource<Key, Value>, onEnd: () -> Unit): Flow<List<Value>> = flow {
        var params: PagingSource.LoadParams<Key> =
            PagingSource.LoadParams.Refresh(initialKey, config.initialLoadSize, config.enablePlaceholders)
        while (true) {
            when (val result = source.load(params)) {
                is PagingSource.LoadResult.Page -> {
                    emit(result.data)
                    val next = result.nextKey ?: break
                    params = PagingSource.LoadParams.Append(next, config.pageSize, config.enablePlaceholders)
                }
                is PagingSource.LoadResult.Error -> throw result.throwable
                is PagingSource.LoadResult.Invalid -> return@flow
            }
        }
        onEnd()
    }
}

class PagingData<Value : Any>(@JvmField val pages: Flow<List<Value>>, @JvmField val uiReceiver: UiReceiver?)
