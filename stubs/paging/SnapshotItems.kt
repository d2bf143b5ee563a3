// Stand-in for androidx.paging.ItemSnapshotList as LazyPagingItems reads it (called here paging.SnapshotItems): the items loaded
// so far, in order.
package paging

open class SnapshotItems(@JvmField val items: List<Any?>) {
    fun get(index: Int): Any? = items[index]

    fun size(): Int = items.size
}
