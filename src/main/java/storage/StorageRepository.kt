package storage

import app.logging.RealLogger
import datasource.DataSource
import dispatchers.AppDispatchers
import entity.RecipeSummaryEntity
import java.time.Instant
import kotlinx.coroutines.withContext
import local.LocalStore
import logging.debug
import recipelist.RecipesMediator

/**
 * Fills the local recipe summaries from the server a page at a time: [refresh] replaces them with
 * the first page, [append] adds the page after the last one loaded. Favorites are marked from
 * the signed-in user's favorites, and the paging sources are invalidated after each write.
 */
class StorageRepository(
    private val storage: LocalStore,
    private val network: DataSource,
    private val pagingSourceFactory: LocalStorage,
    private val logger: RealLogger,
    private val clock: q4.e_2,
    private val dispatchers: AppDispatchers,
) : RecipesMediator {

    @Volatile
    private var lastPage = 0

    /** When the last page was stored, in the clock's milliseconds; 0 before any. */
    @Volatile
    var lastRequestEnd = 0L
        private set

    override suspend fun refresh(): Boolean = load(1, replace = true)

    override suspend fun append(): Boolean = load(lastPage + 1, replace = false)

    private suspend fun load(page: Int, replace: Boolean): Boolean {
        logger.debug { "load() called with: page = $page, replace = $replace" }
        val entries = network.runner.execute(
            { network.getRecipeEntries(page, PAGE_SIZE) },
            { "Could not load recipes" },
            { "page=$page" },
        )
        val favorites = network.runner.execute(
            { network.getAccountRecipes(network.getAccount().accountId).labels.filter { it.trackedFlag }.map { it.title }.toSet() },
            { "Could not load favorites" },
            null,
        )
        val mapper = network.mapper ?: mapping.Mapper(4)
        val now = Instant.ofEpochMilli(clock.b() as Long)
        val rows = entries.map { mapper.toSummaryEntity(it, it.id in favorites, now) }
        withContext(dispatchers.io) { write(rows, replace) }
        lastPage = page
        lastRequestEnd = clock.b() as Long
        pagingSourceFactory.invalidate()
        return entries.size == PAGE_SIZE
    }

    private fun write(rows: List<RecipeSummaryEntity>, replace: Boolean) {
        storage.database.performBlocking(false, true) { connection ->
            if (replace) connection.execSQL("DELETE FROM `recipe_summaries`")
            for (row in rows) {
                val statement = connection.prepare(
                    "INSERT OR REPLACE INTO `recipe_summaries` (`recipe_id`,`recipe_summaries_name`,`recipe_summaries_slug`," +
                        "`recipe_summaries_description`,`recipe_summaries_date_added`,`recipe_summaries_image_id`," +
                        "`recipe_summaries_is_favorite`) VALUES (?,?,?,?,?,?,?)"
                )
                try {
                    statement.bindText(1, row.recipeId)
                    statement.bindText(2, row.name)
                    statement.bindText(3, row.slug)
                    statement.bindText(4, row.description)
                    statement.bindLong(5, row.dateAdded.toEpochMilli())
                    if (row.imageId == null) statement.bindNull(6) else statement.bindText(6, row.imageId)
                    statement.bindLong(7, if (row.isFavorite) 1L else 0L)
                    statement.step()
                } finally {
                    statement.close()
                }
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 30
    }
}
