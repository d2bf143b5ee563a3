package common

/**
 * The shopping list item screen's log messages: kind 22 a failed item update, kind 23 an update
 * that went through.
 */
class LogMessage(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        22 -> "Could not update the shopping list item"
        23 -> "Shopping list item updated"
        else -> throw IllegalStateException("kind $kind")
    }
}
