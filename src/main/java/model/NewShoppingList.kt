package model

/**
 * Creates a shopping list with this name.
 */
data class NewShoppingList(
    @JvmField val name: String,
)
