// Stand-in for androidx.datastore.core.InitializerApi (called here store.StoreInitializer): lets an initializer change the value before the store hands it out.
package store

interface StoreInitializer {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
