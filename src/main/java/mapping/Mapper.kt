package mapping

import entity.RecipeSummaryEntity
import java.time.Instant
import model.RecipeEntry

/**
 * Turns what the server sends into what the app stores; [kind] 4 is the recipe mapper.
 */
class Mapper(@JvmField val kind: Int) {

    /** The summary row of a listed recipe, added now and marked a favorite when [isFavorite]. */
    fun toSummaryEntity(entry: RecipeEntry, isFavorite: Boolean, dateAdded: Instant): RecipeSummaryEntity =
        RecipeSummaryEntity(entry.id, entry.label, entry.id, "", dateAdded, entry.image, isFavorite)
}
