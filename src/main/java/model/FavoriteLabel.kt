package model

/**
 * A recipe of an account; [trackedFlag] marks a favorite and [title] holds the recipe's id.
 */
data class FavoriteLabel(
    val title: String,
    val trackedFlag: Boolean,
)
