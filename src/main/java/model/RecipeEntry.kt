/*
 * A listed recipe; Mapper.toSummaryEntity copies its id, label and nullable image.
 */
package model

data class RecipeEntry(
    val id: String,
    val label: String,
    val image: String?,
)
