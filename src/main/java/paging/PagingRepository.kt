package paging

import app.logging.RealLogger
import datasource.DataSource
import local.LocalStore
import recipelist.PagingSourceFactory
import recipelist.RecipesMediator

/**
 * The recipe list's parts, which the graph fills in: the mediator that loads pages from the
 * server, the local store, the paging source factory, the server data source and the logger.
 */
class PagingRepository {
    @JvmField var mediator: RecipesMediator? = null
    @JvmField var localStore: LocalStore? = null
    @JvmField var pagingSourceFactory: PagingSourceFactory? = null
    @JvmField var dataSource: DataSource? = null
    @JvmField var logger: RealLogger? = null
}
