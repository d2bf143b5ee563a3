/*
 * Wraps the shopping-list calls of the data source so that each one runs through its runner,
 * together with a failure message. Every call except the list load also passes a text of its
 * arguments.
 */
package app.task

import data.DataSource
import model.NewShoppingList

/**
 * The shopping-list calls of the [DataSource], each run through its runner.
 */
class ShoppingListsRepository(
    private val dataSource: DataSource,
) {
    /**
     * Each list is mapped to ViewModel with its id first and its name second, so ViewModel.id
     * holds the list's name.
     */
    suspend fun getShoppingLists(): List<ViewModel> = dataSource.runner.execute(
        { dataSource.getShoppingLists() },
        { "Could not load shopping lists" },
        null,
    ).map { ViewModel(it.id, it.name) }

    suspend fun add(request: NewShoppingList) = dataSource.runner.execute(
        { dataSource.createShoppingList(request) },
        { "Could not create shopping list" },
        { "request=$request" },
    )

    suspend fun rename(id: String, name: String) = dataSource.runner.execute(
        { dataSource.renameShoppingList(id, name) },
        { "Could not rename shopping list" },
        { "id=$id, name=$name" },
    )

    suspend fun delete(id: String) = dataSource.runner.execute(
        { dataSource.deleteShoppingList(id) },
        { "Could not delete shopping list" },
        { "id=$id" },
    )
}
