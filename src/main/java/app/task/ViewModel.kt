package app.task

/**
 * One shopping list as the lists screen shows it: its id and its name.
 */
data class ViewModel(
    @JvmField val id: String,
    @JvmField val name: String,
) {
    /** The id the list's own screen is opened with. */
    @JvmField
    val shoppingListId: String = id
}
