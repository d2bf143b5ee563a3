// Stand-in for the initializer lambda of androidx.datastore.core.DataMigrationInitializer.getInitializer (called here B3.d_2, kind 20): runs the migrations on the store's InitializerApi.
package B3

import store.StoreInitializer

class d_2(private val migrations: List<*>, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(api: Any?): Any? {
        check(kind == 20) { "kind $kind" }
        migration.runMigrations(migrations, api as StoreInitializer)
        return Unit
    }
}
