package coordination

import app.logging.RealLogger
import auth.AuthRepository
import data.DataSource

/**
 * The auth repository as the view-model graph builds it.
 */
class AuthRepositoryImpl(storage: TokenStorage, dataSource: DataSource, logger: RealLogger, listener: TokenListener) :
    AuthRepository(storage, dataSource, logger, listener)
