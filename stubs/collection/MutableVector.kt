// Stand-in for androidx.compose.runtime.collection.MutableVector (called here collection.MutableVector): an array with a size.
package collection

/**
 * Unlike Compose's MutableVector, which takes its array from the caller, this one always starts
 * with 16 slots.
 */
class MutableVector {
    @JvmField
    var content = arrayOfNulls<Any?>(16)

    @JvmField
    var size = 0

    fun add(index: Int, element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = element
        size++
    }

    fun remove(element: Any?): Boolean {
        val index = (0 until size).firstOrNull { content[it] == element } ?: return false
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return true
    }
}
