package history

/**
 * Reports a saved entry; kind 1 is a created shopping list.
 */
class SaveLogMessage(private val saved: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> "Created shopping list $saved"
        else -> throw IllegalStateException("kind $kind")
    }
}
