/*
 * Runs one paging task for its owner, chosen by kind: 0 collects network status and refreshes when
 * it turns true, 1 and 3 load recipes or recipe details, 2 loads the NavRouter for the owner's
 * key, and any other kind refreshes the owner directly. Kinds 1 and 3 turn errors into an empty
 * list while kind 2 returns its Result, which is why PagingCombineLambda checks only the router
 * for failure.
 */
package app.async

import app.logging.Logger
import app.logging.RealLogger
import app.recipes.RecipeRepository
import app.router.NavRouter
import app.status.StatusFlow

class PagingFetchLambda(val kind: Int, val owner: PagingOwner) {

    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val pagingOwner = owner
                val status = pagingOwner.network.status()
                val flow = StatusFlow(status)
                val collector = SwitchingCollector(0, pagingOwner)
                // Suspends until the status flow completes; each emitted Boolean is handled by
                // SwitchingCollector kind 0.
                flow.collect(collector)
                return Unit
            }
            1 -> {
                val recipes: Result<List<*>> = try {
                    val source = owner.source
                    Logger.verbose(
                        source.second as RealLogger, { "getAllRecipes" },
                        3
                    )
                    Result.success((source.first as RecipeRepository).getRecipes() as List<*>)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // A failed load yields an empty list, so callers cannot tell an error from having
                // no recipes.
                return recipes.getOrDefault(emptyList<Any?>())
            }
            2 -> {
                val router: Result<NavRouter> = try {
                    val source = owner.source
                    val key = owner.params.key
                    Result.success(source.load(key) as NavRouter)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                return router
            }
            3 -> {
                val details: Result<List<*>> = try {
                    val source = owner.source
                    Logger.verbose(
                        source.second as RealLogger, { "getRecipeDetails" },
                        3
                    )
                    Result.success((source.first as RecipeRepository).getRecipeDetails() as List<*>)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                return details.getOrDefault(emptyList<Any?>())
            }
            else -> {
                (owner).refresh()
                return Unit
            }
        }
    }
}
