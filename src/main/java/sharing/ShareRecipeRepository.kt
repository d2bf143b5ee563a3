package sharing

import app.logging.RealLogger
import datasource.DataSource
import logging.debug

/**
 * Has the server create a recipe from a shared recipe page's URL.
 */
class ShareRecipeRepository(
    private val logger: RealLogger,
    private val dataSource: DataSource,
) {
    /** Returns the new recipe's id. */
    suspend fun saveRecipeByURL(url: CharSequence): String {
        logger.debug { "saveRecipeByURL() called with: url = $url" }
        return dataSource.runner.execute(
            { dataSource.createRecipeFromUrl(url.toString()) },
            { "Could not save the shared recipe" },
            { "url=$url" },
        )
    }
}
