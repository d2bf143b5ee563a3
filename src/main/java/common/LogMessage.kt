package common

/**
 * The shopping list item screen's log messages: kind 22 a failed item deletion, kind 23 a deletion
 * that went through.
 */
class LogMessage(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        22 -> "Could not delete the shopping list item"
        23 -> "Shopping list item deleted"
        else -> throw IllegalStateException("kind $kind")
    }
}
