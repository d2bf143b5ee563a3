package app.recipes2

import app.recipe2.RecipeContentLambda
import app.ui.UiComposables
import b0.s_2
import composable.ComposableLambda
import foundation.ItemScope
import functions.Callback
import functions.Function
import graphics.VectorImage
import images.AsyncImages
import lazylist.ListScope
import material.IconComposables
import material.TextComposables
import paging.NotLoading
import pagingitems.PagedItems

/*
 * The parts of the recipe list screen: the top bar's title, the search field's placeholder and icon,
 * the list of recipe cards, the load state shown before any recipe arrives, and the card's header
 * and image.
 */

@JvmField
val topBarTitle = ComposableLambda({ composer: Any?, _: Any? -> text(composer as s_2, "Recipes") }, false, 0x52656369)

@JvmField
val searchPlaceholder = ComposableLambda({ composer: Any?, _: Any? -> text(composer as s_2, "Search recipes") }, false, 0x53656172)

@JvmField
val searchLeadingIcon = ComposableLambda({ composer: Any?, _: Any? ->
    IconComposables.Icon(VectorImage("Filled.Search"), null, null, 0L, composer as s_2, 0, 12)
}, false, 0x53496367)

@JvmField
val fabContent = ComposableLambda({ composer: Any?, _: Any? ->
    IconComposables.Icon(VectorImage("Filled.Add"), "Add recipe", null, 0L, composer as s_2, 0, 12)
}, false, 0x46616243)

private fun text(composer: s_2, value: String) {
    TextComposables.Text(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
}

/**
 * The recipe cards, one for each item loaded so far, in a list pulled to refresh: a click opens
 * the recipe, the favourite and delete controls report the card's item.
 */
fun RecipeList(
    modifier: n0.r_2,
    items: PagedItems,
    onDeleteClick: Callback,
    onFavoriteClick: Callback,
    onItemClick: Callback,
    composer: s_2,
    changed: Int,
) {
    val renderer = PagingItemRenderer(items, onItemClick as Function, onFavoriteClick as Function, onDeleteClick as Function)
    UiComposables.RefreshableList(items, modifier, null, null, e6.c_2 { scope: Any? ->
        (scope as ListScope).items(items.itemCount, null, null) { _: Any?, index: Any?, c: Any?, ch: Any? ->
            renderer.invoke(ItemScope.INSTANCE, index, c, ch)
        }
    }, composer, 0)
}

/** What the list shows while its first page loads: a progress indicator. */
fun RecipeListLoadState(items: PagedItems, modifier: n0.r_2, composer: s_2, changed: Int) {
    composer.startRestartGroup(0x4c6f6164)
    if ((items.d.value as k2.k_2).a !is NotLoading) {
        Y.R1_2.a(modifier, 0L, 0f, 0L, 0, composer, 0, 0)
    }
    composer.endRestartGroup()?.block = RecipeContentLambda(items, 4, modifier)
}

/** The card's top row: the favourite control (when the item shows one) and the delete control. */
fun RecipeCardHeader(onFavoriteClick: Function, item: RecipeListItemState, onDeleteClick: Function, composer: s_2, changed: Int) {
    Y.W1_2.c(null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        val rowComposer = c as s_2
        rowComposer.startReplaceGroup(if (item.showFavoriteIcon) 1 else 0)
        if (item.showFavoriteIcon) {
            Y.W1_2.g({ onFavoriteClick.invoke(item) }, null, true, null, RecipeListLambda(item, 1, 0.toByte()), rowComposer, 0, 0)
        }
        rowComposer.endReplaceGroup(false)
        Y.W1_2.g({ onDeleteClick.invoke(item) }, null, true, null, iconButtonContent, rowComposer, 0, 0)
    }, composer, 0, 0)
}

/** The card's image: the recipe's image URL, if it has one. */
fun RecipeCardImage(item: RecipeListItemState, composer: s_2, changed: Int) {
    composer.startRestartGroup(0x496d6743)
    AsyncImages.asyncImage(item.imageUrl, item.entity.name, null, composer, 0)
    composer.endRestartGroup()?.block = RecipeListLambda(item, 0)
}

/** The recipe list is empty once its data has loaded with no item. */
internal fun isEmpty(items: PagedItems): Boolean = (items.d.value as k2.k_2).a is NotLoading && items.itemCount == 0
