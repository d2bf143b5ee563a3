package app.async

import app.router.NavRouter

/**
 * The recipes, their details and the router, loaded together by [PagingCombineLambda].
 */
data class CombinedPage(
    val recipes: List<*>,
    val details: List<*>,
    val router: NavRouter,
)
