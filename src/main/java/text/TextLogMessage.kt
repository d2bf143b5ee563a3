package text

/**
 * The recipe sharing's log messages: kind 16 a shared recipe the server saved, kind 17 one it
 * could not save.
 */
class TextLogMessage(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        16 -> "Saved the shared recipe"
        17 -> "Could not save the shared recipe"
        else -> throw IllegalStateException("kind $kind")
    }
}
