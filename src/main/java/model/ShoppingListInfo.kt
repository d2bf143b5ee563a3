/*
 * A shopping list's id and name, without the items ShoppingListData holds.
 */
package model

data class ShoppingListInfo(
    val id: String,
    val name: String,
)
