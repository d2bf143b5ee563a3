package account

import app.logging.RealLogger
import app.server.ServerUrlProvider
import holders.ValueHolder
import logging.debug
import preferences.PreferencesStorage

/**
 * The server address: the one stored in the preferences storage that [holder] holds, and the
 * check that a server answers at a new one.
 */
open class AccountRepository(
    private val holder: ValueHolder,
    private val dataSource: AccountDataSource,
    private val logger: RealLogger,
) : ServerUrlProvider {

    private val storage: PreferencesStorage
        get() = holder.value as PreferencesStorage

    override suspend fun getServerUrl(): String? {
        val url = storage.getValue<String>(storage.baseUrlKey)
        logger.debug { "getServerUrl() returned: $url" }
        return url
    }

    suspend fun storeBaseUrl(baseUrl: String) {
        logger.debug { "storeBaseUrl() called with: baseUrl = $baseUrl" }
        storage.storeValues(storage.baseUrlKey to baseUrl)
    }

    /** The version of the server at [baseUrl]; a server that does not answer throws. */
    suspend fun getVersion(baseUrl: String): String = dataSource.getVersionInfo(baseUrl)
}
