package app.data

import java.time.Instant

/**
 * A recipe summary as the server lists it: its id, name ([title]), slug ([author]), description
 * ([recipeUrl]) and the time it was added ([imageUrl]).
 */
data class RecipeRow(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val author: String,
    @JvmField val recipeUrl: String,
    @JvmField val imageUrl: Instant,
)
