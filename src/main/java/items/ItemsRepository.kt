/*
 * Loads one shopping list, along with the food and unit catalogues, through the data source's
 * runner. The outcome is published in a private MutableStateFlow that is exposed read-only as
 * items. add, update and delete go through the same runner with their own failure messages, but
 * they leave items unchanged until reload runs again.
 */
package items

import X3.Loading
import X3.Loaded
import app.async.ExistingItem
import app.async.SearchState
import common.Idle
import common.LoadFailed
import common.LoadingState
import data.DataSource
import entries.AltEntry
import entries.Entry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import model.NamedData
import model.ShoppingItemData

/**
 * The items of one shopping list with the foods and units they can name; [items] holds the
 * state of the last load.
 */
class ItemsRepository(
    private val dataSource: DataSource,
    private val listId: String,
) {
    private val state = MutableStateFlow<LoadingState>(Idle)
    @JvmField
    val items: StateFlow<LoadingState> = state

    /** Loads the list again; what was loaded stays shown until the new load ends. */
    suspend fun reload() {
        // Idle and a prior failure both pass through Loading. A failed reload after a success
        // replaces the Loaded data with LoadFailed.
        if (state.value !is Loaded) state.value = Loading
        state.value = try {
            // The list, the foods and the units are fetched one after another. The first exception
            // skips the rest and becomes LoadFailed.
            val list = dataSource.runner.execute({ dataSource.getShoppingList(listId) }, { "Could not load shopping list" }, { "id=$listId" })
            val foods = dataSource.runner.execute({ dataSource.getFoods() }, { "Could not load foods" }, null).map { Entry(it.id, it.name, it.pluralName) }
            val units = dataSource.runner.execute({ dataSource.getUnits() }, { "Could not load units" }, null).map { AltEntry(it.id, it.name, it.pluralName) }
            // Rows are ordered by ascending position, so positions 2, 0, 1 come out as 0, 1, 2. No
            // row starts in its editor.
            val rows = list.items.sortedBy { it.position }.map { ExistingItem(it.toItem(), false) }
            Loaded(SearchState(list.id, list.name, foods, units, rows))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            LoadFailed(e)
        }
    }

    suspend fun add(item: model.NewShoppingItem) = dataSource.runner.execute(
        { dataSource.addShoppingItem(item) },
        { "Could not add shopping item" },
        { "item=$item" },
    )

    suspend fun update(item: ShoppingItem) = dataSource.runner.execute(
        { dataSource.updateShoppingItem(item.toData()) },
        { "Could not update shopping item" },
        { "item=$item" },
    )

    suspend fun delete(id: String) = dataSource.runner.execute(
        { dataSource.deleteShoppingItem(id) },
        { "Could not delete shopping item" },
        { "id=$id" },
    )

    private fun ShoppingItemData.toItem() = ShoppingItem(
        id, shoppingListId, checked, position, isFood, note, quantity,
        unit?.let { AltEntry(it.id, it.name, it.pluralName) },
        food?.let { Entry(it.id, it.name, it.pluralName) },
    )

    /**
     * toData never passes a null note: null becomes an empty string.
     */
    private fun ShoppingItem.toData() = ShoppingItemData(
        id, shoppingListId, checked, position, isFood, note ?: "", quantity,
        unit?.let { NamedData(it.id, it.singular, it.plural) },
        food?.let { NamedData(it.id, it.singular, it.plural) },
    )
}
