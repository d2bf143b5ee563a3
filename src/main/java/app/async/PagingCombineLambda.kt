/*
 * Fetches recipes, recipe details and a NavRouter concurrently in the given scope through
 * PagingFetchLambda kinds 1, 3 and 2, then merges them into one CombinedPage wrapped in a success
 * Result.
 */
package app.async

import app.router.NavRouter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PagingCombineLambda(val owner: PagingOwner) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): Any {
        val recipesDeferred = coroutineScope.async { PagingFetchLambda(1, owner).invoke() }
        val detailsDeferred = coroutineScope.async { PagingFetchLambda(3, owner).invoke() }
        val routerDeferred = coroutineScope.async { PagingFetchLambda(2, owner).invoke() }
        // The router is awaited first because only its fetch reports failure; a failed Result is
        // returned as it is.
        val result = routerDeferred.await() as Result<*>
        if (result.isFailure) {
            return result
        }
        val navRouter = result.getOrNull() as NavRouter
        val recipes = recipesDeferred.await() as List<*>
        val details = detailsDeferred.await() as List<*>
        return Result.success(CombinedPage(recipes, details, navRouter))
    }
}
