package recipelist

/**
 * Fills the local recipe list from the server.
 */
interface RecipesMediator {
    /** Loads the first page again, replacing what is stored; false when the server has no more. */
    suspend fun refresh(): Boolean

    /** Loads the next page after what is stored; false when the server has no more. */
    suspend fun append(): Boolean
}
