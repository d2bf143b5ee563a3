// Stand-ins for DataStore internals (called here store.StoreData, store.StoreMessage, store.StoreActor): the read value a state holds, an update message for the write actor, and the actor that handles them.
package store

class StoreData(@JvmField val value: Any?, @JvmField val version: Int)

class StoreMessage(@JvmField val transform: suspend (Any?) -> Any?, @JvmField val ack: kotlinx.coroutines.CompletableDeferred<Any?>)

interface StoreActor {
    suspend fun handle(message: StoreMessage)
}
