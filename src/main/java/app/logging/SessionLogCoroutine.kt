package app.logging

import auth.AuthenticationScreenState as AccountState
import auth.AuthViewModel as AccountViewModel
import V3.ShareRecipeViewModel as AnalysisViewModel
import android.view.View
import android.view.textclassifier.TextClassifier
import animation.StateTarget
import auth.AuthException
import auth.LazyMessage
import common.LogMessage
import content.Content
import data.BlinkState
import data.Popup
import data.Repository
import data.Source
import downloads.Collector
import items.ItemsViewModel as DownloadsViewModel
import frames.FrameCallback
import gesture.DragState
import gesture.PressState
import history.SaveLogMessage
import images.Loader
import input.TapCallback
import app.task.RenameListConfirmed as DeleteRequest
import app.task.MessageProvider
import app.task.ShoppingListsViewModel as ItemsViewModel
import app.task.DeleteListConfirmed as RenameRequest
import java.io.IOException
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import layout.CancelHandler
import layout.ScaleModes
import mapping.ForwardingCollector
import migration.runMigrations
import items.ShoppingItem as Download
import model.NewShoppingList as ItemDraft
import painter.AsyncPainter
import painter.ErrorState
import painter.PainterTarget
import painter.SuccessState
import platform.Session
import platform.SessionHost
import platform.StateHolder
import platform.StateSource
import platform.TapGestureBlock
import platform.awaitContent
import platform.findOwner
import pointer.PointerScope
import predicates.StatePredicate
import priority.Priority
import readers.StateReader
import request.LoadError
import request.LoadRequest
import request.LoadResult
import request.LoadSuccess
import runtime.FrameLambda
import runtime.IntValue
import runtime.MutableValue
import runtime.MutableValueImpl
import runtime.Recomposition
import runtime.frameClock
import runtime.observe
import scroll.ListState
import scroll.ScrollRequest
import scroll.ScrollToItem
import selection.SelectionHandler
import session.ActiveSession
import sheet.SheetController
import sizing.ScaleType
import sizing.SizePrecision
import states.Failure
import states.Success
import store.StoreActor
import store.StoreData
import store.StoreInitializer
import store.StoreMessage
import taps.TapDefaults
import text.TextLogMessage
import O3.m_2 as TextViewModel
import U3.h as SelectTheme
import U3.h as ThemeMode
import U3.g_2 as ThemeViewModel
import util.performGesture
import workers.ChannelWorker

// Several suspend blocks in one class; [type] selects the block that runs.
class SessionLogCoroutine : suspend (Any?) -> Any? {
    /**
     * Constructors fix type 24 for a classifier and block, and type 21 for a block and StoreData.
     * All other types are passed in explicitly.
     */
    private val type: Int
    private val arg0: Any?
    private val arg1: Any?

    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) {
        type = 24
        arg0 = classifier
        arg1 = block
    }

    constructor(block: suspend (Any?) -> Any?, data: StoreData) {
        type = 21
        arg0 = block
        arg1 = data
    }

    constructor(arg1: Any?, type: Int) {
        this.type = type
        this.arg0 = null
        this.arg1 = arg1
    }

    constructor(arg0: Any?, arg1: Any?, type: Int) {
        this.type = type
        this.arg0 = arg0
        this.arg1 = arg1
    }

    constructor(arg0: Any?, arg1: Any?, completion: Any?, type: Int) : this(arg0, arg1, type)

    override suspend fun invoke(value: Any?): Any? = invokeSuspend(value)

    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeSuspend(value: Any?): Any? {
        return when (type) {
            0 -> {
                val logger = arg0 as FileAppender
                val appender = logger.appendable
                appender.append("Session started at " + DateTimeFormatter.ISO_INSTANT.format(Instant.now())).append('\n')
                for (line in logger.entries) {
                    val timestamp = DateTimeFormatter.ISO_INSTANT.format(line.logTime)
                    // The level is shown by the first letter of its name.
                    val message = line.logLevel.name.first()
                    // Each line of a multi-line message gets its own timestamp and tag prefix.
                    for (part in line.message.lines()) {
                        // A failed append skips only that message line. The header append above is
                        // not guarded.
                        try {
                            appender.append("$timestamp $message ${line.tag}: $part").append('\n')
                        } catch (e: IOException) {
                        }
                    }
                }
                Unit
            }
            1 -> {
                performGesture(arg0 as DragState, arg1 as ScrollRequest)
                Unit
            }
            2 -> {
                val scope = arg0 as PointerScope
                val onTap = TapCallback(arg1 as SelectionHandler, 1)
                coroutineScope(TapGestureBlock(scope, TapDefaults.noPress, null, null, onTap, null, 4))
                Unit
            }
            3 -> {
                (arg0 as PressState).await(null)
                (arg1 as MutableValue).setValue(false)
                Unit
            }
            4 -> {
                val index = arg1 as IntValue
                // A negative index means no scroll.
                if (index.intValue >= 0) {
                    val listState = arg0 as ListState
                    listState.scroll(Priority.Default, ScrollToItem(listState, index.intValue, null))
                }
                Unit
            }
            5 -> {
                val viewModel = arg0 as DownloadsViewModel
                val download = arg1 as Download
                // The id stays in pending while the download runs and is removed afterwards,
                // whatever the outcome.
                viewModel.state.update { it.copy(pending = it.pending + download.id) }
                try {
                    val result = catching { viewModel.repository.download(download.id) }
                    result.exceptionOrNull()?.let { logError(viewModel.logger, it, LogMessage(22)) }
                    // On success the error is null here, which clears any earlier error.
                    viewModel.setError(result.exceptionOrNull())
                    if (result.isSuccess) {
                        logDebug(viewModel.logger, LogMessage(23))
                        viewModel.refresh()
                    }
                } finally {
                    viewModel.state.update { it.copy(pending = it.pending - download.id) }
                }
                Unit
            }
            6 -> {
                observe(StateReader(12, arg0 as StateSource)).collect(Collector(1, arg1 as StateTarget))
                Unit
            }
            7 -> {
                val viewModel = arg0 as ItemsViewModel
                val request = arg1 as RenameRequest
                val result = catching { viewModel.repository.rename(request.item.shoppingListId, request.name) }
                result.exceptionOrNull()?.let { error ->
                    logError(viewModel.logger, error, MessageProvider(1))
                    viewModel.state.update { it.copy(error = error) }
                }
                if (result.isSuccess) {
                    viewModel.clearSelection()
                    viewModel.loadItems()
                }
                Unit
            }
            8 -> {
                val viewModel = arg0 as ItemsViewModel
                val draft = arg1 as ItemDraft
                val result = catching { viewModel.repository.add(draft) }
                result.exceptionOrNull()?.let { error ->
                    logError(viewModel.logger, error, MessageProvider(2))
                    viewModel.state.update { it.copy(error = error) }
                }
                if (result.isSuccess) {
                    logInfo(viewModel.logger, SaveLogMessage(draft, 1))
                    viewModel.clearSelection()
                    viewModel.loadItems()
                }
                Unit
            }
            9 -> {
                val viewModel = arg0 as ItemsViewModel
                val request = arg1 as DeleteRequest
                val result = catching { viewModel.repository.delete(request.item.shoppingListId) }
                result.exceptionOrNull()?.let { error ->
                    logError(viewModel.logger, error, MessageProvider(3))
                    viewModel.state.update { it.copy(error = error) }
                }
                if (result.isSuccess) {
                    viewModel.clearSelection()
                    viewModel.loadItems()
                }
                Unit
            }
            10 -> (arg0 as Loader).execute(arg1 as LoadRequest, 1)
            11 -> {
                val painter = arg1 as AsyncPainter
                // The incoming value must be the LoadRequest to rebuild.
                val request = value as LoadRequest
                val loader = painter.loader.value as Loader
                val builder = request.newBuilder()
                // The resolved lifecycle, size resolver and scale are cleared whenever the target
                // or size resolver changes, so values resolved for the old request are not reused.
                builder.target = PainterTarget(painter)
                builder.resolvedLifecycle = null
                builder.resolvedSizeResolver = null
                builder.resolvedScale = null
                val defaults = request.defaults
                if (defaults.sizeResolver == null) {
                    builder.sizeResolver = PainterTarget(painter)
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = null
                }
                if (defaults.scale == null) {
                    val scaleMode = painter.scaleMode
                    // Only ScaleModes.fit and ScaleModes.inside give FIT. Every other mode,
                    // including any new one, gives FILL.
                    builder.scale = if (scaleMode != ScaleModes.fit && scaleMode != ScaleModes.inside) ScaleType.FILL else ScaleType.FIT
                }
                // Precision stays EXACT only when the defaults ask for it. Anything else becomes
                // INEXACT.
                if (defaults.precision != SizePrecision.EXACT) {
                    builder.precision = SizePrecision.INEXACT
                }
                val newRequest = builder.build()
                // The load runs through type 10 on Dispatchers.Main.immediate. LoadSuccess becomes
                // SuccessState, and LoadError becomes ErrorState, whose painter is null when the
                // error carries no drawable.
                when (val result = withContext(Dispatchers.Main.immediate, SessionLogCoroutine(loader, newRequest, 10)) as LoadResult) {
                    is LoadSuccess -> SuccessState(painter.toPainter(result.drawable), result)
                    is LoadError -> ErrorState(result.drawable?.let { painter.toPainter(it) }, result)
                }
            }
            12 -> {
                val session = value as Session
                val host = arg1 as SessionHost
                // Suspends until cancelled and never resumes normally. The session is started
                // here, and cancellation is the only exit, where CancelHandler runs.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val input = host.input
                    val connection = input.connection
                    connection.start()
                    input.current.set(ActiveSession(input, connection))
                    continuation.invokeOnCancellation(CancelHandler(session, 4, host))
                }
            }
            13 -> {
                val recomposition = arg0 as Recomposition
                val view = arg1 as View
                try {
                    // Suspends until the state satisfies the predicate. The finally block also
                    // runs when this is cancelled.
                    recomposition.state.first(StatePredicate(2, null, 2))
                } finally {
                    // Clear the tag only if it still points to this recomposition.
                    if (findOwner(view) === recomposition) {
                        view.setTag(2131230792, null)
                    }
                }
                Unit
            }
            14 -> (arg0 as SharedFlow<Any?>).collect(Collector(4, arg1 as StateHolder))
            15 -> {
                val viewModel = arg0 as AccountViewModel
                val form = arg1 as AccountState
                val result = catching { viewModel.authClient.signIn(form.username, form.password) }
                logInfo(viewModel.logger, LazyMessage(0, result))
                val error = result.exceptionOrNull()
                val errorMessage = when {
                    error == null -> null
                    // Any AuthException maps to one fixed string resource. Other errors show their
                    // own message, which may be null.
                    error is AuthException -> viewModel.resources.getString(2131689559)
                    else -> error.message
                }
                // A failed sign-in still sets attempted and clears isLoading.
                viewModel.uiState.update {
                    it.copy(isLoading = false, isSignedIn = result.isSuccess, errorMessage = errorMessage, attempted = true)
                }
                Unit
            }
            16 -> {
                (arg0 as TextViewModel).process(arg1 as String)
                Unit
            }
            17 -> {
                frameClock(coroutineContext).awaitFrame(FrameLambda(0, FrameCallback(28)))
                val updates = (arg0 as Source).updates()
                // A null updates flow means nothing is collected and the block returns at once.
                if (updates == null) Unit else updates.collect(Collector(5, arg1 as Repository))
            }
            18 -> {
                // Waits for the given job, if any, to finish before this one touches alpha.
                val blink = arg1 as BlinkState
                (arg0 as Job?)?.join()
                try {
                    blink.alpha.set(1.0f)
                    // Without animation, alpha stays at 1 until cancellation.
                    if (!blink.animate) {
                        awaitCancellation()
                    }
                    // Toggle visibility every 500 ms until cancelled.
                    while (true) {
                        delay(500L)
                        blink.alpha.set(0.0f)
                        delay(500L)
                        blink.alpha.set(1.0f)
                    }
                } finally {
                    // Cancellation always leaves alpha at 0.
                    blink.alpha.set(0.0f)
                }
            }
            19 -> awaitContent(arg0 as Popup, arg1 as Content)
            20 -> {
                // The incoming value must be the StoreInitializer passed to the migrations.
                runMigrations(arg1 as List<*>, value as StoreInitializer)
                Unit
            }
            // The type 21 block receives the wrapped value, not the StoreData itself.
            21 -> (arg0 as suspend (Any?) -> Any?).invoke((arg1 as StoreData).value)
            // The incoming value must be a StoreMessage.
            22 -> {
                (arg1 as StoreActor).handle(value as StoreMessage)
                Unit
            }
            23 -> {
                val worker = arg1 as ChannelWorker
                // Precondition: at least one message must already be counted as active, because
                // every pass decrements the counter once.
                check(worker.counter.active.get() > 0)
                // Handle queued messages until none are left.
                do {
                    worker.scope.ensureActive()
                    worker.handler(worker.channel.receive())
                } while (worker.counter.active.decrementAndGet() != 0)
                Unit
            }
            24 -> {
                // With no classifier the block is skipped and the result is null.
                val classifier = arg0 as TextClassifier?
                if (classifier != null) (arg1 as suspend (TextClassifier) -> Any?).invoke(classifier) else null
            }
            25 -> {
                val controller = arg0 as SheetController
                val offset = controller.offset
                // The offset animates back to 0 first. The sheet is hidden and the runnable runs
                // only after the animation finishes.
                offset.animateBy(0.0f - offset.value)
                (controller.visibility.state as MutableValueImpl).setValue(false)
                (arg1 as Runnable).run()
                Unit
            }
            26 -> {
                val viewModel = arg1 as ThemeViewModel
                val store = viewModel.preferences
                // A missing or unrecognised theme name leaves the current mode unchanged.
                val name = store.get(store.themeKey) as String?
                val mode = if (name != null) runCatching { ThemeMode.valueOf(name) }.getOrNull() else null
                if (mode != null) {
                    val state = viewModel.state
                    state.value = state.value.copy(mode = mode)
                }
                Unit
            }
            27 -> {
                val store = (arg0 as ThemeViewModel).preferences
                // The enum name is stored, and type 26 reads it back with ThemeMode.valueOf.
                store.set(store.themeKey to (arg1 as SelectTheme).mode.name)
                Unit
            }
            28 -> handleResult()
            else -> {
                (arg1 as Flow<Any?>).collect(ForwardingCollector(value as FlowCollector<Any?>, 4))
                Unit
            }
        }
    }

    private suspend fun handleResult(): Any {
        val model = arg0 as AnalysisViewModel
        val logger = model.logger
        val outcome = catching { model.classifier.classify(arg1 as CharSequence) as String }
        if (outcome.isSuccess) {
            logInfo(logger, TextLogMessage(16))
        }
        outcome.exceptionOrNull()?.let { logError(logger, it, TextLogMessage(17)) }
        val error = outcome.exceptionOrNull()
        // getOrThrow runs only when there is no error, so it cannot throw here.
        model.results.d(if (error == null) Success(outcome.getOrThrow()) else Failure(error))
        return Unit
    }

    // Like runCatching, but lets cancellation through.
    private inline fun <T> catching(block: () -> T): Result<T> =
        try {
            // CancellationException is rethrown so cancelling the caller still stops it. Every
            // other Throwable becomes a failed Result.
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
}

// The names the blocks above use for members of the classes they run on
private val FileAppender.appendable get() = writer
@Suppress("UNCHECKED_CAST")
private val FileAppender.entries get() = queue as kotlinx.coroutines.channels.ReceiveChannel<LogInfo>
@Suppress("UNCHECKED_CAST")
private val Any?.pending get() = (this as app.async.ViewModel).pendingIds as Set<String>
private fun Any?.copy(pending: Set<String>) = app.async.ViewModel.copy(this as app.async.ViewModel, null, null, pending, null, 11)
private fun DownloadsViewModel.setError(error: Throwable?) = select(error)
private fun DownloadsViewModel.refresh() = reload()
private suspend fun items.ItemsRepository.download(id: String) = delete(id)
private fun Any?.copy(error: Throwable?) = app.task.ShoppingListsState.`copy$default`(this as app.task.ShoppingListsState, error, null, null, 6)
private val RenameRequest.name get() = listName
private fun ItemsViewModel.clearSelection() = clearDialog()
private fun ItemsViewModel.loadItems() = loadShoppingLists()
private val AccountViewModel.authClient get() = repository as auth.AuthRepository
private val AccountViewModel.resources get() = application.resources
private val AccountViewModel.logger get() = navigator
private val AccountState.username get() = emailInput
private val AccountState.password get() = passwordInput
private fun Any?.copy(isLoading: Boolean, isSignedIn: Boolean, errorMessage: String?, attempted: Boolean) =
    AccountState.`copy$default`(this as AccountState, isLoading, isSignedIn, errorMessage, null, null, attempted, false, 88)
private val SelectTheme.mode get() = this
private suspend fun preferences.PreferencesStorage.get(key: U1.e_2) = getValue<Any?>(key)
private suspend fun preferences.PreferencesStorage.set(pair: Pair<U1.e_2, Any?>) = storeValues(pair)
private fun U3.f_2.copy(mode: ThemeMode) = U3.f_2(mode)
private val AnalysisViewModel.classifier get() = repository
private suspend fun sharing.ShareRecipeRepository.classify(url: CharSequence) = saveRecipeByURL(url)
private fun kotlinx.coroutines.flow.MutableStateFlow<Any?>.d(value: Any?) {
    this.value = value
}
