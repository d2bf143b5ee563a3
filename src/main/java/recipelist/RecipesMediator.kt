package recipelist

/**
 * Fills the local recipe list from the server: refresh loads the first page again, replacing what
 * is stored, append the next page; each answers false when the server has no more.
 */
interface RecipesMediator : mediator.RemoteMediator
