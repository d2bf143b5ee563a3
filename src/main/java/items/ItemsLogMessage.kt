package items

/**
 * The shopping lists screen's failure messages: kind 1 renaming a list, kind 2 creating one,
 * kind 3 deleting one.
 */
class ItemsLogMessage(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> "Could not rename the shopping list"
        2 -> "Could not create the shopping list"
        3 -> "Could not delete the shopping list"
        else -> throw IllegalStateException("kind $kind")
    }
}
