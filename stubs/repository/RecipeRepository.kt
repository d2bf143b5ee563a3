// Stand-in for the owner of a load-then-emit flow block (called here repository.RecipeRepository): its loader and the job started after the load.
package repository

interface RecipeRepository {
    val loader: Any?
    val refreshJob: Any?
}
