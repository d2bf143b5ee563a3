package app.task

/**
 * The dialog the shopping-lists screen shows, if any.
 */
sealed class ShoppingDialog

data object NoDialog : ShoppingDialog()

/** The new-list dialog with the text typed so far. */
data class TextDialog(@JvmField val text: String) : ShoppingDialog()

/** Asks to confirm [confirm] for the list named [name]. */
data class RenameDialog(@JvmField val name: String, @JvmField val confirm: RenameListConfirmed) : ShoppingDialog()

/** Edits [name] for the list [id]; [confirm] carries the name to send. */
data class DeleteDialog(@JvmField val name: String, @JvmField val id: String, @JvmField val confirm: DeleteListConfirmed) : ShoppingDialog()
