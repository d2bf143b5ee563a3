// Stand-ins for androidx.datastore.core internals (called here datastore.DataStoreImpl, State, Data, ReadException, Final, UnInitialized, UpdateMessage, SafeFlow, DataStoreBlock, CollectorCompletion): the store's parts and states; the blocks keep what they were made with.
package datastore

import counters.MessageCounter
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.CoroutineContext

abstract class State

class Data(@JvmField val value: Any?) : State()

class ReadException(@JvmField val readException: Throwable) : State()

class Final(@JvmField val finalException: Throwable) : State()

object UnInitialized : State()

class InMemoryCache {
    @JvmField
    val flow = MutableStateFlow<Any?>(UnInitialized)

    fun currentState(): Any? = flow.value
}

class WriteActor(@JvmField val scope: CoroutineScope) {
    @JvmField
    val messageQueue = channels.BufferedChannel(kotlinx.coroutines.channels.Channel.UNLIMITED)

    @JvmField
    val remainingMessages = MessageCounter()
}

interface DataStoreImpl {
    val scope: CoroutineScope
    val inMemoryCache: InMemoryCache
    val writeActor: WriteActor
}

class UpdateMessage(@JvmField val transform: Any?, @JvmField val ack: CompletableDeferred<Any?>, @JvmField val lastState: Any?, @JvmField val callerContext: CoroutineContext)

/**
 * kind is ignored; unlike kotlinx's SafeFlow, which only runs its block on the collector, an
 * upstream that is already a Flow is delegated to directly.
 */
@Suppress("UNCHECKED_CAST")
class SafeFlow(private val kind: Int, private val upstream: Any?) : flows.Flow by (if (upstream is kotlinx.coroutines.flow.Flow<*>) upstream as flows.Flow else flow { (upstream as suspend (Any?) -> Any?)(this) }) {
    constructor(block: Any?) : this(0, block)
}

class DataStoreBlock(@JvmField val store: DataStoreImpl, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = if (kind == 2) store.inMemoryCache.currentState() else Unit
}

/**
 * Returns Unit and does nothing with the store, the collector or the cause.
 */
class CollectorCompletion(@JvmField val store: DataStoreImpl, completion: Any?) : suspend (Any?, Throwable?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Throwable?): Any? = Unit
}
