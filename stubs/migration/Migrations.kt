// Stand-in for androidx.datastore.core.DataMigrationInitializer.runMigrations and DataMigration (called here migration.runMigrations / migration.DataMigration): runs each migration that wants to, then cleans them all up.
package migration

import store.StoreInitializer

interface DataMigration {
    suspend fun shouldMigrate(currentData: Any?): Boolean

    suspend fun migrate(currentData: Any?): Any?

    suspend fun cleanUp()
}

suspend fun runMigrations(migrations: List<*>, api: StoreInitializer) {
    val cleanUps = ArrayList<DataMigration>()
    api.updateData { startingData ->
        var data = startingData
        for (migration in migrations) {
            migration as DataMigration
            if (migration.shouldMigrate(data)) {
                cleanUps.add(migration)
                data = migration.migrate(data)
            }
        }
        data
    }
    for (migration in cleanUps) {
        migration.cleanUp()
    }
}
