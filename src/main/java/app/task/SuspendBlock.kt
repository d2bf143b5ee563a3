package app.task

import R1.State
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.auth.AuthTokenStorage
import app.jobs.LatestJobHolder
import app.model.Entry
import app.result.Failed
import app.result.LoadResult
import app.result.Loaded
import app.result.Loading
import app.result.Refreshing
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.runInterruptible
import r2.PooledConnection

/**
 * Maps every incoming load result to list items and stores it in the view model's state.
 */
internal fun EntryListViewModel.resultCollector(): suspend (LoadResult<List<Entry>>) -> Unit = { result ->
    logger.info { "Received load result: $result" }
    val content: LoadResult<List<EntryItem>> = when (result) {
        is Loaded -> Loaded(result.data.map { EntryItem(it) })
        is Refreshing -> Refreshing(result.data.map { EntryItem(it) })
        is Loading -> Loading
        is Failed -> Failed(result.error)
    }
    state.update { it.copy(content = content) }
}

/**
 * Takes the current job away, launches a new one that waits for it, and stores the new job
 * if no other job was stored meanwhile.
 */
internal fun LatestJobHolder.launchReplacing(): suspend CoroutineScope.() -> Boolean = {
    val previous = currentJob.getAndSet(null)
    val job = launch {
        // With no previous job, the new job completes at once.
        previous?.cancelAndJoin()
    }
    currentJob.compareAndSet(null, job)
}

/**
 * Matches a data state whose version is not newer than [current].
 */
internal fun versionAtMost(current: State): suspend (State) -> Boolean = { state ->
    state is R1.Data && state.a <= current.a
}

internal fun AuthTokenStorage.saveTokenBlock(token: String): suspend CoroutineScope.() -> Unit = {
    logger.debug { "Saving auth token" }
    val editor = prefs.edit()
    editor.putString("authToken", token)
    editor.commit()
}

/**
 * runInterruptible lets cancelling the coroutine interrupt the thread running block.b().
 */
internal fun interruptibleBlock(block: B5.c_2): suspend CoroutineScope.() -> Any? = {
    runInterruptible { block.b() }
}

/**
 * Removes the given keys from the mutable preferences.
 */
internal fun removeKeys(keys: Array<U1.e_2>): suspend (U1.b_2) -> Unit = { prefs ->
    for (key in keys) {
        prefs.b()
        prefs.b()
        prefs.a.remove(key)
    }
}

/**
 * Stores each key/value pair in the mutable preferences.
 */
internal fun putPairs(pairs: Array<out Pair<*, *>>): suspend (U1.b_2) -> Unit = { prefs ->
    for (pair in pairs) {
        // The cast throws ClassCastException when a pair's first element is not a U1.e_2.
        val entry = U1.f_2(pair.first as U1.e_2, pair.second)
        prefs.b()
        prefs.b()
        prefs.c(entry.a, entry.b)
    }
}

/**
 * Runs [block] on the current dispatcher and blocks until its result is available,
 * retrying the blocking wait when the thread gets interrupted.
 */
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
internal fun <T> uninterruptibleBlock(block: suspend CoroutineScope.() -> T): suspend CoroutineScope.() -> T =
    blockingAwait@{
        // The !! throws if the calling context has no dispatcher. The block is launched and
        // awaited on that same dispatcher.
        val dispatcher = coroutineContext[ContinuationInterceptor]!!
        val deferred = CompletableDeferred<T>()
        // UNDISPATCHED runs block on this thread up to its first suspension. runCatching keeps a
        // thrown exception in deferred, so it reaches the caller rather than GlobalScope.
        GlobalScope.launch(dispatcher, CoroutineStart.UNDISPATCHED) {
            deferred.completeWith(runCatching { block() })
        }
        // Each wait cut short by an interrupt is started again. The loop ends once deferred has
        // completed.
        while (!deferred.isCompleted) {
            try {
                return@blockingAwait runBlocking(dispatcher) { deferred.await() }
            } catch (e: InterruptedException) {
                // Interrupted while waiting; wait again until the result is there.
            }
        }
        // This runs only if deferred completed while an interrupted wait was unwinding.
        // getCompleted rethrows a stored failure.
        deferred.getCompleted()
    }

/**
 * The cast throws ClassCastException if the connection is not a RawConnectionAccessor.
 */
internal fun <R> withRawConnection(block: (SQLiteConnection) -> R): suspend (PooledConnection) -> R = { connection ->
    block((connection as RawConnectionAccessor).rawConnection)
}
