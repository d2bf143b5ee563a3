// Stand-in for androidx.paging.Pager and PagingData (called here paging.Pager, paging.PagingData), in plain form: each source the
// factory makes gives one PagingData, whose pages are loaded from the first key on until the source has no next key; when the
// source is invalidated the pager makes a new one.
package paging

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow

class Pager<Key : Any, Value : Any>(
    @JvmField val config: PagingConfig,
    @JvmField val initialKey: Key?,
    @JvmField val pagingSourceFactory: () -> PagingSource<Key, Value>,
) {
    val flow: Flow<PagingData<Value>> = channelFlow {
        while (true) {
            val source = pagingSourceFactory()
            val invalidated = CompletableDeferred<Unit>()
            source.registerInvalidatedCallback { invalidated.complete(Unit) }
            send(PagingData(pagesOf(source)))
            invalidated.await()
        }
    }

    private fun pagesOf(source: PagingSource<Key, Value>): Flow<List<Value>> = flow {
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
                is PagingSource.LoadResult.Invalid -> break
            }
        }
    }
}

class PagingData<Value : Any>(@JvmField val pages: Flow<List<Value>>)
