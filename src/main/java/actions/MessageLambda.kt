package actions

/**
 * The item screen's log messages about sending items: kind 24 a new item that failed, 25 a new
 * item sent, 26 a change that failed, 27 a change sent.
 */
class MessageLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        24 -> "Could not add the shopping list item"
        25 -> "Shopping list item added"
        26 -> "Could not update the shopping list item"
        27 -> "Shopping list item updated"
        else -> throw IllegalStateException("kind $kind")
    }
}
