/*
 * Composes the recipe list screen from the view model's state flow. The paged items come from the
 * state, and events go back through a remembered onEvent. Two launched effects open a recipe and
 * show the snackbar. A Column holds the content, the delete dialog while itemToDelete is set, and
 * the snackbar host.
 */
package app.recipes2

import app.handler.ViewStateLambda
import app.json.PipelineStep
import app.recipe2.RecipeContentLambda
import b0.s_2
import composable.ComposableLambda
import functions.Callback
import graphics.VectorImage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import material.AlertDialogs
import material.IconComposables
import material.TextComposables
import node.Nodes
import paging.PagingItems
import pagingitems.PagedItems
import runtime.ComposeRuntime
import runtime.EmptyMarker
import runtime.SnapshotMutableState

/*
 * The recipe list screen: its state from the view model, the paged cards, the recipe to open, the
 * deletion that waits for confirmation and the snackbar after a favourite change.
 */

/** The delete control of a card; composed as a button's content, with or without the row scope. */
@JvmField
val iconButtonContent = ComposableLambda(object : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        IconComposables.Icon(VectorImage("Filled.Delete"), "Delete recipe", null, 0L, composer as s_2, 0, 12)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}, false, 0x44656c49)

/**
 * Returns the composer's cached value and runs factory only when the key changed or the slot holds
 * EmptyMarker; with key null, the first composition builds the value and later ones reuse it while
 * changed(null) is false.
 */
private fun <T> remember(composer: s_2, key: Any?, factory: () -> T): T {
    val changed = composer.changed(key)
    var remembered = composer.rememberedValue()
    if (changed || remembered === EmptyMarker.INSTANCE) {
        remembered = factory()
        composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    return remembered as T
}

/** The screen of the recipe list, driven by viewModel; opening a recipe navigates navController. */
fun recipeListScreen(navController: i2.C_2, viewModel: RecipeListViewModel, composer: s_2, changed: Int) {
    composer.startRestartGroup(0x524c5363)
    val state = ComposeRuntime.collectAsState(viewModel.state, composer, 0).value as RecipeListState
    val items = PagingItems.collect(state.pagingDataRecipeState, composer)
    // Keyed on viewModel, so the same callback is reused until the view model changes.
    val onEvent: Callback = remember(composer, viewModel) {
        ViewStateLambda(1, viewModel, RecipeListViewModel::class.java, "onEvent", "onEvent(Lapp/recipes2/RecipeListAction;)V", 0, 0, 17)
    }
    // Holds the item that waits for delete confirmation; null means no dialog is shown.
    val itemToDelete = remember(composer, null) { SnapshotMutableState(null) }
    val snackbarHost = remember(composer, null) { Y.o2_2() }
    // Rebuilt on every composition from the current state, and the effect that runs it is keyed on
    // state.
    val openRecipe = PipelineStep(state, navController, viewModel, null, 4)
    ComposeRuntime.launchedEffect(composer, { scope: Any?, continuation: Any? ->
        openRecipe.invoke(scope, continuation)
    }, state)
    val effect = state.snackbarState
    ComposeRuntime.launchedEffect(composer, { _: Any?, continuation: Any? ->
        @Suppress("UNCHECKED_CAST")
        suspend {
            // A null effect does nothing; after a message is shown, DismissPrompt goes to onEvent
            // so the state drops it.
            if (effect != null) {
                snackbarHost.showSnackbar(snackbarText(effect))
                onEvent.invoke(DismissPrompt.INSTANCE)
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }, effect)
    Nodes.emit(composer, 0x52654c73, "Column", null, { }) {
        RecipeListScreenContent(navController, state, onEvent, items, isEmpty(items), itemToDelete)
            .invoke(ui.EmptyModifier.INSTANCE, composer, 0)
        // The replace group key is 1 with a dialog and 0 without, so the two branches keep
        // separate groups.
        val item = itemToDelete.value as RecipeListItemState?
        composer.startReplaceGroup(if (item != null) 1 else 0)
        if (item != null) {
            // Confirming sends DeleteConfirmed for the item through EventLambda kind 19, and the
            // lambda then sets itemToDelete to null, which closes the dialog.
            deleteDialog(item, EventLambda(19, onEvent), { itemToDelete.value = null }, composer)
        }
        composer.endReplaceGroup(false)
        Y.W1_2.i(snackbarHost, null, null, composer, 0)
    }
    // The ?. skips storing the restart block when endRestartGroup returns null.
    composer.endRestartGroup()?.block = RecipeContentLambda(navController, 5, viewModel)
}

/** The load state of the items (the restart of RecipeListLoadState). */
fun recipeRow(items: l2.b_2, modifier: n0.r_2, composer: s_2, changed: Int) {
    // Any other l2.b_2 than a PagedItems throws ClassCastException here; changed is passed on
    // unchanged.
    RecipeListLoadState(items as PagedItems, modifier, composer, changed)
}

/**
 * A FavoriteAdded named Soup gives "Added Soup to favorites"; any other effect falls back to its
 * toString.
 */
private fun snackbarText(effect: RecipeListEffect): String = when (effect) {
    is FavoriteAdded -> "Added ${effect.name} to favorites"
    is FavoriteRemoved -> "Removed ${effect.name} from favorites"
    else -> effect.toString()
}

/**
 * Both buttons end with onDismiss, so either one closes the dialog; confirm first passes the item
 * to onConfirm.
 */
private fun deleteDialog(item: RecipeListItemState, onConfirm: EventLambda, onDismiss: () -> Unit, composer: s_2) {
    AlertDialogs.alertDialog(onDismiss, { c: Any?, _: Any? ->
        Y.W1_2.j(e6.a_2 { onConfirm.invoke(item); onDismiss() }, null, true, null, null, null, { _: Any?, rc: Any?, _: Any? ->
            TextComposables.Text("Delete", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, rc as s_2, 0, 0, 0)
        }, c as s_2, 0, 0)
    }, null, { c: Any?, _: Any? ->
        Y.W1_2.j(e6.a_2 { onDismiss() }, null, true, null, null, null, { _: Any?, rc: Any?, _: Any? ->
            TextComposables.Text("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, rc as s_2, 0, 0, 0)
        }, c as s_2, 0, 0)
    }, null, RecipeListLambda(item, 0, 0.toByte()), composer, 0)
}
