// Stand-in for androidx.room.paging.LimitOffsetPagingSource (called here paging.LimitOffsetPagingSource): pages a query by
// wrapping it in LIMIT/OFFSET; keys are row offsets. The generated subclass turns the rows of one page into values.
package paging

import db.Database
import p2.t_2
import sqlite.SQLiteStatement

abstract class LimitOffsetPagingSource<Value : Any>(
    @JvmField val sourceQuery: t_2,
    @JvmField val db: Database,
    vararg tables: String,
) : PagingSource<Int, Value>() {
    /**
     * Only stored: Room's class watches these tables and invalidates the source when one changes,
     * and this stub never does.
     */
    @JvmField val tables: Array<out String> = tables

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> {
        if (invalid) return LoadResult.Invalid()
        // Counts on every load, where Room's class counts once and reuses that count until the
        // source is invalidated.
        val itemCount = db.performBlocking(true, false) { connection ->
            val statement = connection.prepare("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )")
            try {
                sourceQuery.getBindingFunction().invoke(statement)
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }
        val key = params.key ?: 0
        val limit = if (params is LoadParams.Prepend && key < params.loadSize) key else params.loadSize
        val offset = when (params) {
            is LoadParams.Prepend -> if (key < params.loadSize) 0 else key - params.loadSize
            is LoadParams.Append -> key
            is LoadParams.Refresh -> if (key >= itemCount) maxOf(0, itemCount - params.loadSize) else key
        }
        val pageQuery = t_2("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT $limit OFFSET $offset", sourceQuery.getBindingFunction())
        val data = convertRows(pageQuery, itemCount)
        if (invalid) return LoadResult.Invalid()
        val nextPosition = offset + data.size
        val nextKey = if (data.isEmpty() || data.size < limit || nextPosition >= itemCount) null else nextPosition
        val prevKey = if (offset <= 0 || data.isEmpty()) null else offset
        return LoadResult.Page(data, prevKey, nextKey, offset, maxOf(0, itemCount - nextPosition))
    }

    protected abstract fun convertRows(limitOffsetQuery: t_2, itemCount: Int): List<Value>
}
