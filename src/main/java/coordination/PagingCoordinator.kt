package coordination

import app.logging.RealLogger
import auth.AuthRepository
import data.DataSource

/**
 * The auth repository as the view-model graph builds it.
 */
class PagingCoordinator(storage: Loader, dataSource: DataSource, logger: RealLogger, listener: Listener) :
    AuthRepository(storage, dataSource, logger, listener)
