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
        pagingSourceFactory.invalidate()
        return entries.size == PAGE_SIZE
    }

    private fun write(rows: List<RecipeSummaryEntity>, replace: Boolean) {
        storage.database.performBlocking(false, true) { connection ->
            if (replace) connection.execSQL("DELETE FROM `recipe_summaries`")
            storage.recipeSummaryDao.summariesLoader.insert(connection, rows)
        }
    }

    companion object {
        const val PAGE_SIZE = 30
    }
}
