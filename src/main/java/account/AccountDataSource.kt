package account

import common.Composite
import datasource.DataSource

/**
 * Asks a recipe server for its version, to check that one answers at an address.
 */
class AccountDataSource(private val source: data.DataSource) {

    constructor(connection: Composite) : this(DataSource(connection, 1))

    suspend fun getVersionInfo(baseUrl: String): String = source.runner.execute(
        { source.getVersionInfo(baseUrl) },
        { "Could not get the server version" },
        { "baseUrl=$baseUrl" },
    )
}
