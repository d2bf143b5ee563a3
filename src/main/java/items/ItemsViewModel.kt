package items

import X3.Loaded
import androidx.lifecycle.M_2
import app.async.ExistingItem
import app.async.ItemLabel
import app.async.ListUiData
import app.async.NewItem
import app.async.SearchState
import app.async.ViewModel
import app.dispatch2.DispatchTask
import app.logging.Logger
import app.logging.RealLogger
import app.model.EditableShoppingItem
import app.pipeline.SuspendDispatchLambda
import common.LoadFailed
import common.LoadingState
import groups.ItemGroup
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import o6.y_2
import r6.g0_2
import uistate.UiState
import uistate.UiStateEmpty
import uistate.UiStateError
import uistate.UiStateLoaded
import uistate.UiStateRefreshing

/**
 * The item screen of one shopping list: the loaded list, the screen's own [state] (error, items
 * being edited or sent, new items), and the rows both make ([uiState]).
 */
class ItemsViewModel(
    @JvmField val repository: ItemsRepository,
    @JvmField val logger: RealLogger,
) : androidx.lifecycle.ViewModel() {
    @JvmField
    val state: g0_2 = g0_2.of(ViewModel(null, emptySet<String>(), emptySet<String>(), emptyList<Any>()))

    val uiState: StateFlow<UiState> = combine(repository.items, state) { loaded, screen -> uiStateOf(loaded, screen as ViewModel, logger) }
        .stateIn(M_2.j(this), SharingStarted.Eagerly, UiStateEmpty.INSTANCE)

    init {
        reload()
    }

    fun reload() {
        M_2.j(this).launch { repository.reload() }
    }

    /** Shows [error], or no error when null. */
    fun select(error: Throwable?) {
        update { ViewModel.copy(it, error, null, null, null, 14) }
    }

    /** Sends the changed item, then loads the list again; a failure becomes the error shown. */
    fun updateItem(item: EditableShoppingItem) {
        val shoppingItem = item as ShoppingItem
        y_2.y(M_2.j(this), null, null, SuspendDispatchLambda(this, shoppingItem.id, shoppingItem, null, 4), 3)
    }

    private fun update(change: (ViewModel) -> ViewModel) {
        while (true) {
            val current = state.value as ViewModel
            if (state.j(current, change(current))) return
        }
    }

    companion object {
        /**
         * The unchecked items, then the new items, then the checked items, each group after its
         * label; an item whose id is in editingIds is shown in its editor.
         */
        @JvmStatic
        fun uiStateOf(loaded: LoadingState, screen: ViewModel, logger: Logger): UiState {
            Logger.verbose(logger, DispatchTask(loaded, 6, screen), 3)
            if (loaded is LoadFailed) return UiStateError(loaded.error)
            val list = (loaded as? Loaded)?.data as? SearchState ?: return UiStateRefreshing(ListUiData("", ArrayList<Any>(), emptyList<Any>(), emptyList<Any>()))
            val items = list.entries.map { (it as ExistingItem).item }
            val rows = ArrayList<Any>()
            for (checked in listOf(false, true)) {
                val group = items.filter { it.checked == checked }
                val newItems = if (checked) emptyList() else screen.newItems.filterIsInstance<NewItem>()
                if (group.isEmpty() && newItems.isEmpty()) continue
                rows.add(ItemLabel(ItemGroup(checked)))
                group.forEach { rows.add(ExistingItem(it, it.id in screen.editingIds)) }
                rows.addAll(newItems)
            }
            val data = ListUiData(list.name, rows, list.foods, list.units)
            return if (rows.isEmpty()) UiStateEmpty(data) else UiStateLoaded(data)
        }
    }
}
