package model

/**
 * One shopping list with its items.
 */
data class ShoppingListData(
    val id: String,
    val name: String,
    val items: List<ShoppingItemData>,
)
