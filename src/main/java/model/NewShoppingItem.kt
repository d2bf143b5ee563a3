package model

/**
 * Adds an item at [position] to the list [shoppingListId].
 */
data class NewShoppingItem(
    val shoppingListId: String,
    val position: Int,
    val isFood: Boolean,
    val note: String,
    val quantity: Double,
    val unitId: String?,
    val foodId: String?,
)
