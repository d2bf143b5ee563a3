package entity

import java.time.Instant

/**
 * A row of the `recipe_summaries` table; the list pages and the recipe screen show it.
 */
data class RecipeSummaryEntity(
    @JvmField val recipeId: String,
    @JvmField val name: String,
    @JvmField val slug: String,
    @JvmField val description: String,
    @JvmField val dateAdded: Instant,
    @JvmField val imageId: String?,
    @JvmField val isFavorite: Boolean,
)
