@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.pipeline

import actions.MessageLambda
import androidx.compose.material3.internal.AnchoredDraggableKt
import anchored.AnchoredDragFinishedSignal
import anchored.AnchoredDraggableState
import animation.AnimationTarget
import app.dispatch4.DispatchFunction
import app.recipe.FullRecipe
import app.recipe2.RecipeInfoLogMessage
import app.recipe2.RecipeInfoUiState
import app.recipe2.RecipeViewModel
import blocks.EngineCapabilityKeys
import blocks.MediatorBlock
import bounds.RectProvider
import channels.BufferedChannel
import channels.BufferedChannelIterator
import channels.ChannelResults
import channels.ClosedResult
import channels.ClosedSendChannelException
import channels.FailedResult
import channels.ReceiveChannel
import collection.MutableVector
import collectors.ScopedCollector
import coroutines.CancellableContinuationImpl
import coroutines.CompletableJob
import coroutines.CoroutineScope
import coroutines.CoroutineSupport
import kotlinx.coroutines.Job
import coroutines.JobSupport
import counters.MessageCounter
import datastore.CollectorCompletion
import datastore.Data
import datastore.DataStoreBlock
import datastore.DataStoreImpl
import datastore.Final
import datastore.ReadException
import datastore.SafeFlow
import datastore.State
import datastore.UnInitialized
import datastore.UpdateMessage
import effects.CompletionHandler
import filters.StateFilter
import flows.CompletionFlow
import flows.Flow
import flows.FlowBuilders
import flows.FlowCollector
import flows.MutableStateFlow
import flows.OperatorFlow
import flows.ReadonlyStateFlow
import flows.ThrowingCollector
import foundation.ListLoader
import geometry.Rect
import handlers.QueueLambda
import handling.EventSink
import interactions.InteractionSource
import io.ktor.utils.io.ByteChannelOperations
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope
import layout.LayoutCoordinates
import app.async.NewItem as EntryKey
import library.EventContext
import items.ItemsViewModel as SyncManager
import app.async.ViewModel as SyncState
import app.logging.Logger
import app.task.SuspendBlock
import material.IndicationState
import material.InteractionCollector
import material.MessageHost
import material.SheetState
import material.SheetValue
import mediator.RemoteMediator
import paging.CombinedLoadStates
import paging.DropEvent
import paging.FlowExt
import paging.FlowStage
import paging.InsertEvent
import paging.LoadStateUpdateEvent
import paging.LoadStates
import paging.LoadType
import paging.PageEvent
import paging.PageEventCollector
import paging.PageEventSink
import paging.PageFetcher
import paging.PagingData
import paging.RefreshBlock
import paging.RemoteMediatorAccessor
import paging.SimpleProducerScope
import paging.SimpleTransform
import platform.GlobalSnapshotManager
import predicates.StatePredicate
import presenter.PagingPresenter
import press.PressEvent
import press.PressSession
import press.PressTracker
import refs.ValueRef
import relocation.BringIntoViewNode
import relocation.LocalRectProvider
import repository.RecipeRepository
import request.HttpRequestBuilder
import runtime.FrameClock
import runtime.FrameScheduler
import runtime.MutableFloatState
import runtime.MutableState
import runtime.ProduceStateScope
import runtime.SnapshotFlows
import runtime.StateCollector
import runtime.StateHolder
import scroll.BringIntoViewRequest
import session.ClientSession
import senders.ChannelSender
import signals.StateReader
import snapshots.SnapshotKt
import state.InteractionState
import state.ScopedBlock
import states.MutableCombinedLoadStateCollection
import timeout.HttpRequestTimeoutException
import timeout.HttpTimeoutCapability
import timeout.HttpTimeoutConfig
import timeout.HttpTimeoutLog
import tracing.TraceChecks
import transforms.CombineBlock
import urls.UrlAppender
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda whose body is selected by [caseIndex]. The `L$` fields hold the captured values
 * and the values kept across suspension points.
 */
class SuspendDispatchLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    val caseIndex: Int

    @JvmField
    var `L$1`: Any? = null

    @JvmField
    val `L$2`: Any?

    @JvmField
    var `L$0`: Any? = null

    constructor(store: DataStoreImpl, transform: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 10
        `L$1` = store
        `L$2` = transform
    }

    constructor(block: Function2<Any?, Any?, Any?>, value: Any?, scope: CoroutineScope, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 15
        `L$1` = block
        `L$0` = value
        `L$2` = scope
    }

    constructor(block: Function3<Any?, Any?, Any?, Any?>, context: EventContext, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 23
        `L$1` = block
        `L$2` = context
    }

    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        `L$2` = captured
    }

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        `L$1` = first
        `L$2` = second
    }

    constructor(value: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        `L$0` = value
        `L$1` = first
        `L$2` = second
    }

    constructor(job: JobSupport, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 22
        `L$1` = job
        `L$2` = block
    }

    constructor(channel: BufferedChannel, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 27
        `L$1` = channel
        `L$2` = block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SuspendDispatchLambda).invokeSuspend(Result.success(Unit))
    }

    private fun emitLoadRequest(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val scope = `L$0` as CoroutineScope
                val producer = SimpleProducerScope(scope, `L$1` as BufferedChannel)
                val block = `L$2` as Function2<Any?, Any?, Any?>
                this.label = 1
                if (block.invoke(producer, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                result.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    private fun receiveWithRetry(result: Result<Any?>): Any? {
        val session = `L$2` as ClientSession
        var scope: WriterScope? = null
        when (this.label) {
            0 -> {
                result.getOrThrow()
                scope = `L$0` as WriterScope
            }

            1 -> {
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        try {
            val copied: Any?
            if (scope != null) {
                val source = `L$1` as ByteReadChannel
                val channel = scope.channel
                this.label = 1
                copied = ByteChannelOperations.copyTo(source, channel, Long.MAX_VALUE, this)
                if (copied === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                copied = result.getOrThrow()
            }
            (copied as Number).toLong()
        } catch (e: CancellationException) {
            CoroutineSupport.cancel(session, e)
            throw e
        } catch (e: Throwable) {
            CoroutineSupport.cancel(session, CoroutineSupport.cancellationException("Receive failed", e))
            throw e
        }
        return Unit
    }

    private fun invokeFlowCollect(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val block = this.`L$1` as Function3<Any?, Any?, Any?, Any?>
                this.label = 1
                if (block.invoke(this.`L$2`, this.`L$0`, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                result.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    private fun launchPresentation(result: Result<Any?>): Any? {
        val fetcher = this.`L$2` as PageFetcher
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val scope = this.`L$0` as SimpleProducerScope
                val mediator = this.`L$1` as RemoteMediator?
                val accessor = if (mediator != null) RemoteMediatorAccessor(scope, mediator) else null
                val refreshFlow = fetcher.refreshSignals.flow as SafeFlow
                val scopedBlock = ScopedBlock(accessor, null, 12)
                val operatorFlow = OperatorFlow(scopedBlock, refreshFlow)
                val refreshBlock = RefreshBlock(null, fetcher, accessor)
                val combineBlock = CombineBlock(operatorFlow, refreshBlock, null, 6)
                val combinedFlow = SafeFlow(combineBlock)
                val stage = FlowStage(combinedFlow, 2)
                val mediatorBlock = MediatorBlock(null, fetcher, accessor)
                val pagingFlow = FlowExt.simpleFlow(SimpleTransform(stage, mediatorBlock, null, 1))
                val sender = ChannelSender(1, scope)
                this.label = 1
                if (pagingFlow.collect(sender, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                result.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    private fun collectRequests(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val scope = this.`L$0` as CoroutineScope
                val events = FlowBuilders.receiveAsFlow(this.`L$1` as BufferedChannel)
                val collector = PageEventCollector(this.`L$2` as PageEventSink, scope)
                this.label = 1
                if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                result.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    private fun handlePagingEvent(result: Result<Any?>): Any? {
        var processInsert = false
        var insertStored = false
        var processDrop = false
        var dropStored = false
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val event = `L$0` as PageEvent
                val presenter = `L$1` as PagingPresenter
                val isInsert = event is InsertEvent
                if (isInsert && (event as InsertEvent).loadType == LoadType.REFRESH) {
                    this.label = 2
                    if (PagingPresenter.presentNewList(
                            presenter,
                            event.pages,
                            event.placeholdersBefore,
                            event.placeholdersAfter,
                            true,
                            event.sourceLoadStates,
                            event.mediatorLoadStates,
                            (`L$2` as PagingData<*>).hintReceiver,
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (isInsert) {
                    if (presenter.inGetItem.value as Boolean) {
                        this.label = 3
                        if (CoroutineSupport.yieldNow(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    processInsert = true
                } else if (event is DropEvent) {
                    if (presenter.inGetItem.value as Boolean) {
                        this.label = 5
                        if (CoroutineSupport.yieldNow(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    processDrop = true
                } else if (event is LoadStateUpdateEvent) {
                    presenter.combinedLoadStates.set(event.source, event.mediator)
                }
            }

            1, 2 -> {
                result.getOrThrow()
            }

            3 -> {
                result.getOrThrow()
                processInsert = true
            }

            4 -> {
                result.getOrThrow()
                insertStored = true
            }

            5 -> {
                result.getOrThrow()
                processDrop = true
            }

            6 -> {
                result.getOrThrow()
                dropStored = true
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        if (processInsert) {
            val presenter = `L$1` as PagingPresenter
            presenter.pageStore.processEvent(`L$0` as PageEvent)
            this.label = 4
            val holder = presenter.itemSnapshots
            val snapshot = holder.source.snapshot()
            holder.snapshotState.value = snapshot
            insertStored = true
        }
        if (insertStored) {
            val presenter = `L$1` as PagingPresenter
            val insert = `L$0` as InsertEvent
            presenter.combinedLoadStates.set(insert.sourceLoadStates, insert.mediatorLoadStates)
            val combined = (presenter.combinedLoadStates.stateFlow as ReadonlyStateFlow).state.value as CombinedLoadStates?
            val sourceStates = combined?.source
                ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
            val prependEnd = sourceStates.prepend.endOfPaginationReached
            val appendEnd = sourceStates.append.endOfPaginationReached
            val loadType = insert.loadType
            val keepsLoading = !(loadType == LoadType.PREPEND && prependEnd || loadType == LoadType.APPEND && appendEnd)
            val pagesEmpty = insert.pages.all { it.data.isEmpty() }
            if (!keepsLoading) {
                presenter.lastAccessedIndexUnfulfilled = false
            } else if (presenter.lastAccessedIndexUnfulfilled || pagesEmpty) {
                val pageStore = presenter.pageStore
                if (!pagesEmpty &&
                    presenter.lastAccessedIndex >= pageStore.placeholdersBefore &&
                    presenter.lastAccessedIndex <= pageStore.placeholdersBefore + pageStore.dataCount
                ) {
                    presenter.lastAccessedIndexUnfulfilled = false
                } else {
                    val hintReceiver = presenter.hintReceiver
                    if (hintReceiver != null) {
                        hintReceiver.accessHint(pageStore.accessHintForPresenterIndex(presenter.lastAccessedIndex))
                    }
                }
            }
        }
        if (processDrop) {
            val presenter = `L$1` as PagingPresenter
            presenter.pageStore.processEvent(`L$0` as PageEvent)
            this.label = 6
            val holder = presenter.itemSnapshots
            val snapshot = holder.source.snapshot()
            holder.snapshotState.value = snapshot
            dropStored = true
        }
        if (dropStored) {
            val presenter = `L$1` as PagingPresenter
            val collection = presenter.combinedLoadStates
            val droppedType: LoadType? = (`L$0` as DropEvent).loadType
            val mutableState = collection.mutableStateFlow as MutableStateFlow
            while (true) {
                val current = mutableState.value
                val states = current as CombinedLoadStates?
                val source = states?.source ?: LoadStates.IDLE
                val mediator = states?.mediator
                val updated = when (droppedType!!.ordinal) {
                    0 -> LoadStates.copyWithDefaults(source, 6)
                    1 -> LoadStates.copyWithDefaults(source, 5)
                    2 -> LoadStates.copyWithDefaults(source, 3)
                    else -> throw NoWhenBranchMatchedException()
                }
                val next = MutableCombinedLoadStateCollection.computeNewState(collection, states, updated, mediator)
                if (states != next) {
                    if (!mutableState.compareAndSet(current, next)) {
                        continue
                    }
                    for (listener in collection.listeners as CopyOnWriteArrayList<Function1<Any?, Any?>>) {
                        listener.invoke(next)
                    }
                }
                presenter.lastAccessedIndexUnfulfilled = false
                break
            }
        }
        val event = `L$0` as PageEvent
        if (event is InsertEvent || event is DropEvent) {
            val presenter = `L$1` as PagingPresenter
            for (listener in presenter.onPagesUpdatedListeners as CopyOnWriteArrayList<Function0<Any?>>) {
                listener.invoke()
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (caseIndex) {
            0, 11, 13, 14, 16, 17, 18, 19, 20, 24, 25, 28 ->
                SuspendDispatchLambda(`L$1`, `L$2`, continuation, caseIndex).also { it.`L$0` = value }

            1, 2, 3, 4, 5, 8, 26 ->
                SuspendDispatchLambda(`L$0`, `L$1`, `L$2`, continuation, caseIndex)

            6 -> SuspendDispatchLambda(`L$1`, `L$2`, continuation, 6)

            7 -> SuspendDispatchLambda(`L$2`, continuation, 7)

            9, 12, 21 ->
                SuspendDispatchLambda(`L$2`, continuation, caseIndex).also { it.`L$0` = value }

            10 -> SuspendDispatchLambda(`L$1` as DataStoreImpl, `L$2` as Function2<Any?, Any?, Any?>, continuation)
                .also { it.`L$0` = value }

            15 -> SuspendDispatchLambda(`L$1` as Function2<Any?, Any?, Any?>, `L$0`, `L$2` as CoroutineScope, continuation)

            22 -> SuspendDispatchLambda(`L$1` as JobSupport, `L$2` as Function2<Any?, Any?, Any?>, continuation)
                .also { it.`L$0` = value }

            23 -> SuspendDispatchLambda(`L$1` as Function3<Any?, Any?, Any?, Any?>, `L$2` as EventContext, continuation)
                .also { it.`L$0` = value }

            27 -> SuspendDispatchLambda(`L$1` as BufferedChannel, `L$2` as Function2<Any?, Any?, Any?>, continuation)
                .also { it.`L$0` = value }

            else -> SuspendDispatchLambda(`L$0`, `L$1`, `L$2`, continuation, 29)
        }
        return lambda as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val content = `L$1` as EncodedContent
                val channel: ByteWriteChannel
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = `L$0` as CoroutineScope
                        channel = content.encoder.encode(`L$2` as ByteWriteChannel, scope.coroutineContext)
                        try {
                            val original = content.original
                            `L$0` = channel
                            label = 1
                            if (original.writeTo(channel, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> {
                        channel = `L$0` as ByteWriteChannel
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    try {
                        ByteChannelOperations.close(channel, failure)
                        throw failure
                    } finally {
                        ByteChannelOperations.fireAndForget(channel::flushAndClose)
                    }
                }
                ByteChannelOperations.fireAndForget(channel::flushAndClose)
                return Unit
            }

            1 -> {
                val node = `L$0` as BringIntoViewNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val responder = node.responder
                        val provider = LocalRectProvider(node, `L$1` as LayoutCoordinates, `L$2` as RectProvider)
                        label = 1
                        val bounds = provider.invoke() as Rect?
                        var outcome: Any?
                        if (bounds != null && !responder.isMaxVisible(bounds, responder.viewportSize)) {
                            val continuation = CancellableContinuationImpl(1, intercepted())
                            continuation.initCancellability()
                            val request = BringIntoViewRequest(provider, continuation)
                            val queue = responder.requestQueue
                            val requests: MutableVector = queue.requests
                            val currentBounds = provider.invoke() as Rect?
                            if (currentBounds == null) {
                                continuation.resumeWith(Result.success(Unit))
                            } else {
                                continuation.invokeOnCancellation(QueueLambda(queue, 4, request))
                                val range = 0 until requests.size
                                val first = range.first
                                var index = range.last
                                var inserted = false
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.content[index] as BringIntoViewRequest).currentBounds.invoke() as Rect?
                                        if (existing != null) {
                                            val intersection = currentBounds.intersect(existing)
                                            if (intersection == currentBounds) {
                                                requests.add(index + 1, request)
                                                inserted = true
                                                break
                                            }
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.size - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.content[index] as BringIntoViewRequest).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                if (!inserted) {
                                    requests.add(0, request)
                                }
                                if (!responder.isAnimationRunning) {
                                    responder.launchAnimation()
                                }
                            }
                            outcome = continuation.getResult()
                            if (outcome !== COROUTINE_SUSPENDED) {
                                outcome = Unit
                            }
                        } else {
                            outcome = Unit
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                val anchoredState = (`L$0` as SheetState).anchoredState as AnchoredDraggableState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        when (((anchoredState.currentValueState as MutableState).value as SheetValue).ordinal) {
                            0 -> {
                                (`L$2` as Function0<Any?>).invoke()
                                label = 2
                                val velocity = (anchoredState.lastVelocityState as MutableFloatState).floatValue
                                if (AnchoredDraggableKt.animateTo(anchoredState, SheetValue.Settled, velocity, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                return Unit
                            }

                            1 -> {
                                (`L$1` as Function0<Any?>).invoke()
                                label = 1
                                val velocity = (anchoredState.lastVelocityState as MutableFloatState).floatValue
                                if (AnchoredDraggableKt.animateTo(anchoredState, SheetValue.Settled, velocity, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                return Unit
                            }

                            2 -> return Unit

                            else -> throw NoWhenBranchMatchedException()
                        }
                    }

                    1, 2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            3 -> {
                val manager = `L$0` as SyncManager
                var outcome: Result<Unit>? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val entry = `L$1`
                        outcome = try {
                            val repository = manager.repository
                            label = 1
                            if (repository.delete(entry, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Result.success(Unit)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }

                    1 -> {
                        outcome = try {
                            result.getOrThrow()
                            Result.success(Unit)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }

                    2 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (outcome != null) {
                    val error = outcome.exceptionOrNull()
                    if (error != null) {
                        Log.error(manager.logger, error, MessageLambda(24), 2)
                    }
                    manager.setError(outcome.exceptionOrNull())
                    if (outcome.isSuccess) {
                        Log.debug(manager.logger, MessageLambda(25), 3)
                        label = 2
                        if (SyncManager.refresh(manager, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                val stateFlow = manager.state
                val key = `L$2` as EntryKey
                while (true) {
                    val current = stateFlow.value
                    val state = current as SyncState
                    if (stateFlow.compareAndSet(current, state.copy(pendingDeletes = state.pendingDeletes.minus(key)))) {
                        break
                    }
                }
                return Unit
            }

            4 -> {
                val draft = `L$2`
                val key = `L$1` as String
                val manager = `L$0` as SyncManager
                val logger = manager.logger
                val stateFlow = manager.state
                var outcome: Result<Unit>? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        while (true) {
                            val current = stateFlow.value
                            val state = current as SyncState
                            if (stateFlow.compareAndSet(current, state.copy(pendingUploads = state.pendingUploads + (key to draft)))) {
                                break
                            }
                        }
                        outcome = try {
                            val repository = manager.repository
                            label = 1
                            if (repository.upsert(draft, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Result.success(Unit)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }

                    1 -> {
                        outcome = try {
                            result.getOrThrow()
                            Result.success(Unit)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }

                    2 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (outcome != null) {
                    val error = outcome.exceptionOrNull()
                    if (error != null) {
                        Log.error(logger, error, MessageLambda(26), 2)
                    }
                    manager.setError(outcome.exceptionOrNull())
                    if (outcome.isSuccess) {
                        Log.debug(logger, MessageLambda(27), 3)
                        label = 2
                        if (SyncManager.refresh(manager, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                while (true) {
                    val current = stateFlow.value
                    val state = current as SyncState
                    if (stateFlow.compareAndSet(current, state.copy(pendingUploads = state.pendingUploads - key))) {
                        break
                    }
                }
                return Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val startSignal = (`L$0` as PressSession).startSignal
                        if (startSignal != null) {
                            label = 1
                            if (startSignal.await(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> result.getOrThrow()

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val sink = `L$1` as EventSink
                val event = `L$2` as PressEvent
                label = 2
                if (sink.send(event, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            6 -> {
                val tracker = `L$1` as PressTracker
                var failure: Throwable? = null
                var sent = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val startSignal = tracker.startSignal
                            if (startSignal != null) {
                                label = 1
                                if (startSignal.await(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    2 -> {
                        try {
                            result.getOrThrow()
                            sent = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    4 -> {
                        val error = `L$0` as Throwable
                        result.getOrThrow()
                        throw error
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null && !sent) {
                    try {
                        val sink = `L$2` as EventSink
                        label = 2
                        if (sink.send(tracker, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val endSignal = tracker.endSignal
                    if (endSignal != null) {
                        `L$0` = failure
                        label = 4
                        if (endSignal.await(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                val endSignal = tracker.endSignal ?: return Unit
                label = 3
                if (endSignal.await(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            7 -> {
                var consumeCause: CancellationException? = null
                val channel: ReceiveChannel
                lateinit var iterator: BufferedChannelIterator
                var hasNext: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = `L$2` as BufferedChannel
                        channel = source
                        try {
                            iterator = BufferedChannelIterator(source)
                            `L$0` = channel
                            `L$1` = iterator
                            label = 1
                            hasNext = iterator.hasNext(this)
                            if (hasNext === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> {
                        iterator = `L$1` as BufferedChannelIterator
                        channel = `L$0` as ReceiveChannel
                        try {
                            hasNext = result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null) {
                    while (true) {
                        try {
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            iterator.next()
                            GlobalSnapshotManager.sent.set(false)
                            var changed = false
                            synchronized(SnapshotKt.lock) {
                                val modified = SnapshotKt.globalSnapshot.modified
                                if (modified != null && modified.isNotEmpty()) {
                                    changed = true
                                }
                            }
                            if (changed) {
                                SnapshotKt.advanceGlobalSnapshot()
                            }
                            `L$0` = channel
                            `L$1` = iterator
                            label = 1
                            hasNext = iterator.hasNext(this)
                            if (hasNext === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                    }
                    if (failure == null) {
                        channel.cancel(null)
                        return Unit
                    }
                }
                val error: Throwable = failure
                try {
                    throw error
                } finally {
                    if (error is CancellationException) {
                        consumeCause = error
                    }
                    channel.cancel(consumeCause ?: CoroutineSupport.cancellationException("Channel was consumed, consumer had failed", error))
                }
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val host = `L$0` as MessageHost
                        val message = `L$1` as String
                        label = 1
                        if (MessageHost.show(host, message, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (`L$2` as Function0<Any?>).invoke()
                return Unit
            }

            9 -> {
                val store = `L$2` as DataStoreImpl
                val collector: FlowCollector
                val startState: State
                when (label) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            collector = `L$0` as FlowCollector
                            `L$0` = collector
                            label = 1
                            loaded = CoroutineSupport.withContext(store.scope.coroutineContext, DataStoreBlock(store, null, 2), this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            collector = `L$0` as FlowCollector
                            loaded = result.getOrThrow()
                        }
                        startState = loaded as State
                        if (startState is Data) {
                            val value = startState.value
                            `L$0` = collector
                            `L$1` = startState
                            label = 2
                            if (collector.emit(value, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            if (startState is UnInitialized) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            if (startState is ReadException) {
                                throw startState.readException
                            }
                            if (startState is Final) {
                                return Unit
                            }
                        }
                    }

                    2 -> {
                        startState = `L$1` as Data
                        collector = `L$0` as FlowCollector
                        result.getOrThrow()
                    }

                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val cacheFlow = store.inMemoryCache.flow
                val withCollectorCount = OperatorFlow(DataStoreBlock(store, null, 0), cacheFlow)
                val untilFinal = OperatorFlow(withCollectorCount, StatePredicate(2, null, 1), 2)
                val newerStates = OperatorFlow(untilFinal, StateFilter(startState, null, 2), 1)
                val values = SafeFlow(0, newerStates)
                val completion = CollectorCompletion(store, null)
                val dataFlow = CompletionFlow(values, completion)
                `L$0` = null
                `L$1` = null
                label = 3
                if (collector is ThrowingCollector) {
                    throw collector.exception
                }
                if (dataFlow.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            10 -> {
                val store = `L$1` as DataStoreImpl
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = `L$0` as CoroutineScope
                        val ack = CoroutineSupport.completableDeferred()
                        val lastState = store.inMemoryCache.currentState()
                        val transform = `L$2` as Function2<Any?, Any?, Any?>
                        val callerContext = scope.coroutineContext
                        val message = UpdateMessage(transform, ack, lastState, callerContext)
                        val actor = store.writeActor
                        val sendResult = (actor.messageQueue as BufferedChannel).trySend(message)
                        if (sendResult is ClosedResult) {
                            val error = ChannelResults.exceptionOrNull(sendResult as FailedResult)
                            throw error ?: ClosedSendChannelException("Channel was closed normally")
                        }
                        if (sendResult is FailedResult) {
                            throw IllegalStateException("Check failed.")
                        }
                        if ((actor.remainingMessages as MessageCounter).count.getAndIncrement() == 0) {
                            CoroutineSupport.launch(actor.scope as CoroutineScope, null, null, SuspendBlock(actor, null, 23), 3)
                        }
                        label = 1
                        return ack.await(this)
                    }

                    1 -> return result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = `L$0` as CoroutineScope
                        val flow = SnapshotFlows.snapshotFlow(StateReader(`L$1` as StateHolder, 1))
                        val collector = ScopedCollector(`L$2` as AnimationTarget, 2, scope)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            12 -> {
                val viewModel = `L$2` as RecipeViewModel
                val logger = viewModel.logger
                val collector = `L$0` as FlowCollector?
                val recipe: FullRecipe?
                val imageUri: String?
                when (label) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            Log.debug(logger, DispatchFunction(7, viewModel), 3)
                            val repository = viewModel.repository
                            val recipeId = viewModel.arguments.recipeId
                            `L$0` = collector
                            label = 1
                            loaded = repository.getRecipe(recipeId, this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            loaded = result.getOrThrow()
                        }
                        recipe = loaded as FullRecipe?
                        Log.debug(logger, RecipeInfoLogMessage(recipe, 0), 3)
                        val imageKey = if (recipe != null) recipe.summary.imageKey else null
                        if (imageKey == null) {
                            imageUri = null
                        } else {
                            val imageResolver = viewModel.imageResolver
                            `L$0` = collector
                            `L$1` = recipe
                            label = 2
                            val resolved = imageResolver.resolve(imageKey, this)
                            if (resolved === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            imageUri = resolved as String?
                        }
                    }

                    2 -> {
                        recipe = `L$1` as FullRecipe?
                        imageUri = result.getOrThrow() as String?
                    }

                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val uiState = if (recipe != null) {
                    val summary = recipe.summary
                    val ingredients = recipe.ingredients
                    val instructions = recipe.instructions
                    val hasIngredients = !ingredients.isEmpty()
                    val hasInstructions = !instructions.isEmpty()
                    val ingredientsByInstruction = instructions.associateWith { instruction ->
                        recipe.ingredientInstructions
                            .filter { it.instructionId == instruction.id }
                            .flatMap { link -> ingredients.filter { it.id == link.ingredientId } }
                    }
                    RecipeInfoUiState(
                        hasIngredients,
                        hasInstructions,
                        summary,
                        ingredients,
                        ingredientsByInstruction,
                        summary.title,
                        summary.description,
                        imageUri,
                        128
                    )
                } else {
                    RecipeInfoUiState(false, false, null, null, null, null, null, null, 511)
                }
                `L$0` = null
                `L$1` = null
                label = 3
                if (collector!!.emit(uiState, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = `L$0` as CoroutineScope
                        val interactions = (`L$1` as InteractionSource).interactions()
                        val collector = ScopedCollector(`L$2` as InteractionState, 3, scope)
                        label = 1
                        if (interactions.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = `L$0` as CoroutineScope
                        val list = ArrayList<Any?>()
                        val interactions = (`L$1` as InteractionSource).interactions()
                        val collector = InteractionCollector(list, scope, `L$2` as IndicationState, 0)
                        label = 1
                        if (interactions.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = `L$1` as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(`L$0`, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                CoroutineSupport.cancel(`L$2` as CoroutineScope, AnchoredDragFinishedSignal())
                return Unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = `L$0` as CoroutineScope
                        val ref = ValueRef()
                        val flow = SnapshotFlows.snapshotFlow(`L$1` as Function0<Any?>)
                        val collector = InteractionCollector(ref, scope, `L$2` as Function2<Any?, Any?, Any?>, 1)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val anchors = `L$0`
                        val block = `L$1` as Function3<Any?, Any?, Any?, Any?>
                        val dragScope = (`L$2` as AnchoredDraggableState).dragScope
                        label = 1
                        if (block.invoke(dragScope, anchors, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pair = `L$0` as Pair<*, *>
                        val anchors = pair.first
                        val target = pair.second
                        val block = `L$1` as Function4<Any?, Any?, Any?, Any?, Any?>
                        val dragScope = (`L$2` as AnchoredDraggableState).dragScope
                        label = 1
                        if (block.invoke(dragScope, anchors, target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            19 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = `L$0` as CoroutineScope
                        val scheduler = `L$1` as FrameScheduler
                        val clock = `L$2` as FrameClock
                        label = 1
                        scheduler.runFrameLoop(scope, clock, this)
                    }

                    1 -> {
                        result.getOrThrow()
                        outcome = Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            20 -> {
                val flow = `L$2` as Flow
                val context = `L$1` as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = `L$0` as ProduceStateScope
                        if (context == EmptyCoroutineContext) {
                            val collector = StateCollector(scope, 0)
                            label = 1
                            if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val block = ScopedBlock(flow, scope, null, 7)
                            label = 2
                            if (CoroutineSupport.withContext(context, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1, 2 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            21 -> {
                val repository = `L$2` as RecipeRepository
                val collector: FlowCollector
                val iterator: Iterator<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = `L$0` as FlowCollector
                        val loader = repository.loader as ListLoader
                        `L$0` = collector
                        label = 1
                        val loaded = loader.loadAll(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        (repository.refreshJob as Job).start()
                        iterator = (loaded as List<Any?>).iterator()
                    }

                    1 -> {
                        collector = `L$0` as FlowCollector
                        val loaded = result.getOrThrow()
                        (repository.refreshJob as Job).start()
                        iterator = (loaded as List<Any?>).iterator()
                    }

                    2 -> {
                        iterator = `L$1` as Iterator<Any?>
                        collector = `L$0` as FlowCollector
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    `L$0` = collector
                    `L$1` = iterator
                    label = 2
                    if (collector.emit(item, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = `L$0` as SimpleProducerScope
                        (`L$1` as JobSupport).invokeOnCompletion(CompletionHandler(23, producer))
                        val block = `L$2` as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(producer, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            23 -> return invokeFlowCollect(result)

            24 -> return launchPresentation(result)

            25 -> return collectRequests(result)

            26 -> return handlePagingEvent(result)

            27 -> return emitLoadRequest(result)

            28 -> return receiveWithRetry(result)

            else -> {
                val request = `L$1` as HttpRequestBuilder
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val delayMillis = `L$0` as Long
                        label = 1
                        if (CoroutineSupport.delay(delayMillis, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val url = request.url
                url.applyOrigin()
                val builder = StringBuilder(256)
                UrlAppender.appendTo(url, builder)
                val urlString = builder.toString()
                val capability = HttpTimeoutCapability
                val capabilities = request.attributes.getOrNull(EngineCapabilityKeys.ENGINE_CAPABILITIES_KEY) as Map<Any?, Any?>?
                val config = (if (capabilities != null) capabilities[capability] else null) as HttpTimeoutConfig?
                val timeoutMillis = config?.requestTimeoutMillis
                val cause: Throwable = HttpRequestTimeoutException(urlString, timeoutMillis, null)
                val logger = HttpTimeoutLog.LOGGER
                if (TraceChecks.isTraceEnabled(logger)) {
                    logger.trace("Request timeout: $url")
                }
                val job = `L$2` as CompletableJob
                val message = cause.message!!
                CoroutineSupport.cancelWithMessage(job, message, cause)
                return Unit
            }
        }
    }
}

// The names the app cases above use for the classes they run on and their members
private object Log {
    fun debug(logger: Logger, message: () -> Any?, mask: Int) = Logger.debug(logger) { message() }

    fun error(logger: Logger, error: Throwable, message: () -> Any?, mask: Int) = Logger.error(logger, error, { message() }, mask)
}

private fun <T> Continuation<Any?>.callSuspend(block: suspend () -> T): Any? = block.startCoroutineUninterceptedOrReturn(this)

private fun SyncManager.setError(error: Throwable?) = select(error)

private fun SyncManager.Companion.refresh(manager: SyncManager, c: Continuation<Any?>) = c.callSuspend { manager.repository.reload() }

private fun items.ItemsRepository.delete(entry: Any?, c: Continuation<Any?>) = c.callSuspend { add(entry as model.NewShoppingItem) }

private fun items.ItemsRepository.upsert(draft: Any?, c: Continuation<Any?>) = c.callSuspend { update(draft as items.ShoppingItem) }

private val SyncState.pendingDeletes get() = newItems as List<Any?>

private fun SyncState.copy(pendingDeletes: List<Any?>) = SyncState.copy(this, null, null, null, pendingDeletes, 7)

private val SyncState.pendingUploads get() = (pendingIds as Set<Any?>).associateWith { null }

private fun SyncState.copy(pendingUploads: Map<Any?, Any?>) = SyncState.copy(this, null, null, pendingUploads.keys, null, 11)

private val RecipeViewModel.arguments get() = args

private fun app.recipe.CachedRecipeRepository.getRecipe(recipeId: String, c: Continuation<Any?>) = c.callSuspend { getRecipe(recipeId) }

private fun app.recipes.ImageUrlResolver.resolve(imageId: String, c: Continuation<Any?>) = c.callSuspend { resolve(imageId) }

private val entity.RecipeSummaryEntity.imageKey get() = imageId

private val entity.RecipeSummaryEntity.title get() = name

private val FullRecipe.ingredientInstructions get() = ingredientToInstruction

private val entity.RecipeInstruction.id get() = instructionId

private val entity.RecipeIngredient.id get() = ingredientId
