package app.task

/**
 * What the shopping-lists screen tells [ShoppingListsViewModel.onEvent].
 */
sealed class ShoppingEvent

/** The add button: opens the new-list dialog. */
data object AddListClicked : ShoppingEvent()

/** The new-list dialog's text changed. */
data class DescriptionChanged(@JvmField val text: String) : ShoppingEvent()

/** The new-list dialog was confirmed with [name]. */
data class CreateListRequested(@JvmField val name: String) : ShoppingEvent()

/** The open dialog was dismissed. */
data object DismissDialog : ShoppingEvent()

/** Opens the dialog that edits the name of [item]. */
data class DeleteListRequested(@JvmField val item: ViewModel) : ShoppingEvent()

/** Opens the dialog that confirms removing [item]. */
data class RenameListRequested(@JvmField val item: ViewModel) : ShoppingEvent()

/** The name dialog was confirmed: [item] gets [listName]. */
data class DeleteListConfirmed(@JvmField val listName: String, @JvmField val item: ViewModel) : ShoppingEvent()

/** The confirmation dialog was confirmed for [item]. */
data class RenameListConfirmed(@JvmField val item: ViewModel) : ShoppingEvent()

/** The name dialog's text changed. */
data class ListNameChanged(@JvmField val name: String) : ShoppingEvent()
