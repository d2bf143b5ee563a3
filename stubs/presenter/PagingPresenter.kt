// Stand-in for androidx.paging.PagingDataPresenter (called here presenter.PagingPresenter) and the parts of it the page event handler touches.
package presenter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import states.MutableCombinedLoadStateCollection

interface PresenterPageStore {
    val placeholdersBefore: Int
    val dataCount: Int

    fun processEvent(event: paging.PageEvent)

    fun accessHintForPresenterIndex(index: Int): Any?
}

interface SnapshotSource {
    fun snapshot(): Any?
}

interface ItemSnapshots {
    val source: SnapshotSource
    val snapshotState: runtime.MutableState
}

interface HintReceiver {
    fun accessHint(hint: Any?)
}

interface PagingPresenter {
    val inGetItem: MutableStateFlow<Any?>
    val combinedLoadStates: MutableCombinedLoadStateCollection
    val pageStore: PresenterPageStore
    val itemSnapshots: ItemSnapshots
    val hintReceiver: HintReceiver?
    val onPagesUpdatedListeners: Any?
    val lastAccessedIndex: Int
    var lastAccessedIndexUnfulfilled: Boolean

    fun presentNewList(pages: List<*>, before: Int, after: Int, dispatch: Boolean, source: Any?, mediator: Any?, hintReceiver: Any?, c: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun presentNewList(presenter: PagingPresenter, pages: List<*>, before: Int, after: Int, dispatch: Boolean, source: Any?, mediator: Any?, hintReceiver: Any?, c: Continuation<Any?>): Any? =
            presenter.presentNewList(pages, before, after, dispatch, source, mediator, hintReceiver, c)
    }
}
