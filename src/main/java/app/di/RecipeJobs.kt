@file:JvmName("RecipeJobs")

package app.di

import account.AccountRepository
import app.recipes.ImageUrlResolver
import app.recipes.RecipeRepository
import paging.PagingRepository
import recipesource.PagingSettings
import recipesource.RecipePagingSourceFactory
import storage.StorageRepository

/**
 * The recipe screens' repository made from the graph's recipe parts.
 */
fun job(repository: PagingRepository, accounts: AccountRepository): app.recipe.CachedRecipeRepository = app.recipe.CachedRecipeRepository(
    repository.logger!!,
    PagingSettings(StorageRepository.PAGE_SIZE),
    repository.pagingSourceFactory as RecipePagingSourceFactory,
    RecipeRepository(repository.dataSource!!),
    imageUrlResolver(accounts),
    repository.mediator!!,
)

/** Resolves image URLs against the stored server address. */
fun imageUrlResolver(accounts: AccountRepository) = ImageUrlResolver { accounts.getServerUrl() }
