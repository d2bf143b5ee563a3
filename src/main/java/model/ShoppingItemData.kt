package model

/**
 * One item of a shopping list. A food item names its [food] and [unit]; any item may carry a
 * [note].
 */
data class ShoppingItemData(
    val id: String,
    val shoppingListId: String,
    val checked: Boolean,
    val position: Int,
    val isFood: Boolean,
    val note: String,
    val quantity: Double,
    val unit: NamedData?,
    val food: NamedData?,
)
