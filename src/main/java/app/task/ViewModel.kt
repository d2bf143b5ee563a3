package app.task

/**
 * One shopping list as the lists screen shows it: the id its own screen is opened with, and its
 * name, which the lists screen's events read as id.
 */
data class ViewModel(
    @JvmField val shoppingListId: String,
    @JvmField val id: String,
)
