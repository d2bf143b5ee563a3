// Stand-in for androidx.paging.PageStore (called here paging.PageStore): the loaded pages' items in one list; the stand-in pager
// adds no placeholders.
package paging

class PageStore {
    private val stored = ArrayList<Any?>()

    @JvmField var placeholdersBefore = 0
    @JvmField var storageCount = 0

    fun size(): Int = placeholdersBefore + storageCount

    fun getFromStorage(index: Int): Any? = stored[index]

    /** The ViewportHint for an access at index: here the index itself. */
    fun hintFor(index: Int): Any = index

    fun append(page: List<*>) {
        stored.addAll(page)
        storageCount = stored.size
    }

    fun items(): List<Any?> = ArrayList(stored)
}
