package app.recipes2

import b0.s_2
import functions.CacheProvider
import functions.Function

/** One row of the recipe list. */
object RecipeItemUi {
    /** The card of [item]: a click anywhere opens it; its header holds the favourite and delete controls. */
    @JvmStatic
    fun RecipeItem(
        item: RecipeListItemState,
        onClick: CacheProvider,
        onFavoriteClick: CacheProvider,
        onDeleteClick: CacheProvider,
        modifier: n0.r_2,
        composer: s_2,
        changed: Int,
    ) {
        val content = RecipeCardContent(onClick as Function, onFavoriteClick as Function, item, onDeleteClick as Function)
        material.Cards.card(modifier, { _: Any?, c: Any?, ch: Any? -> content.invoke(layouts.ColumnScope.INSTANCE, c, ch) }, composer, 0)
    }
}
