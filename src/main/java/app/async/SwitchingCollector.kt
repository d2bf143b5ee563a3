/*
 * Adapts many different flows to one FlowCollector: kind picks what each emitted value does and
 * how owner is cast, so each kind must be paired with the matching owner type or the cast fails.
 * Kinds 0 and 2 reload data when network status becomes true, 3 sets the current route in app
 * state, 7 mirrors in-progress interactions into a list, 8 relays indexed items into a Job, 9
 * forwards to a channel, and kind 12 and the default kind can end collection by throwing.
 */
package app.async

import android.os.Build
import android.view.View
import app.abort.CollectionAbortedException
import app.cache.Job
import app.channel.Emitter
import app.collections.IndexedItem
import app.compat.Api34Impl
import app.dispatch3.AppState
import app.dispatch.NavigationModel
import app.dispatch3.Route
import app.holder.ObjectHolder
import app.interaction.CancelEvent
import app.interaction.EnterEvent
import app.interaction.ExitEvent
import app.interaction.FocusEvent
import app.interaction.Interaction
import app.interaction.PressEvent
import app.interaction.ReleaseEvent
import app.interaction.UnfocusEvent
import app.logging.Logger
import app.model.Snapshot
import app.paging.PagingSourceOwner
import app.pipeline.Sink
import app.ref.Box
import app.screen.ScreenState
import app.state.ObservableList
import app.store.Closed
import app.store.Store
import app.task.ShoppingListsViewModel
import app.trigger.Trigger
import app.ui.CacheKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class SwitchingCollector(val kind: Int, val owner: Any) : FlowCollector<Any?> {

    /**
     * Kind 9: every value is sent to the channel, suspending while the channel cannot accept it.
     */
    constructor(channel: SendChannel<Any?>) : this(9, channel)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val onNetworkStatusChanged = value as Boolean
                val owner = owner as PagingOwner
                Logger.debug(
                    owner.logger,
                    { "Network status changed = $onNetworkStatusChanged" }
                )
                if (onNetworkStatusChanged) {
                    owner.refresh()
                }
            }
            1 -> {
                if (value as Boolean) {
                    Trigger.fire(owner as Trigger)
                }
            }
            2 -> {
                val onNetworkStatusChanged = value as Boolean
                val owner = owner as ShoppingListsViewModel
                Logger.debug(
                    owner.logger,
                    { "Network status changed = $onNetworkStatusChanged" }
                )
                if (onNetworkStatusChanged) {
                    owner.loadShoppingLists()
                }
            }
            3 -> {
                val kRoute = value as Route
                val owner = owner as NavigationModel
                Logger.verbose(
                    owner.logger,
                    { "navigationModel.currentRoute.emit($kRoute)" },
                    3
                )
                val mutableStateFlow = owner.state
                // Compare-and-set loop: reads the current AppState, builds a copy with the new
                // route and retries if another writer replaced the state in between, so no
                // concurrent update is lost.
                do {
                    val value2 = mutableStateFlow.value
                } while (!mutableStateFlow.compareAndSet(
                        value2,
                        AppState.copy(value2 as AppState, kRoute, null, 8)
                    )
                )
            }
            4 -> {
                // Any Number is accepted and narrowed to Float, so an Int 3 becomes 3.0f.
                val floatValue = (value as Number).toFloat()
                (owner as CacheKey).state.update(floatValue)
            }
            5 -> {
                val owner = owner as ObjectHolder
                // Emitted values are ignored; on API 34 or later each one reapplies Api34Impl to
                // the holder's host and view, and earlier versions do nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.apply(owner.host(), owner.first as View)
                }
            }
            6 -> {
                val owner = owner as Store
                // A closed store is not refreshed, so emissions after closing are dropped.
                if (owner.state.current() !is Closed) {
                    Store.refresh(owner, true)
                }
            }
            7 -> {
                val interaction = value as Interaction
                val owner = owner as ObservableList
                // Start events (enter, focus, press) are added; end events (exit, unfocus,
                // release, cancel) remove the start event they reference, so the list holds only
                // interactions still in progress.
                if (interaction is EnterEvent) {
                    owner.add(interaction)
                } else if (interaction is ExitEvent) {
                    owner.remove(interaction.start)
                } else if (interaction is FocusEvent) {
                    owner.add(interaction)
                } else if (interaction is UnfocusEvent) {
                    owner.remove(interaction.start)
                } else if (interaction is PressEvent) {
                    owner.add(interaction)
                } else if (interaction is ReleaseEvent) {
                    owner.remove(interaction.start)
                } else if (interaction is CancelEvent) {
                    owner.remove(interaction.start)
                }
            }
            8 -> {
                collect(value as IndexedItem)
            }
            9 -> {
                (owner as SendChannel<Any?>).send(value)
            }
            10 -> {
                (owner as Emitter).offer(value as Unit)
            }
            11 -> {
                val snapshot = value as Snapshot
                (owner as ScreenState).current.value = snapshot
            }
            12 -> {
                (owner as Box).content = value
                // Stores the value and throws at once to stop the upstream flow after its first
                // emission; the exception carries this collector.
                throw CollectionAbortedException(this)
            }
            else -> {
                val set = value as Set<*>
                val tracker = (owner as PagingSourceOwner).tracker
                // Once the tracker is invalid, throwing CancellationException ends the collection
                // as a cancellation rather than an error; otherwise each emitted set triggers
                // tracker.refresh.
                if (tracker.state.invalid) {
                    throw CancellationException("PagingSource is invalid")
                }
                tracker.refresh()
            }
        }
    }

    public suspend fun collect(item: IndexedItem) {
        // Sends the item upstream first, suspending until the channel accepts it, and only then
        // hands it to the downstream sink.
        val channel = (owner as Job).upstream as SendChannel<Any?>
        channel.send(item)
        val sink = (owner as Job).downstream as Sink
        sink.accept(item)
    }
}
