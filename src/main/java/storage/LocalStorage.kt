package storage

/** The recipe list's paging source factory, as the application graph names it. */
typealias LocalStorage = recipesource.RecipePagingSourceFactory
